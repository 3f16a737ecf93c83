// Stand-in for outside code: kotlin.jvm.internal.Lambda under the name lang.ArityLambda (see README, stubs/).
package lang;

public abstract class ArityLambda extends p8.o_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
