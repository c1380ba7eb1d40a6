// Stand-in for androidx.collection's ScatterMap constants.
package collections;

public final class ScatterConstants {
    public static final int DEFAULT_CAPACITY = 6;
}
