package app.navigation;

import kotlin.jvm.functions.Function1;

/** A LiveData observer that hands every value to its handler. */
public final class ObserverAdapter implements androidx.lifecycle.G_2 {
    public final Function1 handler;

    public ObserverAdapter(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public void a(Object value) {
        handler.invoke(value);
    }
}
