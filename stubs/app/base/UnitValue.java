// Stand-in for outside code: kotlin.Unit under the name app.base.UnitValue (see README, stubs/).
package app.base;

/** kotlin.Unit under another name. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
