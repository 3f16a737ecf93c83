package app.scan;

/**
 * The wait is over: value says whether the TV link is up.
 */
public final class ScanStopped extends ScanEvent {
    public final boolean value;

    public ScanStopped(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScanStopped && ((ScanStopped) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ScanStopped(value=" + this.value + ")";
    }
}
