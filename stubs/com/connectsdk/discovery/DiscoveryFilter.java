// Stand-in for outside code: Connect SDK's DiscoveryFilter: a service id and the discovery type
// (SSDP search target or mDNS service type) that finds it (the fork this app uses is served by no
// registry; see README, stubs/). A search target other makers' devices answer too (DIAL) is
// narrowed by the maker the device description names.
package com.connectsdk.discovery;

public class DiscoveryFilter {
    private final String serviceId;
    private final String serviceFilter;
    private final String manufacturer;

    public DiscoveryFilter(String serviceId, String serviceFilter) {
        this(serviceId, serviceFilter, null);
    }

    public DiscoveryFilter(String serviceId, String serviceFilter, String manufacturer) {
        this.serviceId = serviceId;
        this.serviceFilter = serviceFilter;
        this.manufacturer = manufacturer;
    }

    /** The maker a found device's description must name (ignoring case), or null for any. */
    public String getManufacturer() {
        return manufacturer;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceFilter() {
        return serviceFilter;
    }
}
