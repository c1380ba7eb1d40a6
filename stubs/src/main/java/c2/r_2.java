// Stand-in for Compose's SemanticsProperties (minified): a is the ContentDescription key.
package c2;

public final class r_2 {
    public static final String a = "ContentDescription";
}
