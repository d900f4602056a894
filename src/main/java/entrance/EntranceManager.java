package entrance;

import org.greenrobot.eventbus.EventBus;

import app.model.Toggles;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Keeps the state of the home entrances (newcomer award, sign-in award, Alipay withdraw) and tells
 * the home pages through EventMessage posts on the EventBus.
 */
public class EntranceManager {

    private static final EntranceManager INSTANCE = new EntranceManager();

    // Until the server answers, both awards count as taken, so no award entrance shows.
    private boolean firstAwardTaken = true;
    private boolean signAwardTaken = true;
    private AlipayEntranceModel alipayEntrance;

    public static EntranceManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param first true for the newcomer award, false for the sign-in award
     * @param taken whether that award has been taken
     */
    public void setEntranceState(boolean first, boolean taken) {
        if (first) {
            firstAwardTaken = taken;
        } else {
            signAwardTaken = taken;
        }
        EventBus.getDefault().post(new EventMessage(7, new Toggles(first, taken)));
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        alipayEntrance = model;
    }

    /**
     * Today's Alipay withdraw is done: its entrance closes until the next fetch.
     */
    public void onResult(Object result) {
        setAlipayEntrance(null);
    }

    /**
     * A home page that has just been built asks for the current state.
     */
    public void show() {
        EventBus.getDefault().post(new EventMessage(7, new Toggles(true, firstAwardTaken)));
        EventBus.getDefault().post(new EventMessage(7, new Toggles(false, signAwardTaken)));
        refresh();
    }

    /**
     * The member state has changed.
     */
    public void refresh() {
        EventBus.getDefault().post(new EventMessage(11, null));
    }

    /**
     * With no page at hand, the home page shows the member popup; the script is what a web page
     * would run for it.
     */
    public void showPopup(String url, String script) {
        EventBus.getDefault().post(new EventMessage(12, script));
    }
}
