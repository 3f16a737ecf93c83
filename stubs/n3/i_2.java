// Stand-in for outside code: R8 name of coil3.size.Size (see README, stubs/). Coil's Size is final, so this holds the
// real one.
package n3;

public final class i_2 implements W.r_2.Wrapped {
    public final coil3.size.Size real;

    public i_2(coil3.size.Size real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
