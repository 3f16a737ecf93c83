/*
 * Turns an application-list reply from a NetcastTVService into an AppListListener callback. The
 * XML text goes to the service's parser, and each JSON object in the resulting array becomes an
 * AppEntry. The collected list is then posted to the listener, while command errors are forwarded
 * unchanged.
 */
package com.connectsdk.service;

import apps.AppEntry;

import com.connectsdk.core.Util;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppListResponseListener implements ResponseListener {

    public final Launcher.AppListListener listener;

    public final NetcastTVService service;

    public AppListResponseListener(NetcastTVService service, Launcher.AppListListener listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onError(ServiceCommandError error) {
        Util.postError(listener, error);
    }

    @Override
    public final void onSuccess(Object response) {
        String xml = (String) response;
        JSONArray appListJSONArray = service.parseApplicationsXmlToJSON(xml);
        ArrayList appList = new ArrayList<>();
        for (int i = 0; i < appListJSONArray.length(); i++) {
            JSONObject obj = null;
            try {
                obj = appListJSONArray.getJSONObject(i);
                appList.add(new AppEntry(obj, 1));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // An empty parsed array still posts success, with an empty list.
        Util.postSuccess(listener, appList);
    }
}
