// Stand-in for outside code: androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) under the name
// saving.StateSaver (see README, stubs/): a Saver handing on to the one the library builds.
package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSaver implements Saver<Object, Object>, W.r_2.Wrapped {
    private final Saver<Object, Object> real;

    public StateSaver(Function2 save, Function1 restore) {
        this.real = SaverKt.Saver(save, restore);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
