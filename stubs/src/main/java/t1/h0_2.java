// Stand-in for Compose's MeasureScope: layout(width, height, alignmentLines, placementBlock).
package t1;

public interface h0_2 extends v1.o0_2 {
    g0_2 L(int width, int height, java.util.Map alignmentLines, d5.c_2 placementBlock);
}
