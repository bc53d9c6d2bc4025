// A stand-in for the content SDK (com.talratra.guang.content, a separately built, obfuscated module that no registry serves): only the members the app calls; it has no content service behind it.
package com.talratra.guang.content.base.info;

public class InfoParams {
    public final String channelId;
    public String subChannelId;
    public int requestTimeout;
    public int pageSize;
    public InfoListener listener;

    private InfoParams(String channelId) {
        this.channelId = channelId;
    }

    public static Builder newBuilder(String channelId) {
        return new Builder(channelId);
    }

    public static class Builder {
        private final InfoParams params;

        Builder(String channelId) {
            params = new InfoParams(channelId);
        }

        public Builder baiduSubChannelId(String subChannelId) {
            params.subChannelId = subChannelId;
            return this;
        }

        public Builder requestTimeout(int millis) {
            params.requestTimeout = millis;
            return this;
        }

        public Builder pageSize(int size) {
            params.pageSize = size;
            return this;
        }

        public Builder listener(InfoListener listener) {
            params.listener = listener;
            return this;
        }

        public InfoParams build() {
            return params;
        }
    }
}
