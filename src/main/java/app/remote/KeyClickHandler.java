/*
 * Coroutine body that reacts to one click on a remote key. It casts the captured action to OnClick
 * and compares the button name with three fixed strings. For two of them it updates the view model
 * through reduceState. Otherwise it launches a further coroutine in a scope obtained from the view
 * model: VoiceRecordingLambda for the voice key and RemoteKeyHandler for any other name. It
 * returns Unit right after the launch without waiting for the launched work.
 */
package app.remote;

import app.onboarding.StateReducer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Handles a clicked remote key: keypad and keyboard keys change the state, the voice key starts recording, others are sent.
public final class KeyClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteAction entry;
    public final RemoteControlViewModel viewModel;

    public KeyClickHandler(RemoteAction entry, RemoteControlViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.entry = entry;
        this.viewModel = viewModel;
    }

    /**
     * Returns a fresh instance that carries the same action and view model; the value argument is
     * ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new KeyClickHandler(this.entry, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((KeyClickHandler) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        z0.c_2.d0($result);
        RemoteAction action = this.entry;
        // Throws ClassCastException when the captured action is not an OnClick.
        String name = ((OnClick) action).button.name;
        // Matches on the hash first and then on equals. A different name whose hash collides fails
        // equals, breaks out of the switch and is sent like any other key.
        switch (name.hashCode()) {
            case -244394062:
                if (name.equals("NumpadKey")) {
                    this.viewModel.reduceState(new StateReducer(15));
                    return Unit.INSTANCE;
                }
                break;
            case 985230738:
                if (name.equals("Voice_Key")) {
                    k2.a_2 voiceScope = androidx.lifecycle.T_2.j(this.viewModel);
                    // read only for its class-initialisation side effect
                    Q9.e_2 voiceDispatcher = J9.J_2.a;
                    J9.B_2.y(voiceScope, Q9.d_2.M, null, new VoiceRecordingLambda(this.viewModel, null), 2);
                    return Unit.INSTANCE;
                }
                break;
            case 2016338168:
                if (name.equals("KeyBoardKey")) {
                    this.viewModel.reduceState(new StateReducer(16));
                    return Unit.INSTANCE;
                }
                break;
        }
        k2.a_2 scope = androidx.lifecycle.T_2.j(this.viewModel);
        // read only for its class-initialisation side effect
        Q9.e_2 dispatcher = J9.J_2.a;
        // Reached by every name other than the three matched above; RemoteKeyHandler receives the
        // whole action, not just the name.
        J9.B_2.y(scope, Q9.d_2.M, null, new RemoteKeyHandler(action, this.viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
