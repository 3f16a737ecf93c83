/*
 * Builds the constraint sets of two layouts, and the sized blocks they use, selected by index.
 * Index 1, and any index outside 0 to 4, creates nine named references for the remote layout and
 * registers one block per reference on the set scope. Index 3 creates five references for the
 * pairing layout and chains each to the one before it. Indices 0, 2 and 4 are blocks that set a
 * size from the captured AppDimens and link to the scope's c field. The set branches build new
 * ConstraintSetBuilder instances with those indices, so this one class acts as both set builder
 * and block.
 */
package app.remote;

import app.onboarding.StateReducer;
import app.theme.AppDimens;
import app.ui.welcome.UiEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Constraint sets of the remote and pairing layouts and their sized blocks; index selects the block.
public final class ConstraintSetBuilder implements Function1 {
    public final int index;
    /**
     * Supplies bottomSpaceHeight and pairingImageHeight, which are read only when a sizing block
     * runs.
     */
    public final AppDimens owner;

    public ConstraintSetBuilder(AppDimens appDimens, int i) {
        this.index = i;
        this.owner = appDimens;
    }

    @Override
    public final Object invoke(Object $this$ConstraintSet) {
        switch (this.index) {
            case 0:
                i1.a_2 constraintScope = (i1.a_2) $this$ConstraintSet;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrain");
                // Wraps bottomSpaceHeight in c1.e_2 and then in i1.f_2, and stores the result on
                // the scope's i field through the second entry of i1.a_2.j. Cases 0 and 4 run the
                // same block.
                constraintScope.i.f(new i1.f_2(new c1.e_2(this.owner.bottomSpaceHeight), null), i1.a_2.j[1]);
                C3.d_2.f(constraintScope.d, constraintScope.c.c);
                C3.d_2.f(constraintScope.f, constraintScope.c.e);
                V2.t_2.j(constraintScope.g, constraintScope.c.f);
                return Unit.INSTANCE;
            case 1:
                i1.e_2 constraintSetScope = (i1.e_2) $this$ConstraintSet;
                Intrinsics.checkNotNullParameter(constraintSetScope, "$this$ConstraintSet");
                // All nine references are created before any block is registered. This lets a
                // block capture a reference whose own block is added later, as bg_image does with
                // bottom_space.
                i1.b_2 constraint = new i1.b_2("ch_vertical");
                i1.b_2 constraint2 = new i1.b_2("vol_vertical");
                i1.b_2 constraint3 = new i1.b_2("home_btn");
                i1.b_2 constraint4 = new i1.b_2("keypad_btn");
                i1.b_2 constraint5 = new i1.b_2("bg_image");
                i1.b_2 constraint6 = new i1.b_2("handle_frame");
                i1.b_2 constraint7 = new i1.b_2("back_btn");
                i1.b_2 constraint8 = new i1.b_2("mute_btn");
                i1.b_2 constraint9 = new i1.b_2("bottom_space");
                // The channel and volume columns get StateReducer blocks here, whereas the default
                // branch gives them UiEffect blocks.
                constraintSetScope.a(constraint, new StateReducer(8));
                constraintSetScope.a(constraint2, new StateReducer(7));
                // home_btn depends on both columns, and keypad_btn depends on home_btn and both
                // columns. bg_image then ties this chain to bottom_space.
                constraintSetScope.a(constraint3, new ConstraintChainBlock(constraint, constraint2, 0));
                constraintSetScope.a(constraint4, new ConstraintBlock(constraint3, constraint, constraint2, 0));
                constraintSetScope.a(constraint5, new ConstraintChainBlock(constraint4, constraint9, 1));
                constraintSetScope.a(constraint6, new ConstrainWithTargetLambda(constraint5, 0));
                // mute_btn is placed against the channel column and back_btn against the volume
                // column, which is why mute_btn is registered before back_btn despite their
                // variable numbering.
                constraintSetScope.a(constraint8, new ConstrainWithTargetLambda(constraint, 1));
                constraintSetScope.a(constraint7, new ConstrainWithTargetLambda(constraint2, 2));
                // Index 0 sets the bottom space's height from the captured dimensions.
                constraintSetScope.a(constraint9, new ConstraintSetBuilder(this.owner, 0));
                return Unit.INSTANCE;
            case 2:
                i1.a_2 constraintScope2 = (i1.a_2) $this$ConstraintSet;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrain");
                V2.t_2.j(constraintScope2.e, constraintScope2.c.d);
                C3.d_2.f(constraintScope2.d, constraintScope2.c.c);
                C3.d_2.f(constraintScope2.f, constraintScope2.c.e);
                // The size is applied after the links here, the reverse of cases 0 and 4.
                // pairingImage is the only pairing reference that gets a fixed height.
                constraintScope2.i.f(new i1.f_2(new c1.e_2(this.owner.pairingImageHeight), null), i1.a_2.j[1]);
                return Unit.INSTANCE;
            case 3:
                i1.e_2 constraintSetScope2 = (i1.e_2) $this$ConstraintSet;
                Intrinsics.checkNotNullParameter(constraintSetScope2, "$this$ConstraintSet");
                i1.b_2 constraint10 = new i1.b_2("pairingImage");
                i1.b_2 constraint11 = new i1.b_2("pairingHeadline");
                i1.b_2 constraint12 = new i1.b_2("pairingDesc");
                i1.b_2 constraint13 = new i1.b_2("codeTextField");
                i1.b_2 constraint14 = new i1.b_2("buttonRow");
                // Each reference after pairingImage is constrained to the one just before it.
                // Inserting an element into this chain therefore means retargeting the next
                // element's block as well.
                constraintSetScope2.a(constraint10, new ConstraintSetBuilder(this.owner, 2));
                constraintSetScope2.a(constraint11, new ConstrainWithTargetLambda(constraint10, 3));
                constraintSetScope2.a(constraint12, new ConstrainWithTargetLambda(constraint11, 4));
                constraintSetScope2.a(constraint13, new ConstrainWithTargetLambda(constraint12, 5));
                // buttonRow uses index 6, the only block in the chain that also links g and sets
                // h.
                constraintSetScope2.a(constraint14, new ConstrainWithTargetLambda(constraint13, 6));
                return Unit.INSTANCE;
            case 4:
                i1.a_2 constraintScope3 = (i1.a_2) $this$ConstraintSet;
                Intrinsics.checkNotNullParameter(constraintScope3, "$this$constrain");
                constraintScope3.i.f(new i1.f_2(new c1.e_2(this.owner.bottomSpaceHeight), null), i1.a_2.j[1]);
                C3.d_2.f(constraintScope3.d, constraintScope3.c.c);
                C3.d_2.f(constraintScope3.f, constraintScope3.c.e);
                V2.t_2.j(constraintScope3.g, constraintScope3.c.f);
                return Unit.INSTANCE;
            default:
                i1.e_2 constraintSetScope3 = (i1.e_2) $this$ConstraintSet;
                Intrinsics.checkNotNullParameter(constraintSetScope3, "$this$ConstraintSet");
                i1.b_2 constraint15 = new i1.b_2("ch_vertical");
                i1.b_2 constraint16 = new i1.b_2("vol_vertical");
                i1.b_2 constraint17 = new i1.b_2("home_btn");
                i1.b_2 constraint18 = new i1.b_2("keypad_btn");
                i1.b_2 constraint19 = new i1.b_2("bg_image");
                i1.b_2 constraint20 = new i1.b_2("handle_frame");
                i1.b_2 constraint21 = new i1.b_2("back_btn");
                i1.b_2 constraint22 = new i1.b_2("mute_btn");
                i1.b_2 constraint23 = new i1.b_2("bottom_space");
                // Mirrors branch 1, but with UiEffect blocks for the columns and different block
                // indices. It uses ConstraintChainBlock 2 and 3 instead of 0 and 1,
                // ConstraintBlock 1 instead of 0, and ConstrainWithTargetLambda 7 to 9 instead of
                // 0 to 2. The bottom space uses index 4, whose body is identical to index 0.
                constraintSetScope3.a(constraint15, new UiEffect(16));
                constraintSetScope3.a(constraint16, new UiEffect(17));
                constraintSetScope3.a(constraint17, new ConstraintChainBlock(constraint15, constraint16, 2));
                constraintSetScope3.a(constraint18, new ConstraintBlock(constraint17, constraint15, constraint16, 1));
                constraintSetScope3.a(constraint19, new ConstraintChainBlock(constraint18, constraint23, 3));
                constraintSetScope3.a(constraint20, new ConstrainWithTargetLambda(constraint19, 7));
                constraintSetScope3.a(constraint22, new ConstrainWithTargetLambda(constraint15, 8));
                constraintSetScope3.a(constraint21, new ConstrainWithTargetLambda(constraint16, 9));
                constraintSetScope3.a(constraint23, new ConstraintSetBuilder(this.owner, 4));
                return Unit.INSTANCE;
        }
    }
}
