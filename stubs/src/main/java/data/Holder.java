// Stand-in for the Compose holder whose flow SuspendBlock variant 1 collects.
package data;

public class Holder {
    public final kotlinx.coroutines.flow.Flow<?> source;

    public Holder(kotlinx.coroutines.flow.Flow<?> source) {
        this.source = source;
    }
}
