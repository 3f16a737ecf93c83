// Stand-in for outside code: kotlin.NoWhenBranchMatchedException under the name errors.WhenBranchException (see README, stubs/).
// The int argument of the compiled calls is R8's class-merge selector.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class WhenBranchException extends NoWhenBranchMatchedException {
    public WhenBranchException(int id) {
        super();
    }
}
