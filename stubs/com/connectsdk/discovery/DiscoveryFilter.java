// Stand-in for outside code: Connect SDK's DiscoveryFilter: a service id and the discovery type
// (SSDP search target or mDNS service type) that finds it (the fork this app uses is served by no
// registry; see README, stubs/).
package com.connectsdk.discovery;

public class DiscoveryFilter {
    private final String serviceId;
    private final String serviceFilter;

    public DiscoveryFilter(String serviceId, String serviceFilter) {
        this.serviceId = serviceId;
        this.serviceFilter = serviceFilter;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceFilter() {
        return serviceFilter;
    }
}
