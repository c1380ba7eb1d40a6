// Stand-in for an R8-merged class with three roles: a Compose Saver, the vector PathParser (the node list stays
// empty: nothing is drawn) and NotificationCompat.BigTextStyle (f = the big text).
package e3;

public class y_2 {
    public final int a;
    public java.util.ArrayList e = new java.util.ArrayList();
    public CharSequence f;

    public y_2(int id) {
        this.a = id;
    }

    public y_2(int id, boolean flag) {
        this.a = id;
    }

    /** PathParser.parsePathString(pathData, nodes). */
    public void t(String pathData, java.util.ArrayList nodes) {
    }
}
