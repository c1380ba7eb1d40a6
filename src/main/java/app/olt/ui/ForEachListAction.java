/*
 * Wraps a list so that a one-argument call through f either looks up an entry by index or hands
 * the argument to every entry, depending on the kind chosen at construction. For kinds 0 to 4 the
 * argument must be a Number and f returns null. For any other kind every entry must be a d5.c_2,
 * each one receives the same argument in list order, and f returns q4.y_2.a.
 */
package app.olt.ui;

import java.util.List;

// Variants 0-4 only read the item at the index; the default variant calls every callback in the list.
public final class ForEachListAction extends e5.k_2 implements d5.c_2 {
    public final int kind;
    public final List items;

    public ForEachListAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                // intValue truncates the Number, so 2.9 reads index 2. List.get throws
                // IndexOutOfBoundsException for a negative index or one at or past size(), and the
                // value it fetches is discarded.
                int iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                this.items.get(iIntValue2);
                return null;
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                this.items.get(iIntValue3);
                return null;
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                this.items.get(iIntValue4);
                return null;
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                this.items.get(iIntValue5);
                return null;
            default:
                List items = this.items;
                // size is read once before the loop, so the loop walks the entries present at the
                // start. An exception or failed cast in one callback stops the callbacks after it.
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    ((d5.c_2) items.get(index)).f(obj);
                }
                return q4.y_2.a;
        }
    }
}
