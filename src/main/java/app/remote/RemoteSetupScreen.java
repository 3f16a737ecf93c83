/*
 * Renders one of two screens as a three-argument content lambda, chosen by which constructor built
 * it. Kind 0 draws the remote screen: a top bar with back button, title and pairing box, a
 * three-tab row, the selected tab's content, and an optional bottom sheet and input dialog. Every
 * other kind draws the settings screen: a top bar, settings content, an optional bottom sheet, and
 * a dialog while isGranted is false. Both kinds share the six fields but store different types in
 * them, so each branch casts them its own way. Every user action returns through onAction, wrapped
 * in small adapter objects tagged with numeric codes.
 */
package app.remote;

import S.N1_2;
import S.s1_2;

import android.content.Context;

import app.R;
import app.actions.CallbackAction;
import app.ads.ConsentAction;
import app.nativead.ModifierUtils;
import app.nativead.ShadowModifier;
import app.navigation.NavAction;
import app.premium.EventMapper;
import app.premium.SwipeEventEmitter;
import app.settings.SettingsComponents;
import app.ir.send.SettingsUiState;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final public class RemoteSetupScreen implements Function3 {
    // Selects which screen content this instance renders: 0 = remote setup, 1 = settings
    public final int kind;
    /**
     * The caller's modifier. In kind 0 it feeds the tab row chain, the remotes and list tab
     * content, and the sheet body. In kind 1 it feeds the settings content and the sheet body.
     */
    public final i0.o_2 modifier;
    /**
     * Kind 0 stores the RemoteScreenState whose flags decide what is drawn. Kind 1 stores the
     * m2.A_2 that is wrapped by NavAction for the back action.
     */
    public final Object state;
    /**
     * The single sink for actions from both screens. Each adapter built in invoke wraps it with
     * its own code.
     */
    public final Function1 onAction;
    /**
     * Kind 0 stores the Function0 that the back button runs. Kind 1 stores the SettingsUiState
     * whose flags control the sheet and the dialog.
     */
    public final Object onClose;
    /**
     * Kind 0 stores the Context captured by ConsentAction. Kind 1 stores the String captured by
     * the settings item callback and the sheet body.
     */
    public final Object context;
    /**
     * Kind 0 stores the W.X_2 captured by ConsentAction. Kind 1 stores the AppDimens passed to
     * SheetContent. Kind 0 takes its dimensions from the theme instead.
     */
    public final Object extra;

    /**
     * Builds the kind 0 renderer. The field each argument is stored in must match the casts in
     * case 0 of invoke.
     */
    public RemoteSetupScreen(i0.o_2 modifierChain, RemoteScreenState remoteScreenState, Function1 resultCallback, Function0 voidCallback, Context context, W.X_2 mutableValue) {
        this.kind = 0;
        this.modifier = modifierChain;
        this.state = remoteScreenState;
        this.onAction = resultCallback;
        this.onClose = voidCallback;
        this.context = context;
        this.extra = mutableValue;
    }

    /**
     * Builds the kind 1 renderer. The argument order differs from the field layout: settingsState
     * is stored in onClose and text in context, and the default branch of invoke casts them back
     * accordingly.
     */
    public RemoteSetupScreen(m2.A_2 navController, i0.o_2 modifierChain, SettingsUiState settingsState, Function1 resultCallback, String text, AppDimens dimens) {
        this.kind = 1;
        this.state = navController;
        this.modifier = modifierChain;
        this.onClose = settingsState;
        this.onAction = resultCallback;
        this.context = text;
        this.extra = dimens;
    }

    /**
     * Receives a scope, an object cast to W.r_2 and an int flag word. It throws if the scope is
     * null, then either calls only U() or emits the whole screen for this kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                C.x_2 screenScope = (C.x_2) obj;
                W.m_2 composeScope = (W.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$DefaultScreen");
                W.r_2 composeRuntime = (W.r_2) composeScope;
                // Bit test on the flag word. With intValue 16, 16 & 17 is 16, so if F() also
                // returns true only U() runs. With 17 or 0 the masked value is 17 or 0, and the
                // screen is emitted.
                if ((intValue & 17) == 16 && composeRuntime.F()) {
                    composeRuntime.U();
                } else {
                    composeRuntime.Z(526670173);
                    // This pattern recurs throughout the method. The value from P() is compared
                    // with W.l_2.a, and only on a match, or when a change check is true, is a new
                    // object built and stored with j0(). Otherwise the value just read is used.
                    // This one has no change check, so N(720) runs only when P() returns W.l_2.a.
                    Object rememberedValue = composeRuntime.P();
                    W.S_2 composerSentinel = W.l_2.a;
                    if (rememberedValue == composerSentinel) {
                        rememberedValue = W.c_2.N(720);
                        composeRuntime.j0(rememberedValue);
                    }
                    W.c0_2 mutableIntState = (W.c0_2) rememberedValue;
                    composeRuntime.r(false);
                    final RemoteScreenState remoteScreenState = (RemoteScreenState) this.state;
                    // The theme dimensions are read on every pass: topBarHeight goes into the top
                    // bar chain, iconSize into the pairing icon chain, and topPadding into the tab
                    // row chain.
                    final AppDimens dimens = AppTheme.currentDimens(composeRuntime);

                    // selectedTab is read once, and that one value drives both the tab
                    // highlighting and the content switch, so the two always agree within a pass.
                    final int selectedTab = ((RemoteScreenState) this.state).selectedTab;
                    i0.l_2 modifier2 = i0.l_2.b;
                    // j goes to both the back icon call and the title call, and j3 goes into the
                    // top bar chain. j2 is copied into j4 and later colours the ShadowModifier on
                    // the tab row.
                    long j = p0.u_2.b;
                    long j2 = AppColors.ShadowGray;
                    long j3 = AppColors.LightGray;
                    i0.o_2 modifierChainC = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    float f = dimens.topBarHeight;

                    i0.o_2 modifierChainE = androidx.compose.foundation.layout.c_2.e(modifierChainC, f);
                    i0.o_2 modifierChainB = androidx.compose.foundation.a_2.b(modifierChainE, j3, p0.N_2.a);
                    i0.f_2 verticalAlignment = i0.b_2.U;
                    // Starts the top bar container. The emission steps from here to the last
                    // W.c_2.W call repeat for all three containers. nodeFactory and the four
                    // nodeSetter locals fetched in this block are reused by the later two, so they
                    // must stay declared first.
                    C.r0_2 boxMeasurePolicyB = C.p0_2.b(C.j_2.a, verticalAlignment, composeRuntime, 48);
                    int i = composeRuntime.P;
                    W.j0_2 slotTableSlotTable = composeRuntime.n();
                    i0.o_2 modifierChainD = i0.a_2.d(composeRuntime, modifierChainB);
                    H0.n_2 nodeFactory = H0.i_2.b;
                    // Guard: when composeRuntime.a is not a W.d_2, J() is called and throw null
                    // raises a NullPointerException, so nothing more is emitted.
                    if (!(composeRuntime.a instanceof W.d_2)) {
                        W.c_2.J();
                        throw null;
                    }
                    composeRuntime.d0();
                    // O chooses between m(nodeFactory) and m0(), and the same flag also forces the
                    // p8.k.q call below.
                    if (composeRuntime.O) {
                        composeRuntime.m(nodeFactory);
                    } else {
                        composeRuntime.m0();
                    }
                    H0.h_2 nodeSetter = H0.i_2.e;
                    W.c_2.W(composeRuntime, boxMeasurePolicyB, nodeSetter);
                    H0.h_2 nodeSetter2 = H0.i_2.d;
                    W.c_2.W(composeRuntime, slotTableSlotTable, nodeSetter2);
                    H0.h_2 nodeSetter3 = H0.i_2.f;
                    // The field P, saved in i before the container began, is compared with the
                    // value returned by the method P(). p8.k.q runs when they differ or when O is
                    // true.
                    if (composeRuntime.O || !Intrinsics.areEqual(composeRuntime.P(), Integer.valueOf(i))) {
                        p8.k.q(i, composeRuntime, i, nodeSetter3);
                    }
                    H0.h_2 nodeSetter4 = H0.i_2.c;
                    W.c_2.W(composeRuntime, modifierChainD, nodeSetter4);
                    C.t0_2 weightScope = C.t0_2.a;
                    // The three top-bar children receive 1.5, 7.0 and 1.5 through weightScope.a,
                    // in emission order: back button, title, pairing box.
                    i0.o_2 modifierChainA = weightScope.a(modifier2, 1.5f, true);
                    composeRuntime.Z(-1768387605);
                    Function0 voidCallback = (Function0) this.onClose;
                    // The back adapter wraps onClose in DelegatingAction code 8. It is rebuilt
                    // when g(voidCallback) returns true or P() returns the sentinel.
                    boolean changed = composeRuntime.g(voidCallback);
                    Object rememberedValue2 = composeRuntime.P();
                    if (changed || rememberedValue2 == composerSentinel) {
                        rememberedValue2 = new DelegatingAction(voidCallback, 8);
                        composeRuntime.j0(rememberedValue2);
                    }
                    Function0 voidCallback2 = (Function0) rememberedValue2;
                    composeRuntime.r(false);
                    i0.o_2 modifierChainD2 = ModifierUtils.clickable(modifierChainA, voidCallback2, composeRuntime, 0);
                    u0.c_2 painterPainter = a.a_2.Q(R.drawable.arrow_back, composeRuntime, 0);
                    long j4 = j2;
                    S.X_2.a(painterPainter, "Back Button", modifierChainD2, j, composeRuntime, 3120, 0);
                    i0.o_2 modifierChainA2 = weightScope.a(modifier2, 7.0f, true);
                    // The title comes from the find_device string resource and uses the same
                    // colour value j as the back icon.
                    N1_2.b(ga.d_2.a0(composeRuntime, R.string.find_device), modifierChainA2, j, 0L, null, V0.z_2.R, null, 0L, null, null, 0L, 0, false, 1, 0, null, S.Z_2.a(composeRuntime).g, composeRuntime, 196992, 3072, 57304);
                    i0.o_2 modifierChainA3 = weightScope.a(modifier2, 1.5f, true);
                    composeRuntime.Z(-1768366529);
                    Function1 resultCallback = (Function1) this.onAction;
                    // The pairing-box adapter is rebuilt when the checks on onAction, the state or
                    // the context return true. The W.X_2 in extra is captured when it is built but
                    // is not part of this check.
                    boolean zChanged = composeRuntime.g(resultCallback) | composeRuntime.i(remoteScreenState);
                    boolean zChangedInstance = composeRuntime.i((Context) this.context) | zChanged;
                    Object rememberedValue3 = composeRuntime.P();
                    if (zChangedInstance || rememberedValue3 == composerSentinel) {
                        rememberedValue3 = new ConsentAction(resultCallback, remoteScreenState, (W.X_2) this.extra, (Context) this.context);
                        composeRuntime.j0(rememberedValue3);
                    }
                    Function0 voidCallback3 = (Function0) rememberedValue3;
                    composeRuntime.r(false);
                    // The ConsentAction is attached to the box's own chain rather than to either
                    // child, so the same handler stays in place whether the loading branch or the
                    // icon branch is drawn.
                    i0.o_2 modifierChainE2 = androidx.compose.foundation.a_2.e(modifierChainA3, false, null, voidCallback3, 7);
                    F0.K_2 measurePolicyE = C.q.e(i0.b_2.O, false);
                    int i2 = composeRuntime.P;
                    W.j0_2 slotTableSlotTable2 = composeRuntime.n();
                    i0.o_2 modifierChainD3 = i0.a_2.d(composeRuntime, modifierChainE2);
                    if (!(composeRuntime.a instanceof W.d_2)) {
                        W.c_2.J();
                        throw null;
                    }
                    composeRuntime.d0();
                    if (composeRuntime.O) {
                        composeRuntime.m(nodeFactory);
                    } else {
                        composeRuntime.m0();
                    }
                    W.c_2.W(composeRuntime, measurePolicyE, nodeSetter);
                    W.c_2.W(composeRuntime, slotTableSlotTable2, nodeSetter2);
                    if (composeRuntime.O || !Intrinsics.areEqual(composeRuntime.P(), Integer.valueOf(i2))) {
                        p8.k.q(i2, composeRuntime, i2, nodeSetter3);
                    }
                    W.c_2.W(composeRuntime, modifierChainD3, nodeSetter4);
                    // While isLoading is true, the j0_2.b content replaces the icon entirely.
                    // Otherwise the icon follows isPaired: pairing_on when true, pairing_off when
                    // false.
                    if (remoteScreenState.isLoading) {
                        composeRuntime.Z(-485911344);
                        com.google.android.gms.internal.play_billing.j0_2.b(null, false, composeRuntime, 0, 3);
                        composeRuntime.r(false);
                    } else {
                        composeRuntime.Z(-485839796);
                        i0.o_2 modifierChainH = androidx.compose.foundation.layout.c_2.h(modifier2, dimens.iconSize);
                        com.google.android.gms.internal.play_billing.i_2.e(a.a_2.Q(remoteScreenState.isPaired ? R.drawable.pairing_on : R.drawable.pairing_off, composeRuntime, 0), "Pairing Icon", modifierChainH, null, null, 0.0f, null, composeRuntime, 48, 120);
                        composeRuntime.r(false);
                    }
                    // These two r(true) calls close the pairing box and then the top bar
                    // container, the reverse of the order they were opened. Each container opened
                    // with d0() is closed the same way.
                    composeRuntime.r(true);
                    composeRuntime.r(true);
                    composeRuntime.Z(526738853);
                    Object rememberedValue4 = composeRuntime.P();
                    if (rememberedValue4 == composerSentinel) {
                        // TabSelector code 1 wraps the N(720) state and is built only when P()
                        // returns the sentinel. It is joined to this.modifier at the head of the
                        // tab row chain.
                        rememberedValue4 = new TabSelector(mutableIntState, 1);
                        composeRuntime.j0(rememberedValue4);
                    }
                    Function1 resultCallback2 = (Function1) rememberedValue4;
                    composeRuntime.r(false);
                    // The tab row chain, innermost first: the caller modifier with TabSelector,
                    // then c_2.c with 1.0f, then a_2.m with topPadding as its second value and 13
                    // last, then ShadowModifier code 1 with the ShadowGray value from j4.
                    i0.o_2 modifierChainM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.layout.a_2.d(this.modifier, resultCallback2), 1.0f), 0.0f, dimens.topPadding, 0.0f, 0.0f, 13);
                    Intrinsics.checkNotNullParameter(modifierChainM, "$this$bottomBorder");
                    i0.o_2 modifierChainD4 = i0.a_2.b(modifierChainM, new ShadowModifier(1, j4));
                    C.r0_2 measurePolicyB = C.p0_2.b(C.j_2.h, i0.b_2.T, composeRuntime, 6);
                    int i3 = composeRuntime.P;
                    W.j0_2 slotTableSlotTable3 = composeRuntime.n();
                    i0.o_2 modifierChainD5 = i0.a_2.d(composeRuntime, modifierChainD4);
                    if (!(composeRuntime.a instanceof W.d_2)) {
                        W.c_2.J();
                        throw null;
                    }
                    composeRuntime.d0();
                    if (composeRuntime.O) {
                        composeRuntime.m(nodeFactory);
                    } else {
                        composeRuntime.m0();
                    }
                    W.c_2.W(composeRuntime, measurePolicyB, nodeSetter);
                    W.c_2.W(composeRuntime, slotTableSlotTable3, nodeSetter2);
                    if (composeRuntime.O || !Intrinsics.areEqual(composeRuntime.P(), Integer.valueOf(i3))) {
                        p8.k.q(i3, composeRuntime, i3, nodeSetter3);
                    }
                    W.c_2.W(composeRuntime, modifierChainD5, nodeSetter4);
                    // Each tab is marked selected when selectedTab equals its index 0, 1 or 2. Its
                    // click adapter is a SwipeEventEmitter with code 22, 23 or 24 respectively,
                    // rebuilt when g(onAction) returns true. Example: a selectedTab of 1 marks
                    // only the list tab.
                    boolean z2 = selectedTab == 0;
                    composeRuntime.Z(-1768321759);
                    boolean changed2 = composeRuntime.g((Function1) this.onAction);
                    Object rememberedValue5 = composeRuntime.P();
                    if (changed2 || rememberedValue5 == composerSentinel) {
                        rememberedValue5 = new SwipeEventEmitter(22, (Function1) this.onAction);
                        composeRuntime.j0(rememberedValue5);
                    }
                    Function0 voidCallback4 = (Function0) rememberedValue5;
                    composeRuntime.r(false);

                    // Tabs are emitted in the order remotes, list, macro, which matches the
                    // indices 0, 1 and 2 that the content switch below uses.
                    RemoteScreens.TabButton(null, R.string.remotes, z2, voidCallback4, composeRuntime, 0, 1);
                    boolean z3 = selectedTab == 1;
                    composeRuntime.Z(-1768316831);
                    boolean changed3 = composeRuntime.g((Function1) this.onAction);
                    Object rememberedValue6 = composeRuntime.P();
                    if (changed3 || rememberedValue6 == composerSentinel) {
                        rememberedValue6 = new SwipeEventEmitter(23, (Function1) this.onAction);
                        composeRuntime.j0(rememberedValue6);
                    }
                    Function0 voidCallback5 = (Function0) rememberedValue6;
                    composeRuntime.r(false);

                    RemoteScreens.TabButton(null, R.string.list, z3, voidCallback5, composeRuntime, 0, 1);
                    boolean z4 = selectedTab == 2;
                    composeRuntime.Z(-1768312031);
                    boolean changed4 = composeRuntime.g((Function1) this.onAction);
                    Object rememberedValue7 = composeRuntime.P();
                    if (changed4 || rememberedValue7 == composerSentinel) {
                        rememberedValue7 = new SwipeEventEmitter(24, (Function1) this.onAction);
                        composeRuntime.j0(rememberedValue7);
                    }
                    Function0 voidCallback6 = (Function0) rememberedValue7;
                    composeRuntime.r(false);

                    RemoteScreens.TabButton(null, R.string.macro, z4, voidCallback6, composeRuntime, 0, 1);
                    // Closes the tab row container opened by the third d0() call.
                    composeRuntime.r(true);
                    // The content switch reads the same selectedTab. A value of 0 shows
                    // RemotesTabContent with EventMapper code 6, 1 shows ListTabContent with code
                    // 2, and 2 shows MacroTabContent with code 3. Any other value, say 5, emits
                    // only an empty group, so no tab is highlighted and no content appears.
                    if (selectedTab != 0) {
                        if (selectedTab != 1) {
                            if (selectedTab != 2) {
                                composeRuntime.Z(-849812376);
                                composeRuntime.r(false);
                            } else {
                                composeRuntime.Z(526772203);
                                // Only the macro tab reads the N(720) state, through j(), and
                                // passes that integer to MacroTabContent.
                                int iJ = mutableIntState.j();
                                composeRuntime.Z(526773443);
                                Function1 resultCallback4 = (Function1) this.onAction;
                                boolean zChanged2 = composeRuntime.g((Function1) this.onAction);
                                Object rememberedValue8 = composeRuntime.P();
                                if (zChanged2 || rememberedValue8 == composerSentinel) {
                                    rememberedValue8 = new EventMapper(3, resultCallback4);
                                    composeRuntime.j0(rememberedValue8);
                                }
                                Function1 resultCallback5 = (Function1) rememberedValue8;
                                composeRuntime.r(false);
                                RemoteScreens.MacroTabContent(remoteScreenState, iJ, resultCallback5, composeRuntime, 0);
                                composeRuntime.r(false);
                            }
                        } else {
                            composeRuntime.Z(526768382);
                            composeRuntime.Z(526769312);
                            Function1 resultCallback6 = (Function1) this.onAction;
                            boolean zChanged3 = composeRuntime.g((Function1) this.onAction);
                            Object rememberedValue9 = composeRuntime.P();
                            if (zChanged3 || rememberedValue9 == composerSentinel) {
                                rememberedValue9 = new EventMapper(2, resultCallback6);
                                composeRuntime.j0(rememberedValue9);
                            }
                            Function1 resultCallback7 = (Function1) rememberedValue9;
                            composeRuntime.r(false);
                            // ListTabContent receives the caller modifier but not the screen
                            // state, unlike the remotes tab.
                            RemoteScreens.ListTabContent(this.modifier, resultCallback7, composeRuntime, 0, 0);
                            composeRuntime.r(false);
                        }
                    } else {
                        composeRuntime.Z(526764357);
                        composeRuntime.Z(526765504);
                        Function1 resultCallback8 = (Function1) this.onAction;
                        boolean zChanged4 = composeRuntime.g((Function1) this.onAction);
                        Object rememberedValue10 = composeRuntime.P();
                        if (zChanged4 || rememberedValue10 == composerSentinel) {
                            rememberedValue10 = new EventMapper(6, resultCallback8);
                            composeRuntime.j0(rememberedValue10);
                        }
                        Function1 resultCallback9 = (Function1) rememberedValue10;
                        composeRuntime.r(false);
                        RemoteScreens.RemotesTabContent(this.modifier, remoteScreenState, resultCallback9, composeRuntime, 0);
                        composeRuntime.r(false);
                    }
                    // S.H0_2.f is called on every pass, before the showBottomSheet test, so its
                    // result exists whether or not the sheet shows.
                    s1_2 sheetStateF = S.H0_2.f(false, composeRuntime, 0, 3);
                    composeRuntime.Z(526782022);
                    // With showBottomSheet set, the sheet gets SwipeEventEmitter code 20 as its
                    // first argument. Its body is ComposeContent, built from the caller modifier,
                    // the theme dimensions and onAction.
                    if (remoteScreenState.showBottomSheet) {
                        composeRuntime.Z(526781295);
                        Function1 resultCallback10 = (Function1) this.onAction;
                        boolean zChanged5 = composeRuntime.g((Function1) this.onAction);
                        Object rememberedValue11 = composeRuntime.P();
                        if (zChanged5 || rememberedValue11 == composerSentinel) {
                            rememberedValue11 = new SwipeEventEmitter(20, resultCallback10);
                            composeRuntime.j0(rememberedValue11);
                        }
                        Function0 voidCallback7 = (Function0) rememberedValue11;
                        composeRuntime.r(false);
                        S.H0_2.a(voidCallback7, null, sheetStateF, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, e0.b_2.b(-54574880, new ComposeContent(this.modifier, dimens, (Function1) this.onAction, 0), composeRuntime), composeRuntime, 0, 384, 4090);
                    }
                    composeRuntime.r(false);
                    composeRuntime.Z(526903447);
                    Object rememberedValue12 = composeRuntime.P();
                    if (rememberedValue12 == composerSentinel) {
                        // The n0.n_2 has no change check, so it is built only when P() returns the
                        // sentinel. It is obtained before the showDialog test, so it exists even
                        // when no dialog shows.
                        rememberedValue12 = new n0.n_2();
                        composeRuntime.j0(rememberedValue12);
                    }
                    n0.n_2 focusRequester = (n0.n_2) rememberedValue12;
                    composeRuntime.r(false);
                    // With showDialog set, InputDialog receives that n0.n_2, the state,
                    // EventMapper codes 4 and 5, and SwipeEventEmitter code 21. Each adapter is
                    // rebuilt when g(onAction) returns true.
                    if (remoteScreenState.showDialog) {
                        composeRuntime.Z(526908318);
                        Function1 resultCallback11 = (Function1) this.onAction;
                        boolean zChanged6 = composeRuntime.g((Function1) this.onAction);
                        Object rememberedValue13 = composeRuntime.P();
                        if (zChanged6 || rememberedValue13 == composerSentinel) {
                            rememberedValue13 = new EventMapper(4, resultCallback11);
                            composeRuntime.j0(rememberedValue13);
                        }
                        Function1 resultCallback12 = (Function1) rememberedValue13;
                        composeRuntime.r(false);
                        composeRuntime.Z(526911954);
                        Function1 resultCallback13 = (Function1) this.onAction;
                        boolean zChanged7 = composeRuntime.g((Function1) this.onAction);
                        Object rememberedValue14 = composeRuntime.P();
                        if (zChanged7 || rememberedValue14 == composerSentinel) {
                            rememberedValue14 = new EventMapper(5, resultCallback13);
                            composeRuntime.j0(rememberedValue14);
                        }
                        Function1 resultCallback14 = (Function1) rememberedValue14;
                        composeRuntime.r(false);
                        composeRuntime.Z(526916814);
                        Function1 resultCallback15 = (Function1) this.onAction;
                        boolean zChanged8 = composeRuntime.g((Function1) this.onAction);
                        Object rememberedValue15 = composeRuntime.P();
                        if (zChanged8 || rememberedValue15 == composerSentinel) {
                            rememberedValue15 = new SwipeEventEmitter(21, resultCallback15);
                            composeRuntime.j0(rememberedValue15);
                        }
                        Function0 voidCallback8 = (Function0) rememberedValue15;
                        composeRuntime.r(false);
                        RemoteScreens.InputDialog(focusRequester, remoteScreenState, resultCallback12, resultCallback14, voidCallback8, composeRuntime, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            // The settings branch runs for every kind other than 0. It reads the shared fields as
            // m2.A_2, SettingsUiState, String and AppDimens.
            default: {
                C.x_2 screenScope = (C.x_2) obj;
                W.m_2 composeScope = (W.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$DefaultScreen");
                W.r_2 composer;
                // composer is assigned only when the mask test passes. The render path below casts
                // composeScope again into composeRuntime.
                if ((intValue & 17) == 16 && (composer = (W.r_2) composeScope).F()) {
                    composer.U();
                } else {
                    // The title comes from a numeric resource id. The same id is passed again as
                    // the dialog's first text further down.
                    String title = ga.d_2.a0(composeScope, 2131820726);
                    long textColor = p0.u_2.b;
                    W.r_2 composeRuntime = (W.r_2) composeScope;
                    composeRuntime.Z(1031535653);
                    m2.A_2 navController = (m2.A_2) this.state;
                    boolean changed = composeRuntime.i(navController);
                    Object rememberedValue = composeRuntime.P();
                    W.S_2 composerSentinel = W.l_2.a;
                    // The back action wraps the m2.A_2 in NavAction code 10. It is rebuilt when
                    // i(navController) returns true or P() returns the sentinel.
                    if (changed || rememberedValue == composerSentinel) {
                        rememberedValue = new NavAction(navController, 10);
                        composeRuntime.j0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composeRuntime.r(false);
                    com.google.android.material.internal.f_2.c(0L, title, 0L, 0, textColor, 0L, null, onBack, null, composeRuntime, 24576,
                            365);
                    composeRuntime.Z(1031539142);
                    Function1 resultCallback = this.onAction;
                    boolean changed2 = composeRuntime.g(resultCallback);
                    String text = (String) this.context;
                    // The item adapter, KeyedCallback code 6, captures both onAction and text. It
                    // is rebuilt when either check returns true, and the same text also goes into
                    // the sheet body.
                    boolean changed3 = changed2 | composeRuntime.g(text);
                    Object rememberedValue2 = composeRuntime.P();
                    if (changed3 || rememberedValue2 == composerSentinel) {
                        rememberedValue2 = new KeyedCallback(6, resultCallback, text);
                        composeRuntime.j0(rememberedValue2);
                    }
                    Function1 itemCallback = (Function1) rememberedValue2;
                    composeRuntime.r(false);
                    i0.o_2 modifierChain = this.modifier;
                    SettingsUiState settingsState = (SettingsUiState) this.onClose;
                    SettingsComponents.SettingsContent(modifierChain, settingsState, itemCallback, composeRuntime, 0);
                    s1_2 sheetState = S.H0_2.f(false, composeRuntime, 0, 3);
                    composeRuntime.Z(1031552249);
                    // While showBottomSheet is set, the sheet gets CallbackAction code 6 as its
                    // first argument. Its body is SheetContent code 4, built from extra's
                    // AppDimens, the caller modifier, text and onAction.
                    if (settingsState.showBottomSheet) {
                        composeRuntime.Z(1031547296);
                        boolean changed4 = composeRuntime.g(resultCallback);
                        Object rememberedValue3 = composeRuntime.P();
                        if (changed4 || rememberedValue3 == composerSentinel) {
                            rememberedValue3 = new CallbackAction(6, resultCallback);
                            composeRuntime.j0(rememberedValue3);
                        }
                        Function0 onDismissSheet = (Function0) rememberedValue3;
                        composeRuntime.r(false);
                        S.H0_2.a(onDismissSheet, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                e0.b_2.b(2000924217, new SheetContent(4, (AppDimens) this.extra, modifierChain, text, resultCallback), composeRuntime), composeRuntime, 0, 384, 4090);
                    }
                    composeRuntime.r(false);
                    // The dialog shows only while isGranted is false. Its first two arguments are
                    // CallbackAction codes 7 and 8, each rebuilt when g(onAction) returns true,
                    // and its texts are two resource ids.
                    if (!settingsState.isGranted) {
                        composeRuntime.Z(1031807334);
                        boolean changed5 = composeRuntime.g(resultCallback);
                        Object rememberedValue4 = composeRuntime.P();
                        if (changed5 || rememberedValue4 == composerSentinel) {
                            rememberedValue4 = new CallbackAction(7, resultCallback);
                            composeRuntime.j0(rememberedValue4);
                        }
                        Function0 onConfirm = (Function0) rememberedValue4;
                        composeRuntime.r(false);
                        composeRuntime.Z(1031811430);
                        boolean changed6 = composeRuntime.g(resultCallback);
                        Object rememberedValue5 = composeRuntime.P();
                        if (changed6 || rememberedValue5 == composerSentinel) {
                            rememberedValue5 = new CallbackAction(8, resultCallback);
                            composeRuntime.j0(rememberedValue5);
                        }
                        Function0 onDismiss = (Function0) rememberedValue5;
                        composeRuntime.r(false);
                        com.google.android.gms.internal.play_billing.d_2.a(onConfirm, onDismiss, false,
                                ga.d_2.a0(composeRuntime, 2131820726), ga.d_2.a0(composeRuntime, 2131821048), composeRuntime, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
