/*
 * Builds a welcome screen inside a column scope. It shows an app icon, a centered title, an
 * optional native ad slot or loading placeholder, a subtitle and a prompt, then a row of two
 * clickable boxes. The host calls invoke with a scope, a composer and change flags, and everything
 * is emitted through the ComposeRuntime composer in strict order. Every startReplaceGroup or
 * startReusableNode must be matched by an end call, in reverse order of opening. Click and start
 * actions are built from state, onAction and context, cached in composer slots, and rebuilt only
 * when one of those inputs changes. The ActionState fields nativeAd, loading, showAlaOption and
 * counter decide which branches of the layout are emitted.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.welcome

import android.content.Context
import app.ads2.AppHelpers
import app.compose.font.FontWeights
import app.compose.graphics.ColorValues
import app.compose.graphics.Shapes
import app.compose.layout.Arrangements
import app.compose.layout.BoxLayout
import app.compose.layout.ColumnContentScope
import app.compose.layout.ColumnPolicies
import app.compose.layout.RowMeasurePolicies
import app.compose.layout.RowScopeImpl
import app.compose.layout.Spacers
import app.compose.material.TextRenderer
import app.compose.material.ThemeKey
import app.compose.material.ThemeLocals
import app.compose.node.NodeCompanion
import app.compose.resources.Painters
import app.compose.runtime.ComposeDefaults
import app.compose.runtime.ComposeNodeApplier
import app.compose.runtime.ComposeRuntime
import app.compose.runtime.ComposeScope
import app.compose.runtime.ComposeUtils
import app.compose.shape.RoundedShapes
import app.compose.style.TextTransform
import app.compose.text.TextStyleSpec
import app.compose.ui.Alignments
import app.compose.ui.Layout
import app.compose.ui.Modifier2
import app.compose.ui.ModifierChain
import app.config.AppConfig
import app.core.UnitValue
import app.functions.ResultCallback
import app.functions.ScreenContent
import app.functions.VoidCallback
import app.image.fetch.StringResources
import app.internal.KeyHashUpdater
import app.nativead.NativeAdComposables
import app.onboarding.ViewInflater
import app.premium.DeferredLaunch
import app.text.Strings
import app.theme.AppColors
import accompanist.placeholder.PlaceholderHighlight
import accompanist.placeholder.PlaceholderHighlightKt
import accompanist.placeholder.PlaceholderKt

/**
 * Holds the inputs the content reads on each pass. state and onAction feed the remembered
 * callbacks, and context may be null and is passed to the ad check and every callback. modifier is
 * applied only to the loading placeholder box; every other element starts from
 * ModifierChain.EMPTY.
 */
class WelcomeContent(
    @JvmField val state: ActionState,
    @JvmField val onAction: ResultCallback,
    @JvmField val context: Context?,
    @JvmField val modifier: Modifier2,
) : ScreenContent {
    /**
     * Renders the screen for one composition pass; the three arguments arrive untyped and are cast
     * on entry.
     */
    override fun invoke(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        // These casts throw ClassCastException if the host passes a scope that is not a
        // ColumnContentScope, a composer that is not a ComposeScope, or flags that are not a
        // Number, so those types are a precondition of every call.
        val columnScope = scope as ColumnContentScope
        val composerScope = composerArg as ComposeScope
        val flags = (changedArg as Number).toInt()
        // Skip the whole content when nothing changed and the composer allows skipping
        val dirty = if ((flags and 6) == 0) {
            flags or (if ((composerScope as ComposeRuntime).changed(columnScope)) 4 else 2)
        } else {
            flags
        }
        // Masking with 0x13 keeps bits 16, 2 and 1. Dirty 18 masks to 18, so the body may be
        // skipped; dirty 20 masks to 16, so a changed scope always recomposes. Any dirty value
        // with the lowest bit set also recomposes.
        if ((dirty and 0x13) == 18 && (composerScope as ComposeRuntime).isSkipping()) {
            (composerScope as ComposeRuntime).skipToGroupEnd()
        } else {
            val composer = composerScope as ComposeRuntime
            // This replace group wraps only the remember of the start action and is closed by
            // end(false) before anything visible is emitted.
            composer.startReplaceGroup(-1910601908)
            val actionState = state
            // The change checks are chained with the non-short-circuit or, so every changed and
            // changedInstance call runs on each pass. Each call compares its argument with the
            // value held by the composer, and dropping one would shift the values read after it.
            val stateChanged = composer.changedInstance(actionState)
            val callback = onAction
            val callbackChanged = stateChanged or composer.changed(callback)
            val ctx = context
            val anyChanged = callbackChanged or composer.changedInstance(ctx)
            // rememberedValue yields ComposeDefaults.EMPTY on first composition, so the identity
            // check builds the RetryCallback then. On later passes a new one is built only when
            // state, onAction or context changed; otherwise the stored instance is reused.
            var startAction = composer.rememberedValue()
            // empty is the shared marker that every remember block below compares against to
            // detect a slot that has never been written.
            val empty = ComposeDefaults.EMPTY
            if (anyChanged || startAction === empty) {
                startAction = RetryCallback(actionState, callback, ctx, 0)
                composer.updateRememberedValue(startAction)
            }
            val startCallback = startAction as VoidCallback
            composer.end(false)
            // The remembered start callback is handed to m_2.g together with the composer, so the
            // same callback object is passed on every pass until one of its inputs changes.
            com.google.android.gms.common.m_2.g(startCallback, composer, 0)
            val companion = ModifierChain.EMPTY
            // The outer column gets weight 1.0 in the caller's column scope and lays out its
            // children with the column arrangement and horizontal centering.
            val columnModifier = ColumnContentScope.weight(columnScope, companion, 1.0f)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                Arrangements.columnArrangement,
                Alignments.centerHorizontally,
                composer,
                54
            )
            // The compound key hash and local map are read before the node is started, because
            // both describe the current position in the composition and are written onto the node
            // below.
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocalMap()
            val columnMaterialized = Layout.materialize(composer, columnModifier)
            val constructor = NodeCompanion.constructor
            val applier = composer.applier
            // Nodes are emitted only through a ComposeNodeApplier; with any other applier this
            // path ends in a throw before a node is created. The same captured applier is checked
            // again before each later node.
            if (applier !is ComposeNodeApplier) {
                ComposeUtils.invalidApplier()
                throw KotlinNothingValueException()
            }
            // While inserting (first composition), a new node is created from the constructor. On
            // recomposition the existing node at this position is reused, and the set calls that
            // follow refresh its properties.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeCompanion.setMeasurePolicy
            // Measure policy, local map, key hash and modifier are applied in this order on every
            // pass. Each ComposeUtils.set call receives the value and the matching NodeCompanion
            // setter.
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = NodeCompanion.setLocalMap
            ComposeUtils.set(composer, columnLocals, setLocalMap)
            val setKeyHash = NodeCompanion.setKeyHash
            // The key hash is written only for a fresh node or when the value read back differs
            // from columnHash. This avoids a node update on passes where the position is
            // unchanged.
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                KeyHashUpdater.update(columnHash, composer, columnHash, setKeyHash)
            }
            val setModifier = NodeCompanion.setModifier
            ComposeUtils.set(composer, columnMaterialized, setModifier)
            // The app icon painter is loaded from a resource id and passed to i_2.e with the
            // description "app icon". The remaining positional arguments are null or zero.
            com.google.android.gms.internal.play_billing.i_2.e(
                Painters.painterResource(2131623937, composer, 0),
                "app icon",
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                124
            )
            val title = StringResources.string(composer, 2131820584)
            val themeKey = ThemeKey.LOCAL
            // The title style starts from the theme's titleStyle, read through consume, and is
            // copied with the primary text color and the heading weight.
            val titleBase = (composer.consume(themeKey) as ThemeLocals).titleStyle
            val textColor = AppColors.textPrimary
            val headingWeight = FontWeights.HEADING
            val titleStyle = TextStyleSpec.copy(
                titleBase,
                textColor,
                0L,
                headingWeight,
                null,
                0L,
                null,
                0L,
                null,
                null,
                16777210
            )
            // The title and subtitle are emitted with identical argument lists and identically
            // built styles, so they render alike and differ only in their strings.
            TextRenderer.text(
                title,
                androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                TextTransform.center(),
                0L,
                2,
                false,
                1,
                0,
                null,
                titleStyle,
                composer,
                48,
                3120,
                54780
            )
            // The same 30f gap sits above and below the ad slot. When no ad or placeholder is
            // emitted, the two spacers meet and leave 60 units between the title and the subtitle.
            val sectionGap = 30f
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap))
            // This group encloses the whole ad decision and is closed by the end(false) after the
            // if, whether or not the ad condition held. As a result, the outer group structure is
            // the same on every pass.
            composer.startReplaceGroup(-1961728364)
            val adsEnabled = AppConfig.adsEnabled
            // boxAlignment is taken once here because it is shared by the placeholder box and by
            // all three button boxes further down.
            val boxAlignment = Alignments.center
            // Native ad slot, or a shimmer placeholder while it is loading
            if (adsEnabled && !AppConfig.isPremium && AppHelpers.canShowAds(ctx) && AppConfig.nativeAdEnabled
                && !Strings.isBlank(AppConfig.nativeAdUnitId)
            ) {
                // The outer if shows something only when all five conditions hold: ads enabled,
                // not premium, canShowAds for the context, native ads enabled and a non-blank unit
                // id. Inside it, a non-null nativeAd is checked first, so a state that is both
                // loading and holding an ad shows the ad.
                if (actionState.nativeAd != null) {
                    // Each branch opens a replace group with its own key. Switching between ad,
                    // placeholder and nothing therefore replaces that group's content instead of
                    // reading slots written by another branch.
                    composer.startReplaceGroup(-683888741)
                    NativeAdComposables.nativeAd(actionState.nativeAd, composer, 0)
                    composer.end(false)
                } else if (actionState.loading) {
                    composer.startReplaceGroup(-683725247)
                    // The placeholder box is built from the modifier passed into the class, not
                    // from ModifierChain.EMPTY like the other elements.
                    val placeholderModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false)
                    val boxHash = composer.compoundKeyHash
                    val boxLocals = composer.currentLocalMap()
                    val boxMaterialized = Layout.materialize(composer, placeholderModifier)
                    if (applier !is ComposeNodeApplier) {
                        ComposeUtils.invalidApplier()
                        throw KotlinNothingValueException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.set(composer, boxPolicy, setMeasurePolicy)
                    ComposeUtils.set(composer, boxLocals, setLocalMap)
                    if (composer.inserting || composer.rememberedValue() != boxHash) {
                        KeyHashUpdater.update(boxHash, composer, boxHash, setKeyHash)
                    }
                    ComposeUtils.set(composer, boxMaterialized, setModifier)
                    // boxScope holds b_2.a, and its b() result becomes the base modifier of the
                    // shimmer box below.
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    composer.startReplaceGroup(2090893341)
                    val contextChanged = composer.changedInstance(ctx)
                    // The view factory is remembered against the context alone. A new ViewInflater
                    // is built on first composition or when ctx changes; otherwise the stored one
                    // is passed to a_2.a again.
                    var factory = composer.rememberedValue()
                    if (contextChanged || factory === empty) {
                        factory = ViewInflater(ctx, 4)
                        composer.updateRememberedValue(factory)
                    }
                    val viewFactory = factory as ResultCallback
                    composer.end(false)
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, null, null, composer, 0, 6)
                    val parentSize = boxScope.b()
                    // The shimmer highlight and the outline color at 0.2 alpha are passed to the
                    // placeholder modifier, which is then given to an empty BoxLayout.box.
                    val highlight = PlaceholderHighlightKt.shimmer(
                        PlaceholderHighlight.Companion_2,
                        null,
                        0.0f,
                        composer,
                        6,
                        3
                    )
                    val outline = ColorValues.outline
                    // The visibility argument of the placeholder is fixed at true, so the box
                    // always shows the placeholder while the loading branch is active.
                    BoxLayout.box(
                        PlaceholderKt.`placeholder_cf5BqRc$default`(
                            parentSize,
                            true,
                            ColorValues.withAlpha(0.2f, outline),
                            null,
                            highlight,
                            null,
                            null,
                            52,
                            null
                        ),
                        composer,
                        0
                    )
                    // The loading label copies the theme body style with the outline color and
                    // label weight, the same color family as the placeholder tint.
                    val loadingText = StringResources.string(composer, 2131820730)
                    val loadingStyle = TextStyleSpec.copy(
                        (composer.consume(themeKey) as ThemeLocals).bodyStyle,
                        outline,
                        0L,
                        FontWeights.LABEL,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        16777210
                    )
                    TextRenderer.text(
                        loadingText,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        TextTransform.center(),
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
                    // end(true) closes the box node opened for the placeholder, and end(false)
                    // then closes this branch's replace group.
                    composer.end(true)
                    composer.end(false)
                } else {
                    // When neither an ad nor loading is set, an empty group is still opened and
                    // closed, so this branch leaves a group in the composition just like the other
                    // two.
                    composer.startReplaceGroup(-682356783)
                    composer.end(false)
                }
            }
            composer.end(false)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap))
            // The subtitle style is built the same way as the title style, reading titleStyle
            // through consume again rather than reusing the earlier titleStyle value.
            val subtitle = StringResources.string(composer, 2131821014)
            val subtitleStyle = TextStyleSpec.copy(
                (composer.consume(themeKey) as ThemeLocals).titleStyle,
                textColor,
                0L,
                headingWeight,
                null,
                0L,
                null,
                0L,
                null,
                null,
                16777210
            )
            TextRenderer.text(
                subtitle,
                androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                TextTransform.center(),
                0L,
                2,
                false,
                1,
                0,
                null,
                subtitleStyle,
                composer,
                48,
                3120,
                54780
            )
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 16f))
            // The prompt uses the theme label style with the primary text color and passes no
            // alignment, unlike the centered title and subtitle.
            val prompt = StringResources.string(composer, 2131820588)
            val labelBase = (composer.consume(themeKey) as ThemeLocals).labelStyle
            val labelWeight = FontWeights.LABEL
            TextRenderer.text(
                prompt,
                null,
                0L,
                0L,
                null,
                null,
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
                TextStyleSpec.copy(labelBase, textColor, 0L, labelWeight, null, 0L, null, 0L, null, null, 16777210),
                composer,
                0,
                0,
                65534
            )
            // rowGap 24f sets both the gap above the button row and the spacer between the two
            // buttons, so changing it moves both.
            val rowGap = 24f
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, rowGap))
            val rowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
            val rowPadding = 20f
            // rowPadding 20f also serves as the corner size of every RoundedShapes.rounded call
            // for the buttons below, so one edit changes both uses.
            val rowModifier = androidx.compose.foundation.layout.a_2.k(rowWidth, rowPadding, 0.0f, 2)
            // The row uses Arrangements.rowArrangement with vertical centering, and its node
            // follows the same emit sequence as the column above.
            val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                Arrangements.rowArrangement,
                Alignments.centerVertically,
                composer,
                6
            )
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentLocalMap()
            val rowMaterialized = Layout.materialize(composer, rowModifier)
            if (applier !is ComposeNodeApplier) {
                ComposeUtils.invalidApplier()
                throw KotlinNothingValueException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy)
            ComposeUtils.set(composer, rowLocals, setLocalMap)
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                KeyHashUpdater.update(rowHash, composer, rowHash, setKeyHash)
            }
            ComposeUtils.set(composer, rowMaterialized, setModifier)
            // Each button is given weight 1.0f through RowScopeImpl.INSTANCE, so the two boxes
            // take equal shares of the row's width left after the spacer between them.
            val rowScope = RowScopeImpl.INSTANCE
            // First button: a fixed label or the counter value
            if (actionState.showAlaOption) {
                // With showAlaOption set, the first button shows a fixed string; otherwise it
                // shows actionState.counter. Both branches build the same modifier chain and
                // differ only in the label and in the last DismissCallback argument, which is 0
                // here and 1 in the other branch.
                composer.startReplaceGroup(395486658)
                val buttonModifier = com.google.android.material.internal.f_2.l(
                    com.google.android.gms.internal.play_billing.d_2.q(
                        rowScope.weight(companion, 1.0f, true),
                        RoundedShapes.rounded(rowPadding)
                    ),
                    2,
                    ColorValues.outline,
                    RoundedShapes.rounded(rowPadding)
                )
                composer.startReplaceGroup(2090975219)
                // The click callback is remembered against state and context but not onAction,
                // matching the two values DismissCallback is built from.
                val clickChanged = composer.changedInstance(actionState) or composer.changedInstance(ctx)
                var onClick = composer.rememberedValue()
                if (clickChanged || onClick === empty) {
                    onClick = DismissCallback(actionState, ctx, 0)
                    composer.updateRememberedValue(onClick)
                }
                val clickCallback = onClick as VoidCallback
                composer.end(false)
                // The remembered callback is attached through a_2.e to the shaped modifier, and
                // a_2.j then receives innerPadding 10f for both of its values.
                val clickable = androidx.compose.foundation.a_2.e(buttonModifier, false, null, clickCallback, 7)
                val innerPadding = 10f
                val padded = androidx.compose.foundation.layout.a_2.j(clickable, innerPadding, innerPadding)
                val buttonPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false)
                val buttonHash = composer.compoundKeyHash
                val buttonLocals = composer.currentLocalMap()
                val buttonMaterialized = Layout.materialize(composer, padded)
                if (applier !is ComposeNodeApplier) {
                    ComposeUtils.invalidApplier()
                    throw KotlinNothingValueException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeUtils.set(composer, buttonPolicy, setMeasurePolicy)
                ComposeUtils.set(composer, buttonLocals, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != buttonHash) {
                    KeyHashUpdater.update(buttonHash, composer, buttonHash, setKeyHash)
                }
                ComposeUtils.set(composer, buttonMaterialized, setModifier)
                TextRenderer.text(
                    StringResources.string(composer, 2131821045),
                    null,
                    0L,
                    0L,
                    null,
                    null,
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
                    TextStyleSpec.copy(
                        (composer.consume(themeKey) as ThemeLocals).labelStyle,
                        ColorValues.onButton,
                        0L,
                        labelWeight,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        16777210
                    ),
                    composer,
                    0,
                    0,
                    65534
                )
                // end(true) closes this button's box node and end(false) closes its replace group;
                // the row node stays open for the second button.
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(396490531)
                val buttonModifier = com.google.android.material.internal.f_2.l(
                    com.google.android.gms.internal.play_billing.d_2.q(
                        rowScope.weight(companion, 1.0f, true),
                        RoundedShapes.rounded(rowPadding)
                    ),
                    2,
                    ColorValues.outline,
                    RoundedShapes.rounded(rowPadding)
                )
                composer.startReplaceGroup(2091007603)
                val clickChanged = composer.changedInstance(actionState) or composer.changedInstance(ctx)
                var onClick = composer.rememberedValue()
                if (clickChanged || onClick === empty) {
                    // This branch passes 1 instead of 0, so its remembered callback differs from
                    // the fixed-label branch even with the same state and context.
                    onClick = DismissCallback(actionState, ctx, 1)
                    composer.updateRememberedValue(onClick)
                }
                val clickCallback = onClick as VoidCallback
                composer.end(false)
                val clickable = androidx.compose.foundation.a_2.e(buttonModifier, false, null, clickCallback, 7)
                val innerPadding = 10f
                val padded = androidx.compose.foundation.layout.a_2.j(clickable, innerPadding, innerPadding)
                val buttonPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false)
                val buttonHash = composer.compoundKeyHash
                val buttonLocals = composer.currentLocalMap()
                val buttonMaterialized = Layout.materialize(composer, padded)
                if (applier !is ComposeNodeApplier) {
                    ComposeUtils.invalidApplier()
                    throw KotlinNothingValueException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeUtils.set(composer, buttonPolicy, setMeasurePolicy)
                ComposeUtils.set(composer, buttonLocals, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != buttonHash) {
                    KeyHashUpdater.update(buttonHash, composer, buttonHash, setKeyHash)
                }
                ComposeUtils.set(composer, buttonMaterialized, setModifier)
                // The label is actionState.counter turned into text with toString, styled exactly
                // like the fixed label of the other branch.
                TextRenderer.text(
                    actionState.counter.toString(),
                    null,
                    0L,
                    0L,
                    null,
                    null,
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
                    TextStyleSpec.copy(
                        (composer.consume(themeKey) as ThemeLocals).labelStyle,
                        ColorValues.onButton,
                        0L,
                        labelWeight,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        16777210
                    ),
                    composer,
                    0,
                    0,
                    65534
                )
                composer.end(true)
                composer.end(false)
            }
            // This spacer sits between the two weighted boxes inside the row and uses c_2.k, where
            // the vertical gaps use c_2.e.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, rowGap))
            // Second button: hands the action callback to a deferred launch
            val launchModifier = androidx.compose.foundation.a_2.b(
                com.google.android.gms.internal.play_billing.d_2.q(
                    rowScope.weight(companion, 1.0f, true),
                    RoundedShapes.rounded(rowPadding)
                ),
                AppColors.buttonBackground,
                Shapes.rectangle
            )
            // The launch callback is remembered against onAction and context but not state. A new
            // DeferredLaunch is built only when one of those two changes or on first composition.
            composer.startReplaceGroup(2091041805)
            val launchChanged = composer.changed(callback) or composer.changedInstance(ctx)
            var onLaunch = composer.rememberedValue()
            if (launchChanged || onLaunch === empty) {
                onLaunch = DeferredLaunch(callback, ctx, 2)
                composer.updateRememberedValue(onLaunch)
            }
            val launchCallback = onLaunch as VoidCallback
            composer.end(false)
            // The clickable and padding steps repeat those of the first button. Here the base
            // modifier instead comes from a_2.b with AppColors.buttonBackground and
            // Shapes.rectangle, and the label below uses ColorValues.onAccent.
            val launchClickable = androidx.compose.foundation.a_2.e(launchModifier, false, null, launchCallback, 7)
            val innerPadding = 10f
            val launchPadded = androidx.compose.foundation.layout.a_2.j(launchClickable, innerPadding, innerPadding)
            val launchPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false)
            val launchHash = composer.compoundKeyHash
            val launchLocals = composer.currentLocalMap()
            val launchMaterialized = Layout.materialize(composer, launchPadded)
            if (applier !is ComposeNodeApplier) {
                ComposeUtils.invalidApplier()
                throw KotlinNothingValueException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeUtils.set(composer, launchPolicy, setMeasurePolicy)
            ComposeUtils.set(composer, launchLocals, setLocalMap)
            if (composer.inserting || composer.rememberedValue() != launchHash) {
                KeyHashUpdater.update(launchHash, composer, launchHash, setKeyHash)
            }
            ComposeUtils.set(composer, launchMaterialized, setModifier)
            TextRenderer.text(
                StringResources.string(composer, 2131820682),
                null,
                0L,
                0L,
                null,
                null,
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
                TextStyleSpec.copy(
                    (composer.consume(themeKey) as ThemeLocals).labelStyle,
                    ColorValues.onAccent,
                    0L,
                    labelWeight,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    16777210
                ),
                composer,
                0,
                0,
                65534
            )
            // The three end(true) calls close, in reverse order of opening, the launch box node,
            // the row node and the outer column node. The ad box and first-button nodes were
            // already closed inside their own branches.
            composer.end(true)
            composer.end(true)
            composer.end(true)
        }
        // UnitValue.INSTANCE is returned in both cases, whether the body was skipped or composed.
        return UnitValue.INSTANCE
    }
}
