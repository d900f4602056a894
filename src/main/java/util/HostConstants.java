package util;

/**
 * The ad server's hosts, production and sandbox (the same hosts as app.util6.ServerUrls' API base).
 */
public class HostConstants {
    public static final String DEFAULT_HOST = "https://api.example/v2/";
    public static final String SANDBOX_HOST = "http://api.staging.example/v2/";
}
