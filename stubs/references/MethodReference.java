// Stand-in for outside code: a readable alias of kotlin.jvm.internal.FunctionReferenceImpl, the object a bound
// function reference (viewModel::setEvent) compiles to (see README, stubs/). The compiled reference classes were
// merged by R8 (the last int picks one); invoking one calls the named one-argument method on the bound receiver.
// (FunctionReferenceImpl implements the Function types raw, which Java cannot join with the Function1 names the
// code casts the reference to; so this is a plain Function1 with the reference's receiver, name and equality.)
package references;

import java.lang.reflect.Method;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MethodReference implements common.EventHandler2, events.EventHandler2, callbacks.ResultCallback,
        functions.ResultCallback {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    private transient Method method;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeId) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            if (method == null) {
                method = find(receiver.getClass(), name);
            }
            method.invoke(receiver, argument);
            return kotlin.Unit.INSTANCE;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + name, e);
        }
    }

    private static Method find(Class type, String name) throws NoSuchMethodException {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1 && !m.isBridge()) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** As for a function reference: the same method of the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MethodReference)) {
            return false;
        }
        MethodReference that = (MethodReference) other;
        return receiver == that.receiver && owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
