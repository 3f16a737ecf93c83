/*
 * Immutable state of the how-to-connect screen: the step list, the current page position, whether
 * a native ad was requested, the loaded ad, whether the container is shown and whether an event
 * was sent. Changes are made by building new instances, usually through the static copy helper.
 * equals, hashCode and toString give it value semantics over all six fields.
 */
package app.ui.details;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.navigation.SettingsHolder;
import runtime.Check;
import runtime.StateUpdater;
import steps.HowToStep;
import util.IntUtils;

public final class HowToConnectUIState extends HowToConnectState implements SettingsHolder {
    public final boolean isEventSent;
    public final boolean isNativeRequested;
    public final NativeAd nativeAd;
    public final int position;
    public final boolean showContainer;
    public final List<HowToStep> stepsList;

    /**
     * The first four values go to the HowToConnectState constructor as well as into this class's
     * own fields, so both copies are set from the same arguments.
     */
    public HowToConnectUIState(List<HowToStep> stepsList, int position, boolean isNativeRequested, NativeAd nativeAd, boolean showContainer, boolean isEventSent) {
        super(stepsList, position, nativeAd, showContainer);
        Check.checkNotNull(stepsList, "stepsList");
        this.stepsList = stepsList;
        this.position = position;
        this.isNativeRequested = isNativeRequested;
        this.nativeAd = nativeAd;
        this.showContainer = showContainer;
        this.isEventSent = isEventSent;
    }

    // Initial state: the default connection steps on the first page, container shown
    public HowToConnectUIState() {
        // A new list is built on each call, so two default states never share one list instance;
        // each HowToStep takes three integer arguments.
        this(new ArrayList<>(Arrays.asList(
                new HowToStep(2131165501, 2131821004, 2131820810),
                new HowToStep(2131165511, 2131821005, 2131820673),
                new HowToStep(2131165508, 2131821003, 2131820618),
                new HowToStep(2131165509, 2131820970, 2131820982),
                new HowToStep(2131165500, 2131820647, 2131820660))), 0, false, null, true, false);
    }

    // Each set bit of mask keeps the corresponding field of state instead of the given argument
    public static HowToConnectUIState copy(HowToConnectUIState state, int position, boolean isNativeRequested, NativeAd nativeAd, boolean showContainer, boolean isEventSent, int mask) {
        // The step list is always carried over from state; no mask bit and no argument replace it.
        List<HowToStep> stepsList = state.stepsList;
        // Mask example: 6 (bits 2 and 4) keeps state.position and state.isNativeRequested and
        // takes nativeAd, showContainer and isEventSent from the arguments. A mask of 0 takes all
        // five from the arguments, and 0x3E keeps all five from state.
        int newPosition = (mask & 2) != 0 ? state.position : position;
        boolean newIsNativeRequested = (mask & 4) != 0 ? state.isNativeRequested : isNativeRequested;
        NativeAd newNativeAd = (mask & 8) != 0 ? state.nativeAd : nativeAd;
        boolean newShowContainer = (mask & 0x10) != 0 ? state.showContainer : showContainer;
        boolean newIsEventSent = (mask & 0x20) != 0 ? state.isEventSent : isEventSent;
        Check.checkNotNull(stepsList, "stepsList");
        return new HowToConnectUIState(stepsList, newPosition, newIsNativeRequested, newNativeAd, newShowContainer, newIsEventSent);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HowToConnectUIState)) {
            return false;
        }
        HowToConnectUIState howToConnectState = (HowToConnectUIState) other;
        // Compares all six fields: the list and the ad through Check.areEqual, the rest with ==.
        return Check.areEqual(this.stepsList, howToConnectState.stepsList) && this.position == howToConnectState.position && this.isNativeRequested == howToConnectState.isNativeRequested && Check.areEqual(this.nativeAd, howToConnectState.nativeAd) && this.showContainer == howToConnectState.showContainer && this.isEventSent == howToConnectState.isEventSent;
    }

    public final int hashCode() {
        // Folds the fields in order with multiplier 31: stepsList, position and isNativeRequested,
        // then nativeAd (0 when null) and showContainer, with isEventSent's hash added last.
        int hash = StateUpdater.hashBoolean(IntUtils.hashAdd(this.position, this.stepsList.hashCode() * 31, 31), 31, this.isNativeRequested);
        NativeAd nativeAd = this.nativeAd;
        return Boolean.hashCode(this.isEventSent) + StateUpdater.hashBoolean((hash + (nativeAd == null ? 0 : nativeAd.hashCode())) * 31, 31, this.showContainer);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HowToConnectUIState(stepsList=");
        sb.append(this.stepsList);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", isNativeRequested=");
        sb.append(this.isNativeRequested);
        sb.append(", nativeAd=");
        sb.append(this.nativeAd);
        sb.append(", showContainer=");
        sb.append(this.showContainer);
        sb.append(", isEventSent=");
        return StateUpdater.appendAndClose(sb, this.isEventSent, ')');
    }
}
