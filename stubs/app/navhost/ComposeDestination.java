// Stand-in for outside code: androidx.navigation.compose.ComposeNavigator.Destination under the name
// app.navhost.ComposeDestination (see names/aliases.md, README, stubs/). Only PairingScreenLambda's NavHost-entry variant
// (a library copy nothing builds) names it.
package app.navhost;

public interface ComposeDestination {
}
