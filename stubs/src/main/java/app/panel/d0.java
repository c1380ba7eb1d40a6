// Stand-in for Compose's DrawTransform under the name the painter node casts it to: the same as a0.d0.
package app.panel;

public class d0 extends a0.d0 {
}
