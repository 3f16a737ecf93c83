package app.util;

import android.content.Context;

import app.ads2.Wrapper;

/**
 * The Roku command client under the name the remote's coroutines use: the shared Wrapper (kind 0)
 * with its queue. setIpAddress points the client at a Roku and starts its worker; commandQueue is
 * the Wrapper's queue, which takes TvCommand entries.
 */
public final class TvCommandClient {
    public final Wrapper wrapper;
    public final Object commandQueue;

    private TvCommandClient(Wrapper wrapper) {
        this.wrapper = wrapper;
        this.commandQueue = wrapper.second;
    }

    public static TvCommandClient getInstance(Context context) {
        return new TvCommandClient(Wrapper.getInstance(context));
    }

    public void setIpAddress(String ipAddress) {
        wrapper.connect(ipAddress);
    }
}
