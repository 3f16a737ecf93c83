// Stand-in for outside code: kotlin.jvm.internal.Lambda under the name app.base.FunctionBase (see README, stubs/).
package app.base;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
