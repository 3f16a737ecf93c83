// Stand-in for outside code: androidx.compose.material3.TextFieldColors under the name app.ui.material.FieldColors (see
// names/aliases.md, README, stubs/): a wrapper of the real (final) class.
package app.ui.material;

public final class FieldColors implements W.r_2.Wrapped {
    public final Object real;

    public FieldColors(Object colors) {
        this.real = W.r_2.unwrap(colors);
    }

    @Override
    public Object real() {
        return real;
    }
}
