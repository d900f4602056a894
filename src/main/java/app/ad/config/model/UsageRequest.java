package app.ad.config.model;

/**
 * A web page's request for the usage-access permission, kept by the browser until the settings
 * screen returns.
 */
public class UsageRequest {
}
