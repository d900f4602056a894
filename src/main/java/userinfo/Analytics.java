package userinfo;

import Analytics.AppConfig;
import api.config.UserInfo;
import api.config.UserViewModel;

/**
 * The signed-in user as the home screen reads it: whether the user gets the member (newcomer)
 * treatment, and the app's channel.
 */
public class Analytics {

    /**
     * True for a new member, as the server's user info marks the signed-in user.
     */
    public static boolean isVip() {
        UserInfo user = UserViewModel.getInstance().getListener();
        return user != null && user.newMember;
    }

    public static String getChannel() {
        return AppConfig.getChannel();
    }
}
