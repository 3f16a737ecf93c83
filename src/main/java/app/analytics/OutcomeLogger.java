/*
 * Contract for recording outcomes by string key, one variant with a float value.
 */
package app.analytics;

public interface OutcomeLogger {
    void addOutcome(String key);

    void addOutcomeWithValue(String key, float value);

    void addUniqueOutcome(String key);
}
