/*
 * Emits the content of one onboarding screen into a column, with the isLoading flag choosing the
 * branch. While loading it builds only a box holding a single d_2.c call. Otherwise it stacks an
 * optional back control, the pager, three indicator dots, the current page's title and
 * description, a button and, when the ad settings allow, a native-ad card, a shimmering
 * placeholder or nothing. Page index, page list and ad fields come from the OnboardingState in
 * state, while paging goes through pagerState and scope. The back and click callbacks are kept in
 * composer slots and rebuilt only when their captured inputs report a change.
 */
package app.compose.screen

import C.p0_2
import C.r0_2
import C.x_2
import F0.K_2
import G.G_2
import J9.y_2
import Q0.I_2
import S.N1_2
import S.Z_2
import S.c0_2
import V0.z_2
import W.S_2
import W.X_2
import W.j0_2
import android.content.Context
import app.compose.ads.NativeAdCard
import app.compose.common.OnboardingClickLambda
import app.compose.common.ViewFactoryLambda
import app.compose.pages.PageContentLambda
import app.config.AppConfig
import app.theme.AppColors
import app.compose.theme.Dimensions
import app.compose.theme.LocalDimensions
import app.model.OnboardingPage
import app.util.AdEligibility
import com.google.accompanist.placeholder.PlaceholderHighlight
import accompanist.placeholder.PlaceholderHighlightKt
import accompanist.placeholder.PlaceholderKt
import com.google.android.gms.ads.nativead.NativeAd
import p0.N_2
import p0.u_2

class DefaultScreenContent(
    @JvmField val state: OnboardingState,
    @JvmField val scope: y_2,
    pagerStateImpl: G.e_2,
    @JvmField val onEvent: o8.k,
    @JvmField val context: Context,
    @JvmField val modifier: i0.o_2,
    @JvmField val isLoading: X_2
) : o8.o_2 {
    /**
     * Holds the constructor's G.e_2 argument under its G_2 type. The back lambda, the pager call
     * and the click lambda all read this field.
     */
    @JvmField
    val pagerState: G_2 = pagerStateImpl

    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        val columnScope = o1 as x_2
        val composer = o2 as W.m_2
        val changed = (o3 as Number).toInt()
        // When changed has neither bit of 6 set, the result of composer.g(columnScope) fills them:
        // 4 if true, 2 if false. Example: changed 0 with g true gives dirty 4, and 4 and 0x13 is
        // 0, so content is built. Changed 16 with g false gives 18. That passes the test on the
        // next line, and if F() is also true only U() runs.
        val dirty = if ((changed and 6) == 0) changed or (if ((composer as W.r_2).g(columnScope)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && (composer as W.r_2).F()) {
            composer.U()
        } else if (isLoading.value as Boolean) {
            // Full-screen box with a progress indicator while loading.
            val composerImpl = composer as W.r_2
            // On this path state is never read, so page content and ad settings play no part until
            // isLoading turns false.
            composerImpl.Z(912418316)
            val fillMaxSize: i0.o_2 = androidx.compose.foundation.layout.c_2.c
            val boxPolicy: K_2 = C.q.e(i0.b_2.K, false)
            val keyHash = composerImpl.P
            val locals: j0_2 = composerImpl.n()
            val boxModifier: i0.o_2 = i0.a_2.d(composerImpl, fillMaxSize)
            val nodeFactory: H0.n_2 = H0.i_2.b
            // Every node in this method is built in the same order. First it checks that
            // composerImpl.a is a W.d_2; if not, W.c_2.J() runs and a NullPointerException is
            // thrown. Then d0 is called, followed by m(nodeFactory) when O is true or m0
            // otherwise. Policy, locals, key hash and modifier are set next, and r(true) ends it.
            if (composerImpl.a !is W.d_2) {
                W.c_2.J()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.m0()
            }
            W.c_2.W(composerImpl, boxPolicy, H0.i_2.e)
            W.c_2.W(composerImpl, locals, H0.i_2.d)
            val setKeyHash: H0.h_2 = H0.i_2.f
            // The key-hash setter runs only when O is true or the value read by P() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !p8.m_2.a(composerImpl.P(), keyHash)) {
                p8.k.q(keyHash, composerImpl, keyHash, setKeyHash)
            }
            W.c_2.W(composerImpl, boxModifier, H0.i_2.c)
            com.google.android.gms.internal.play_billing.d_2.c(composerImpl, 0)
            composerImpl.r(true)
            composerImpl.r(false)
        } else {
            val composerImpl = composer as W.r_2
            // Each Z(key) on this path is followed by an r(false) on the same path. For 1276363661
            // it is the r(false) after the back control, and for 912774816 it is the last r(false)
            // of the method. A new branch must keep that pairing.
            composerImpl.Z(912774816)
            composerImpl.Z(1276363661)
            val pageInfo = state
            val currentPage = pageInfo.currentPage
            val empty: S_2 = W.l_2.a
            val companion: i0.l_2 = i0.l_2.b
            val pager = pagerState
            val coroutineScope = scope
            // The back control appears only when currentPage is not 0. The index comes from the
            // captured OnboardingState, not from the pager.
            if (currentPage != 0) {
                // Back button to the previous page.
                val backIcon: u0.c_2 = a.a_2.Q(2131165363, composerImpl, 0)
                val backModifier: i0.o_2 = androidx.compose.foundation.layout.a_2.i(companion, 10f)
                composerImpl.Z(1276373053)
                // The back lambda is rebuilt only when scope or pager report a change through i
                // and g, or when the slot still holds the W.l_2.a marker. Otherwise the stored
                // PagerScrollLambda is reused.
                val backChanged = composerImpl.i(coroutineScope) or composerImpl.g(pager)
                var backSlot = composerImpl.P()
                if (backChanged || backSlot === empty) {
                    backSlot = PagerScrollLambda(0, coroutineScope, pager)
                    composerImpl.j0(backSlot)
                }
                val onBack = backSlot as o8.a_2
                composerImpl.r(false)
                com.google.android.gms.internal.play_billing.i_2.e(
                    backIcon, null,
                    androidx.compose.foundation.a_2.e(backModifier, false, null, onBack, 7), null, null, 0.0f, null,
                    composerImpl, 48, 120
                )
            }
            composerImpl.r(false)
            val pagerModifier: i0.o_2 = x_2.b(columnScope, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 1.0f)
            val pageContent: e0.a_2 = e0.b_2.b(1129700878, PageContentLambda(11, pageInfo), composerImpl)
            r8.a_2.d(
                pagerState, pagerModifier, null, null, 0, 0.0f, null, null, false, false, null, null, null,
                pageContent, composerImpl, 0, 3072, 8188
            )
            // Paddings for the indicator row, both texts, the spacer call and the button all come
            // from this one Dimensions value.
            val dimensions: Dimensions = LocalDimensions.current(composerImpl)
            val indicatorRowModifier: i0.o_2 = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.k(companion, 0.0f, dimensions.pagerBottomPadding, 1), 1.0f
            )
            val rowPolicy: r0_2 = p0_2.b(C.j_2.e, i0.b_2.T, composerImpl, 6)
            val rowKeyHash = composerImpl.P
            val rowLocals: j0_2 = composerImpl.n()
            val rowModifier: i0.o_2 = i0.a_2.d(composerImpl, indicatorRowModifier)
            val nodeFactory: H0.n_2 = H0.i_2.b
            val hasUiApplier = composerImpl.a is W.d_2
            if (!hasUiApplier) {
                W.c_2.J()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.m0()
            }
            val setMeasurePolicy: H0.h_2 = H0.i_2.e
            W.c_2.W(composerImpl, rowPolicy, setMeasurePolicy)
            val setLocals: H0.h_2 = H0.i_2.d
            W.c_2.W(composerImpl, rowLocals, setLocals)
            val setKeyHash: H0.h_2 = H0.i_2.f
            if (composerImpl.O || !p8.m_2.a(composerImpl.P(), rowKeyHash)) {
                p8.k.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            val setModifier: H0.h_2 = H0.i_2.c
            W.c_2.W(composerImpl, rowModifier, setModifier)
            // Page indicator dots.
            val horizontalPadding = dimensions.horizontalPadding
            // Exactly three dots are emitted, whatever the size of pages. Their flags are page ==
            // 0, 1 and 2 in turn, so for page 1 only the middle call gets true, and for page 3 or
            // more none does.
            val firstDotModifier: i0.o_2 = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0f, 2)
            val page = pageInfo.currentPage
            pb.b_2.b(firstDotModifier, page == 0, composerImpl, 0)
            val textVerticalPadding = dimensions.textVerticalPadding
            pb.b_2.b(androidx.compose.foundation.layout.a_2.k(companion, textVerticalPadding, 0.0f, 2), page == 1, composerImpl, 0)
            pb.b_2.b(androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0f, 2), page == 2, composerImpl, 0)
            composerImpl.r(true)
            val pages = pageInfo.pages
            // pages.get(page) is read twice, for titleRes and descriptionRes, so currentPage must
            // be a valid index into pages or both lookups fail.
            val title: String = ga.d_2.a0(composerImpl, (pages.get(page) as OnboardingPage).titleRes)
            val titleColor: Long = u_2.b
            val titleModifier: i0.o_2 = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, horizontalPadding, 1
            )
            val titleStyle: I_2 = Z_2.a(composerImpl).g
            N1_2.b(
                title, titleModifier, titleColor, 0L, null, z_2.Q, null, 0L, null, b1.i_2(3), 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 196992, 0, 64984
            )
            val description: String = ga.d_2.a0(composerImpl, (pages.get(page) as OnboardingPage).descriptionRes)
            val descriptionColor: Long = u_2.c
            val fillWidth: i0.o_2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
            val sidePadding = dimensions.sidePadding
            val descriptionModifier: i0.o_2 = androidx.compose.foundation.layout.a_2.j(fillWidth, sidePadding, textVerticalPadding)
            val descriptionStyle: I_2 = Z_2.a(composerImpl).l
            val normalWeight: z_2 = z_2.O
            N1_2.b(
                description, descriptionModifier, descriptionColor, 0L, null, normalWeight, null, 0L, null, b1.i_2(3),
                0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 196992, 0, 64984
            )
            // C.c_2.b gets a modifier built from sidePadding, the same value used as the
            // description's horizontal padding.
            C.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, sidePadding))
            val buttonHorizontalPadding = dimensions.buttonHorizontalPadding
            val buttonVerticalPadding = dimensions.buttonVerticalPadding
            val buttonModifier: i0.o_2 = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.j(companion, buttonHorizontalPadding, buttonVerticalPadding), 1.0f
            )
            // buttonShape is built from the same buttonVerticalPadding used for the button's
            // padding, so both change together.
            val buttonShape: I.d_2 = I.e_2.b(buttonVerticalPadding)
            val buttonColors: S.p_2 = S.q.a(AppColors.buttonBackground, 0L, 0L, composerImpl, 14)
            composerImpl.Z(1276463977)
            // The click lambda is rebuilt when state, scope, pager, onEvent or context reports a
            // change, or when the slot is still empty. It also captures isLoading.
            val stateChanged = composerImpl.i(pageInfo)
            val clickChanged = composerImpl.i(coroutineScope) or stateChanged or composerImpl.g(pager) or composerImpl.g(onEvent)
            val screenContext = context
            val anyChanged = clickChanged or composerImpl.i(screenContext)
            var clickSlot = composerImpl.P()
            if (anyChanged || clickSlot === empty) {
                clickSlot = OnboardingClickLambda(state, scope, onEvent, context, pagerState, isLoading, 1)
                composerImpl.j0(clickSlot)
            }
            val onClick = clickSlot as o8.a_2
            composerImpl.r(false)
            c0_2.b(
                onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                OnboardingComposables.buttonContent, composerImpl, 805306368, 484
            )
            // The ad area appears only when all five tests pass: ads enabled,
            // AdEligibility.canShowAds for this context, onboarding natives enabled, H9.g_2.E0
            // false for onboardingNativeId, and not premium. If any test fails, no ad group is
            // opened.
            if (AppConfig.adsEnabled && AdEligibility.canShowAds(screenContext) && AppConfig.onboardingNativeEnabled &&
                !H9.g_2.E0(AppConfig.onboardingNativeId) && !AppConfig.isPremium) {
                val center: i0.g_2 = i0.b_2.O
                val nativeAd: NativeAd? = pageInfo.nativeAd
                // A loaded nativeAd takes priority over the loading flag. The placeholder shows
                // only when nativeAd is null and isNativeAdLoading is true. With neither, an empty
                // 920102658 group is emitted.
                if (nativeAd != null) {
                    // Loaded native ad inside a bordered, rounded box.
                    composerImpl.Z(917947662)
                    val fullWidth: i0.o_2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
                    // The same 12f serves as the horizontal inset and as the argument to I.e_2.b.
                    // The border uses width 1f and AppColors.adBorder.
                    val adPadding = 12f
                    val adModifier: i0.o_2 = com.google.android.gms.internal.play_billing.d_2.q(
                        com.google.android.material.internal.f_2.l(
                            androidx.compose.foundation.layout.a_2.k(fullWidth, adPadding, 0.0f, 2), 1f,
                            AppColors.adBorder, N_2.a
                        ),
                        I.e_2.b(adPadding)
                    )
                    val adBoxPolicy: K_2 = C.q.e(center, false)
                    val adKeyHash = composerImpl.P
                    val adLocals: j0_2 = composerImpl.n()
                    val adBoxModifier: i0.o_2 = i0.a_2.d(composerImpl, adModifier)
                    // hasUiApplier was read once for the indicator row, and both ad boxes reuse it
                    // rather than testing composerImpl.a again.
                    if (!hasUiApplier) {
                        W.c_2.J()
                        throw NullPointerException()
                    }
                    composerImpl.d0()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.m0()
                    }
                    W.c_2.W(composerImpl, adBoxPolicy, setMeasurePolicy)
                    W.c_2.W(composerImpl, adLocals, setLocals)
                    if (composerImpl.O || !p8.m_2.a(composerImpl.P(), adKeyHash)) {
                        p8.k.q(adKeyHash, composerImpl, adKeyHash, setKeyHash)
                    }
                    W.c_2.W(composerImpl, adBoxModifier, setModifier)
                    NativeAdCard.Content(nativeAd, composerImpl, 0)
                    composerImpl.r(true)
                    composerImpl.r(false)
                } else if (pageInfo.isNativeAdLoading) {
                    // Shimmering placeholder while the native ad loads.
                    composerImpl.Z(918482412)
                    // Unlike the other boxes, this one starts from the modifier field rather than
                    // companion, so the caller's modifier affects it.
                    val placeholderModifier: i0.o_2 = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12f, 0.0f, 2
                    )
                    val placeholderPolicy: K_2 = C.q.e(center, false)
                    val placeholderKeyHash = composerImpl.P
                    val placeholderLocals: j0_2 = composerImpl.n()
                    val placeholderBoxModifier: i0.o_2 = i0.a_2.d(composerImpl, placeholderModifier)
                    if (!hasUiApplier) {
                        W.c_2.J()
                        throw NullPointerException()
                    }
                    composerImpl.d0()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.m0()
                    }
                    W.c_2.W(composerImpl, placeholderPolicy, setMeasurePolicy)
                    W.c_2.W(composerImpl, placeholderLocals, setLocals)
                    if (composerImpl.O || !p8.m_2.a(composerImpl.P(), placeholderKeyHash)) {
                        p8.k.q(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash)
                    }
                    W.c_2.W(composerImpl, placeholderBoxModifier, setModifier)
                    val boxScope: androidx.compose.foundation.layout.b_2 = androidx.compose.foundation.layout.b_2.a
                    composerImpl.Z(1427575670)
                    // The view factory is rebuilt only when context reports a change or the slot
                    // is empty. The factory view, the placeholder layer over boxScope.b() and the
                    // loading text are all emitted inside this one box.
                    val contextChanged = composerImpl.i(screenContext)
                    var factorySlot = composerImpl.P()
                    if (contextChanged || factorySlot === empty) {
                        factorySlot = ViewFactoryLambda(screenContext, 1)
                        composerImpl.j0(factorySlot)
                    }
                    val viewFactory = factorySlot as o8.k
                    composerImpl.r(false)
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, null, null, composerImpl, 0, 6)
                    val matchParent: i0.o_2 = boxScope.b()
                    val highlight: PlaceholderHighlight = PlaceholderHighlightKt.shimmer(
                        PlaceholderHighlight.Companion, null, 0.0f, composerImpl, 6, 3
                    )
                    // The placeholder gets true, descriptionColor combined with 0.2f by u_2.c, and
                    // the shimmer highlight built just above.
                    C.q.a(
                        PlaceholderKt.`placeholder_cf5BqRc$default`(
                            matchParent, true, u_2.c(0.2f, descriptionColor), null, highlight, null, null, 52, null
                        ),
                        composerImpl, 0
                    )
                    val loadingText: String = ga.d_2.a0(composerImpl, 2131820730)
                    // The loading text style is the m style of Z_2.a(composerImpl) with
                    // descriptionColor and the same weight as the description.
                    val loadingStyle: I_2 = I_2.a(
                        Z_2.a(composerImpl).m, descriptionColor, 0L, normalWeight, null, 0L, null, 0L, null, null, 16777210
                    )
                    N1_2.b(
                        loadingText, null, 0L, 0L, null, null, null, 0L, null, b1.i_2(3), 0L, 0, false, 0, 0, null,
                        loadingStyle, composerImpl, 0, 0, 65022
                    )
                    composerImpl.r(true)
                    composerImpl.r(false)
                } else {
                    composerImpl.Z(920102658)
                    composerImpl.r(false)
                }
            }
            composerImpl.r(false)
        }
        // Returns Z7.y_2.a on every path, including the skip path.
        return Z7.y_2.a
    }
}
