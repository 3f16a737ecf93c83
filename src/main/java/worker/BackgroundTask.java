package worker;

import android.util.Log;

import app.ads2.RemoteApi;
import app.ads2.ServerConfig;
import app.ads2.Wrapper;
import app.util.TvCommand;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Worker body chosen by kind. Kind 4 drains a Roku client's command queue (Wrapper kind 0, field
 * second) in order, sending each entry over Wrapper.remoteApi: type 1 is a key press, 2 a key
 * down, 3 a key up and 4 an app launch. Entries are ServerConfig (type in port, key or app id in
 * address) or TvCommand (type, key, appId). The worker ends after the queue stayed empty for
 * IDLE_MS; Wrapper.connect starts a new one when needed.
 */
public final class BackgroundTask implements Runnable {
    public static final long IDLE_MS = 5000;
    public static final long POLL_MS = 20;

    public final int kind;
    public final Object target;

    public BackgroundTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind != 4) {
            return;
        }
        Wrapper wrapper = (Wrapper) target;
        List queue = (List) wrapper.second;
        long idleSince = System.currentTimeMillis();
        while (true) {
            Object entry = null;
            synchronized (queue) {
                if (!queue.isEmpty()) {
                    entry = queue.remove(0);
                }
            }
            if (entry == null) {
                if (System.currentTimeMillis() - idleSince >= IDLE_MS) {
                    return;
                }
                try {
                    Thread.sleep(POLL_MS);
                } catch (InterruptedException e) {
                    return;
                }
                continue;
            }
            send(entry);
            idleSince = System.currentTimeMillis();
        }
    }

    private static void send(Object entry) {
        int type;
        String value;
        if (entry instanceof ServerConfig) {
            ServerConfig config = (ServerConfig) entry;
            type = config.port;
            value = config.address;
        } else if (entry instanceof TvCommand) {
            TvCommand command = (TvCommand) entry;
            type = command.type;
            value = type == 4 ? command.appId : command.key;
        } else {
            return;
        }
        RemoteApi api = Wrapper.remoteApi;
        if (api == null || value == null) {
            return;
        }
        Call<ResponseBody> call;
        switch (type) {
            case 1:
                call = api.keyPress(value);
                break;
            case 2:
                call = api.keyDown(value);
                break;
            case 3:
                call = api.keyUp(value);
                break;
            case 4:
                call = api.launch(value);
                break;
            default:
                return;
        }
        try {
            Response<ResponseBody> response = call.execute();
            if (response.body() != null) {
                response.body().close();
            }
            if (!response.isSuccessful()) {
                Log.d("RokuCommand", "HTTP " + response.code() + " for " + type + " " + value);
            }
        } catch (IOException | RuntimeException e) {
            Log.d("RokuCommand", "failed " + type + " " + value + ": " + e.getMessage());
        }
    }
}
