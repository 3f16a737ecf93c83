// Stand-in for outside code: R8 name of a merged holder of library functions (compose ui, ui-unit, foundation,
// datastore, material3-window-size-class) (see README, stubs/).
package ga;

public final class d_2 {
    private d_2() {
    }

    /**
     * WindowHeightSizeClass.breakpoint() (private in material3-window-size-class, which is not served): the
     * least height in dp of the class: Expanded 900, Medium 480, Compact 0.
     */
    public static float f(int heightSizeClass) {
        return heightSizeClass == 2 ? 900f : heightSizeClass == 1 ? 480f : 0f;
    }

    /**
     * preferencesDataStore(name) with the defaults (no corruption handler, no migrations, the IO
     * scope): a property delegate whose a(context, property) is the context's DataStore, seen as
     * S1.j_2.
     */
    public static PreferencesDataStoreProperty U(String name, Object corruptionHandler, int defaultsMask) {
        return new PreferencesDataStoreProperty(
                androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(
                        name, null, context -> java.util.Collections.emptyList(),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()
                                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
    }

    /** value.sp (a packed TextUnit) */
    public static long C(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type): the packed unit (type 0x1_0000_0000 = Sp, 0x2_0000_0000 = Em) */
    public static long L(float value, long type) {
        return type == 0x200000000L ? androidx.compose.ui.unit.TextUnitKt.getEm(value) : androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The delegate preferencesDataStore returns; a(context, property) = getValue. */
    public static final class PreferencesDataStoreProperty {
        public final kotlin.properties.ReadOnlyProperty<android.content.Context,
                androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> real;

        PreferencesDataStoreProperty(kotlin.properties.ReadOnlyProperty<android.content.Context,
                androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> real) {
            this.real = real;
        }

        public S1.j_2 a(android.content.Context context, kotlin.reflect.KProperty<?> property) {
            return new S1.j_2(real.getValue(context, property));
        }
    }

    /** stringResource(id); R8 put the composer first and dropped the constant $changed */
    public static String a0(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, W.r_2.unwrapComposer(composer), 0);
    }
}
