/*
 * Base for view models that keep one state value plus separate effect and event streams. The state
 * is seeded from initialState during construction and replaced only by reduceState. dispatchEvent
 * and emitEffect each launch a job in the view model's scope instead of acting inline. Subclasses
 * supply initialState and handleEvent; every other public method either is one of these operations
 * or forwards to one.
 */
package app.navigation;

import M9.P;

import W.S_2;
import W.f0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


public abstract class MviViewModel<S extends SettingsHolder, E extends UiEvent, F extends Effect> extends ViewModel {
    /**
     * mutableState and state are assigned the same holder in the constructor, so a write through
     * one is visible through the other.
     */
    public final f0_2 mutableState;
    public final runtime.MutableStateHolder<S> state;
    public final P mutableEffects = M9.m_2.b(0, 0, null, 7);
    /**
     * Each M9.K_2 wraps the mutable stream declared just before it, and each mutable stream comes
     * from the same M9.m_2.b(0, 0, null, 7) call.
     */
    public final M9.K_2 effects = new M9.K_2(mutableEffects);
    public final P mutableEvents = M9.m_2.b(0, 0, null, 7);
    public final M9.K_2 events = new M9.K_2(mutableEvents);

    public MviViewModel() {
        o8.a_2 lambdaDispatcher = this::initialState;
        Z7.n_2 lazyState = new Z7.n_2(lambdaDispatcher);
        // The state holder starts with the value returned by initialState, obtained through the
        // getValue call on the wrapper.
        f0_2 stateHolder = W.c_2.P((SettingsHolder) lazyState.getValue(), S_2.P);
        this.mutableState = stateHolder;
        this.state = stateHolder;
        // The initial-load job is launched only after both state fields are assigned, so the
        // holder already exists when the job starts.
        J9.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadJob(this, null), 3);
    }

    public abstract SettingsHolder initialState();

    public abstract void handleEvent(E event);

    public final void emitEffect(o8.a_2 voidCallback) {
        // The effect is built right away on the calling thread; only its delivery runs later,
        // inside EmitEffectJob.
        Effect effect = (Effect) voidCallback.invoke();
        J9.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new EmitEffectJob(this, effect, null), 3);
    }

    public final void dispatchEvent(UiEvent event) {
        p8.m_2.f(event, "event");
        // Returns once the job is launched; the event is processed inside HandleEventJob, not on
        // this call's stack.
        J9.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new HandleEventJob(this, event, null), 3);
    }

    public final void reduceState(o8.k reduce) {
        p8.m_2.f(reduce, "reduce");
        // The reducer receives the current state, and its return value becomes the new state. The
        // read and the write are two separate steps with no lock between them.
        SettingsHolder settingsHolder = (SettingsHolder) reduce.invoke((SettingsHolder) this.state.getValue());
        this.mutableState.setValue(settingsHolder);
    }

    /**
     * reduceState for reducers declared under another Function1 name; the result replaces the state
     * the same way.
     */
    public final void reduceState(kotlin.jvm.functions.Function1 reduce) {
        p8.m_2.f(reduce, "reduce");
        SettingsHolder settingsHolder = (SettingsHolder) reduce.invoke((SettingsHolder) this.state.getValue());
        this.mutableState.setValue(settingsHolder);
    }

    /** emitEffect for effect builders declared under another Function0 name. */
    public final void emitEffect(kotlin.jvm.functions.Function0 effectBuilder) {
        Effect effect = (Effect) effectBuilder.invoke();
        J9.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new EmitEffectJob(this, effect, null), 3);
    }

    // The screens and helpers call the same operations by other names; each name hands on to
    // the one operation above.

    /** The screens' event sink (their remembered function references name it). */
    public final void setEvent(UiEvent event) {
        dispatchEvent(event);
    }

    public final void setState(kotlin.jvm.functions.Function1 reduce) {
        reduceState(reduce);
    }

    public final void updateState(kotlin.jvm.functions.Function1 reduce) {
        reduceState(reduce);
    }

    public final void reduce(kotlin.jvm.functions.Function1 reduce) {
        reduceState(reduce);
    }

    public final void dispatch(kotlin.jvm.functions.Function1 reduce) {
        reduceState(reduce);
    }

    /**
     * This forwards to emitEffect, so it builds and emits an Effect rather than dispatching a
     * UiEvent.
     */
    public final void sendEvent(kotlin.jvm.functions.Function0 effectBuilder) {
        emitEffect(effectBuilder);
    }
}
