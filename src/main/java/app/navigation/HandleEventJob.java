/*
 * A one-step suspend block: invoke builds a fresh copy through create with the same view model and
 * event and runs it. invokeSuspend is a two-state machine: label 0 starts the emit, and label 1 is
 * the resumption after that emit suspended.
 */
package app.navigation;

/**
 * Emits one event on the view model's events flow, where InitialLoadJob hands it to handleEvent.
 */
public final class HandleEventJob extends g8.j_2 implements o8.n_2 {
    public int label;
    public final MviViewModel viewModel;
    public final UiEvent event;

    public HandleEventJob(MviViewModel viewModel, UiEvent event, e8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        // A new instance starts with label 0, so each invoke emits its event once.
        return new HandleEventJob(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleEventJob) create(obj, (e8.d_2) obj2)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // label is set before emit so that, if emit suspends, the resumed call takes the label
            // 1 branch instead of emitting again.
            this.label = 1;
            // Emitting waits until the collector started in the constructor has taken the event.
            if (this.viewModel.mutableEvents.emit(this.event, this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // On resumption a failed emit is rethrown here; otherwise the job ends with the same
            // value as the path that did not suspend.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return Z7.y_2.a;
    }
}
