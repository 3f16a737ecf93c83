/*
 * Turns each HomeScreenAction from one of three screens into a controller call, a view-model call
 * or an analytics log, and returns Unit. The variant field picks the table: 0 ignores saved-remote
 * events, 1 handles every action, and any other value ignores the events that are only shown on
 * other screens. The wifi, IR and Roku branches share the static AppConfig.navigationCount. When
 * the count is a multiple of interstitialInterval and InterstitialAdStore.ad is set, the route is
 * not passed to the controller here. It is wrapped in a PendingNavigation or RokuNavAction and
 * handed to showInterstitialAd instead.
 */
package app.navigation;

import androidx.lifecycle.T_2;

import ads.admob.InterstitialAdStore;
import app.ads2.AppHelpersKt;
import app.ads2.RemoteMode;
import app.config.AppConfig;
import app.errors.UnmatchedEventException;
import app.home.AddRemoteClicked;
import app.home.ApplyIrSupportSuspend;
import app.home.ConnectRequested;
import app.home.DeviceConnectJob;
import app.home.EmitEffect;
import app.home.ExitRequested;
import app.home.HomeScreenAction;
import app.home.HomeScreenState;
import app.home.HowToConnectClicked;
import app.home.IrRemoteSelected;
import app.home.ListenRequested;
import app.home.LoadAdJob;
import app.home.OpenFeedback;
import app.home.OpenLocalization;
import app.home.OpenPremium;
import app.home.OpenWifiSettings;
import app.home.RefreshStatus;
import app.home.RemoteNotConnecting;
import app.home.RemoteViewModel;
import app.home.RemoveSavedRemote;
import app.home.RequestNativeAd;
import app.home.RokuRemoteSelected;
import app.home.SavedRemoteSelected;
import app.home.ScreenShown;
import app.home.SelectTabSuspend;
import app.home.SetTab;
import app.home.WifiRemoteSelected;
import app.remote2.PendingNavigation;
import app.ui.welcome.UiEffect;
import compose.androidtv.MainActivity;
import compose.androidtv.TVRemoteApplication;
import J9.B_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m2.A_2;
import Q9.d_2;

public final class NavEventHandler implements callbacks.ResultCallback {
    /**
     * Selects the event table in invoke: 0, 1, or any other value for the default table.
     */
    public final int variant;
    public final RemoteViewModel $viewModel;
    public final MainActivity $activity;
    public final A_2 $navigator;

    /**
     * Assigns the fields in a different order from the variant-1 constructor below. The two are
     * told apart by argument order, not by the int.
     */
    public NavEventHandler(RemoteViewModel remoteViewModel, MainActivity mainActivity, A_2 navController, int i) {
        this.variant = i;
        this.$viewModel = remoteViewModel;
        this.$activity = mainActivity;
        this.$navigator = navController;
    }

    public NavEventHandler(RemoteViewModel remoteViewModel, A_2 navController, MainActivity mainActivity) {
        // Fixes the variant at 1, the table that also handles saved remotes, tabs and adding a
        // remote.
        this.variant = 1;
        this.$viewModel = remoteViewModel;
        this.$navigator = navController;
        this.$activity = mainActivity;
    }

    /** The same, for the route lambdas that hold the controller under its alias name (ScreenLambda kind 4). */
    public NavEventHandler(RemoteViewModel remoteViewModel, MainActivity mainActivity, navigation.NavController navController, int i) {
        this(remoteViewModel, mainActivity, (A_2) navController, i);
    }

    /** Variant 1, for the route lambdas that hold the controller under its alias name (ScreenLambda kind 3). */
    public NavEventHandler(RemoteViewModel remoteViewModel, navigation.NavController navController, MainActivity mainActivity) {
        this(remoteViewModel, (A_2) navController, mainActivity);
    }

    @Override
    public final Object invoke(Object onEvent) {
        switch (this.variant) {
            case 0:
                HomeScreenAction onEvent2 = (HomeScreenAction) onEvent;
                Intrinsics.checkNotNullParameter(onEvent2, "onEvent");
                boolean isSavedRemote = onEvent2 instanceof SavedRemoteSelected;
                RemoteViewModel remoteViewModel = this.$viewModel;
                MainActivity mainActivity = this.$activity;
                A_2 navController = this.$navigator;
                // On this table these saved-remote and tab events fall through with no effect and
                // still return Unit.
                if (isSavedRemote || (onEvent2 instanceof RemoteNotConnecting) || (onEvent2 instanceof AddRemoteClicked) || (onEvent2 instanceof RemoveSavedRemote) || (onEvent2 instanceof SetTab)) {
                    // do nothing
                } else if (onEvent2 instanceof ScreenShown) {
                    ((HomeScreenState) remoteViewModel.state.getValue()).isEventSent = true;
                    AppHelpersKt.logFirebaseEvent(mainActivity, "home_screen_showed");
                } else if (onEvent2 instanceof WifiRemoteSelected) {
                    // With wifiInterstitialEnabled off, the count is bumped and the route is used
                    // straight away. For example, with interstitialInterval 3 and a count of 4, 4
                    // % 3 is 1, so the count becomes 5 and "SearchingWifi/wifi" goes to A_2.o.
                    if (AppConfig.wifiInterstitialEnabled) {
                        int count = AppConfig.navigationCount;
                        if (((int) (count % AppConfig.interstitialInterval)) == 0) {
                            // The count is a multiple of the interval, as with count 6 and
                            // interval 3. With no stored ad, the count still advances, the route
                            // is passed on at once, and loadInterstitialAd is called with this
                            // screen's tag.
                            if (InterstitialAdStore.ad == null) {
                                AppConfig.navigationCount = count + 1;
                                A_2.o(navController, "SearchingWifi/wifi", null, 6);
                                ((TVRemoteApplication) mainActivity.getApplicationContext()).loadInterstitialAd(AppConfig.interstitialAdId, "home_screen");
                            } else {
                                // A stored ad is present. This line leaves the count unchanged and
                                // hands showInterstitialAd a PendingNavigation with code 2 instead
                                // of passing a route directly.
                                remoteViewModel.showInterstitialAd(mainActivity, new PendingNavigation(navController, 2));
                            }
                        } else {
                            AppConfig.navigationCount = count + 1;
                            A_2.o(navController, "SearchingWifi/wifi", null, 6);
                        }
                    } else {
                        AppConfig.navigationCount++;
                        A_2.o(navController, "SearchingWifi/wifi", null, 6);
                    }
                } else if (onEvent2 instanceof OpenWifiSettings) {
                    AppHelpersKt.openWifiDisplaySettings(mainActivity);
                } else if (Intrinsics.areEqual(onEvent2, IrRemoteSelected.INSTANCE)) {
                    // Follows the same gating as the wifi branch, but is keyed on
                    // irInterstitialEnabled and targets "IrRemoteList/ir". Here loadInterstitialAd
                    // is called before the route is passed on.
                    if (AppConfig.irInterstitialEnabled) {
                        int count = AppConfig.navigationCount;
                        if (((int) (count % AppConfig.interstitialInterval)) == 0) {
                            if (InterstitialAdStore.ad == null) {
                                AppConfig.navigationCount = count + 1;
                                ((TVRemoteApplication) mainActivity.getApplicationContext()).loadInterstitialAd(AppConfig.interstitialAdId, "home_screen");
                                A_2.o(navController, "IrRemoteList/ir", null, 6);
                            } else {
                                // Uses PendingNavigation code 3 for the IR route on this table.
                                remoteViewModel.showInterstitialAd(mainActivity, new PendingNavigation(navController, 3));
                            }
                        } else {
                            AppConfig.navigationCount = count + 1;
                            A_2.o(navController, "IrRemoteList/ir", null, 6);
                        }
                    } else {
                        AppConfig.navigationCount++;
                        A_2.o(navController, "IrRemoteList/ir", null, 6);
                    }
                } else if (Intrinsics.areEqual(onEvent2, ListenRequested.INSTANCE)) {
                    remoteViewModel.startListening();
                } else if (Intrinsics.areEqual(onEvent2, ConnectRequested.INSTANCE)) {
                    remoteViewModel.startConnection();
                } else if (onEvent2 instanceof RokuRemoteSelected) {
                    // isWifi picks the first segment, so the route is either "SearchingWifi/roku"
                    // or "IrRemoteList/roku". For both choices the gate is irInterstitialEnabled,
                    // not wifiInterstitialEnabled.
                    String str = ((RokuRemoteSelected) onEvent2).isWifi ? "SearchingWifi" : "IrRemoteList";
                    if (AppConfig.irInterstitialEnabled) {
                        int count = AppConfig.navigationCount;
                        if (((int) (count % AppConfig.interstitialInterval)) == 0) {
                            if (InterstitialAdStore.ad == null) {
                                AppConfig.navigationCount = count + 1;
                                ((TVRemoteApplication) mainActivity.getApplicationContext()).loadInterstitialAd(AppConfig.interstitialAdId, "home_screen");
                                A_2.o(navController, str + "/roku", null, 6);
                            } else {
                                // RokuNavAction variant 0 increments navigationCount itself when
                                // run, then passes the route plus "/roku" to A_2.o.
                                remoteViewModel.showInterstitialAd(mainActivity, new RokuNavAction(navController, str, 0));
                            }
                        } else {
                            AppConfig.navigationCount = count + 1;
                            A_2.o(navController, str + "/roku", null, 6);
                        }
                    } else {
                        AppConfig.navigationCount++;
                        A_2.o(navController, str + "/roku", null, 6);
                    }
                } else if (onEvent2 instanceof HowToConnectClicked) {
                    // The remaining singleton actions each map to one fixed route string with no
                    // counter or ad check.
                    A_2.o(navController, "HowToConnectDevice", null, 6);
                } else if (Intrinsics.areEqual(onEvent2, ExitRequested.INSTANCE)) {
                    A_2.o(navController, "ExitScreen", null, 6);
                } else if (Intrinsics.areEqual(onEvent2, OpenPremium.INSTANCE)) {
                    // Passes "/false", whereas HomeRoute and NewHomeRoute pass
                    // "PremiumScreen/true".
                    A_2.o(navController, "PremiumScreen/false", null, 6);
                } else if (Intrinsics.areEqual(onEvent2, OpenFeedback.INSTANCE)) {
                    A_2.o(navController, "Feedback", null, 6);
                } else if (Intrinsics.areEqual(onEvent2, OpenLocalization.INSTANCE)) {
                    A_2.o(navController, "Localization/home", null, 6);
                } else if (Intrinsics.areEqual(onEvent2, EmitEffect.INSTANCE)) {
                    // Sends UiEffect 5 through the view model instead of navigating.
                    remoteViewModel.sendUiEffect(new UiEffect(5));
                } else if (Intrinsics.areEqual(onEvent2, RefreshStatus.INSTANCE)) {
                    remoteViewModel.refreshStatus();
                } else {
                    // RequestNativeAd is the last accepted action. It calls requestRemoteAccess
                    // with the activity. Any action not matched above throws
                    // UnmatchedEventException.
                    if (!(onEvent2 instanceof RequestNativeAd)) {
                        throw new UnmatchedEventException(0);
                    }
                    remoteViewModel.requestRemoteAccess(mainActivity);
                }
                return Unit.INSTANCE;
            // Handles every action, including the saved-remote ones. Those are handed to B_2.y as
            // new job objects built from T_2.j of the view model, not handled inline.
            case 1:
                HomeScreenAction onEvent3 = (HomeScreenAction) onEvent;
                Intrinsics.checkNotNullParameter(onEvent3, "onEvent");
                RemoteViewModel remoteViewModel2 = this.$viewModel;
                MainActivity mainActivity2 = this.$activity;
                A_2 navController2 = this.$navigator;
                if (onEvent3 instanceof RemoteNotConnecting) {
                    RemoteNotConnecting event = (RemoteNotConnecting) onEvent3;
                    remoteViewModel2.getClass();
                    // ApplyIrSupportSuspend is built with false. The event's own fields are not
                    // read.
                    B_2.y(T_2.j(remoteViewModel2), d_2.M, null, new ApplyIrSupportSuspend(remoteViewModel2, false, null), 2);
                } else if (onEvent3 instanceof SetTab) {
                    SetTab event2 = (SetTab) onEvent3;
                    remoteViewModel2.getClass();
                    RemoteMode tab = event2.tab;
                    // Only the selected tab is taken from the event. A null tab fails this check
                    // under the name "currentTab" before any job is built.
                    Intrinsics.checkNotNullParameter(tab, "currentTab");
                    B_2.y(T_2.j(remoteViewModel2), d_2.M, null, new SelectTabSuspend(remoteViewModel2, tab, null), 2);
                } else if (onEvent3 instanceof SavedRemoteSelected) {
                    SavedRemoteSelected event3 = (SavedRemoteSelected) onEvent3;
                    remoteViewModel2.getClass();
                    Intrinsics.checkNotNullParameter(event3.entity, "connectableDeviceEntity");
                    // Unlike the other jobs, this one passes null and the code 3 to B_2.y, where
                    // the others pass d_2.M and 2.
                    B_2.y(T_2.j(remoteViewModel2), null, null, new DeviceConnectJob(event3.entity, null, remoteViewModel2), 3);
                } else if (onEvent3 instanceof AddRemoteClicked) {
                    // Opens the add-remote route directly. The default table ignores this action,
                    // and so does table 0.
                    A_2.o(navController2, "AddRemoteScreen", null, 6);
                } else if (onEvent3 instanceof RemoveSavedRemote) {
                    RemoveSavedRemote event4 = (RemoveSavedRemote) onEvent3;
                    remoteViewModel2.getClass();
                    Intrinsics.checkNotNullParameter(event4.entity, "connectableDeviceEntity");
                    // A removal builds a LoadAdJob from the entity. Only the entity is
                    // null-checked here.
                    B_2.y(T_2.j(remoteViewModel2), d_2.M, null, new LoadAdJob(event4.entity, null, remoteViewModel2), 2);
                } else if (onEvent3 instanceof ScreenShown) {
                    ((HomeScreenState) remoteViewModel2.state.getValue()).isEventSent = true;
                    // This table logs "new_home_screen_showed" and passes the "new_home_screen"
                    // tag to each loadInterstitialAd call.
                    AppHelpersKt.logFirebaseEvent(mainActivity2, "new_home_screen_showed");
                } else if (onEvent3 instanceof WifiRemoteSelected) {
                    if (AppConfig.wifiInterstitialEnabled) {
                        int count = AppConfig.navigationCount;
                        if (((int) (count % AppConfig.interstitialInterval)) == 0) {
                            if (InterstitialAdStore.ad == null) {
                                AppConfig.navigationCount = count + 1;
                                A_2.o(navController2, "SearchingWifi/wifi", null, 6);
                                ((TVRemoteApplication) mainActivity2.getApplicationContext()).loadInterstitialAd(AppConfig.interstitialAdId, "new_home_screen");
                            } else {
                                // PendingNavigation codes 4 and 5 mark the wifi and IR routes
                                // deferred from this table.
                                remoteViewModel2.showInterstitialAd(mainActivity2, new PendingNavigation(navController2, 4));
                            }
                        } else {
                            AppConfig.navigationCount = count + 1;
                            A_2.o(navController2, "SearchingWifi/wifi", null, 6);
                        }
                    } else {
                        AppConfig.navigationCount++;
                        A_2.o(navController2, "SearchingWifi/wifi", null, 6);
                    }
                } else if (onEvent3 instanceof OpenWifiSettings) {
                    AppHelpersKt.openWifiDisplaySettings(mainActivity2);
                } else if (Intrinsics.areEqual(onEvent3, IrRemoteSelected.INSTANCE)) {
                    if (AppConfig.irInterstitialEnabled) {
                        int count = AppConfig.navigationCount;
                        if (((int) (count % AppConfig.interstitialInterval)) == 0) {
                            if (InterstitialAdStore.ad == null) {
                                AppConfig.navigationCount = count + 1;
                                ((TVRemoteApplication) mainActivity2.getApplicationContext()).loadInterstitialAd(AppConfig.interstitialAdId, "new_home_screen");
                                A_2.o(navController2, "IrRemoteList/ir", null, 6);
                            } else {
                                remoteViewModel2.showInterstitialAd(mainActivity2, new PendingNavigation(navController2, 5));
                            }
                        } else {
                            AppConfig.navigationCount = count + 1;
                            A_2.o(navController2, "IrRemoteList/ir", null, 6);
                        }
                    } else {
                        AppConfig.navigationCount++;
                        A_2.o(navController2, "IrRemoteList/ir", null, 6);
                    }
                } else if (Intrinsics.areEqual(onEvent3, ListenRequested.INSTANCE)) {
                    remoteViewModel2.startListening();
                } else if (Intrinsics.areEqual(onEvent3, ConnectRequested.INSTANCE)) {
                    remoteViewModel2.startConnection();
                } else if (onEvent3 instanceof RokuRemoteSelected) {
                    String str2 = ((RokuRemoteSelected) onEvent3).isWifi ? "SearchingWifi" : "IrRemoteList";
                    if (AppConfig.irInterstitialEnabled) {
                        int count = AppConfig.navigationCount;
                        if (((int) (count % AppConfig.interstitialInterval)) == 0) {
                            if (InterstitialAdStore.ad == null) {
                                AppConfig.navigationCount = count + 1;
                                ((TVRemoteApplication) mainActivity2.getApplicationContext()).loadInterstitialAd(AppConfig.interstitialAdId, "new_home_screen");
                                A_2.o(navController2, str2 + "/roku", null, 6);
                            } else {
                                // RokuNavAction variant 1 marks a Roku route deferred from this
                                // table.
                                remoteViewModel2.showInterstitialAd(mainActivity2, new RokuNavAction(navController2, str2, 1));
                            }
                        } else {
                            AppConfig.navigationCount = count + 1;
                            A_2.o(navController2, str2 + "/roku", null, 6);
                        }
                    } else {
                        AppConfig.navigationCount++;
                        A_2.o(navController2, str2 + "/roku", null, 6);
                    }
                } else if (onEvent3 instanceof HowToConnectClicked) {
                    A_2.o(navController2, "HowToConnectDevice", null, 6);
                } else if (Intrinsics.areEqual(onEvent3, ExitRequested.INSTANCE)) {
                    A_2.o(navController2, "ExitScreen", null, 6);
                } else if (Intrinsics.areEqual(onEvent3, OpenPremium.INSTANCE)) {
                    A_2.o(navController2, "PremiumScreen/false", null, 6);
                } else if (Intrinsics.areEqual(onEvent3, OpenFeedback.INSTANCE)) {
                    A_2.o(navController2, "Feedback", null, 6);
                } else if (Intrinsics.areEqual(onEvent3, OpenLocalization.INSTANCE)) {
                    A_2.o(navController2, "Localization/home", null, 6);
                } else if (Intrinsics.areEqual(onEvent3, EmitEffect.INSTANCE)) {
                    remoteViewModel2.sendUiEffect(new UiEffect(5));
                } else if (Intrinsics.areEqual(onEvent3, RefreshStatus.INSTANCE)) {
                    remoteViewModel2.refreshStatus();
                } else {
                    if (!(onEvent3 instanceof RequestNativeAd)) {
                        throw new UnmatchedEventException(0);
                    }
                    remoteViewModel2.requestRemoteAccess(mainActivity2);
                }
                return Unit.INSTANCE;
            // Used for any variant other than 0 or 1. It logs "add_remote_screen_showed", uses the
            // "add_remote_screen" tag, and defers through PendingNavigation codes 6 and 7 or
            // RokuNavAction variant 2.
            default:
                HomeScreenAction onEvent4 = (HomeScreenAction) onEvent;
                Intrinsics.checkNotNullParameter(onEvent4, "onEvent");
                boolean isNotConnecting = onEvent4 instanceof RemoteNotConnecting;
                RemoteViewModel remoteViewModel3 = this.$viewModel;
                MainActivity mainActivity3 = this.$activity;
                A_2 navController3 = this.$navigator;
                // As on table 0, these events are ignored, and so is AddRemoteClicked.
                if (isNotConnecting || (onEvent4 instanceof AddRemoteClicked) || (onEvent4 instanceof SavedRemoteSelected) || (onEvent4 instanceof RemoveSavedRemote) || (onEvent4 instanceof SetTab)) {
                    // do nothing
                } else if (onEvent4 instanceof ScreenShown) {
                    ((HomeScreenState) remoteViewModel3.state.getValue()).isEventSent = true;
                    AppHelpersKt.logFirebaseEvent(mainActivity3, "add_remote_screen_showed");
                } else if (onEvent4 instanceof WifiRemoteSelected) {
                    if (AppConfig.wifiInterstitialEnabled) {
                        int count = AppConfig.navigationCount;
                        if (((int) (count % AppConfig.interstitialInterval)) == 0) {
                            if (InterstitialAdStore.ad == null) {
                                AppConfig.navigationCount = count + 1;
                                A_2.o(navController3, "SearchingWifi/wifi", null, 6);
                                ((TVRemoteApplication) mainActivity3.getApplicationContext()).loadInterstitialAd(AppConfig.interstitialAdId, "add_remote_screen");
                            } else {
                                remoteViewModel3.showInterstitialAd(mainActivity3, new PendingNavigation(navController3, 6));
                            }
                        } else {
                            AppConfig.navigationCount = count + 1;
                            A_2.o(navController3, "SearchingWifi/wifi", null, 6);
                        }
                    } else {
                        AppConfig.navigationCount++;
                        A_2.o(navController3, "SearchingWifi/wifi", null, 6);
                    }
                } else if (onEvent4 instanceof OpenWifiSettings) {
                    // do nothing
                } else if (Intrinsics.areEqual(onEvent4, IrRemoteSelected.INSTANCE)) {
                    if (AppConfig.irInterstitialEnabled) {
                        int count = AppConfig.navigationCount;
                        if (((int) (count % AppConfig.interstitialInterval)) == 0) {
                            if (InterstitialAdStore.ad == null) {
                                AppConfig.navigationCount = count + 1;
                                ((TVRemoteApplication) mainActivity3.getApplicationContext()).loadInterstitialAd(AppConfig.interstitialAdId, "add_remote_screen");
                                A_2.o(navController3, "IrRemoteList/ir", null, 6);
                            } else {
                                remoteViewModel3.showInterstitialAd(mainActivity3, new PendingNavigation(navController3, 7));
                            }
                        } else {
                            AppConfig.navigationCount = count + 1;
                            A_2.o(navController3, "IrRemoteList/ir", null, 6);
                        }
                    } else {
                        AppConfig.navigationCount++;
                        A_2.o(navController3, "IrRemoteList/ir", null, 6);
                    }
                } else if (Intrinsics.areEqual(onEvent4, ListenRequested.INSTANCE)) {
                    remoteViewModel3.startListening();
                } else if (Intrinsics.areEqual(onEvent4, ConnectRequested.INSTANCE)) {
                    remoteViewModel3.startConnection();
                } else if (onEvent4 instanceof RokuRemoteSelected) {
                    String str3 = ((RokuRemoteSelected) onEvent4).isWifi ? "SearchingWifi" : "IrRemoteList";
                    if (AppConfig.irInterstitialEnabled) {
                        int count = AppConfig.navigationCount;
                        if (((int) (count % AppConfig.interstitialInterval)) == 0) {
                            if (InterstitialAdStore.ad == null) {
                                AppConfig.navigationCount = count + 1;
                                ((TVRemoteApplication) mainActivity3.getApplicationContext()).loadInterstitialAd(AppConfig.interstitialAdId, "add_remote_screen");
                                A_2.o(navController3, str3 + "/roku", null, 6);
                            } else {
                                remoteViewModel3.showInterstitialAd(mainActivity3, new RokuNavAction(navController3, str3, 2));
                            }
                        } else {
                            AppConfig.navigationCount = count + 1;
                            A_2.o(navController3, str3 + "/roku", null, 6);
                        }
                    } else {
                        AppConfig.navigationCount++;
                        A_2.o(navController3, str3 + "/roku", null, 6);
                    }
                } else if (onEvent4 instanceof HowToConnectClicked) {
                    // do nothing
                } else if (Intrinsics.areEqual(onEvent4, ExitRequested.INSTANCE)) {
                    // Exit calls p on the controller rather than passing the "ExitScreen" route.
                    navController3.p();
                } else if (!Intrinsics.areEqual(onEvent4, OpenPremium.INSTANCE) && !Intrinsics.areEqual(onEvent4, OpenFeedback.INSTANCE) && !Intrinsics.areEqual(onEvent4, OpenLocalization.INSTANCE) && !Intrinsics.areEqual(onEvent4, EmitEffect.INSTANCE)) {
                    if (Intrinsics.areEqual(onEvent4, RefreshStatus.INSTANCE)) {
                        remoteViewModel3.refreshStatus();
                    } else {
                        if (!(onEvent4 instanceof RequestNativeAd)) {
                            throw new UnmatchedEventException(0);
                        }
                        remoteViewModel3.requestRemoteAccess(mainActivity3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
