/*
 * Supplies zero-argument Kotlin functions whose result depends only on kind, with two shared
 * instances for the common cases.
 */
package focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantFunction extends Lambda implements Function0 {
    public static final ConstantFunction RETURNS_FALSE = new ConstantFunction(0, 0);
    public static final ConstantFunction RETURNS_UNIT = new ConstantFunction(0, 1);
    public final int kind;

    public ConstantFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns Boolean.FALSE; every other kind returns Unit.
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }
}
