/*
 * Replaces the app list in one of several screen states with a captured list. The kind decides
 * which state type the incoming object is cast to, and which copy call and keep-mask build the
 * successor. RemoteEventCollector passes such an instance to the view model's reduceState, so
 * invoke receives the current state and returns the new one.
 */
package app.remote;

import app.ads.screen.SearchingState;
import app.callback.ResultCallback;
import app.home.HomeScreenState;
import app.remote6.CategoryUiState;
import app.util.Check;
import com.google.android.gms.ads.AdView;

import java.util.List;

public final class AppsListReducer implements ResultCallback {
    public final int kind;
    public final List apps;

    public AppsListReducer(List list, int i) {
        this.kind = i;
        this.apps = list;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Check.f((RemoteScreenState) obj, "$this$setState");
                // Mask 65534 has every bit set except 1, so only appsList takes this.apps; the
                // other arguments passed here are ignored.
                return RemoteScreenState.copy((RemoteScreenState) obj, this.apps, 0, false, false, false, false, false, false, false, (String) null, (String) null, 0, (AdView) null, false, false, 65534);
            case 1:
                Check.f((SearchingState) obj, "$this$setState");
                // 4079 is 4095 without 16, the fifth field slot, which is where apps is passed;
                // 4093 below is 4095 without 2, the second slot.
                return SearchingState.copy((SearchingState) obj, false, null, null, null, this.apps, false, null, null, null, false, false, false, 4079);
            case 2:
                Check.f((SearchingState) obj, "$this$setState");
                return SearchingState.copy((SearchingState) obj, false, this.apps, null, null, null, false, null, null, null, false, false, false, 4093);
            case 3:
                Check.f((HomeScreenState) obj, "$this$setState");
                return HomeScreenState.copy((HomeScreenState) obj, null, this.apps, false, false, false, false, null, false, false, false, 16379);
            default:
                // Any kind other than 0 to 3 treats the object as a CategoryUiState; mask 61 lacks
                // only bit 2, the slot holding apps.
                return CategoryUiState.copy((CategoryUiState) obj, null, this.apps, false, null, false, false, 61);
        }
    }
}
