/*
 * A SimpleModelStore constructed with TriggerModelFactory.INSTANCE and otherwise fixed arguments.
 */
package inapp.triggers;

import com.onesignal.common.modeling.SimpleModelStore;

public final class TriggerModelStore extends SimpleModelStore {
    public TriggerModelStore() {
        super(TriggerModelFactory.INSTANCE, null, null, 6, null);
    }
}
