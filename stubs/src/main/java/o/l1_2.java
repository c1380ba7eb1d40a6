// Stand-in for Compose's ScrollState (the stand-in does not scroll); c is its interaction source.
package o;

public final class l1_2 {
    public final r.j_2 c = new r.j_2();
}
