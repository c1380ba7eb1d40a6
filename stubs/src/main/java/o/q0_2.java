// Stand-in for Compose's IndicationNodeFactory.
package o;

public interface q0_2 extends l0_2 {
}
