// Stand-in for outside code: R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl (see README, stubs/).
package g8;

import e8.d_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements d_2 {
    public c_2(d_2 completion) {
        super(completion);
    }
}
