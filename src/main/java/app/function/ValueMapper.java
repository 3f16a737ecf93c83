/*
 * Declares one method that maps a value, given a CallbackScope, to a result.
 */
package app.function;

import callback.CallbackScope;

public interface ValueMapper {
    Object apply(Object value, CallbackScope scope);
}
