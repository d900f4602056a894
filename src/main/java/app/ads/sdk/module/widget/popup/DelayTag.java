package app.ads.sdk.module.widget.popup;

/**
 * Set as the tag of an express ad's container to show the rendered ad after a delay.
 */
public class DelayTag {
    /** Seconds before the rendered ad is shown. */
    public int delay;
}
