package app.navigation;

import M9.P;

import W.S_2;
import W.f0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import screens.LambdaDispatcher;

public abstract class MviViewModel extends ViewModel {
    public final f0_2 mutableState;
    public final f0_2 state;
    public final P mutableEffects = M9.m_2.b(0, 0, null, 7);
    public final M9.K_2 effects = new M9.K_2(mutableEffects);
    public final P mutableEvents = M9.m_2.b(0, 0, null, 7);
    public final M9.K_2 events = new M9.K_2(mutableEvents);

    /**
     * The lazy is read at once, so the starting state is computed inside this constructor, before
     * any subclass field initialisers run.
     */
    public MviViewModel() {
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(7, this);
        Z7.n_2 lazyState = new Z7.n_2(lambdaDispatcher);
        f0_2 stateHolder = W.c_2.P((SettingsHolder) lazyState.getValue(), S_2.P);
        this.mutableState = stateHolder;
        this.state = stateHolder;
        J9.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadJob(this, null), 3);
    }

    public abstract SettingsHolder initialState();

    public abstract void handleEvent(UiEvent event);

    public final void emitEffect(o8.a_2 voidCallback) {
        Effect effect = (Effect) voidCallback.invoke();
        // Effects and events are handled in coroutines launched in viewModelScope. Both methods
        // return before the work runs, and pending work is cancelled when the view model is
        // cleared.
        J9.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new EmitEffectJob(this, effect, null), 3);
    }

    public final void dispatchEvent(UiEvent event) {
        p8.m_2.f(event, "event");
        J9.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new HandleEventJob(this, event, null), 3);
    }

    /**
     * reduce receives the current state and must return the whole replacement value.
     */
    public final void reduceState(o8.k reduce) {
        p8.m_2.f(reduce, "reduce");
        SettingsHolder settingsHolder = (SettingsHolder) reduce.invoke((SettingsHolder) this.state.getValue());
        this.mutableState.setValue(settingsHolder);
    }
}
