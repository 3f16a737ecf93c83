/*
 * Renders the app's navigation destinations and one onboarding pager page from a single invoke
 * callback, with the branch chosen by the kind field. Kinds 0 to 4 share one flow: resolve a view
 * model from the current ViewModelStoreOwner, read its state, remember callbacks in the composer's
 * slots, start launched effects, and pass state and handlers to the screen content. Any other kind
 * builds a centred box holding a page image and a title. The activity and args fields change type
 * with the kind, so the object built for a kind must carry the types that branch casts to. Every
 * startGroup or startReplaceableGroup in invoke is closed by a matching endGroup before the branch
 * returns, and the node opened by startNode is closed at the end of the pager branch.
 */
package app.navigation;

import material.TextRenderer;
import material.ThemeLocals;
import material.ThemeKey;

import runtime.ComposerSentinel;
import runtime.SlotTable;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.play_billing.T0_2;

import compose.androidtv.MainActivity;

import java.util.List;

import app.home.RemoteViewModel;

/** Composable content of the navigation screens and of the onboarding pager page, chosen by {@code kind}. */
public final class ScreenLambda implements callbacks.ScreenInvoker {
    /**
     * Fixed at construction and read only by the switch in invoke: the values 0 to 4 select a
     * navigation screen, and every other value, negative ones included, falls through to the pager
     * page.
     */
    public final int kind;
    /**
     * Cast to MainActivity in kinds 0 to 4 but to app.theme.AppDimens in the pager branch, so a
     * wrong pairing of kind and object fails with a ClassCastException only when invoke runs, not
     * here.
     */
    public final Object activity;
    /**
     * Holds the NavController for kinds 0 to 4 and the OnBoardingState whose list the pager branch
     * indexes.
     */
    public final Object args;

    /**
     * General constructor that stores the three values as given; the pager branch can only be
     * reached through it or through the other constructor with a kind above 4.
     */
    public ScreenLambda(int kind, Object activity, Object args) {
        this.kind = kind;
        this.activity = activity;
        this.args = args;
    }

    /**
     * The parameter order differs from the field order: the NavController lands in args, the
     * activity in activity, and the kind comes last, so swapping constructors by position would
     * mix up the fields.
     */
    public ScreenLambda(navigation.NavController navController, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.args = navController;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    app.flow.AnimatedContentScope animatedContentScope = (app.flow.AnimatedContentScope) receiver;
                    navigation.NavBackStackEntry navBackStackEntry = (navigation.NavBackStackEntry) argument;
                    runtime.ComposeScope composeScope = (runtime.ComposeScope) composer;
                    ((Number) flags).intValue();
                    intrinsics.Check.checkParameter(animatedContentScope, "$this$composableScreen");
                    intrinsics.Check.checkParameter(navBackStackEntry, "navStack");
                    // The route comes from the entry's arguments, and a missing bundle or a
                    // missing userRoute key both yield "splash"; for example, an entry with no
                    // arguments gives str = "splash", while userRoute = "home" keeps "home".
                    BaseBundle arguments = navBackStackEntry.getArguments();
                    String str;
                    if (arguments == null || (str = arguments.getString("userRoute")) == null) {
                        str = "splash";
                    }
                    runtime.ComposeRuntime composeRuntime = (runtime.ComposeRuntime) composeScope;
                    // The view model lookup runs inside its own group, which endGroup closes as
                    // soon as the instance is obtained.
                    composeRuntime.startGroup(-1614864554);
                    ViewModelStoreOwner current = viewmodel.LocalViewModelStoreOwnerProvider.current(composeRuntime);
                    // Composition stops here with an IllegalStateException when no
                    // ViewModelStoreOwner is available, so these screens must be composed beneath
                    // one.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    creation.ViewModelFactory factory = com.google.android.gms.common.m_2.F(current, composeRuntime);
                    di.ParametersHolder current2 = injection.KoinContext.current(composeRuntime);
                    // The LanguageViewModel is resolved from the owner's ViewModelStore, the
                    // factory and the Koin parameters, all read from the current composition.
                    ViewModel viewModel = support.ViewModelResolver.resolve(intrinsics.KotlinReflection.ReflectionFactory.kotlinClassOf(app.splash.LanguageViewModel.class), current.getViewModelStore(), factory, current2);
                    composeRuntime.endGroup(false);
                    app.splash.LanguageViewModel languageViewModel = (app.splash.LanguageViewModel) viewModel;
                    // True only when the route is exactly "splash", including the fallback case
                    // above; with route "home" it is false.
                    boolean areEqual = intrinsics.Check.areEqual(str, "splash");
                    // The effect key is the constant TRUE, so it never differs between
                    // recompositions.
                    Boolean bool = Boolean.TRUE;
                    composeRuntime.startReplaceableGroup(898417435);
                    // The non-short-circuit | makes all four change checks run on every
                    // composition, so the same sequence of checks is made whatever the earlier
                    // results.
                    boolean changedInstance = composeRuntime.changedInstance(languageViewModel) | composeRuntime.changed(str) | composeRuntime.changedInstance((MainActivity) this.activity) | composeRuntime.changedInstance((navigation.NavController) this.args);
                    Object nextSlot = composeRuntime.nextSlot();
                    Object empty = runtime.ComposerCompanion.Empty;
                    // A new launcher is built when any of the four inputs changed, or when the
                    // slot still holds the Empty sentinel, as on the first composition; otherwise
                    // the stored instance from the slot is reused.
                    if (changedInstance || nextSlot == empty) {
                        navigation.NavController navController = (navigation.NavController) this.args;
                        MainActivity mainActivity = (MainActivity) this.activity;
                        SplashRouteLauncher launcher = new SplashRouteLauncher(languageViewModel, str, mainActivity, navController, null);
                        // Storing the launcher lets the next composition's nextSlot return this
                        // same object instead of Empty.
                        composeRuntime.updateRemembered(launcher);
                        nextSlot = launcher;
                    }
                    callbacks.BiCallback effect = (callbacks.BiCallback) nextSlot;
                    composeRuntime.endGroup(false);
                    runtime.ComposeUtils.LaunchedEffect(composeRuntime, bool, effect);
                    // The state is read on every composition, so the screen below always receives
                    // the latest LocalizationState value.
                    app.splash.LocalizationState localizationState = (app.splash.LocalizationState) languageViewModel.state.getValue();
                    composeRuntime.startReplaceableGroup(898461102);
                    boolean changedInstance1 = composeRuntime.changedInstance(languageViewModel);
                    Object nextSlot1 = composeRuntime.nextSlot();
                    // The setEvent reference depends only on the view model, so it is rebuilt only
                    // when a different view model instance arrives.
                    if (changedInstance1 || nextSlot1 == empty) {
                        nextSlot1 = new references.MethodReference(1, languageViewModel, app.splash.LanguageViewModel.class, "setEvent", "setEvent(Lcompose/androidtv/ui/base/UiEvent;)V",
                                0, 16);
                        composeRuntime.updateRemembered(nextSlot1);
                    }
                    common.EventHandler2 eventHandler = (common.EventHandler2) nextSlot1;
                    composeRuntime.endGroup(false);
                    // The route flag, current state and remembered setEvent handler are the inputs
                    // handed to the splash content.
                    com.google.android.gms.internal.play_billing.i_2.g(null, areEqual, localizationState, (callbacks.ResultCallback) eventHandler, composeRuntime, 0, 1);
                    return core.Unit.Instance;
                }
            // Onboarding screen backed by ListViewModel: it draws content first, then starts two
            // effects, each keyed on Unit.
            case 1:
                {
                    app.flow.AnimatedContentScope animatedContentScope2 = (app.flow.AnimatedContentScope) receiver;
                    navigation.NavBackStackEntry navBackStackEntry2 = (navigation.NavBackStackEntry) argument;
                    runtime.ComposeScope composeScope2 = (runtime.ComposeScope) composer;
                    ((Number) flags).intValue();
                    intrinsics.Check.checkParameter(animatedContentScope2, "$this$composableScreen");
                    intrinsics.Check.checkParameter(navBackStackEntry2, "it");
                    runtime.ComposeRuntime composeRuntime2 = (runtime.ComposeRuntime) composeScope2;
                    composeRuntime2.startGroup(-1614864554);
                    ViewModelStoreOwner current3 = viewmodel.LocalViewModelStoreOwnerProvider.current(composeRuntime2);
                    if (current3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    creation.ViewModelFactory factory2 = com.google.android.gms.common.m_2.F(current3, composeRuntime2);
                    di.ParametersHolder current4 = injection.KoinContext.current(composeRuntime2);
                    ViewModel viewModel2 = support.ViewModelResolver.resolve(intrinsics.KotlinReflection.ReflectionFactory.kotlinClassOf(app.compose.screen.ListViewModel.class), current3.getViewModelStore(), factory2, current4);
                    composeRuntime2.endGroup(false);
                    app.compose.screen.ListViewModel listViewModel = (app.compose.screen.ListViewModel) viewModel2;
                    // Read fresh on each composition, before the remembered handler is looked up.
                    app.compose.screen.OnBoardingState onBoardingState = (app.compose.screen.OnBoardingState) listViewModel.state.getValue();
                    composeRuntime2.startReplaceableGroup(898469070);
                    boolean changedInstance2 = composeRuntime2.changedInstance(listViewModel);
                    Object nextSlot2 = composeRuntime2.nextSlot();
                    Object empty2 = runtime.ComposerCompanion.Empty;
                    if (changedInstance2 || nextSlot2 == empty2) {
                        references.MethodReference reference = new references.MethodReference(1, listViewModel, app.compose.screen.ListViewModel.class, "setEvent",
                                "setEvent(Lcompose/androidtv/ui/base/UiEvent;)V", 0, 17);
                        composeRuntime2.updateRemembered(reference);
                        nextSlot2 = reference;
                    }
                    common.EventHandler2 eventHandler2 = (common.EventHandler2) nextSlot2;
                    composeRuntime2.endGroup(false);
                    app.ui.CompatUtils.ClickableContent(i0.l_2.b, onBoardingState, (callbacks.ResultCallback) eventHandler2, composeRuntime2, 0, 1);
                    // Both effects below use this constant Unit key, so their keys never change
                    // between recompositions.
                    Object unit = core.Unit.Instance;
                    composeRuntime2.startReplaceableGroup(898471016);
                    boolean changedInstance3 = composeRuntime2.changedInstance(listViewModel);
                    Object nextSlot3 = composeRuntime2.nextSlot();
                    if (changedInstance3 || nextSlot3 == empty2) {
                        // The reconnect launcher captures only the view model, so a change of
                        // navigation controller or activity does not rebuild it.
                        nextSlot3 = new WifiReconnectLauncher(listViewModel, null);
                        composeRuntime2.updateRemembered(nextSlot3);
                    }
                    callbacks.BiCallback effect2 = (callbacks.BiCallback) nextSlot3;
                    composeRuntime2.endGroup(false);
                    runtime.ComposeUtils.LaunchedEffect(composeRuntime2, unit, effect2);
                    composeRuntime2.startReplaceableGroup(898480995);
                    boolean changedInstance4 = composeRuntime2.changedInstance(listViewModel);
                    navigation.NavController navController2 = (navigation.NavController) this.args;
                    // The navigator is rebuilt if the view model, the NavController or the
                    // activity differs from the previous composition; all three checks run because
                    // | is used.
                    boolean changedNav = changedInstance4 | composeRuntime2.changedInstance(navController2);
                    MainActivity mainActivity2 = (MainActivity) this.activity;
                    boolean changedAny = changedNav | composeRuntime2.changedInstance(mainActivity2);
                    Object nextSlot4 = composeRuntime2.nextSlot();
                    if (changedAny || nextSlot4 == empty2) {
                        nextSlot4 = new OnBoardingNavigator(listViewModel, navController2, mainActivity2, null);
                        composeRuntime2.updateRemembered(nextSlot4);
                    }
                    callbacks.BiCallback effect3 = (callbacks.BiCallback) nextSlot4;
                    composeRuntime2.endGroup(false);
                    runtime.ComposeUtils.LaunchedEffect(composeRuntime2, unit, effect3);
                    return unit;
                }
            // Same structure as kind 1 with a button-based content, a retry launcher instead of a
            // reconnect launcher, and ListNavigator; only the group keys and the classes differ,
            // so edits to one branch usually need the same edit in the other.
            case 2:
                {
                    app.flow.AnimatedContentScope animatedContentScope3 = (app.flow.AnimatedContentScope) receiver;
                    navigation.NavBackStackEntry navBackStackEntry3 = (navigation.NavBackStackEntry) argument;
                    runtime.ComposeScope composeScope3 = (runtime.ComposeScope) composer;
                    ((Number) flags).intValue();
                    intrinsics.Check.checkParameter(animatedContentScope3, "$this$composableScreen");
                    intrinsics.Check.checkParameter(navBackStackEntry3, "it");
                    runtime.ComposeRuntime composeRuntime3 = (runtime.ComposeRuntime) composeScope3;
                    composeRuntime3.startGroup(-1614864554);
                    ViewModelStoreOwner current5 = viewmodel.LocalViewModelStoreOwnerProvider.current(composeRuntime3);
                    if (current5 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    creation.ViewModelFactory factory3 = com.google.android.gms.common.m_2.F(current5, composeRuntime3);
                    di.ParametersHolder current6 = injection.KoinContext.current(composeRuntime3);
                    ViewModel viewModel3 = support.ViewModelResolver.resolve(intrinsics.KotlinReflection.ReflectionFactory.kotlinClassOf(app.compose.screen.ListViewModel.class), current5.getViewModelStore(), factory3, current6);
                    composeRuntime3.endGroup(false);
                    app.compose.screen.ListViewModel listViewModel2 = (app.compose.screen.ListViewModel) viewModel3;
                    app.compose.screen.OnBoardingState onBoardingState2 = (app.compose.screen.OnBoardingState) listViewModel2.state.getValue();
                    composeRuntime3.startReplaceableGroup(898529070);
                    // The handler reference is remembered in its own replaceable group, keyed only
                    // on the view model instance.
                    boolean changedInstance5 = composeRuntime3.changedInstance(listViewModel2);
                    Object nextSlot5 = composeRuntime3.nextSlot();
                    Object empty3 = runtime.ComposerCompanion.Empty;
                    if (changedInstance5 || nextSlot5 == empty3) {
                        references.MethodReference reference2 = new references.MethodReference(1, listViewModel2, app.compose.screen.ListViewModel.class, "setEvent",
                                "setEvent(Lcompose/androidtv/ui/base/UiEvent;)V", 0, 18);
                        composeRuntime3.updateRemembered(reference2);
                        nextSlot5 = reference2;
                    }
                    common.EventHandler2 eventHandler3 = (common.EventHandler2) nextSlot5;
                    composeRuntime3.endGroup(false);
                    common.ButtonFactory.Button(null, onBoardingState2, (callbacks.ResultCallback) eventHandler3, composeRuntime3, 0, 1);
                    Object unit2 = core.Unit.Instance;
                    composeRuntime3.startReplaceableGroup(898531016);
                    boolean changedInstance6 = composeRuntime3.changedInstance(listViewModel2);
                    Object nextSlot6 = composeRuntime3.nextSlot();
                    if (changedInstance6 || nextSlot6 == empty3) {
                        // Like the reconnect launcher in kind 1, this one depends only on the view
                        // model.
                        nextSlot6 = new WifiRetryLauncher(listViewModel2, null);
                        composeRuntime3.updateRemembered(nextSlot6);
                    }
                    callbacks.BiCallback effect4 = (callbacks.BiCallback) nextSlot6;
                    composeRuntime3.endGroup(false);
                    runtime.ComposeUtils.LaunchedEffect(composeRuntime3, unit2, effect4);
                    composeRuntime3.startReplaceableGroup(898541008);
                    boolean changedInstance7 = composeRuntime3.changedInstance(listViewModel2);
                    navigation.NavController navController3 = (navigation.NavController) this.args;
                    // All of view model, controller and activity feed the check, so a new value
                    // for any of them replaces the ListNavigator.
                    boolean changedNav2 = changedInstance7 | composeRuntime3.changedInstance(navController3);
                    MainActivity mainActivity3 = (MainActivity) this.activity;
                    boolean changedAny2 = changedNav2 | composeRuntime3.changedInstance(mainActivity3);
                    Object nextSlot7 = composeRuntime3.nextSlot();
                    if (changedAny2 || nextSlot7 == empty3) {
                        nextSlot7 = new ListNavigator(listViewModel2, navController3, mainActivity3, null);
                        composeRuntime3.updateRemembered(nextSlot7);
                    }
                    callbacks.BiCallback effect5 = (callbacks.BiCallback) nextSlot7;
                    composeRuntime3.endGroup(false);
                    runtime.ComposeUtils.LaunchedEffect(composeRuntime3, unit2, effect5);
                    return unit2;
                }
            // Remote screen backed by RemoteViewModel: an effect keyed on TRUE, then content
            // driven by HomeScreenState and an event callback.
            case 3:
                {
                    app.flow.AnimatedContentScope animatedContentScope4 = (app.flow.AnimatedContentScope) receiver;
                    navigation.NavBackStackEntry navBackStackEntry4 = (navigation.NavBackStackEntry) argument;
                    runtime.ComposeScope composeScope4 = (runtime.ComposeScope) composer;
                    ((Number) flags).intValue();
                    intrinsics.Check.checkParameter(animatedContentScope4, "$this$composableScreen");
                    intrinsics.Check.checkParameter(navBackStackEntry4, "it");
                    runtime.ComposeRuntime composeRuntime4 = (runtime.ComposeRuntime) composeScope4;
                    composeRuntime4.startGroup(-1614864554);
                    ViewModelStoreOwner current7 = viewmodel.LocalViewModelStoreOwnerProvider.current(composeRuntime4);
                    if (current7 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    creation.ViewModelFactory factory4 = com.google.android.gms.common.m_2.F(current7, composeRuntime4);
                    di.ParametersHolder current8 = injection.KoinContext.current(composeRuntime4);
                    ViewModel viewModel4 = support.ViewModelResolver.resolve(intrinsics.KotlinReflection.ReflectionFactory.kotlinClassOf(RemoteViewModel.class), current7.getViewModelStore(), factory4, current8);
                    composeRuntime4.endGroup(false);
                    RemoteViewModel remoteViewModel = (RemoteViewModel) viewModel4;
                    Boolean bool2 = Boolean.TRUE;
                    composeRuntime4.startReplaceableGroup(898817473);
                    boolean changedInstance8 = composeRuntime4.changedInstance(remoteViewModel);
                    navigation.NavController navController4 = (navigation.NavController) this.args;
                    // This remember depends on the view model and the NavController only; the
                    // activity is not an input, so a different activity alone does not rebuild the
                    // collector.
                    boolean changedNav3 = changedInstance8 | composeRuntime4.changedInstance(navController4);
                    Object nextSlot8 = composeRuntime4.nextSlot();
                    Object empty4 = runtime.ComposerCompanion.Empty;
                    if (changedNav3 || nextSlot8 == empty4) {
                        nextSlot8 = new RemoteEffectCollector(remoteViewModel, navController4, null);
                        composeRuntime4.updateRemembered(nextSlot8);
                    }
                    callbacks.BiCallback effect6 = (callbacks.BiCallback) nextSlot8;
                    composeRuntime4.endGroup(false);
                    runtime.ComposeUtils.LaunchedEffect(composeRuntime4, bool2, effect6);
                    // The state is read after the effect is registered but within the same
                    // composition pass.
                    app.home.HomeScreenState homeScreenState = (app.home.HomeScreenState) remoteViewModel.state.getValue();
                    composeRuntime4.startReplaceableGroup(898855850);
                    // The checks are repeated rather than reusing the earlier result, because this
                    // second remember block tracks its own inputs in its own slot, here including
                    // the activity.
                    boolean changedInstance9 = composeRuntime4.changedInstance(remoteViewModel) | composeRuntime4.changedInstance(navController4);
                    MainActivity mainActivity4 = (MainActivity) this.activity;
                    boolean changedAny3 = changedInstance9 | composeRuntime4.changedInstance(mainActivity4);
                    Object nextSlot9 = composeRuntime4.nextSlot();
                    if (changedAny3 || nextSlot9 == empty4) {
                        // This three-argument constructor takes view model, controller and
                        // activity in that order.
                        nextSlot9 = new NavEventHandler(remoteViewModel, navController4, mainActivity4);
                        composeRuntime4.updateRemembered(nextSlot9);
                    }
                    callbacks.ResultCallback callback = (callbacks.ResultCallback) nextSlot9;
                    composeRuntime4.endGroup(false);
                    T0_2.c(homeScreenState, callback, composeRuntime4, 0);
                    return core.Unit.Instance;
                }
            // Second screen on RemoteViewModel with no launched effect; it only remembers an event
            // callback and renders content from the state.
            case 4:
                {
                    app.flow.AnimatedContentScope animatedContentScope5 = (app.flow.AnimatedContentScope) receiver;
                    navigation.NavBackStackEntry navBackStackEntry5 = (navigation.NavBackStackEntry) argument;
                    runtime.ComposeScope composeScope5 = (runtime.ComposeScope) composer;
                    ((Number) flags).intValue();
                    intrinsics.Check.checkParameter(animatedContentScope5, "$this$composableScreen");
                    intrinsics.Check.checkParameter(navBackStackEntry5, "it");
                    runtime.ComposeRuntime composeRuntime5 = (runtime.ComposeRuntime) composeScope5;
                    composeRuntime5.startGroup(-1614864554);
                    ViewModelStoreOwner current9 = viewmodel.LocalViewModelStoreOwnerProvider.current(composeRuntime5);
                    if (current9 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    creation.ViewModelFactory factory5 = com.google.android.gms.common.m_2.F(current9, composeRuntime5);
                    di.ParametersHolder current10 = injection.KoinContext.current(composeRuntime5);
                    ViewModel viewModel5 = support.ViewModelResolver.resolve(intrinsics.KotlinReflection.ReflectionFactory.kotlinClassOf(RemoteViewModel.class), current9.getViewModelStore(), factory5, current10);
                    composeRuntime5.endGroup(false);
                    RemoteViewModel remoteViewModel2 = (RemoteViewModel) viewModel5;
                    app.home.HomeScreenState homeScreenState2 = (app.home.HomeScreenState) remoteViewModel2.state.getValue();
                    composeRuntime5.startReplaceableGroup(899099367);
                    boolean changedInstance10 = composeRuntime5.changedInstance(remoteViewModel2);
                    MainActivity mainActivity5 = (MainActivity) this.activity;
                    // All three inputs are checked, in the order view model, activity, controller.
                    boolean changedActivity = changedInstance10 | composeRuntime5.changedInstance(mainActivity5);
                    navigation.NavController navController5 = (navigation.NavController) this.args;
                    boolean changedAny4 = changedActivity | composeRuntime5.changedInstance(navController5);
                    Object nextSlot10 = composeRuntime5.nextSlot();
                    if (changedAny4 || nextSlot10 == runtime.ComposerCompanion.Empty) {
                        // This constructor takes the activity before the controller plus an extra
                        // int, unlike the one in kind 3, so the two call sites are not
                        // interchangeable.
                        nextSlot10 = new NavEventHandler(remoteViewModel2, mainActivity5, navController5, 2);
                        composeRuntime5.updateRemembered(nextSlot10);
                    }
                    callbacks.ResultCallback callback2 = (callbacks.ResultCallback) nextSlot10;
                    composeRuntime5.endGroup(false);
                    com.google.android.gms.internal.play_billing.D_2.a(homeScreenState2, callback2, composeRuntime5, 0, 0);
                    return core.Unit.Instance;
                }
            default:
                {
                    // One onboarding page: the item's image filling the page, its title aligned at the bottom.
                    app.pager.PagerScope pagerScope = (app.pager.PagerScope) receiver;
                    // The index from the pager is used unchanged to look up onBoardingList, so it
                    // must lie in 0 to size minus 1 or List.get throws IndexOutOfBoundsException.
                    int page = ((Number) argument).intValue();
                    runtime.ComposeScope composeScope6 = (runtime.ComposeScope) composer;
                    ((Number) flags).intValue();
                    intrinsics.Check.checkParameter(pagerScope, "$this$HorizontalPager");
                    modifier.Modifier2 modifier2 = modifier.Modifier2.Companion;
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    // In this branch the activity field must hold an AppDimens; its screenPadding
                    // and textPadding size the box and the title.
                    app.theme.AppDimens appDimens = (app.theme.AppDimens) this.activity;
                    modifier.ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0f, 0.0f, 0.0f, appDimens.screenPadding, 7);
                    measure.MeasurePolicy measurePolicy = app.compose.layout.BoxLayout.measurePolicy(modifier.Alignment.Center, false);
                    runtime.ComposeRuntime composeRuntime6 = (runtime.ComposeRuntime) composeScope6;
                    // The composite key hash is captured before the node starts, so it can later
                    // be compared with the value stored in the slot.
                    int keyHash = composeRuntime6.compositeKeyHash;
                    SlotTable slotTable = composeRuntime6.getSlotTable();
                    modifier.ModifierChain materialize = modifier.Layout.materialize(composeScope6, paddedModifier);
                    node.ComposeNodeCompanion.Companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeCompanion.Constructor;
                    // The box node is only emitted under a ComposeNodeApplier; any other applier
                    // reaches invalidApplier instead.
                    if (!(composeRuntime6.applier instanceof runtime.ComposeNodeApplier)) {
                        runtime.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // A node is created when the composer is inserting, as on first composition,
                    // and the existing node is reused otherwise; endGroup(true) at the end of the
                    // branch closes it.
                    composeRuntime6.startNode();
                    if (composeRuntime6.inserting) {
                        composeRuntime6.createNode(nodeFactory);
                    } else {
                        composeRuntime6.useNode();
                    }
                    // The measure policy, composition local map, key hash and modifier are applied
                    // in this order to the node just started or reused.
                    runtime.ComposeUtils.set(composeScope6, measurePolicy, node.NodeCompanion.SetMeasurePolicy);
                    runtime.ComposeUtils.set(composeScope6, slotTable, node.NodeCompanion.SetCompositionLocalMap);
                    node.NodeSetter nodeSetter = node.NodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs,
                    // so an unchanged key causes no update.
                    if (composeRuntime6.inserting || !intrinsics.Check.areEqual(composeRuntime6.nextSlot(), keyHash)) {
                        intrinsics.StateUpdater.updateCompositeKey(keyHash, composeRuntime6, keyHash, nodeSetter);
                    }
                    runtime.ComposeUtils.set(composeScope6, materialize, node.NodeCompanion.SetModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Each page shows the item at its own page index, passed in argument.
                    app.compose.screen.OnBoardingState onBoardingState3 = (app.compose.screen.OnBoardingState) this.args;
                    // The same position indexes the list twice, once for the image resource and
                    // once for the title, so both always come from the same item.
                    List onBoardingList = onBoardingState3.onBoardingList;
                    int position = page;
                    com.google.android.gms.internal.play_billing.i_2.e(painting.ButtonModifier.painterResource(((items.ListItem) onBoardingList.get(position)).iconRes, composeScope6, 0), null,
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f),
                            1.0f), null, measure.LayoutPolicies.Fit, 0.0f, null, composeScope6, 25008, 104);
                    // The title field is a string resource id, turned into text through the
                    // current composition.
                    String stringResource = support.StringResources.stringResource(composeScope6, ((items.ListItem) onBoardingState3.onBoardingList.get(position)).title);
                    long textColor = graphics.ColorTokens.Default;
                    modifier.ModifierChain textModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier2,
                            1.0f), modifier.Alignment.CenterHorizontally), appDimens.screenPadding, appDimens.textPadding);
                    // Typography comes from the theme local consumed here, so it follows whatever
                    // theme is provided above this pager.
                    runtime.CompositionLocal themeLocal = ThemeKey.local;
                    text.TextStyle typography = ((ThemeLocals) ((runtime.ComposeRuntime) composeScope6).consume(themeLocal)).typography;
                    TextRenderer.Text(stringResource, textModifier, textColor, 0L, null, fonts.FontStyle.Normal, null, 0L, null, new textstyle.TextTransform(3), 0L, 0, false, 0, 0, null, typography,
                            composeScope6, 196992, 0, 64984);
                    // Closes the node opened by startNode only after both the image and the text
                    // children have been emitted into it.
                    composeRuntime6.endGroup(true);
                    return core.Unit.Instance;
                }
        }
    }
}
