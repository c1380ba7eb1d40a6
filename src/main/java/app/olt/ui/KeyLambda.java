package app.olt.ui;

import java.util.List;

/**
 * Item-key lambda of a lazy list: the key of the item at the given index, read through key. Both
 * kinds do the same.
 */
public final class KeyLambda implements d5.c_2 {
    public final d5.c_2 key;
    public final int kind;
    public final List items;

    public KeyLambda(d5.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj) {
        return this.key.f(this.items.get(((Number) obj).intValue()));
    }
}
