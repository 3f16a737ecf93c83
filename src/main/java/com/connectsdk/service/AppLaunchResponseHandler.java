/*
 * Turns a successful app-launch reply into an app LaunchSession bound to the given WebOSTVService
 * and posts it to the launch listener. Errors go unchanged to the same listener through Util.
 */
package com.connectsdk.service;

import com.connectsdk.core.Util;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.sessions.LaunchSession;

import org.json.JSONObject;

public final class AppLaunchResponseHandler implements ResponseListener {
  public final WebOSTVService service;
  public final Launcher.AppLaunchListener listener;

  public AppLaunchResponseHandler(final WebOSTVService service,
      final Launcher.AppLaunchListener listener) {
    this.service = service;
    this.listener = listener;
  }

  @Override
  public final void onError(ServiceCommandError error) {
    Util.postError(this.listener, error);
  }

  @Override
  public final void onSuccess(Object object) {
    // The reply must be a JSONObject, or this cast throws ClassCastException. A missing id or
    // sessionId becomes an empty string through optString instead of failing.
    JSONObject obj = (JSONObject) object;

    LaunchSession launchSession = new LaunchSession();
    launchSession.setService(this.service);
    launchSession.setAppId(obj.optString("id"));
    launchSession.setSessionId(obj.optString("sessionId"));
    launchSession.setSessionType(LaunchSession.LaunchSessionType.App);
    launchSession.setRawData(obj);

    Util.postSuccess(this.listener, launchSession);
  }
}
