// Stand-in for androidx.core's generated R.styleable.ColorStateListItem: android:color, android:alpha, android:lStar,
// app:alpha, app:lStar, in that index order (ascending attribute ids, as obtainAttributes needs).
package styleable;

public final class ColorStateListStyleable {
    public static final int[] COLOR_STATE_LIST_ITEM = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
            br.com.mirerio.teltania.R.attr.alpha, br.com.mirerio.teltania.R.attr.lStar};

    private ColorStateListStyleable() {
    }
}
