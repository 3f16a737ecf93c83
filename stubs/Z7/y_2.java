// Stand-in for outside code: R8 name of kotlin.Unit (see README, stubs/).
package Z7;

public final class y_2 {
    /** kotlin.Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
