package app.navigation;

/**
 * Started by the MviViewModel constructor: collects the events flow for the view model's life and
 * hands each event to handleEvent, in the order they were dispatched.
 */
public final class InitialLoadJob extends g8.j_2 implements o8.n_2 {
    public int label;
    public final MviViewModel viewModel;

    public InitialLoadJob(MviViewModel viewModel, e8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new InitialLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialLoadJob) create(obj, (e8.d_2) obj2)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            MviViewModel mviViewModel = this.viewModel;
            this.label = 1;
            kotlinx.coroutines.flow.FlowCollector collector = (event, continuation) -> {
                mviViewModel.handleEvent((UiEvent) event);
                return Z7.y_2.a;
            };
            // A shared flow's collect returns only by cancellation, when the view model is cleared.
            if (mviViewModel.events.collect(collector, this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return Z7.y_2.a;
    }
}
