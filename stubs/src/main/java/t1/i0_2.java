// Stand-in for Compose's ContentScale: the scale factor (packed like a Size) that fits srcSize into dstSize.
package t1;

public interface i0_2 {
    long a(long srcSize, long dstSize);
}
