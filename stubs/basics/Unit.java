// Stand-in for outside code: kotlin.Unit under the name basics.Unit (see README, stubs/).
package basics;

/** kotlin.Unit under another name. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
