// Stand-in for outside code: R8 name of kotlin.jvm.internal.DefaultConstructorMarker (see README, stubs/): the
// marker type of synthetic default constructors; always passed as null.
package p8;

public final class f_2 {
    private f_2() {
    }
}
