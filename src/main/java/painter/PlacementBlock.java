package painter;

/**
 * Placement lambda of PainterModifier's layout: places the measured content at the origin. The
 * stand-in has no placement pass (its nodes are Android views laid out by Android), so there is
 * nothing to move.
 */
public final class PlacementBlock implements d5.c_2 {
    public final t1.n0_2 placeable;
    public final int id;

    public PlacementBlock(t1.n0_2 placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object f(Object placementScope) {
        return q4.y_2.a;
    }
}
