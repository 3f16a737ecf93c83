/*
 * Emits a remote-control screen into the composer passed as the first argument, after the caller's
 * own content. The variant picks one of two sets of pieces: the dial-layout screen helpers with
 * their key objects, or the Remote3Screens helpers with the remote3 keys. Buttons that are not
 * handed onAction directly get a KeyAction kept in a composer slot. That KeyAction is rebuilt only
 * when onAction changes or the slot is still empty. Three nodes (column, row, box) are opened with
 * startNode in that order, and each one is matched by a later endReplaceGroup(true) in reverse
 * order. All of this happens inside one outer replace group.
 */
package app.remote;

import app.compose.layout.Arrangements;
import app.compose.layout.AxisArrangement;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.RowPolicies;
import app.compose.layout.RowPolicy;
import app.compose.layout.Spacers;
import app.remote3.RemoteChannelDown;
import app.remote3.RemoteChannelUp;
import app.remote3.RemoteDown;
import app.remote3.RemoteLeft;
import app.remote3.RemoteRight;
import app.remote3.RemoteUp;
import app.remote3.RemoteVolumeDown;
import app.remote3.RemoteVolumeUp;
import app.remote3.ui.Remote3Screens;
import app.theme.AppDimens;
import app.theme.AppTheme;
import callbacks.BiCallback;
import callbacks.ResultCallback;
import callbacks.VoidCallback;
import colors.ColorTokens;
import content.ContentLambda;
import core.UnitValue;
import font.Weights;
import gestures.Clicks;
import graphics.PainterResources;
import lang.ArityLambda;
import lang.Check;
import lang.StateUpdater;
import measure.LayoutPolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import paint.ImagePainter;
import res.StringResources;
import runtime.ComposeDefaults;
import runtime.ComposeNodeApplier;
import runtime.ComposeRuntime;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.ComposerSentinel;
import runtime.LocalsMap;
import shape.ButtonShapes;
import style.TextAlignValue;
import text.TextLook;
import ui.ItemAlignment;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import widgets.TextRenderer;
import widgets.ThemeLookup;

/**
 * One class serves both layouts; variant only chooses the switch branch in invoke, while the other
 * fields are used the same way by both branches.
 */
public final class DialContent extends ArityLambda implements BiCallback {
   /**
    * 0 selects the dial branch; every other value, including negatives, falls to the default
    * branch.
    */
   public final int variant;
   /**
    * Invoked first on every pass that is not skipped, with the same scope and 0, so its output
    * comes before every control built here.
    */
   public final ContentLambda content;
   /**
    * Supplies every spacing and size used below: dp20, dp12, dp10, dp6 and the dp300 frame size.
    */
   public final AppDimens dimens;
   /**
    * Receives every key press; handed straight to the pairing controls and status icons, and
    * wrapped in a KeyAction for the home, keypad, OK, back and mute handlers.
    */
   public final ResultCallback onAction;

   public DialContent(ContentLambda contentLambda, AppDimens appDimens, ResultCallback resultCallback, int i) {
      // The 2 matches the two arguments that invoke takes.
      super(2);
      this.variant = i;
      this.content = contentLambda;
      this.dimens = appDimens;
      this.onAction = resultCallback;
   }

   // Variant 0 lays out the dial remote, any other variant the remote3 layout.
   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Both branches build the same tree in the same order. They start with channel controls,
      // home, keypad, volume controls and the background image. Then comes a column holding Up,
      // a row (Left, an OK box, Right) and Down, followed by back, mute and a bottom spacer.
      switch (this.variant) {
         case 0: {
            // obj must be the scope and obj2 a Number carrying flags; the casts throw
            // ClassCastException for any other types.
            ComposeScope composeScope = (ComposeScope)obj;
            ComposeRuntime skipComposer;
            // Skips only when the low two bits of obj2 equal 2 and the composer reports skipping.
            // For example, flags 6 (binary 110) give 2 and may skip, while flags 3 give 3 and
            // always build.
            if ((((Number)obj2).intValue() & 3) == 2 && (skipComposer = (ComposeRuntime)composeScope).skipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               // Runs before startReplaceGroup, so the caller's content is emitted ahead of, not
               // inside, this branch's outer group.
               this.content.invoke(composeScope, 0);
               ComposeRuntime composer = (ComposeRuntime)composeScope;
               // Opens the outer group that the final endReplaceGroup(false) closes; every node
               // and small group below must balance inside it.
               composer.startReplaceGroup(1419224296);
               // Each control's modifier chain is built fresh from this same root, so changing one
               // control's chain leaves the others untouched.
               ModifierRoot modifier = ModifierRoot.INSTANCE;
               ModifierChain channelModifier = androidx.compose.ui.layout.a_2.c(modifier, "ch_vertical");
               AppDimens dimens = this.dimens;
               // The channel pair gets two drawable ids, a string id and the ChannelUpKey and
               // CHDownKey objects; the same two drawable ids reappear below on the Up and Down
               // status icons.
               RemoteScreens.PairingControls(androidx.compose.foundation.layout.a_2.m(channelModifier, dimens.dp20, dimens.dp12, 0.0F, 0.0F, 12), 2131165371,
                     2131165370, 2131820608, ChannelUpKey.INSTANCE, CHDownKey.INSTANCE, this.onAction, composer, 221184, 0);
               ModifierChain homeModifier = androidx.compose.ui.layout.a_2.c(modifier, "home_btn");
               // This small group wraps a single remembered slot; the read and the store below
               // both act on that slot.
               composer.startReplaceGroup(-1893866624);
               ResultCallback onAction = this.onAction;
               boolean homeChanged = composer.changed(onAction);
               Object homeAction = composer.rememberedValue();
               Object empty = ComposeDefaults.EMPTY;
               // A new KeyAction is made only when onAction changed or the slot still holds the
               // EMPTY sentinel, as on the first pass; otherwise the stored handler object is
               // reused unchanged.
               if (homeChanged || homeAction == empty) {
                  // KeyAction variant 0 sends HomeKey.
                  homeAction = new KeyAction(0, onAction);
                  composer.updateRememberedValue(homeAction);
               }
               VoidCallback onHome = (VoidCallback)homeAction;
               composer.endReplaceGroup(false);
               // In this layout home is an icon button with a drawable id; the other branch uses a
               // text button with a loaded string.
               RemoteScreens.IconButton(homeModifier, 2131165379, onHome, composer, 6, 0);
               ModifierChain keypadModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier,
                     "keypad_btn"), 0.0F, dimens.dp20, 0.0F, 0.0F, 13);
               // Same remember pattern as home, under its own group key so the keypad slot stays
               // separate from the home slot.
               composer.startReplaceGroup(-1893859166);
               boolean keypadChanged = composer.changed(onAction);
               Object keypadAction = composer.rememberedValue();
               if (keypadChanged || keypadAction == empty) {
                  // KeyAction variant 1 sends NumpadKey.
                  keypadAction = new KeyAction(1, onAction);
                  composer.updateRememberedValue(keypadAction);
               }
               VoidCallback onKeypad = (VoidCallback)keypadAction;
               composer.endReplaceGroup(false);
               // Passes 0 as its first flag word where the home, back and mute buttons pass 6.
               RemoteScreens.IconButton(keypadModifier, 2131165385, onKeypad, composer, 0, 0);
               ModifierChain volumeModifier = androidx.compose.ui.layout.a_2.c(modifier, "vol_vertical");
               float volumeEnd = dimens.dp20;
               // The volume pair mirrors the channel pair, with VolUpKey and VolDownKey, the same
               // flag word 221184 and the same onAction.
               RemoteScreens.PairingControls(androidx.compose.foundation.layout.a_2.m(volumeModifier, 0.0F, dimens.dp12, volumeEnd, 0.0F, 9), 2131165388,
                     2131165383, 2131821032, VolUpKey.volUp, VolDownKey.volDown, this.onAction, composer, 221184, 0);
               // The painter is loaded through the composer on each pass and goes only to the call
               // below.
               ImagePainter painter = PainterResources.load(2131165611, composer, 0);
               ModifierChain imageModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier,
                     "bg_image"), 0.0F, dimens.dp10, 0.0F, 0.0F, 13);
               // dp300 is passed for both the image modifier and the handle frame modifier, so
               // changing it moves both together.
               float frameSize = dimens.dp300;
               com.google.android.gms.internal.play_billing.i_2.e(painter, null,
                     androidx.compose.foundation.layout.c_2.h(imageModifier, frameSize), null, null, 0.0F, null, composer, 48, 120);
               ModifierChain frameModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier,
                     "handle_frame"), 0.0F, dimens.dp6, 0.0F, 0.0F, 13), frameSize);
               // One arrangement object serves both the column and the row.
               AxisArrangement arrangement = Arrangements.SHARED;
               ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, ItemAlignment.COLUMN_ITEMS, composer, 54);
               // The key hash, locals and materialized modifier are all read before startNode and
               // written into the node right after it is created or reused.
               int columnKeyHash = composer.compoundKeyHash;
               LocalsMap columnLocals = composer.currentLocals();
               ModifierChain columnContent = ModifierMaterializer.materialize(composer, frameModifier);
               NodeFactory factory = NodeCompanion.FACTORY;
               // Computed once and checked again before the row and box nodes. A wrong applier
               // type stops at invalidApplier, and if that returns, throw null raises a
               // NullPointerException, so no node is started.
               boolean validApplier = composer.applier instanceof ComposeNodeApplier;
               if (!validApplier) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }
               composer.startNode();
               // inserting chooses between createNode with FACTORY and useNode; both paths then
               // run the same setters.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = NodeCompanion.SET_POLICY;
               // The setter order is policy, locals, key hash, modifier; the row and box nodes
               // repeat the same order.
               ComposeUtils.set(composer, columnPolicy, setPolicy);
               NodeSetter setLocals = NodeCompanion.SET_LOCALS;
               ComposeUtils.set(composer, columnLocals, setLocals);
               NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
               // The key hash is written only while inserting or when the remembered value differs
               // from it, so an unchanged hash triggers no update.
               if (composer.inserting || !Check.equal(composer.rememberedValue(), columnKeyHash)) {
                  StateUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
               ComposeUtils.set(composer, columnContent, setModifier);
               // First child of the column: the Up icon, placed above the row.
               RemoteScreens.StatusIcon(2131165371, UpKey.up, onAction, composer, 48);
               // The row modifier is built from the root with 1.0F, not from the frame modifier,
               // which only the column node receives.
               ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               // The row uses ROW_ITEMS where the column used COLUMN_ITEMS, with the same
               // arrangement and flag 54.
               RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, ItemAlignment.ROW_ITEMS, composer, 54);
               int rowKeyHash = composer.compoundKeyHash;
               LocalsMap rowLocals = composer.currentLocals();
               ModifierChain rowContent = ModifierMaterializer.materialize(composer, rowModifier);
               // Same applier guard as the column, reusing the value computed there.
               if (!validApplier) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeUtils.set(composer, rowPolicy, setPolicy);
               ComposeUtils.set(composer, rowLocals, setLocals);
               if (composer.inserting || !Check.equal(composer.rememberedValue(), rowKeyHash)) {
                  StateUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               ComposeUtils.set(composer, rowContent, setModifier);
               // The row's children are Left, the OK box and Right, in that order.
               RemoteScreens.StatusIcon(2131165381, LeftKey.KEY, onAction, composer, 48);
               // The OK box modifier takes the theme's surface value and ButtonShapes.DEFAULT, and
               // AppTheme.current is read through the composer on each pass.
               ModifierChain okModifier = com.google.android.gms.internal.play_billing.d_2.q(androidx.compose.foundation.layout.c_2.h(modifier,
                     AppTheme.current(composer).surface), ButtonShapes.DEFAULT);
               // OK handler group: KeyAction variant 2 sends OkKey.
               composer.startReplaceGroup(-1225229476);
               boolean okChanged = composer.changed(onAction);
               Object okAction = composer.rememberedValue();
               if (okChanged || okAction == empty) {
                  okAction = new KeyAction(2, onAction);
                  composer.updateRememberedValue(okAction);
               }
               VoidCallback onOk = (VoidCallback)okAction;
               composer.endReplaceGroup(false);
               // onOk is handed to Clicks.onTap with the box modifier, and it is this result, not
               // okModifier, that the box node materializes.
               ModifierChain okClickable = Clicks.onTap(okModifier, onOk, composer, 0);
               LayoutPolicy boxPolicy = BoxLayout.boxPolicy(ItemAlignment.BOX_CONTENT, false);
               int boxKeyHash = composer.compoundKeyHash;
               LocalsMap boxLocals = composer.currentLocals();
               ModifierChain boxContent = ModifierMaterializer.materialize(composer, okClickable);
               if (!validApplier) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeUtils.set(composer, boxPolicy, setPolicy);
               ComposeUtils.set(composer, boxLocals, setLocals);
               if (composer.inserting || !Check.equal(composer.rememberedValue(), boxKeyHash)) {
                  StateUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }
               ComposeUtils.set(composer, boxContent, setModifier);
               // The label style is looked up through the composer on each pass.
               TextLook okStyle = ThemeLookup.current(composer).labelStyle;
               // Renders the fixed text "OK" with TextAlignValue(3) and the label style; the
               // trailing int words are flags passed through as they stand.
               TextRenderer.render("OK", null, ColorTokens.Default, 0L, null, Weights.LABEL, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 1,
                     0, null, okStyle, composer, 196998, 3072, 56794);
               // Closes the box node. The next two true ends close the row and then the column, so
               // these three ends must stay in the reverse order of their startNode calls.
               composer.endReplaceGroup(true);
               // Added after the box is closed, so Right is a row child beside the box rather than
               // inside it.
               RemoteScreens.StatusIcon(2131165396, RightKey.RIGHT, onAction, composer, 48);
               composer.endReplaceGroup(true);
               // Added after the row closes, so Down sits in the column below the row.
               RemoteScreens.StatusIcon(2131165370, DownKey.instance, onAction, composer, 48);
               // Closes the column; back, mute and the spacer follow it in the outer group.
               composer.endReplaceGroup(true);
               ModifierChain backModifier = androidx.compose.ui.layout.a_2.c(modifier, "back_btn");
               // Back handler group: KeyAction variant 3 sends BackKey.
               composer.startReplaceGroup(-1893772672);
               boolean backChanged = composer.changed(onAction);
               Object backAction = composer.rememberedValue();
               if (backChanged || backAction == empty) {
                  backAction = new KeyAction(3, onAction);
                  composer.updateRememberedValue(backAction);
               }
               VoidCallback onBack = (VoidCallback)backAction;
               composer.endReplaceGroup(false);
               RemoteScreens.IconButton(backModifier, 2131165372, onBack, composer, 6, 0);
               ModifierChain muteModifier = androidx.compose.ui.layout.a_2.c(modifier, "mute_btn");
               // Mute handler group: KeyAction variant 4 sends MuteKey.
               composer.startReplaceGroup(-1893767328);
               boolean muteChanged = composer.changed(onAction);
               Object muteAction = composer.rememberedValue();
               if (muteChanged || muteAction == empty) {
                  muteAction = new KeyAction(4, onAction);
                  composer.updateRememberedValue(muteAction);
               }
               VoidCallback onMute = (VoidCallback)muteAction;
               composer.endReplaceGroup(false);
               RemoteScreens.IconButton(muteModifier, 2131165384, onMute, composer, 6, 0);
               // The spacer is the last child emitted in the outer group.
               Spacers.place(composer, androidx.compose.ui.layout.a_2.c(modifier, "bottom_space"));
               // Closes the outer group opened at the start of this branch, with false, unlike the
               // three node ends.
               composer.endReplaceGroup(false);
            }
            // Returned whether the pass skipped or built the tree.
            return UnitValue.INSTANCE;
         }
         default: {
            // Same casts and skip test as the dial branch.
            ComposeScope composeScope = (ComposeScope)obj;
            ComposeRuntime skipComposer;
            if ((((Number)obj2).intValue() & 3) == 2 && (skipComposer = (ComposeRuntime)composeScope).skipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               this.content.invoke(composeScope, 0);
               ComposeRuntime composer = (ComposeRuntime)composeScope;
               // This branch uses its own group keys throughout, all different from those in the
               // variant 0 branch.
               composer.startReplaceGroup(539760273);
               ModifierRoot modifier = ModifierRoot.INSTANCE;
               ModifierChain channelModifier = androidx.compose.ui.layout.a_2.c(modifier, "ch_vertical");
               AppDimens dimens = this.dimens;
               // The channel pair is built by Remote3Screens with RemoteChannelUp and
               // RemoteChannelDown, but with the same drawable ids, string id and flags as the
               // dial branch.
               Remote3Screens.PairingControls(androidx.compose.foundation.layout.a_2.m(channelModifier, dimens.dp20, dimens.dp12, 0.0F, 0.0F, 12), 2131165371,
                     2131165370, 2131820608, RemoteChannelUp.INSTANCE, RemoteChannelDown.INSTANCE, this.onAction, composer, 221184, 0);
               // Home is a text button here, so its label string is loaded on each pass before the
               // handler group.
               String homeLabel = StringResources.load(composer, 2131820609);
               ModifierChain homeModifier = androidx.compose.ui.layout.a_2.c(modifier, "home_btn");
               composer.startReplaceGroup(433068676);
               ResultCallback onAction = this.onAction;
               boolean homeChanged = composer.changed(onAction);
               Object homeAction = composer.rememberedValue();
               Object empty = ComposeDefaults.EMPTY;
               if (homeChanged || homeAction == empty) {
                  // KeyAction variant 5 sends RemoteHome.
                  homeAction = new KeyAction(5, onAction);
                  composer.updateRememberedValue(homeAction);
               }
               VoidCallback onHome = (VoidCallback)homeAction;
               composer.endReplaceGroup(false);
               Remote3Screens.TextButton(homeModifier, homeLabel, onHome, composer, 6, 0);
               ModifierChain keypadModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier,
                     "keypad_btn"), 0.0F, dimens.dp20, 0.0F, 0.0F, 13);
               composer.startReplaceGroup(433077063);
               boolean keypadChanged = composer.changed(onAction);
               Object keypadAction = composer.rememberedValue();
               if (keypadChanged || keypadAction == empty) {
                  // KeyAction variant 6 sends RemoteKeypad; the icon id and flag 0 match the dial
                  // branch's keypad.
                  keypadAction = new KeyAction(6, onAction);
                  composer.updateRememberedValue(keypadAction);
               }
               VoidCallback onKeypad = (VoidCallback)keypadAction;
               composer.endReplaceGroup(false);
               Remote3Screens.IconButton(keypadModifier, 2131165385, onKeypad, composer, 0, 0);
               ModifierChain volumeModifier = androidx.compose.ui.layout.a_2.c(modifier, "vol_vertical");
               float volumeEnd = dimens.dp20;
               // The volume pair uses RemoteVolumeUp and RemoteVolumeDown, with the same ids and
               // flags as the dial layout.
               Remote3Screens.PairingControls(androidx.compose.foundation.layout.a_2.m(volumeModifier, 0.0F, dimens.dp12, volumeEnd, 0.0F, 9), 2131165388,
                     2131165383, 2131821032, RemoteVolumeUp.INSTANCE, RemoteVolumeDown.INSTANCE, this.onAction, composer, 221184, 0);
               ImagePainter painter = PainterResources.load(2131165611, composer, 0);
               ModifierChain imageModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier,
                     "bg_image"), 0.0F, dimens.dp10, 0.0F, 0.0F, 13);
               // As in the dial branch, dp300 sizes both the image and the frame.
               float frameSize = dimens.dp300;
               com.google.android.gms.internal.play_billing.i_2.e(painter, null,
                     androidx.compose.foundation.layout.c_2.h(imageModifier, frameSize), null, null, 0.0F, null, composer, 48, 120);
               ModifierChain frameModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier,
                     "handle_frame"), 0.0F, dimens.dp6, 0.0F, 0.0F, 13), frameSize);
               AxisArrangement arrangement = Arrangements.SHARED;
               ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, ItemAlignment.COLUMN_ITEMS, composer, 54);
               int columnKeyHash = composer.compoundKeyHash;
               LocalsMap columnLocals = composer.currentLocals();
               ModifierChain columnContent = ModifierMaterializer.materialize(composer, frameModifier);
               NodeFactory factory = NodeCompanion.FACTORY;
               // Same applier guard as the dial branch, checked before each of the three nodes.
               boolean validApplier = composer.applier instanceof ComposeNodeApplier;
               if (!validApplier) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = NodeCompanion.SET_POLICY;
               ComposeUtils.set(composer, columnPolicy, setPolicy);
               NodeSetter setLocals = NodeCompanion.SET_LOCALS;
               ComposeUtils.set(composer, columnLocals, setLocals);
               NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
               if (composer.inserting || !Check.equal(composer.rememberedValue(), columnKeyHash)) {
                  StateUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
               ComposeUtils.set(composer, columnContent, setModifier);
               // The Up icon, with RemoteUp, is the column's first child, ahead of the row.
               Remote3Screens.StatusIcon(2131165371, RemoteUp.INSTANCE, onAction, composer, 48);
               ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, ItemAlignment.ROW_ITEMS, composer, 54);
               int rowKeyHash = composer.compoundKeyHash;
               LocalsMap rowLocals = composer.currentLocals();
               ModifierChain rowContent = ModifierMaterializer.materialize(composer, rowModifier);
               if (!validApplier) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeUtils.set(composer, rowPolicy, setPolicy);
               ComposeUtils.set(composer, rowLocals, setLocals);
               if (composer.inserting || !Check.equal(composer.rememberedValue(), rowKeyHash)) {
                  StateUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               ComposeUtils.set(composer, rowContent, setModifier);
               // Left, with RemoteLeft, is the row's first child.
               Remote3Screens.StatusIcon(2131165381, RemoteLeft.INSTANCE, onAction, composer, 48);
               ModifierChain okModifier = com.google.android.gms.internal.play_billing.d_2.q(androidx.compose.foundation.layout.c_2.h(modifier,
                     AppTheme.current(composer).surface), ButtonShapes.DEFAULT);
               composer.startReplaceGroup(30913281);
               boolean okChanged = composer.changed(onAction);
               Object okAction = composer.rememberedValue();
               if (okChanged || okAction == empty) {
                  // KeyAction variant 7 sends RemoteOk when the OK box is tapped.
                  okAction = new KeyAction(7, onAction);
                  composer.updateRememberedValue(okAction);
               }
               VoidCallback onOk = (VoidCallback)okAction;
               composer.endReplaceGroup(false);
               ModifierChain okClickable = Clicks.onTap(okModifier, onOk, composer, 0);
               LayoutPolicy boxPolicy = BoxLayout.boxPolicy(ItemAlignment.BOX_CONTENT, false);
               int boxKeyHash = composer.compoundKeyHash;
               LocalsMap boxLocals = composer.currentLocals();
               ModifierChain boxContent = ModifierMaterializer.materialize(composer, okClickable);
               if (!validApplier) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeUtils.set(composer, boxPolicy, setPolicy);
               ComposeUtils.set(composer, boxLocals, setLocals);
               if (composer.inserting || !Check.equal(composer.rememberedValue(), boxKeyHash)) {
                  StateUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }
               ComposeUtils.set(composer, boxContent, setModifier);
               TextLook okStyle = ThemeLookup.current(composer).labelStyle;
               TextRenderer.render("OK", null, ColorTokens.Default, 0L, null, Weights.LABEL, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 1,
                     0, null, okStyle, composer, 196998, 3072, 56794);
               // Closes the box; the following two true ends close the row and then the column.
               composer.endReplaceGroup(true);
               // Right joins the row after the box closes.
               Remote3Screens.StatusIcon(2131165396, RemoteRight.INSTANCE, onAction, composer, 48);
               composer.endReplaceGroup(true);
               // Down goes into the column after the row closes.
               Remote3Screens.StatusIcon(2131165370, RemoteDown.INSTANCE, onAction, composer, 48);
               composer.endReplaceGroup(true);
               ModifierChain backModifier = androidx.compose.ui.layout.a_2.c(modifier, "back_btn");
               composer.startReplaceGroup(433161061);
               boolean backChanged = composer.changed(onAction);
               Object backAction = composer.rememberedValue();
               if (backChanged || backAction == empty) {
                  // KeyAction variant 8 sends RemoteBack.
                  backAction = new KeyAction(8, onAction);
                  composer.updateRememberedValue(backAction);
               }
               VoidCallback onBack = (VoidCallback)backAction;
               composer.endReplaceGroup(false);
               Remote3Screens.IconButton(backModifier, 2131165372, onBack, composer, 6, 0);
               ModifierChain muteModifier = androidx.compose.ui.layout.a_2.c(modifier, "mute_btn");
               composer.startReplaceGroup(433166085);
               boolean muteChanged = composer.changed(onAction);
               Object muteAction = composer.rememberedValue();
               if (muteChanged || muteAction == empty) {
                  // Variant 9 sends RemoteMute through KeyAction's default case.
                  muteAction = new KeyAction(9, onAction);
                  composer.updateRememberedValue(muteAction);
               }
               VoidCallback onMute = (VoidCallback)muteAction;
               composer.endReplaceGroup(false);
               Remote3Screens.IconButton(muteModifier, 2131165384, onMute, composer, 6, 0);
               Spacers.place(composer, androidx.compose.ui.layout.a_2.c(modifier, "bottom_space"));
               // Closes this branch's outer group.
               composer.endReplaceGroup(false);
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
