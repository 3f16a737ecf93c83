/*
 * Renders one chip of an issue list inside a ContextualFlowRow. For the given index it reads the
 * label, marks it selected when p8.m_2.a matches it with items.selectedItem, and passes label,
 * flag and a click action to D_2.f, the same call FieldLambda repeats. The click action is a
 * StateUpdater built from onSelect and itemProvider and kept in the composer's slot, so it is
 * recreated only when onSelect changes or the slot holds W.l_2.a. The three branches share this
 * flow and differ in list, group constant and the StateUpdater's third argument.
 */
package feedback;

import C.D_2;

import W.X_2;

import Z7.y_2;

import app.remote.StateUpdater;

// Item of one of the three issue lists; kind picks the list.
public final class ChipRowLambda implements o8.p_2 {

    /**
     * 0 reads wifiAndIrRemoteIssueList, 1 screenMirroringIssueList, and every other value
     * generalIssueList.
     */
    public final int kind;
    public final FeedbackUiState items;
    public final o8.k onSelect;
    /**
     * Not read here directly; each new StateUpdater receives it together with onSelect.
     */
    public final X_2 itemProvider;

    public ChipRowLambda(FeedbackUiState items, o8.k onSelect, X_2 itemProvider, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.itemProvider = itemProvider;
    }

    /** The same with the selection state under its other name (the feedback sheet, SheetLambda variant 2). */
    public ChipRowLambda(FeedbackUiState items, o8.k onSelect, runtime.MutableValue itemProvider, int kind) {
        // The cast throws ClassCastException when the MutableValue is not also an X_2.
        this(items, onSelect, (X_2) itemProvider, kind);
    }

    @Override
    public Object a(Object p1, Object p2, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                D_2 flowRowScope_ = (D_2) p1;
                int index_0 = ((Number) p2).intValue();
                W.m_2 composer_0 = (W.m_2) composerObj;
                int changed_0 = ((Number) changedObj).intValue();

                p8.m_2.f(flowRowScope_, "$this$ContextualFlowRow");
                // Adds the index's changed bits when the caller did not pass them.
                if ((changed_0 & 0x30) == 0) {
                    // e(index) chooses 32 or 16 for the index bits; for example changed 0 with e
                    // false becomes 16.
                    changed_0 = changed_0 | (((W.r_2) composer_0).e(index_0) ? 32 : 16);
                }
                // Skipping needs bits 0x80 and 0x10 set and 0x01 clear: 144 (0x90) masks to 144
                // and may skip if F() is true, while 16 masks to 16 and renders.
                if ((changed_0 & 0x91) != 144 || !((W.r_2) composer_0).F()) {
                    // Both reads use the same index, so the label and the value compared with
                    // selectedItem are the same element.
                    String string_ = (String) this.items.wifiAndIrRemoteIssueList.get(index_0);
                    Object item_ = this.items.wifiAndIrRemoteIssueList.get(index_0);
                    boolean selected_0 = p8.m_2.a(this.items.selectedItem, item_);
                    W.r_2 group_0 = (W.r_2) composer_0;
                    // Opens a group keyed by this branch's own constant; r(false) below closes it
                    // once the action is settled, so the two calls must stay paired.
                    group_0.Z(-667545308);
                    boolean selectChanged_0 = group_0.g(this.onSelect);
                    Object object_ = group_0.P();
                    // A new StateUpdater is built and stored with j0 when g reports onSelect
                    // changed or P returns W.l_2.a; otherwise the stored one is reused.
                    if (selectChanged_0 || object_ == W.l_2.a) {
                        // The third argument is 5 here, 6 in the screen-mirroring branch and 7 in
                        // the general branch.
                        object_ = new StateUpdater(this.onSelect, this.itemProvider, 5);
                        group_0.j0(object_);
                    }
                    o8.k selectAction = (o8.k) object_;
                    group_0.r(false);
                    com.google.android.gms.internal.play_billing.D_2.f(string_, selected_0, selectAction, group_0, 0);
                    return y_2.a;
                } else {
                    ((W.r_2) composer_0).U();
                    return y_2.a;
                }
            case 1:
                D_2 flowRowScope = (D_2) p1;
                int index = ((Number) p2).intValue();
                W.m_2 composer = (W.m_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                p8.m_2.f(flowRowScope, "$this$ContextualFlowRow");
                if ((changed & 0x30) == 0) {
                    changed = changed | (((W.r_2) composer).e(index) ? 32 : 16);
                }
                if ((changed & 0x91) != 144 || !((W.r_2) composer).F()) {
                    String string_ = (String) this.items.screenMirroringIssueList.get(index);
                    Object item_ = this.items.screenMirroringIssueList.get(index);
                    boolean selected = p8.m_2.a(this.items.selectedItem, item_);
                    W.r_2 group = (W.r_2) composer;
                    group.Z(-667521756);
                    boolean selectChanged = group.g(this.onSelect);
                    Object object_ = group.P();
                    if (selectChanged || object_ == W.l_2.a) {
                        object_ = new StateUpdater(this.onSelect, this.itemProvider, 6);
                        group.j0(object_);
                    }
                    o8.k selectAction = (o8.k) object_;
                    group.r(false);
                    com.google.android.gms.internal.play_billing.D_2.f(string_, selected, selectAction, group, 0);
                    return y_2.a;
                } else {
                    ((W.r_2) composer).U();
                    return y_2.a;
                }
            default:
                D_2 flowRowScope__1 = (D_2) p1;
                int index__1 = ((Number) p2).intValue();
                W.m_2 composer__1 = (W.m_2) composerObj;
                int changed__1 = ((Number) changedObj).intValue();

                p8.m_2.f(flowRowScope__1, "$this$ContextualFlowRow");
                if ((changed__1 & 0x30) == 0) {
                    changed__1 = changed__1 | (((W.r_2) composer__1).e(index__1) ? 32 : 16);
                }
                if ((changed__1 & 0x91) != 144 || !((W.r_2) composer__1).F()) {
                    String string_ = (String) this.items.generalIssueList.get(index__1);
                    Object item_ = this.items.generalIssueList.get(index__1);
                    boolean selected__1 = p8.m_2.a(this.items.selectedItem, item_);
                    W.r_2 group__1 = (W.r_2) composer__1;
                    group__1.Z(-667499292);
                    boolean selectChanged__1 = group__1.g(this.onSelect);
                    Object object_ = group__1.P();
                    if (selectChanged__1 || object_ == W.l_2.a) {
                        object_ = new StateUpdater(this.onSelect, this.itemProvider, 7);
                        group__1.j0(object_);
                    }
                    o8.k selectAction = (o8.k) object_;
                    group__1.r(false);
                    com.google.android.gms.internal.play_billing.D_2.f(string_, selected__1, selectAction, group__1, 0);
                    return y_2.a;
                } else {
                    ((W.r_2) composer__1).U();
                    return y_2.a;
                }
        }
    }
}
