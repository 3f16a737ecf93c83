package device;

/**
 * What a TV connection reports to the search screen: type names the TV kind ("android", "samsung", "DLNA",
 * "roku"...), isVisible asks for that kind's pairing dialog, isFinal says the device is connected.
 */
public final class DeviceEvent {
    public final String type;
    public final boolean isVisible;
    public final boolean isFinal;

    public DeviceEvent(String type, boolean isVisible, boolean isFinal) {
        this.type = type;
        this.isVisible = isVisible;
        this.isFinal = isFinal;
    }

    /**
     * The event with every value at its default (no TV kind, no dialog, not connected): the decompiled
     * default-arguments call, whose mask (7) marks all three as defaulted.
     */
    public DeviceEvent(int defaults, Object marker, boolean unused) {
        this("", false, false);
    }

    /** The pairing dialog to show: the TV kind. */
    public String getDialogKey() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceEvent)) {
            return false;
        }
        DeviceEvent event = (DeviceEvent) other;
        return this.type.equals(event.type) && this.isVisible == event.isVisible && this.isFinal == event.isFinal;
    }

    @Override
    public int hashCode() {
        return (this.type.hashCode() * 31 + Boolean.hashCode(this.isVisible)) * 31 + Boolean.hashCode(this.isFinal);
    }

    @Override
    public String toString() {
        return "DeviceEvent(type=" + this.type + ", isVisible=" + this.isVisible + ", isFinal=" + this.isFinal + ")";
    }
}
