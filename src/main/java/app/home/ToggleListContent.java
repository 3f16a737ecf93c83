/*
 * Composes a column on a rounded surface holding a header text, a body text, a row of two entries
 * driven by one remembered boolean, and a row of two buttons. Control runs top to bottom through
 * three layout nodes: the outer column, the entry row and the button row. Each is opened with
 * startNode and closed with end(true), and each row closes before the content that follows it.
 * checkedState starts as true and is shared: the first entry gets its value, the second gets its
 * negation, and their cached AdLoadCallback handlers and the second button's handler all receive
 * it.
 */
package app.home;

import layout.TextStyleKey;
import layout.RowLayout;
import layout.LayoutResult;
import layout.RowScopeInstance;

import app.ads.screen.AdLoadCallback;

import material.TextRenderer;
import material.ThemeLocals;
import material.ThemeKey;
import material.SwitchComposables;

import runtime.LocalKey;
import runtime.SlotTable;

/**
 * Card with a title, a description, a row of two mutually exclusive option
 * tiles and a row of two action buttons.
 */
public final class ToggleListContent implements functions.BiCallback {

    /**
     * config supplies spacing, padding and button height. modifier is applied to the body text and
     * the button row. onFirstToggle is used by both button handlers, and onSecondToggle only by
     * the second one.
     */
    public final app.theme.AppDimens config;
    public final ui.ModifierChain modifier;
    public final functions.VoidCallback onFirstToggle;
    public final functions.ResultCallback onSecondToggle;

    public ToggleListContent(app.theme.AppDimens config, ui.ModifierChain modifier, functions.VoidCallback onFirst, functions.ResultCallback onSecond) {
        this.config = config;
        this.modifier = modifier;
        this.onFirstToggle = onFirst;
        this.onSecondToggle = onSecond;
    }

    /**
     * sc is the composer and rc the change flags; the method returns Unit whether or not it skips.
     */
    @Override
    public final Object invoke(Object sc, Object rc) {
        runtime.ComposeScope scope = (runtime.ComposeScope) sc;
        runtime.ComposeRuntime skipping;
        // Nothing changed since the last composition: skip this group.
        if ((((Number) rc).intValue() & 3) == 2 && (skipping = (runtime.ComposeRuntime) scope).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            runtime.ComposeRuntime composer = (runtime.ComposeRuntime) scope;
            // The state is created only when the slot is empty, with no keys. It is therefore
            // created once and the same object is returned on every recomposition while this group
            // stays in composition.
            composer.startReplaceGroup(-436592897);
            Object remembered = composer.rememberedValue();
            Object empty = runtime.Composers.EMPTY;
            if (remembered == empty) {
                remembered = runtime.ComposeUtils.mutableStateOf(Boolean.TRUE, runtime.StateMarker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            runtime.MutableValue checkedState = (runtime.MutableValue) remembered;
            composer.end(false);
            ui.Modifier2 fill = ui.Modifier2.INSTANCE;
            ui.ModifierChain scrollableModifier = androidx.compose.foundation.layout.c_2.c(fill, 1.0F);
            long surface = graphics.ColorTokens.SURFACE;
            app.theme.AppDimens cfg = config;
            // The full-width modifier is combined with the surface colour and a rounded shape
            // sized by spacingLarge before it is given to the outer column.
            ui.ModifierChain background = androidx.compose.foundation.a_2.b(scrollableModifier, surface,
                    shapes.Shapes.rounded(cfg.spacingLarge));
            ui.HorizontalAlignment centeredScroll = ui.Alignments.HORIZONTAL_CENTER;
            layout.MeasurePolicy colPolicy = layout.LayoutHelper.columnPolicy(layout.Arrangement.VERTICAL_CENTER,
                    centeredScroll, composer, 54);
            int compKey = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            ui.ModifierChain decoratedModifier = ui.Modifiers.materialize(composer, background);
            node.ComposeNodeCompanion.COMPANION.getClass();
            node.NodeFactory nodeBuilder = node.NodeCompanion.CONSTRUCTOR;
            // The applier check is done once here and its result is reused before each of the
            // three startNode calls, each of which stops composition if the check failed.
            boolean isApplier = composer.applier instanceof runtime.ComposeNodeApplier;
            if (!isApplier) {
                runtime.ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeBuilder);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals and applied to every node in the same order:
            // measure policy, local map, composite key, modifier.
            node.NodeSetter yHead = node.NodeCompanion.SET_MEASURE_POLICY;
            runtime.ComposeUtils.setNode(composer, colPolicy, yHead);
            node.NodeSetter xHead = node.NodeCompanion.SET_LOCAL_MAP;
            runtime.ComposeUtils.setNode(composer, localMap, xHead);
            node.NodeSetter headFun = node.NodeCompanion.SET_COMPOSITE_KEY;
            if (composer.inserting || !intrinsics.Check.areEqual(composer.rememberedValue(), compKey)) {
                intrinsics.StateUpdater.setCompositeKey(compKey, composer, compKey, headFun);
            }
            node.NodeSetter focusHead = node.NodeCompanion.SET_MODIFIER;
            runtime.ComposeUtils.setNode(composer, decoratedModifier, focusHead);
            float spacing = cfg.spacingMedium;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(fill, spacing));
            String headerText = resources.StringResources.getString(composer, 2131820659);
            LocalKey typographyKey = ThemeKey.LOCAL;
            // Both texts take their style from the ThemeLocals consumed through ThemeKey.LOCAL:
            // the header uses primaryStyle, the body uses secondaryStyle, and both use the
            // ON_SURFACE colour.
            text.Typography titleStyle = ((ThemeLocals) composer.consume(typographyKey)).primaryStyle;
            long accentColor = graphics.ColorTokens.ON_SURFACE;
            TextRenderer.render(headerText, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 0, 65530);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(fill, spacing));
            String bodyText = resources.StringResources.getString(composer, 2131820941);
            ui.ModifierChain outer = modifier;
            // Unlike the header, the body text's modifier starts from the caller's modifier,
            // combined with full width and paddingHorizontal.
            ui.ModifierChain clickable = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(outer, 1.0F), cfg.paddingHorizontal, 0.0F, 2);
            text.Typography labelStyle = ((ThemeLocals) composer.consume(typographyKey)).secondaryStyle;
            TextRenderer.render(bodyText, clickable, accentColor, 0L, null, null, null, 0L, null,
                    new textstyle.TextTransform(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65016);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(fill, cfg.spacingSmall));
            layout.HorizontalArrangement hSpacing = layout.Arrangement.HORIZONTAL_START;
            ui.ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.c(fill, 1.0F);
            ui.VerticalAlignment vAlignCenter = ui.Alignments.VERTICAL_CENTER;
            // Both rows use start arrangement with children centred vertically.
            LayoutResult rowPolicy = RowLayout.rowPolicy(hSpacing, vAlignCenter, composer, 6);
            int rowKey = composer.compoundKeyHash;
            SlotTable rowLocals = composer.currentLocalMap();
            ui.ModifierChain rowDecor = ui.Modifiers.materialize(composer, rowModifier);
            if (!isApplier) {
                runtime.ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeBuilder);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.setNode(composer, rowPolicy, yHead);
            runtime.ComposeUtils.setNode(composer, rowLocals, xHead);
            if (composer.inserting || !intrinsics.Check.areEqual(composer.rememberedValue(), rowKey)) {
                intrinsics.StateUpdater.setCompositeKey(rowKey, composer, rowKey, headFun);
            }
            runtime.ComposeUtils.setNode(composer, rowDecor, focusHead);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float itemPadding = cfg.paddingItem;
            // Each entry gets weight 1.0 with fill true inside the row scope, so the two entries
            // split the row width equally after padding.
            ui.ModifierChain leftWeight = androidx.compose.foundation.layout.a_2.c(
                    rowScope.weight(androidx.compose.foundation.layout.a_2.i(fill, itemPadding), 1.0F, true), 1.0F);
            // Reading the state during composition subscribes this scope to it, so a change to
            // checkedState recomposes the card.
            boolean firstToggled = (Boolean) checkedState.getValue();
            composer.startReplaceGroup(313617759);
            // No key is compared here, because checkedState is itself remembered and stays the
            // same object. The handler is built once.
            Object firstHandler = composer.rememberedValue();
            if (firstHandler == empty) {
                firstHandler = new AdLoadCallback(checkedState, 2);
                composer.updateRememberedValue(firstHandler);
            }
            functions.VoidCallback onToggle1 = (functions.VoidCallback) firstHandler;
            composer.end(false);
            com.google.android.gms.common.m_2.c(leftWeight, 2131165496, 2131821042, firstToggled, onToggle1, composer, 24576, 0);
            ui.ModifierChain rightWeight = androidx.compose.foundation.layout.a_2.c(
                    rowScope.weight(androidx.compose.foundation.layout.a_2.i(fill, itemPadding), 1.0F, true), 1.0F);
            // The second entry receives the negated value, so true gives the first entry true and
            // the second false, and false gives the reverse.
            boolean isDarkMode = !(Boolean) checkedState.getValue();
            composer.startReplaceGroup(313632001);
            Object secondHandler = composer.rememberedValue();
            if (secondHandler == empty) {
                secondHandler = new AdLoadCallback(checkedState, 3);
                composer.updateRememberedValue(secondHandler);
            }
            functions.VoidCallback onToggle2 = (functions.VoidCallback) secondHandler;
            composer.end(false);
            com.google.android.gms.common.m_2.c(rightWeight, 2131165457, 2131820545, isDarkMode, onToggle2, composer, 24576, 0);
            // Closes the entry row before the spacer, so the spacer belongs to the outer column
            // rather than to the row.
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(fill, spacing));
            ui.ModifierChain footerFill = androidx.compose.foundation.layout.c_2.c(outer, 1.0F);
            LayoutResult buttonRowPolicy = RowLayout.rowPolicy(hSpacing, vAlignCenter, composer, 6);
            int buttonRowKey = composer.compoundKeyHash;
            SlotTable buttonRowLocals = composer.currentLocalMap();
            ui.ModifierChain buttonRowDecor = ui.Modifiers.materialize(composer, footerFill);
            if (!isApplier) {
                runtime.ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeBuilder);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.setNode(composer, buttonRowPolicy, yHead);
            runtime.ComposeUtils.setNode(composer, buttonRowLocals, xHead);
            if (composer.inserting || !intrinsics.Check.areEqual(composer.rememberedValue(), buttonRowKey)) {
                intrinsics.StateUpdater.setCompositeKey(buttonRowKey, composer, buttonRowKey, headFun);
            }
            runtime.ComposeUtils.setNode(composer, buttonRowDecor, focusHead);
            // Each button's modifier combines weight 1.0 (fill true) with itemPadding and
            // buttonHeight, so the two buttons share the row width equally.
            ui.ModifierChain paddedWeight = androidx.compose.foundation.layout.a_2.k(rowScope.weight(fill, 1.0F, true),
                    itemPadding, 0.0F, 2);
            float buttonHeight = cfg.buttonHeight;
            ui.ModifierChain firstButtonModifier = androidx.compose.foundation.layout.c_2.e(paddedWeight, buttonHeight);
            long borderColor = app.theme.AppColors.BORDER;
            // Only the first button gets a border, a one-unit stroke in BORDER colour. Its colours
            // are surface with ON_BUTTON, while the second button uses ACCENT.
            border.StrokeSpec stroke = new border.StrokeSpec(1, new graphics.SolidFill(borderColor));
            TextStyleKey contentPadding = material.ButtonStyles.CONTENT_PADDING;
            material.ButtonColorSet firstColors = material.ButtonStyles.colors(surface, app.theme.AppColors.ON_BUTTON, 0L,
                    composer, 12);
            composer.startReplaceGroup(313641241);
            functions.VoidCallback firstAction = onFirstToggle;
            // The first click handler wraps onFirstToggle and is rebuilt only when that callback
            // changes.
            boolean firstChanged = composer.changed(firstAction);
            Object firstClick = composer.rememberedValue();
            if (firstChanged || firstClick == empty) {
                firstClick = new CallbackLambda(firstAction, 0);
                composer.updateRememberedValue(firstClick);
            }
            functions.VoidCallback onFirstClick = (functions.VoidCallback) firstClick;
            composer.end(false);
            SwitchComposables.button(onFirstClick, firstButtonModifier, false, null, firstColors, null, stroke, null, null,
                    ButtonContents.FIRST_LABEL, composer, 806879232, 428);
            composer.startReplaceGroup(313664385);
            // The second handler is keyed on both callbacks. checkedState needs no key because it
            // is the same remembered object every time.
            boolean actionChanged = composer.changed(firstAction);
            functions.ResultCallback secondAction = onSecondToggle;
            boolean anyChanged = actionChanged | composer.changed(secondAction);
            Object secondClick = composer.rememberedValue();
            if (anyChanged || secondClick == empty) {
                secondClick = new events.ApplyAction(firstAction, secondAction, checkedState, 3);
                composer.updateRememberedValue(secondClick);
            }
            functions.VoidCallback onSecondClick = (functions.VoidCallback) secondClick;
            composer.end(false);
            SwitchComposables.button(onSecondClick,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(rowScope.weight(fill, 1.0F,
                    true), itemPadding, 0.0F, 2), buttonHeight), false, null,
                    material.ButtonStyles.colors(graphics.ColorTokens.ACCENT, 0L, 0L, composer, 14), null, null, null, null,
                    ButtonContents.SECOND_LABEL, composer, 805306368, 492);
            // Closes the button row, then a final spacer sized by spacingLarge is added to the
            // column before the column itself closes. Nodes must close in the reverse of the order
            // they were opened.
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(fill, cfg.spacingLarge));
            composer.end(true);
        }
        return core.Unit.INSTANCE;
    }
}
