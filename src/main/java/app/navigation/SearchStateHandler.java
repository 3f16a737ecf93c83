/*
 * Handles a ScreenEvent that create stores in the event field, in one of three ways.
 * ScreenStartEvent calls navigator.m with "SearchingWifi/wifi". ScreenTimerEvent restarts the view
 * model's countdown and sends a UiEffect(28) before the restart. ScreenRokuEvent picks a remote
 * route from deviceName. Any event that matches none of the three throws c_2(0).
 */
package app.navigation;

import app.ads.screen.PairingTimer;
import app.talvolin.ScreenEvent;
import app.talvolin.SearchTalvoLinViewModel;
import app.ui.welcome.UiEffect;
import app.talvolin.ScreenStartEvent;
import app.talvolin.ScreenTimerEvent;
import app.talvolin.ScreenRokuEvent;
import config.AppConfig;
import m2.A_2;
import p8.m_2;
import H9.g_2;
import android.os.CountDownTimer;
import e8.d_2;
import g8.j_2;
import o8.n_2;
import Z7.y_2;
import E2.c_2;

public final class SearchStateHandler extends j_2 implements n_2 {
    public Object event;
    public final A_2 navigator;
    public final SearchTalvoLinViewModel viewModel;
    public final String deviceName;

    /**
     * The parameters come in the order continuation, deviceName, navigator, viewModel, which
     * differs from the field order. create repeats that same order.
     */
    public SearchStateHandler(d_2 completion, String deviceName, A_2 navigator, SearchTalvoLinViewModel viewModel) {
        super(2, completion);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.deviceName = deviceName;
    }

    @Override
        public final d_2 create(Object obj, d_2 continuation) {
            SearchTalvoLinViewModel searchTalvoLinViewModel = viewModel;
            SearchStateHandler searchStateHandler = new SearchStateHandler(continuation, deviceName, navigator, searchTalvoLinViewModel);
            searchStateHandler.event = obj;
            return searchStateHandler;
        }

        @Override // o8.n_2
        public final Object invoke(Object obj, Object continuation) {
            SearchStateHandler searchStateHandler = (SearchStateHandler) create((ScreenEvent) obj, (d_2) continuation);
            kotlin.Unit unit = y_2.a;
            searchStateHandler.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            AppConfig.d0(obj);
            ScreenEvent screenEvent = (ScreenEvent) event;
            boolean areEqual = m_2.a(screenEvent, ScreenStartEvent.INSTANCE);
            A_2 navController = navigator;
            if (areEqual) {
                // NavigationStep(4) uses the "Home" route with a nested step that sets P.a to
                // false.
                navController.m("SearchingWifi/wifi", new NavigationStep(4));
            } else if (m_2.a(screenEvent, ScreenTimerEvent.INSTANCE)) {
                SearchTalvoLinViewModel searchTalvoLinViewModel = viewModel;
                CountDownTimer countDownTimer = searchTalvoLinViewModel.countDownTimer;
                // Any running timer is cancelled first, so the old one stops before the new
                // PairingTimer replaces it in countDownTimer. null means no timer has been stored
                // yet.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                searchTalvoLinViewModel.sendEffect(new UiEffect(28));
                // CountDownTimer.start() returns the timer itself, and that timer is stored so the
                // next ScreenTimerEvent can cancel it.
                searchTalvoLinViewModel.countDownTimer = new PairingTimer(searchTalvoLinViewModel).start();
            } else {
                if (!m_2.a(screenEvent, ScreenRokuEvent.INSTANCE)) {
                    throw new c_2(0);
                }
                String name = this.deviceName;
                // g_2.u0(name, "Roku", false) decides the route. When it is true the fixed
                // "RokuRemote/ir" route is used. Otherwise deviceName is appended to "IrRemote/",
                // so a name such as "Samsung" gives "IrRemote/Samsung".
                if (g_2.u0(name, "Roku", false)) {
                    // NavigationStep(5) here and NavigationStep(6) below both hand D_2.a the
                    // "Home" route with a nested step that sets P.a to false.
                    navController.m("RokuRemote/ir", new NavigationStep(5));
                } else {
                    navController.m("IrRemote/".concat(name), new NavigationStep(6));
                }
            }
            return y_2.a;
        }
    }
