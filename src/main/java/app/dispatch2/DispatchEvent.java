package app.dispatch2;

/**
 * A value of the flow screens.ValueCollector kind 1 collects; the collector takes each one as a DispatchEvent and
 * ignores it, so the type carries nothing.
 */
public interface DispatchEvent {
}
