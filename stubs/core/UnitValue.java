// Stand-in for outside code: kotlin.Unit under the name core.UnitValue (see README, stubs/).
package core;

/** kotlin.Unit under another name. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
