/*
 * Supplies an AppDimens to composed content through DimensLocal, which is built once, when the
 * class loads, from ServiceSupplier(6) and S_2.P. ProvideAppDimens turns its arguments into a flag
 * set, then either takes the U() path or hands the stored AppDimens and the wrapped content to
 * W.c_2.a. It finally attaches a TaskLambda holding the original arguments to the object v()
 * returns.
 */
package app.theme;

import app.remote.ScreenContentLambda;

import app.ads.screen.TaskLambda;

import app.onboarding.ServiceSupplier;

import W.A_2;
import W.S_2;
import W.l_2;
import W.m_2;
import W.o0_2;
import W.r_2;

import o8.n_2;

public abstract class AppThemeKt {
    public static final A_2 DimensLocal;

    static {
        ServiceSupplier supplier =
                new ServiceSupplier(6);

        S_2 policy =
                S_2.P;

        A_2 localValue = new A_2(policy, supplier);
        DimensLocal = localValue;
    }

    public static final void ProvideAppDimens(
            AppDimens appDimens,
            n_2 content,
            m_2 composeScope,
            int parameter
    ) {
        r_2 composeRuntime;

        p8.m_2.f(appDimens, "appDimens");
        p8.m_2.f(content, "content");

        composeRuntime = ((r_2) composeScope);
        composeRuntime.b0(-457044377);

        int dimensKey;
        // When the 6 bits of parameter are clear, 4 or 2 is set from g(appDimens); the 48 bits
        // likewise get 32 or 16 from i(content).
        if ((parameter & 6) == 0) {
            dimensKey = parameter | (composeRuntime.g(appDimens) ? 4 : 2);
        } else {
            dimensKey = parameter;
        }

        int i;
        if ((parameter & 48) == 0) {
            if (composeRuntime.i(content) == true) {
                i = 32;
            } else {
                i = 16;
            }

            dimensKey |= i;
        }

        // Worked: parameter 0 with g and i both false gives 2 | 16 = 18, and 18 & 0x13 = 18, so
        // U() runs if F() is true; a 4 or 32 bit breaks the match (20 & 0x13 = 16) and the content
        // is provided.
        if (((dimensKey & 0x13) == 18) && composeRuntime.F()) {
            composeRuntime.U();
        } else {
            Object some;

            composeRuntime.Z(835555233);
            some = composeRuntime.P();
            // When P() returns l_2.a, appDimens is stored with j0 and used; otherwise the object
            // P() returned is passed on, cast to AppDimens, in place of the argument.
            if (some == l_2.a) {
                composeRuntime.j0(appDimens);
                some = appDimens;
            }

            composeRuntime.r(false);
            W.c_2.a(
                    DimensLocal.a(((AppDimens) some)),
                    e0.b_2.b(-53120601, new ScreenContentLambda(1, content), composeRuntime),
                    composeRuntime,
                    56);
        }

        o0_2 endRestartGroup = composeRuntime.v();
        if (endRestartGroup != null) {
            // content is cast to app.base.FunctionBase here, so it must be one or this throws
            // ClassCastException.
            TaskLambda taskLambda =
                    new TaskLambda(appDimens, (app.base.FunctionBase) content, parameter, 1);

            endRestartGroup.d = taskLambda;
        }
    }

    /**
     * ProvideAppDimens with the content under the name its restart lambda (app.ads.screen.TaskLambda kind 1)
     * hands it on by.
     */
    public static final void ProvideAppDimens(AppDimens appDimens, app.callbacks.BiCallback content,
            androidx.compose.runtime.Composer composeScope, int parameter) {
        AppDimensLocals.ProvideAppDimens(appDimens, content, composeScope, parameter);
    }
}
