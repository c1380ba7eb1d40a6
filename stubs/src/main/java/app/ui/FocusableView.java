// Stand-in for Compose UI's focusable host view: a View that reports its focus rectangle.
package app.ui;

public class FocusableView extends android.view.View {
    public FocusableView(android.content.Context context) {
        super(context);
    }

    public android.graphics.Rect getFocusRect() {
        android.graphics.Rect rect = new android.graphics.Rect();
        getFocusedRect(rect);
        return rect;
    }
}
