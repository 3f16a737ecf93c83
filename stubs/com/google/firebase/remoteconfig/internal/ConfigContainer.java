// Stand-in for outside code: Firebase Remote Config internal ConfigContainer, as a type only (not served by any registry; see
// README, stubs/).
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
