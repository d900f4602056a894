// Stand-in for the vivo ad SDK (com.vivo.mobilead); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.vivo.mobilead.model;

public class AdRequest {
    private final String positionId;

    private AdRequest(Builder builder) {
        positionId = builder.positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
