// Stand-in for a Compose ComponentCallbacks2 implementation (a dispose branch only).
package w1;

public abstract class k0_2 implements android.content.ComponentCallbacks2 {
}
