// Stand-in for Compose's MeasurePolicy (the Box policy): marks a stacked layout, shown vertically.
package t1;

public class f0_2 {
    public static final f0_2 a = new f0_2();
}
