/*
 * Builds one of three composable bodies from a single callable, chosen by kind: a four-row numeric
 * keypad, a list item with a header row, a middle row and four colored entries, or a pass-through
 * to i_2.j. The first two share one pattern. Each opens a layout node on the W.r_2 composer, sets
 * its measure policy, local map, composite key hash and modifier, then emits children and closes
 * the node with r(true). Click handlers wrap the shared callback and are cached in composer slots.
 * A handler is rebuilt only when g reports the callback changed or the slot holds the W.l_2.a
 * sentinel.
 */
package app.remote;

import app.remote.EventAction;
import app.home.HomeCallback;
import app.ir.send.PairingComponents;
import app.premium.SwipeEventEmitter;
import app.theme.AppColors;
import app.theme.AppDimens;
import compose.androidtv.MainActivity;

/**
 * Holds three untyped slots plus a selector. Every call to invoke reads the fields again, so the
 * casts in invoke decide which types the constructor must have received for each kind.
 */
public final class ComposeContent implements o8.o_2 {
    /**
     * Picks the branch in invoke: 0 builds the keypad, 1 builds the list item, and any other
     * value, such as 2 or -1, falls through to the pass-through branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this slot must be an i0.o_2 modifier, dimens an AppDimens and callback an
     * o8.k. For other kinds the three slots are cast to m2.A_2, MainActivity and S.S_2, so a wrong
     * type throws ClassCastException only when invoke runs.
     */
    public final Object onSelect;
    public final Object dimens;
    public final Object callback;

    /**
     * Takes kind last although it is declared first: the three slot values come in field order,
     * then the branch selector.
     */
    public ComposeContent(Object onSelect, Object dimens, Object callback, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.dimens = dimens;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                C.x_2 $this$ModalBottomSheet = (C.x_2) receiver;
                W.m_2 $composer = (W.m_2) composer;
                int $changed = ((Number) changed).intValue();
                p8.m_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                W.r_2 composerImpl;
                // Skip check. With changed = 0x10, 0x10 & 0x11 gives 0x10, so if F() also returns
                // true only U() runs and nothing is emitted. With 0x11 or 0x00 the masked value is
                // not 0x10, so the full keypad is built.
                if (($changed & 0x11) == 0x10 && (composerImpl = (W.r_2) $composer).F()) {
                    composerImpl.U();
                } else {
                    i0.l_2 modifier = i0.l_2.b;
                    // Measure policy for the outer node that holds the five spacers and four rows.
                    // The first W.c_2.W call below puts it on that node.
                    C.w_2 columnPolicy = C.u_2.a(C.j_2.c, i0.b_2.W, $composer, 0);
                    W.r_2 $composer2 = (W.r_2) $composer;
                    // The hash is read before d0 opens the node, so the later comparison with P()
                    // uses the value captured before this node started.
                    int effectiveCompositeKeyHash = $composer2.P;
                    W.j0_2 currentCompositionLocalMap = $composer2.n();
                    i0.o_2 materialize = i0.a_2.d($composer, modifier);
                    H0.n_2 constructor = H0.i_2.b;
                    // Computed once and reused before every node this branch opens, instead of
                    // reading the applier field again.
                    boolean validApplier = $composer2.a instanceof W.d_2;
                    if (!validApplier) {
                        // If J returns, throw null raises a NullPointerException, so building
                        // never continues after a failed applier check.
                        W.c_2.J();
                        throw null;
                    }
                    // Opens the outer node. The last r(true) of this branch closes it, after the
                    // fourth row and its trailing spacer. Each row opened below needs its own
                    // matching r(true), or the nesting shifts.
                    $composer2.d0();
                    // When O is true the node is created through m with the shared constructor;
                    // otherwise m0 is called. All four rows repeat this choice.
                    if ($composer2.O) {
                        $composer2.m(constructor);
                    } else {
                        $composer2.m0();
                    }
                    // Every node in this file gets its setters in the same order: measure policy,
                    // local map, composite key hash, then modifier.
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.c_2.W($composer, columnPolicy, setMeasurePolicy);
                    H0.h_2 setLocalMap = H0.i_2.d;
                    W.c_2.W($composer, currentCompositionLocalMap, setLocalMap);
                    H0.h_2 setCompositeKey = H0.i_2.f;
                    // The hash is written only when O is true or P() no longer equals the hash
                    // captured before d0. Otherwise the stored value stays.
                    if ($composer2.O || !p8.m_2.a($composer2.P(), effectiveCompositeKeyHash)) {
                        p8.k.q(effectiveCompositeKeyHash, $composer2, effectiveCompositeKeyHash, setCompositeKey);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.c_2.W($composer, materialize, setModifier);
                    // dimens is cast once and reused for every spacer here. dp12 sets the gap
                    // before the first row.
                    AppDimens appDimens = (AppDimens) this.dimens;
                    float firstSpacing = appDimens.dp12;
                    i0.o_2 baseModifier = (i0.o_2) this.onSelect;
                    // Leading spacer built from baseModifier and firstSpacing, emitted before any
                    // row. The first row therefore starts one dp12 gap into the column.
                    C.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(baseModifier, firstSpacing));

                    // Row with keys 1 to 3
                    i0.o_2 rowModifier1 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    // This arrangement and alignment are reused by all four rows, so changing them
                    // restyles every row together.
                    C.e_2 rowArrangement = C.j_2.f;
                    i0.f_2 rowAlignment = i0.b_2.T;
                    C.r0_2 rowPolicy1 = C.p0_2.b(rowArrangement, rowAlignment, $composer, 6);
                    int rowKeyHash1 = $composer2.P;
                    W.j0_2 rowLocalMap1 = $composer2.n();
                    i0.o_2 rowMaterialize1 = i0.a_2.d($composer, rowModifier1);
                    if (!validApplier) {
                        W.c_2.J();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.m(constructor);
                    } else {
                        $composer2.m0();
                    }
                    W.c_2.W($composer, rowPolicy1, setMeasurePolicy);
                    W.c_2.W($composer, rowLocalMap1, setLocalMap);
                    if ($composer2.O || !p8.m_2.a($composer2.P(), rowKeyHash1)) {
                        p8.k.q(rowKeyHash1, $composer2, rowKeyHash1, setCompositeKey);
                    }
                    W.c_2.W($composer, rowMaterialize1, setModifier);
                    // Each key's cached action sits in its own Z group with a distinct integer.
                    // The group is closed by r(false) before the key is drawn, so every Z needs
                    // its r(false).
                    $composer2.Z(128806776);
                    // onKey is shared by all twelve keys. SwipeEventEmitter wrappers receive a
                    // method reference to it, while EventAction wrappers receive the callback
                    // object itself.
                    o8.k onKey = (o8.k) this.callback;
                    // A new action is built only if g(onKey) returns true or P() yields the
                    // W.l_2.a sentinel. Otherwise the object read from P() is reused, so on a
                    // first pass the sentinel check is what fills the slot.
                    boolean keyChanged1 = $composer2.g(onKey);
                    Object remembered1 = $composer2.P();
                    W.S_2 empty = W.l_2.a;
                    if (keyChanged1 || remembered1 == empty) {
                        // The integer picks the action. "1" uses SwipeEventEmitter 25, "2" to "8"
                        // use EventAction 0 to 6, "9" uses SwipeEventEmitter 26, and the bottom row
                        // uses SwipeEventEmitter 27, 28 and 29 from left to right. Changing a number
                        // reroutes that key.
                        remembered1 = new SwipeEventEmitter(25, onKey::invoke);
                        // j0 is called only when a new wrapper was built. The cast below uses
                        // whichever object ended up in remembered1.
                        $composer2.j0(remembered1);
                    }
                    o8.a_2 onDigit1 = (o8.a_2) remembered1;
                    $composer2.r(false);
                    // Draws the key labelled "1". For plain digit keys the first two arguments are
                    // null, and 432 and 1 are passed for all nine digit keys and the 0 key alike.
                    com.google.android.gms.common.m_2.b(null, null, "1", onDigit1, $composer, 432, 1);
                    $composer2.Z(128813112);
                    boolean keyChanged2 = $composer2.g(onKey);
                    Object remembered2 = $composer2.P();
                    if (keyChanged2 || remembered2 == empty) {
                        remembered2 = new EventAction(0, onKey);
                        $composer2.j0(remembered2);
                    }
                    o8.a_2 onDigit2 = (o8.a_2) remembered2;
                    $composer2.r(false);
                    com.google.android.gms.common.m_2.b(null, null, "2", onDigit2, $composer, 432, 1);
                    $composer2.Z(128819448);
                    boolean keyChanged3 = $composer2.g(onKey);
                    Object remembered3 = $composer2.P();
                    if (keyChanged3 || remembered3 == empty) {
                        remembered3 = new EventAction(1, onKey);
                        $composer2.j0(remembered3);
                    }
                    o8.a_2 onDigit3 = (o8.a_2) remembered3;
                    $composer2.r(false);
                    com.google.android.gms.common.m_2.b(null, null, "3", onDigit3, $composer, 432, 1);
                    // Closes the first row after its three keys. This r(true) pairs with the row's
                    // d0, unlike the r(false) calls that pair with each Z.
                    $composer2.r(true);
                    // rowSpacing reads the same dp12 as firstSpacing, so the leading gap and the
                    // gaps between rows are equal. Changing one variable leaves the other
                    // untouched.
                    float rowSpacing = appDimens.dp12;
                    // Spacer after the first row. Rows two, three and four are each followed by
                    // the same spacer, so four rows carry five spacers in all.
                    C.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(baseModifier, rowSpacing));

                    // Row with keys 4 to 6
                    i0.o_2 rowModifier2 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    // Rows two to four each rebuild a policy from the shared arrangement and
                    // alignment with flag 6. Each captures its own key hash and local map before
                    // d0.
                    C.r0_2 rowPolicy2 = C.p0_2.b(rowArrangement, rowAlignment, $composer, 6);
                    int rowKeyHash2 = $composer2.P;
                    W.j0_2 rowLocalMap2 = $composer2.n();
                    i0.o_2 rowMaterialize2 = i0.a_2.d($composer, rowModifier2);
                    if (!validApplier) {
                        W.c_2.J();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.m(constructor);
                    } else {
                        $composer2.m0();
                    }
                    W.c_2.W($composer, rowPolicy2, setMeasurePolicy);
                    W.c_2.W($composer, rowLocalMap2, setLocalMap);
                    if ($composer2.O || !p8.m_2.a($composer2.P(), rowKeyHash2)) {
                        p8.k.q(rowKeyHash2, $composer2, rowKeyHash2, setCompositeKey);
                    }
                    W.c_2.W($composer, rowMaterialize2, setModifier);
                    $composer2.Z(128834456);
                    boolean keyChanged4 = $composer2.g(onKey);
                    Object remembered4 = $composer2.P();
                    if (keyChanged4 || remembered4 == empty) {
                        // Keys 4 to 8 continue the EventAction run with consecutive integers 2 to
                        // 6, each wrapping onKey directly.
                        remembered4 = new EventAction(2, onKey);
                        $composer2.j0(remembered4);
                    }
                    o8.a_2 onDigit4 = (o8.a_2) remembered4;
                    $composer2.r(false);
                    com.google.android.gms.common.m_2.b(null, null, "4", onDigit4, $composer, 432, 1);
                    $composer2.Z(128840792);
                    boolean keyChanged5 = $composer2.g(onKey);
                    Object remembered5 = $composer2.P();
                    if (keyChanged5 || remembered5 == empty) {
                        remembered5 = new EventAction(3, onKey);
                        $composer2.j0(remembered5);
                    }
                    o8.a_2 onDigit5 = (o8.a_2) remembered5;
                    $composer2.r(false);
                    com.google.android.gms.common.m_2.b(null, null, "5", onDigit5, $composer, 432, 1);
                    $composer2.Z(128847128);
                    boolean keyChanged6 = $composer2.g(onKey);
                    Object remembered6 = $composer2.P();
                    if (keyChanged6 || remembered6 == empty) {
                        remembered6 = new EventAction(4, onKey);
                        $composer2.j0(remembered6);
                    }
                    o8.a_2 onDigit6 = (o8.a_2) remembered6;
                    $composer2.r(false);
                    com.google.android.gms.common.m_2.b(null, null, "6", onDigit6, $composer, 432, 1);
                    $composer2.r(true);
                    // Spacer between the second and third rows, built the same way as the one
                    // above.
                    C.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(baseModifier, rowSpacing));

                    // Row with keys 7 to 9
                    i0.o_2 rowModifier3 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    C.r0_2 rowPolicy3 = C.p0_2.b(rowArrangement, rowAlignment, $composer, 6);
                    int rowKeyHash3 = $composer2.P;
                    W.j0_2 rowLocalMap3 = $composer2.n();
                    i0.o_2 rowMaterialize3 = i0.a_2.d($composer, rowModifier3);
                    if (!validApplier) {
                        W.c_2.J();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.m(constructor);
                    } else {
                        $composer2.m0();
                    }
                    W.c_2.W($composer, rowPolicy3, setMeasurePolicy);
                    W.c_2.W($composer, rowLocalMap3, setLocalMap);
                    if ($composer2.O || !p8.m_2.a($composer2.P(), rowKeyHash3)) {
                        p8.k.q(rowKeyHash3, $composer2, rowKeyHash3, setCompositeKey);
                    }
                    // The third row follows the same open sequence. Its last key, 9, returns to
                    // SwipeEventEmitter while 7 and 8 use EventAction.
                    W.c_2.W($composer, rowMaterialize3, setModifier);
                    $composer2.Z(128862136);
                    boolean keyChanged7 = $composer2.g(onKey);
                    Object remembered7 = $composer2.P();
                    if (keyChanged7 || remembered7 == empty) {
                        remembered7 = new EventAction(5, onKey);
                        $composer2.j0(remembered7);
                    }
                    o8.a_2 onDigit7 = (o8.a_2) remembered7;
                    $composer2.r(false);
                    com.google.android.gms.common.m_2.b(null, null, "7", onDigit7, $composer, 432, 1);
                    $composer2.Z(128868472);
                    boolean keyChanged8 = $composer2.g(onKey);
                    Object remembered8 = $composer2.P();
                    if (keyChanged8 || remembered8 == empty) {
                        remembered8 = new EventAction(6, onKey);
                        $composer2.j0(remembered8);
                    }
                    o8.a_2 onDigit8 = (o8.a_2) remembered8;
                    $composer2.r(false);
                    com.google.android.gms.common.m_2.b(null, null, "8", onDigit8, $composer, 432, 1);
                    $composer2.Z(128874808);
                    boolean keyChanged9 = $composer2.g(onKey);
                    Object remembered9 = $composer2.P();
                    if (keyChanged9 || remembered9 == empty) {
                        remembered9 = new SwipeEventEmitter(26, onKey::invoke);
                        $composer2.j0(remembered9);
                    }
                    o8.a_2 onDigit9 = (o8.a_2) remembered9;
                    $composer2.r(false);
                    com.google.android.gms.common.m_2.b(null, null, "9", onDigit9, $composer, 432, 1);
                    // Closes the third row; the fourth row opens after the next spacer.
                    $composer2.r(true);
                    C.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(baseModifier, rowSpacing));

                    // Last row: two icon keys around the 0 key
                    i0.o_2 rowModifier4 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    C.r0_2 rowPolicy4 = C.p0_2.b(rowArrangement, rowAlignment, $composer, 6);
                    int rowKeyHash4 = $composer2.P;
                    W.j0_2 rowLocalMap4 = $composer2.n();
                    i0.o_2 rowMaterialize4 = i0.a_2.d($composer, rowModifier4);
                    if (!validApplier) {
                        W.c_2.J();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.m(constructor);
                    } else {
                        $composer2.m0();
                    }
                    W.c_2.W($composer, rowPolicy4, setMeasurePolicy);
                    W.c_2.W($composer, rowLocalMap4, setLocalMap);
                    if ($composer2.O || !p8.m_2.a($composer2.P(), rowKeyHash4)) {
                        p8.k.q(rowKeyHash4, $composer2, rowKeyHash4, setCompositeKey);
                    }
                    W.c_2.W($composer, rowMaterialize4, setModifier);
                    // The bottom row has three keys: an icon key on each side and the 0 key
                    // between them. The icon id is boxed as an Integer because it fills the slot
                    // that digit keys leave null.
                    Integer leftIcon = 2131165362;
                    $composer2.Z(128890728);
                    boolean keyChanged10 = $composer2.g(onKey);
                    Object remembered10 = $composer2.P();
                    if (keyChanged10 || remembered10 == empty) {
                        remembered10 = new SwipeEventEmitter(27, onKey::invoke);
                        $composer2.j0(remembered10);
                    }
                    o8.a_2 onLeftIcon = (o8.a_2) remembered10;
                    $composer2.r(false);
                    // Unlike the digit keys, the icon keys pass an icon in the second slot and 384
                    // in place of 432. A text argument is still passed.
                    com.google.android.gms.common.m_2.b(null, leftIcon, "4", onLeftIcon, $composer, 384, 1);
                    $composer2.Z(128896568);
                    boolean keyChanged11 = $composer2.g(onKey);
                    Object remembered11 = $composer2.P();
                    if (keyChanged11 || remembered11 == empty) {
                        remembered11 = new SwipeEventEmitter(28, onKey::invoke);
                        $composer2.j0(remembered11);
                    }
                    o8.a_2 onDigit0 = (o8.a_2) remembered11;
                    $composer2.r(false);
                    // The 0 key is drawn like the digit keys above, with null icon, 432 and 1. Its
                    // action comes from SwipeEventEmitter 28.
                    com.google.android.gms.common.m_2.b(null, null, "0", onDigit0, $composer, 432, 1);
                    Integer rightIcon = 2131165446;
                    $composer2.Z(128903420);
                    boolean keyChanged12 = $composer2.g(onKey);
                    Object remembered12 = $composer2.P();
                    if (keyChanged12 || remembered12 == empty) {
                        remembered12 = new SwipeEventEmitter(29, onKey::invoke);
                        $composer2.j0(remembered12);
                    }
                    o8.a_2 onRightIcon = (o8.a_2) remembered12;
                    $composer2.r(false);
                    // The right icon key mirrors the left one: a non-null icon, 384 and 1, with
                    // its own cached SwipeEventEmitter 29.
                    com.google.android.gms.common.m_2.b(null, rightIcon, "0", onRightIcon, $composer, 384, 1);
                    // Closes the bottom row. The spacer after it uses rowSpacing and trails the
                    // last row. The final r(true) then closes the outer node opened at the start
                    // of this branch.
                    $composer2.r(true);
                    C.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(baseModifier, rowSpacing));
                    $composer2.r(true);
                }
                return Z7.y_2.a;
            }
            // List item body: an outer node holding a header row, a spacer, a middle row with
            // LoadingIndicator, a second spacer, and a bottom row of four colored entries. No
            // spacer follows the bottom row.
            case 1: {
                D.c_2 lazyItemScope = (D.c_2) receiver;
                W.m_2 $composer = (W.m_2) composer;
                int $changed = ((Number) changed).intValue();
                p8.m_2.f(lazyItemScope, "$this$item");
                W.r_2 composerImpl;
                // Same skip rule as kind 0: the build is bypassed only when the 0x11 bits equal
                // 0x10 and F() returns true.
                if (($changed & 0x11) == 0x10 && (composerImpl = (W.r_2) $composer).F()) {
                    composerImpl.U();
                } else {
                    i0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    i0.o_2 modifier = (i0.o_2) this.onSelect;
                    // The outer node combines onSelect's modifier with c_2.c through e. The rows
                    // below start from the bare modifier, not from columnModifier.
                    i0.o_2 columnModifier = modifier.e(fillMaxWidth);
                    C.w_2 columnPolicy = C.u_2.a(C.j_2.c, i0.b_2.W, $composer, 0);
                    W.r_2 $composer2 = (W.r_2) $composer;
                    int effectiveCompositeKeyHash = $composer2.P;
                    W.j0_2 currentCompositionLocalMap = $composer2.n();
                    i0.o_2 materialize = i0.a_2.d($composer, columnModifier);
                    H0.n_2 constructor = H0.i_2.b;
                    boolean validApplier = $composer2.a instanceof W.d_2;
                    if (!validApplier) {
                        W.c_2.J();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.m(constructor);
                    } else {
                        $composer2.m0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.c_2.W($composer, columnPolicy, setMeasurePolicy);
                    H0.h_2 setLocalMap = H0.i_2.d;
                    W.c_2.W($composer, currentCompositionLocalMap, setLocalMap);
                    H0.h_2 setCompositeKey = H0.i_2.f;
                    if ($composer2.O || !p8.m_2.a($composer2.P(), effectiveCompositeKeyHash)) {
                        p8.k.q(effectiveCompositeKeyHash, $composer2, effectiveCompositeKeyHash, setCompositeKey);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.c_2.W($composer, materialize, setModifier);

                    // Header row
                    i0.o_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    AppDimens appDimens = (AppDimens) this.dimens;
                    // Header modifier: c_2.c(modifier, 1.0F) is wrapped by a_2.m with dp10 as the
                    // second float and zeros elsewhere, then passed through c_2.m. The trailing 13
                    // is passed as given.
                    i0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(headerFill,
                            0.0F, appDimens.dp10, 0.0F, 0.0F, 13));
                    C.e_2 spacedArrangement = C.j_2.h;
                    // The header uses arrangement h and alignment U. The bottom row reuses h,
                    // while the middle row uses e.
                    C.r0_2 headerPolicy = C.p0_2.b(spacedArrangement, i0.b_2.U, $composer, 54);
                    int headerKeyHash = $composer2.P;
                    W.j0_2 headerLocalMap = $composer2.n();
                    i0.o_2 headerMaterialize = i0.a_2.d($composer, headerModifier);
                    if (!validApplier) {
                        W.c_2.J();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.m(constructor);
                    } else {
                        $composer2.m0();
                    }
                    W.c_2.W($composer, headerPolicy, setMeasurePolicy);
                    W.c_2.W($composer, headerLocalMap, setLocalMap);
                    if ($composer2.O || !p8.m_2.a($composer2.P(), headerKeyHash)) {
                        p8.k.q(headerKeyHash, $composer2, headerKeyHash, setCompositeKey);
                    }
                    W.c_2.W($composer, headerMaterialize, setModifier);
                    // The icon and the title each get a separate a_2.m wrapper of modifier with
                    // dp12 as the second float; the two are not shared.
                    i0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, appDimens.dp12, 0.0F, 0.0F, 13);
                    $composer2.Z(1306360550);
                    // onAction is shared by seven HomeCallback wrappers, codes 10 to 16, and is
                    // also passed unwrapped to LoadingIndicator. When g reports it changed, each
                    // cached wrapper is rebuilt.
                    o8.k onAction = (o8.k) this.callback;
                    boolean actionChanged1 = $composer2.g(onAction);
                    Object remembered1 = $composer2.P();
                    W.S_2 empty = W.l_2.a;
                    // Same cache rule as the keypad: build when g returns true or the slot holds
                    // the sentinel, store through j0, else reuse. The integer picks the action: 10
                    // for the icon, 11 for TopBar, 12 for the title.
                    if (actionChanged1 || remembered1 == empty) {
                        remembered1 = new HomeCallback(10, onAction);
                        $composer2.j0(remembered1);
                    }
                    o8.a_2 onIconClick = (o8.a_2) remembered1;
                    $composer2.r(false);
                    // ProgressIcon takes the icon modifier, an icon id, the cached handler, the
                    // composer and two zero flags.
                    PairingComponents.ProgressIcon(iconModifier, 2131165384, onIconClick, $composer, 0, 0);
                    $composer2.Z(1306365471);
                    boolean actionChanged2 = $composer2.g(onAction);
                    Object remembered2 = $composer2.P();
                    if (actionChanged2 || remembered2 == empty) {
                        remembered2 = new HomeCallback(11, onAction);
                        $composer2.j0(remembered2);
                    }
                    o8.a_2 onTopBarClick = (o8.a_2) remembered2;
                    $composer2.r(false);
                    // TopBar gets null where the icon and title get a modifier, and 1 as its last
                    // argument.
                    PairingComponents.TopBar(null, onTopBarClick, $composer, 0, 1);
                    // The title text is read through ga.d_2.a0 with the composer and an id, during
                    // this composition and before the title's handler is cached.
                    String title = ga.d_2.a0($composer, 2131820590);
                    i0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, appDimens.dp12, 0.0F, 0.0F, 13);
                    $composer2.Z(1306375366);
                    boolean actionChanged3 = $composer2.g(onAction);
                    Object remembered3 = $composer2.P();
                    if (actionChanged3 || remembered3 == empty) {
                        remembered3 = new HomeCallback(12, onAction);
                        $composer2.j0(remembered3);
                    }
                    o8.a_2 onTitleClick = (o8.a_2) remembered3;
                    $composer2.r(false);
                    // TitleText takes its own a_2.m-wrapped modifier, the text read above and
                    // handler 12.
                    PairingComponents.TitleText(titleModifier, title, onTitleClick, $composer, 0, 0);
                    // Closes the header row. The spacer after it is built on i0.l_2.b with
                    // sectionSpacing, not on modifier with dp12 like the second spacer.
                    $composer2.r(true);
                    C.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(i0.l_2.b, appDimens.sectionSpacing));

                    // Middle row
                    i0.o_2 middleFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // rowAlignment is reused by the bottom row, while arrangement e is used only
                    // by this middle row.
                    C.e_2 middleArrangement = C.j_2.e;
                    i0.f_2 rowAlignment = i0.b_2.T;
                    C.r0_2 middlePolicy = C.p0_2.b(middleArrangement, rowAlignment, $composer, 6);
                    int middleKeyHash = $composer2.P;
                    W.j0_2 middleLocalMap = $composer2.n();
                    i0.o_2 middleMaterialize = i0.a_2.d($composer, middleFill);
                    if (!validApplier) {
                        W.c_2.J();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.m(constructor);
                    } else {
                        $composer2.m0();
                    }
                    W.c_2.W($composer, middlePolicy, setMeasurePolicy);
                    W.c_2.W($composer, middleLocalMap, setLocalMap);
                    if ($composer2.O || !p8.m_2.a($composer2.P(), middleKeyHash)) {
                        p8.k.q(middleKeyHash, $composer2, middleKeyHash, setCompositeKey);
                    }
                    W.c_2.W($composer, middleMaterialize, setModifier);
                    // LoadingIndicator is the only child of the middle row. It receives onAction
                    // itself, not a cached wrapper, so no Z group surrounds it.
                    PairingComponents.LoadingIndicator(onAction, $composer, 0);
                    $composer2.r(true);
                    // The second spacer uses modifier and dp12 and sits between the middle and
                    // bottom rows.
                    C.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, appDimens.dp12));

                    // Bottom row with four colored entries
                    i0.o_2 bottomFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The bottom row pairs the header's arrangement with the middle row's
                    // alignment.
                    C.r0_2 bottomPolicy = C.p0_2.b(spacedArrangement, rowAlignment, $composer, 6);
                    int bottomKeyHash = $composer2.P;
                    W.j0_2 bottomLocalMap = $composer2.n();
                    i0.o_2 bottomMaterialize = i0.a_2.d($composer, bottomFill);
                    if (!validApplier) {
                        W.c_2.J();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.m(constructor);
                    } else {
                        $composer2.m0();
                    }
                    W.c_2.W($composer, bottomPolicy, setMeasurePolicy);
                    W.c_2.W($composer, bottomLocalMap, setLocalMap);
                    if ($composer2.O || !p8.m_2.a($composer2.P(), bottomKeyHash)) {
                        p8.k.q(bottomKeyHash, $composer2, bottomKeyHash, setCompositeKey);
                    }
                    W.c_2.W($composer, bottomMaterialize, setModifier);
                    // Each entry reads its color from AppColors as a long just before use. The
                    // order is Pink, Charcoal, Rose, Indigo with codes 13, 14, 15, 16, so moving
                    // an entry means moving its color, text id and code together.
                    long pink = AppColors.Pink;
                    $composer2.Z(1306403081);
                    boolean actionChanged4 = $composer2.g(onAction);
                    Object remembered4 = $composer2.P();
                    if (actionChanged4 || remembered4 == empty) {
                        remembered4 = new HomeCallback(13, onAction);
                        $composer2.j0(remembered4);
                    }
                    o8.a_2 onPinkClick = (o8.a_2) remembered4;
                    $composer2.r(false);
                    // SubtitleText takes null, a text id, the color, the cached handler, then 384
                    // and 1. All four entries pass the same trailing values.
                    PairingComponents.SubtitleText(null, 2131820951, pink, onPinkClick, $composer, 384, 1);
                    long charcoal = AppColors.Charcoal;
                    $composer2.Z(1306409547);
                    boolean actionChanged5 = $composer2.g(onAction);
                    Object remembered5 = $composer2.P();
                    if (actionChanged5 || remembered5 == empty) {
                        remembered5 = new HomeCallback(14, onAction);
                        $composer2.j0(remembered5);
                    }
                    o8.a_2 onCharcoalClick = (o8.a_2) remembered5;
                    $composer2.r(false);
                    PairingComponents.SubtitleText(null, 2131820693, charcoal, onCharcoalClick, $composer, 384, 1);
                    long rose = AppColors.Rose;
                    $composer2.Z(1306416108);
                    boolean actionChanged6 = $composer2.g(onAction);
                    Object remembered6 = $composer2.P();
                    if (actionChanged6 || remembered6 == empty) {
                        remembered6 = new HomeCallback(15, onAction);
                        $composer2.j0(remembered6);
                    }
                    o8.a_2 onRoseClick = (o8.a_2) remembered6;
                    $composer2.r(false);
                    PairingComponents.SubtitleText(null, 2131821044, rose, onRoseClick, $composer, 384, 1);
                    long indigo = AppColors.Indigo;
                    $composer2.Z(1306422634);
                    boolean actionChanged7 = $composer2.g(onAction);
                    Object remembered7 = $composer2.P();
                    if (actionChanged7 || remembered7 == empty) {
                        remembered7 = new HomeCallback(16, onAction);
                        $composer2.j0(remembered7);
                    }
                    o8.a_2 onIndigoClick = (o8.a_2) remembered7;
                    $composer2.r(false);
                    PairingComponents.SubtitleText(null, 2131820591, indigo, onIndigoClick, $composer, 384, 1);
                    // Closes the bottom row, and the following r(true) closes the outer node.
                    // Together they balance this branch's remaining two d0 calls.
                    $composer2.r(true);
                    $composer2.r(true);
                }
                return Z7.y_2.a;
            }
            // Any kind other than 0 or 1 lands here. The receiver is cast to C.k0_2 and passed to
            // p8.m_2.f under the name innerPadding.
            default: {
                C.k0_2 paddingValues = (C.k0_2) receiver;
                W.m_2 $composer5 = (W.m_2) composer;
                int $changed2 = ((Number) changed).intValue();
                p8.m_2.f(paddingValues, "innerPadding");
                W.r_2 composerImpl;
                // Same skip rule, applied to the changed value of this branch.
                if (($changed2 & 0x11) == 0x10 && (composerImpl = (W.r_2) $composer5).F()) {
                    composerImpl.U();
                } else {
                    // Passes the three slots, cast to m2.A_2, MainActivity and S.S_2, with the
                    // composer and 0 to i_2.j. This branch emits no node of its own.
                    com.google.android.gms.internal.play_billing.i_2.j((m2.A_2) this.onSelect, (MainActivity) this.dimens,
                            (S.S_2) this.callback, $composer5, 0);
                }
                return Z7.y_2.a;
            }
        }
    }
}
