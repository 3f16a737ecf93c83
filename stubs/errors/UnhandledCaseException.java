// Stand-in for outside code: kotlin.NoWhenBranchMatchedException under the name errors.UnhandledCaseException
// (an R8-merged exception class whose constructor takes the merge id) (see README, stubs/).
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnhandledCaseException extends NoWhenBranchMatchedException {
    public UnhandledCaseException(int id) {
        super();
    }
}
