/*
 * Contract for controlling message display: adding and removing click and lifecycle listeners,
 * managing string key-value triggers one at a time or in bulk, and reading or setting a paused
 * flag.
 */
package app.inappmessage;

import java.util.Collection;
import java.util.Map;

public interface MessageView {

    void addClickListener(ClickListener listener);
    void addLifecycleListener(LifecycleListener listener);
    void addTrigger(String key, String value);
    void addTriggers(Map<String, String> triggers);
    void clearTriggers();
    boolean getPaused();
    void removeClickListener(ClickListener listener);
    void removeLifecycleListener(LifecycleListener listener);
    void removeTrigger(String key);
    void removeTriggers(Collection<String> keys);
    void setPaused(boolean value);
}
