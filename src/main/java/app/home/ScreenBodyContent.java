/*
 * Composes the body of a column-based screen inside the receiver column scope. When the composer
 * cannot skip, it emits one column node weighted to fill the remaining height. Inside that node it
 * makes one call that receives two colours, a title string, a resource id and three cached
 * handlers. It then adds a spacer derived from the dimensions and a weighted full-width region
 * whose content is a composable lambda wrapping AdPlaceholderContent. The seven constructor fields
 * are only read inside invoke, and ThemedScreenContent is what builds this object.
 */
package app.home;

import runtime.SlotTable;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Content of the default screen: a top bar followed by a content area that
 * takes the remaining height.
 */
public final class ScreenBodyContent implements functions.ThemedCallback {

    /**
     * Inputs captured at construction. The composer compares viewModel, state and onAction against
     * the previous composition, so the cached handlers built from them are replaced only when one
     * of them changes.
     */
    public final app.di.TaskScope viewModel;
    public final material.ScreenState state;
    public final functions.ResultCallback onAction;
    public final app.theme.AppDimens config;
    public final Context context;
    public final HomeScreenState callbacks;
    public final runtime.MutableValue theme;

    public ScreenBodyContent(app.di.TaskScope viewModel, material.ScreenState state,
                             functions.ResultCallback onAction, app.theme.AppDimens config,
                             Context context, HomeScreenState callbacks,
                             runtime.MutableValue theme) {
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.config = config;
        this.context = context;
        this.callbacks = callbacks;
        this.theme = theme;
    }

    /**
     * colScope is the receiver column scope, sc is the composer and rc carries the change flags.
     * Both the skip path and the compose path return Unit.
     */
    @Override
    public final Object invoke(Object colScope, Object sc, Object rc) {
        layout.ColumnScope columnScope = (layout.ColumnScope) colScope;
        runtime.ComposeScope scope = (runtime.ComposeScope) sc;
        int flags = ((Number) rc).intValue();
        intrinsics.Check.checkNotNullParameter(columnScope, "$this$DefaultScreen");
        runtime.ComposeRuntime skipping;
        // If the two bits covered by 6 are clear, the composer is asked whether columnScope
        // changed, and 4 (changed) or 2 (unchanged) is ORed in. For example, flags 16 with an
        // unchanged scope gives 16|2 = 18, and 18 & 0x13 = 18, so the group is skipped when the
        // composer is also skipping. Flags 0 gives 2, which never equals 18.
        if ((((flags & 6) == 0 ? flags | (((runtime.ComposeRuntime) scope).changed(columnScope) ? 4 : 2) : flags) & 0x13) == 18
                && (skipping = (runtime.ComposeRuntime) scope).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ui.Modifier2 outerModifier = ui.Modifier2.INSTANCE;
            // Weight 1.0 on this column makes it take the height the parent column has left.
            ui.ModifierChain boxed = layout.ColumnScope.weight(columnScope, outerModifier, 1.0F);
            layout.MeasurePolicy colPolicy = layout.LayoutHelper.columnPolicy(layout.Arrangement.VERTICAL_TOP,
                    ui.Alignments.HORIZONTAL_START, scope, 0);
            runtime.ComposeRuntime composer = (runtime.ComposeRuntime) scope;
            // The compound key and the local map are read before startNode so that they describe
            // this call's position. They are then written onto the node below.
            int compKey = composer.compoundKeyHash;
            SlotTable currentRecomposer = composer.currentLocalMap();
            ui.ModifierChain decoratedModifier = ui.Modifiers.materialize(scope, boxed);
            node.ComposeNodeCompanion.COMPANION.getClass();
            node.NodeFactory nodeBuilder = node.NodeCompanion.CONSTRUCTOR;
            // Composition stops here unless the applier is a ComposeNodeApplier.
            if (!(composer.applier instanceof runtime.ComposeNodeApplier)) {
                runtime.ComposeUtils.invalidApplier();
                throw null;
            }
            // When inserting on first composition, a node is created from the factory; otherwise
            // the existing node is reused. The node stays open until composer.end(true) at the
            // bottom.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeBuilder);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.setNode(scope, colPolicy, node.NodeCompanion.SET_MEASURE_POLICY);
            runtime.ComposeUtils.setNode(scope, currentRecomposer, node.NodeCompanion.SET_LOCAL_MAP);
            node.NodeSetter headFun = node.NodeCompanion.SET_COMPOSITE_KEY;
            // The composite key is rewritten only on insertion or when the remembered value no
            // longer matches compKey.
            if (composer.inserting || !intrinsics.Check.areEqual(composer.rememberedValue(), compKey)) {
                intrinsics.StateUpdater.setCompositeKey(compKey, composer, compKey, headFun);
            }
            runtime.ComposeUtils.setNode(scope, decoratedModifier, node.NodeCompanion.SET_MODIFIER);
            long principalColor = graphics.ColorTokens.SURFACE;
            long barColor = app.theme.AppColors.BACKGROUND;
            String title = resources.StringResources.getString(scope, 2131820584);
            // Each replace group brackets one remembered slot. The handler is rebuilt only if the
            // viewModel instance or the state changed, or if the slot is still empty, so the
            // receiving call keeps seeing the same object between changes.
            composer.startReplaceGroup(-1123723293);
            app.di.TaskScope taskScope = viewModel;
            boolean scopeChanged = composer.changedInstance(taskScope);
            material.ScreenState screenState = state;
            boolean scopeActionChanged = scopeChanged | composer.changed(screenState);
            Object scopeHandler = composer.rememberedValue();
            Object empty = runtime.Composers.EMPTY;
            if (scopeActionChanged || scopeHandler == empty) {
                scopeHandler = new actions.ScopedAction(8, taskScope, screenState);
                composer.updateRememberedValue(scopeHandler);
            }
            functions.VoidCallback scopeAction = (functions.VoidCallback) scopeHandler;
            composer.end(false);
            // This group and the next cache separate ResultLambda objects around the same
            // onAction, told apart only by their first constructor argument. Both are replaced
            // together when onAction changes.
            composer.startReplaceGroup(-1123714105);
            functions.ResultCallback action = onAction;
            boolean actionChanged = composer.changed(action);
            Object firstHandler = composer.rememberedValue();
            if (actionChanged || firstHandler == empty) {
                firstHandler = new ResultLambda(3, action);
                composer.updateRememberedValue(firstHandler);
            }
            functions.VoidCallback onFirst = (functions.VoidCallback) firstHandler;
            composer.end(false);
            composer.startReplaceGroup(-1123710838);
            boolean actionChangedAgain = composer.changed(action);
            Object secondHandler = composer.rememberedValue();
            if (actionChangedAgain || secondHandler == empty) {
                secondHandler = new ResultLambda(4, action);
                composer.updateRememberedValue(secondHandler);
            }
            functions.VoidCallback onSecond = (functions.VoidCallback) secondHandler;
            composer.end(false);
            com.google.android.gms.internal.play_billing.i_2.d(barColor, title, principalColor, 2131165577, principalColor,
                    scopeAction, onFirst, onSecond, scope, 24966, 0);
            app.theme.AppDimens dimens = config;
            layout.Spacers.spacer(scope, androidx.compose.foundation.layout.c_2.e(outerModifier, dimens.spacingHeader));
            ui.ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.c(outerModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = runtime.Messages.build("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // The weight element below is built with fill true, so the region takes the height
            // left after the spacer and the preceding call.
            float clampedWeight = com.google.android.material.internal.f_2.r(1.0F, Float.MAX_VALUE);
            ui.ModifierChain weighted = fillWidth.then(new LayoutWeightElement(clampedWeight, true));
            runtime.MutableValue themeState = theme;
            Context context = this.context;
            HomeScreenState homeState = callbacks;
            // The content lambda uses a fixed key and receives dimens, context, callbacks,
            // onAction and theme unchanged.
            com.google.android.gms.common.m_2.q(weighted, lambdas.ComposableLambdas.create(-217440861,
                    new AdPlaceholderContent(dimens, context, homeState, action, themeState), scope), scope,
                    48, 0);
            // Closes the column node opened by startNode; anything emitted after this would belong
            // to the parent.
            composer.end(true);
        }
        return core.Unit.INSTANCE;
    }
}
