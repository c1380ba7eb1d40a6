// Stand-in: the named form of Compose's RecomposeScope (k0.p1_2 extends it); block is the restart lambda.
package k0;

public class RecomposeScope {
    public Object block;
}
