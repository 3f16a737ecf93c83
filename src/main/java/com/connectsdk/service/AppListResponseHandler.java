/*
 * Adds an app-list reply to the app list held in the owning request's controller state and reports
 * that list, or an error, to the same state's listener.
 */
package com.connectsdk.service;

import com.connectsdk.core.Util;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.List;

public final class AppListResponseHandler implements Launcher.AppListListener {
  public final AppListRequest owner;

  public AppListResponseHandler(final AppListRequest owner) {
    this.owner = owner;
  }

  @Override
  public final void onError(ServiceCommandError error) {
    Util.postError(this.owner.controller.state.listener, error);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void onSuccess(Object object) {
    // Results are appended, not replaced, so repeated replies accumulate and the listener always
    // receives the whole accumulated list.
    List parsedResponse = (List) object;
    this.owner.controller.state.appList.applications.addAll(parsedResponse);
    Util.postSuccess(this.owner.controller.state.listener,
        this.owner.controller.state.appList.applications);
  }
}
