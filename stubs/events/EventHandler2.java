// Stand-in for outside code: kotlin.reflect.KFunction under the name events.EventHandler2 (see README, stubs/). The code
// only casts a remembered function reference through this name on its way to a Function1 name.
package events;

public interface EventHandler2 extends o8.k {
}
