/*
 * Reacts to a WelcomeAction by calling navigator.p(). create stores the incoming action in the
 * event field of a new instance, and invokeSuspend checks that field before acting, so the event
 * is only set when invoke goes through create.
 */
package app.navigation;

import m2.A_2;
import app.ui.welcome.WelcomeAction;
import config.AppConfig;
import e8.d_2;
import g8.j_2;
import o8.n_2;
import Z7.y_2;
import E2.c_2;

public final class EventNavigationHandler extends j_2 implements n_2 {
    public Object event;
    public final A_2 navigator;

    public EventNavigationHandler(A_2 navigator, d_2 completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
        public final d_2 create(Object obj, d_2 continuation) {
            EventNavigationHandler eventNavigationHandler = new EventNavigationHandler(navigator, continuation);
            eventNavigationHandler.event = obj;
            return eventNavigationHandler;
        }

        @Override // o8.n_2
        public final Object invoke(Object obj, Object continuation) {
            EventNavigationHandler eventNavigationHandler = (EventNavigationHandler) create((WelcomeAction) obj, (d_2) continuation);
            kotlin.Unit unit = y_2.a;
            eventNavigationHandler.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            AppConfig.d0(obj);
            // A null event fails the instanceof test and throws c_2(0) before navigator.p() runs.
            if (!((WelcomeAction) event instanceof WelcomeAction)) {
                throw new c_2(0);
            }
            navigator.p();
            return y_2.a;
        }
    }
