/*
 * Composable bodies for two screens, chosen by variant and fed by five untyped captured objects
 * whose meaning depends on it. Variant 0 draws a pairing form: an image, a headline and a
 * description, then a code text field backed by remembered string state and shown upper-cased,
 * then a row of two buttons sized from a remembered pixel width that a placement callback fills
 * in. The confirm action binds the fifth capture to the code state, and the confirm color follows
 * the code's length. Any other variant keys a disposable effect on a navigation entry and renders
 * the entry's content through a remembered composable block. Both branches return early when the
 * runtime can skip.
 */
package app.ads.screen;

import app.actions.BoundAction;
import app.base.UnitValue;
import app.callbacks.BiCallback;
import app.callbacks.ResultCallback;
import app.callbacks.VoidCallback;
import app.check.Check;
import app.check.Helpers;
import app.check.LambdaBase;
import app.navhost.ComposeDestination;
import app.navhost.NavHostState;
import app.navigation.NavEntry;
import app.saveable.StateHolder;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.ui.border.BorderLine;
import app.ui.callbacks.StateSetter;
import app.ui.compose.ComposeDefaults;
import app.ui.compose.ComposeRuntime;
import app.ui.compose.ComposeScope;
import app.ui.compose.ComposeUtils;
import app.ui.compose.ComposerSentinel;
import app.ui.compose.LocalKey;
import app.ui.compose.LocalsMap;
import app.ui.compose.MutableIntValue;
import app.ui.compose.MutableValue;
import app.ui.compose.NodeApplier;
import app.ui.compose.SnapshotValue;
import app.ui.content.ContentSlot;
import app.ui.entries.EntryContent;
import app.ui.graphics.ColorValues;
import app.ui.graphics.SolidBrush;
import app.ui.holders.StateRegistry;
import app.ui.lambdas.ComposableBlock;
import app.ui.lambdas.ComposableBlocks;
import app.ui.layout.Arrangements;
import app.ui.layout.EntryEffect;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;
import app.ui.material.ButtonColorDefaults;
import app.ui.material.Buttons;
import app.ui.material.FieldColors;
import app.ui.material.TextComposables;
import app.ui.material.TextFieldColorDefaults;
import app.ui.material.TextFields;
import app.ui.material.TypographyLocals;
import app.ui.material.TypographySet;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;
import app.ui.painter.ImagePainter;
import app.ui.res.ImageResources;
import app.ui.shape.RoundedShape;
import app.ui.shape.RoundedShapes;
import app.ui.strings.StringResources;
import app.ui.style.TextAlignment;
import app.ui.text.TextStyleSpec;
import app.util.Units;

import java.util.Locale;

/**
 * super is given 2, the number of arguments invoke takes; the five Object fields are cast
 * differently per variant, so a wrong capture only fails at invoke time with a ClassCastException.
 */
public final class PairingScreenLambda extends LambdaBase implements BiCallback {
    /**
     * 0 selects the pairing form; every other value selects the navigation-entry branch.
     */
    public final int variant;
    /**
     * Variant 0: a SnapshotValue that receives unit on every run that is not skipped. Other
     * variants: the NavEntry being shown.
     */
    public final Object first;
    /**
     * Variant 0: a ContentSlot rendered ahead of the form. Other variants: the NavHostState that,
     * with the entry, keys the effect.
     */
    public final Object second;
    /**
     * Variant 0: the AppDimens supplying spacing, corner radius and button height. Other variants:
     * the StateRegistry passed along with the content block.
     */
    public final Object third;
    /**
     * Variant 0: the cancel VoidCallback. Other variants: the StateHolder handed to the entry
     * effect.
     */
    public final Object fourth;
    /**
     * Variant 0: the ResultCallback that confirm binds to the code state. Other variants: the
     * ComposeDestination whose content is shown.
     */
    public final Object fifth;

    public PairingScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        // Sentinel that rememberedValue returns for a slot with nothing stored; every remember
        // block below compares against it so its value is built only on the first composition.
        Object empty = ComposeDefaults.empty;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) composerArg;
                // Skips only when the low two bits of the changed argument equal 2 and the runtime
                // allows skipping: 6 has low bits 2 and may skip, 7 has 3 and always runs the
                // body.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposeRuntime runtime = (ComposeRuntime) composeScope;
                    if (runtime.isSkipping()) {
                        runtime.skipToGroupEnd();
                        return unit;
                    }
                }
                ((SnapshotValue) first).setValue(unit);
                ((ContentSlot) second).render(composeScope, 0);
                ComposeRuntime runtime = (ComposeRuntime) composeScope;
                // Opens the outer group with a fixed key; it is closed by the last
                // endGroup(false), after the row node's own group ends.
                runtime.startGroup(1397775981);
                ImagePainter painter = ImageResources.painter(2131165474, runtime, 0);
                EmptyModifier base = EmptyModifier.INSTANCE;
                ModifierChain imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.layout.a_2.c(base,
                        "pairingImage"), 1.3F);
                AppDimens dimens = (AppDimens) third;
                com.google.android.gms.internal.play_billing.i_2.e(painter, "Pairing required",
                        androidx.compose.foundation.layout.a_2.m(imageModifier, 0.0F, dimens.spacingLarge, 0.0F, 0.0F, 13), null, null, 0.0F,
                        null, runtime, 48, 120);
                // Headline and description both read styles from the typography local; the
                // headline uses textColor, the description secondaryColor with a TextAlignment of
                // 3.
                String headline = StringResources.load(runtime, 2131820928);
                LocalKey typographyKey = TypographyLocals.local;
                TextStyleSpec headlineStyle = ((TypographySet) runtime.consume(typographyKey)).headline;
                long textColor = ColorValues.textColor;
                TextComposables.text(headline,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(base,
                        "pairingHeadline"), 0.0F, dimens.spacingMedium, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, headlineStyle, runtime, 384, 0, 65528);
                String description = StringResources.load(runtime, 2131820943);
                TextStyleSpec bodyStyle = ((TypographySet) runtime.consume(typographyKey)).body;
                long secondaryColor = AppColors.secondaryText;
                TextComposables.text(description,
                        androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(base, 0.0F, dimens.spacingMedium,
                        0.0F, 0.0F, 13), "pairingDesc"), secondaryColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, null, bodyStyle, runtime, 384, 0, 65016);
                runtime.startGroup(-1755998991);
                // The entered code lives in remembered mutable state starting as the empty string,
                // so typing survives recomposition; the surrounding group keeps this slot at a
                // stable position.
                Object rememberedCode = runtime.rememberedValue();
                if (rememberedCode == empty) {
                    rememberedCode = ComposeUtils.mutableStateOf("", ComposerSentinel.structuralPolicy);
                    runtime.updateRememberedValue(rememberedCode);
                }
                MutableValue codeState = (SnapshotValue) rememberedCode;
                runtime.endGroup(false);
                // Only the displayed value is upper-cased, with Locale.ROOT so the mapping does
                // not depend on the device language: stored "ab1" shows as "AB1".
                String code = ((String) codeState.getValue()).toUpperCase(Locale.ROOT);
                Check.notNullValue(code, "toUpperCase(...)");
                TextStyleSpec fieldStyle = ((TypographySet) runtime.consume(typographyKey)).headline;
                ModifierChain fieldWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.layout.a_2.c(base,
                        "codeTextField"), 1.0F);
                float largeSpacing = dimens.spacingLarge;
                ModifierChain fieldPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(fieldWidth,
                        largeSpacing, 0.0F, 2), 0.0F, dimens.spacingLarge, 0.0F, 0.0F, 13);
                // Besides the field background, this color is reused as the cancel button's
                // container color and as the confirm button's second color argument.
                long fieldBackground = ColorValues.surfaceColor;
                float cornerRadius = dimens.cornerRadius;
                ModifierChain backgroundModifier = androidx.compose.foundation.a_2.b(fieldPadding, fieldBackground, RoundedShapes.rounded(cornerRadius));
                // The same width value builds the cancel button's BorderLine later.
                float borderWidth = 1;
                long borderColor = ColorValues.outlineColor;
                ModifierChain fieldModifier = com.google.android.material.internal.f_2.l(backgroundModifier, borderWidth, borderColor, RoundedShapes.rounded(cornerRadius));
                RoundedShape fieldShape = RoundedShapes.rounded(cornerRadius);
                TextFieldColorDefaults colorDefaults = TextFieldColorDefaults.INSTANCE;
                long indicatorColor = ColorValues.clearColor;
                // Both text-color slots get textColor, both container slots fieldBackground, and
                // all three indicator slots clearColor.
                FieldColors fieldColors = TextFieldColorDefaults.colors(textColor, textColor, fieldBackground, fieldBackground, 0L, 0L, indicatorColor, indicatorColor, indicatorColor, runtime, 2147469260);
                runtime.startGroup(-1755994902);
                // The setter bound to codeState is remembered once, so the field's change callback
                // keeps the same identity across recompositions.
                Object rememberedSetter = runtime.rememberedValue();
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(1, codeState);
                    runtime.updateRememberedValue(rememberedSetter);
                }
                ResultCallback onCodeChange = (ResultCallback) rememberedSetter;
                runtime.endGroup(false);
                TextFields.textField(code, onCodeChange, fieldModifier, false, false, fieldStyle, null, PairingComposables.placeholder, null, null, null, null, null, false, null, null,
                        null, true, 2, 0, null, fieldShape, fieldColors, runtime, 12582960, 113246208, 0, 1703768);
                runtime.startGroup(-1755956429);
                Object rememberedWidth = runtime.rememberedValue();
                if (rememberedWidth == empty) {
                    // Each button's width in pixels (half the measured row), which stays 0 until the row is first placed.
                    rememberedWidth = ComposeUtils.mutableIntStateOf(0);
                    runtime.updateRememberedValue(rememberedWidth);
                }
                MutableIntValue buttonWidth = (MutableIntValue) rememberedWidth;
                runtime.endGroup(false);
                ModifierChain rowPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.layout.a_2.c(base,
                        "buttonRow"), 1.0F), largeSpacing, dimens.spacingMedium);
                runtime.startGroup(-1755947936);
                // StateSetter kind 2 bound to buttonWidth is remembered once and attached to the
                // row below; until the row is placed, both buttons are given pxToDp of 0.
                Object rememberedMeasure = runtime.rememberedValue();
                if (rememberedMeasure == empty) {
                    rememberedMeasure = new StateSetter(2, buttonWidth);
                    runtime.updateRememberedValue(rememberedMeasure);
                }
                ResultCallback onRowPlaced = (ResultCallback) rememberedMeasure;
                runtime.endGroup(false);
                ModifierChain rowModifier = androidx.compose.ui.layout.a_2.d(rowPadding, onRowPlaced);
                // Children are laid out from the row's start and centered vertically.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowStart, Alignments.verticalCenter, runtime, 6);
                // The key hash, current locals and materialized modifier are read before the node
                // starts and then written into it through the setters below.
                int keyHash = runtime.compoundKeyHash;
                LocalsMap locals = runtime.currentLocals();
                ModifierChain materialized = ModifierMaterializer.materialize(runtime, rowModifier);
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = NodeSetters.constructor;
                // The row node can only be emitted with a NodeApplier; otherwise invalidApplier is
                // called and the throw ends the method.
                if (!(runtime.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                runtime.startReusableNode();
                // A node is created only while inserting; on recomposition the existing row node
                // is reused and just updated.
                if (runtime.inserting) {
                    runtime.createNode(nodeConstructor);
                } else {
                    runtime.useNode();
                }
                ComposeUtils.updateNode(runtime, rowPolicy, NodeSetters.setMeasurePolicy);
                ComposeUtils.updateNode(runtime, locals, NodeSetters.setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insert or when the stored value differs from the
                // current hash.
                if (runtime.inserting || !Check.equal(runtime.rememberedValue(), keyHash)) {
                    Helpers.applyKeyHash(keyHash, runtime, keyHash, setKeyHash);
                }
                ComposeUtils.updateNode(runtime, materialized, NodeSetters.setModifier);
                runtime.startGroup(-1551831644);
                VoidCallback onCancel = (VoidCallback) fourth;
                boolean cancelChanged = runtime.changed(onCancel);
                Object rememberedCancel = runtime.rememberedValue();
                // The wrapper is rebuilt when the fourth capture changes, so a new cancel callback
                // from the caller is not hidden behind a stale remembered one; ResultLambda kind 0
                // calls it and returns unit.
                if (cancelChanged || rememberedCancel == empty) {
                    rememberedCancel = new ResultLambda(onCancel, 0);
                    runtime.updateRememberedValue(rememberedCancel);
                }
                VoidCallback cancelAction = (VoidCallback) rememberedCancel;
                runtime.endGroup(false);
                // Each button is given half the measured row width, converted to dp.
                ModifierChain cancelWidth = androidx.compose.foundation.layout.c_2.k(base, Units.pxToDp(runtime, buttonWidth.getIntValue()));
                float buttonHeight = dimens.buttonHeight;
                // Only the cancel button gets a BorderLine, built from the field's border width
                // and outline color.
                Buttons.button(cancelAction,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(cancelWidth, buttonHeight),
                        0.0F, 0.0F, dimens.spacingSmall, 0.0F, 11), false, null, ButtonColorDefaults.colors(fieldBackground, secondaryColor, 0L, runtime, 12), null,
                        new BorderLine(borderWidth, new SolidBrush(borderColor)), null, null, PairingComposables.cancelContent, runtime, 806879232, 428);
                runtime.startGroup(-1551810511);
                ResultCallback onConfirm = (ResultCallback) fifth;
                boolean confirmChanged = runtime.changed(onConfirm);
                Object rememberedConfirm = runtime.rememberedValue();
                MutableValue confirmCode;
                // BoundAction kind 6 ties the fifth capture to codeState and is rebuilt only when
                // that capture changes; confirmCode is codeState on both paths, so the color check
                // below reads the same state the action uses.
                if (!confirmChanged && rememberedConfirm != empty) {
                    confirmCode = codeState;
                } else {
                    rememberedConfirm = new BoundAction(6, onConfirm, confirmCode = codeState);
                    runtime.updateRememberedValue(rememberedConfirm);
                }
                VoidCallback confirmAction = (VoidCallback) rememberedConfirm;
                runtime.endGroup(false);
                // The confirm button is dimmed while no code has been entered
                Buttons.button(confirmAction,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(base,
                        Units.pxToDp(runtime, buttonWidth.getIntValue())), buttonHeight), dimens.spacingSmall, 0.0F, 0.0F, 0.0F, 14), false, null,
                        ButtonColorDefaults.colors(((CharSequence) confirmCode.getValue()).length() == 0 ? AppColors.disabled : AppColors.accent, fieldBackground, 0L, runtime, 12),
                        null, null, null, null, PairingComposables.confirmContent, runtime, 805306368, 492);
                // endGroup(true) closes the row node's group, then endGroup(false) closes the
                // outer group opened at the start of variant 0; dropping either leaves the group
                // stack unbalanced.
                runtime.endGroup(true);
                runtime.endGroup(false);
                return unit;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposeRuntime runtime = (ComposeRuntime) composeScope;
                    if (runtime.isSkipping()) {
                        runtime.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeRuntime runtime = (ComposeRuntime) composeScope;
                NavEntry entry = (NavEntry) first;
                // Using | rather than || makes both changed calls run every time, so each one
                // consumes its slot in the same order.
                boolean entryChanged = runtime.changedInstance(entry);
                NavHostState hostState = (NavHostState) second;
                boolean changed = entryChanged | runtime.changed(hostState);
                Object rememberedEffect = runtime.rememberedValue();
                if (changed || rememberedEffect == empty) {
                    // EntryEffect kind 18 receives the fourth capture as a StateHolder together
                    // with the entry and host state.
                    rememberedEffect = new EntryEffect((StateHolder) fourth, entry, hostState, 18);
                    runtime.updateRememberedValue(rememberedEffect);
                }
                // The effect is keyed on the entry, so switching to a different entry disposes the
                // old effect and starts the new one.
                ComposeUtils.disposableEffect(entry, (ResultCallback) rememberedEffect, runtime);
                // The content block wraps EntryContent kind 9 for the destination and entry and is
                // remembered under a fixed key.
                ComposableBlock content = ComposableBlocks.remember(-497631156, new EntryContent(9, (ComposeDestination) fifth, entry), runtime);
                com.google.android.gms.measurement.internal.t_2.f(entry, (StateRegistry) third, content, runtime, 384);
                return unit;
            }
        }
    }
}
