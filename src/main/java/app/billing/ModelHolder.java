/*
 * Keeps the RemoteApi given at construction in a final public field.
 */
package app.billing;

import app.remote.RemoteApi;

public final class ModelHolder {
    public final RemoteApi model;

    public ModelHolder(RemoteApi remoteApi) {
        this.model = remoteApi;
    }
}
