/*
 * Sets which stylus handwriting gestures an editor accepts. configureEditor marks seven gesture
 * classes as supported on the EditorInfo. Four of them (select, delete and their range forms) are
 * also marked as ones that may show previews. INSTANCE is a shared holder with no state, so
 * callers never need a new object.
 */
package app.panel;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

public final class HandwritingGestures {
    public static final HandwritingGestures INSTANCE = new HandwritingGestures();

    public final void configureEditor(EditorInfo info) {
        info.setSupportedHandwritingGestures(r4.m_2.V(new Class[]{SelectGesture.class, DeleteGesture.class,
                SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class,
                RemoveSpaceGesture.class}));
        info.setSupportedHandwritingGesturePreviews(n6.d_2.U(new Class[]{SelectGesture.class, DeleteGesture.class,
                SelectRangeGesture.class, DeleteRangeGesture.class}));
    }
}
