// Stand-in for outside code: kotlin.Lazy under the name core.SafeLazy (see README, stubs/); it is a base.SafeLazy,
// so the value passes under both names.
package core;

/** kotlin.Lazy under another name. */
public interface SafeLazy extends base.SafeLazy {
}
