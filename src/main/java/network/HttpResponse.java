package network;

import runtime.DefaultConstructorMarker;

/**
 * Immutable result of one HTTP call: the status code, plus optional payload, error and retry
 * hints.
 */
public final class HttpResponse {
    private final Throwable throwable;
    private final Integer retryAfterSeconds;
    private final Integer retryLimit;
    private final String payload;
    private final int statusCode;

    public HttpResponse(int i, String str, Throwable th, Integer num, Integer num2) {
        this.statusCode = i;
        this.payload = str;
        this.throwable = th;
        this.retryAfterSeconds = num;
        this.retryLimit = num2;
    }

    /**
     * Default-argument overload: mask bit 4 drops the throwable, 8 the retry delay, and 16 the
     * retry limit. Status and payload are always kept.
     */
    public HttpResponse(int i, String str, Throwable th, Integer num, Integer num2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, str, (i2 & 4) != 0 ? null : th, (i2 & 8) != 0 ? null : num, (i2 & 16) != 0 ? null : num2);
    }

    public final String getPayload() {
        return this.payload;
    }

    public final Integer getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    public final Integer getRetryLimit() {
        return this.retryLimit;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    /**
     * Only 200, 201, 202 and 304 count as success. Any other code fails, including other 2xx codes
     * such as 204.
     */
    public final boolean isSuccess() {
        int i = this.statusCode;
        return i == 200 || i == 202 || i == 304 || i == 201;
    }
}
