/*
 * Renders one of six Compose bodies from a single callable object. Each constructor stores a
 * variant code and up to four untyped slots, and invoke switches on the variant, casts those slots
 * to the types that branch expects, and emits the UI through the composer. Variants 0 and 1 fill
 * lazy-list items with remote-control layouts, 2 is the feedback sheet, 3 is the device list
 * sheet, 4 is the keypad sheet, and any other value is the search screen. Every branch first tests
 * the changed mask and may skip. Otherwise it pairs each startReplaceGroup with endGroup(false)
 * and each startReusableNode with endGroup(true), so later passes find the same slots.
 */
package app.remote;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.actions.ToggleAction;
import app.controls.RemoteKeys;
import app.devices.DeviceListState;
import app.home.HomeCallback;
import app.talvolin.SearchTalvoLinScreenState;
import app.talvolin.ToggleFlagAction;
import app.navigation.NavController;
import app.premium.DragEventHandler;
import app.premium.Lambda_DefaultVoice;
import app.premium.SwipeEventEmitter;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.util.DpConversions;
import composables.ComposableLambdas;
import core.Unit;
import feedback.ChipRowLambda;
import feedback.ComposableSingletons;
import feedback.EmitEventLambda;
import feedback.FeedbackUiState;
import font.FontStyle;
import functions.ResultCallback;
import functions.TripleCallback;
import functions.VoidCallback;
import graphics.ColorTokens;
import intrinsics.Check;
import intrinsics.StateUpdater;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutComponents;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.Icons;
import material.TextRenderer;
import node.ComposeNodeCompanion;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import painter.ButtonModifier;
import resources.StringResources;
import runtime.ComposeDefaults;
import runtime.ComposeNodeApplier;
import runtime.ComposeRuntime;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.ComposerSentinel;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.SlotTable;
import shape.RoundedShape;
import shape.Shapes;
import textstyle.TextTransform;
import ui.Alignment;
import ui.Layout;
import ui.Modifier2;
import ui.ModifierChain;
import ui.VerticalAlignment;

// Composable content lambda; variant selects which screen or sheet body invoke renders.
public final class SheetLambda implements TripleCallback {
    /**
     * Picks the branch of invoke: 0 and 1 render lazy-list item bodies, 2 the feedback sheet, 3
     * the device sheet, 4 the keypad sheet, and any other value the default search-screen branch.
     * It is final and set once by the constructor, so a given instance renders the same body on
     * every call.
     */
    public final int variant;
    /**
     * Holds a different type per variant: a ModifierChain for 0, 1 and 4, FeedbackUiState for 2,
     * DeviceListState for 3 and NavController for the default branch. invoke casts it without any
     * check, so a value of the wrong type fails with ClassCastException only when the body is
     * composed, not at construction.
     */
    public final Object primary;
    /**
     * Read as AppDimens by variants 0 through 4 for gaps, paddings, corner radii and key sizes.
     * The default branch reads it instead as the search screen state, so what sits here must match
     * the variant that will read it.
     */
    public final Object secondary;
    /**
     * Sink for user actions. Most click, drag and tap handlers are built around it, and most
     * remember blocks use it as a key, so passing a different callback instance rebuilds those
     * handlers on the next recomposition.
     */
    public final ResultCallback onEvent;
    /**
     * Companion value that depends on the variant: RemoteScreenState for 0, the enclosing
     * ColumnScope for 1, the enabled flag for 2, NavController for 3, the target String for 4, and
     * the shown flag for the default branch.
     */
    public final Object extra;

    /**
     * General constructor taking the variant explicitly. invoke reads its slots as DeviceListState
     * plus NavController for variant 3, and as ModifierChain plus String for variant 4. A variant
     * of 5 or more reaches the default branch, which casts secondary to the search state, so that
     * branch cannot be built through this overload, because it stores AppDimens there.
     */
    public SheetLambda(int variant, AppDimens dimens, Object primary, Object extra, ResultCallback onEvent) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = dimens;
        this.onEvent = onEvent;
        this.extra = extra;
    }

    /**
     * Builds variant 1. columnScope goes into extra because that body calls ColumnScope.weight on
     * it, weighting the whole panel at 1.0 inside the column that hosts the item.
     */
    public SheetLambda(ColumnScope columnScope, ModifierChain modifier, AppDimens dimens, ResultCallback onEvent) {
        this.variant = 1;
        this.extra = columnScope;
        this.primary = modifier;
        this.secondary = dimens;
        this.onEvent = onEvent;
    }

    /**
     * Builds variant 2. enabledState is unboxed as a Boolean for the bottom button and is also
     * given to every ChipRowLambda, so the chip rows and the button read and share one state
     * object.
     */
    public SheetLambda(AppDimens dimens, FeedbackUiState state, MutableValue enabledState, ResultCallback onEvent) {
        this.variant = 2;
        this.secondary = dimens;
        this.primary = state;
        this.extra = enabledState;
        this.onEvent = onEvent;
    }

    /**
     * Builds variant 0. The body reads state only for isVoiceBtnActive, which chooses the control
     * on the left of the top row; primary is the item modifier that sizes the outer column and the
     * lower rows.
     */
    public SheetLambda(ModifierChain modifier, AppDimens dimens, RemoteScreenState state, ResultCallback onEvent) {
        this.variant = 0;
        this.primary = modifier;
        this.secondary = dimens;
        this.extra = state;
        this.onEvent = onEvent;
    }

    /**
     * Variant 5. This is the only constructor that stores something other than AppDimens in
     * secondary. The default branch reads secondary as SearchTalvoLinScreenState and writes the
     * shown flag through extra, so these two slots must not be swapped.
     */
    public SheetLambda(NavController navController, ResultCallback onEvent, SearchTalvoLinScreenState state, MutableValue shownState) {
        this.variant = 5;
        this.primary = navController;
        this.onEvent = onEvent;
        // The default branch reads processing, completed, progress and results from this object on
        // each composition, so a new state object makes the rendered panel follow its flags.
        this.secondary = state;
        this.extra = shownState;
    }

    /**
     * Variant 2 body. It shows a title, then three headed sections, each followed by a row of
     * chips, then a gap, a full-width button and a closing gap. All three chip rows and the button
     * share the FeedbackUiState in primary, onEvent and the enabled flag in extra.
     */
    private final Object feedbackSheet(Object scope, Object composerArg, Object changedArg) {
        ColumnScope sheetContainer = (ColumnScope) scope;
        ComposeScope composer = (ComposeScope) composerArg;
        int layoutBitmask = ((Number) changedArg).intValue();
        Check.checkNotNullParameter(sheetContainer, "$this$ModalBottomSheet");
        ComposeRuntime skipping;
        // Worked example for the mask test: bit 0x10 set with bit 0x01 clear means the caller
        // reports nothing changed. A mask of 16 gives 16 & 0x11 = 16, so the body is skipped if
        // the composer also allows skipping. Masks of 17 or 0 give 17 and 0, so the body always
        // recomposes. skipToGroupEnd leaves the nodes from the last pass in place.
        if ((layoutBitmask & 0x11) == 16 && (skipping = (ComposeRuntime) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The title is drawn in black with titleWeight and stretched to the full sheet width.
            // Strings are looked up through the composer on each pass that is not skipped.
            String label1Info = StringResources.stringResource(composer, 2131820983);
            long textColor = AppColors.Black;
            FontStyle bold1Style = FontStyle.titleWeight;
            Modifier2 baseFillMod = Modifier2.base;
            TextRenderer.text(label1Info, androidx.compose.foundation.layout.c_2.c(baseFillMod, 1.0F), textColor, 0L, null, bold1Style, null, 0L, null,
                    new TextTransform(3), 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 130520);
            // The three section headers reuse sectionStyle, black and a modifier built from the
            // same base with dp6, so they stay visually identical and only their string resource
            // differs.
            String label1Info2 = StringResources.stringResource(composer, 2131821041);
            FontStyle sectionStyle = FontStyle.sectionWeight;
            AppDimens topButtonShape = (AppDimens) secondary;
            TextRenderer.text(label1Info2, androidx.compose.foundation.layout.a_2.m(baseFillMod, topButtonShape.dp6, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, sectionStyle,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            FeedbackUiState fbState = (FeedbackUiState) primary;
            ResultCallback onIrActionWrap = onEvent;
            MutableValue stateVElement = (MutableValue) extra;
            // The item count equals the size of the list. An empty issue list therefore emits a
            // row with no chips while its header above still shows. Each ChipRowLambda gets the
            // same state, onEvent and enabled flag, told apart only by its last argument 0, 1 or
            // 2. Each is wrapped by ComposableLambdas.remember with its own constant key.
            LayoutComponents.itemRow(fbState.wifiAndIrRemoteIssueList.size(), null, null, null, 0, 0, null,
                    ComposableLambdas.remember(-1253390038, new ChipRowLambda(fbState, onIrActionWrap, stateVElement, 0), composer), composer, 12582912, 126);
            TextRenderer.text(StringResources.stringResource(composer, 2131820972), androidx.compose.foundation.layout.a_2.m(baseFillMod, topButtonShape.dp6, 0.0F, 0.0F, 0.0F, 14),
                    textColor, 0L, null, sectionStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            LayoutComponents.itemRow(fbState.screenMirroringIssueList.size(), null, null, null, 0, 0, null,
                    ComposableLambdas.remember(651428435, new ChipRowLambda(fbState, onIrActionWrap, stateVElement, 1), composer), composer, 12582912, 126);
            TextRenderer.text(StringResources.stringResource(composer, 2131820695), androidx.compose.foundation.layout.a_2.m(baseFillMod, topButtonShape.dp6, 0.0F, 0.0F, 0.0F, 14),
                    textColor, 0L, null, sectionStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            LayoutComponents.itemRow(fbState.generalIssueList.size(), null, null, null, 0, 0, null,
                    ComposableLambdas.remember(1136065266, new ChipRowLambda(fbState, onIrActionWrap, stateVElement, 2), composer), composer, 12582912, 126);
            // The same dp20 value is used for the spacer before the button and the spacer after
            // it, so the button sits in symmetric space.
            float bottomGap = topButtonShape.dp20;
            LayoutComponents.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseFillMod, bottomGap));
            // Unboxed directly from the shared state, so the state must hold a non-null Boolean or
            // this line throws. The value is passed to the button right after its modifier.
            boolean premiumFlag = (Boolean) stateVElement.getValue();
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors colorDefaults = ButtonDefaults.buttonColors(AppColors.Blue, ColorTokens.buttonContent, AppColors.Silver, composer, 8);
            // The button modifier is built from the base: dp12 enters the innermost call, the
            // width fraction is 1.0 and the height is dp56. The button therefore fills the sheet
            // width at a fixed height.
            ModifierChain containerS = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(baseFillMod,
                    topButtonShape.dp12, 0.0F, 2), 1.0F), topButtonShape.dp56);
            ComposeRuntime rt = (ComposeRuntime) composer;
            // A remember block: a fixed group key, a changed check on onEvent, and a read of the
            // stored slot. The handler is rebuilt only when onEvent changed or the slot is still
            // empty on the first pass. endGroup(false) must close the group before the button call
            // so slot positions line up on later passes.
            rt.startReplaceGroup(-1434151619);
            boolean dirtyFeedback = rt.changed(onIrActionWrap);
            Object stateRefC = rt.rememberedValue();
            if (dirtyFeedback || stateRefC == ComposeDefaults.empty) {
                // EventAction built with 29 and onEvent becomes the click handler. Because it is
                // remembered, the button keeps the same handler instance across recompositions
                // until onEvent changes.
                stateRefC = new EventAction(29, onIrActionWrap);
                rt.updateRememberedValue(stateRefC);
            }
            VoidCallback cancelBtnClick = (VoidCallback) stateRefC;
            rt.endGroup(false);
            Buttons.button(cancelBtnClick, containerS, premiumFlag, null, colorDefaults, null, null, null, null, ComposableSingletons.cancelButton, composer, 805306368, 488);
            LayoutComponents.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseFillMod, bottomGap));
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 4 body: a column with four rows of keys. Rows one to three hold digits 1 to 9, three
     * per row, and the fourth holds an icon key, 0 and a second icon key. A dp12 gap sits above
     * each row and after the last. The digit handlers combine the target String from extra with
     * onEvent, so either value changing rebuilds them.
     */
    private final Object keypadSheet(Object scope, Object composerArg, Object changedArg) {
        ColumnScope box = (ColumnScope) scope;
        ComposeScope composer = (ComposeScope) composerArg;
        int optionsFlag = ((Number) changedArg).intValue();
        Check.checkNotNullParameter(box, "$this$ModalBottomSheet");
        ComposeRuntime skipping;
        if ((optionsFlag & 0x11) == 16 && (skipping = (ComposeRuntime) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier2 rootModg = Modifier2.base;
            // The outer column node is emitted by hand. The code captures compoundKeyHash and the
            // current composition-local map, materializes the modifier, creates the node on first
            // insertion or reuses it on recomposition, then sets the measure policy, locals, key
            // hash and modifier. The same sequence repeats for each row below.
            ColumnMeasurePolicy minsMeasureRoot = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            ComposeRuntime rt = (ComposeRuntime) composer;
            int cellHashId = rt.compoundKeyHash;
            SlotTable root2Data = rt.currentCompositionLocalMap();
            ModifierChain layoutRootModX = Layout.materialize(composer, rootModg);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.constructor;
            // The applier type is tested once here and the boolean reused before every nested
            // node. If the applier is not a ComposeNodeApplier, invalidApplier is called and throw
            // null follows, so the node calls below are never reached with a wrong applier.
            boolean hasApplier = rt.applier instanceof ComposeNodeApplier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // startReusableNode opens the node group that a later endGroup(true) closes. inserting
            // is true on first composition, so createNode builds a fresh node with the factory; on
            // later passes useNode moves onto the existing one.
            rt.startReusableNode();
            if (rt.inserting) {
                rt.createNode(nodeFactory);
            } else {
                rt.useNode();
            }
            NodeSetter measureSetter = NodeCompanion.setMeasurePolicy;
            ComposeUtils.set(composer, minsMeasureRoot, measureSetter);
            NodeSetter localMapSetter = NodeCompanion.setLocalMap;
            ComposeUtils.set(composer, root2Data, localMapSetter);
            NodeSetter keyHashSetter = NodeCompanion.setKeyHash;
            // The key hash is written only when the node is new or the stored slot holds a
            // different hash. When they are equal the setter is skipped, so repeated passes with
            // an unchanged position do no work here.
            if (rt.inserting || !Check.areEqual(rt.rememberedValue(), cellHashId)) {
                StateUpdater.updateKeyHash(cellHashId, rt, cellHashId, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeCompanion.setModifier;
            ComposeUtils.set(composer, layoutRootModX, modifierSetter);
            AppDimens spacingBetween = (AppDimens) secondary;
            // dp12 also serves as rowSpacingGap below, so the space above the first row equals the
            // gaps between rows and the gap after the last row.
            float firstGap = spacingBetween.dp12;
            ModifierChain button1ModA = (ModifierChain) primary;
            // Each spacer is built from the primary modifier, not the base, so whatever primary
            // already carries also applies to the gaps.
            LayoutComponents.spacer(composer, androidx.compose.foundation.layout.c_2.e(button1ModA, firstGap));
            ModifierChain nestedColMod = androidx.compose.foundation.layout.c_2.c(button1ModA, 1.0F);
            // All four rows share the spaceEvenly arrangement and top alignment, so each row's
            // buttons sit at equal spacing across the full width.
            HorizontalArrangement rowArrangement = Arrangements.spaceEvenly;
            VerticalAlignment rowAlignment = Alignment.top;
            RowMeasurePolicy vcGroupAlign1 = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int col1Hash = rt.compoundKeyHash;
            SlotTable col1VerticalSlot = rt.currentCompositionLocalMap();
            ModifierChain transferRowMod = Layout.materialize(composer, nestedColMod);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            rt.startReusableNode();
            if (rt.inserting) {
                rt.createNode(nodeFactory);
            } else {
                rt.useNode();
            }
            ComposeUtils.set(composer, vcGroupAlign1, measureSetter);
            ComposeUtils.set(composer, col1VerticalSlot, localMapSetter);
            if (rt.inserting || !Check.areEqual(rt.rememberedValue(), col1Hash)) {
                StateUpdater.updateKeyHash(col1Hash, rt, col1Hash, keyHashSetter);
            }
            ComposeUtils.set(composer, transferRowMod, modifierSetter);
            rt.startReplaceGroup(322533733);
            ResultCallback onAction = onEvent;
            boolean actionChanged = rt.changed(onAction);
            String target = (String) extra;
            // The changed calls are joined with the non-short-circuit |, so both always run and
            // the composer reads the same slots on every pass. A change in onEvent or target
            // rebuilds this handler.
            boolean valueTrackMod = actionChanged | rt.changed(target);
            Object baseHeightResolver1 = rt.rememberedValue();
            Object empty = ComposeDefaults.empty;
            if (valueTrackMod || baseHeightResolver1 == empty) {
                // EmitEventLambda gets a different first argument per key: 2, 6 and 7 for 1 to 3;
                // 8, 9 and 10 for 4 to 6; 11, 12 and 3 for 7 to 9; 4 for 0 and 5 for the right
                // key. Each is paired with the same target and onEvent.
                baseHeightResolver1 = new EmitEventLambda(2, target, onAction);
                rt.updateRememberedValue(baseHeightResolver1);
            }
            VoidCallback digit1Click = (VoidCallback) baseHeightResolver1;
            rt.endGroup(false);
            // Each digit button gets its handler, its text label and no icon. Only the fourth-row
            // side keys pass an icon resource id in the second argument, together with a different
            // trailing value.
            com.google.android.gms.common.m_2.b(null, null, "1", digit1Click, composer, 432, 1);
            rt.startReplaceGroup(322552197);
            boolean cellMutatorKey = rt.changed(onAction) | rt.changed(target);
            Object runInteractionPromiseResolve = rt.rememberedValue();
            if (cellMutatorKey || runInteractionPromiseResolve == empty) {
                runInteractionPromiseResolve = new EmitEventLambda(6, target, onAction);
                rt.updateRememberedValue(runInteractionPromiseResolve);
            }
            VoidCallback digit2Click = (VoidCallback) runInteractionPromiseResolve;
            rt.endGroup(false);
            com.google.android.gms.common.m_2.b(null, null, "2", digit2Click, composer, 432, 1);
            rt.startReplaceGroup(322570663);
            boolean peripheralVariable = rt.changed(onAction) | rt.changed(target);
            Object row3ButtonBtn = rt.rememberedValue();
            if (peripheralVariable || row3ButtonBtn == empty) {
                row3ButtonBtn = new EmitEventLambda(7, target, onAction);
                rt.updateRememberedValue(row3ButtonBtn);
            }
            VoidCallback digit3Click = (VoidCallback) row3ButtonBtn;
            rt.endGroup(false);
            com.google.android.gms.common.m_2.b(null, null, "3", digit3Click, composer, 432, 1);
            // endGroup(true) closes the row node opened by startReusableNode. This body opens five
            // nodes, the column plus four rows, and closes exactly five; a missing close would
            // shift every later slot.
            rt.endGroup(true);
            float rowSpacingGap = spacingBetween.dp12;
            LayoutComponents.spacer(composer, androidx.compose.foundation.layout.c_2.e(button1ModA, rowSpacingGap));
            ModifierChain nestedColMod1 = androidx.compose.foundation.layout.c_2.c(button1ModA, 1.0F);
            RowMeasurePolicy vcGroupAlign2 = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int col2Hash = rt.compoundKeyHash;
            SlotTable col2VerticalSlot = rt.currentCompositionLocalMap();
            ModifierChain transferRowMod2 = Layout.materialize(composer, nestedColMod1);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            rt.startReusableNode();
            if (rt.inserting) {
                rt.createNode(nodeFactory);
            } else {
                rt.useNode();
            }
            ComposeUtils.set(composer, vcGroupAlign2, measureSetter);
            ComposeUtils.set(composer, col2VerticalSlot, localMapSetter);
            if (rt.inserting || !Check.areEqual(rt.rememberedValue(), col2Hash)) {
                StateUpdater.updateKeyHash(col2Hash, rt, col2Hash, keyHashSetter);
            }
            ComposeUtils.set(composer, transferRowMod2, modifierSetter);
            rt.startReplaceGroup(322597862);
            boolean digit4Changed = rt.changed(onAction) | rt.changed(target);
            Object callWidthLambda = rt.rememberedValue();
            if (digit4Changed || callWidthLambda == empty) {
                callWidthLambda = new EmitEventLambda(8, target, onAction);
                rt.updateRememberedValue(callWidthLambda);
            }
            VoidCallback digit4Click = (VoidCallback) callWidthLambda;
            rt.endGroup(false);
            com.google.android.gms.common.m_2.b(null, null, "4", digit4Click, composer, 432, 1);
            rt.startReplaceGroup(322616358);
            boolean digit5Changed = rt.changed(onAction) | rt.changed(target);
            Object digit5Remembered = rt.rememberedValue();
            if (digit5Changed || digit5Remembered == empty) {
                digit5Remembered = new EmitEventLambda(9, target, onAction);
                rt.updateRememberedValue(digit5Remembered);
            }
            VoidCallback digit5Click = (VoidCallback) digit5Remembered;
            rt.endGroup(false);
            com.google.android.gms.common.m_2.b(null, null, "5", digit5Click, composer, 432, 1);
            rt.startReplaceGroup(322634853);
            boolean digit6Changed = rt.changed(onAction) | rt.changed(target);
            Object digit6Remembered = rt.rememberedValue();
            if (digit6Changed || digit6Remembered == empty) {
                digit6Remembered = new EmitEventLambda(10, target, onAction);
                rt.updateRememberedValue(digit6Remembered);
            }
            VoidCallback digit6Click = (VoidCallback) digit6Remembered;
            rt.endGroup(false);
            com.google.android.gms.common.m_2.b(null, null, "6", digit6Click, composer, 432, 1);
            rt.endGroup(true);
            LayoutComponents.spacer(composer, androidx.compose.foundation.layout.c_2.e(button1ModA, rowSpacingGap));
            ModifierChain nestedColMod2 = androidx.compose.foundation.layout.c_2.c(button1ModA, 1.0F);
            RowMeasurePolicy vcGroupAlign3 = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int col3Hash = rt.compoundKeyHash;
            SlotTable col3VerticalSlot = rt.currentCompositionLocalMap();
            ModifierChain transferRowMod3 = Layout.materialize(composer, nestedColMod2);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            rt.startReusableNode();
            if (rt.inserting) {
                rt.createNode(nodeFactory);
            } else {
                rt.useNode();
            }
            ComposeUtils.set(composer, vcGroupAlign3, measureSetter);
            ComposeUtils.set(composer, col3VerticalSlot, localMapSetter);
            if (rt.inserting || !Check.areEqual(rt.rememberedValue(), col3Hash)) {
                StateUpdater.updateKeyHash(col3Hash, rt, col3Hash, keyHashSetter);
            }
            ComposeUtils.set(composer, transferRowMod3, modifierSetter);
            rt.startReplaceGroup(322661991);
            boolean digit7Changed = rt.changed(onAction) | rt.changed(target);
            Object digit7Remembered = rt.rememberedValue();
            if (digit7Changed || digit7Remembered == empty) {
                digit7Remembered = new EmitEventLambda(11, target, onAction);
                rt.updateRememberedValue(digit7Remembered);
            }
            VoidCallback digit7Click = (VoidCallback) digit7Remembered;
            rt.endGroup(false);
            com.google.android.gms.common.m_2.b(null, null, "7", digit7Click, composer, 432, 1);
            rt.startReplaceGroup(322680519);
            boolean digit8Changed = rt.changed(onAction) | rt.changed(target);
            Object digit8Remembered = rt.rememberedValue();
            if (digit8Changed || digit8Remembered == empty) {
                digit8Remembered = new EmitEventLambda(12, target, onAction);
                rt.updateRememberedValue(digit8Remembered);
            }
            VoidCallback digit8Click = (VoidCallback) digit8Remembered;
            rt.endGroup(false);
            com.google.android.gms.common.m_2.b(null, null, "8", digit8Click, composer, 432, 1);
            rt.startReplaceGroup(322699046);
            boolean digit9Changed = rt.changed(onAction) | rt.changed(target);
            Object digit9Remembered = rt.rememberedValue();
            if (digit9Changed || digit9Remembered == empty) {
                digit9Remembered = new EmitEventLambda(3, target, onAction);
                rt.updateRememberedValue(digit9Remembered);
            }
            VoidCallback digit9Click = (VoidCallback) digit9Remembered;
            rt.endGroup(false);
            com.google.android.gms.common.m_2.b(null, null, "9", digit9Click, composer, 432, 1);
            rt.endGroup(true);
            LayoutComponents.spacer(composer, androidx.compose.foundation.layout.c_2.e(button1ModA, rowSpacingGap));
            ModifierChain nestedColMod3 = androidx.compose.foundation.layout.c_2.c(button1ModA, 1.0F);
            RowMeasurePolicy vcGroupAlign4 = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int col4Hash = rt.compoundKeyHash;
            SlotTable col4VerticalSlot = rt.currentCompositionLocalMap();
            ModifierChain transferRowMod4 = Layout.materialize(composer, nestedColMod3);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            rt.startReusableNode();
            if (rt.inserting) {
                rt.createNode(nodeFactory);
            } else {
                rt.useNode();
            }
            ComposeUtils.set(composer, vcGroupAlign4, measureSetter);
            ComposeUtils.set(composer, col4VerticalSlot, localMapSetter);
            if (rt.inserting || !Check.areEqual(rt.rememberedValue(), col4Hash)) {
                StateUpdater.updateKeyHash(col4Hash, rt, col4Hash, keyHashSetter);
            }
            ComposeUtils.set(composer, transferRowMod4, modifierSetter);
            // The left key of the bottom row carries an icon resource and a HomeCallback built
            // with 9. Its remember block is keyed on onEvent only, so changing target does not
            // rebuild this handler, unlike the digit handlers.
            Integer actionTypeBinding = 2131165362;
            rt.startReplaceGroup(322726777);
            boolean leftKeyChanged = rt.changed(onAction);
            Object baseObject = rt.rememberedValue();
            if (leftKeyChanged || baseObject == empty) {
                baseObject = new HomeCallback(9, onAction);
                rt.updateRememberedValue(baseObject);
            }
            VoidCallback leftKeyClick = (VoidCallback) baseObject;
            rt.endGroup(false);
            com.google.android.gms.common.m_2.b(null, actionTypeBinding, "4", leftKeyClick, composer, 384, 1);
            rt.startReplaceGroup(322733958);
            boolean digit0Changed = rt.changed(onAction) | rt.changed(target);
            Object digit0Remembered = rt.rememberedValue();
            if (digit0Changed || digit0Remembered == empty) {
                digit0Remembered = new EmitEventLambda(4, target, onAction);
                rt.updateRememberedValue(digit0Remembered);
            }
            VoidCallback digit0Click = (VoidCallback) digit0Remembered;
            rt.endGroup(false);
            com.google.android.gms.common.m_2.b(null, null, "0", digit0Click, composer, 432, 1);
            // The right key also carries an icon. Its handler is an EmitEventLambda keyed on both
            // onEvent and target, so it is rebuilt when either changes.
            Integer rightKeyIcon = 2131165446;
            rt.startReplaceGroup(322752969);
            boolean rightKeyChanged = rt.changed(onAction) | rt.changed(target);
            Object boundValueSplitter = rt.rememberedValue();
            if (rightKeyChanged || boundValueSplitter == empty) {
                boundValueSplitter = new EmitEventLambda(5, target, onAction);
                rt.updateRememberedValue(boundValueSplitter);
            }
            VoidCallback rightKeyClick = (VoidCallback) boundValueSplitter;
            rt.endGroup(false);
            com.google.android.gms.common.m_2.b(null, rightKeyIcon, "0", rightKeyClick, composer, 384, 1);
            rt.endGroup(true);
            LayoutComponents.spacer(composer, androidx.compose.foundation.layout.c_2.e(button1ModA, rowSpacingGap));
            // Closes the outer column node opened at the start of this body, after the trailing
            // spacer has been emitted inside it.
            rt.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Variants 2 and 4 delegate to the private methods above. Variants 0, 1 and 3 and the
        // default branch are written inline, and each returns Unit.INSTANCE whether it composed or
        // skipped.
        switch (variant) {
            case 0:
                {
                    LazyItemScope items = (LazyItemScope) receiver;
                    ComposeScope composer = (ComposeScope) composerArg;
                    int bitmaskFlag = ((Number) changedArg).intValue();
                    // The receiver must be non-null. The string names the receiver reported if the
                    // check fails. Variants 0 and 1 expect a lazy item scope even though their
                    // receiver is not used further.
                    Check.checkNotNullParameter(items, "$this$item");
                    ComposeRuntime skipping;
                    // Skip when nothing changed and the composer allows skipping
                    if ((bitmaskFlag & 0x11) == 16 && (skipping = (ComposeRuntime) composer).getSkipping()) {
                        // When the mask and composer allow skipping, nothing below runs, so the
                        // remembered handlers and nodes from the previous pass stay untouched.
                        skipping.skipToGroupEnd();
                    } else {
                        // primary is the item modifier. It is widened to full width and passed
                        // through one more wrapper to size the outer column; the same base is
                        // reused for the top row and the lower rows.
                        ModifierChain modmodifierOr = (ModifierChain) primary;
                        ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(modmodifierOr,
                                1.0F));
                        ColumnMeasurePolicy minsizeMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                        ComposeRuntime rt = (ComposeRuntime) composer;
                        int indexHash = rt.compoundKeyHash;
                        SlotTable slotData = rt.currentCompositionLocalMap();
                        ModifierChain minboxMod = Layout.materialize(composer, boxModifier);
                        ComposeNodeCompanion.companion.getClass();
                        NodeFactory nodeFactoryMethod = NodeCompanion.constructor;
                        boolean hasApplier = rt.applier instanceof ComposeNodeApplier;
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        rt.startReusableNode();
                        if (rt.inserting) {
                            rt.createNode(nodeFactoryMethod);
                        } else {
                            rt.useNode();
                        }
                        NodeSetter measureSetter = NodeCompanion.setMeasurePolicy;
                        ComposeUtils.set(composer, minsizeMeasure, measureSetter);
                        NodeSetter localMapSetter = NodeCompanion.setLocalMap;
                        ComposeUtils.set(composer, slotData, localMapSetter);
                        NodeSetter keyHashSetter = NodeCompanion.setKeyHash;
                        if (rt.inserting || !Check.areEqual(rt.rememberedValue(), indexHash)) {
                            StateUpdater.updateKeyHash(indexHash, rt, indexHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = NodeCompanion.setModifier;
                        ComposeUtils.set(composer, minboxMod, modifierSetter);
                        // The Android Context is read from a composition local on every
                        // non-skipped pass, but only the voice handler in the inactive branch uses
                        // it.
                        Context mediaCtxVar = (Context) rt.consume(AndroidCompositionLocals_androidKt.b);
                        ModifierChain rowWrapperMod = androidx.compose.foundation.layout.c_2.c(modmodifierOr, 1.0F);
                        AppDimens topButtonShape = (AppDimens) secondary;
                        ModifierChain nestedRowPadMod = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(rowWrapperMod,
                                0.0F, topButtonShape.dp10, 0.0F, 0.0F, 13));
                        // The top row holds the left control, the header bar and the info icon,
                        // spread with spaceBetween and centered vertically. It is the second node
                        // of this branch.
                        RowMeasurePolicy horizMeasure = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.centerVertically, composer, 54);
                        int horizRowHash = rt.compoundKeyHash;
                        SlotTable rowSlotData = rt.currentCompositionLocalMap();
                        ModifierChain rowMinModifier = Layout.materialize(composer, nestedRowPadMod);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        rt.startReusableNode();
                        if (rt.inserting) {
                            rt.createNode(nodeFactoryMethod);
                        } else {
                            rt.useNode();
                        }
                        ComposeUtils.set(composer, horizMeasure, measureSetter);
                        ComposeUtils.set(composer, rowSlotData, localMapSetter);
                        if (rt.inserting || !Check.areEqual(rt.rememberedValue(), horizRowHash)) {
                            StateUpdater.updateKeyHash(horizRowHash, rt, horizRowHash, keyHashSetter);
                        }
                        ComposeUtils.set(composer, rowMinModifier, modifierSetter);
                        boolean voiceBtnActive = ((RemoteScreenState) extra).isVoiceBtnActive;
                        Object empty = ComposeDefaults.empty;
                        Modifier2 baseMod = Modifier2.base;
                        ResultCallback onIrActionWrap = onEvent;
                        // Top hardware row buttons
                        if (voiceBtnActive) {
                            // Each branch opens its own replace-group key. When isVoiceBtnActive
                            // flips, the other branch's remembered handler is discarded rather
                            // than reused with the wrong type.
                            rt.startReplaceGroup(1441760400);
                            float topPad = topButtonShape.dp12;
                            // Both branches build the left control's modifier from the same dp20
                            // and dp12 values, so the control keeps its position when the active
                            // flag changes.
                            ModifierChain settingsMod1 = androidx.compose.foundation.layout.a_2.m(baseMod, topButtonShape.dp20, topPad, 0.0F, 0.0F, 12);
                            rt.startReplaceGroup(-2031693982);
                            boolean actionChanged = rt.changed(onIrActionWrap);
                            Object remembered = rt.rememberedValue();
                            if (actionChanged || remembered == empty) {
                                remembered = new SwipeEventEmitter(13, onIrActionWrap);
                                rt.updateRememberedValue(remembered);
                            }
                            VoidCallback textAction1 = (VoidCallback) remembered;
                            rt.endGroup(false);
                            RemoteScreens.SettingsButton(settingsMod1, textAction1, composer, 0, 0);
                            rt.endGroup(false);
                        } else {
                            rt.startReplaceGroup(1442139592);
                            float topPad = topButtonShape.dp12;
                            ModifierChain settingsMod2 = androidx.compose.foundation.layout.a_2.m(baseMod, topButtonShape.dp20, topPad, 0.0F, 0.0F, 12);
                            rt.startReplaceGroup(-2031679767);
                            // changedInstance compares the Context by identity and changed
                            // compares onEvent. A new Context instance or a new callback rebuilds
                            // the voice handler, and both checks always run because of the | join.
                            boolean isVoiceInterAction = rt.changedInstance(mediaCtxVar) | rt.changed(onIrActionWrap);
                            Object remembered = rt.rememberedValue();
                            if (isVoiceInterAction || remembered == empty) {
                                remembered = new Lambda_DefaultVoice(mediaCtxVar, onIrActionWrap);
                                rt.updateRememberedValue(remembered);
                            }
                            VoidCallback act12 = (VoidCallback) remembered;
                            rt.endGroup(false);
                            RemoteScreens.IconButton(settingsMod2, 2131165382, act12, composer, 0, 0);
                            rt.endGroup(false);
                        }
                        // The header bar and the info icon get SwipeEventEmitter codes 14 and 15,
                        // next to 13 used by the settings button. Each is remembered in its own
                        // group keyed on onEvent.
                        rt.startReplaceGroup(-2031670278);
                        boolean headerChanged = rt.changed(onIrActionWrap);
                        Object headerRemembered = rt.rememberedValue();
                        if (headerChanged || headerRemembered == empty) {
                            headerRemembered = new SwipeEventEmitter(14, onIrActionWrap);
                            rt.updateRememberedValue(headerRemembered);
                        }
                        VoidCallback txtMod2 = (VoidCallback) headerRemembered;
                        rt.endGroup(false);
                        RemoteScreens.HeaderBar(null, txtMod2, composer, 0, 1);
                        // The info icon's modifier uses dp12 and dp20 in different positions from
                        // the left control, mirroring it on the opposite side of the row.
                        ModifierChain infoM = androidx.compose.foundation.layout.a_2.m(baseMod, 0.0F, topButtonShape.dp12, topButtonShape.dp20, 0.0F, 9);
                        rt.startReplaceGroup(-2031660795);
                        boolean infoChanged = rt.changed(onIrActionWrap);
                        Object infoRemembered = rt.rememberedValue();
                        if (infoChanged || infoRemembered == empty) {
                            infoRemembered = new SwipeEventEmitter(15, onIrActionWrap);
                            rt.updateRememberedValue(infoRemembered);
                        }
                        VoidCallback summit8 = (VoidCallback) infoRemembered;
                        rt.endGroup(false);
                        RemoteScreens.IconButton(infoM, 2131165380, summit8, composer, 0, 0);
                        // Closes the top row node before the dp8 spacer, so the spacer is a child
                        // of the outer column rather than of the row.
                        rt.endGroup(true);
                        LayoutComponents.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseMod, topButtonShape.dp8));
                        ModifierChain spctMod = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(baseMod,
                                1.0F));
                        HorizontalArrangement verticSpcMeasure = Arrangements.center;
                        VerticalAlignment rowTop = Alignment.top;
                        // The middle row centers its content horizontally. CenterControls receives
                        // onEvent directly instead of a remembered wrapper, so any memoization
                        // happens inside it.
                        RowMeasurePolicy verticSpcAlign = RowLayout.rowMeasurePolicy(verticSpcMeasure, rowTop, composer, 6);
                        int vOrientSpcHash = rt.compoundKeyHash;
                        SlotTable vOrientSlot = rt.currentCompositionLocalMap();
                        ModifierChain verticRowModMod = Layout.materialize(composer, spctMod);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        rt.startReusableNode();
                        if (rt.inserting) {
                            rt.createNode(nodeFactoryMethod);
                        } else {
                            rt.useNode();
                        }
                        ComposeUtils.set(composer, verticSpcAlign, measureSetter);
                        ComposeUtils.set(composer, vOrientSlot, localMapSetter);
                        if (rt.inserting || !Check.areEqual(rt.rememberedValue(), vOrientSpcHash)) {
                            StateUpdater.updateKeyHash(vOrientSpcHash, rt, vOrientSpcHash, keyHashSetter);
                        }
                        ComposeUtils.set(composer, verticRowModMod, modifierSetter);
                        RemoteScreens.CenterControls(onIrActionWrap, composer, 0);
                        rt.endGroup(true);
                        // dp18 separates the center controls from the bottom row. This spacer uses
                        // the primary modifier rather than the base.
                        LayoutComponents.spacer(composer, androidx.compose.foundation.layout.c_2.e(modmodifierOr, topButtonShape.dp18));
                        ModifierChain modBtnModifier = androidx.compose.foundation.layout.c_2.c(modmodifierOr, 1.0F);
                        // The bottom row spreads its four entries with spaceAround. Each InfoText
                        // pairs a string resource, a color (Pink, Charcoal, Rose, Indigo) and its
                        // own SwipeEventEmitter code from 16 to 19.
                        RowMeasurePolicy rowModfAlign = RowLayout.rowMeasurePolicy(Arrangements.spaceAround, rowTop, composer, 6);
                        int rowLineModHash = rt.compoundKeyHash;
                        SlotTable rowModfSlot = rt.currentCompositionLocalMap();
                        ModifierChain changeRowLine = Layout.materialize(composer, modBtnModifier);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        rt.startReusableNode();
                        if (rt.inserting) {
                            rt.createNode(nodeFactoryMethod);
                        } else {
                            rt.useNode();
                        }
                        ComposeUtils.set(composer, rowModfAlign, measureSetter);
                        ComposeUtils.set(composer, rowModfSlot, localMapSetter);
                        if (rt.inserting || !Check.areEqual(rt.rememberedValue(), rowLineModHash)) {
                            StateUpdater.updateKeyHash(rowLineModHash, rt, rowLineModHash, keyHashSetter);
                        }
                        ComposeUtils.set(composer, changeRowLine, modifierSetter);
                        long colorX4 = AppColors.Pink;
                        rt.startReplaceGroup(-2031632028);
                        boolean pinkChanged = rt.changed(onIrActionWrap);
                        Object pinkRemembered = rt.rememberedValue();
                        if (pinkChanged || pinkRemembered == empty) {
                            pinkRemembered = new SwipeEventEmitter(16, onIrActionWrap);
                            rt.updateRememberedValue(pinkRemembered);
                        }
                        VoidCallback controlLlambda4 = (VoidCallback) pinkRemembered;
                        rt.endGroup(false);
                        RemoteScreens.InfoText(null, 2131820951, colorX4, controlLlambda4, composer, 384, 1);
                        long colorX3 = AppColors.Charcoal;
                        rt.startReplaceGroup(-2031626170);
                        boolean charcoalChanged = rt.changed(onIrActionWrap);
                        Object charcoalRemembered = rt.rememberedValue();
                        if (charcoalChanged || charcoalRemembered == empty) {
                            charcoalRemembered = new SwipeEventEmitter(17, onIrActionWrap);
                            rt.updateRememberedValue(charcoalRemembered);
                        }
                        VoidCallback controlLlambda3 = (VoidCallback) charcoalRemembered;
                        rt.endGroup(false);
                        RemoteScreens.InfoText(null, 2131820693, colorX3, controlLlambda3, composer, 384, 1);
                        long colorX2 = AppColors.Rose;
                        rt.startReplaceGroup(-2031620217);
                        boolean roseChanged = rt.changed(onIrActionWrap);
                        Object roseRemembered = rt.rememberedValue();
                        if (roseChanged || roseRemembered == empty) {
                            roseRemembered = new SwipeEventEmitter(18, onIrActionWrap);
                            rt.updateRememberedValue(roseRemembered);
                        }
                        VoidCallback controlLlambda2 = (VoidCallback) roseRemembered;
                        rt.endGroup(false);
                        RemoteScreens.InfoText(null, 2131821044, colorX2, controlLlambda2, composer, 384, 1);
                        long colorX1 = AppColors.Indigo;
                        rt.startReplaceGroup(-2031614299);
                        boolean indigoChanged = rt.changed(onIrActionWrap);
                        Object indigoRemembered = rt.rememberedValue();
                        if (indigoChanged || indigoRemembered == empty) {
                            indigoRemembered = new SwipeEventEmitter(19, onIrActionWrap);
                            rt.updateRememberedValue(indigoRemembered);
                        }
                        VoidCallback controlLlambda1 = (VoidCallback) indigoRemembered;
                        rt.endGroup(false);
                        RemoteScreens.InfoText(null, 2131820591, colorX1, controlLlambda1, composer, 384, 1);
                        // The first close ends the bottom row and the second ends the outer
                        // column, balancing the four nodes this branch opens: column, top row,
                        // middle row and bottom row.
                        rt.endGroup(true);
                        rt.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope items = (LazyItemScope) receiver;
                    ComposeScope composer = (ComposeScope) composerArg;
                    int overlayFlag = ((Number) changedArg).intValue();
                    Check.checkNotNullParameter(items, "$this$item");
                    ComposeRuntime skipping;
                    if ((overlayFlag & 0x11) == 16 && (skipping = (ComposeRuntime) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Variant 1 body: a bordered panel holding an icon row, a row with two
                        // icon keys and a toggle, a touch pad sized from measurement, three rows
                        // of icon keys and two rows of labeled keys. dp6 spacers separate the
                        // lower rows.
                        AppDimens buttonDimens = (AppDimens) secondary;
                        float outerPadding = buttonDimens.dp8;
                        ModifierChain commonFillMod = (ModifierChain) primary;
                        ModifierChain outBoxMod = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(commonFillMod,
                                outerPadding, 0.0F, 2), 1.0F);
                        // weight needs the ColumnScope stored in extra. Padding, a 1.5 stroke in
                        // DarkBlue and a Navy color, both with a dp36 rounded shape, are applied
                        // to the weighted modifier, so they frame the weighted area.
                        ModifierChain weightedMod = ColumnScope.weight((ColumnScope) extra, outBoxMod, 1.0F);
                        float edgePadding = buttonDimens.dp20;
                        ModifierChain paddedMod = androidx.compose.foundation.layout.a_2.k(weightedMod, edgePadding, 0.0F, 2);
                        long borderColor = AppColors.DarkBlue;
                        float cornerRadius = buttonDimens.dp36;
                        ModifierChain bordersOuterModI = androidx.compose.foundation.a_2.b(com.google.android.material.internal.f_2.l(paddedMod,
                                (float) 1.5, borderColor, Shapes.rounded(cornerRadius)), AppColors.Navy, Shapes.rounded(cornerRadius));
                        ColumnMeasurePolicy alignStackContent = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                        ComposeRuntime rt = (ComposeRuntime) composer;
                        int ovalOuterSpaceHash = rt.compoundKeyHash;
                        SlotTable maskSpaceLayer = rt.currentCompositionLocalMap();
                        ModifierChain stacksLayers = Layout.materialize(rt, bordersOuterModI);
                        ComposeNodeCompanion.companion.getClass();
                        NodeFactory nodeFactory = NodeCompanion.constructor;
                        // Here the applier itself is captured once and tested again before each of
                        // the nine nodes this branch opens. A failed test calls invalidApplier
                        // before anything is emitted for that node.
                        ComposeNodeApplier applier = rt.applier;
                        if (!(applier instanceof ComposeNodeApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        rt.startReusableNode();
                        if (rt.inserting) {
                            rt.createNode(nodeFactory);
                        } else {
                            rt.useNode();
                        }
                        NodeSetter measureSetter = NodeCompanion.setMeasurePolicy;
                        ComposeUtils.set(rt, alignStackContent, measureSetter);
                        NodeSetter localMapSetter = NodeCompanion.setLocalMap;
                        ComposeUtils.set(rt, maskSpaceLayer, localMapSetter);
                        NodeSetter keyHashSetter = NodeCompanion.setKeyHash;
                        if (rt.inserting || !Check.areEqual(rt.rememberedValue(), ovalOuterSpaceHash)) {
                            StateUpdater.updateKeyHash(ovalOuterSpaceHash, rt, ovalOuterSpaceHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = NodeCompanion.setModifier;
                        ComposeUtils.set(rt, stacksLayers, modifierSetter);
                        ModifierChain innerCircleMod = androidx.compose.foundation.layout.c_2.c(commonFillMod, 1.0F);
                        float rowGap = buttonDimens.dp6;
                        // rowGap is dp6 and is reused for the icon row's inset and for every
                        // spacer between the lower rows, so one dimension controls all of that
                        // spacing.
                        ModifierChain shadeAlphaMod = androidx.compose.foundation.layout.a_2.k(innerCircleMod, 0.0F, rowGap, 1);
                        HorizontalArrangement centered = Arrangements.center;
                        VerticalAlignment rowTop = Alignment.top;
                        RowMeasurePolicy ovalShadedAlign = RowLayout.rowMeasurePolicy(centered, rowTop, rt, 6);
                        int shadesLayoutHash = rt.compoundKeyHash;
                        SlotTable backLayerShaded = rt.currentCompositionLocalMap();
                        ModifierChain maskedOverlayShape = Layout.materialize(rt, shadeAlphaMod);
                        if (!(applier instanceof ComposeNodeApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        rt.startReusableNode();
                        if (rt.inserting) {
                            rt.createNode(nodeFactory);
                        } else {
                            rt.useNode();
                        }
                        ComposeUtils.set(rt, ovalShadedAlign, measureSetter);
                        ComposeUtils.set(rt, backLayerShaded, localMapSetter);
                        if (rt.inserting || !Check.areEqual(rt.rememberedValue(), shadesLayoutHash)) {
                            StateUpdater.updateKeyHash(shadesLayoutHash, rt, shadesLayoutHash, keyHashSetter);
                        }
                        ComposeUtils.set(rt, maskedOverlayShape, modifierSetter);
                        // A centered row holds a single icon described as Light, tinted with
                        // iconTint and sized from dp10.
                        Icons.icon(ButtonModifier.painterResource(2131165447, rt, 0), "Light",
                                androidx.compose.foundation.layout.c_2.h(commonFillMod, buttonDimens.dp10), ColorTokens.iconTint, rt, 3120, 0);
                        rt.endGroup(true);
                        ModifierChain segmentsOuterOverlay = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(commonFillMod,
                                1.0F), buttonDimens.dp12, 0.0F, 2);
                        // This row holds two icon keys and the toggle key, spread with
                        // spaceAround. The icon keys use EventAction codes 10 and 11, each
                        // remembered on onEvent.
                        RowMeasurePolicy layoutOrbitChips = RowLayout.rowMeasurePolicy(Arrangements.spaceAround, rowTop, rt, 6);
                        int outerSeriesShape = rt.compoundKeyHash;
                        SlotTable maskCharSlot = rt.currentCompositionLocalMap();
                        ModifierChain maskedClippingHole = Layout.materialize(rt, segmentsOuterOverlay);
                        if (!(applier instanceof ComposeNodeApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        rt.startReusableNode();
                        if (rt.inserting) {
                            rt.createNode(nodeFactory);
                        } else {
                            rt.useNode();
                        }
                        ComposeUtils.set(rt, layoutOrbitChips, measureSetter);
                        ComposeUtils.set(rt, maskCharSlot, localMapSetter);
                        if (rt.inserting || !Check.areEqual(rt.rememberedValue(), outerSeriesShape)) {
                            StateUpdater.updateKeyHash(outerSeriesShape, rt, outerSeriesShape, keyHashSetter);
                        }
                        ComposeUtils.set(rt, maskedClippingHole, modifierSetter);
                        rt.startReplaceGroup(-753000919);
                        ResultCallback materialAction = onEvent;
                        boolean firstKeyChanged = rt.changed(materialAction);
                        Object firstKeyRemembered = rt.rememberedValue();
                        Object empty = ComposeDefaults.empty;
                        if (firstKeyChanged || firstKeyRemembered == empty) {
                            firstKeyRemembered = new EventAction(10, materialAction);
                            rt.updateRememberedValue(firstKeyRemembered);
                        }
                        VoidCallback firstKeyClick = (VoidCallback) firstKeyRemembered;
                        rt.endGroup(false);
                        RemoteKeys.iconKey(2131165362, 0.0F, null, firstKeyClick, rt, 29);
                        rt.startReplaceGroup(-752994391);
                        boolean secondKeyChanged = rt.changed(materialAction);
                        Object secondKeyRemembered = rt.rememberedValue();
                        if (secondKeyChanged || secondKeyRemembered == empty) {
                            secondKeyRemembered = new EventAction(11, materialAction);
                            rt.updateRememberedValue(secondKeyRemembered);
                        }
                        VoidCallback secondKeyClick = (VoidCallback) secondKeyRemembered;
                        rt.endGroup(false);
                        RemoteKeys.iconKey(2131165616, 0.0F, null, secondKeyClick, rt, 29);
                        rt.startReplaceGroup(-752989198);
                        // The toggle state has no keys. It is created as TRUE on the first pass
                        // and then kept across recompositions until this group leaves the
                        // composition, so rebuilding handlers does not reset it.
                        Object toggleRemembered = rt.rememberedValue();
                        if (toggleRemembered == empty) {
                            toggleRemembered = ComposeUtils.mutableStateOf(Boolean.TRUE, ComposerSentinel.equalityPolicy);
                            rt.updateRememberedValue(toggleRemembered);
                        }
                        MutableValue toggleState = (MutableValue) toggleRemembered;
                        rt.endGroup(false);
                        rt.startReplaceGroup(-752986464);
                        // The toggle handler is keyed only on onEvent. toggleState comes from its
                        // own remember above and stays the same object between passes, so the
                        // handler created here keeps pointing at it.
                        boolean toggleChanged = rt.changed(materialAction);
                        Object toggleActionRemembered = rt.rememberedValue();
                        if (toggleChanged || toggleActionRemembered == empty) {
                            toggleActionRemembered = new ToggleAction(materialAction, toggleState, 4);
                            rt.updateRememberedValue(toggleActionRemembered);
                        }
                        VoidCallback toggleClick = (VoidCallback) toggleActionRemembered;
                        rt.endGroup(false);
                        RemoteKeys.toggleKey(toggleClick, rt);
                        rt.endGroup(true);
                        rt.startReplaceGroup(1575683571);
                        // padSize starts at 0 and is filled in by the SizeRecorder attached to the
                        // pad row's modifier. Because this body reads it with getIntValue, a newly
                        // recorded size makes it recompose, so the pad first composes with 0 and
                        // then with the measured value.
                        Object padSizeRemembered = rt.rememberedValue();
                        if (padSizeRemembered == empty) {
                            padSizeRemembered = ComposeUtils.mutableIntStateOf(0);
                            rt.updateRememberedValue(padSizeRemembered);
                        }
                        MutableIntValue padSize = (MutableIntValue) padSizeRemembered;
                        rt.endGroup(false);
                        ModifierChain padRowMod = androidx.compose.foundation.layout.c_2.c(commonFillMod, 1.0F);
                        rt.startReplaceGroup(1575690482);
                        Object sizeRecorderRemembered = rt.rememberedValue();
                        if (sizeRecorderRemembered == empty) {
                            // Created once with no keys. It captures padSize and the constant 2,
                            // so it stays attached to the same state for the life of this group.
                            sizeRecorderRemembered = new SizeRecorder(padSize, 2);
                            rt.updateRememberedValue(sizeRecorderRemembered);
                        }
                        ResultCallback onSized = (ResultCallback) sizeRecorderRemembered;
                        rt.endGroup(false);
                        ModifierChain measuredPadMod = androidx.compose.ui.layout.a_2.d(padRowMod, onSized);
                        RowMeasurePolicy padRowPolicy = RowLayout.rowMeasurePolicy(centered, rowTop, rt, 6);
                        int padRowHash = rt.compoundKeyHash;
                        SlotTable padRowSlot = rt.currentCompositionLocalMap();
                        ModifierChain padRowMaterialized = Layout.materialize(rt, measuredPadMod);
                        if (!(applier instanceof ComposeNodeApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        rt.startReusableNode();
                        if (rt.inserting) {
                            rt.createNode(nodeFactory);
                        } else {
                            rt.useNode();
                        }
                        ComposeUtils.set(rt, padRowPolicy, measureSetter);
                        ComposeUtils.set(rt, padRowSlot, localMapSetter);
                        if (rt.inserting || !Check.areEqual(rt.rememberedValue(), padRowHash)) {
                            StateUpdater.updateKeyHash(padRowHash, rt, padRowHash, keyHashSetter);
                        }
                        ComposeUtils.set(rt, padRowMaterialized, modifierSetter);
                        // The recorded integer size is converted with DpConversions.toDp on each
                        // pass and passed to touchPad as its size.
                        float padDp = DpConversions.toDp(rt, padSize.getIntValue());
                        rt.startReplaceGroup(-752960965);
                        boolean dragChanged = rt.changed(materialAction);
                        Object dragRemembered = rt.rememberedValue();
                        if (dragChanged || dragRemembered == empty) {
                            // The drag and tap handlers are both built from onEvent with
                            // DragEventHandler codes 7 and 8. touchPad also receives onEvent
                            // itself as a third callback.
                            dragRemembered = new DragEventHandler(7, materialAction);
                            rt.updateRememberedValue(dragRemembered);
                        }
                        ResultCallback onDrag = (ResultCallback) dragRemembered;
                        rt.endGroup(false);
                        rt.startReplaceGroup(-752957507);
                        boolean tapChanged = rt.changed(materialAction);
                        Object tapRemembered = rt.rememberedValue();
                        if (tapChanged || tapRemembered == empty) {
                            tapRemembered = new DragEventHandler(8, materialAction);
                            rt.updateRememberedValue(tapRemembered);
                        }
                        ResultCallback onTap = (ResultCallback) tapRemembered;
                        rt.endGroup(false);
                        RemoteKeys.touchPad(padDp, onDrag, onTap, materialAction, rt, 0);
                        rt.endGroup(true);
                        LayoutComponents.spacer(rt, androidx.compose.foundation.layout.c_2.e(commonFillMod, rowGap));
                        // Three icon-key rows follow, spread with spaceBetween and inset by
                        // edgePadding (dp20). The keys carry EventAction codes 12 to 20 in reading
                        // order.
                        ModifierChain keyRow1Mod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(commonFillMod,
                                1.0F), edgePadding, 0.0F, 2);
                        HorizontalArrangement spread = Arrangements.spaceBetween;
                        RowMeasurePolicy keyRow1Policy = RowLayout.rowMeasurePolicy(spread, rowTop, rt, 6);
                        int keyRow1Hash = rt.compoundKeyHash;
                        SlotTable keyRow1Slot = rt.currentCompositionLocalMap();
                        ModifierChain keyRow1Materialized = Layout.materialize(rt, keyRow1Mod);
                        if (!(applier instanceof ComposeNodeApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        rt.startReusableNode();
                        if (rt.inserting) {
                            rt.createNode(nodeFactory);
                        } else {
                            rt.useNode();
                        }
                        ComposeUtils.set(rt, keyRow1Policy, measureSetter);
                        ComposeUtils.set(rt, keyRow1Slot, localMapSetter);
                        if (rt.inserting || !Check.areEqual(rt.rememberedValue(), keyRow1Hash)) {
                            StateUpdater.updateKeyHash(keyRow1Hash, rt, keyRow1Hash, keyHashSetter);
                        }
                        ComposeUtils.set(rt, keyRow1Materialized, modifierSetter);
                        rt.startReplaceGroup(-752938677);
                        boolean key12Changed = rt.changed(materialAction);
                        Object key12Remembered = rt.rememberedValue();
                        if (key12Changed || key12Remembered == empty) {
                            key12Remembered = new EventAction(12, materialAction);
                            rt.updateRememberedValue(key12Remembered);
                        }
                        VoidCallback key12Click = (VoidCallback) key12Remembered;
                        rt.endGroup(false);
                        RemoteKeys.iconKey(2131165623, 0.0F, null, key12Click, rt, 29);
                        // Sized keys pass a roundedPercent(30) shape and a size from buttonDimens:
                        // large, medium or compact. The unsized keys pass 0.0F and a null shape
                        // along with a different trailing value.
                        RoundedShape key13Shape = Shapes.roundedPercent(30);
                        rt.startReplaceGroup(-752926326);
                        boolean key13Changed = rt.changed(materialAction);
                        Object key13Remembered = rt.rememberedValue();
                        if (key13Changed || key13Remembered == empty) {
                            key13Remembered = new EventAction(13, materialAction);
                            rt.updateRememberedValue(key13Remembered);
                        }
                        VoidCallback key13Click = (VoidCallback) key13Remembered;
                        rt.endGroup(false);
                        RemoteKeys.iconKey(2131165625, buttonDimens.largeKeySize, key13Shape, key13Click, rt, 9);
                        rt.startReplaceGroup(-752919700);
                        boolean key14Changed = rt.changed(materialAction);
                        Object key14Remembered = rt.rememberedValue();
                        if (key14Changed || key14Remembered == empty) {
                            key14Remembered = new EventAction(14, materialAction);
                            rt.updateRememberedValue(key14Remembered);
                        }
                        VoidCallback key14Click = (VoidCallback) key14Remembered;
                        rt.endGroup(false);
                        RemoteKeys.iconKey(2131165620, 0.0F, null, key14Click, rt, 29);
                        rt.endGroup(true);
                        // Each row is followed by the same dp6 spacer built from the primary
                        // modifier, which keeps equal gaps between rows.
                        LayoutComponents.spacer(rt, androidx.compose.foundation.layout.c_2.e(commonFillMod, rowGap));
                        ModifierChain keyRow2Mod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(commonFillMod,
                                1.0F), edgePadding, 0.0F, 2);
                        RowMeasurePolicy keyRow2Policy = RowLayout.rowMeasurePolicy(spread, rowTop, rt, 6);
                        int keyRow2Hash = rt.compoundKeyHash;
                        SlotTable keyRow2Slot = rt.currentCompositionLocalMap();
                        ModifierChain keyRow2Materialized = Layout.materialize(rt, keyRow2Mod);
                        if (!(applier instanceof ComposeNodeApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        rt.startReusableNode();
                        if (rt.inserting) {
                            rt.createNode(nodeFactory);
                        } else {
                            rt.useNode();
                        }
                        ComposeUtils.set(rt, keyRow2Policy, measureSetter);
                        ComposeUtils.set(rt, keyRow2Slot, localMapSetter);
                        if (rt.inserting || !Check.areEqual(rt.rememberedValue(), keyRow2Hash)) {
                            StateUpdater.updateKeyHash(keyRow2Hash, rt, keyRow2Hash, keyHashSetter);
                        }
                        ComposeUtils.set(rt, keyRow2Materialized, modifierSetter);
                        RoundedShape key15Shape = Shapes.roundedPercent(30);
                        rt.startReplaceGroup(-752894960);
                        boolean key15Changed = rt.changed(materialAction);
                        Object key15Remembered = rt.rememberedValue();
                        if (key15Changed || key15Remembered == empty) {
                            key15Remembered = new EventAction(15, materialAction);
                            rt.updateRememberedValue(key15Remembered);
                        }
                        VoidCallback key15Click = (VoidCallback) key15Remembered;
                        rt.endGroup(false);
                        // The middle row mixes key sizes: medium on both sides and compact in the
                        // center, while the rows above and below use large for their sized keys.
                        RemoteKeys.iconKey(2131165624, buttonDimens.mediumKeySize, key15Shape, key15Click, rt, 9);
                        RoundedShape key16Shape = Shapes.roundedPercent(30);
                        rt.startReplaceGroup(-752882263);
                        boolean key16Changed = rt.changed(materialAction);
                        Object key16Remembered = rt.rememberedValue();
                        if (key16Changed || key16Remembered == empty) {
                            key16Remembered = new EventAction(16, materialAction);
                            rt.updateRememberedValue(key16Remembered);
                        }
                        VoidCallback key16Click = (VoidCallback) key16Remembered;
                        rt.endGroup(false);
                        RemoteKeys.iconKey(2131165621, buttonDimens.compactKeySize, key16Shape, key16Click, rt, 9);
                        RoundedShape key17Shape = Shapes.roundedPercent(30);
                        rt.startReplaceGroup(-752869901);
                        boolean key17Changed = rt.changed(materialAction);
                        Object key17Remembered = rt.rememberedValue();
                        if (key17Changed || key17Remembered == empty) {
                            key17Remembered = new EventAction(17, materialAction);
                            rt.updateRememberedValue(key17Remembered);
                        }
                        VoidCallback key17Click = (VoidCallback) key17Remembered;
                        rt.endGroup(false);
                        RemoteKeys.iconKey(2131165615, buttonDimens.mediumKeySize, key17Shape, key17Click, rt, 9);
                        rt.endGroup(true);
                        LayoutComponents.spacer(rt, androidx.compose.foundation.layout.c_2.e(commonFillMod, rowGap));
                        ModifierChain keyRow3Mod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(commonFillMod,
                                1.0F), edgePadding, 0.0F, 2);
                        RowMeasurePolicy keyRow3Policy = RowLayout.rowMeasurePolicy(spread, rowTop, rt, 6);
                        int keyRow3Hash = rt.compoundKeyHash;
                        SlotTable keyRow3Slot = rt.currentCompositionLocalMap();
                        ModifierChain keyRow3Materialized = Layout.materialize(rt, keyRow3Mod);
                        if (!(applier instanceof ComposeNodeApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        rt.startReusableNode();
                        if (rt.inserting) {
                            rt.createNode(nodeFactory);
                        } else {
                            rt.useNode();
                        }
                        ComposeUtils.set(rt, keyRow3Policy, measureSetter);
                        ComposeUtils.set(rt, keyRow3Slot, localMapSetter);
                        if (rt.inserting || !Check.areEqual(rt.rememberedValue(), keyRow3Hash)) {
                            StateUpdater.updateKeyHash(keyRow3Hash, rt, keyRow3Hash, keyHashSetter);
                        }
                        ComposeUtils.set(rt, keyRow3Materialized, modifierSetter);
                        RoundedShape key18Shape = Shapes.roundedPercent(30);
                        rt.startReplaceGroup(-752844883);
                        boolean key18Changed = rt.changed(materialAction);
                        Object key18Remembered = rt.rememberedValue();
                        if (key18Changed || key18Remembered == empty) {
                            key18Remembered = new EventAction(18, materialAction);
                            rt.updateRememberedValue(key18Remembered);
                        }
                        VoidCallback key18Click = (VoidCallback) key18Remembered;
                        rt.endGroup(false);
                        RemoteKeys.iconKey(2131165626, buttonDimens.largeKeySize, key18Shape, key18Click, rt, 9);
                        RoundedShape key19Shape = Shapes.roundedPercent(30);
                        rt.startReplaceGroup(-752832503);
                        boolean key19Changed = rt.changed(materialAction);
                        Object key19Remembered = rt.rememberedValue();
                        if (key19Changed || key19Remembered == empty) {
                            key19Remembered = new EventAction(19, materialAction);
                            rt.updateRememberedValue(key19Remembered);
                        }
                        VoidCallback key19Click = (VoidCallback) key19Remembered;
                        rt.endGroup(false);
                        RemoteKeys.iconKey(2131165618, buttonDimens.largeKeySize, key19Shape, key19Click, rt, 9);
                        RoundedShape key20Shape = Shapes.roundedPercent(30);
                        rt.startReplaceGroup(-752820181);
                        boolean key20Changed = rt.changed(materialAction);
                        Object key20Remembered = rt.rememberedValue();
                        if (key20Changed || key20Remembered == empty) {
                            key20Remembered = new EventAction(20, materialAction);
                            rt.updateRememberedValue(key20Remembered);
                        }
                        VoidCallback key20Click = (VoidCallback) key20Remembered;
                        rt.endGroup(false);
                        RemoteKeys.iconKey(2131165627, buttonDimens.largeKeySize, key20Shape, key20Click, rt, 9);
                        rt.endGroup(true);
                        LayoutComponents.spacer(rt, androidx.compose.foundation.layout.c_2.e(commonFillMod, rowGap));
                        ModifierChain labeledRow1Mod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(commonFillMod,
                                1.0F), edgePadding, 0.0F, 2);
                        // The two labeled-key rows use the shared spacedArrangement instead of
                        // spaceBetween. Each key pairs an icon resource with a string resource and
                        // carries EventAction codes 21 to 24.
                        SpacedArrangement spaced = LayoutComponents.spacedArrangement;
                        RowMeasurePolicy labeledRow1Policy = RowLayout.rowMeasurePolicy(spaced, rowTop, rt, 6);
                        int labeledRow1Hash = rt.compoundKeyHash;
                        SlotTable labeledRow1Slot = rt.currentCompositionLocalMap();
                        ModifierChain labeledRow1Materialized = Layout.materialize(rt, labeledRow1Mod);
                        if (!(applier instanceof ComposeNodeApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        rt.startReusableNode();
                        if (rt.inserting) {
                            rt.createNode(nodeFactory);
                        } else {
                            rt.useNode();
                        }
                        ComposeUtils.set(rt, labeledRow1Policy, measureSetter);
                        ComposeUtils.set(rt, labeledRow1Slot, localMapSetter);
                        if (rt.inserting || !Check.areEqual(rt.rememberedValue(), labeledRow1Hash)) {
                            StateUpdater.updateKeyHash(labeledRow1Hash, rt, labeledRow1Hash, keyHashSetter);
                        }
                        ComposeUtils.set(rt, labeledRow1Materialized, modifierSetter);
                        rt.startReplaceGroup(-752798260);
                        boolean key21Changed = rt.changed(materialAction);
                        Object key21Remembered = rt.rememberedValue();
                        if (key21Changed || key21Remembered == empty) {
                            key21Remembered = new EventAction(21, materialAction);
                            rt.updateRememberedValue(key21Remembered);
                        }
                        VoidCallback key21Click = (VoidCallback) key21Remembered;
                        rt.endGroup(false);
                        // labeledKey takes its handler last, after the composer and a null
                        // argument, unlike iconKey, which takes the handler before the composer.
                        RemoteKeys.labeledKey(2131165619, 2131820906, 0, 1, rt, null, key21Click);
                        rt.startReplaceGroup(-752789013);
                        boolean key22Changed = rt.changed(materialAction);
                        Object key22Remembered = rt.rememberedValue();
                        if (key22Changed || key22Remembered == empty) {
                            key22Remembered = new EventAction(22, materialAction);
                            rt.updateRememberedValue(key22Remembered);
                        }
                        VoidCallback key22Click = (VoidCallback) key22Remembered;
                        rt.endGroup(false);
                        RemoteKeys.labeledKey(2131165614, 2131820661, 0, 1, rt, null, key22Click);
                        rt.endGroup(true);
                        LayoutComponents.spacer(rt, androidx.compose.foundation.layout.c_2.e(commonFillMod, rowGap));
                        ModifierChain labeledRow2Mod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(commonFillMod,
                                1.0F), edgePadding, 0.0F, 2);
                        RowMeasurePolicy labeledRow2Policy = RowLayout.rowMeasurePolicy(spaced, rowTop, rt, 6);
                        int labeledRow2Hash = rt.compoundKeyHash;
                        SlotTable labeledRow2Slot = rt.currentCompositionLocalMap();
                        ModifierChain labeledRow2Materialized = Layout.materialize(rt, labeledRow2Mod);
                        if (!(applier instanceof ComposeNodeApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        rt.startReusableNode();
                        if (rt.inserting) {
                            rt.createNode(nodeFactory);
                        } else {
                            rt.useNode();
                        }
                        ComposeUtils.set(rt, labeledRow2Policy, measureSetter);
                        ComposeUtils.set(rt, labeledRow2Slot, localMapSetter);
                        if (rt.inserting || !Check.areEqual(rt.rememberedValue(), labeledRow2Hash)) {
                            StateUpdater.updateKeyHash(labeledRow2Hash, rt, labeledRow2Hash, keyHashSetter);
                        }
                        ComposeUtils.set(rt, labeledRow2Materialized, modifierSetter);
                        rt.startReplaceGroup(-752767187);
                        boolean key23Changed = rt.changed(materialAction);
                        Object key23Remembered = rt.rememberedValue();
                        if (key23Changed || key23Remembered == empty) {
                            key23Remembered = new EventAction(23, materialAction);
                            rt.updateRememberedValue(key23Remembered);
                        }
                        VoidCallback key23Click = (VoidCallback) key23Remembered;
                        rt.endGroup(false);
                        RemoteKeys.labeledKey(2131165613, 2131820586, 0, 1, rt, null, key23Click);
                        rt.startReplaceGroup(-752758039);
                        boolean key24Changed = rt.changed(materialAction);
                        Object key24Remembered = rt.rememberedValue();
                        if (key24Changed || key24Remembered == empty) {
                            key24Remembered = new EventAction(24, materialAction);
                            rt.updateRememberedValue(key24Remembered);
                        }
                        VoidCallback key24Click = (VoidCallback) key24Remembered;
                        rt.endGroup(false);
                        RemoteKeys.labeledKey(2131165617, 2131820709, 0, 1, rt, null, key24Click);
                        rt.endGroup(true);
                        // Closes the outer panel node. With the eight earlier closes, this
                        // balances the nine nodes opened in this branch.
                        rt.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                return feedbackSheet(receiver, composerArg, changedArg);
            case 3:
                {
                    ColumnScope sheetContainer = (ColumnScope) receiver;
                    ComposeScope composer = (ComposeScope) composerArg;
                    int changedMask = ((Number) changedArg).intValue();
                    Check.checkNotNullParameter(sheetContainer, "$this$ModalBottomSheet");
                    ComposeRuntime skipping;
                    if ((changedMask & 0x11) == 16 && (skipping = (ComposeRuntime) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Variant 3 body. It remembers a DeviceItemsBuilder holding the list
                        // state, dimens, onEvent and NavController, passes it to
                        // RemoteKeys.itemSheet as the item content, then adds a dp20 gap.
                        ComposeRuntime rt = (ComposeRuntime) composer;
                        rt.startReplaceGroup(-525623688);
                        DeviceListState listState = (DeviceListState) primary;
                        // The list state and NavController are compared by identity with
                        // changedInstance, while dimens and onEvent use changed. The four results
                        // are joined without short-circuit so every check runs, and any one change
                        // rebuilds the builder.
                        boolean stateChanged = rt.changedInstance(listState);
                        AppDimens dimens = (AppDimens) secondary;
                        boolean dimensChanged = stateChanged | rt.changed(dimens);
                        ResultCallback onAction = onEvent;
                        boolean actionChanged = dimensChanged | rt.changed(onAction);
                        NavController navController = (NavController) extra;
                        boolean anyChanged = actionChanged | rt.changedInstance(navController);
                        Object itemsRemembered = rt.rememberedValue();
                        if (anyChanged || itemsRemembered == ComposeDefaults.empty) {
                            itemsRemembered = new DeviceItemsBuilder(listState, dimens, onAction, navController);
                            rt.updateRememberedValue(itemsRemembered);
                        }
                        ResultCallback itemsContent = (ResultCallback) itemsRemembered;
                        rt.endGroup(false);
                        // itemSheet gets nulls and falses for its other arguments and only the
                        // content builder. Rows come from whatever the builder emits for the
                        // current list state.
                        RemoteKeys.itemSheet(null, null, null, false, null, null, null, false, itemsContent, rt, 0, 255);
                        LayoutComponents.spacer(rt, androidx.compose.foundation.layout.c_2.e(Modifier2.base, dimens.dp20));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                // Variant 4 delegates to keypadSheet, which reads primary as a ModifierChain and
                // extra as the target String.
                return keypadSheet(receiver, composerArg, changedArg);
            default:
                {
                    ColumnScope bottomSheetBox = (ColumnScope) receiver;
                    ComposeScope composer = (ComposeScope) composerArg;
                    int layoutMaskParam = ((Number) changedArg).intValue();
                    // The default branch expects a DefaultScreen receiver rather than a
                    // bottom-sheet scope, but it applies the same mask test before composing.
                    Check.checkNotNullParameter(bottomSheetBox, "$this$DefaultScreen");
                    ComposeRuntime skipping;
                    if ((layoutMaskParam & 0x11) == 16 && (skipping = (ComposeRuntime) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Search-screen body: a toolbar whose action is a remembered
                        // ToggleFlagAction, followed by one of three panels chosen from the
                        // processing and completed flags. Each panel also writes the shown flag
                        // held in extra.
                        long defaultAppBackground = ColorTokens.toolbarBackground;
                        ComposeRuntime rt = (ComposeRuntime) composer;
                        rt.startReplaceGroup(-1521201322);
                        NavController navControllerRef = (NavController) primary;
                        boolean navChanged = rt.changedInstance(navControllerRef);
                        ResultCallback onAction = onEvent;
                        boolean toolBarTransition = navChanged | rt.changed(onAction);
                        Object memoizedToolbar = rt.rememberedValue();
                        Object empty = ComposeDefaults.empty;
                        MutableValue mutableBoolState = (MutableValue) extra;
                        if (toolBarTransition || memoizedToolbar == empty) {
                            // Keyed on the NavController's identity and on onEvent. The action
                            // also captures the shown flag and the constant 1.
                            memoizedToolbar = new ToggleFlagAction(navControllerRef, onAction, mutableBoolState, 1);
                            rt.updateRememberedValue(memoizedToolbar);
                        }
                        VoidCallback actionToolbar = (VoidCallback) memoizedToolbar;
                        rt.endGroup(false);
                        // The toolbar receives an empty string, toolbarBackground and
                        // actionToolbar as its action.
                        com.google.android.material.internal.f_2.c(0L, "", 0L, 0, defaultAppBackground, 0L, null, actionToolbar, null, rt, 24624,
                                365);
                        SearchTalvoLinScreenState screenVar = (SearchTalvoLinScreenState) secondary;
                        boolean isProcessing = screenVar.processing;
                        boolean processCompleted = screenVar.completed;
                        // There are three states. With neither flag set, the start panel shows and
                        // the flag becomes TRUE. With processing but not completed, progress shows
                        // and the flag becomes FALSE. With completed set, results show and the
                        // flag becomes FALSE. For example, processing=true with completed=true
                        // fails both tests and reaches the last branch.
                        if (!isProcessing && !processCompleted) {
                            rt.startReplaceGroup(87697992);
                            // The flag is written during composition each time this branch is
                            // composed, not from a handler, so every recomposition in this state
                            // sets it to TRUE again.
                            mutableBoolState.setValue(Boolean.TRUE);
                            rt.startReplaceGroup(-1521189619);
                            boolean interactiveFlag = rt.changed(onAction);
                            Object actionSheet = rt.rememberedValue();
                            if (interactiveFlag || actionSheet == empty) {
                                // The start panel's handler is a HomeCallback built with 17,
                                // remembered inside the branch's own group so leaving this state
                                // drops it.
                                actionSheet = new HomeCallback(17, onAction);
                                rt.updateRememberedValue(actionSheet);
                            }
                            VoidCallback adLabel = (VoidCallback) actionSheet;
                            rt.endGroup(false);
                            com.google.android.gms.internal.play_billing.Z0_2.c(adLabel, rt, 0);
                            rt.endGroup(false);
                        } else if (isProcessing && !processCompleted) {
                            rt.startReplaceGroup(87901507);
                            // Only the progress value is passed and no handler is remembered. The
                            // flag is set to FALSE after the progress view is emitted.
                            com.google.android.gms.internal.play_billing.Z0_2.e(screenVar.progress, rt, 0);
                            mutableBoolState.setValue(Boolean.FALSE);
                            rt.endGroup(false);
                        } else {
                            rt.startReplaceGroup(88011433);
                            // The results branch sets the flag FALSE before building its handlers,
                            // so the flag is cleared whichever panel it moves on to next.
                            mutableBoolState.setValue(Boolean.FALSE);
                            rt.startReplaceGroup(-1521177515);
                            boolean upgradeChanged = rt.changed(onAction);
                            Object upgradeRemembered = rt.rememberedValue();
                            if (upgradeChanged || upgradeRemembered == empty) {
                                upgradeRemembered = new HomeCallback(18, onAction);
                                rt.updateRememberedValue(upgradeRemembered);
                            }
                            VoidCallback onUpgrade = (VoidCallback) upgradeRemembered;
                            rt.endGroup(false);
                            rt.startReplaceGroup(-1521173893);
                            boolean settingsChanged = rt.changed(onAction);
                            Object settingsRemembered = rt.rememberedValue();
                            if (settingsChanged || settingsRemembered == empty) {
                                settingsRemembered = new HomeCallback(19, onAction);
                                rt.updateRememberedValue(settingsRemembered);
                            }
                            VoidCallback onSettings = (VoidCallback) settingsRemembered;
                            rt.endGroup(false);
                            rt.startReplaceGroup(-1521169992);
                            boolean historyChanged = rt.changed(onAction);
                            Object historyRemembered = rt.rememberedValue();
                            if (historyChanged || historyRemembered == empty) {
                                historyRemembered = new HomeCallback(20, onAction);
                                rt.updateRememberedValue(historyRemembered);
                            }
                            VoidCallback onHistory = (VoidCallback) historyRemembered;
                            rt.endGroup(false);
                            // The results view gets screenVar.results and three handlers built
                            // from HomeCallback codes 18, 19 and 20. Each is remembered in its own
                            // group keyed on onEvent, so all three are rebuilt together when the
                            // callback changes.
                            com.google.android.gms.internal.play_billing.Z0_2.b(screenVar.results, onUpgrade, onSettings, onHistory, rt, 0);
                            rt.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
