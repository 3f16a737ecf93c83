/*
 * Draws one screen body from a HomeScreenState inside a column scope supplied by the caller. At
 * the top is a titled box when the selected tab is RemoteMode.SETTINGS and a Z0_2.k element for
 * any other tab. Below it is a column whose contents depend on the tab's ordinal, and after that a
 * tab selector fed by the same tab value. Every navigation callback given to a child wraps
 * onNavigate; it is stored through j0 and reused until g(onNavigate) reports a change, and at two
 * sites it is also rebuilt when i(context) reports one. Each nested layout repeats one fixed call
 * sequence, and each Z group is closed by a matching r call, so the nesting stays balanced on
 * every branch, including the one that throws.
 */
package app.ui.settings

import C.q
import C.u_2
import C.w_2
import C.x_2
import F0.K_2
import Q0.I_2
import S.N1_2
import S.P1_2
import S.Q1_2
import V0.z_2
import W.S_2
import W.j0_2
import W.l_2
import W.m_2
import W.r_2
import android.content.Context
import app.R
import app.ads.InterstitialAdHandler
import app.ads2.AppHelpers
import app.ads2.RemoteMode
import app.config.AppConfig
import app.home.HomeCallback
import app.home.HomeScreenState
import app.nativead.NativeAdComposables
import app.onboarding.ViewInflater
import app.premium.EventMapper
import app.theme.AppColors
import app.theme.AppDimens
import accompanist.placeholder.PlaceholderHighlight
import accompanist.placeholder.PlaceholderHighlightKt
import accompanist.placeholder.PlaceholderKt
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.play_billing.Z0_2
import com.google.android.gms.measurement.internal.t_2
import com.google.common.base.U_2

/**
 * Holds what the body reads on each call. settingsState supplies the selected tab, the device
 * list, the native ad and the container flag. dimens supplies heights and paddings. onNavigate is
 * the only exit for user actions, and context feeds the ad checks, the ad handler and the view
 * factory. As a Function3 it is invoked with the column scope, the composer and an int of flag
 * bits.
 */
class SettingsContent(
    val settingsState: HomeScreenState,
    val dimens: AppDimens,
    val onNavigate: Function1<Any?, Unit>,
    val context: Context
) : Function3<x_2, m_2, Int, Unit> {
    /**
     * Draws the whole body in one pass. The int parameter carries flag bits. When bits 1 and 2
     * (mask 6) are both clear, the scope is tested with g and value 4 or 2 is added, so the skip
     * test below sees a resolved value.
     */
    override fun invoke(
        columnScope: x_2,
        composer: m_2,
        num: Int
    ) {
        // The cast throws ClassCastException if the composer passed in is not an r_2, and every
        // later call goes through this reference.
        val composerImpl = composer as r_2
        var dirty = num
        // Example: num = 0 gives num and 6 = 0, so dirty becomes 4 when g(columnScope) is true and
        // 2 otherwise. num = 18 already has bit 1 set, so it is kept as is.
        if ((num and 6) == 0) {
            dirty = num or (if (composerImpl.g(columnScope)) 4 else 2)
        }
        // Nothing changed since the last composition: skip the whole group
        if ((dirty and 0x13) == 18 && composerImpl.F()) {
            // Worked check: 0x13 keeps bits 0, 1 and 4. dirty = 18 (bits 1 and 4) passes the test,
            // while dirty 2 or 4 gives 2 or 0 and goes on to draw. U() is called instead of
            // drawing only when F() also returns true.
            composerImpl.U()
        } else {
            // alignment is shared by the header box, the empty-device box, the loaded-ad box and
            // the loading container. The device-list box and the ordinal-1 box use listAlignment
            // instead.
            val alignment = i0.b_2.O
            // empty is the sentinel that every stored-callback lookup compares by identity. A P()
            // result that is empty means nothing is stored yet, so a new wrapper is built and
            // saved with j0.
            val empty: S_2 = l_2.a
            val modifier = i0.l_2.b
            // Only the RemoteMode.SETTINGS tab gets the titled box, and every other tab gets
            // Z0_2.k with two navigation callbacks. Each branch opens its own Z group with a
            // distinct key.
            if (settingsState.currentTabSelected == RemoteMode.SETTINGS) {
                composerImpl.Z(-302763745)
                // The header box height comes from dimens.headerHeight, applied on top of
                // c_2.c(modifier, 1.0f).
                val headerModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    dimens.headerHeight
                )
                // The header follows the sequence every nested box here repeats. First it computes
                // the policy, the P hash, the locals from n() and the materialized modifier. Then
                // it runs the a-check, d0, and m(factory) when O is true or m0 otherwise. Next it
                // writes policy, locals, hash and modifier through W.c_2.W, draws the content, and
                // closes with r(true) then r(false).
                val headerPolicy: K_2 = q.e(alignment, false)
                val headerHash = composerImpl.P
                val headerLocals: j0_2 = composerImpl.n()
                val headerMaterialized = i0.a_2.d(composerImpl, headerModifier)
                val headerFactory = H0.i_2.b
                if (composerImpl.a !is W.d_2) {
                    W.c_2.J()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(headerFactory)
                } else {
                    composerImpl.m0()
                }
                W.c_2.W(composerImpl, headerPolicy, H0.i_2.e)
                W.c_2.W(composerImpl, headerLocals, H0.i_2.d)
                val setHeaderHash = H0.i_2.f
                // The hash is written only when O is true or P() no longer equals headerHash;
                // otherwise p8.k.q is not called at all.
                if (composerImpl.O || composerImpl.P() != headerHash) {
                    p8.k.q(headerHash, composerImpl, headerHash, setHeaderHash)
                }
                W.c_2.W(composerImpl, headerMaterialized, H0.i_2.c)
                val titleModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.m(modifier, dimens.contentPadding, 0.0f, 0.0f, 0.0f, 14),
                    1.0f
                )
                // The title text comes from R.string.settings and is drawn in AppColors.titleColor
                // with z_2.R and the style in field g of the P1_2 value read through Q1_2.a. The
                // ints 196992 and 65496 are passed through unchanged.
                N1_2.b(
                    ga.d_2.a0(composerImpl, R.string.settings),
                    titleModifier,
                    AppColors.titleColor,
                    0L,
                    null,
                    z_2.R,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    (composerImpl.l(Q1_2.a) as P1_2).g,
                    composerImpl,
                    196992,
                    0,
                    65496
                )
                // r(true) ends the header layout opened by d0, and r(false) ends the Z(-302763745)
                // group, keeping the nesting balanced.
                composerImpl.r(true)
                composerImpl.r(false)
            } else {
                composerImpl.Z(-302165724)
                composerImpl.Z(-563935379)
                // Both callbacks follow the stored-wrapper pattern: each is rebuilt only when
                // g(onNavigate) reports a change or nothing is stored yet, and otherwise the same
                // object is reused across passes. The two HomeCallback wrappers get codes 28 and
                // 29.
                val firstChanged = composerImpl.g(onNavigate)
                var firstCallback = composerImpl.P()
                if (firstChanged || firstCallback === empty) {
                    firstCallback = HomeCallback(28, onNavigate)
                    composerImpl.j0(firstCallback)
                }
                val onFirstAction = firstCallback as Function0<*>
                composerImpl.r(false)
                composerImpl.Z(-563932374)
                val secondChanged = composerImpl.g(onNavigate)
                var secondCallback = composerImpl.P()
                if (secondChanged || secondCallback === empty) {
                    secondCallback = HomeCallback(29, onNavigate)
                    composerImpl.j0(secondCallback)
                }
                val onSecondAction = secondCallback as Function0<*>
                composerImpl.r(false)
                // Z0_2.k receives 0L, null and null ahead of the two callbacks, and the trailing 0
                // and 7 are passed through unchanged.
                Z0_2.k(0L, null, null, onFirstAction, onSecondAction, composerImpl, 0, 7)
                composerImpl.r(false)
            }
            // The main column holds everything below the top section. It is built through
            // columnScope's x_2.b, with its policy from u_2.a(C.j_2.e, i0.b_2.W).
            val columnModifier = x_2.b(columnScope, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1.0f)
            val columnPolicy: w_2 = u_2.a(C.j_2.e, i0.b_2.W, composer, 6)
            val columnHash = composerImpl.P
            val columnLocals: j0_2 = composerImpl.n()
            val columnMaterialized = i0.a_2.d(composer, columnModifier)
            val factory = H0.i_2.b
            val applier: W.d_2? = composerImpl.a
            // hasApplier is computed once from applier and reused by the nested boxes of the
            // ordinal-0 and ordinal-1 branches. The loading container re-tests applier directly,
            // which gives the same answer because applier is a val.
            val hasApplier = applier is W.d_2
            if (!hasApplier) {
                W.c_2.J()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(factory)
            } else {
                composerImpl.m0()
            }
            // The four setters e, d, f and c are kept in locals here. Every nested box below
            // writes its policy, locals, hash and modifier through these same references.
            val setPolicy = H0.i_2.e
            W.c_2.W(composer, columnPolicy, setPolicy)
            val setLocals = H0.i_2.d
            W.c_2.W(composer, columnLocals, setLocals)
            val setHash = H0.i_2.f
            if (composerImpl.O || composerImpl.P() != columnHash) {
                p8.k.q(columnHash, composerImpl, columnHash, setHash)
            }
            val setModifier = H0.i_2.c
            W.c_2.W(composer, columnMaterialized, setModifier)
            val columnInstance: x_2 = x_2.a
            // tab is read once and drives both the branch below and the final j0_2.d call, so the
            // body and the selector agree within one pass.
            val tab: RemoteMode = settingsState.currentTabSelected
            val ordinal = tab.ordinal
            val listAlignment = i0.b_2.K
            // The branch is chosen by ordinal: 0 draws the device area and the ad slot, 1 a padded
            // box with d_2.g, and 2 the i_2.k pair. Any other ordinal closes its Z group and
            // throws E2.c_2(0), so a new RemoteMode constant needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.Z(2013264501)
                        composerImpl.r(false)
                        throw E2.c_2(0)
                    }
                    composerImpl.Z(-2008677360)
                    composerImpl.Z(2013414745)
                    val backChanged = composerImpl.g(onNavigate)
                    var backCallback = composerImpl.P()
                    if (backChanged || backCallback === empty) {
                        backCallback = SettingsCallback(3, onNavigate)
                        composerImpl.j0(backCallback)
                    }
                    val onBack = backCallback as Function0<*>
                    composerImpl.r(false)
                    composerImpl.Z(2013418879)
                    // This uses or rather than ||, so both g(onNavigate) and i(context) are
                    // evaluated on every pass. The handler is rebuilt when either of them reports
                    // a change.
                    val handlerChanged = composerImpl.g(onNavigate) or composerImpl.i(context)
                    var handler = composerImpl.P()
                    if (handlerChanged || handler === empty) {
                        // InterstitialAdHandler gets onNavigate, context and 3. The
                        // SettingsCallback(3) stored above is the other callback given to i_2.k.
                        handler = InterstitialAdHandler(onNavigate, context, 3)
                        composerImpl.j0(handler)
                    }
                    val onResult = handler as Function1<*, *>
                    composerImpl.r(false)
                    com.google.android.gms.internal.play_billing.i_2.k(onBack, onResult, composer, 0)
                    composerImpl.r(false)
                } else {
                    composerImpl.Z(-2009169144)
                    // The box takes columnInstance.a(..., 1.0f, true) and then passes through
                    // a_2.j with dimens.horizontalPadding and dimens.contentPadding.
                    val boxModifier = androidx.compose.foundation.layout.a_2.j(
                        columnInstance.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1.0f, true),
                        dimens.horizontalPadding,
                        dimens.contentPadding
                    )
                    val boxPolicy: K_2 = q.e(listAlignment, false)
                    val boxHash = composerImpl.P
                    val boxLocals: j0_2 = composerImpl.n()
                    val boxMaterialized = i0.a_2.d(composer, boxModifier)
                    if (!hasApplier) {
                        W.c_2.J()
                    }
                    composerImpl.d0()
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.m0()
                    }
                    W.c_2.W(composer, boxPolicy, setPolicy)
                    W.c_2.W(composer, boxLocals, setLocals)
                    if (composerImpl.O || composerImpl.P() != boxHash) {
                        p8.k.q(boxHash, composerImpl, boxHash, setHash)
                    }
                    W.c_2.W(composer, boxMaterialized, setModifier)
                    composerImpl.Z(713904512)
                    val actionChanged = composerImpl.g(onNavigate)
                    var actionCallback = composerImpl.P()
                    if (actionChanged || actionCallback === empty) {
                        // Each SettingsCallback site in this body uses a different code, from 0 to
                        // 3.
                        actionCallback = SettingsCallback(2, onNavigate)
                        composerImpl.j0(actionCallback)
                    }
                    val onAction = actionCallback as Function0<*>
                    composerImpl.r(false)
                    com.google.android.gms.internal.play_billing.d_2.g(onAction, composer, 0)
                    composerImpl.r(true)
                    composerImpl.r(false)
                }
            } else {
                composerImpl.Z(-2013290346)
                // An empty connectableDevices list shows t_2.g in a box aligned with alignment. A
                // non-empty list shows m_2.p in a box aligned with listAlignment. Both boxes get
                // the same columnInstance.a(..., 1.0f, true) modifier.
                if (settingsState.connectableDevices.isEmpty()) {
                    composerImpl.Z(-2013344100)
                    val boxModifier = columnInstance.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1.0f, true)
                    val boxPolicy: K_2 = q.e(alignment, false)
                    val boxHash = composerImpl.P
                    val boxLocals: j0_2 = composerImpl.n()
                    val boxMaterialized = i0.a_2.d(composer, boxModifier)
                    if (!hasApplier) {
                        W.c_2.J()
                    }
                    composerImpl.d0()
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.m0()
                    }
                    W.c_2.W(composer, boxPolicy, setPolicy)
                    W.c_2.W(composer, boxLocals, setLocals)
                    if (composerImpl.O || composerImpl.P() != boxHash) {
                        p8.k.q(boxHash, composerImpl, boxHash, setHash)
                    }
                    W.c_2.W(composer, boxMaterialized, setModifier)
                    composerImpl.Z(713769890)
                    val actionChanged = composerImpl.g(onNavigate)
                    var actionCallback = composerImpl.P()
                    if (actionChanged || actionCallback === empty) {
                        actionCallback = SettingsCallback(0, onNavigate)
                        composerImpl.j0(actionCallback)
                    }
                    val onAction = actionCallback as Function0<*>
                    composerImpl.r(false)
                    t_2.g(onAction, composer, 0)
                    composerImpl.r(true)
                    composerImpl.r(false)
                } else {
                    composerImpl.Z(-2012877085)
                    val boxModifier = columnInstance.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1.0f, true)
                    val boxPolicy: K_2 = q.e(listAlignment, false)
                    val boxHash = composerImpl.P
                    val boxLocals: j0_2 = composerImpl.n()
                    val boxMaterialized = i0.a_2.d(composer, boxModifier)
                    if (!hasApplier) {
                        W.c_2.J()
                    }
                    composerImpl.d0()
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.m0()
                    }
                    W.c_2.W(composer, boxPolicy, setPolicy)
                    W.c_2.W(composer, boxLocals, setLocals)
                    if (composerImpl.O || composerImpl.P() != boxHash) {
                        p8.k.q(boxHash, composerImpl, boxHash, setHash)
                    }
                    W.c_2.W(composer, boxMaterialized, setModifier)
                    composerImpl.Z(713795928)
                    // Three stored wrappers feed m_2.p: EventMapper 13 and 14 take one argument,
                    // and SettingsCallback(1) takes none. Each is rebuilt only when g(onNavigate)
                    // reports a change or its slot holds empty.
                    val firstChanged = composerImpl.g(onNavigate)
                    var firstMapper = composerImpl.P()
                    if (firstChanged || firstMapper === empty) {
                        firstMapper = EventMapper(13, onNavigate)
                        composerImpl.j0(firstMapper)
                    }
                    val onFirstEvent = firstMapper as Function1<*, *>
                    composerImpl.r(false)
                    composerImpl.Z(713785782)
                    val secondChanged = composerImpl.g(onNavigate)
                    var secondMapper = composerImpl.P()
                    if (secondChanged || secondMapper === empty) {
                        secondMapper = EventMapper(14, onNavigate)
                        composerImpl.j0(secondMapper)
                    }
                    val onSecondEvent = secondMapper as Function1<*, *>
                    composerImpl.r(false)
                    composerImpl.Z(713791050)
                    val actionChanged = composerImpl.g(onNavigate)
                    var actionCallback = composerImpl.P()
                    if (actionChanged || actionCallback === empty) {
                        actionCallback = SettingsCallback(1, onNavigate)
                        composerImpl.j0(actionCallback)
                    }
                    val onAction = actionCallback as Function0<*>
                    composerImpl.r(false)
                    // The device list is passed straight from settingsState rather than stored
                    // with j0, so it is read fresh on every pass.
                    com.google.android.gms.common.m_2.p(settingsState.connectableDevices, onFirstEvent, onSecondEvent, onAction, composer, 0)
                    composerImpl.r(true)
                    composerImpl.r(false)
                }
                // The ad area is its own Z group, entered for ordinal 0 whether or not devices
                // exist. Inside it, content is drawn only when ads are enabled,
                // canShowAds(context) is true, H9.g_2.E0 returns false for the unit id and the
                // user is not premium. If any of these fails, the group stays empty.
                composerImpl.Z(2013307641)
                // Native ad slot below the device list
                if (AppConfig.adsEnabled && AppHelpers.canShowAds(context) && !H9.g_2.E0(AppConfig.nativeAdUnitId) && !AppConfig.isPremium) {
                    // shape is shared by the bordered ad box and the loading container.
                    val shape: U_2 = p0.N_2.a
                    val nativeAd: NativeAd? = settingsState.nativeAd
                    // There are three outcomes. A loaded nativeAd is drawn with NativeAdContent
                    // inside a bordered box. With no ad but showNativeContainer true, the loading
                    // container is drawn. Otherwise an empty Z(-2009326655) group is opened and
                    // closed.
                    if (nativeAd != null) {
                        composerImpl.Z(-2011868655)
                        val adModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                        val adPadding = 12f
                        // adPadding (12f) is used twice: in a_2.k on the outer modifier, and in
                        // I.e_2.b, which is passed to d_2.q after f_2.l applies 1f,
                        // AppColors.borderColor and shape.
                        val adBoxModifier = com.google.android.gms.internal.play_billing.d_2.q(
                            com.google.android.material.internal.f_2.l(
                                androidx.compose.foundation.layout.a_2.k(adModifier, adPadding, 0.0f, 2),
                                1f,
                                AppColors.borderColor,
                                shape
                            ),
                            I.e_2.b(adPadding)
                        )
                        val adPolicy: K_2 = q.e(alignment, false)
                        val adHash = composerImpl.P
                        val adLocals: j0_2 = composerImpl.n()
                        val adMaterialized = i0.a_2.d(composer, adBoxModifier)
                        if (!hasApplier) {
                            W.c_2.J()
                        }
                        composerImpl.d0()
                        if (composerImpl.O) {
                            composerImpl.m(factory)
                        } else {
                            composerImpl.m0()
                        }
                        W.c_2.W(composer, adPolicy, setPolicy)
                        W.c_2.W(composer, adLocals, setLocals)
                        if (composerImpl.O || composerImpl.P() != adHash) {
                            p8.k.q(adHash, composerImpl, adHash, setHash)
                        }
                        W.c_2.W(composer, adMaterialized, setModifier)
                        NativeAdComposables.NativeAdContent(nativeAd, composer, 0)
                        composerImpl.r(true)
                        composerImpl.r(false)
                    } else if (settingsState.showNativeContainer) {
                        // Ad not loaded yet: show the ad view with a shimmer placeholder and a loading label
                        composerImpl.Z(-2011230396)
                        // The container's background is white from p0.u_2.c combined with 0.2f,
                        // passed to a_2.b with the shared shape. a_2.k then adds 12f, the same
                        // value the loaded-ad box uses.
                        val containerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                        val white = p0.u_2.c
                        val containerBoxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(containerModifier, p0.u_2.c(0.2f, white), shape),
                            12f,
                            0.0f,
                            2
                        )
                        val containerPolicy: K_2 = q.e(alignment, false)
                        val containerHash = composerImpl.P
                        val containerLocals: j0_2 = composerImpl.n()
                        val containerMaterialized = i0.a_2.d(composer, containerBoxModifier)
                        if (applier !is W.d_2) {
                            W.c_2.J()
                        }
                        composerImpl.d0()
                        if (composerImpl.O) {
                            composerImpl.m(factory)
                        } else {
                            composerImpl.m0()
                        }
                        W.c_2.W(composer, containerPolicy, setPolicy)
                        W.c_2.W(composer, containerLocals, setLocals)
                        if (composerImpl.O || composerImpl.P() != containerHash) {
                            p8.k.q(containerHash, composerImpl, containerHash, setHash)
                        }
                        W.c_2.W(composer, containerMaterialized, setModifier)
                        composerImpl.Z(713841415)
                        // The view factory depends only on context. It is rebuilt when i(context)
                        // reports a change or nothing is stored, and not when onNavigate changes.
                        val contextChanged = composerImpl.i(context)
                        var viewFactory = composerImpl.P()
                        if (contextChanged || viewFactory === empty) {
                            viewFactory = ViewInflater(context, 8)
                            composerImpl.j0(viewFactory)
                        }
                        val createView = viewFactory as Function1<*, *>
                        composerImpl.r(false)
                        // The factory is handed to the androidx.compose.ui.viewinterop call. The
                        // placeholder box and the loading text are drawn after it, in the same
                        // container.
                        androidx.compose.ui.viewinterop.a_2.a(createView, null, null, composer, 0, 6)
                        // The shimmer highlight is passed to placeholder_cf5BqRc$default with the
                        // visible flag set to true and the same white-with-0.2f color as the
                        // container background.
                        val highlight = PlaceholderHighlightKt.shimmer(PlaceholderHighlight.Companion_2, null, 0.0f, composer, 6, 3)
                        q.a(
                            PlaceholderKt.`placeholder_cf5BqRc$default`(modifier, true, p0.u_2.c(0.2f, white), null, highlight, null, null, 52, null),
                            composer,
                            0
                        )
                        val loadingText = ga.d_2.a0(composer, R.string.loading_ad)
                        // The loading style copies field m of the P1_2 value read through Q1_2.a,
                        // with white and z_2.O given as overrides. 16777210 is passed through
                        // unchanged.
                        val loadingStyle: I_2 = I_2.a(
                            (composerImpl.l(Q1_2.a) as P1_2).m,
                            white,
                            0L,
                            z_2.O,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            16777210
                        )
                        // The loading text passes b1.i_2.a() in its tenth argument and leaves the
                        // style to loadingStyle.
                        N1_2.b(
                            loadingText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            b1.i_2.a(),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            loadingStyle,
                            composer,
                            0,
                            0,
                            65022
                        )
                        composerImpl.r(true)
                        composerImpl.r(false)
                    } else {
                        composerImpl.Z(-2009326655)
                        composerImpl.r(false)
                    }
                }
                composerImpl.r(false)
                // C.c_2.b, with a c_2.e(modifier, dimens.contentPadding) modifier, follows the ad
                // group on every ordinal-0 pass, even when no ad is shown. The r(false) after it
                // then closes the Z(-2013290346) group.
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dimens.contentPadding))
                composerImpl.r(false)
            }
            // r(true) ends the main column opened by d0 above. The tab selector below is emitted
            // after it, directly in columnScope.
            composerImpl.r(true)
            composerImpl.Z(-563734787)
            val tabChanged = composerImpl.g(onNavigate)
            var tabMapper = composerImpl.P()
            if (tabChanged || tabMapper === empty) {
                // EventMapper(12) wraps onNavigate for tab selection. Because it is keyed only on
                // g(onNavigate), the selector keeps the same callback object across passes while
                // onNavigate is unchanged.
                tabMapper = EventMapper(12, onNavigate)
                composerImpl.j0(tabMapper)
            }
            val onTabSelected = tabMapper as Function1<*, *>
            composerImpl.r(false)
            // The selector receives the same tab value that chose the column's contents, plus the
            // stored mapper.
            com.google.android.gms.internal.play_billing.j0_2.d(tab, onTabSelected, composer, 0)
        }
    }
}
