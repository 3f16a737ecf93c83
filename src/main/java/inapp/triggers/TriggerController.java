/*
 * Event-notifier contract extended with three boolean queries on an InAppMessage, one of which
 * also takes a collection of trigger ids. subscribe, unsubscribe and getHasSubscribers are
 * redeclared from IEventNotifier.
 */
package inapp.triggers;

import com.onesignal.common.events.IEventNotifier;
import com.onesignal.inAppMessages.internal.InAppMessage;

import java.util.Collection;

public interface TriggerController extends IEventNotifier {
    @Override
    boolean getHasSubscribers();

    boolean evaluateMessageTriggers(InAppMessage message);

    boolean messageHasOnlyDynamicTriggers(InAppMessage message);

    boolean isTriggerOnMessage(InAppMessage message, Collection<String> triggerIds);

    @Override
    void subscribe(Object subscriber);

    @Override
    void unsubscribe(Object subscriber);
}
