/*
 * Turns a SearchEffect into navigation. For the two remote effects it first hands the device found
 * so far to the PairingViewModel. create stores the effect in the state field of a new instance,
 * and invokeSuspend branches on it. HowToConnectEffect, SmartRemoteEffect and RokuRemoteEffect
 * each lead to a navigator call with their own route, and any other effect throws c_2(0). The
 * device is read from the view model's SearchingState at the moment the effect is handled.
 */
package app.navigation;

import app.ads.screen.HowToConnectEffect;
import app.ads.screen.InsertConnectableDevice;
import app.ads.screen.PairingViewModel;
import app.ads.screen.RokuRemoteEffect;
import app.ads.screen.SearchEffect;
import app.ads.screen.SearchingState;
import app.ads.screen.SmartRemoteEffect;
import app.ads2.AppHelpersKt;
import app.device.DeviceInfo;
import model.DeviceItem;
import m2.A_2;
import com.connectsdk.device.ConnectableDevice;
import E2.c_2;
import config.AppConfig;
import p8.m_2;
import Z7.y_2;
import e8.d_2;
import g8.j_2;
import o8.n_2;

public final class RemoteConnectionSetup extends j_2 implements n_2 {
    public Object state;
    public final A_2 navigator;
    public final PairingViewModel viewModel;

    /**
     * The continuation sits between the view model and the navigator in this parameter list, and
     * create keeps that order.
     */
    public RemoteConnectionSetup(PairingViewModel viewModel, d_2 completion, A_2 navigator) {
        super(2, completion);
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
        public final d_2 create(Object obj, d_2 continuation) {
            A_2 navController = navigator;
            RemoteConnectionSetup remoteConnectionSetup = new RemoteConnectionSetup(viewModel, continuation, navController);
            remoteConnectionSetup.state = obj;
            return remoteConnectionSetup;
        }

        @Override // o8.n_2
        public final Object invoke(Object obj, Object continuation) {
            RemoteConnectionSetup remoteConnectionSetup = (RemoteConnectionSetup) create((SearchEffect) obj, (d_2) continuation);
            kotlin.Unit unit = y_2.a;
            remoteConnectionSetup.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            AppConfig.d0(obj);
            SearchEffect searchEffect = (SearchEffect) state;
            boolean areEqual = m_2.a(searchEffect, HowToConnectEffect.INSTANCE);
            // deviceInfo stays null unless the current state holds a device with a non-null
            // connectableDevice, and that decides whether InsertConnectableDevice is dispatched.
            DeviceInfo deviceInfo = null;
            A_2 navController = navigator;
            if (areEqual) {
                // This path looks up no device. It calls A_2.o with the route, null and 6.
                A_2.o(navController, "HowToConnectDevice", null, 6);
            } else {
                boolean isSmartRemote = m_2.a(searchEffect, SmartRemoteEffect.INSTANCE);
                PairingViewModel pairingViewModel = viewModel;
                if (isSmartRemote) {
                    DeviceItem deviceItem = ((SearchingState) pairingViewModel.state.getValue()).device;
                    if (deviceItem != null) {
                        ConnectableDevice connectableDevice = deviceItem.connectableDevice;
                        if (connectableDevice != null) {
                            // The second argument is false here and true on the Roku path; nothing
                            // else differs in how the two paths build DeviceInfo.
                            deviceInfo = AppHelpersKt.toDeviceInfo(connectableDevice, false);
                        }
                    }
                    if (deviceInfo != null) {
                        pairingViewModel.dispatchEvent(new InsertConnectableDevice(deviceInfo));
                    }
                    // Navigation happens whether or not a device was found, so a missing device
                    // only skips the dispatch. NavigationStep(0) pairs "SearchingWifi/wifi" with a
                    // nested step that sets P.a to true.
                    navController.m("SmartRemote", new NavigationStep(0));
                } else {
                    if (!m_2.a(searchEffect, RokuRemoteEffect.INSTANCE)) {
                        throw new c_2(0);
                    }
                    DeviceItem rokuDeviceItem = ((SearchingState) pairingViewModel.state.getValue()).device;
                    if (rokuDeviceItem != null) {
                        ConnectableDevice rokuDevice = rokuDeviceItem.connectableDevice;
                        if (rokuDevice != null) {
                            deviceInfo = AppHelpersKt.toDeviceInfo(rokuDevice, true);
                        }
                    }
                    if (deviceInfo != null) {
                        pairingViewModel.dispatchEvent(new InsertConnectableDevice(deviceInfo));
                    }
                    // NavigationStep(1) pairs "SearchingWifi/roku" with a nested step that sets
                    // P.a to true.
                    navController.m("RokuRemote/wifi", new NavigationStep(1));
                }
            }
            return y_2.a;
        }
    }
