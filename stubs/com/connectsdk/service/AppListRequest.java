// Stand-in for outside code: the Connect SDK fork's pending app-list request, as far as the app's
// AppListResponseHandler reads it: the controller state holding the listener and the list
// gathered so far (the fork is served by no registry; see README, stubs/).
package com.connectsdk.service;

import com.connectsdk.core.AppInfo;
import com.connectsdk.service.capability.Launcher;

import java.util.ArrayList;
import java.util.List;

public class AppListRequest {
    public final Controller controller;

    public AppListRequest(Launcher.AppListListener listener) {
        this.controller = new Controller(listener);
    }

    public static class Controller {
        public final State state;

        public Controller(Launcher.AppListListener listener) {
            this.state = new State(listener);
        }
    }

    public static class State {
        public final Launcher.AppListListener listener;
        public final AppList appList = new AppList();

        public State(Launcher.AppListListener listener) {
            this.listener = listener;
        }
    }

    public static class AppList {
        public final List<AppInfo> applications = new ArrayList<>();
    }
}
