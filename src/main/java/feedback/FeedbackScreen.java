/*
 * Draws the feedback form inside a column scope: a header with a back action, a row with an image,
 * a heading and a description, then the issue, TV, model, email and details fields, each with its
 * own error text. Values come from the FeedbackUiState passed in. Field edits, sheet actions and
 * submit all go through onEvent by way of small action objects, while back uses navController.
 * Each action object is cached and rebuilt only when a check on its inputs returns true. The
 * submit button's enabled state comes from four shared Boolean holders plus the email text, while
 * the error texts come from the state strings. When the state is loading, a loader row takes the
 * button's place, and when showBottomSheet is set, a sheet built from SheetLambda is drawn after
 * the column.
 */
package feedback;

import C.l0_2;
import C.p0_2;
import C.r0_2;
import C.x_2;

import app.ads.ConsentAction;
import navigation.NavigationAction;
import app.premium.EventMapper;
import app.remote.EventAction;
import app.remote.SheetLambda;
import app.remote.StateUpdater;
import app.theme.AppColors;
import app.theme.AppDimens;

import S.H0_2;
import S.N1_2;
import S.c0_2;
import S.c1_2;
import S.s1_2;

import V0.z_2;

import W.S_2;
import W.X_2;
import W.j0_2;

import Z7.y_2;

import android.content.Context;
import android.util.Patterns;

import com.google.android.gms.internal.play_billing.D_2;

import m2.A_2;

/**
 * Holds every input the form needs. All fields are final, so different inputs mean a new
 * FeedbackScreen instance, and invoke reads them again on each pass.
 */
public final class FeedbackScreen implements o8.o_2 {
    public final FeedbackUiState state;
    /**
     * onEvent is captured by the open-sheet, field-change, email, submit and dismiss actions, and
     * it is among the inputs that each of those cached actions is rebuilt on.
     */
    public final o8.k onEvent;
    public final s1_2 sheetState;
    public final A_2 navController;
    public final AppDimens dimens;
    /**
     * tvFieldValid, modelFieldValid, detailsFieldValid and issueSelected are read as Booleans with
     * getValue() to decide whether submit is enabled; the first three are also handed to the
     * StateUpdater for their field, and issueSelected goes to SheetLambda.
     */
    public final X_2 tvFieldValid;
    public final X_2 modelFieldValid;
    public final X_2 detailsFieldValid;
    public final X_2 issueSelected;
    /**
     * Used only by the submit action, which captures it together with state, navController and
     * onEvent.
     */
    public final Context context;

    public FeedbackScreen(FeedbackUiState state, o8.k onEvent, s1_2 sheetState, A_2 navController, AppDimens dimens, X_2 tvFieldValid, X_2 modelFieldValid, X_2 detailsFieldValid, X_2 issueSelected, Context context) {
        this.state = state;
        this.onEvent = onEvent;
        this.sheetState = sheetState;
        this.navController = navController;
        this.dimens = dimens;
        this.tvFieldValid = tvFieldValid;
        this.modelFieldValid = modelFieldValid;
        this.detailsFieldValid = detailsFieldValid;
        this.issueSelected = issueSelected;
        this.context = context;
    }

    /**
     * Receives the column scope, the composer and a changed bit mask boxed as a Number, and
     * returns y_2.a from both the early exit and the normal end.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        x_2 columnScope = (x_2) scopeObject;
        W.m_2 composer = (W.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        p8.m_2.f(columnScope, "$this$DefaultScreen");
        // Nothing changed and the composer can skip: reuse the previous composition
        if ((changed & 17) == 16) {
            W.r_2 skippingComposer = (W.r_2) composer;
            if (skippingComposer.F()) {
                skippingComposer.U();
                return y_2.a;
            }
        }
        // Every child modifier below is built by wrapping this same base value, so no element
        // inherits another element's size or padding.
        i0.l_2 modifier = i0.l_2.b;
        i0.o_2 scrollModifier = D_2.S(androidx.compose.foundation.layout.c_2.c, D_2.J(composer));
        C.w_2 columnMeasurePolicy = C.u_2.a(C.j_2.c, i0.b_2.W, composer, 0);
        W.r_2 composerImpl = (W.r_2) composer;

        // The outer node block reads the key hash and locals before d0(), then applies measure
        // policy, locals, key hash and modifier in that order; the header row and loader row
        // blocks repeat the same sequence.
        int columnKeyHash = composerImpl.P;
        j0_2 columnLocals = composerImpl.n();
        i0.o_2 columnModifier = i0.a_2.d(composer, scrollModifier);
        H0.j_2.r.getClass();
        H0.n_2 nodeConstructor = H0.i_2.b;
        // Computed once and reused by all three node blocks; if composerImpl.a is not a W.d_2,
        // each block calls W.c_2.J() and then throws instead of going on.
        boolean hasApplier = composerImpl.a instanceof W.d_2;
        if (!hasApplier) {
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
        W.c_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
        H0.h_2 setLocals = H0.i_2.d;
        W.c_2.W(composer, columnLocals, setLocals);
        H0.h_2 setKeyHash = H0.i_2.f;
        if (composerImpl.O || !p8.m_2.a(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
            p8.k.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        H0.h_2 setModifier = H0.i_2.c;
        W.c_2.W(composer, columnModifier, setModifier);
        // The same string resource id is read again for the heading below, so the header and the
        // heading show the same text.
        String title = ga.d_2.a0(composer, 2131820988);
        long titleBarColor = p0.u_2.b;
        long contentColor = p0.u_2.e;
        composerImpl.Z(-1434442764);
        // The back action is a NavigationAction built from navController with the constant 8; it
        // is rebuilt only when i(navController) returns true or P() returns emptySlot, and
        // otherwise the object P() returned is used as is.
        A_2 navController = this.navController;
        boolean navChanged = composerImpl.i(navController);
        Object backAction = composerImpl.P();

        // emptySlot is the marker that every cached action in this method is compared against; a
        // P() result identical to it forces the action to be built.
        S_2 emptySlot = W.l_2.a;
        if (navChanged || backAction == emptySlot) {
            backAction = new NavigationAction(navController, 8);
            composerImpl.j0(backAction);
        }
        o8.a_2 onBack = (o8.a_2) backAction;
        composerImpl.r(false);
        // contentColor is also passed to the button colors and to the sheet, so all three share
        // one color value.
        com.google.android.material.internal.f_2.c(contentColor, title, 0L, 0, titleBarColor, 0L, null, onBack, null, composer, 24582, 364);
        // The header row's arrangement and alignment are reused by the loader row further down.
        i0.o_2 rowSizeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        C.e_2 centerArrangement = C.j_2.e;
        i0.f_2 rowAlignment = i0.b_2.T;
        r0_2 rowMeasurePolicy = p0_2.b(centerArrangement, rowAlignment, composer, 6);
        int rowKeyHash = composerImpl.P;

        j0_2 rowLocals = composerImpl.n();
        i0.o_2 rowModifier = i0.a_2.d(composer, rowSizeModifier);
        if (!hasApplier) {
            W.c_2.J();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.m0();
        }
        W.c_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
        W.c_2.W(composer, rowLocals, setLocals);
        if (composerImpl.O || !p8.m_2.a(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
            p8.k.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        W.c_2.W(composer, rowModifier, setModifier);

        u0.c_2 painter = a.a_2.Q(2131165428, composer, 0);
        AppDimens dimens = this.dimens;
        i0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(modifier, dimens.imageSize), dimens.imageSize);
        com.google.android.gms.internal.play_billing.i_2.e(
                painter,
                ga.d_2.a0(composer, 2131820691),
                imageModifier,
                null, null, 0.0f, null,
                composer, 0, 120);
        composerImpl.r(true);

        String heading = ga.d_2.a0(composer, 2131820988);

        long textColor = AppColors.textColor;
        z_2 fontWeight = z_2.R;

        // The heading and description both use width fraction 1.0F and b1.i_2(3); only the heading
        // gets fontWeight, and only the description gets an explicit size, ga.d_2.C(13), against
        // 12 for the error texts.
        N1_2.b(
                heading,
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                textColor, 0L, null, fontWeight, null, 0L, null,
                new b1.i_2(3),
                0L, 0, false, 0, 0, null, null, composer, 197040, 0, 130520);
        String description = ga.d_2.a0(composer, 2131821011);
        long descriptionSize = ga.d_2.C(13);
        N1_2.b(
                description,
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                textColor,
                descriptionSize, null, null, null,
                0L, null,
                new b1.i_2(3),
                0L, 0, false, 0, 0, null, null, composer, 3504,
                0, 130544);
        // The issue field takes state.selectedItem as its value and gets an o8.a_2 action,
        // EventAction(27, onEvent), rather than the o8.k change callback that the text fields get.
        String issueLabel = ga.d_2.a0(composer, 2131820983);
        String issueHint = ga.d_2.a0(composer, 2131820615);
        FeedbackUiState state = this.state;
        String selectedItem = state.selectedItem;
        composerImpl.Z(-1434401697);
        o8.k onEvent = this.onEvent;
        boolean issueEventChanged = composerImpl.g(onEvent);
        Object openSheetAction = composerImpl.P();
        if (issueEventChanged || openSheetAction == emptySlot) {
            openSheetAction = new EventAction(27, onEvent);
            composerImpl.j0(openSheetAction);
        }
        o8.a_2 onOpenSheet = (o8.a_2) openSheetAction;
        composerImpl.r(false);
        D_2.i(issueLabel, issueHint, selectedItem, onOpenSheet, composer, 0);
        // The TV field's StateUpdater captures onEvent, tvFieldValid and code 2; the model and
        // details fields use the same class with codes 3 and 4. Each is rebuilt only when
        // g(onEvent) returns true or P() returns emptySlot.
        String tvLabel = ga.d_2.a0(composer, 2131821039);
        String tvHint = ga.d_2.a0(composer, 2131820676);
        composerImpl.Z(-1434392916);
        boolean tvEventChanged = composerImpl.g(onEvent);
        Object tvChangeAction = composerImpl.P();
        X_2 tvFieldValid = this.tvFieldValid;
        if (tvEventChanged || tvChangeAction == emptySlot) {
            tvChangeAction = new StateUpdater(onEvent, tvFieldValid, 2);
            composerImpl.j0(tvChangeAction);
        }
        o8.k onTvChange = (o8.k) tvChangeAction;
        composerImpl.r(false);
        // The trailing 4 passed to D_2.h for the TV, model and details fields differs from the 0
        // used for the email field, which is also the only one given a placeholder string.
        D_2.h(tvLabel, tvHint, null, onTvChange, composer, 0, 4);
        composerImpl.Z(-1434387301);
        String selectedTV = state.selectedTV;
        // The TV error shows only when E0 and D both return false for state.selectedTV. The check
        // reads the state string, not tvFieldValid, so the error text and the button's enabled
        // state are derived from different sources.
        if (!H9.g_2.E0(selectedTV) && !D_2.D(selectedTV)) {
            String tvError = ga.d_2.a0(composer, 2131820723);
            long errorColor = p0.u_2.f;
            long errorSize = ga.d_2.C(12);
            float errorTopPadding = dimens.smallPadding;
            // Every error text uses this layout, built from dimens.contentPadding and
            // dimens.smallPadding, with color p0.u_2.f and size ga.d_2.C(12); the model, email and
            // details errors repeat these exact steps.
            i0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.m(modifier, dimens.contentPadding, errorTopPadding, 0.0f, 0.0f, 12);
            N1_2.b(tvError, errorModifier, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        composerImpl.r(false);
        String modelLabel = ga.d_2.a0(composer, 2131821040);
        String modelHint = ga.d_2.a0(composer, 2131820678);
        composerImpl.Z(-1434369746);
        boolean modelEventChanged = composerImpl.g(onEvent);
        Object modelChangeAction = composerImpl.P();
        X_2 modelFieldValid = this.modelFieldValid;
        if (modelEventChanged || modelChangeAction == emptySlot) {
            modelChangeAction = new StateUpdater(onEvent, modelFieldValid, 3);
            composerImpl.j0(modelChangeAction);
        }
        o8.k onModelChange = (o8.k) modelChangeAction;
        composerImpl.r(false);
        D_2.h(modelLabel, modelHint, null, onModelChange, composer, 0, 4);
        composerImpl.Z(-1434364063);
        String selectedModel = state.selectedModel;
        // Same rule as the TV check, applied to state.selectedModel.
        if (!H9.g_2.E0(selectedModel) && !D_2.D(selectedModel)) {
            String modelError = ga.d_2.a0(composer, 2131820724);
            long errorColor = p0.u_2.f;
            long errorSize = ga.d_2.C(12);
            float errorTopPadding = dimens.smallPadding;
            i0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.m(modifier, dimens.contentPadding, errorTopPadding, 0.0f, 0.0f, 12);
            N1_2.b(modelError, errorModifier, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        composerImpl.r(false);
        // The email callback is an EventMapper with code 10 instead of a StateUpdater, so no
        // Boolean holder tracks the email, and its validity is checked again from the text
        // wherever it is needed.
        String emailLabel = ga.d_2.a0(composer, 2131820667);
        String emailHint = ga.d_2.a0(composer, 2131820675);
        String emailPlaceholder = ga.d_2.a0(composer, 2131820692);
        composerImpl.Z(-1434343939);
        boolean emailEventChanged = composerImpl.g(onEvent);
        Object emailChangeAction = composerImpl.P();
        if (emailEventChanged || emailChangeAction == emptySlot) {
            emailChangeAction = new EventMapper(10, onEvent);
            composerImpl.j0(emailChangeAction);
        }
        o8.k onEmailChange = (o8.k) emailChangeAction;
        composerImpl.r(false);
        D_2.h(emailLabel, emailHint, emailPlaceholder, onEmailChange, composer, 0, 0);
        composerImpl.Z(-1434340762);
        String selectedEmail = state.selectedEmail;
        // matches() tests the whole string against Patterns.EMAIL_ADDRESS, not a substring; the
        // error shows only when that fails and E0 also returns false.
        if (!H9.g_2.E0(selectedEmail) && !Patterns.EMAIL_ADDRESS.matcher(selectedEmail).matches()) {
            String emailError = ga.d_2.a0(composer, 2131820722);
            long errorColor = p0.u_2.f;
            long errorSize = ga.d_2.C(12);
            float errorTopPadding = dimens.smallPadding;
            i0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.m(modifier, dimens.contentPadding, errorTopPadding, 0.0f, 0.0f, 12);
            N1_2.b(emailError, errorModifier, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        composerImpl.r(false);
        String detailsLabel = ga.d_2.a0(composer, 2131820657);
        String detailsHint = ga.d_2.a0(composer, 2131820942);
        composerImpl.Z(-1434321898);
        boolean detailsEventChanged = composerImpl.g(onEvent);
        Object detailsChangeAction = composerImpl.P();
        X_2 detailsFieldValid = this.detailsFieldValid;
        if (detailsEventChanged || detailsChangeAction == emptySlot) {
            detailsChangeAction = new StateUpdater(onEvent, detailsFieldValid, 4);
            composerImpl.j0(detailsChangeAction);
        }
        o8.k onDetailsChange = (o8.k) detailsChangeAction;
        composerImpl.r(false);
        D_2.h(detailsLabel, detailsHint, null, onDetailsChange, composer, 0, 4);
        composerImpl.Z(-1434315948);
        // Worked case, taking E0 as returning false: "broken" has length 6, so it shows the error
        // only if D returns false, while "bad" at length 3 shows it whatever D returns.
        String details = state.details;
        // The same rule as the details check: text of 5 characters or fewer shows the error too.
        if (!H9.g_2.E0(details) && (!D_2.D(details) || details.length() <= 5)) {
            String detailsError = ga.d_2.a0(composer, 2131820721);
            long errorColor = p0.u_2.f;
            long errorSize = ga.d_2.C(12);
            float errorTopPadding = dimens.smallPadding;
            i0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.m(modifier, dimens.contentPadding, errorTopPadding, 0.0f, 0.0f, 12);
            N1_2.b(detailsError, errorModifier, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        composerImpl.r(false);
        // isLoading selects one of two exclusive branches, so the loader row and the submit button
        // are never both drawn in the same pass.
        boolean isLoading = state.isLoading;
        X_2 issueSelected = this.issueSelected;
        float horizontalPadding = dimens.horizontalPadding;
        if (isLoading) {
            composerImpl.Z(-1513704631);
            // The loader row reuses the header row's arrangement and alignment, takes
            // dimens.horizontalPadding through a_2.k like the button, and builds its node with the
            // same steps as the other blocks.
            i0.o_2 loaderSizeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0f, 2), 1.0f);
            r0_2 loaderMeasurePolicy = p0_2.b(centerArrangement, rowAlignment, composer, 6);

            int loaderKeyHash = composerImpl.P;
            j0_2 loaderLocals = composerImpl.n();
            i0.o_2 loaderModifier = i0.a_2.d(composer, loaderSizeModifier);
            if (!hasApplier) {
                W.c_2.J();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            W.c_2.W(composer, loaderMeasurePolicy, setMeasurePolicy);
            W.c_2.W(composer, loaderLocals, setLocals);
            if (composerImpl.O || !p8.m_2.a(composerImpl.P(), Integer.valueOf(loaderKeyHash))) {
                p8.k.q(loaderKeyHash, composerImpl, loaderKeyHash, setKeyHash);
            }
            W.c_2.W(composer, loaderModifier, setModifier);

            // Drawn in AppColors.primaryColor, the same color the enabled button uses.
            c1_2.a(0.0f, 0, 3072, 23, 0L, AppColors.primaryColor, composer, null);
            // r(true) and r(false) pair with the node block and the Z(-1513704631) call opened in
            // this branch; the else branch closes its Z(-1513368932) with r(false) the same way.
            composerImpl.r(true);
            composerImpl.r(false);
        } else {
            composerImpl.Z(-1513368932);
            // The email is optional; when given it has to be a valid address
            boolean enabled = !H9.g_2.E0(selectedEmail)
                    ? ((Boolean) tvFieldValid.getValue()).booleanValue() && ((Boolean) modelFieldValid.getValue()).booleanValue()
                    && ((Boolean) detailsFieldValid.getValue()).booleanValue() && ((Boolean) issueSelected.getValue()).booleanValue()
                    && Patterns.EMAIL_ADDRESS.matcher(selectedEmail).matches()
                    : ((Boolean) tvFieldValid.getValue()).booleanValue() && ((Boolean) modelFieldValid.getValue()).booleanValue()
                    && ((Boolean) detailsFieldValid.getValue()).booleanValue() && ((Boolean) issueSelected.getValue()).booleanValue();
            l0_2 buttonPadding = S.q.a;
            S.p_2 buttonColors = S.q.a(AppColors.primaryColor, contentColor, AppColors.disabledColor, composer, 8);
            i0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0f, 2), 1.0f), dimens.buttonHeight);
            composerImpl.Z(-1434277806);
            boolean stateChanged = composerImpl.i(state);
            Context context = this.context;
            // The bitwise | runs all four checks (state, context, navController, onEvent) on every
            // pass, where || would stop at the first true; the ConsentAction is rebuilt if any of
            // them returns true.
            boolean submitChanged = stateChanged | composerImpl.i(context) | composerImpl.i(navController) | composerImpl.g(onEvent);
            Object submitAction = composerImpl.P();
            if (submitChanged || submitAction == emptySlot) {
                submitAction = new ConsentAction(state, context, navController, onEvent);
                composerImpl.j0(submitAction);
            }
            o8.a_2 onSubmit = (o8.a_2) submitAction;
            composerImpl.r(false);
            // FeedbackSingletons.buttonContent is passed as the content argument alongside
            // onSubmit and enabled, so the label is not built here.
            c0_2.b(onSubmit, buttonModifier, enabled, null, buttonColors, null, null, null, null, FeedbackSingletons.buttonContent, composer, 805306368, 488);
            // C.c_2.b is called after the button with a modifier built from dimens.contentPadding;
            // the loading branch has no such call.
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dimens.contentPadding));
            composerImpl.r(false);
        }
        composerImpl.r(true);
        // The sheet comes after the r(true) that ends the outer node block and is drawn only while
        // state.showBottomSheet is true; its dismiss action is EventAction(28, onEvent), next to
        // the 27 used by the issue field.
        if (state.showBottomSheet) {
            composerImpl.Z(-308210327);
            boolean sheetEventChanged = composerImpl.g(onEvent);
            Object dismissAction = composerImpl.P();
            if (sheetEventChanged || dismissAction == emptySlot) {
                dismissAction = new EventAction(28, onEvent);
                composerImpl.j0(dismissAction);
            }
            o8.a_2 onDismiss = (o8.a_2) dismissAction;
            composerImpl.r(false);
            // The content comes from e0.b_2.b with a fixed key and a new SheetLambda on every
            // pass, capturing dimens, the current state, issueSelected and onEvent adapted to
            // functions.ResultCallback through a method reference.
            e0.a_2 sheetContent = e0.b_2.b(308409299, new SheetLambda(dimens, state, issueSelected, (functions.ResultCallback) onEvent::invoke), composer);
            // this.sheetState is used only here, handed to H0_2.a together with onDismiss,
            // contentColor and the sheet content.
            H0_2.a(onDismiss, null, this.sheetState, 0.0f, null, contentColor, 0L, 0.0f, 0L, null, null, null, sheetContent, composer, 196608, 384, 4058);
        }
        return y_2.a;
    }
}
