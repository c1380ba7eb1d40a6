// Stand-in for Compose's SlotReader, read only by an inlined key(): g >= h, so j() is never asked.
package k0;

public final class y1_2 {
    public int[] b = new int[0];
    public int g;
    public int h;

    /** objectKey(groups, index). */
    public Object j(int[] groups, int index) {
        return null;
    }
}
