/*
 * Packs many small one-argument callbacks into one Function1, and the id fixed at construction
 * picks which body invoke runs. The bodies fall into groups: copy-based state updaters, a Firebase
 * Remote Config settings block, a coroutine-context filter, Koin module bodies that register
 * factory and singleton definitions, animations for composable destinations, navigation argument
 * setup, and popUpTo options. The argument passed to invoke must have the type that the chosen
 * case casts to, or a ClassCastException is thrown. The popUpTo option cases build further
 * StartupLambda instances, so their ids depend on ids 26 and above keeping their meaning.
 */
package app.ads.screen;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.ads2.VoiceRecorder;
import app.api.RemoteApi;
import app.billing.BillingPurchaseManager;
import app.billing.ClientHolder;
import app.billing.CommandService;
import app.billing.ContextHolder;
import app.billing.DataStoreHolder;
import app.billing.DeviceRepository;
import app.billing.IrHardware;
import app.billing.IrManagerHolder;
import app.billing.ModelHolder;
import app.common.Entry;
import app.compose.screen.ListViewModel;
import app.connection.ConnectionManager;
import app.connection.ConnectionSource;
import dao.ApiClient;
import app.di.FactoryLambda;
import app.di.ModuleDefinition;
import app.di.ModuleLambda;
import app.ir.send.SettingsViewModel;
import app.talvolin.SearchTalvoLinViewModel;
import app.premium.PremiumViewModel;
import app.remote.RemoteControlViewModel;
import app.remote.wire.ChannelWriter;
import app.remote2.RemoteViewModel;
import app.remote4.AppLauncher;
import app.remote4.ChannelController;
import app.remote4.CommandEncoder;
import app.remote4.ConnectableDeviceQuery;
import app.remote4.DataStoreAccess;
import app.remote4.DeviceConnector;
import app.remote4.DeviceDisconnector;
import app.remote4.DeviceEventLogger;
import app.remote4.DeviceFinder;
import app.remote4.DeviceListObserver;
import app.remote4.DeviceManager;
import app.remote4.DeviceStateObserver;
import app.remote4.DeviceStore;
import app.remote4.DiscoveryResetter;
import app.remote4.ErrorReporter;
import app.remote4.IrRemoteSender;
import app.remote4.KeyCommandSender;
import app.remote4.MediaController;
import app.remote4.TextInputSender;
import app.remote4.VolumeController;
import app.remote6.CategoryViewModel;
import app.splash.LanguageViewModel;
import app.telrovik.PairingContext;
import app.ui.details.HowToConnectViewModel;
import app.ui.welcome.WelcomeViewModel;

import com.google.android.gms.internal.play_billing.Z0_2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;

import compose.androidtv.data.local.room.database.AppDatabase;

import feedback.LibraryViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import retrofit2.Retrofit;

import screens.SearchUiState;
import screens.SearchViewModel;

/**
 * Holds no state apart from id, so an instance may be invoked many times. Each call either returns
 * a value derived from its argument or changes the builder or module it was given and returns
 * Unit.
 */
public final class StartupLambda implements Function1 {
    /**
     * Picks the switch branch in invoke. Ids 0 to 28 have their own cases, and any other value,
     * including a negative one, falls to the default, which treats the argument as a
     * PopUpToBuilder.
     */
    public final int id;

    public StartupLambda(int i) {
        this.id = i;
    }

    /**
     * The locals below are set up before the switch for every id, although only the Koin cases
     * read kind and qualifier, and only case 4 reads dispatcher.
     */
    @Override
    public final Object invoke(Object obj) {
        // Factory kind in Koin means each resolution of the definition builds a new instance.
        // Cases that need one shared instance switch to Kind.Singleton locally.
        Kind kind = Kind.Factory;
        // Every definition registered here goes into Koin's root scope, so it resolves from the
        // global container rather than from a narrower scope.
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // One shared Unit result for every case that works only by side effect.
        Unit unit = Unit.INSTANCE;
        // Stays null unless case 4 finds a dispatcher, so case 4 returns null for any other
        // context element.
        CoroutineDispatcher dispatcher = null;
        // Cases 0 to 6 return computed values, 7 to 11 fill Koin modules, 12, 13 and 21 build
        // animations for a composable receiver, 14 to 20 configure nav arguments, and 22 onward
        // configure popUpTo behaviour. Every case returns, so none falls through into the next.
        switch (this.id) {
            case 0:
                SearchingState setState = (SearchingState) obj;
                // checkNotNullParameter throws a NullPointerException naming the receiver if the
                // setState call passes null.
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Kotlin's copy$default keeps a field's current value wherever its mask bit is
                // set. The mask 4062 leaves only bits 0 and 5 clear, so only the first field
                // becomes false and the sixth becomes true, while the other ten fields are kept.
                return SearchingState.copy$default(setState, false, null, null, null, null, true, null, null, null, false, false, false, 4062);
            case 1:
                SearchUiState setState2 = (SearchUiState) obj;
                Intrinsics.checkNotNullParameter(setState2, "$this$setState");
                return SearchUiState.copy$default(setState2, true, false, false, false, 29);
            case 2:
                SearchUiState setState3 = (SearchUiState) obj;
                return SearchUiState.copy$default(setState3, false, false, false, true, 15);
            case 3:
                FirebaseRemoteConfigSettings.Builder remoteConfigSettings = (FirebaseRemoteConfigSettings.Builder) obj;
                Intrinsics.checkNotNullParameter(remoteConfigSettings, "$this$remoteConfigSettings");
                // A minimum fetch interval of 0 lets every Remote Config fetch go to the backend,
                // instead of reusing cached values that are still inside the interval.
                remoteConfigSettings.setMinimumFetchIntervalInSeconds(0L);
                return unit;
            case 4:
                CoroutineContext.Element it = (CoroutineContext.Element) obj;
                // Works as a filter over a coroutine context's elements: a dispatcher comes back
                // as itself, and any other element maps to null.
                if (it instanceof CoroutineDispatcher) {
                    dispatcher = (CoroutineDispatcher) it;
                }
                return dispatcher;
            case 5:
                // Identity callback that returns the argument unchanged, whatever its type.
                return obj;
            case 6:
                // Returns the argument typed as an Entry. A non-null value of another type throws
                // ClassCastException, while null passes through.
                return (Entry) obj;
            case 7:
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Each ModuleDefinition id supplies the body that Koin runs to build one type. Ids
                // 8 to 11 here pair with OkHttpClient, Rb.a_2, Retrofit and RemoteApi, in that
                // order.
                ModuleDefinition moduleDefinition = new ModuleDefinition(8);
                // The BeanDefinition arguments are, in order: the scope qualifier, the primary
                // type, no named qualifier, the definition body, the kind and no secondary types.
                // Each bean is therefore found only by its own class.
                BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, moduleDefinition, kind, CollectionsKt.emptyList());
                // indexPrimaryType files the instance factory under a key built from type,
                // qualifier and scope. Bodies run only when an instance is requested, so the order
                // in which these four are registered does not limit which of them can depend on
                // another.
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                ModuleDefinition moduleDefinition2 = new ModuleDefinition(9);
                BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Rb.a_2.class), null, moduleDefinition2, kind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
                ModuleDefinition moduleDefinition3 = new ModuleDefinition(10);
                BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), null, moduleDefinition3, kind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition3));
                ModuleDefinition moduleDefinition4 = new ModuleDefinition(11);
                BeanDefinition beanDefinition4 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RemoteApi.class), null, moduleDefinition4, kind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition4));
                return unit;
            case 8:
                Module module2 = (Module) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                ModuleDefinition moduleDefinition5 = new ModuleDefinition(17);
                BeanDefinition beanDefinition5 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PairingContext.class), null, moduleDefinition5, kind, CollectionsKt.emptyList());
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinition5));
                // The ids are not in registration order: PairingContext uses 17 and ChannelWriter
                // 22, while DeviceRepository further down uses 12. Each pairing is fixed by the
                // constructor argument, not by its position.
                ModuleDefinition moduleDefinition6 = new ModuleDefinition(22);
                // Singleton kind is used for the definitions below that must share one instance
                // per Koin container; the rest of this module keeps the Factory kind.
                Kind asSpec = Kind.Singleton;
                BeanDefinition beanDefinition6 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ChannelWriter.class), null, moduleDefinition6, asSpec, CollectionsKt.emptyList());
                // SingleInstanceFactory creates its instance on the first request and hands back
                // that same instance on every later request.
                SingleInstanceFactory asSpec2 = new SingleInstanceFactory(beanDefinition6);
                module2.indexPrimaryType(asSpec2);
                // Singletons of a module created at start are also registered as eager instances.
                if (module2.get_createdAtStart()) {
                    // Koin builds eager instances when the container starts, so in that mode
                    // ChannelWriter's body runs at startup instead of on the first injection.
                    module2.getEagerInstances().add(asSpec2);
                }
                ModuleDefinition moduleDefinition7 = new ModuleDefinition(23);
                BeanDefinition beanDefinition7 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(VoiceRecorder.class), null, moduleDefinition7, kind, CollectionsKt.emptyList());
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinition7));
                ModuleDefinition moduleDefinition8 = new ModuleDefinition(24);
                BeanDefinition beanDefinition8 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ConnectionSource.class), null, moduleDefinition8, kind, CollectionsKt.emptyList());
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinition8));
                ModuleDefinition moduleDefinition9 = new ModuleDefinition(25);
                // ConnectionManager follows the same singleton pattern as ChannelWriter: index the
                // factory, then add it to the eager list only when the module is created at start.
                BeanDefinition beanDefinition9 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ConnectionManager.class), null, moduleDefinition9, asSpec, CollectionsKt.emptyList());
                SingleInstanceFactory asSpec3 = new SingleInstanceFactory(beanDefinition9);
                module2.indexPrimaryType(asSpec3);
                if (module2.get_createdAtStart()) {
                    module2.getEagerInstances().add(asSpec3);
                }
                ModuleDefinition moduleDefinition10 = new ModuleDefinition(12);
                // DeviceRepository is a singleton, so every consumer that injects it shares one
                // instance, unlike the factory types here, which give each injection a fresh
                // object.
                BeanDefinition beanDefinition10 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, moduleDefinition10, asSpec, CollectionsKt.emptyList());
                SingleInstanceFactory asSpec4 = new SingleInstanceFactory(beanDefinition10);
                module2.indexPrimaryType(asSpec4);
                if (module2.get_createdAtStart()) {
                    module2.getEagerInstances().add(asSpec4);
                }
                ModuleDefinition moduleDefinition11 = new ModuleDefinition(13);
                // ContextHolder, IrHardware, CommandService, IrManagerHolder and ModelHolder are
                // factories, so each injection builds a new holder. ModuleDefinition ids 13 to 16
                // and 18 feed them, skipping 17, which PairingContext took above.
                BeanDefinition beanDefinition11 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ContextHolder.class), null, moduleDefinition11, kind, CollectionsKt.emptyList());
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinition11));
                ModuleDefinition moduleDefinition12 = new ModuleDefinition(14);
                BeanDefinition beanDefinition12 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(IrHardware.class), null, moduleDefinition12, kind, CollectionsKt.emptyList());
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinition12));
                ModuleDefinition moduleDefinition13 = new ModuleDefinition(15);
                BeanDefinition beanDefinition13 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CommandService.class), null, moduleDefinition13, kind, CollectionsKt.emptyList());
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinition13));
                ModuleDefinition moduleDefinition14 = new ModuleDefinition(16);
                BeanDefinition beanDefinition14 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(IrManagerHolder.class), null, moduleDefinition14, kind, CollectionsKt.emptyList());
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinition14));
                ModuleDefinition moduleDefinition15 = new ModuleDefinition(18);
                BeanDefinition beanDefinition15 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ModelHolder.class), null, moduleDefinition15, kind, CollectionsKt.emptyList());
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinition15));
                ModuleDefinition moduleDefinition16 = new ModuleDefinition(19);
                // DataStoreHolder, BillingPurchaseManager and ClientHolder close this module as
                // singletons, fed by ModuleDefinition ids 19, 20 and 21.
                BeanDefinition beanDefinition16 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DataStoreHolder.class), null, moduleDefinition16, asSpec, CollectionsKt.emptyList());
                SingleInstanceFactory asSpec5 = new SingleInstanceFactory(beanDefinition16);
                module2.indexPrimaryType(asSpec5);
                if (module2.get_createdAtStart()) {
                    module2.getEagerInstances().add(asSpec5);
                }
                ModuleDefinition moduleDefinition17 = new ModuleDefinition(20);
                BeanDefinition beanDefinition17 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(BillingPurchaseManager.class), null, moduleDefinition17, asSpec, CollectionsKt.emptyList());
                SingleInstanceFactory asSpec6 = new SingleInstanceFactory(beanDefinition17);
                module2.indexPrimaryType(asSpec6);
                if (module2.get_createdAtStart()) {
                    module2.getEagerInstances().add(asSpec6);
                }
                ModuleDefinition moduleDefinition18 = new ModuleDefinition(21);
                BeanDefinition beanDefinition18 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ClientHolder.class), null, moduleDefinition18, asSpec, CollectionsKt.emptyList());
                SingleInstanceFactory asSpec7 = new SingleInstanceFactory(beanDefinition18);
                module2.indexPrimaryType(asSpec7);
                if (module2.get_createdAtStart()) {
                    module2.getEagerInstances().add(asSpec7);
                }
                // This case registers 14 definitions: 8 factories and 6 singletons.
                return unit;
            case 9:
                Module module3 = (Module) obj;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                ModuleDefinition moduleDefinition19 = new ModuleDefinition(26);
                // Both definitions in this module are singletons, so AppDatabase and ApiClient
                // each exist once per container. ModuleDefinition ids 26 and 27 build them.
                Kind asSpec8 = Kind.Singleton;
                BeanDefinition beanDefinition19 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, moduleDefinition19, asSpec8, CollectionsKt.emptyList());
                SingleInstanceFactory asSpec9 = new SingleInstanceFactory(beanDefinition19);
                module3.indexPrimaryType(asSpec9);
                if (module3.get_createdAtStart()) {
                    module3.getEagerInstances().add(asSpec9);
                }
                ModuleDefinition moduleDefinition20 = new ModuleDefinition(27);
                BeanDefinition beanDefinition20 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ApiClient.class), null, moduleDefinition20, asSpec8, CollectionsKt.emptyList());
                SingleInstanceFactory asSpec10 = new SingleInstanceFactory(beanDefinition20);
                module3.indexPrimaryType(asSpec10);
                if (module3.get_createdAtStart()) {
                    module3.getEagerInstances().add(asSpec10);
                }
                return unit;
            case 10:
                Module module4 = (Module) obj;
                Intrinsics.checkNotNullParameter(module4, "$this$module");
                // This module mostly uses FactoryLambda bodies rather than ModuleDefinition ones.
                // FactoryLambda ids run from 0 to 17: DiscoveryResetter takes 8 first, then 0 to 7
                // and 9 to 17 follow in order.
                FactoryLambda factoryLambda = new FactoryLambda(8);
                BeanDefinition beanDefinition21 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DiscoveryResetter.class), null, factoryLambda, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition21));
                FactoryLambda factoryLambda2 = new FactoryLambda(0);
                BeanDefinition beanDefinition22 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DeviceManager.class), null, factoryLambda2, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition22));
                FactoryLambda factoryLambda3 = new FactoryLambda(1);
                BeanDefinition beanDefinition23 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DeviceConnector.class), null, factoryLambda3, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition23));
                FactoryLambda factoryLambda4 = new FactoryLambda(2);
                BeanDefinition beanDefinition24 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ConnectableDeviceQuery.class), null, factoryLambda4, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition24));
                FactoryLambda factoryLambda5 = new FactoryLambda(3);
                BeanDefinition beanDefinition25 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DataStoreAccess.class), null, factoryLambda5, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition25));
                FactoryLambda factoryLambda6 = new FactoryLambda(4);
                BeanDefinition beanDefinition26 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(IrRemoteSender.class), null, factoryLambda6, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition26));
                FactoryLambda factoryLambda7 = new FactoryLambda(5);
                BeanDefinition beanDefinition27 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DeviceEventLogger.class), null, factoryLambda7, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition27));
                FactoryLambda factoryLambda8 = new FactoryLambda(6);
                BeanDefinition beanDefinition28 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DeviceListObserver.class), null, factoryLambda8, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition28));
                FactoryLambda factoryLambda9 = new FactoryLambda(7);
                BeanDefinition beanDefinition29 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DeviceDisconnector.class), null, factoryLambda9, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition29));
                FactoryLambda factoryLambda10 = new FactoryLambda(9);
                BeanDefinition beanDefinition30 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DeviceStateObserver.class), null, factoryLambda10, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition30));
                FactoryLambda factoryLambda11 = new FactoryLambda(10);
                BeanDefinition beanDefinition31 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DeviceStore.class), null, factoryLambda11, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition31));
                FactoryLambda factoryLambda12 = new FactoryLambda(11);
                BeanDefinition beanDefinition32 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(KeyCommandSender.class), null, factoryLambda12, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition32));
                FactoryLambda factoryLambda13 = new FactoryLambda(12);
                BeanDefinition beanDefinition33 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null, factoryLambda13, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition33));
                FactoryLambda factoryLambda14 = new FactoryLambda(13);
                BeanDefinition beanDefinition34 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CommandEncoder.class), null, factoryLambda14, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition34));
                FactoryLambda factoryLambda15 = new FactoryLambda(14);
                BeanDefinition beanDefinition35 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TextInputSender.class), null, factoryLambda15, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition35));
                FactoryLambda factoryLambda16 = new FactoryLambda(15);
                BeanDefinition beanDefinition36 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(VolumeController.class), null, factoryLambda16, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition36));
                FactoryLambda factoryLambda17 = new FactoryLambda(16);
                BeanDefinition beanDefinition37 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ChannelController.class), null, factoryLambda17, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition37));
                FactoryLambda factoryLambda18 = new FactoryLambda(17);
                BeanDefinition beanDefinition38 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DeviceFinder.class), null, factoryLambda18, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition38));
                // The last two types switch back to ModuleDefinition bodies, with ids 28 and 29,
                // which directly follow the ids that case 9 used.
                ModuleDefinition moduleDefinition21 = new ModuleDefinition(28);
                BeanDefinition beanDefinition39 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AppLauncher.class), null, moduleDefinition21, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition39));
                ModuleDefinition moduleDefinition22 = new ModuleDefinition(29);
                BeanDefinition beanDefinition40 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(MediaController.class), null, moduleDefinition22, kind, CollectionsKt.emptyList());
                module4.indexPrimaryType(new FactoryInstanceFactory(beanDefinition40));
                // All 20 definitions in this module are factories, so each injection of any of
                // these types builds a fresh object.
                return unit;
            case 11:
                Module module5 = (Module) obj;
                Intrinsics.checkNotNullParameter(module5, "$this$module");
                // View models are registered as plain Koin factories, so each resolution yields a
                // new instance. FactoryLambda ids 18 to 29 and ModuleLambda ids 0 and 1 supply the
                // bodies.
                FactoryLambda constructorLambda = new FactoryLambda(23);
                BeanDefinition beanDefinition41 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, constructorLambda, kind, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(beanDefinition41));
                FactoryLambda constructorLambda2 = new FactoryLambda(28);
                BeanDefinition beanDefinition42 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ListViewModel.class), null, constructorLambda2, kind, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(beanDefinition42));
                FactoryLambda constructorLambda3 = new FactoryLambda(29);
                BeanDefinition beanDefinition43 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LanguageViewModel.class), null, constructorLambda3, kind, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(beanDefinition43));
                // PairingViewModel and RemoteControlViewModel get ModuleLambda bodies instead of
                // FactoryLambda ones. PairingViewModel's repository and discoveryListener are what
                // StartupJob and StopDiscoveryJob act on.
                ModuleLambda moduleLambda = new ModuleLambda(0);
                BeanDefinition beanDefinition44 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PairingViewModel.class), null, moduleLambda, kind, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(beanDefinition44));
                ModuleLambda moduleLambda2 = new ModuleLambda(1);
                BeanDefinition beanDefinition45 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RemoteControlViewModel.class), null, moduleLambda2, kind, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(beanDefinition45));
                FactoryLambda constructorLambda4 = new FactoryLambda(18);
                BeanDefinition beanDefinition46 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RemoteViewModel.class), null, constructorLambda4, kind, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(beanDefinition46));
                FactoryLambda constructorLambda5 = new FactoryLambda(19);
                BeanDefinition beanDefinition47 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CategoryViewModel.class), null, constructorLambda5, kind, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(beanDefinition47));
                FactoryLambda constructorLambda6 = new FactoryLambda(20);
                BeanDefinition beanDefinition48 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, constructorLambda6, kind, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(beanDefinition48));
                FactoryLambda constructorLambda7 = new FactoryLambda(21);
                // Two different classes are named RemoteViewModel, one in app.remote2 and one in
                // app.home. As distinct types they get distinct Koin keys and do not replace each
                // other.
                BeanDefinition beanDefinition49 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(app.home.RemoteViewModel.class), null, constructorLambda7, kind, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(beanDefinition49));
                FactoryLambda constructorLambda8 = new FactoryLambda(22);
                BeanDefinition beanDefinition50 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LibraryViewModel.class), null, constructorLambda8, kind, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(beanDefinition50));
                FactoryLambda constructorLambda9 = new FactoryLambda(24);
                BeanDefinition beanDefinition51 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(HowToConnectViewModel.class), null, constructorLambda9, kind, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(beanDefinition51));
                FactoryLambda constructorLambda10 = new FactoryLambda(25);
                BeanDefinition beanDefinition52 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SearchTalvoLinViewModel.class), null, constructorLambda10, kind, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(beanDefinition52));
                FactoryLambda constructorLambda11 = new FactoryLambda(26);
                BeanDefinition beanDefinition53 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), null, constructorLambda11, kind, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(beanDefinition53));
                FactoryLambda constructorLambda12 = new FactoryLambda(27);
                BeanDefinition beanDefinition54 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PremiumViewModel.class), null, constructorLambda12, kind, CollectionsKt.emptyList());
                module5.indexPrimaryType(new FactoryInstanceFactory(beanDefinition54));
                return unit;
            case 12:
                AnimatedContentTransitionScopeImpl composable = (AnimatedContentTransitionScopeImpl) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // Returns whatever app.flow.B_2.b builds from a TweenSpec made by w.d_2.r. The
                // composable receiver is only null-checked and is not otherwise read.
                return app.flow.B_2.b(w.d_2.r(700, 0, null, 6), 2);
            case 13:
                AnimatedContentTransitionScopeImpl composable2 = (AnimatedContentTransitionScopeImpl) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                // Uses the same w.d_2.r arguments as case 12.
                TweenSpec tween = w.d_2.r(700, 0, null, 6);
                // v.c_2.N goes into every v.k offset built below, together with the receiver and a
                // variant number from 0 to 3.
                v.c_2 initialOffset = v.c_2.N;
                // Picks the slide lambda from the slide direction and the layout direction.
                if (!Z0_2.w(0)) {
                    // Reaching here means Z0_2.w(0) was false. The variant-0 slide at the end is
                    // still chosen when w(4) holds under Ltr or w(5) holds under Rtl, because
                    // those tests skip every nested branch.
                    boolean isDirection4 = Z0_2.w(4);
                    LayoutDirection direction = LayoutDirection.Ltr;
                    if (!isDirection4 || composable2.getLayoutDirection$animation_release() != direction) {
                        boolean isDirection5 = Z0_2.w(5);
                        LayoutDirection direction2 = LayoutDirection.Rtl;
                        if (!isDirection5 || composable2.getLayoutDirection$animation_release() != direction2) {
                            // Variant 1, with S.O_2 tag 8, is taken when w(1) holds, or w(4) holds
                            // under Rtl, or w(5) holds under Ltr; only when none of these holds
                            // does control go on to try w(2) and then w(3). For example, with w(0)
                            // false, w(4) true and an Rtl layout, the two outer tests pass, this
                            // condition turns false, and the variant-1 slide below is returned.
                            if (!Z0_2.w(1) && (!Z0_2.w(4) || composable2.getLayoutDirection$animation_release() != direction2) && (!Z0_2.w(5) || composable2.getLayoutDirection$animation_release() != direction)) {
                                if (Z0_2.w(2)) {
                                    v.k offset = new v.k(initialOffset, composable2, 2);
                                    w.A0_2 defaultSpec = app.flow.B_2.a_3;
                                    // Variants 2 and 3 wrap their offset in S.O_2 with tag 9,
                                    // while variants 0 and 1 use tag 8.
                                    S.O_2 slideOffset = new S.O_2(9, offset);
                                    return EnterExitTransitionKt.slideIn(tween, slideOffset);
                                }
                                if (Z0_2.w(3)) {
                                    v.k offset = new v.k(initialOffset, composable2, 3);
                                    w.A0_2 defaultSpec = app.flow.B_2.a_3;
                                    S.O_2 slideOffset = new S.O_2(9, offset);
                                    return EnterExitTransitionKt.slideIn(tween, slideOffset);
                                }
                                // No slide applies in this case, so the destination enters with
                                // EnterTransition.None, which means no enter animation.
                                return androidx.compose.animation.EnterTransition.Companion.getNone();
                            }
                            v.k offset = new v.k(initialOffset, composable2, 1);
                            w.A0_2 defaultSpec = app.flow.B_2.a_3;
                            S.O_2 slideOffset = new S.O_2(8, offset);
                            return EnterExitTransitionKt.slideIn(tween, slideOffset);
                        }
                    }
                }
                v.k offset = new v.k(initialOffset, composable2, 0);
                w.A0_2 defaultSpec = app.flow.B_2.a_3;
                S.O_2 slideOffset = new S.O_2(8, offset);
                return EnterExitTransitionKt.slideIn(tween, slideOffset);
            case 14:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // The argument falls back to the string "splash" when the route does not supply
                // it.
                navArgument.setDefaultValue("splash");
                // setDefaultValue also marks the default as present.
                return unit;
            case 15:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                // Cases 15 to 19 are identical: each declares its argument as a String, so
                // Navigation reads the route segment as text.
                navArgument2.setType(NavType.StringType);
                return unit;
            case 16:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.setType(NavType.StringType);
                return unit;
            case 17:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.setType(NavType.StringType);
                return unit;
            case 18:
                NavArgumentBuilder navArgument5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.setType(NavType.StringType);
                return unit;
            case 19:
                NavArgumentBuilder navArgument6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.setType(NavType.StringType);
                return unit;
            case 20:
                NavArgumentBuilder navArgument7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                Boolean bool = Boolean.FALSE;
                // No type is set here, so Navigation infers a boolean type from this default
                // value.
                navArgument7.setDefaultValue(bool);
                // setDefaultValue also marks the default as present.
                return unit;
            case 21:
                AnimatedContentTransitionScopeImpl composable3 = (AnimatedContentTransitionScopeImpl) obj;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                // Same shape as case 12, but it calls B_2.a and passes 1000 to w.d_2.r instead of
                // 700.
                return app.flow.B_2.a(w.d_2.r(1000, 0, null, 6), 2);
            case 22:
                ((NavOptionsBuilder) obj).popUpTo("NewSplash", new StartupLambda(26));
                return unit;
            case 23:
                ((NavOptionsBuilder) obj).popUpTo("NewSplash", new StartupLambda(28));
                return unit;
            case 24:
                ((NavOptionsBuilder) obj).popUpTo("NewSplash", new StartupLambda(27));
                return unit;
            case 25:
                ((NavOptionsBuilder) obj).popUpTo("NewSplash", new StartupLambda(29));
                return unit;
            case 26:
                ((PopUpToBuilder) obj).setInclusive(true);
                return unit;
            case 27:
                ((PopUpToBuilder) obj).setInclusive(true);
                return unit;
            case 28:
                ((PopUpToBuilder) obj).setInclusive(true);
                return unit;
            default:
                ((PopUpToBuilder) obj).setInclusive(true);
                return unit;
        }
    }
}
