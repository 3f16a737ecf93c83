// Stand-in for outside code: androidx.core.content.ContextCompat (checkSelfPermission) under the name
// compat.PermissionCompat (see README, stubs/).
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
