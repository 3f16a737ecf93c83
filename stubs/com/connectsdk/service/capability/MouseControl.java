// Stand-in for outside code: Connect SDK MouseControl, with the button(name) member this fork adds (the fork is served by no
// registry; see README, stubs/).
package com.connectsdk.service.capability;

public interface MouseControl extends CapabilityMethods {
    /** Presses a named button such as "ENTER", "MUTE" or a colour key. */
    void button(String name);
}
