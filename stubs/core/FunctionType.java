// Stand-in for outside code: kotlin.Function under the name core.FunctionType (see README, stubs/).
package core;

/** kotlin.Function under another name. */
public interface FunctionType extends kotlin.Function<Object> {
}
