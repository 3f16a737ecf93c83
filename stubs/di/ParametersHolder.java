// Stand-in for outside code: a readable alias of org.koin.core.scope.Scope (see README, stubs/). Koin's Scope is a
// final class, so the scope reaches the code wrapped in an Ob.a_2, the last class of the chain
// di.ParametersHolder <- Ob.a_2; stand-ins unwrap it before they hand it to Koin.
package di;

import org.koin.core.scope.Scope;

public class ParametersHolder implements W.r_2.Wrapped {
    public final Scope real;

    public ParametersHolder(Scope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
