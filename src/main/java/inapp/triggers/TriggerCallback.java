/*
 * Callback contract with three notifications, each identified by a trigger id string.
 */
package inapp.triggers;

public interface TriggerCallback {
    void onTriggerChanged(String triggerId);

    void onTriggerCompleted(String triggerId);

    void onTriggerConditionChanged(String triggerId);
}
