// Stand-in for outside code: R8 name of a holder of R8's outlined data-class hashCode steps (see README, stubs/).
package q2;

public final class a_2 {
    private a_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int i(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
