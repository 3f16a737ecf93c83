/*
 * Supplies the composable bodies for two places, picked by kind. Kind 0 is the content of the Home
 * route: it fetches a RemoteViewModel, reads its current HomeScreenState and passes it, with a
 * remembered NavEventHandler, to a content function. Any other kind draws one page as a column
 * holding a heading, a step image, a title, a description and a row of step dots. The three Object
 * fields change meaning with kind, so each branch casts them to the types it expects.
 */
package app.navigation;

import C.p0_2;
import C.r0_2;

import S.N1_2;
import S.P1_2;
import S.Q1_2;
import S.S_2;

import W.T0_2;
import W.j0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import compose.androidtv.MainActivity;

import app.home.HomeScreenState;
import app.home.RemoteViewModel;

import app.ui.details.HowToConnectState;

import java.util.List;

import model.Step;

import app.theme.AppColors;
import app.theme.AppDimens;

public final class HomeScreenContent implements o8.p_2 {
    /**
     * Selects the branch of a(...): 0 gives the Home route body, and any other value gives the
     * page body.
     */
    public final int kind;
    /**
     * Kind 0: the S_2 handed first to the content function. Other kinds: the object whose j()
     * result picks the page heading.
     */
    public final Object sharedState;
    /**
     * Kind 0: the MainActivity that the NavEventHandler receives. Other kinds: the AppDimens
     * supplying every spacing and padding value.
     */
    public final Object activity;
    /**
     * Kind 0: the nav controller that the NavEventHandler receives. Other kinds: the
     * HowToConnectState supplying steps and currentStep.
     */
    public final Object navigator;

    /**
     * The parameter order (sharedState, activity, navigator, kind) differs from the field order.
     * For example, NavHostContent's call new HomeScreenContent(s, main, nav, 0) stores nav in
     * navigator.
     */
    public HomeScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.sharedState = obj;
        this.activity = obj2;
        this.navigator = obj3;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                v.g_2 contentScope = (v.g_2) obj;
                m2.h_2 backStackEntry = (m2.h_2) obj2;
                W.m_2 composer = (W.m_2) obj3;
                ((Number) obj4).intValue();
                p8.m_2.f(contentScope, "$this$composableScreen");
                p8.m_2.f(backStackEntry, "it");
                W.r_2 composerImpl = (W.r_2) composer;
                // This group, opened by a0, is closed by the r(false) after the view-model lookup,
                // so the lookup sits in its own group.
                composerImpl.a0(-1614864554);
                ViewModelStoreOwner localViewModelStoreOwner = j2.b_2.a(composerImpl);
                // With no store owner in scope there is nowhere to keep the view model, so
                // composition stops here with IllegalStateException.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                i2.c_2 extras = com.google.android.gms.common.m_2.F(localViewModelStoreOwner, composerImpl);
                Ob.a_2 scope = Db.b_2.a(composerImpl);
                // The instance is requested from the owner's ViewModelStore for the
                // RemoteViewModel class, using the extras and scope fetched on the two lines
                // above.
                ViewModel viewModel = ga.l_2.M(p8.B_2.a.b(RemoteViewModel.class), localViewModelStoreOwner.getViewModelStore(), extras, scope);
                composerImpl.r(false);
                RemoteViewModel remoteViewModel = (RemoteViewModel) viewModel;
                // Only this snapshot of the state reaches the content function; the view model
                // itself is reachable there only through the handler.
                HomeScreenState homeScreenState = (HomeScreenState) remoteViewModel.state.getValue();
                composerImpl.Z(898596148);
                // Uses | rather than || so all three i(...) comparisons run on every pass, even
                // after one has already reported a change.
                boolean changed = composerImpl.i(remoteViewModel) | composerImpl.i((MainActivity) this.activity) | composerImpl.i((m2.A_2) this.navigator);
                Object handler = composerImpl.P();
                // A new NavEventHandler is made only on the first pass (the slot still holds
                // W.l_2.a) or when the view model, activity or nav controller changed. It is then
                // stored with j0. On any other pass the stored handler is passed again, so the
                // content gets the same callback object.
                if (changed || handler == W.l_2.a) {
                    handler = new NavEventHandler(remoteViewModel, (MainActivity) this.activity, (m2.A_2) this.navigator, 0);
                    composerImpl.j0(handler);
                }
                composerImpl.r(false);
                com.google.android.gms.common.m_2.h((S_2) this.sharedState, homeScreenState, (o8.k) handler, composerImpl, 0, 0);
                return Z7.y_2.a;
            }
            default: {
                // The second argument (the page number) is read but does not choose anything. The
                // heading comes from sharedState's j(), and the step comes from navigator's
                // currentStep.
                G.A_2 pagerScope = (G.A_2) obj;
                ((Number) obj2).intValue();
                W.m_2 composer = (W.m_2) obj3;
                ((Number) obj4).intValue();
                p8.m_2.f(pagerScope, "$this$HorizontalPager");
                i0.l_2 modifier = i0.l_2.b;
                i0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                C.w_2 columnPolicy = C.u_2.a(C.j_2.h, i0.b_2.X, composer, 54);
                W.r_2 composerImpl = (W.r_2) composer;
                int columnKeyHash = composerImpl.P;
                j0_2 columnLocals = composerImpl.n();
                i0.o_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                H0.n_2 nodeFactory = H0.i_2.b;
                // Nodes are only emitted when composerImpl.a is a W.d_2. Otherwise W.c_2.J() runs,
                // and throw null raises a NullPointerException if J returns.
                if (!(composerImpl.a instanceof W.d_2)) {
                    W.c_2.J();
                    throw null;
                }
                // The row below repeats this emit order: open the node, create it or reuse it,
                // then write the policy, the locals, the key hash and the modifier through the
                // H0.i_2 setters.
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                W.c_2.W(composer, columnPolicy, H0.i_2.e);
                W.c_2.W(composer, columnLocals, H0.i_2.d);
                H0.h_2 nodeSetter = H0.i_2.f;
                // The key hash is written only when O is set or when the value P() returns differs
                // from columnKeyHash. This skips the write on ordinary passes.
                if (composerImpl.O || !p8.m_2.a(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
                    p8.k.q(columnKeyHash, composerImpl, columnKeyHash, nodeSetter);
                }
                W.c_2.W(composer, columnMaterialized, H0.i_2.c);
                // The values 1 to 4 each pick their own string resource, and 0 or any other value
                // falls to the final else. For example, j() returning 3 takes the 2131821001
                // branch.
                int page = ((G.G_2) this.sharedState).j();
                String pageLabel;
                if (page != 1) {
                    if (page != 2) {
                        if (page != 3) {
                            if (page != 4) {
                                // Each branch reads its string inside its own group, opened by Z
                                // and closed by r(false), so the branches do not share a group.
                                composerImpl.Z(-506636402);
                                pageLabel = ga.d_2.a0(composer, 2131820998);
                                composerImpl.r(false);
                            } else {
                                composerImpl.Z(-506638258);
                                pageLabel = ga.d_2.a0(composer, 2131821002);
                                composerImpl.r(false);
                            }
                        } else {
                            composerImpl.Z(-506640050);
                            pageLabel = ga.d_2.a0(composer, 2131821001);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.Z(-506641842);
                        pageLabel = ga.d_2.a0(composer, 2131821000);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.Z(-506643634);
                    pageLabel = ga.d_2.a0(composer, 2131820999);
                    composerImpl.r(false);
                }
                // Spacers of sectionSpacing separate the heading, image, title and dot row, while
                // the smaller gap before the description uses itemSpacing.
                float sectionSpacing = ((AppDimens) this.activity).sectionSpacing;
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                long textColor = AppColors.textPrimary;
                V0.z_2 fontWeight = V0.z_2.R;
                T0_2 typographyKey = Q1_2.a;
                // The heading and the title use typography styles g and h from the P1_2 provided
                // under Q1_2.a. The description below uses style i.
                N1_2.b(pageLabel, modifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P1_2) composerImpl.l(typographyKey)).g, composer, 196656, 0, 65496);
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                // The image, title and description all come from the same element,
                // steps.get(currentStep). A currentStep outside the list makes get throw
                // IndexOutOfBoundsException.
                List list = ((HowToConnectState) this.navigator).steps;
                int index = ((HowToConnectState) this.navigator).currentStep;
                com.google.android.gms.internal.play_billing.i_2.e(a.a_2.Q(((Step) list.get(index)).imageRes, composer, 0), null, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, F0.k.b, 0.0f, null, composer, 25008, 104);
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                N1_2.b(ga.d_2.a0(composer, ((Step) ((HowToConnectState) this.navigator).steps.get(index)).titleRes), modifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P1_2) composerImpl.l(typographyKey)).h, composer, 196656, 0, 65496);
                float itemSpacing = ((AppDimens) this.activity).itemSpacing;
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing));
                String description = ga.d_2.a0(composer, ((Step) ((HowToConnectState) this.navigator).steps.get(index)).descriptionRes);
                V0.z_2 descriptionWeight = V0.z_2.O;
                Q0.I_2 descriptionStyle = ((P1_2) composerImpl.l(typographyKey)).i;
                // Unlike the heading and title, the description takes its colour from p0.u_2.c,
                // gets padded by textPadding and receives a b1.i_2(3) argument.
                N1_2.b(description, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ((AppDimens) this.activity).textPadding, 0.0f, 2), p0.u_2.c, 0L, null, descriptionWeight, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 196992, 0, 64984);
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                i0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, itemSpacing, 1), 1.0f);
                r0_2 rowPolicy = p0_2.b(C.j_2.e, i0.b_2.T, composer, 6);
                int rowKeyHash = composerImpl.P;
                j0_2 rowLocals = composerImpl.n();
                i0.o_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                if (!(composerImpl.a instanceof W.d_2)) {
                    W.c_2.J();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                W.c_2.W(composer, rowPolicy, H0.i_2.e);
                W.c_2.W(composer, rowLocals, H0.i_2.d);
                if (composerImpl.O || !p8.m_2.a(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
                    p8.k.q(rowKeyHash, composerImpl, rowKeyHash, nodeSetter);
                }
                W.c_2.W(composer, rowMaterialized, H0.i_2.c);
                // One indicator dot per step, the current step's dot is highlighted
                float dotPadding = ((AppDimens) this.activity).dotPadding;
                // Exactly five dots are drawn whatever the size of steps, and each is highlighted
                // only when index equals its position. With index 2 only the third dot lights up;
                // an index of 5 or more lights none. Only the second dot uses secondDotPadding.
                com.google.android.gms.internal.play_billing.D_2.c(androidx.compose.foundation.layout.a_2.k(modifier, dotPadding, 0.0f, 2), index == 0, composer, 0);
                com.google.android.gms.internal.play_billing.D_2.c(androidx.compose.foundation.layout.a_2.k(modifier, ((AppDimens) this.activity).secondDotPadding, 0.0f, 2), index == 1, composer, 0);
                com.google.android.gms.internal.play_billing.D_2.c(androidx.compose.foundation.layout.a_2.k(modifier, dotPadding, 0.0f, 2), index == 2, composer, 0);
                com.google.android.gms.internal.play_billing.D_2.c(androidx.compose.foundation.layout.a_2.k(modifier, dotPadding, 0.0f, 2), index == 3, composer, 0);
                com.google.android.gms.internal.play_billing.D_2.c(androidx.compose.foundation.layout.a_2.k(modifier, dotPadding, 0.0f, 2), index == 4, composer, 0);
                // The first r(true) closes the row node and the second closes the column node, in
                // reverse order of opening.
                composerImpl.r(true);
                composerImpl.r(true);
                return Z7.y_2.a;
            }
        }
    }
}
