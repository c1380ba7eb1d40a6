package app.olt.ui;

// Indicador de status desenhado no Canvas: contorno na cor fixa com a transparencia recebida.
public final class StatusDotDrawer implements d5.c_2 {
    public final float alpha;

    public StatusDotDrawer(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object f(Object scope) {
        f1.d_2 drawScope = (f1.d_2) scope;
        long color = d1.k0_2.d(4282223615L);
        // The constructor alpha changes only the fixed colour. The size is drawScope.v(36) and the
        // stroke is drawScope.v(3).
        f1.d_2.A(drawScope, d1.v_2.b(this.alpha, color), drawScope.v(36), 0L,
                new f1.h_2(drawScope.v(3), 0.0F, 1, 0, 26), 108);
        return q4.y_2.a;
    }
}
