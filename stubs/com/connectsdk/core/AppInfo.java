// Stand-in for outside code: Connect SDK AppInfo (the fork this app uses is served by no registry; see README, stubs/).
package com.connectsdk.core;

import org.json.JSONObject;

public class AppInfo {
    protected String id;
    protected String name;
    protected JSONObject raw;

    public AppInfo() {
    }

    public AppInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public JSONObject getRawData() {
        return raw;
    }

    public void setRawData(JSONObject data) {
        this.raw = data;
    }
}
