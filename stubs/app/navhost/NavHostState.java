// Stand-in for outside code: the NavHost-internal state (navigation-compose's ComposeNavigator side) under the name
// app.navhost.NavHostState (see names/aliases.md, README, stubs/). Only PairingScreenLambda's NavHost-entry variant (a
// library copy nothing builds) names it.
package app.navhost;

public interface NavHostState {
}
