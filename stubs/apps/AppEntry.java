// Stand-in for outside code: R8 name of the Connect SDK's anonymous AppInfo subclasses that fill
// themselves from a TV's JSON app entry (kind 1: a Netcast entry with "id" and "title"; other
// kinds: "id" and "name") (the fork is served by no registry; see README, stubs/).
package apps;

import com.connectsdk.core.AppInfo;

import org.json.JSONObject;

public final class AppEntry extends AppInfo {
    public AppEntry(JSONObject json, int kind) {
        setId(json.optString("id"));
        setName(json.optString(kind == 1 ? "title" : "name"));
        setRawData(json);
    }
}
