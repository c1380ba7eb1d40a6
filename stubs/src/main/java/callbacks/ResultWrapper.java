// Stand-in for the R8-merged Compose collector lambda (kind 8 in SuspendBlock): records each value in the collection
// state and hands it to the target.
package callbacks;

public final class ResultWrapper implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final common.CollectState state;
    public final int kind;
    public final model.Target target;

    public ResultWrapper(common.CollectState state, int kind, model.Target target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.value = value;
        target.update(value);
        return kotlin.Unit.INSTANCE;
    }
}
