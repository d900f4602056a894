// Stand-in for a media SDK that the ad init asks for its permission when the device maker matches (packages params, grant); it always reports failure here; only the members the app calls.
package params;

public class AdRequestParams {
    private final String mediaId;
    private final boolean autoPlay;

    private AdRequestParams(Builder builder) {
        mediaId = builder.mediaId;
        autoPlay = builder.autoPlay;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoPlay;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public AdRequestParams build() {
            return new AdRequestParams(this);
        }
    }
}
