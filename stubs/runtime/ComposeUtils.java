// Stand-in for outside code: the readable name runtime.ComposeUtils, used both as the type of Compose's
// ComposerImpl and as a holder of Compose runtime functions (see README, stubs/). This class is the base of the
// composer wrapper that project code receives: W.r_2 wraps the real Composer that the Compose runtime hands in,
// and its chain of superclasses carries the other names the code casts a composer to
// (app.compose.runtime.ComposeRuntime, app.ui.compose.ComposeRuntime, runtime.ComposeRuntime).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike the Compose runtime's composer, this class hands each call on to the composer in real,
 * and runs sync() after each void call and each boolean query.
 */
public abstract class ComposeUtils implements W.m_2, app.compose.ComposeScope, app.compose.runtime.ComposeScope,
        app.ui.compose.ComposeScope, compose.ComposeScope, composeruntime.ComposeScope, runtime.ComposeScope {
    /** The composer of the Compose runtime that this wrapper hands every call on to. */
    public final Composer real;
    private W.d_2 applier;

    protected ComposeUtils(Composer real) {
        this.real = real;
    }

    /** Copies the composer state the code reads as fields (inserting, compound key hash, applier). */
    protected abstract void sync();

    protected final boolean sync(boolean result) {
        sync();
        return result;
    }

    /**
     * getApplier gives a W.d_2 wrapper instead of the library's Applier. The wrapper is kept, and
     * a new one is made only when real reports a different applier.
     */
    protected final W.d_2 applierWrapper() {
        Applier<?> current = real.getApplier();
        if (applier == null || applier.real != current) {
            applier = new W.d_2(current);
        }
        return applier;
    }

    // Compose runtime functions under this name

    /** Updater.set: writes value with block into the current node when inserting or when it changed. */
    public static void set(Composer composer, Object value, Function2 block) {
        W.c_2.W(composer, value, block);
    }

    public static void setNode(Composer composer, Object value, Function2 block) {
        W.c_2.W(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        W.c_2.W(composer, value, block);
    }

    public static void applyUpdate(Composer composer, Object value, Function2 block) {
        W.c_2.W(composer, value, block);
    }

    /** Composer.skipping (the readable name; the code also calls it on this name of the composer). */
    public final boolean isSkipping() {
        return sync(real.getSkipping());
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, W.r_2.unwrapComposer(composer), 0);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, W.r_2.unwrapComposer(composer), 0);
    }

    public static W.f0_2 mutableStateOf(Object value, Object policy) {
        return W.c_2.P(value, policy);
    }

    /** mutableIntStateOf(value), as the W.c0_2 wrapper (a runtime.MutableIntValue) the code casts it to */
    public static W.c0_2 mutableIntStateOf(int value) {
        // Gives a wrapper around the library's state, not the MutableIntState itself.
        return new W.c0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static CoroutineScope createScope(Composer composer) {
        // As the J9.y_2 (CoroutineScope) wrapper the code casts the remembered scope to.
        return new O9.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, W.r_2.unwrapComposer(composer)));
    }

    // Composer, handed on to the real one

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return applierWrapper();
    }

    @Override
    public boolean getInserting() {
        return sync(real.getInserting());
    }

    @Override
    public boolean getSkipping() {
        return sync(real.getSkipping());
    }

    @Override
    public boolean getDefaultsInvalid() {
        return sync(real.getDefaultsInvalid());
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        real.startRestartGroup(p0);
        sync();
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return W.o0_2.of(real.endRestartGroup(), this);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
        sync();
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
        sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
        sync();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
        sync();
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        // Unlike the library's composer, this unwraps the argument first, so a wrapper and the
        // object it wraps count as the same value.
        return sync(real.changed(W.r_2.unwrap(p0)));
    }

    @Override
    public boolean changed(boolean p0) {
        return sync(real.changed(p0));
    }

    @Override
    public boolean changed(char p0) {
        return sync(real.changed(p0));
    }

    @Override
    public boolean changed(byte p0) {
        return sync(real.changed(p0));
    }

    @Override
    public boolean changed(short p0) {
        return sync(real.changed(p0));
    }

    @Override
    public boolean changed(int p0) {
        return sync(real.changed(p0));
    }

    @Override
    public boolean changed(float p0) {
        return sync(real.changed(p0));
    }

    @Override
    public boolean changed(long p0) {
        return sync(real.changed(p0));
    }

    @Override
    public boolean changed(double p0) {
        return sync(real.changed(p0));
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return sync(real.changedInstance(W.r_2.unwrap(p0)));
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
        sync();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return W.j0_2.of(real.getCurrentCompositionLocalMap());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        // The library returns the consumed value as it is. Here the value is wrapped when all
        // three hold: wrapLocal registered a wrapper for this local, the value is non-null, and
        // the caller is not library code.
        T value = real.consume(p0);
        kotlin.jvm.functions.Function1<Object, Object> wrap = LOCAL_WRAPPERS.get(p0);
        return wrap == null || value == null || calledByLibrary() ? value : (T) wrap.invoke(value);
    }

    /** Whether the code that consumes is the library's own (a stand-in composable hands this composer on to it). */
    private static boolean calledByLibrary() {
        // Takes the first stack frame whose class is neither this class nor a subclass. Only a
        // class name starting with "androidx." counts as library code, and an empty walk gives
        // false.
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
                .map(StackWalker.StackFrame::getDeclaringClass)
                .filter(c -> !ComposeUtils.class.isAssignableFrom(c))
                .findFirst().map(c -> c.getName().startsWith("androidx.")).orElse(false));
    }

    /** consume(local) of a local the code keeps as a runtime.CompositionLocal wrapper */
    @SuppressWarnings("unchecked")
    public Object consume(runtime.CompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) local.local);
    }

    /**
     * Wrappers of the values some composition locals hold: the code casts what it consumes from them to a
     * stand-in type (LocalDensity to c1.b_2, LocalTypography to material.ThemeLocals ...). The stand-in that
     * names such a local registers here how its value is wrapped; consume() then hands the wrapper out.
     */
    private static final java.util.Map<androidx.compose.runtime.CompositionLocal<?>, kotlin.jvm.functions.Function1<Object, Object>> LOCAL_WRAPPERS =
            new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * The library has no such registry; a later call for the same local replaces the earlier
     * wrapper.
     */
    public static <L extends androidx.compose.runtime.CompositionLocal<?>> L wrapLocal(L local, kotlin.jvm.functions.Function1<Object, Object> wrap) {
        LOCAL_WRAPPERS.put(local, wrap);
        return local;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        sync();
    }
}
