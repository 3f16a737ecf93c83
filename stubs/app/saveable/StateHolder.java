// Stand-in for outside code: androidx.compose.runtime.State (NavHost-internal) under the name app.saveable.StateHolder
// (see names/aliases.md, README, stubs/). Only PairingScreenLambda's NavHost-entry variant (a library copy nothing
// builds) names it.
package app.saveable;

@SuppressWarnings("rawtypes")
public interface StateHolder extends androidx.compose.runtime.State {
}
