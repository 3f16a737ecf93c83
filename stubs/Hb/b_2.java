// Stand-in for outside code: R8 name of org.koin.core.error.KoinApplicationAlreadyStartedException (see README,
// stubs/): the error of a second Koin start. The Koin class is final, so this is an exception of its own with the
// same message.
package Hb;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
