// Stand-in for outside code: kotlin.Unit under the name app.lang.Unit (see README, stubs/).
package app.lang;

/** kotlin.Unit under another name. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
