// Stand-in for outside code: kotlin.jvm.internal.Lambda under the name app.check.LambdaBase (see README, stubs/).
package app.check;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
