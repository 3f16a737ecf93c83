// Stand-in for outside code: R8 name of merged exception classes (see README, stubs/); kind 9 is
// org.koin.android.error.MissingAndroidContextException (final), thrown when no Android Context is declared.
package X2;

public final class b_2 extends RuntimeException {
    public final int kind;

    public b_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
