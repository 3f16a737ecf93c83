// Stand-in for outside code: an R8 outline of the Compose runtime's Updater.set(compositeKeyHash, SetCompositeKeyHash)
// under the name app.check.Helpers (see names/aliases.md, README, stubs/).
package app.check;

import androidx.compose.runtime.Composer;

public final class Helpers {
    private Helpers() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
