// Stand-in for outside code: kotlin.Lazy under the name base.SafeLazy (see README, stubs/).
package base;

import kotlin.Lazy;

/** kotlin.Lazy under another name. */
public interface SafeLazy extends Lazy<Object> {
}
