/*
 * Shared panel state: a job slot that is swapped atomically and a progress value that starts at
 * zero.
 */
package app.panel;

import java.util.concurrent.atomic.AtomicReference;

import k0.c1_2;

public final class PanelState {
    public final AtomicReference job = new AtomicReference<>(null);
    public final c1_2 progress = k0.d_2.H(0.0F);
}
