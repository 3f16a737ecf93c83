// Stand-in for outside code: Connect SDK ServiceCommandError (the fork this app uses is served by no registry; see README, stubs/).
package com.connectsdk.service.command;

public class ServiceCommandError extends Error {
    private static final long serialVersionUID = 1L;

    protected int code;
    protected Object payload;

    public ServiceCommandError() {
    }

    public ServiceCommandError(String detailMessage) {
        super(detailMessage);
    }

    public ServiceCommandError(int code, String detailMessage) {
        super(detailMessage);
        this.code = code;
    }

    public ServiceCommandError(int code, String detailMessage, Object payload) {
        super(detailMessage);
        this.code = code;
        this.payload = payload;
    }

    public static ServiceCommandError notSupported() {
        return new NotSupportedServiceCommandError();
    }

    public int getCode() {
        return code;
    }

    public Object getPayload() {
        return payload;
    }

    /** An error for an HTTP status: 400 bad request, 401/403 unauthorized, 500 and up server error. */
    public static ServiceCommandError getError(int code) {
        String desc;
        if (code == 400) {
            desc = "Bad Request";
        } else if (code == 401 || code == 403) {
            desc = "Unauthorized";
        } else if (code == 404) {
            desc = "Not Found";
        } else if (code >= 500) {
            desc = "Internal Server Error";
        } else {
            desc = "Unknown Error";
        }
        return new ServiceCommandError(code, desc, null);
    }

    public static class NotSupportedServiceCommandError extends ServiceCommandError {
        private static final long serialVersionUID = 1L;

        public NotSupportedServiceCommandError() {
            super(503, "not supported", null);
        }
    }
}
