// Stand-in for outside code: Connect SDK fork's PhilipsServiceConfig (the fork is served by no registry; see README, stubs/).
package com.connectsdk.service.config;

public class PhilipsServiceConfig extends ServiceConfig {
    public PhilipsServiceConfig(String serviceUUID) {
        super(serviceUUID);
    }
}
