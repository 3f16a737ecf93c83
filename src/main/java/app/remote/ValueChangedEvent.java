package app.remote;

/**
 * The TV was not connected when the pairing icon was tapped: a watchdog asks the user to try again when no answer comes.
 */
public final class ValueChangedEvent extends RemoteAction {
    public static final ValueChangedEvent INSTANCE = new ValueChangedEvent();

    private ValueChangedEvent() {
    }

    @Override
    public String toString() {
        return "ValueChangedEvent";
    }
}
