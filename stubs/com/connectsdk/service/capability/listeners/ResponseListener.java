// Stand-in for outside code: Connect SDK ResponseListener (the fork this app uses is served by no registry; see README, stubs/).
package com.connectsdk.service.capability.listeners;

public interface ResponseListener<T> extends ErrorListener {
    void onSuccess(T object);
}
