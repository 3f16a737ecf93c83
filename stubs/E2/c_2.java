// Stand-in for outside code: R8 name of kotlin.NoWhenBranchMatchedException (an R8-merged exception class whose
// constructor takes the merge id) (see README, stubs/).
package E2;

import kotlin.NoWhenBranchMatchedException;

public class c_2 extends NoWhenBranchMatchedException {
    public c_2(int id) {
        super();
    }
}
