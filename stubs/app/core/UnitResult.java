// Stand-in for outside code: kotlin.Unit under the name app.core.UnitResult (see README, stubs/).
package app.core;

/** kotlin.Unit under another name. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
