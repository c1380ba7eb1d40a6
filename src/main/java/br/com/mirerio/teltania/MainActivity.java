/*
 * Activity that builds its screen as a composable wrapping OltScreenContent and installs it as the
 * window content. If the content frame's first child is already the view type created here, that
 * view takes the new content and the method returns. Otherwise a new view is made, the activity is
 * stored on the decor view for each owner slot that is still empty, and the new view becomes the
 * content.
 */
package br.com.mirerio.teltania;

import app.olt.ui.OltScreenContent;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import c.l_2;

import d.g_2;

import n6.d_2;

import s0.a_2;

import w1.b1_2;

public final class MainActivity extends l_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OltScreenContent content = new OltScreenContent(8, this);
        a_2 composable = new a_2(841456862, content, true);
        ViewGroup.LayoutParams layoutParams = g_2.a;
        // Only the first child is examined, and an empty frame gives null, which leads to creating
        // a new view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        b1_2 existingView;
        if (childAt instanceof b1_2) {
            existingView = (b1_2) childAt;
        } else {
            existingView = null;
        }
        // reuse the compose view already set as content
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        b1_2 composeView = new b1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        // register this activity as the view tree owners on the decor view
        View decorView = getWindow().getDecorView();
        // Each owner is set only when the decor view has none, so an owner that is already
        // installed stays in place.
        if (androidx.lifecycle.n0_2.d(decorView) == null) {
            androidx.lifecycle.n0_2.i(decorView, this);
        }
        if (androidx.lifecycle.n0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (d_2.H(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, g_2.a);
    }
}
