/*
 * Calls navigator.p() once a DetailsState arrives. create keeps the incoming object in the result
 * field of a new instance. invokeSuspend checks that field with instanceof, so a null result
 * throws c_2(0) instead of reaching the navigator.
 */
package app.navigation;

import m2.A_2;
import app.details.DetailsState;
import config.AppConfig;
import e8.d_2;
import g8.j_2;
import o8.n_2;
import Z7.y_2;
import E2.c_2;

public final class ResultNavigationHandler extends j_2 implements n_2 {
    public Object result;
    public final A_2 navigator;

    public ResultNavigationHandler(A_2 navigator, d_2 completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
        public final d_2 create(Object obj, d_2 continuation) {
            ResultNavigationHandler resultNavigationHandler = new ResultNavigationHandler(navigator, continuation);
            resultNavigationHandler.result = obj;
            return resultNavigationHandler;
        }

        @Override // o8.n_2
        public final Object invoke(Object obj, Object continuation) {
            // The cast to DetailsState happens here, so a non-null object of another type fails
            // with ClassCastException before create runs.
            ResultNavigationHandler resultNavigationHandler = (ResultNavigationHandler) create((DetailsState) obj, (d_2) continuation);
            kotlin.Unit unit = y_2.a;
            resultNavigationHandler.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            AppConfig.d0(obj);
            if (!((DetailsState) result instanceof DetailsState)) {
                throw new c_2(0);
            }
            navigator.p();
            return y_2.a;
        }
    }
