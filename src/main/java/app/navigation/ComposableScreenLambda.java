/*
 * Supplies the bodies of several navigation destinations, plus one onboarding pager page, as a
 * single ScreenInvoker whose int kind picks the body each time invoke runs. For kinds 0 to 10,
 * invoke takes the animated-content receiver, the back-stack entry, the composer and an int. It
 * obtains a screen ViewModel through the current composition's ViewModelStoreOwner and Koin scope.
 * It then remembers effect callbacks and a setEvent reference, launches the effects and hands the
 * ViewModel's current state to a screen composable. Those kinds cast navigator to NavController,
 * while every other kind draws a pager page from an OnBoardingState. Every branch returns
 * Unit.INSTANCE.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.flow.AnimatedContentScope;
import callbacks.BiCallback;
import callbacks.ResultCallback;
import callbacks.ScreenInvoker;
import callbacks.VoidCallback;
import app.remote6.CategoryUiState;
import app.remote6.CategoryViewModel;
import app.remote2.ChannelUiState;
import core.Unit;
import di.ParametersHolder;
import events.EventHandler2;
import feedback.FeedbackUiState;
import feedback.LibraryViewModel;
import functions.FunctionReference;
import app.ui.details.HowToConnectState;
import app.ui.details.HowToConnectViewModel;
import injection.KoinContext;
import intrinsics.Check;
import intrinsics.KotlinReflection;
import app.talvolin.SearchTalvoLinScreenState;
import app.talvolin.SearchTalvoLinViewModel;
import items.ListItem;
import layout.LayoutPolicies;
import locals.LocalViewModelStoreOwnerProvider;
import modifier.Modifier2;
import navhost.NavBackStackEntry;
import navhost.NavController;
import app.compose.screen.OnBoardingState;
import app.compose.screen.OnboardingActionRunner;
import app.pager.PagerScope;
import app.ads.screen.PairingViewModel;
import app.ads.screen.SearchingState;
import premium.PremiumUiState;
import app.premium.PremiumViewModel;
import app.remote.RemoteControlViewModel;
import app.remote.RemoteScreenState;
import app.remote.RemoteScreens;
import resolver.ViewModelResolver;
import resources.ButtonModifier;
import runtime.ComposeDefaults;
import runtime.ComposeRuntime;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.ComposerSentinel;
import runtime.MutableStateHolder;
import screens.LambdaDispatcher;
import screens.SearchViewModel;
import screens.SplashUiState;
import app.ir.send.PairingComponents;
import app.ir.send.SettingsUiState;
import app.ir.send.SettingsViewModel;
import app.ui.compose.ComposeUiHelpers;
import viewmodel.ViewModelFactory;
import app.ui.welcome.ActionState;
import welcome.RemoteViewModel;

import com.google.android.gms.internal.play_billing.T0_2;
import com.google.android.gms.internal.play_billing.Z0_2;

import java.util.List;

/**
 * Composable destination bodies; {@code kind} selects the screen and {@code navigator}
 * holds the captured value (the navigation controller, or the onboarding state for the pager page).
 */
public final class ComposableScreenLambda implements ScreenInvoker {
    /**
     * Branch selector read on every invoke. Values 0 to 10 each pick one destination body, and any
     * other value, negative or above 10, falls to the pager page. The range is never checked, so
     * an unknown kind renders the pager page rather than failing.
     */
    public final int kind;
    /**
     * Captured object whose runtime type must match kind. Kinds 0 to 10 cast it to NavController
     * and the default branch casts it to OnBoardingState. A mismatch fails with ClassCastException
     * only when invoke runs, never at construction.
     */
    public final Object navigator;

    /**
     * Stores both values without validation, so the caller must pair kind with a navigator of the
     * right type.
     */
    public ComposableScreenLambda(int kind, Object navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * All four parameters arrive untyped. For kinds 0 to 10, p0 is the AnimatedContentScope
     * receiver, p1 the NavBackStackEntry, p2 the composer, and p3 a Number that is unboxed and
     * then ignored. A wrong type in any slot throws ClassCastException before any composition work
     * starts.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Each case is a self-contained block that returns, so there is no fall-through. Cases 0
        // to 10 share one shape: read arguments, resolve the ViewModel, remember callbacks, launch
        // effects, read state, call the screen.
        switch (this.kind) {
            case 0:
                {
                    AnimatedContentScope composableScreen = (AnimatedContentScope) p0;
                    NavBackStackEntry navStack = (NavBackStackEntry) p1;
                    ComposeScope composer = (ComposeScope) p2;
                    ((Number) p3).intValue();
                    // The receiver and the entry are checked against null before use, with labels
                    // that name the parameters. The int from p3 has already been unboxed, so a
                    // null there fails earlier.
                    Check.checkNotNullParameter(composableScreen, "$this$composableScreen");
                    Check.checkNotNullParameter(navStack, "it");
                    // Arguments of this back-stack entry. A null bundle is handled the same way as
                    // a bundle without a brand key.
                    BaseBundle bundle = navStack.arguments();
                    // isRoku is true only when the brand argument equals "roku". With no bundle
                    // the comparison is against null, so a brand such as "samsung" and an entry
                    // with no arguments both give false.
                    boolean isRoku = Check.areEqual(bundle != null ? bundle.getString("brand") : null, "roku");
                    ComposeRuntime composeRuntime = (ComposeRuntime) composer;
                    // ViewModel lookup runs inside its own group, which the matching endGroup
                    // closes right after resolve. The same key opens this group in every
                    // destination branch.
                    composeRuntime.startGroup(-1614864554);
                    // The owner comes from the current composition. Without one there is no
                    // ViewModelStore to resolve against, so the branch stops with
                    // IllegalStateException instead of drawing a screen without state.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composeRuntime);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The extras from m_2.F and the Koin scope are both taken from the current
                    // composition. They are passed to the resolver together with the owner's
                    // ViewModelStore.
                    ViewModelFactory extras = com.google.android.gms.common.m_2.F(owner, composeRuntime);
                    ParametersHolder scope = KoinContext.current(composeRuntime);
                    // Resolution is driven by the Kotlin class of PairingViewModel. The result
                    // comes back as a plain ViewModel and is cast afterwards, so any other type
                    // fails at that cast.
                    ViewModel resolved = ViewModelResolver.resolve(
                            KotlinReflection.factory.getOrCreateKotlinClass(PairingViewModel.class),
                            owner.getViewModelStore(), extras, scope);
                    composeRuntime.endGroup(false);
                    PairingViewModel viewModel = (PairingViewModel) resolved;
                    // Boxed copy of isRoku used as the key of the startup effect, so the key
                    // differs whenever a later pass computes a different isRoku, for example false
                    // then true.
                    Boolean isRokuKey = isRoku;
                    // Each remember block below follows one pattern: open a replaceable group,
                    // compare the captured inputs, read the stored value, rebuild it if needed,
                    // close the group. rememberedValue takes no key, so the blocks must run in the
                    // same order on every pass.
                    composeRuntime.startReplaceableGroup(899324255);
                    // The non-short-circuit | makes both comparisons run on every pass, so the
                    // composer sees the same sequence of calls whichever input moved. A new
                    // ViewModel instance or a changed isRoku forces a fresh StartupStateEffect.
                    boolean startupChanged = composeRuntime.changedInstance(viewModel) | composeRuntime.changed(isRoku);
                    Object startupEffect = composeRuntime.rememberedValue();
                    Object empty = ComposeDefaults.empty;
                    // The empty sentinel means nothing has been stored at this position yet, as on
                    // the first composition. Otherwise the stored effect is reused, so the effect
                    // callback keeps its identity across recompositions.
                    if (startupChanged || startupEffect == empty) {
                        startupEffect = new StartupStateEffect(viewModel, isRoku, null);
                        composeRuntime.updateRememberedValue(startupEffect);
                    }
                    BiCallback startupCallback = (BiCallback) startupEffect;
                    composeRuntime.endGroup(false);
                    ComposeUtils.launchedEffect(composeRuntime, isRokuKey, startupCallback);
                    // Constant key: it never differs between passes, so only the remembered
                    // callback can change here. That callback is rebuilt when the ViewModel or the
                    // controller instance changes.
                    Boolean navigationKey = Boolean.TRUE;
                    composeRuntime.startReplaceableGroup(899329366);
                    boolean viewModelChanged = composeRuntime.changedInstance(viewModel);
                    NavController navController = (NavController) this.navigator;
                    boolean navigationChanged = viewModelChanged | composeRuntime.changedInstance(navController);
                    Object navigationEffect = composeRuntime.rememberedValue();
                    if (navigationChanged || navigationEffect == empty) {
                        // PairingNavigationEffect captures both the ViewModel and the controller,
                        // which is why a change in either instance rebuilds it.
                        navigationEffect = new PairingNavigationEffect(viewModel, null, navController);
                        composeRuntime.updateRememberedValue(navigationEffect);
                    }
                    BiCallback navigationCallback = (BiCallback) navigationEffect;
                    composeRuntime.endGroup(false);
                    ComposeUtils.launchedEffect(composeRuntime, navigationKey, navigationCallback);
                    // State is read on every pass after both effects are registered, so the screen
                    // always gets the value current at this recomposition.
                    SearchingState state = (SearchingState) viewModel.state.getValue();
                    composeRuntime.startReplaceableGroup(899388238);
                    boolean eventChanged = composeRuntime.changedInstance(viewModel);
                    Object eventReference = composeRuntime.rememberedValue();
                    if (eventChanged || eventReference == empty) {
                        // The remembered reference binds setEvent to this exact ViewModel
                        // instance. It is recreated only when that instance changes, which keeps
                        // the event callback identical across passes for the screen below.
                        eventReference = new FunctionReference(1, viewModel, PairingViewModel.class, "setEvent",
                                "setEvent(Lcompose/androidtv/ui/base/UiEvent;)V", 0, 7);
                        composeRuntime.updateRememberedValue(eventReference);
                    }
                    EventHandler2 eventHandler = (EventHandler2) eventReference;
                    composeRuntime.endGroup(false);
                    // The stored reference is used as a ResultCallback, so the FunctionReference
                    // must implement that type or this cast throws ClassCastException.
                    ResultCallback onEvent = (ResultCallback) eventHandler;
                    // The controller is cast from the field again rather than taken from the
                    // local, which yields the same object. isRoku, state and the event callback go
                    // along with it.
                    ComposeUiHelpers.HelpDialogHost(null, isRoku, (NavController) this.navigator, state, onEvent,
                            composeRuntime, 0, 1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope composableScreen = (AnimatedContentScope) p0;
                    NavBackStackEntry navStack = (NavBackStackEntry) p1;
                    ComposeScope composer = (ComposeScope) p2;
                    ((Number) p3).intValue();
                    Check.checkNotNullParameter(composableScreen, "$this$composableScreen");
                    Check.checkNotNullParameter(navStack, "it");
                    // This destination reads nothing from the entry's arguments; it needs only the
                    // ViewModel and the controller.
                    ComposeRuntime composeRuntime = (ComposeRuntime) composer;
                    composeRuntime.startGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composeRuntime);
                    // Same guard as every destination: no ViewModelStoreOwner means
                    // IllegalStateException before any ViewModel is resolved.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelFactory extras = com.google.android.gms.common.m_2.F(owner, composeRuntime);
                    ParametersHolder scope = KoinContext.current(composeRuntime);
                    // Resolved against the owner's store like the other destinations, but typed by
                    // RemoteControlViewModel's Kotlin class and cast right after the group ends.
                    ViewModel resolved = ViewModelResolver.resolve(
                            KotlinReflection.factory.getOrCreateKotlinClass(RemoteControlViewModel.class),
                            owner.getViewModelStore(), extras, scope);
                    composeRuntime.endGroup(false);
                    RemoteControlViewModel viewModel = (RemoteControlViewModel) resolved;
                    // Constant key, so only the remembered ControllerRefresh can differ between
                    // passes. It is rebuilt solely when the ViewModel instance changes, because it
                    // captures nothing else.
                    Boolean refreshKey = Boolean.TRUE;
                    composeRuntime.startReplaceableGroup(899394848);
                    boolean refreshChanged = composeRuntime.changedInstance(viewModel);
                    Object refreshEffect = composeRuntime.rememberedValue();
                    Object empty = ComposeDefaults.empty;
                    if (refreshChanged || refreshEffect == empty) {
                        refreshEffect = new ControllerRefresh(viewModel, null);
                        composeRuntime.updateRememberedValue(refreshEffect);
                    }
                    BiCallback refreshCallback = (BiCallback) refreshEffect;
                    composeRuntime.endGroup(false);
                    ComposeUtils.launchedEffect(composeRuntime, refreshKey, refreshCallback);
                    composeRuntime.startReplaceableGroup(899397890);
                    boolean backChanged = composeRuntime.changedInstance(viewModel);
                    Object backAction = composeRuntime.rememberedValue();
                    if (backChanged || backAction == empty) {
                        // The back action captures only the ViewModel, so only a new ViewModel
                        // instance rebuilds it. It is built before the navigate action, and that
                        // order of remember blocks must hold on every pass.
                        backAction = new LambdaDispatcher(8, viewModel);
                        composeRuntime.updateRememberedValue(backAction);
                    }
                    VoidCallback onBack = (VoidCallback) backAction;
                    composeRuntime.endGroup(false);
                    // The remembered back action is handed to T0_2.b with false before the
                    // navigate action and state are prepared.
                    T0_2.b(false, onBack, composeRuntime, 0, 1);
                    composeRuntime.startReplaceableGroup(899402267);
                    boolean viewModelChanged = composeRuntime.changedInstance(viewModel);
                    NavController navController = (NavController) this.navigator;
                    // The navigate action captures both the ViewModel and the controller, so a
                    // change in either instance rebuilds it.
                    boolean actionChanged = viewModelChanged | composeRuntime.changedInstance(navController);
                    Object navigateAction = composeRuntime.rememberedValue();
                    if (actionChanged || navigateAction == empty) {
                        // OnboardingActionRunner is not launched as an effect. It is passed to the
                        // screen as onNavigate, so it runs only when the screen invokes it.
                        navigateAction = new OnboardingActionRunner(7, viewModel, navController);
                        composeRuntime.updateRememberedValue(navigateAction);
                    }
                    VoidCallback onNavigate = (VoidCallback) navigateAction;
                    composeRuntime.endGroup(false);
                    // State is read after all three remember blocks, so the screen receives the
                    // value current at this pass.
                    RemoteScreenState state = (RemoteScreenState) viewModel.state.getValue();
                    composeRuntime.startReplaceableGroup(899407758);
                    boolean eventChanged = composeRuntime.changedInstance(viewModel);
                    Object eventReference = composeRuntime.rememberedValue();
                    if (eventChanged || eventReference == empty) {
                        eventReference = new FunctionReference(1, viewModel, RemoteControlViewModel.class, "setEvent",
                                "setEvent(Lcompose/androidtv/ui/base/UiEvent;)V", 0, 8);
                        composeRuntime.updateRememberedValue(eventReference);
                    }
                    EventHandler2 eventHandler = (EventHandler2) eventReference;
                    composeRuntime.endGroup(false);
                    // PairingScreen receives the navigate action, state and event callback, but
                    // not the controller, which reaches this screen only inside onNavigate.
                    RemoteScreens.PairingScreen(null, onNavigate, state, (ResultCallback) eventHandler, composeRuntime,
                            0, 1);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedContentScope composableScreen = (AnimatedContentScope) p0;
                    NavBackStackEntry navStack = (NavBackStackEntry) p1;
                    ComposeScope composer = (ComposeScope) p2;
                    ((Number) p3).intValue();
                    Check.checkNotNullParameter(composableScreen, "$this$composableScreen");
                    Check.checkNotNullParameter(navStack, "it");
                    // Arguments of the entry. A null bundle is handled like a bundle without a
                    // type key.
                    BaseBundle bundle = navStack.arguments();
                    String type;
                    // type falls back to "ir" when the bundle is null or has no type string. An
                    // entry with no arguments therefore always behaves as "ir".
                    if (bundle == null || (type = bundle.getString("type")) == null) {
                        type = "ir";
                    }
                    ComposeRuntime composeRuntime = (ComposeRuntime) composer;
                    composeRuntime.startGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composeRuntime);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Extras and Koin scope come from the current composition, as in every
                    // destination, and feed the resolver along with the owner's ViewModelStore.
                    ViewModelFactory extras = com.google.android.gms.common.m_2.F(owner, composeRuntime);
                    ParametersHolder scope = KoinContext.current(composeRuntime);
                    ViewModel resolved = ViewModelResolver.resolve(
                            KotlinReflection.factory.getOrCreateKotlinClass(app.remote2.RemoteViewModel.class),
                            owner.getViewModelStore(), extras, scope);
                    composeRuntime.endGroup(false);
                    // The resolved ViewModel is cast to the remote2 RemoteViewModel, the same
                    // class whose Kotlin class drove resolution.
                    app.remote2.RemoteViewModel viewModel = (app.remote2.RemoteViewModel) resolved;
                    composeRuntime.startReplaceableGroup(899420838);
                    // A different type string or a new ViewModel instance rebuilds IrModeUpdate.
                    // type goes through changed while the ViewModel goes through changedInstance,
                    // and the | makes both checks run every pass.
                    boolean modeChanged = composeRuntime.changedInstance(viewModel) | composeRuntime.changed(type);
                    Object modeEffect = composeRuntime.rememberedValue();
                    Object empty = ComposeDefaults.empty;
                    if (modeChanged || modeEffect == empty) {
                        modeEffect = new IrModeUpdate(viewModel, type, null);
                        composeRuntime.updateRememberedValue(modeEffect);
                    }
                    BiCallback modeCallback = (BiCallback) modeEffect;
                    composeRuntime.endGroup(false);
                    // This effect is keyed on type itself rather than a constant, so the key
                    // differs whenever type differs, for example "ir" on one entry and another
                    // value on the next.
                    ComposeUtils.launchedEffect(composeRuntime, type, modeCallback);
                    // State is read after the mode effect is registered, on every pass.
                    ChannelUiState state = (ChannelUiState) viewModel.state.getValue();
                    composeRuntime.startReplaceableGroup(899428174);
                    boolean eventChanged = composeRuntime.changedInstance(viewModel);
                    Object eventReference = composeRuntime.rememberedValue();
                    if (eventChanged || eventReference == empty) {
                        // setEvent reference bound to this ViewModel instance, recreated only when
                        // the instance changes.
                        eventReference = new FunctionReference(1, viewModel, app.remote2.RemoteViewModel.class, "setEvent",
                                "setEvent(Lcompose/androidtv/ui/base/UiEvent;)V", 0, 9);
                        composeRuntime.updateRememberedValue(eventReference);
                    }
                    EventHandler2 eventHandler = (EventHandler2) eventReference;
                    composeRuntime.endGroup(false);
                    ResultCallback onEvent = (ResultCallback) eventHandler;
                    // Here the controller is passed straight to NavigationHost along with the
                    // channel state and the event callback.
                    ComposeUiHelpers.NavigationHost(null, (NavController) this.navigator, state, onEvent, composeRuntime,
                            0, 1);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimatedContentScope composableScreen = (AnimatedContentScope) p0;
                    NavBackStackEntry navStack = (NavBackStackEntry) p1;
                    ComposeScope composer = (ComposeScope) p2;
                    ((Number) p3).intValue();
                    Check.checkNotNullParameter(composableScreen, "$this$composableScreen");
                    Check.checkNotNullParameter(navStack, "it");
                    // The brand argument is read before the ViewModel is resolved, exactly as in
                    // the pairing destination.
                    BaseBundle bundle = navStack.arguments();
                    // true only when brand equals "roku". A missing bundle or brand gives false.
                    boolean isRoku = Check.areEqual(bundle != null ? bundle.getString("brand") : null, "roku");
                    ComposeRuntime composeRuntime = (ComposeRuntime) composer;
                    composeRuntime.startGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composeRuntime);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelFactory extras = com.google.android.gms.common.m_2.F(owner, composeRuntime);
                    ParametersHolder scope = KoinContext.current(composeRuntime);
                    ViewModel resolved = ViewModelResolver.resolve(
                            KotlinReflection.factory.getOrCreateKotlinClass(CategoryViewModel.class),
                            owner.getViewModelStore(), extras, scope);
                    composeRuntime.endGroup(false);
                    // Category ViewModel resolved against the owner's store and Koin scope of the
                    // current composition.
                    CategoryViewModel viewModel = (CategoryViewModel) resolved;
                    // The state holder is kept in a local because it is read twice: once for the
                    // category count used as the effect key, and again for the state passed to the
                    // screen.
                    MutableStateHolder stateHolder = viewModel.state;
                    // Size of the current category list, boxed to serve as the effect key. A list
                    // going from 0 to 12 entries gives a new key, while a content change that
                    // keeps 12 entries does not.
                    Integer categoryCount = ((CategoryUiState) stateHolder.getValue()).categories.size();
                    composeRuntime.startReplaceableGroup(899443283);
                    // The remember check follows isRoku and the ViewModel, but the effect key is
                    // the category count. A new isRoku alone rebuilds DeviceListSync without
                    // changing the key.
                    boolean syncChanged = composeRuntime.changed(isRoku) | composeRuntime.changedInstance(viewModel);
                    Object syncEffect = composeRuntime.rememberedValue();
                    Object empty = ComposeDefaults.empty;
                    if (syncChanged || syncEffect == empty) {
                        syncEffect = new DeviceListSync(isRoku, viewModel, null);
                        composeRuntime.updateRememberedValue(syncEffect);
                    }
                    BiCallback syncCallback = (BiCallback) syncEffect;
                    composeRuntime.endGroup(false);
                    // The key is the count computed before the remember block, not the state read
                    // below.
                    ComposeUtils.launchedEffect(composeRuntime, categoryCount, syncCallback);
                    // The screen state is taken from the same holder again after the sync effect
                    // is set up.
                    CategoryUiState state = (CategoryUiState) stateHolder.getValue();
                    composeRuntime.startReplaceableGroup(899460974);
                    boolean eventChanged = composeRuntime.changedInstance(viewModel);
                    Object eventReference = composeRuntime.rememberedValue();
                    if (eventChanged || eventReference == empty) {
                        eventReference = new FunctionReference(1, viewModel, CategoryViewModel.class, "setEvent",
                                "setEvent(Lcompose/androidtv/ui/base/UiEvent;)V", 0, 10);
                        composeRuntime.updateRememberedValue(eventReference);
                    }
                    EventHandler2 eventHandler = (EventHandler2) eventReference;
                    composeRuntime.endGroup(false);
                    ResultCallback onEvent = (ResultCallback) eventHandler;
                    // The controller, state and event callback are passed to t_2.d, whose last two
                    // arguments here are 0, 0 rather than the 0, 1 used by several other screens.
                    com.google.android.gms.measurement.internal.t_2.d((NavController) this.navigator, state, onEvent,
                            composeRuntime, 0, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedContentScope composableScreen = (AnimatedContentScope) p0;
                    NavBackStackEntry navStack = (NavBackStackEntry) p1;
                    ComposeScope composer = (ComposeScope) p2;
                    ((Number) p3).intValue();
                    Check.checkNotNullParameter(composableScreen, "$this$composableScreen");
                    Check.checkNotNullParameter(navStack, "it");
                    // Arguments of the entry. A null bundle is handled like a missing brand.
                    BaseBundle bundle = navStack.arguments();
                    String brand;
                    // brand falls back to "TCL" when there is no bundle or no brand string. An
                    // entry without arguments is therefore treated as "TCL".
                    if (bundle == null || (brand = bundle.getString("brand")) == null) {
                        brand = "TCL";
                    }
                    ComposeRuntime composeRuntime = (ComposeRuntime) composer;
                    composeRuntime.startGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composeRuntime);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelFactory extras = com.google.android.gms.common.m_2.F(owner, composeRuntime);
                    ParametersHolder scope = KoinContext.current(composeRuntime);
                    // Settings ViewModel resolved against the owner's store, typed by
                    // SettingsViewModel's Kotlin class.
                    ViewModel resolved = ViewModelResolver.resolve(
                            KotlinReflection.factory.getOrCreateKotlinClass(SettingsViewModel.class),
                            owner.getViewModelStore(), extras, scope);
                    composeRuntime.endGroup(false);
                    MviViewModel viewModel = (SettingsViewModel) resolved;
                    // This destination launches no effect. It reads the state once and remembers
                    // only the setEvent reference.
                    SettingsUiState state = (SettingsUiState) viewModel.state.getValue();
                    composeRuntime.startReplaceableGroup(899478478);
                    boolean eventChanged = composeRuntime.changedInstance(viewModel);
                    Object eventReference = composeRuntime.rememberedValue();
                    // The empty sentinel is compared inline instead of through a local, with the
                    // same meaning: nothing stored yet at this position.
                    if (eventChanged || eventReference == ComposeDefaults.empty) {
                        eventReference = new FunctionReference(1, viewModel, SettingsViewModel.class, "setEvent",
                                "setEvent(Lcompose/androidtv/ui/base/UiEvent;)V", 0, 11);
                        composeRuntime.updateRememberedValue(eventReference);
                    }
                    EventHandler2 eventHandler = (EventHandler2) eventReference;
                    composeRuntime.endGroup(false);
                    ResultCallback onEvent = (ResultCallback) eventHandler;
                    // brand goes straight to PairingScreen together with the controller, so the
                    // screen gets "TCL" whenever the entry carried no brand.
                    PairingComponents.PairingScreen(null, brand, (NavController) this.navigator, state, onEvent,
                            composeRuntime, 0, 1);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AnimatedContentScope composableScreen = (AnimatedContentScope) p0;
                    NavBackStackEntry navStack = (NavBackStackEntry) p1;
                    ComposeScope composer = (ComposeScope) p2;
                    ((Number) p3).intValue();
                    Check.checkNotNullParameter(composableScreen, "$this$composableScreen");
                    Check.checkNotNullParameter(navStack, "it");
                    // This destination, like the remote-control one, ignores the entry's
                    // arguments.
                    ComposeRuntime composeRuntime = (ComposeRuntime) composer;
                    composeRuntime.startGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composeRuntime);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelFactory extras = com.google.android.gms.common.m_2.F(owner, composeRuntime);
                    ParametersHolder scope = KoinContext.current(composeRuntime);
                    // Resolved by SearchViewModel's Kotlin class and cast to it after the group
                    // closes.
                    ViewModel resolved = ViewModelResolver.resolve(
                            KotlinReflection.factory.getOrCreateKotlinClass(SearchViewModel.class),
                            owner.getViewModelStore(), extras, scope);
                    composeRuntime.endGroup(false);
                    SearchViewModel viewModel = (SearchViewModel) resolved;
                    // State is read before anything is remembered. The screen is drawn before the
                    // navigation effect is registered, the reverse of the order in the other
                    // destinations.
                    SplashUiState state = (SplashUiState) viewModel.state.getValue();
                    composeRuntime.startReplaceableGroup(898344078);
                    boolean eventChanged = composeRuntime.changedInstance(viewModel);
                    Object eventReference = composeRuntime.rememberedValue();
                    Object empty = ComposeDefaults.empty;
                    if (eventChanged || eventReference == empty) {
                        // The new reference is stored first and then assigned to the local. The
                        // outcome matches the other branches that assign before storing.
                        FunctionReference setEvent = new FunctionReference(1, viewModel, SearchViewModel.class, "setEvent",
                                "setEvent(Lcompose/androidtv/ui/base/UiEvent;)V", 0, 6);
                        composeRuntime.updateRememberedValue(setEvent);
                        eventReference = setEvent;
                    }
                    EventHandler2 eventHandler = (EventHandler2) eventReference;
                    composeRuntime.endGroup(false);
                    // SplashScreen receives only state and the event callback; navigation on this
                    // destination is driven by the effect set up below.
                    ComposeUiHelpers.SplashScreen(null, state, (ResultCallback) eventHandler, composeRuntime, 0, 1);
                    // Constant key, so only the remembered SearchNavigationEffect can differ
                    // between passes. It is rebuilt when the ViewModel or the controller instance
                    // changes.
                    Boolean navigationKey = Boolean.TRUE;
                    composeRuntime.startReplaceableGroup(898347931);
                    boolean viewModelChanged = composeRuntime.changedInstance(viewModel);
                    NavController navController = (NavController) this.navigator;
                    boolean navigationChanged = viewModelChanged | composeRuntime.changedInstance(navController);
                    Object navigationEffect = composeRuntime.rememberedValue();
                    if (navigationChanged || navigationEffect == empty) {
                        // SearchNavigationEffect takes the controller second and null last, unlike
                        // PairingNavigationEffect, which takes null before the controller.
                        navigationEffect = new SearchNavigationEffect(viewModel, navController, null);
                        composeRuntime.updateRememberedValue(navigationEffect);
                    }
                    BiCallback navigationCallback = (BiCallback) navigationEffect;
                    composeRuntime.endGroup(false);
                    ComposeUtils.launchedEffect(composeRuntime, navigationKey, navigationCallback);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AnimatedContentScope composableScreen = (AnimatedContentScope) p0;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
                    ComposeScope composer = (ComposeScope) p2;
                    ((Number) p3).intValue();
                    Check.checkNotNullParameter(composableScreen, "$this$composableScreen");
                    // The null check labels the entry "backStackEntry" instead of "it", but the
                    // check itself is unchanged.
                    Check.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle bundle = backStackEntry.arguments();
                    String brand;
                    // brand falls back to "TCL" when the entry has no arguments or no brand
                    // string, the same default as the settings destination.
                    if (bundle == null || (brand = bundle.getString("brand")) == null) {
                        brand = "TCL";
                    }
                    ComposeRuntime composeRuntime = (ComposeRuntime) composer;
                    composeRuntime.startGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composeRuntime);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelFactory extras = com.google.android.gms.common.m_2.F(owner, composeRuntime);
                    ParametersHolder scope = KoinContext.current(composeRuntime);
                    ViewModel resolved = ViewModelResolver.resolve(
                            KotlinReflection.factory.getOrCreateKotlinClass(SearchTalvoLinViewModel.class),
                            owner.getViewModelStore(), extras, scope);
                    composeRuntime.endGroup(false);
                    // TalvoLin ViewModel resolved against the owner's store and the Koin scope of
                    // the current composition.
                    SearchTalvoLinViewModel viewModel = (SearchTalvoLinViewModel) resolved;
                    Boolean blasterKey = Boolean.TRUE;
                    composeRuntime.startReplaceableGroup(899498939);
                    boolean viewModelChanged = composeRuntime.changedInstance(viewModel);
                    NavController navController = (NavController) this.navigator;
                    // brand takes part in the remember check, so a new brand rebuilds
                    // TalvoLinEffect. The effect key below stays TRUE and does not follow brand.
                    boolean blasterChanged = viewModelChanged | composeRuntime.changedInstance(navController)
                            | composeRuntime.changed(brand);
                    Object blasterEffect = composeRuntime.rememberedValue();
                    Object empty = ComposeDefaults.empty;
                    if (blasterChanged || blasterEffect == empty) {
                        // TalvoLinEffect takes null first and then brand, the controller and the
                        // ViewModel. All three captured values take part in the remember check
                        // above.
                        blasterEffect = new TalvoLinEffect(null, brand, navController, viewModel);
                        composeRuntime.updateRememberedValue(blasterEffect);
                    }
                    BiCallback blasterCallback = (BiCallback) blasterEffect;
                    composeRuntime.endGroup(false);
                    ComposeUtils.launchedEffect(composeRuntime, blasterKey, blasterCallback);
                    // State is read after the effect is registered, on every pass.
                    SearchTalvoLinScreenState state = (SearchTalvoLinScreenState) viewModel.state.getValue();
                    composeRuntime.startReplaceableGroup(899543758);
                    boolean eventChanged = composeRuntime.changedInstance(viewModel);
                    Object eventReference = composeRuntime.rememberedValue();
                    if (eventChanged || eventReference == empty) {
                        eventReference = new FunctionReference(1, viewModel, SearchTalvoLinViewModel.class, "setEvent",
                                "setEvent(Lcompose/androidtv/ui/base/UiEvent;)V", 0, 12);
                        composeRuntime.updateRememberedValue(eventReference);
                    }
                    EventHandler2 eventHandler = (EventHandler2) eventReference;
                    composeRuntime.endGroup(false);
                    ResultCallback onEvent = (ResultCallback) eventHandler;
                    // The controller, state and event callback go to Z0_2.o with 0, 0 as its last
                    // two arguments.
                    Z0_2.o((NavController) this.navigator, state, onEvent, composeRuntime, 0, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) p0;
                    NavBackStackEntry it = (NavBackStackEntry) p1;
                    ComposeScope composer = (ComposeScope) p2;
                    ((Number) p3).intValue();
                    // The receiver label here is "$this$composable" rather than
                    // "$this$composableScreen". The check is otherwise identical.
                    Check.checkNotNullParameter(composable, "$this$composable");
                    Check.checkNotNullParameter(it, "it");
                    ComposeRuntime composeRuntime = (ComposeRuntime) composer;
                    composeRuntime.startGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composeRuntime);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelFactory extras = com.google.android.gms.common.m_2.F(owner, composeRuntime);
                    ParametersHolder scope = KoinContext.current(composeRuntime);
                    ViewModel resolved = ViewModelResolver.resolve(
                            KotlinReflection.factory.getOrCreateKotlinClass(HowToConnectViewModel.class),
                            owner.getViewModelStore(), extras, scope);
                    composeRuntime.endGroup(false);
                    // How-to-connect ViewModel resolved by its Kotlin class and cast after the
                    // lookup group closes.
                    HowToConnectViewModel viewModel = (HowToConnectViewModel) resolved;
                    // Unit.INSTANCE serves both as the constant effect key and as this branch's
                    // return value.
                    Object unit = Unit.INSTANCE;
                    composeRuntime.startReplaceableGroup(899551569);
                    boolean viewModelChanged = composeRuntime.changed(viewModel);
                    NavController navController = (NavController) this.navigator;
                    boolean connectChanged = viewModelChanged | composeRuntime.changedInstance(navController);
                    Object connectEffect = composeRuntime.rememberedValue();
                    Object empty = ComposeDefaults.empty;
                    if (connectChanged || connectEffect == empty) {
                        // HowToConnectEffect captures the ViewModel and the controller, so the
                        // remember check compares both before reusing the stored effect.
                        connectEffect = new HowToConnectEffect(viewModel, navController, null);
                        composeRuntime.updateRememberedValue(connectEffect);
                    }
                    BiCallback connectCallback = (BiCallback) connectEffect;
                    composeRuntime.endGroup(false);
                    // Unit never differs between passes, so only the remembered callback can
                    // change here.
                    ComposeUtils.launchedEffect(composeRuntime, unit, connectCallback);
                    // State is read after the connect effect is registered.
                    HowToConnectState state = (HowToConnectState) viewModel.state.getValue();
                    composeRuntime.startReplaceableGroup(899562862);
                    boolean eventChanged = composeRuntime.changed(viewModel);
                    Object eventReference = composeRuntime.rememberedValue();
                    if (eventChanged || eventReference == empty) {
                        eventReference = new FunctionReference(1, viewModel, HowToConnectViewModel.class, "setEvent",
                                "setEvent(Lcompose/androidtv/ui/base/UiEvent;)V", 0, 13);
                        composeRuntime.updateRememberedValue(eventReference);
                    }
                    EventHandler2 eventHandler = (EventHandler2) eventReference;
                    composeRuntime.endGroup(false);
                    // The screen receives only the state and the event callback; the controller is
                    // used solely inside HowToConnectEffect.
                    com.google.android.gms.internal.play_billing.D_2.e(null, state, (ResultCallback) eventHandler,
                            composeRuntime, 0, 1);
                    return unit;
                }
            case 8:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) p0;
                    NavBackStackEntry it = (NavBackStackEntry) p1;
                    ComposeScope composer = (ComposeScope) p2;
                    ((Number) p3).intValue();
                    Check.checkNotNullParameter(composable, "$this$composable");
                    Check.checkNotNullParameter(it, "it");
                    ComposeRuntime composeRuntime = (ComposeRuntime) composer;
                    composeRuntime.startGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composeRuntime);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelFactory extras = com.google.android.gms.common.m_2.F(owner, composeRuntime);
                    ParametersHolder scope = KoinContext.current(composeRuntime);
                    ViewModel resolved = ViewModelResolver.resolve(
                            KotlinReflection.factory.getOrCreateKotlinClass(app.ui.welcome.WelcomeViewModel.class),
                            owner.getViewModelStore(), extras, scope);
                    composeRuntime.endGroup(false);
                    RemoteViewModel viewModel = (RemoteViewModel) resolved;
                    // Constant key, so only the remembered WelcomeEffect can differ between
                    // passes. It is rebuilt when the ViewModel or controller instance changes.
                    Boolean welcomeKey = Boolean.TRUE;
                    composeRuntime.startReplaceableGroup(899568671);
                    boolean viewModelChanged = composeRuntime.changedInstance(viewModel);
                    NavController navController = (NavController) this.navigator;
                    boolean welcomeChanged = viewModelChanged | composeRuntime.changedInstance(navController);
                    Object welcomeEffect = composeRuntime.rememberedValue();
                    Object empty = ComposeDefaults.empty;
                    if (welcomeChanged || welcomeEffect == empty) {
                        // WelcomeEffect captures the ViewModel and the controller, followed by a
                        // trailing null.
                        welcomeEffect = new WelcomeEffect(viewModel, navController, null);
                        composeRuntime.updateRememberedValue(welcomeEffect);
                    }
                    BiCallback welcomeCallback = (BiCallback) welcomeEffect;
                    composeRuntime.endGroup(false);
                    ComposeUtils.launchedEffect(composeRuntime, welcomeKey, welcomeCallback);
                    // State is read after the welcome effect is registered, on every pass.
                    ActionState state = (ActionState) viewModel.state.getValue();
                    composeRuntime.startReplaceableGroup(899577966);
                    boolean eventChanged = composeRuntime.changedInstance(viewModel);
                    Object eventReference = composeRuntime.rememberedValue();
                    if (eventChanged || eventReference == empty) {
                        eventReference = new FunctionReference(1, viewModel, RemoteViewModel.class, "setEvent",
                                "setEvent(Lcompose/androidtv/ui/base/UiEvent;)V", 0, 14);
                        composeRuntime.updateRememberedValue(eventReference);
                    }
                    EventHandler2 eventHandler = (EventHandler2) eventReference;
                    composeRuntime.endGroup(false);
                    // As in the how-to-connect destination, the screen gets state and the event
                    // callback but not the controller, which only the effect holds.
                    com.google.android.gms.internal.play_billing.j0_2.c(null, state, (ResultCallback) eventHandler,
                            composeRuntime, 0, 1);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) p0;
                    NavBackStackEntry navStack = (NavBackStackEntry) p1;
                    ComposeScope composer = (ComposeScope) p2;
                    ((Number) p3).intValue();
                    Check.checkNotNullParameter(composable, "$this$composable");
                    Check.checkNotNullParameter(navStack, "navStack");
                    ComposeRuntime composeRuntime = (ComposeRuntime) composer;
                    composeRuntime.startGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composeRuntime);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelFactory extras = com.google.android.gms.common.m_2.F(owner, composeRuntime);
                    ParametersHolder scope = KoinContext.current(composeRuntime);
                    ViewModel resolved = ViewModelResolver.resolve(
                            KotlinReflection.factory.getOrCreateKotlinClass(PremiumViewModel.class),
                            owner.getViewModelStore(), extras, scope);
                    composeRuntime.endGroup(false);
                    // Premium ViewModel resolved by PremiumViewModel's Kotlin class against the
                    // owner's store.
                    PremiumViewModel viewModel = (PremiumViewModel) resolved;
                    // Arguments are read after the ViewModel is resolved, unlike the destinations
                    // that read them first. Nothing between the two steps depends on the
                    // arguments.
                    BaseBundle bundle = navStack.arguments();
                    // With no bundle, isFromSplash defaults to true. With a bundle that lacks the
                    // key, BaseBundle.getBoolean returns false. So an entry with no arguments
                    // gives true, while one that has other arguments but no isFromSplash gives
                    // false.
                    boolean isFromSplash = bundle != null ? bundle.getBoolean("isFromSplash") : true;
                    Boolean premiumKey = Boolean.TRUE;
                    composeRuntime.startReplaceableGroup(899591959);
                    boolean viewModelChanged = composeRuntime.changedInstance(viewModel);
                    NavController navController = (NavController) this.navigator;
                    // isFromSplash takes part in the remember check, so a different value rebuilds
                    // PremiumEffect. The effect key stays TRUE and does not follow it.
                    boolean premiumChanged = viewModelChanged | composeRuntime.changedInstance(navController)
                            | composeRuntime.changed(isFromSplash);
                    Object premiumEffect = composeRuntime.rememberedValue();
                    Object empty = ComposeDefaults.empty;
                    if (premiumChanged || premiumEffect == empty) {
                        // PremiumEffect captures the ViewModel, the controller and isFromSplash,
                        // followed by a trailing null.
                        premiumEffect = new PremiumEffect(viewModel, navController, isFromSplash, null);
                        composeRuntime.updateRememberedValue(premiumEffect);
                    }
                    BiCallback premiumCallback = (BiCallback) premiumEffect;
                    composeRuntime.endGroup(false);
                    ComposeUtils.launchedEffect(composeRuntime, premiumKey, premiumCallback);
                    // State is read after the premium effect is registered.
                    PremiumUiState state = (PremiumUiState) viewModel.state.getValue();
                    composeRuntime.startReplaceableGroup(899632366);
                    boolean eventChanged = composeRuntime.changedInstance(viewModel);
                    Object eventReference = composeRuntime.rememberedValue();
                    if (eventChanged || eventReference == empty) {
                        eventReference = new FunctionReference(1, viewModel, PremiumViewModel.class, "setEvent",
                                "setEvent(Lcompose/androidtv/ui/base/UiEvent;)V", 0, 15);
                        composeRuntime.updateRememberedValue(eventReference);
                    }
                    EventHandler2 eventHandler = (EventHandler2) eventReference;
                    composeRuntime.endGroup(false);
                    // isFromSplash is passed to PremiumScreen as well as captured by the effect,
                    // so both see the same value on a given pass.
                    ViewModelResolver.PremiumScreen(null, isFromSplash, state, (ResultCallback) eventHandler,
                            composeRuntime, 0, 1);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    AnimatedContentScope composableScreen = (AnimatedContentScope) p0;
                    NavBackStackEntry it = (NavBackStackEntry) p1;
                    ComposeScope composer = (ComposeScope) p2;
                    ((Number) p3).intValue();
                    Check.checkNotNullParameter(composableScreen, "$this$composableScreen");
                    Check.checkNotNullParameter(it, "it");
                    ComposeRuntime composeRuntime = (ComposeRuntime) composer;
                    composeRuntime.startGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composeRuntime);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelFactory extras = com.google.android.gms.common.m_2.F(owner, composeRuntime);
                    ParametersHolder scope = KoinContext.current(composeRuntime);
                    ViewModel resolved = ViewModelResolver.resolve(
                            KotlinReflection.factory.getOrCreateKotlinClass(LibraryViewModel.class),
                            owner.getViewModelStore(), extras, scope);
                    composeRuntime.endGroup(false);
                    // Library ViewModel resolved by its Kotlin class and cast after the lookup
                    // group closes.
                    MviViewModel viewModel = (LibraryViewModel) resolved;
                    // Like the settings destination, this one launches no effect. It reads the
                    // state and remembers only the setEvent reference.
                    FeedbackUiState state = (FeedbackUiState) viewModel.state.getValue();
                    composeRuntime.startReplaceableGroup(899310734);
                    boolean eventChanged = composeRuntime.changedInstance(viewModel);
                    Object eventReference = composeRuntime.rememberedValue();
                    if (eventChanged || eventReference == ComposeDefaults.empty) {
                        // The reference is stored before being assigned to the local, the same
                        // ordering as in the search destination.
                        FunctionReference setEvent = new FunctionReference(1, viewModel, LibraryViewModel.class, "setEvent",
                                "setEvent(Lcompose/androidtv/ui/base/UiEvent;)V", 0, 19);
                        composeRuntime.updateRememberedValue(setEvent);
                        eventReference = setEvent;
                    }
                    EventHandler2 eventHandler = (EventHandler2) eventReference;
                    composeRuntime.endGroup(false);
                    ResultCallback onEvent = (ResultCallback) eventHandler;
                    // The controller, state and event callback go to D_2.d, which here takes a
                    // single trailing 0.
                    com.google.android.gms.internal.play_billing.D_2.d((NavController) this.navigator, state, onEvent,
                            composeRuntime, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // One onboarding page inside the horizontal pager.
                    PagerScope pagerScope = (PagerScope) p0;
                    // In this branch p1 carries the page index as a Number and is unboxed for use
                    // as the list position.
                    int page = ((Number) p1).intValue();
                    ComposeScope composer = (ComposeScope) p2;
                    ((Number) p3).intValue();
                    // Only the pager receiver is null-checked. The page index is a primitive after
                    // unboxing and cannot be null.
                    Check.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // The only branch that casts navigator to OnBoardingState. Any kind outside 0
                    // to 10 ends here, and a NavController in navigator fails this cast.
                    OnBoardingState onBoardingState = (OnBoardingState) this.navigator;
                    List onBoardingList = onBoardingState.onBoardingList;
                    // The image and colour come from the page index passed in p1. get(position)
                    // throws IndexOutOfBoundsException when position is outside the list,
                    // including when the list is empty.
                    int position = page;
                    // The item at the same position is looked up twice, once for iconRes and once
                    // for color, reading onBoardingList both times. Page 2, for example, takes the
                    // iconRes and color of item 2. iconRes goes through ButtonModifier.painterFor
                    // with the composer, and color is applied to the modifier built from
                    // Modifier2.companion and 1.0F.
                    com.google.android.gms.internal.play_billing.i_2.e(
                            ButtonModifier.painterFor(((ListItem) onBoardingList.get(position)).iconRes, composer, 0), null,
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(
                                    Modifier2.companion, 1.0F), ((ListItem) onBoardingState.onBoardingList.get(position)).color),
                            null, LayoutPolicies.contentScale, 0.0F, null, composer, 24624, 104);
                    // The pager page returns Unit.INSTANCE like every destination branch.
                    return Unit.INSTANCE;
                }
        }
    }
}
