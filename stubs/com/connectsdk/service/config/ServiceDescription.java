// Stand-in for outside code: Connect SDK ServiceDescription: what discovery learnt about one service of a device (the fork
// this app uses is served by no registry; see README, stubs/).
package com.connectsdk.service.config;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceDescription {
    private String UUID;
    private String ipAddress;
    private String friendlyName;
    private String modelName;
    private String modelNumber;
    private String manufacturer;
    private String serviceID;
    private String serviceFilter;
    private int port;
    private long lastDetection;

    public ServiceDescription() {
    }

    public ServiceDescription(String serviceFilter, String UUID, String ipAddress) {
        this.serviceFilter = serviceFilter;
        this.UUID = UUID;
        this.ipAddress = ipAddress;
    }

    public ServiceDescription(JSONObject json) {
        UUID = json.optString("uuid", null);
        ipAddress = json.optString("ipAddress", null);
        friendlyName = json.optString("friendlyName", null);
        modelName = json.optString("modelName", null);
        modelNumber = json.optString("modelNumber", null);
        manufacturer = json.optString("manufacturer", null);
        serviceID = json.optString("serviceId", null);
        serviceFilter = json.optString("serviceFilter", null);
        port = json.optInt("port", -1);
        lastDetection = json.optLong("lastDetection", 0L);
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public String getServiceFilter() {
        return serviceFilter;
    }

    public void setServiceFilter(String serviceFilter) {
        this.serviceFilter = serviceFilter;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public long getLastDetection() {
        return lastDetection;
    }

    public void setLastDetection(long lastDetection) {
        this.lastDetection = lastDetection;
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("uuid", UUID);
            json.putOpt("ipAddress", ipAddress);
            json.putOpt("friendlyName", friendlyName);
            json.putOpt("modelName", modelName);
            json.putOpt("modelNumber", modelNumber);
            json.putOpt("manufacturer", manufacturer);
            json.putOpt("serviceId", serviceID);
            json.putOpt("serviceFilter", serviceFilter);
            json.put("port", port);
            json.put("lastDetection", lastDetection);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
