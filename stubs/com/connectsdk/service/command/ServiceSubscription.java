// Stand-in for outside code: Connect SDK ServiceSubscription (the fork this app uses is served by no registry; see README, stubs/).
package com.connectsdk.service.command;

public interface ServiceSubscription<T> {
    void unsubscribe();
}
