// Stand-in for outside code: kotlin.NoWhenBranchMatchedException under the name app.errors.UnsupportedEventException
// (an R8-merged exception class whose constructor takes the merge id) (see README, stubs/).
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class UnsupportedEventException extends NoWhenBranchMatchedException {
    public UnsupportedEventException(int id) {
        super();
    }
}
