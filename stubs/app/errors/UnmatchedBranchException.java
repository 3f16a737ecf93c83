// Stand-in for outside code: kotlin.NoWhenBranchMatchedException under the name app.errors.UnmatchedBranchException (see README, stubs/).
// The int argument of the compiled calls is R8's class-merge selector.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int id) {
        super();
    }
}
