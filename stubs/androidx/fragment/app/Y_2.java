// Stand-in for outside code: R8 name of a merged class of androidx.activity.result.contract.ActivityResultContracts
// (see README, stubs/); kind 2 is RequestPermission (input: the permission name, result: whether it was granted).
// The real contracts are final, so this one hands every call on to the real contract of its kind.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Y_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public Y_2(int kind) {
        this.kind = kind;
        if (kind != 2) {
            throw new IllegalArgumentException("contract kind " + kind);
        }
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
