// Stand-in for Compose's Placeable: its measured width (d) and height (e).
package t1;

public abstract class n0_2 {
    public int d;
    public int e;
}
