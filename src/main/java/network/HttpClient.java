package network;

import com.onesignal.core.internal.http.impl.i_2;

import coroutines.Continuation;

import org.json.JSONObject;

/**
 * Every call takes a URL string and options and hands its HttpResponse back through the
 * continuation.
 */
public interface HttpClient {
    Object delete(String str, i_2 options, Continuation<? super HttpResponse> continuation);

    Object get(String str, i_2 options, Continuation<? super HttpResponse> continuation);

    /**
     * Only patch, post and put carry a JSON body.
     */
    Object patch(String str, JSONObject jSONObject, i_2 options, Continuation<? super HttpResponse> continuation);

    Object post(String str, JSONObject jSONObject, i_2 options, Continuation<? super HttpResponse> continuation);

    Object put(String str, JSONObject jSONObject, i_2 options, Continuation<? super HttpResponse> continuation);
}
