// Stand-in for outside code: R8 name of kotlin.jvm.internal.Ref.ObjectRef (field element) (see README, stubs/).
package p8;

public final class A_2 {
    /** element */
    public Object K;

    /** The argument is R8's merge id of the class. */
    public A_2(int mergeId) {
    }
}
