/*
 * Asks a RemoteControlViewModel to register its receivers. invoke builds a fresh instance through
 * create, which carries over only the view model and the new continuation. It then runs
 * invokeSuspend on that instance and returns the Unit value whatever invokeSuspend gives back.
 */
package app.navigation;

import app.remote.RemoteControlViewModel;
import config.AppConfig;
import e8.d_2;
import g8.j_2;
import o8.n_2;
import Z7.y_2;

public final class ControllerRefresh extends j_2 implements n_2 {
    public final RemoteControlViewModel controller;

    public ControllerRefresh(RemoteControlViewModel controller, d_2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
        public final d_2 create(Object obj, d_2 continuation) {
            return new ControllerRefresh(controller, continuation);
        }

        @Override // o8.n_2
        public final Object invoke(Object obj, Object continuation) {
            // The first argument is cast to J9.y_2 even though create never reads it, so a
            // non-null object of another type fails here with ClassCastException.
            ControllerRefresh controllerRefresh = (ControllerRefresh) create((J9.y_2) obj, (d_2) continuation);
            kotlin.Unit unit = y_2.a;
            controllerRefresh.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            AppConfig.d0(obj);
            controller.registerReceivers();
            return y_2.a;
        }
    }
