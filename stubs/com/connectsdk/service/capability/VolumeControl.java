// Stand-in for outside code: Connect SDK VolumeControl (the fork this app uses is served by no registry; see README, stubs/).
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceSubscription;

public interface VolumeControl extends CapabilityMethods {
    VolumeControl getVolumeControl();

    CapabilityPriorityLevel getVolumeControlCapabilityLevel();

    void volumeUp(ResponseListener<Object> listener);

    void volumeDown(ResponseListener<Object> listener);

    /** Not every fork service sets an absolute volume; the default does nothing. */
    default void setVolume(float volume, ResponseListener<Object> listener) {
    }

    void getVolume(VolumeListener listener);

    void setMute(boolean isMute, ResponseListener<Object> listener);

    void getMute(MuteListener listener);

    ServiceSubscription<VolumeListener> subscribeVolume(VolumeListener listener);

    ServiceSubscription<MuteListener> subscribeMute(MuteListener listener);

    interface VolumeListener extends ResponseListener<Float> {
    }

    interface MuteListener extends ResponseListener<Boolean> {
    }
}
