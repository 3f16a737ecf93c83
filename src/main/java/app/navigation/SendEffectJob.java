package app.navigation;

/**
 * Emits one effect on the view model's effects flow, to the screen collecting it.
 */
public final class SendEffectJob extends g8.j_2 implements o8.n_2 {
    public int label;
    public final MviViewModel viewModel;
    public final Effect effect;

    public SendEffectJob(MviViewModel viewModel, Effect effect, e8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.effect = effect;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new SendEffectJob(this.viewModel, this.effect, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendEffectJob) create(obj, (e8.d_2) obj2)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            // With no screen collecting, the effect is dropped; otherwise this waits until it is taken.
            if (this.viewModel.mutableEffects.emit(this.effect, this) == suspended) {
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
