// Stand-in for outside code: kotlin.Unit under the name core.Unit (see README, stubs/).
package core;

/** kotlin.Unit under another name. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit Instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
