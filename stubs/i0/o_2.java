// Stand-in for outside code: R8 name of androidx.compose.ui.Modifier (see README, stubs/). A wrapper of a real
// modifier that also carries the Modifier's other names; stand-ins unwrap it before they call the library.
package i0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements Modifier, W.r_2.Wrapped, app.compose.ui.Modifier2, app.ui.ModifierChain,
        app.ui.modifier.ModifierChain, layout.ModifierChain, modifier.ModifierChain, modifiers.ModifierChain,
        ui.ModifierChain, modifier.Modifier2, ui.Modifier2, app.compose.ui.ModifierChain {
    public final Modifier real;

    o_2(Modifier real) {
        this.real = real;
    }

    /** The wrapper of a modifier (itself when it is one already). */
    public static o_2 of(Modifier modifier) {
        if (modifier instanceof o_2) {
            return (o_2) modifier;
        }
        return modifier == Modifier.Companion ? l_2.b : new o_2(modifier);
    }

    /** The real modifier behind a wrapper. */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).real : modifier;
    }

    @Override
    public Object real() {
        return real;
    }

    /** then(other) */
    public final o_2 e(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public o_2 then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && real.equals(unwrap((Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
