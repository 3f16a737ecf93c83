// Stand-in for outside code: Connect SDK ServiceCommand, with the header map this fork adds (the fork is served by no
// registry; see README, stubs/). send() hands the command to its processor (the service).
package com.connectsdk.service.command;

import com.connectsdk.service.capability.listeners.ResponseListener;

import java.util.HashMap;

public class ServiceCommand<T extends ResponseListener<? extends Object>> {
    public interface ServiceCommandProcessor {
        void sendCommand(ServiceCommand<?> command);
    }

    protected ServiceCommandProcessor processor;
    protected final HashMap<String, String> headers = new HashMap<>();
    protected String httpMethod;
    protected Object payload;
    protected String target;
    protected ResponseListener<Object> responseListener;

    public ServiceCommand(ServiceCommandProcessor processor, String targetURL, Object payload,
            ResponseListener<Object> listener) {
        this.processor = processor;
        this.target = targetURL;
        this.payload = payload;
        this.responseListener = listener;
        this.httpMethod = "POST";
    }

    public void send() {
        processor.sendCommand(this);
    }

    public ServiceCommandProcessor getCommandProcessor() {
        return processor;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    public ResponseListener<Object> getResponseListener() {
        return responseListener;
    }
}
