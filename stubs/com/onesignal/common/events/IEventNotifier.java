// Stand-in for outside code: OneSignal SDK (com.onesignal:OneSignal, not served by the registry; see README, stubs/).
package com.onesignal.common.events;

/** Something that handlers subscribe to. */
public interface IEventNotifier<THandler> {
    boolean getHasSubscribers();

    void subscribe(THandler handler);

    void unsubscribe(THandler handler);
}
