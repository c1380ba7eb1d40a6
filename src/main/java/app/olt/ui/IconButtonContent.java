/*
 * Draws one button that runs the stored onClick handler. Its content slot comes from a static
 * reference chosen by variant. Every branch applies the same skip test to obj2 and returns
 * q4.y_2.a, so adding a variant means copying one case and changing only the content reference.
 */
package app.olt.ui;

import g0.u3;

/**
 * Icon button whose icon is chosen by the variant.
 */
public final class IconButtonContent implements d5.e_2 {

    /**
     * Fixed at construction; negative values and values above 2 all take the default branch.
     */
    public final int variant;
    public final d5.a_2 onClick;

    /**
     * onClick comes first and variant second, the reverse of the field order.
     */
    public IconButtonContent(d5.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // variant only picks the button content: 0 uses laterButtonRef, 1 uses
        // ProvisionComposables.mainLambda, 2 uses gotItButtonRef, and any other value uses
        // gotItTextButtonRef.
        // onClick and every other argument are the same in all cases.
        switch (variant) {
            case 0: {
                k0.p_2 composer = (k0.p_2) obj;
                // If obj2's low two bits equal 2 and composer.x() is true, only composer.L() is
                // called and no button is drawn on this call. Each branch repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s0.a_2 content = ComposableSingletons.laterButtonRef;
                    u3.j(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return q4.y_2.a;
            }
            case 1: {
                k0.p_2 composer = (k0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only this case reads its content from ProvisionComposables; the other three
                    // read from ComposableSingletons.
                    s0.a_2 content = ProvisionComposables.mainLambda;
                    u3.j(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return q4.y_2.a;
            }
            case 2: {
                k0.p_2 composer = (k0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s0.a_2 content = ComposableSingletons.gotItButtonRef;
                    u3.j(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return q4.y_2.a;
            }
            default: {
                k0.p_2 composer = (k0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s0.a_2 content = ComposableSingletons.gotItTextButtonRef;
                    u3.j(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return q4.y_2.a;
            }
        }
    }
}
