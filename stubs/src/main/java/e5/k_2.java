// Stand-in for kotlin.jvm.internal.Lambda (minified): extends the real one.
package e5;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {

    public k_2(int arity) {
        super(arity);
    }
}
