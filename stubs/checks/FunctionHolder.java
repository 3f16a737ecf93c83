// Stand-in for outside code: kotlin.jvm.internal.FunctionAdapter under the name checks.FunctionHolder (see README,
// stubs/); its getFunctionDelegate() is getFunction() here.
package checks;

/** kotlin.jvm.internal.FunctionAdapter under another name: getFunction() gives the adapted function. */
public interface FunctionHolder extends kotlin.jvm.internal.FunctionAdapter {
    core.FunctionType getFunction();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getFunction();
    }
}
