/*
 * Draws the brand screen: a top bar with back and help actions, an optional native ad area, the
 * brand list, and a bottom sheet shown when adState.isSheetVisible is set. Each callback and
 * content lambda is kept in a composer slot. Each one follows the same order: open a group with Z,
 * read the slot with P, compare it with the empty marker, store a new value with j0 when needed,
 * and close the group with r(false). The ad area chooses one of three branches from adState: a
 * loaded ad, a shimmer placeholder while loading, or nothing. sheetState is created before the ad
 * and list and is later handed to the sheet.
 */
package app.remote6

import android.content.Context
import app.ads2.isNetworkValidated
import app.brandlist.BrandListContent
import app.home.EventInvoker
import app.nativead.NativeAdComposables
import app.onboarding.ServiceSupplier
import app.onboarding.ViewInflater
import app.remote.SheetLambda
import app.remote2.NavControllerAction
import app.theme.AppDimensProvider
import com.google.accompanist.placeholder.PlaceholderHighlight
import placeholder.PlaceholderHighlightKt
import placeholder.PlaceholderKt
import C.q
import C.x_2
import Q0.I_2
import S.H0_2
import S.N1_2
import S.Z_2
import V0.z_2
import W.m_2
import W.r_2
import m2.A_2
import p0.u_2

fun RemoteScreenContent(
    screenScope: x_2,
    composer: m_2,
    changed: Int,
    navHostController: A_2,
    context: Context,
    adState: CategoryUiState,
    onEvent: o8.k
) {
    // 0x11 is 17, so the mask keeps bits 0 and 4, and a result of 16 means bit 4 is set and bit 0
    // is clear. Only then, and only if F() allows it, U() skips the whole body.
    if ((changed and 0x11) == 16 && (composer as r_2).F()) {
        (composer as r_2).U()
    } else {
        val dimens = AppDimensProvider.current(composer)
        val titleText = ga.d_2.a0(composer, 2131820726)
        val barColor = u_2.b
        val composerImpl = composer as r_2

        composerImpl.Z(1487723915)
        val navChanged = composerImpl.i(navHostController)
        var navigateBackValue = composerImpl.P()
        val empty = W.l_2.a
        // The back lambda is rebuilt when navHostController changes or the slot is still empty.
        // Otherwise the stored instance is reused, so the top bar sees the same callback across
        // passes.
        if (navChanged || navigateBackValue === empty) {
            navigateBackValue = NavControllerAction(navHostController, 9)
            composerImpl.j0(navigateBackValue)
        }
        val onNavigateBack = navigateBackValue as o8.a_2
        composerImpl.r(false)

        composerImpl.Z(1487726655)
        // No input is checked here, so the help lambda is created on the first pass only and
        // reused after that.
        var helpValue = composerImpl.P()
        if (helpValue === empty) {
            helpValue = ServiceSupplier(13)
            composerImpl.j0(helpValue)
        }
        val onHelpClick = helpValue as o8.a_2
        composerImpl.r(false)

        com.google.android.material.internal.f_2.c(
            0L, titleText, 0L, 0, barColor, 0L, null, onNavigateBack, onHelpClick,
            composerImpl, 100687872, 109
        )

        // Created outside any conditional group, so it occupies the same slot on every pass
        // whatever the ad branch does.
        val sheetState = H0_2.f(false, composerImpl, 0, 3)

        // This group closes at the r(false) after the ad block and wraps all ad branches,
        // including the case where the checks below fail and nothing is emitted.
        composerImpl.Z(1487731386)
        val adsEnabled = z0.c_2.e
        if (adsEnabled && !z0.c_2.C) {
            // The ad shows only if ads are enabled, z0.c_2.C is false, the network is validated,
            // z0.c_2.i is set, and H9.g_2.E0(z0.c_2.u) returns false. Any one failing leaves the
            // area empty.
            if (isNetworkValidated(context) && z0.c_2.i && !H9.g_2.E0(z0.c_2.u)) {
                val ad = adState.nativeAd
                val alignment = i0.b_2.O
                val baseModifier = i0.l_2.b
                val applier = composerImpl.a
                // A loaded ad wins over isAdLoading. If both are set, the banner is shown, not the
                // placeholder.
                if (ad != null) {
                    // Full-width box holding the loaded native ad
                    composerImpl.Z(-1124821433)
                    val modifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
                    val measurePolicy = q.e(alignment, false)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materializedModifier = i0.a_2.d(composerImpl, modifier)
                    val nodeFactory = H0.i_2.b
                    if (applier !is W.d_2) {
                        W.c_2.J()
                    }
                    // O is true while nodes are being inserted. In that case a new node comes from
                    // nodeFactory, and otherwise the existing node is reused through m0.
                    composerImpl.d0()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.m0()
                    }
                    W.c_2.W(composerImpl, measurePolicy, H0.i_2.e)
                    W.c_2.W(composerImpl, localMap, H0.i_2.d)
                    val setCompositeKeyHash = H0.i_2.f
                    // The composite key hash is written only on insert or when the stored value
                    // differs, so an unchanged node skips that write.
                    if (composerImpl.O || composerImpl.P() != compositeKeyHash) {
                        p8.k.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    W.c_2.W(composerImpl, materializedModifier, H0.i_2.c)
                    NativeAdComposables.NativeAdBanner(adState.nativeAd, composerImpl, 0)
                    // r(true) closes the node opened by d0 and r(false) closes the branch group.
                    // They must come in this order, inner before outer.
                    composerImpl.r(true)
                    composerImpl.r(false)
                } else if (adState.isAdLoading) {
                    // Shimmer placeholder with a label while the native ad is loading
                    composerImpl.Z(-1124477488)
                    // Unlike the loaded branch, the loading box adds dimens.screenPadding around
                    // its full-width content.
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                        dimens.screenPadding
                    )
                    val measurePolicy = q.e(alignment, false)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materializedModifier = i0.a_2.d(composerImpl, modifier)
                    val nodeFactory = H0.i_2.b
                    if (applier !is W.d_2) {
                        W.c_2.J()
                    }
                    composerImpl.d0()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.m0()
                    }
                    W.c_2.W(composerImpl, measurePolicy, H0.i_2.e)
                    W.c_2.W(composerImpl, localMap, H0.i_2.d)
                    val setCompositeKeyHash = H0.i_2.f
                    if (composerImpl.O || composerImpl.P() != compositeKeyHash) {
                        p8.k.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    W.c_2.W(composerImpl, materializedModifier, H0.i_2.c)
                    val boxScope = androidx.compose.foundation.layout.b_2.a

                    composerImpl.Z(-525685750)
                    val contextChanged = composerImpl.i(context)
                    var factoryValue = composerImpl.P()
                    // The view factory captures context, so it is rebuilt when context changes.
                    // Otherwise the same factory is reused, and the hosted view is not recreated
                    // needlessly.
                    if (contextChanged || factoryValue === empty) {
                        factoryValue = ViewInflater(context, 7)
                        composerImpl.j0(factoryValue)
                    }
                    val viewFactory = factoryValue as o8.k
                    composerImpl.r(false)

                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, null, null, composerImpl, 0, 6)
                    val placeholderModifier = boxScope.b()
                    val shimmerHighlight = PlaceholderHighlightKt.shimmer(
                        PlaceholderHighlight.Companion,
                        null,
                        0.0f,
                        composerImpl,
                        6,
                        3
                    )
                    val textColor = u_2.c
                    // The placeholder colour is derived from textColor with a factor of 0.2, and
                    // it runs with the shimmer highlight built just above.
                    q.a(
                        PlaceholderKt.`placeholder_cf5BqRc$default`(
                            placeholderModifier,
                            true,
                            u_2.c(0.2f, textColor),
                            null,
                            shimmerHighlight,
                            null,
                            null,
                            52,
                            null
                        ),
                        composerImpl,
                        0
                    )
                    // The label is drawn over the placeholder in the same box, styled with
                    // textColor.
                    val displayText = ga.d_2.a0(composerImpl, 2131820730)
                    val style = I_2.a(
                        Z_2.a(composerImpl).m,
                        textColor,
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
                    N1_2.b(
                        displayText, null, 0L, 0L, null, null, null, 0L, null, b1.i_2(3), 0L, 0, false, 0, 0, null,
                        style, composerImpl, 0, 0, 65022
                    )
                    composerImpl.r(true)
                    composerImpl.r(false)
                } else {
                    // An empty group with its own key still opens and closes, so the slot layout
                    // stays consistent when neither an ad nor loading is present.
                    composerImpl.Z(-1122998509)
                    composerImpl.r(false)
                }
            }
        }
        composerImpl.r(false)

        composerImpl.Z(1487796227)
        // The `or` operator, unlike `||`, evaluates all three checks on every pass, so each
        // comparison runs whatever the earlier ones return. Example: if adState changed, the
        // dimens and onEvent checks still run.
        val stateChanged = composerImpl.i(adState) or composerImpl.g(dimens)
        val contentChanged = stateChanged or composerImpl.g(onEvent)
        var contentValue = composerImpl.P()
        if (contentChanged || contentValue === empty) {
            // The list content captures adState, dimens and onEvent, so any change to one of them
            // rebuilds it.
            contentValue = BrandListContent(adState, dimens, onEvent, 1)
            composerImpl.j0(contentValue)
        }
        val listContent = contentValue as o8.k
        composerImpl.r(false)

        // The brand list is drawn through the remembered listContent lambda.
        I3.a_2.f(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255)

        // The sheet is emitted only while isSheetVisible is true. Hiding it drops its group, but
        // sheetState stays in its slot.
        if (adState.isSheetVisible) {
            composerImpl.Z(1487811249)
            val eventChanged = composerImpl.g(onEvent)
            var dismissValue = composerImpl.P()
            // The dismiss lambda wraps onEvent, so it is rebuilt only when onEvent changes.
            if (eventChanged || dismissValue === empty) {
                dismissValue = EventInvoker(5, onEvent)
                composerImpl.j0(dismissValue)
            }
            val onDismiss = dismissValue as o8.a_2
            composerImpl.r(false)
            // The sheet body is wrapped under the fixed key 1910079808 together with dimens,
            // adState, navHostController and onEvent. It uses the sheetState created earlier.
            H0_2.a(
                onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                e0.b_2.b(1910079808, SheetLambda(3, dimens, adState, navHostController, onEvent), composerImpl),
                composerImpl, 0, 384, 4090
            )
        }
    }
}
