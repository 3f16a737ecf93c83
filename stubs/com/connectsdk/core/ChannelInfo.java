// Stand-in for outside code: Connect SDK ChannelInfo (the fork this app uses is served by no registry; see README, stubs/).
package com.connectsdk.core;

public class ChannelInfo {
    private String channelName;
    private String channelNumber;

    public String getName() {
        return channelName;
    }

    public void setName(String channelName) {
        this.channelName = channelName;
    }

    public String getNumber() {
        return channelNumber;
    }

    public void setNumber(String channelNumber) {
        this.channelNumber = channelNumber;
    }
}
