package app.ads.screen;

/**
 * Search again (the search screen's refresh): the device list is cleared and discovery restarts, for Rokus
 * only when value is true, with a new search timer.
 */
public final class PairEvent extends SearchAction implements PairingEvent {
    public final boolean value;

    public PairEvent(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PairEvent && this.value == ((PairEvent) obj).value);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "PairEvent(value=" + this.value + ")";
    }
}
