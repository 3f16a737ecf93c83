// Stand-in for outside code: Connect SDK LaunchSession (the fork this app uses is served by no registry; see README, stubs/).
package com.connectsdk.service.sessions;

import com.connectsdk.service.DeviceService;

public class LaunchSession {
    public enum LaunchSessionType {
        Unknown, App, ExternalInputPicker, Media, WebApp
    }

    protected String appId;
    /**
     * appName has no getter or setter in this stub, whereas Connect SDK's LaunchSession has
     * getAppName and setAppName.
     */
    protected String appName;
    protected String sessionId;
    protected Object rawData;
    protected DeviceService service;
    protected LaunchSessionType sessionType;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Object getRawData() {
        return rawData;
    }

    public void setRawData(Object rawData) {
        this.rawData = rawData;
    }

    public DeviceService getService() {
        return service;
    }

    public void setService(DeviceService service) {
        this.service = service;
    }

    public LaunchSessionType getSessionType() {
        return sessionType;
    }

    public void setSessionType(LaunchSessionType sessionType) {
        this.sessionType = sessionType;
    }
}
