/*
 * Renders one of three Compose screens from a single invoke method, chosen by the int in
 * currentUiState. Branches 0 and 1 build the same remote layout: a channel pair, home and keypad
 * buttons, a volume pair, a background image, a cluster of four direction controls around an OK
 * box, then back and mute buttons. Branch 0 draws these with RemoteScreens helpers and key
 * singletons from this package, and branch 1 with PairingComponents and app.remote3 action
 * singletons. The default branch builds a pairing form with an image, texts, a code field and
 * cancel and submit buttons. Every branch first invokes content, and every control receives the
 * shared onAction callback, either directly or wrapped.
 */
package app.remote;

import app.ads.screen.AdLambdas;
import app.ads.screen.ResultLambda;
import app.callbacks.ClickLambda;
import app.ir.send.PairingComponents;
import app.nativead.ModifierUtils;
import app.remote3.ChannelDownAction;
import app.remote3.ChannelUpAction;
import app.remote3.DownAction;
import app.remote3.LeftAction;
import app.remote3.RightAction;
import app.remote3.UpAction;
import app.remote3.VolDownAction;
import app.remote3.VolUpAction;
import app.state.StateLambda;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppSpacingKt;

import S.E1_2;
import S.J1_2;
import S.N1_2;
import S.P1_2;
import S.Q1_2;
import S.y1_2;

import java.util.Locale;

// Composable content shared by the remote screens; currentUiState selects which one is rendered.
public final class RemoteScreenLambda extends p8.o_2 implements o8.n_2 {
   /**
    * Only 0 and 1 have their own branches in invoke. Every other value runs the default branch,
    * including the 2 fixed by the four-argument constructor.
    */
   public final int currentUiState;
   /**
    * Holds a W.X_2 when set by the five-argument constructor and an o8.a_2 when set by the
    * four-argument one. invoke casts it to W.X_2 in branches 0 and 1 and to o8.a_2 in the default
    * branch, so its type has to match the branch selected by currentUiState.
    */
   public final Object stateOrCallback;
   /**
    * Called with the composer and 0 at the start of each branch that is not skipped, before any of
    * this class's own controls are emitted.
    */
   public final i1.i_2 content;
   public final AppDimens appDimens;
   /**
    * Shared by all three branches. It goes directly to the channel, volume and direction controls,
    * is wrapped in KeyAction for home, keypad, OK, back and mute, and is wrapped in ClickLambda
    * together with the code state for the submit button.
    */
   public final o8.k notificationPermissionLauncher;

   /**
    * Used for branches 0 and 1, which cast state back to W.X_2 and write Unit into it on every
    * pass that is not skipped.
    */
   public RemoteScreenLambda(W.X_2 state, i1.i_2 content, AppDimens appDimens, o8.k onAction, int variant) {
      super(2);
      this.currentUiState = variant;
      this.stateOrCallback = state;
      this.content = content;
      this.appDimens = appDimens;
      this.notificationPermissionLauncher = onAction;
   }

   /**
    * Pins currentUiState to 2, so this instance always renders the default pairing-code branch.
    * onDismiss ends up behind that branch's cancel button.
    */
   public RemoteScreenLambda(i1.i_2 content, AppDimens appDimens, o8.a_2 onDismiss, o8.k onAction) {
      super(2);
      this.currentUiState = 2;
      this.content = content;
      this.appDimens = appDimens;
      this.stateOrCallback = onDismiss;
      this.notificationPermissionLauncher = onAction;
   }

   /**
    * Copies every field into a local once, then switches on currentUiState. Each branch returns
    * Unit, either early through the skip test or after emitting its whole tree.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i0.l_2 modifier = i0.l_2.b;
      kotlin.Unit unit = Z7.y_2.a;
      o8.k onAction = this.notificationPermissionLauncher;
      Object extra = this.stateOrCallback;
      W.S_2 emptySlot = W.l_2.a;
      AppDimens dimens = this.appDimens;
      i1.i_2 contentLambda = this.content;
      switch (this.currentUiState) {
         case 0: {
            W.m_2 composer = (W.m_2) composerArg;
            // The early exit needs both conditions to hold. For changedArg 6, 6 & 3 gives 2, so
            // F() decides whether U() runs and the branch returns. For changedArg 3 or 0, the mask
            // gives 3 or 0, and the full body always runs.
            if ((((Number) changedArg).intValue() & 3) == 2) {
               W.r_2 composerImpl = (W.r_2) composer;
               if (composerImpl.F()) {
                  composerImpl.U();
                  return unit;
               }
            }
            ((W.X_2) extra).setValue(unit);
            contentLambda.c(composer, 0);
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(1419224296);
            // Channel pair: the ChannelUpKey and CHDownKey singletons go with onAction directly
            // into PairingControls under the tag "ch_vertical". The volume pair further down
            // repeats this call shape with VolUpKey and VolDownKey under "vol_vertical".
            RemoteScreens.PairingControls(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier, "ch_vertical"),
                    dimens.dp20, dimens.dp12, 0.0F, 0.0F, 12), 2131165371, 2131165370, 2131820608, ChannelUpKey.INSTANCE,
                    CHDownKey.INSTANCE, this.notificationPermissionLauncher, composerImpl, 221184, 0);
            i0.o_2 homeModifier = androidx.compose.ui.layout.a_2.c(modifier, "home_btn");
            composerImpl.Z(-1893866624);
            // A new KeyAction is built only when g reports onAction as changed or the slot
            // returned by P() equals emptySlot. Otherwise the object from P() is used as is, so
            // passes with the same onAction keep the same callback instance. Every KeyAction and
            // lambda slot below follows this pattern.
            boolean homeChanged = composerImpl.g(onAction);
            Object homeSlot = composerImpl.P();
            if (homeChanged || homeSlot == emptySlot) {
               // The first KeyAction argument differs for each button: 0 to 4 for home, keypad,
               // OK, back and mute in this branch, and 5 to 9 for the same buttons in branch 1.
               homeSlot = new KeyAction(0, onAction);
               composerImpl.j0(homeSlot);
            }
            o8.a_2 onHome = (o8.a_2) homeSlot;
            composerImpl.r(false);
            RemoteScreens.IconButton(homeModifier, 2131165379, onHome, composerImpl, 6, 0);
            i0.o_2 keypadModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier,
                    "keypad_btn"), 0.0F, dimens.dp20, 0.0F, 0.0F, 13);
            composerImpl.Z(-1893859166);
            boolean keypadChanged = composerImpl.g(onAction);
            Object keypadSlot = composerImpl.P();
            if (keypadChanged || keypadSlot == emptySlot) {
               keypadSlot = new KeyAction(1, onAction);
               composerImpl.j0(keypadSlot);
            }
            o8.a_2 onKeypad = (o8.a_2) keypadSlot;
            composerImpl.r(false);
            RemoteScreens.IconButton(keypadModifier, 2131165385, onKeypad, composerImpl, 0, 0);
            i0.o_2 volModifier = androidx.compose.ui.layout.a_2.c(modifier, "vol_vertical");
            float dp20 = dimens.dp20;
            RemoteScreens.PairingControls(androidx.compose.foundation.layout.a_2.m(volModifier, 0.0F, dimens.dp12, dp20, 0.0F, 9), 2131165388,
                    2131165383, 2131821032, VolUpKey.volUp, VolDownKey.volDown, this.notificationPermissionLauncher, composerImpl, 221184, 0);
            // The bg_image and the handle_frame node below both receive dimens.dp300 through
            // c_2.h. The control cluster therefore gets the same dimension value as the image
            // emitted before it.
            u0.c_2 background = a.a_2.Q(2131165611, composerImpl, 0);
            i0.o_2 backgroundModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier,
                    "bg_image"), 0.0F, dimens.dp10, 0.0F, 0.0F, 13);
            float dp300 = dimens.dp300;
            com.google.android.gms.internal.play_billing.i_2.e(background, null,
                    androidx.compose.foundation.layout.c_2.h(backgroundModifier, dp300), null, null, 0.0F, null, composerImpl, 48, 120);
            i0.o_2 handleModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier,
                    "handle_frame"), 0.0F, dimens.dp6, 0.0F, 0.0F, 13), dp300);
            C.e_2 centerArrangement = C.j_2.f;
            C.w_2 columnPolicy = C.u_2.a(centerArrangement, i0.b_2.X, composerImpl, 54);
            int columnKey = composerImpl.P;
            W.j0_2 columnLocals = composerImpl.n();
            i0.o_2 columnModifier = i0.a_2.d(composerImpl, handleModifier);
            H0.n_2 nodeConstructor = H0.i_2.b;
            // validApplier is computed once and checked before each of this branch's three node
            // openings. If it is false, W.c_2.J() runs and throw null raises a
            // NullPointerException if J returns, so nothing after it executes.
            boolean validApplier = composerImpl.a instanceof W.d_2;
            if (!validApplier) {
               W.c_2.J();
               throw null;
            }
            composerImpl.d0();
            // composerImpl.O selects between m(nodeConstructor) and m0(). The row and the OK box
            // below repeat this whole opening sequence, including the setter calls that follow.
            if (composerImpl.O) {
               composerImpl.m(nodeConstructor);
            } else {
               composerImpl.m0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.c_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.c_2.W(composerImpl, columnLocals, setLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composerImpl.O || !p8.m_2.a(composerImpl.P(), columnKey)) {
               p8.k.q(columnKey, composerImpl, columnKey, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.c_2.W(composerImpl, columnModifier, setModifier);
            // Up is emitted inside the outer node before the nested row node, and Down comes after
            // that row. The row itself holds Left, the OK box and Right, in that order.
            RemoteScreens.StatusIcon(2131165371, UpKey.up, onAction, composerImpl, 48);
            i0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            C.r0_2 rowPolicy = C.p0_2.b(centerArrangement, i0.b_2.U, composerImpl, 54);
            int rowKey = composerImpl.P;
            W.j0_2 rowLocals = composerImpl.n();
            i0.o_2 rowNodeModifier = i0.a_2.d(composerImpl, rowModifier);
            if (!validApplier) {
               W.c_2.J();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(nodeConstructor);
            } else {
               composerImpl.m0();
            }
            W.c_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            W.c_2.W(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !p8.m_2.a(composerImpl.P(), rowKey)) {
               p8.k.q(rowKey, composerImpl, rowKey, setKeyHash);
            }
            W.c_2.W(composerImpl, rowNodeModifier, setModifier);
            RemoteScreens.StatusIcon(2131165381, LeftKey.KEY, onAction, composerImpl, 48);
            // Unlike the direction controls, which receive onAction along with a key object, the
            // OK box becomes clickable through ModifierUtils.clickable with the cached KeyAction 2
            // callback.
            i0.o_2 okModifier = com.google.android.gms.internal.play_billing.d_2.q(androidx.compose.foundation.layout.c_2.h(modifier,
                    AppSpacingKt.current(composerImpl).horizontal), I.e_2.a);
            composerImpl.Z(-1225229476);
            boolean okChanged = composerImpl.g(onAction);
            Object okSlot = composerImpl.P();
            if (okChanged || okSlot == emptySlot) {
               okSlot = new KeyAction(2, onAction);
               composerImpl.j0(okSlot);
            }
            o8.a_2 onOk = (o8.a_2) okSlot;
            composerImpl.r(false);
            i0.o_2 okClickable = ModifierUtils.clickable(okModifier, onOk, composerImpl, 0);
            F0.K_2 boxPolicy = C.q.e(i0.b_2.O, false);
            int boxKey = composerImpl.P;
            W.j0_2 boxLocals = composerImpl.n();
            i0.o_2 boxModifier = i0.a_2.d(composerImpl, okClickable);
            if (!validApplier) {
               W.c_2.J();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(nodeConstructor);
            } else {
               composerImpl.m0();
            }
            W.c_2.W(composerImpl, boxPolicy, setMeasurePolicy);
            W.c_2.W(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !p8.m_2.a(composerImpl.P(), boxKey)) {
               p8.k.q(boxKey, composerImpl, boxKey, setKeyHash);
            }
            W.c_2.W(composerImpl, boxModifier, setModifier);
            Q0.I_2 okStyle = S.Z_2.a(composerImpl).h;
            N1_2.b("OK", null, p0.u_2.b, 0L, null, V0.z_2.R, null, 0L, null, new b1.i_2(3), 0L, 0, false, 1, 0,
                    null, okStyle, composerImpl, 196998, 3072, 56794);
            // The three r(true) calls match the three node openings in reverse. The first, after
            // the OK text, pairs with the box. The one after Right pairs with the row, and the one
            // after Down pairs with the outer node, so back and mute are emitted after that node.
            composerImpl.r(true);
            RemoteScreens.StatusIcon(2131165396, RightKey.RIGHT, onAction, composerImpl, 48);
            composerImpl.r(true);
            RemoteScreens.StatusIcon(2131165370, DownKey.instance, onAction, composerImpl, 48);
            composerImpl.r(true);
            i0.o_2 backModifier = androidx.compose.ui.layout.a_2.c(modifier, "back_btn");
            composerImpl.Z(-1893772672);
            boolean backChanged = composerImpl.g(onAction);
            Object backSlot = composerImpl.P();
            if (backChanged || backSlot == emptySlot) {
               backSlot = new KeyAction(3, onAction);
               composerImpl.j0(backSlot);
            }
            o8.a_2 onBack = (o8.a_2) backSlot;
            composerImpl.r(false);
            RemoteScreens.IconButton(backModifier, 2131165372, onBack, composerImpl, 6, 0);
            i0.o_2 muteModifier = androidx.compose.ui.layout.a_2.c(modifier, "mute_btn");
            composerImpl.Z(-1893767328);
            boolean muteChanged = composerImpl.g(onAction);
            Object muteSlot = composerImpl.P();
            if (muteChanged || muteSlot == emptySlot) {
               muteSlot = new KeyAction(4, onAction);
               composerImpl.j0(muteSlot);
            }
            o8.a_2 onMute = (o8.a_2) muteSlot;
            composerImpl.r(false);
            RemoteScreens.IconButton(muteModifier, 2131165384, onMute, composerImpl, 6, 0);
            C.c_2.b(composerImpl, androidx.compose.ui.layout.a_2.c(modifier, "bottom_space"));
            // Matches Z(1419224296) from before the channel pair. Each Z(...) call in this method
            // is matched later by one r(false).
            composerImpl.r(false);
            return unit;
         }
         case 1: {
            W.m_2 composer = (W.m_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               W.r_2 composerImpl = (W.r_2) composer;
               if (composerImpl.F()) {
                  composerImpl.U();
                  return unit;
               }
            }
            ((W.X_2) extra).setValue(unit);
            contentLambda.c(composer, 0);
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(539760273);
            PairingComponents.PairingCodeDialog(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier, "ch_vertical"),
                    dimens.dp20, dimens.dp12, 0.0F, 0.0F, 12), 2131165371, 2131165370, 2131820608, ChannelUpAction.INSTANCE,
                    ChannelDownAction.INSTANCE, this.notificationPermissionLauncher, composerImpl, 221184, 0);
            // Home is the one control that differs in kind. Branch 0 passes icon 2131165379 to
            // IconButton, while this branch passes LabelButton a String obtained from ga.d_2.a0
            // with 2131820609.
            String homeLabel = ga.d_2.a0(composerImpl, 2131820609);
            i0.o_2 homeModifier = androidx.compose.ui.layout.a_2.c(modifier, "home_btn");
            composerImpl.Z(433068676);
            boolean homeChanged = composerImpl.g(onAction);
            Object homeSlot = composerImpl.P();
            if (homeChanged || homeSlot == emptySlot) {
               homeSlot = new KeyAction(5, onAction);
               composerImpl.j0(homeSlot);
            }
            o8.a_2 onHome = (o8.a_2) homeSlot;
            composerImpl.r(false);
            PairingComponents.LabelButton(homeModifier, homeLabel, onHome, composerImpl, 6, 0);
            i0.o_2 keypadModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier,
                    "keypad_btn"), 0.0F, dimens.dp20, 0.0F, 0.0F, 13);
            composerImpl.Z(433077063);
            boolean keypadChanged = composerImpl.g(onAction);
            Object keypadSlot = composerImpl.P();
            if (keypadChanged || keypadSlot == emptySlot) {
               keypadSlot = new KeyAction(6, onAction);
               composerImpl.j0(keypadSlot);
            }
            o8.a_2 onKeypad = (o8.a_2) keypadSlot;
            composerImpl.r(false);
            // Keypad, back and mute use ProgressIcon here where branch 0 used IconButton. They are
            // keyed and cached the same way.
            PairingComponents.ProgressIcon(keypadModifier, 2131165385, onKeypad, composerImpl, 0, 0);
            i0.o_2 volModifier = androidx.compose.ui.layout.a_2.c(modifier, "vol_vertical");
            float dp20 = dimens.dp20;
            PairingComponents.PairingCodeDialog(androidx.compose.foundation.layout.a_2.m(volModifier, 0.0F, dimens.dp12, dp20, 0.0F, 9), 2131165388,
                    2131165383, 2131821032, VolUpAction.INSTANCE, VolDownAction.INSTANCE, this.notificationPermissionLauncher, composerImpl, 221184, 0);
            u0.c_2 background = a.a_2.Q(2131165611, composerImpl, 0);
            i0.o_2 backgroundModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier,
                    "bg_image"), 0.0F, dimens.dp10, 0.0F, 0.0F, 13);
            float dp300 = dimens.dp300;
            com.google.android.gms.internal.play_billing.i_2.e(background, null,
                    androidx.compose.foundation.layout.c_2.h(backgroundModifier, dp300), null, null, 0.0F, null, composerImpl, 48, 120);
            i0.o_2 handleModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier,
                    "handle_frame"), 0.0F, dimens.dp6, 0.0F, 0.0F, 13), dp300);
            C.e_2 centerArrangement = C.j_2.f;
            C.w_2 columnPolicy = C.u_2.a(centerArrangement, i0.b_2.X, composerImpl, 54);
            int columnKey = composerImpl.P;
            W.j0_2 columnLocals = composerImpl.n();
            i0.o_2 columnModifier = i0.a_2.d(composerImpl, handleModifier);
            H0.n_2 nodeConstructor = H0.i_2.b;
            boolean validApplier = composerImpl.a instanceof W.d_2;
            if (!validApplier) {
               W.c_2.J();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(nodeConstructor);
            } else {
               composerImpl.m0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.c_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.c_2.W(composerImpl, columnLocals, setLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composerImpl.O || !p8.m_2.a(composerImpl.P(), columnKey)) {
               p8.k.q(columnKey, composerImpl, columnKey, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.c_2.W(composerImpl, columnModifier, setModifier);
            // Direction controls use SectionHeader with the UpAction, LeftAction, RightAction and
            // DownAction singletons, in the same nesting as branch 0.
            PairingComponents.SectionHeader(2131165371, UpAction.INSTANCE, onAction, composerImpl, 48);
            i0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            C.r0_2 rowPolicy = C.p0_2.b(centerArrangement, i0.b_2.U, composerImpl, 54);
            int rowKey = composerImpl.P;
            W.j0_2 rowLocals = composerImpl.n();
            i0.o_2 rowNodeModifier = i0.a_2.d(composerImpl, rowModifier);
            if (!validApplier) {
               W.c_2.J();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(nodeConstructor);
            } else {
               composerImpl.m0();
            }
            W.c_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            W.c_2.W(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !p8.m_2.a(composerImpl.P(), rowKey)) {
               p8.k.q(rowKey, composerImpl, rowKey, setKeyHash);
            }
            W.c_2.W(composerImpl, rowNodeModifier, setModifier);
            PairingComponents.SectionHeader(2131165381, LeftAction.INSTANCE, onAction, composerImpl, 48);
            i0.o_2 okModifier = com.google.android.gms.internal.play_billing.d_2.q(androidx.compose.foundation.layout.c_2.h(modifier,
                    AppSpacingKt.current(composerImpl).horizontal), I.e_2.a);
            composerImpl.Z(30913281);
            boolean okChanged = composerImpl.g(onAction);
            Object okSlot = composerImpl.P();
            if (okChanged || okSlot == emptySlot) {
               okSlot = new KeyAction(7, onAction);
               composerImpl.j0(okSlot);
            }
            o8.a_2 onOk = (o8.a_2) okSlot;
            composerImpl.r(false);
            i0.o_2 okClickable = ModifierUtils.clickable(okModifier, onOk, composerImpl, 0);
            F0.K_2 boxPolicy = C.q.e(i0.b_2.O, false);
            int boxKey = composerImpl.P;
            W.j0_2 boxLocals = composerImpl.n();
            i0.o_2 boxModifier = i0.a_2.d(composerImpl, okClickable);
            if (!validApplier) {
               W.c_2.J();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(nodeConstructor);
            } else {
               composerImpl.m0();
            }
            W.c_2.W(composerImpl, boxPolicy, setMeasurePolicy);
            W.c_2.W(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !p8.m_2.a(composerImpl.P(), boxKey)) {
               p8.k.q(boxKey, composerImpl, boxKey, setKeyHash);
            }
            W.c_2.W(composerImpl, boxModifier, setModifier);
            Q0.I_2 okStyle = S.Z_2.a(composerImpl).h;
            N1_2.b("OK", null, p0.u_2.b, 0L, null, V0.z_2.R, null, 0L, null, new b1.i_2(3), 0L, 0, false, 1, 0,
                    null, okStyle, composerImpl, 196998, 3072, 56794);
            // Same closing order as branch 0: first the OK box, then the row after Right, then the
            // outer node after Down.
            composerImpl.r(true);
            PairingComponents.SectionHeader(2131165396, RightAction.INSTANCE, onAction, composerImpl, 48);
            composerImpl.r(true);
            PairingComponents.SectionHeader(2131165370, DownAction.INSTANCE, onAction, composerImpl, 48);
            composerImpl.r(true);
            i0.o_2 backModifier = androidx.compose.ui.layout.a_2.c(modifier, "back_btn");
            composerImpl.Z(433161061);
            boolean backChanged = composerImpl.g(onAction);
            Object backSlot = composerImpl.P();
            if (backChanged || backSlot == emptySlot) {
               backSlot = new KeyAction(8, onAction);
               composerImpl.j0(backSlot);
            }
            o8.a_2 onBack = (o8.a_2) backSlot;
            composerImpl.r(false);
            PairingComponents.ProgressIcon(backModifier, 2131165372, onBack, composerImpl, 6, 0);
            i0.o_2 muteModifier = androidx.compose.ui.layout.a_2.c(modifier, "mute_btn");
            composerImpl.Z(433166085);
            boolean muteChanged = composerImpl.g(onAction);
            Object muteSlot = composerImpl.P();
            if (muteChanged || muteSlot == emptySlot) {
               muteSlot = new KeyAction(9, onAction);
               composerImpl.j0(muteSlot);
            }
            o8.a_2 onMute = (o8.a_2) muteSlot;
            composerImpl.r(false);
            PairingComponents.ProgressIcon(muteModifier, 2131165384, onMute, composerImpl, 6, 0);
            C.c_2.b(composerImpl, androidx.compose.ui.layout.a_2.c(modifier, "bottom_space"));
            composerImpl.r(false);
            return unit;
         }
         // Reached for currentUiState 2 and for any value other than 0 or 1. Unlike the other
         // branches, it writes nothing into extra and treats extra as the dismiss callback
         // instead.
         default: {
            W.m_2 composer = (W.m_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               W.r_2 composerImpl = (W.r_2) composer;
               if (composerImpl.F()) {
                  composerImpl.U();
                  return unit;
               }
            }
            contentLambda.c(composer, 0);
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(1397775981);
            u0.c_2 pairingPainter = a.a_2.Q(2131165474, composerImpl, 0);
            i0.l_2 pairingModifier = i0.l_2.b;
            // The image carries the literal description "Pairing required". The headline and
            // description texts come from ga.d_2.a0 with 2131820928 and 2131820943, styled with
            // fields h and k of the P1_2 read through typographyLocal.
            com.google.android.gms.internal.play_billing.i_2.e(pairingPainter, "Pairing required",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.layout.a_2.c(pairingModifier,
                    "pairingImage"), 1.3F), 0.0F, dimens.dp20, 0.0F, 0.0F, 13), null, null, 0.0F, null, composerImpl, 48, 120);
            String headline = ga.d_2.a0(composerImpl, 2131820928);
            W.T0_2 typographyLocal = Q1_2.a;
            Q0.I_2 headlineStyle = ((P1_2) composerImpl.l(typographyLocal)).h;
            long textColor = p0.u_2.b;
            N1_2.b(headline,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(pairingModifier,
                    "pairingHeadline"), 0.0F, dimens.dp12, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 384, 0, 65528);
            String description = ga.d_2.a0(composerImpl, 2131820943);
            Q0.I_2 descriptionStyle = ((P1_2) composerImpl.l(typographyLocal)).k;
            long mutedColor = AppColors.Black;
            N1_2.b(description,
                    androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(pairingModifier, 0.0F, dimens.dp12,
                    0.0F, 0.0F, 13), "pairingDesc"), mutedColor, 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0,
                    false, 0, 0, null, descriptionStyle, composerImpl, 384, 0, 65016);
            composerImpl.Z(-1755998991);
            Object codeSlot = composerImpl.P();
            // The code state is created with an empty string only when the slot equals emptySlot.
            // No key is checked, so the same codeText object is used on every later pass and typed
            // text is kept across passes.
            if (codeSlot == emptySlot) {
               codeSlot = W.c_2.P("", W.S_2.P);
               composerImpl.j0(codeSlot);
            }
            W.S0_2 codeText = (W.X_2) codeSlot;
            composerImpl.r(false);
            // Only the displayed text is uppercased, using Locale.ROOT so the mapping does not
            // depend on the device language. For a stored "ab3x", upperCode is "AB3X", and this
            // line leaves codeText unchanged.
            String upperCode = ((String) codeText.getValue()).toUpperCase(Locale.ROOT);
            Q0.I_2 fieldStyle = ((P1_2) composerImpl.l(typographyLocal)).h;
            i0.o_2 fieldBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.layout.a_2.c(pairingModifier,
                    "codeTextField"), 1.0F);
            float dp20 = dimens.dp20;
            i0.o_2 fieldPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(fieldBase,
                    dp20, 0.0F, 2), 0.0F, dimens.dp20, 0.0F, 0.0F, 13);
            long fieldColor = p0.u_2.e;
            float cornerRadius = dimens.cornerRadius;
            i0.o_2 fieldBackground = androidx.compose.foundation.a_2.b(fieldPadded, fieldColor, I.e_2.b(cornerRadius));
            // borderWidth and borderColor are used again for the cancel button's x.t_2 border, so
            // the field outline and the cancel outline share the same values.
            float borderWidth = 1;
            long borderColor = p0.u_2.d;
            i0.o_2 fieldModifier = com.google.android.material.internal.f_2.l(fieldBackground, borderWidth, borderColor, I.e_2.b(cornerRadius));
            I.d_2 fieldShape = I.e_2.b(cornerRadius);
            // E1_2.d receives textColor twice, fieldColor twice and indicatorColor three times.
            // The field background set through a_2.b also uses fieldColor.
            E1_2 textFieldDefaults = E1_2.a;
            long indicatorColor = p0.u_2.i;
            y1_2 fieldColors = E1_2.d(textColor, textColor, fieldColor, fieldColor, 0L, 0L, indicatorColor, indicatorColor,
                    indicatorColor, composerImpl, 2147469260);
            composerImpl.Z(-1755994902);
            Object changeSlot = composerImpl.P();
            if (changeSlot == emptySlot) {
               // onCodeChange wraps codeText, whose identity never changes after creation. That is
               // why this slot, like the code slot, checks only for emptySlot and no key.
               changeSlot = new StateLambda(1, codeText);
               composerImpl.j0(changeSlot);
            }
            o8.k onCodeChange = (o8.k) changeSlot;
            composerImpl.r(false);
            // upperCode and onCodeChange are the first two arguments to J1_2.b. codeText stays the
            // one value that the field, the submit callback and the submit tint all depend on.
            J1_2.b(upperCode, onCodeChange, fieldModifier, false, false, fieldStyle, null, AdLambdas.leading, null, null, null, null,
                    null, false, null, null, null, true, 2, 0, null, fieldShape, fieldColors, composerImpl, 12582960, 113246208, 0, 1703768);
            composerImpl.Z(-1755956429);
            Object widthSlot = composerImpl.P();
            if (widthSlot == emptySlot) {
               // buttonWidth starts at 0. Both buttons later read it through buttonWidth.j(), so
               // they always get the same width value.
               widthSlot = W.c_2.N(0);
               composerImpl.j0(widthSlot);
            }
            W.c0_2 buttonWidth = (W.c0_2) widthSlot;
            composerImpl.r(false);
            i0.o_2 rowBase = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.layout.a_2.c(pairingModifier,
                    "buttonRow"), 1.0F), dp20, dimens.dp12);
            composerImpl.Z(-1755947936);
            Object sizeSlot = composerImpl.P();
            if (sizeSlot == emptySlot) {
               // onRowMeasured is the only object built here that is given buttonWidth. It is
               // attached to the "buttonRow" modifier through a_2.d.
               sizeSlot = new StateLambda(2, buttonWidth);
               composerImpl.j0(sizeSlot);
            }
            o8.k onRowMeasured = (o8.k) sizeSlot;
            composerImpl.r(false);
            i0.o_2 rowModifier = androidx.compose.ui.layout.a_2.d(rowBase, onRowMeasured);
            C.r0_2 rowPolicy = C.p0_2.b(C.j_2.e, i0.b_2.T, composerImpl, 6);
            int rowKey = composerImpl.P;
            W.j0_2 rowLocals = composerImpl.n();
            i0.o_2 rowNodeModifier = i0.a_2.d(composerImpl, rowModifier);
            H0.n_2 nodeConstructor = H0.i_2.b;
            // Same opening sequence as in branches 0 and 1, applied here to the single button row.
            if (!(composerImpl.a instanceof W.d_2)) {
               W.c_2.J();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(nodeConstructor);
            } else {
               composerImpl.m0();
            }
            W.c_2.W(composerImpl, rowPolicy, H0.i_2.e);
            W.c_2.W(composerImpl, rowLocals, H0.i_2.d);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composerImpl.O || !p8.m_2.a(composerImpl.P(), rowKey)) {
               p8.k.q(rowKey, composerImpl, rowKey, setKeyHash);
            }
            W.c_2.W(composerImpl, rowNodeModifier, H0.i_2.c);
            composerImpl.Z(-1551831644);
            // In this branch, extra is the onDismiss value stored by the four-argument
            // constructor. The ResultLambda wrapping it is rebuilt only when g reports onDismiss
            // as changed or the slot equals emptySlot.
            o8.a_2 onDismiss = (o8.a_2) extra;
            boolean dismissChanged = composerImpl.g(onDismiss);
            Object dismissSlot = composerImpl.P();
            if (dismissChanged || dismissSlot == emptySlot) {
               dismissSlot = new ResultLambda(onDismiss, 0);
               composerImpl.j0(dismissSlot);
            }
            o8.a_2 onCancel = (o8.a_2) dismissSlot;
            composerImpl.r(false);
            // Both buttons get their width from dpToPx applied to buttonWidth.j(). While j() still
            // returns the initial 0, both are sized from 0.
            i0.o_2 cancelWidth = androidx.compose.foundation.layout.c_2.k(pairingModifier, ModifierUtils.dpToPx(composerImpl, buttonWidth.j()));
            float dp56 = dimens.dp56;
            // The cancel button takes fieldColor and mutedColor as its color pair and the shared
            // outline, and uses the cached onCancel built from onDismiss.
            S.c0_2.b(onCancel,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(cancelWidth, dp56),
                    0.0F, 0.0F, dimens.dp6, 0.0F, 11), false, null, S.q.a(fieldColor, mutedColor, 0L, composerImpl, 12), null,
                    new x.t_2(borderWidth, new p0.V_2(borderColor)), null, null, AdLambdas.cancelContent, composerImpl, 806879232, 428);
            composerImpl.Z(-1551810511);
            boolean actionChanged = composerImpl.g(onAction);
            Object submitSlot = composerImpl.P();
            // Keyed on onAction only. codeText is the same object on every pass, so a ClickLambda
            // built with it stays valid while onAction is unchanged. It is given codeText itself
            // rather than upperCode.
            if (actionChanged || submitSlot == emptySlot) {
               submitSlot = new ClickLambda(6, onAction, codeText);
               composerImpl.j0(submitSlot);
            }
            // For an empty codeText, length 0 picks AppColors.InactiveButton; after one typed
            // character, length 1, AppColors.ActiveButton is picked. The choice is made again from
            // codeText on every pass.
            o8.a_2 onSubmit = (o8.a_2) submitSlot;
            composerImpl.r(false);
            // The confirm button is tinted differently while no code has been entered.
            S.c0_2.b(onSubmit,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(pairingModifier,
                    ModifierUtils.dpToPx(composerImpl, buttonWidth.j())), dp56), dimens.dp6, 0.0F, 0.0F, 0.0F, 14), false, null,
                    S.q.a(((CharSequence) codeText.getValue()).length() == 0 ? AppColors.InactiveButton : AppColors.ActiveButton,
                    fieldColor, 0L, composerImpl, 12),
                    null, null, null, null, AdLambdas.confirmContent, composerImpl, 805306368, 492);
            // The r(true) pairs with the button row's node opening. The following r(false) pairs
            // with Z(1397775981) from the top of this branch.
            composerImpl.r(true);
            composerImpl.r(false);
            return unit;
         }
      }
   }
}
