// Stand-in: the named form of Compose's ProvidableCompositionLocal (k0.l2_2 implements it).
package k0;

public interface ProvidableLocal {
}
