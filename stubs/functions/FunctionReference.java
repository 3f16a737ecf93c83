// Stand-in for outside code: a readable alias of kotlin.jvm.internal.FunctionReferenceImpl (see README, stubs/;
// described in references/MethodReference.java).
package functions;

public class FunctionReference extends references.MethodReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeId) {
        super(arity, receiver, owner, name, signature, flags, mergeId);
    }
}
