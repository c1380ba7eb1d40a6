// Stand-in for kotlinx.coroutines.JobSupport.Finishing: an unfinished job that is being cancelled (o5.p1_2.getState).
package coroutines;

public final class FinishingState extends IncompleteState {
    private final boolean cancelling;

    public FinishingState(boolean cancelling) {
        this.cancelling = cancelling;
    }

    public boolean isCancelling() {
        return cancelling;
    }
}
