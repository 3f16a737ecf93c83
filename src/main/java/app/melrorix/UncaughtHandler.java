/*
 * Forwards an exception passed to M on to the platform's uncaught-exception pre-handler, and does
 * so only on Android versions below API 28. The pre-handler getter is looked up on Thread by
 * reflection on the first call, and the Method or null is cached. On API 28 and later, M returns
 * at once and does nothing.
 */
package app.melrorix;

import J9.v_2;
import J9.w_2;

import android.os.Build;

import e8.a_2;
import e8.i_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtHandler extends a_2 implements w_2 {
    // Holds `this` until the pre-handler getter has been looked up, then the cached Method (or null)
    private volatile Object _preHandler;

    public UncaughtHandler() {
        super(v_2.K);
        this._preHandler = this;
    }

    @Override
    public void M(i_2 ctx, Throwable e) {
        try {
            Method method;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
            if (Build.VERSION.SDK_INT >= 28) {
                return;
            }
            Object obj = this._preHandler;
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // A non-public or instance method is dropped, because the getter is invoked
                    // below with a null receiver and no arguments.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    method = declaredMethod;
                } catch (Throwable unused) {
                    method = null;
                }
                // Later calls skip reflection from here on; a failed lookup is cached as null and
                // is never retried.
                this._preHandler = method;
            }
            // A missing getter, or a return value that is not a handler, leaves no handler, and
            // the exception is then not forwarded anywhere.
            Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
            } else {
                uncaughtExceptionHandler = null;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), e);
            }
        } catch (Throwable thrown) {
            // Reflection and handler failures reach the caller as they are, checked ones included,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
