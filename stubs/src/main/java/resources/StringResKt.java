// Stand-in for an Icons.Default getter under the name LabelComposable calls (the search field's leading icon): an ImageVector.
package resources;

public final class StringResKt {
    private static j1.f_2 icon;

    public static j1.f_2 getPlaceholderText() {
        if (icon == null) {
            icon = new j1.f_2("Search");
        }
        return icon;
    }
}
