// Stand-in for Compose's ScrollState (the stand-in does not scroll).
package o;

public final class l1_2 {
    public Object c;
}
