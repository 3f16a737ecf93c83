/*
 * Sets the irEnabled flag on a RemoteViewModel from the deviceType string given at construction.
 * invoke builds a new instance through create, which copies both fields and drops its first
 * argument, then runs invokeSuspend on it.
 */
package app.navigation;

import app.remote2.RemoteViewModel;
import p8.m_2;
import config.AppConfig;
import Z7.y_2;
import e8.d_2;
import g8.j_2;
import o8.n_2;

public final class IrModeUpdate extends j_2 implements n_2 {
    public final RemoteViewModel settings;
    public final String deviceType;

    public IrModeUpdate(RemoteViewModel settings, String deviceType, d_2 completion) {
        super(2, completion);
        this.settings = settings;
        this.deviceType = deviceType;
    }

    @Override
        public final d_2 create(Object obj, d_2 continuation) {
            return new IrModeUpdate(settings, deviceType, continuation);
        }

        @Override // o8.n_2
        public final Object invoke(Object obj, Object continuation) {
            IrModeUpdate irModeUpdate = (IrModeUpdate) create((J9.y_2) obj, (d_2) continuation);
            kotlin.Unit unit = y_2.a;
            irModeUpdate.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            AppConfig.d0(obj);
            // irEnabled takes whatever m_2.a returns for deviceType and "ir", so any earlier value
            // of the flag is overwritten each time this runs.
            boolean areEqual = m_2.a(deviceType, "ir");
            settings.irEnabled = areEqual;
            return y_2.a;
        }
    }
