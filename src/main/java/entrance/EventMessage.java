package entrance;

/**
 * An entrance change posted on the EventBus for the home pages: 7 an award entrance (data is
 * app.model.Toggles: enabled = the newcomer award, visible = already taken), 11 the member state,
 * 12 the member popup.
 */
public class EventMessage {
    public final int type;
    public final Object data;

    public EventMessage(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
