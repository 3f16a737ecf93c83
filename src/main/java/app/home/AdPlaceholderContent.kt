/*
 * Composes a home-screen block: a row of two equally weighted items drawn by m_2.o, a spacer, an
 * optional native-ad area, then two items drawn by m_2.j with spacers between them. Every
 * clickable item gets its own AdActionHandler, built from state, onAction and actionState with a
 * distinct kind (3 to 6) and remembered in its own replace group, so it survives recomposition
 * until state or onAction changes. The ad area shows only when AppConfig enables ads outside debug
 * builds, the network is validated and an ad unit id is set. It then shows the loaded
 * state.nativeAd, a shimmering placeholder while state.isNativeRequested, or nothing. Layout nodes
 * are emitted directly through ComposeRuntime calls, whose start, update and end calls must stay
 * in strict order.
 */
package app.home

import android.content.Context
import app.ads2.isNetworkValidated
import app.compose.layout.BoxAlignments
import app.compose.layout.BoxLayout
import app.compose.layout.BoxPolicies
import app.compose.layout.ColumnScopes
import app.compose.layout.RectangleScope
import app.compose.layout.SpacerComposables
import app.nativead.NativeAdComposables
import app.onboarding.ViewInflater
import app.theme.AppDimens
import app.ui.connectivity.AdActionHandler
import com.google.accompanist.placeholder.PlaceholderHighlight
import accompanist.placeholder.PlaceholderHighlightKt
import accompanist.placeholder.PlaceholderKt
import com.google.android.gms.common.m_2
import config.AppConfig
import drawing.ColorTokens
import font.FontStyle
import helpers.ComposeHelpers
import material.TextRenderer
import material.ThemeKey
import material.ThemeLocals
import node.NodeCompanion
import resources.StringResources
import runtime.ComposeDefaults
import runtime.ComposeNodeApplier
import runtime.ComposeRuntime
import runtime.ComposeScope
import runtime.ComposeUtils
import runtime.MutableValue
import style.TextTransform
import text.StringUtils
import typography.Typography
import ui.Alignment
import ui.BaseModifier
import ui.Layout

/**
 * A composable body written as a three-argument function: it reads the five constructor values on
 * every invoke and keeps no state of its own beyond what the composer's slot table remembers.
 */
class AdPlaceholderContent(
    val dimens: AppDimens,
    val context: Context,
    val state: HomeScreenState,
    val onAction: Function1<*, *>,
    val actionState: MutableValue
) : (RectangleScope, ComposeScope, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        rectangleScope: RectangleScope,
        composer: ComposeScope,
        changes: Int
    ) {
        // Skipping is considered only when bits 0x11 of changes equal exactly 0x10. For example,
        // changes = 0x12 masks to 0x10 and may skip if the composer is skipping, while 0x11 or
        // 0x01 always run the body.
        if ((changes and 0x11) == 16 && (composer as ComposeRuntime).isSkipping()) {
            (composer as ComposeRuntime).skipToGroupEnd()
        } else {
            // The row uses start arrangement and vertical centring; the key hash and local map are
            // read before the node is started because the node is configured with them right after
            // it is created or reused.
            val start = BoxAlignments.start
            val modifier = BaseModifier.instance
            val fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            val rowPolicy = BoxPolicies.rowPolicy(start, Alignment.centerVertically, composer, 6)
            val composerImpl = composer as ComposeRuntime
            val keyHash = composerImpl.compoundKeyHash
            val localMap = composerImpl.currentLocalMap()
            val rowModifier = Layout.materialize(composer, fillWidth)
            val nodeFactory = NodeCompanion.nodeFactory
            // This is computed once and reused for both ad boxes below; a composer whose applier
            // isn't a ComposeNodeApplier is reported through ComposeUtils.invalidApplier before
            // any node is started.
            val hasNodeApplier = composerImpl.applier is ComposeNodeApplier
            if (!hasNodeApplier) {
                ComposeUtils.invalidApplier()
            }
            // On first composition (inserting) a fresh node comes from nodeFactory; on
            // recomposition the existing node is reused, so the updateNode calls that follow only
            // push values into it.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val measurePolicySetter = NodeCompanion.measurePolicySetter
            ComposeUtils.updateNode(composer, rowPolicy, measurePolicySetter)
            val localMapSetter = NodeCompanion.localMapSetter
            ComposeUtils.updateNode(composer, localMap, localMapSetter)
            val keyHashSetter = NodeCompanion.keyHashSetter
            // The key hash is pushed only when inserting or when the remembered slot differs from
            // the current compoundKeyHash, which avoids a node write on every recomposition.
            if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter)
            }
            val modifierSetter = NodeCompanion.modifierSetter
            ComposeUtils.updateNode(composer, rowModifier, modifierSetter)

            val rowScope = ColumnScopes
            // Both row items get weight 1 with fill set to true, so they share the row width
            // equally; the two dimens paddings are passed to a_2.m in swapped order for the second
            // item (outer then inner, against inner then outer).
            val firstButtonModifier = androidx.compose.foundation.layout.a_2.c(
                rowScope.weight(
                    androidx.compose.foundation.layout.a_2.m(modifier, dimens.outerPadding, 0.0f, dimens.innerPadding, 0.0f, 10),
                    1.0f,
                    true
                ),
                1.0f
            )
            // Each handler lives in a replace group with a fixed key, so the four remembered slots
            // stay apart. A handler is rebuilt when state or onAction changed, or on first
            // composition, when the slot still holds ComposeDefaults.empty. actionState is not
            // compared, so a new actionState by itself keeps the earlier handler.
            composerImpl.startReplaceGroup(534257351)
            val stateChanged = composerImpl.changed(state)
            val firstChanged = stateChanged or composerImpl.changedInstance(onAction)
            var firstRemembered = composerImpl.rememberedValue()
            val empty = ComposeDefaults.empty
            if (firstChanged || firstRemembered == empty) {
                // Kind 3 sets this handler apart from the kinds 4, 5 and 6 built for the other
                // items.
                firstRemembered = AdActionHandler(state, onAction, actionState, 3)
                composerImpl.updateRememberedValue(firstRemembered)
            }
            val firstAction = firstRemembered as () -> Unit
            // end(false) closes the replace group before the item is emitted, so the item itself
            // sits outside that group.
            composerImpl.end(false)
            m_2.o(2131165496, 2131821042, 2131820993, 0, composer, firstButtonModifier, firstAction)

            val secondButtonModifier = androidx.compose.foundation.layout.a_2.c(
                rowScope.weight(
                    androidx.compose.foundation.layout.a_2.m(modifier, dimens.innerPadding, 0.0f, dimens.outerPadding, 0.0f, 10),
                    1.0f,
                    true
                ),
                1.0f
            )
            composerImpl.startReplaceGroup(534281541)
            val secondChanged = composerImpl.changed(state) or composerImpl.changedInstance(onAction)
            var secondRemembered = composerImpl.rememberedValue()
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = AdActionHandler(state, onAction, actionState, 4)
                composerImpl.updateRememberedValue(secondRemembered)
            }
            val secondAction = secondRemembered as () -> Unit
            composerImpl.end(false)
            m_2.o(2131165457, 2131820545, 2131820726, 0, composer, secondButtonModifier, secondAction)
            // end(true) closes the row node; everything after this is emitted as a sibling of the
            // row, not inside it.
            composerImpl.end(true)

            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, dimens.sectionSpacing))

            // This group is opened and closed whether or not any ad branch runs, so the slot table
            // keeps the same shape for the items that follow when the ad conditions flip.
            composerImpl.startReplaceGroup(1846135330)
            if (AppConfig.adsEnabled && !AppConfig.isDebug) {
                // Both network validation and a non-empty AppConfig.adUnitId are required; if
                // either fails, the group stays empty, exactly as when ads are disabled.
                if (context.isNetworkValidated() && !StringUtils.isEmpty(AppConfig.adUnitId)) {
                    val nativeAd = state.nativeAd
                    val center = Alignment.center
                    // There are three mutually exclusive branches, each under its own group key: a
                    // loaded ad wins, otherwise a pending request shows the placeholder, otherwise
                    // an empty group keeps the branches balanced.
                    if (nativeAd != null) {
                        composerImpl.startReplaceGroup(1395724420)
                        val adModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                        val boxPolicy = BoxLayout.boxPolicy(center, false)
                        val adKeyHash = composerImpl.compoundKeyHash
                        val adLocalMap = composerImpl.currentLocalMap()
                        val adBoxModifier = Layout.materialize(composer, adModifier)
                        if (!hasNodeApplier) {
                            ComposeUtils.invalidApplier()
                        }
                        // This follows the same node sequence as the row: start, create or reuse,
                        // then measure policy, local map, key hash and modifier, closed by
                        // end(true) after the card.
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory)
                        } else {
                            composerImpl.useNode()
                        }
                        ComposeUtils.updateNode(composer, boxPolicy, measurePolicySetter)
                        ComposeUtils.updateNode(composer, adLocalMap, localMapSetter)
                        if (composerImpl.inserting || composerImpl.rememberedValue() != adKeyHash) {
                            ComposeHelpers.updateKeyHash(adKeyHash, composerImpl, adKeyHash, keyHashSetter)
                        }
                        ComposeUtils.updateNode(composer, adBoxModifier, modifierSetter)
                        // The card reads state.nativeAd again rather than the local nativeAd,
                        // which was checked to be non-null above.
                        NativeAdComposables.ComposeNativeAdCard(state.nativeAd, composer, 0)
                        composerImpl.end(true)
                        composerImpl.end(false)
                    } else if (state.isNativeRequested) {
                        // Placeholder branch: a centred box whose modifier also passes
                        // dimens.adPadding to a_2.i, holding a view from ViewInflater, a shimmer
                        // box and a label.
                        composerImpl.startReplaceGroup(1396178043)
                        val adModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                            dimens.adPadding
                        )
                        val boxPolicy = BoxLayout.boxPolicy(center, false)
                        val adKeyHash = composerImpl.compoundKeyHash
                        val adLocalMap = composerImpl.currentLocalMap()
                        val adBoxModifier = Layout.materialize(composer, adModifier)
                        if (!hasNodeApplier) {
                            ComposeUtils.invalidApplier()
                        }
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory)
                        } else {
                            composerImpl.useNode()
                        }
                        ComposeUtils.updateNode(composer, boxPolicy, measurePolicySetter)
                        ComposeUtils.updateNode(composer, adLocalMap, localMapSetter)
                        if (composerImpl.inserting || composerImpl.rememberedValue() != adKeyHash) {
                            ComposeHelpers.updateKeyHash(adKeyHash, composerImpl, adKeyHash, keyHashSetter)
                        }
                        ComposeUtils.updateNode(composer, adBoxModifier, modifierSetter)
                        val boxScope = androidx.compose.foundation.layout.b_2.a
                        // The ViewInflater factory (kind 5) is remembered per context, so the same
                        // factory instance is reused until context changes.
                        composerImpl.startReplaceGroup(534325295)
                        val contextChanged = composerImpl.changed(context)
                        var rememberedFactory = composerImpl.rememberedValue()
                        if (contextChanged || rememberedFactory == empty) {
                            rememberedFactory = ViewInflater(context, 5)
                            composerImpl.updateRememberedValue(rememberedFactory)
                        }
                        val viewFactory = rememberedFactory as Function1<*, *>
                        composerImpl.end(false)
                        androidx.compose.ui.viewinterop.a_2.a(viewFactory, null, null, composer, 0, 6)
                        val placeholderModifier = boxScope.b()
                        // The shimmer highlight comes from the accompanist placeholder library;
                        // the box below is marked visible (true) and coloured defaultColor at
                        // alpha 0.2.
                        val ph = PlaceholderHighlightKt.shimmer(
                            PlaceholderHighlight.Companion,
                            null, 0.0f, composer, 6, 3
                        )
                        val textColor = ColorTokens.defaultColor
                        BoxLayout.Box(
                            PlaceholderKt.`placeholder_cf5BqRc$default`(
                                placeholderModifier, true, ColorTokens.withAlpha(0.2f, textColor), null, ph,
                                null, null, 52, null
                            ),
                            composer,
                            0
                        )
                        // The label is styled from the theme's bodyStyle, recoloured to
                        // defaultColor and set in FontStyle.strong.
                        val text = StringResources.stringResource(composer, 2131820730)
                        val typographyKey = ThemeLocals.typography
                        val textStyle = Typography.copy(
                            (composerImpl.consume(typographyKey) as ThemeKey).bodyStyle, textColor, 0L,
                            FontStyle.strong, null, 0L, null, 0L, null, null, 16777210
                        )
                        TextRenderer.render(
                            text, null, 0L, 0L, null, null, null, 0L, null, TextTransform(3), 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65022
                        )
                        // end(true) closes the placeholder box node and end(false) closes its
                        // replace group.
                        composerImpl.end(true)
                        composerImpl.end(false)
                    } else {
                        // With no ad and no pending request, an empty group is started and ended,
                        // so each of the three branches opens and closes exactly one group.
                        composerImpl.startReplaceGroup(1398077940)
                        composerImpl.end(false)
                    }
                }
            }
            composerImpl.end(false)

            // The same itemSpacing is used for both spacers below.
            val itemSpacing = dimens.itemSpacing
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing))
            composerImpl.startReplaceGroup(1846225530)
            // The third item's handler, kind 5, is remembered under the same rules as the first
            // two.
            val thirdChanged = composerImpl.changed(state) or composerImpl.changedInstance(onAction)
            var thirdRemembered = composerImpl.rememberedValue()
            if (thirdChanged || thirdRemembered == empty) {
                thirdRemembered = AdActionHandler(state, onAction, actionState, 5)
                composerImpl.updateRememberedValue(thirdRemembered)
            }
            val thirdAction = thirdRemembered as () -> Unit
            composerImpl.end(false)
            // m_2.j takes the action after its three resource ids, a different argument position
            // than in m_2.o.
            m_2.j(2131165367, 2131165486, 2131820962, thirdAction, composer, 0, 0)

            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing))
            composerImpl.startReplaceGroup(1846337269)
            // The fourth and last item's handler, kind 6, is rebuilt only when state or onAction
            // changes.
            val fourthChanged = composerImpl.changed(state) or composerImpl.changedInstance(onAction)
            var fourthRemembered = composerImpl.rememberedValue()
            if (fourthChanged || fourthRemembered == empty) {
                fourthRemembered = AdActionHandler(state, onAction, actionState, 6)
                composerImpl.updateRememberedValue(fourthRemembered)
            }
            val fourthAction = fourthRemembered as () -> Unit
            composerImpl.end(false)
            m_2.j(2131165368, 2131165489, 2131820971, fourthAction, composer, 0, 0)
        }
    }
}
