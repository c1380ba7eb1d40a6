// Stand-in for the Compose lambda that wraps a Block for layout.DimensionKt.runBlock; the second argument is unused.
package callbacks;

public final class BlockWrapper {
    public final app.coroutine.Block block;
    public final Object extra;

    public BlockWrapper(app.coroutine.Block block, Object extra) {
        this.block = block;
        this.extra = extra;
    }
}
