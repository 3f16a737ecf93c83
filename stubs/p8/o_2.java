// Stand-in for outside code: R8 name of kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas
// (see README, stubs/).
package p8;

public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> {
    public o_2(int arity) {
        super(arity);
    }
}
