package util;

import app.util6.ServerUrls;

/**
 * The web host that the app's own pages (the risk screen's feedback link) are under.
 */
public class AppConstants {

    public static final String BASE_URL = ServerUrls.route("https://web.example/");
}
