package app.talvolin;

import app.navigation.SettingsHolder;

import java.util.List;

/**
 * The IR-blaster search screen: the start view (neither flag set), the search in progress with its
 * percentage, or the results once completed.
 */
public final class SearchTalvoLinScreenState implements SettingsHolder {
    public final boolean processing;
    public final boolean completed;
    /** Elapsed share of the search, 0 to 100. */
    public final int progress;
    public final List results;

    public SearchTalvoLinScreenState(boolean processing, boolean completed, int progress, List results) {
        p8.m_2.f(results, "results");
        this.processing = processing;
        this.completed = completed;
        this.progress = progress;
        this.results = results;
    }

    /** The start view: nothing searched yet. */
    public SearchTalvoLinScreenState() {
        this(false, false, 0, kotlin.collections.CollectionsKt.emptyList());
    }

    /** Copies the state; a set bit in mask keeps the current value: 1 processing, 2 completed, 4 progress, 8 results. */
    public static SearchTalvoLinScreenState copy$default(SearchTalvoLinScreenState state, boolean processing, boolean completed, int progress, List results, int mask) {
        return new SearchTalvoLinScreenState((mask & 1) != 0 ? state.processing : processing,
                (mask & 2) != 0 ? state.completed : completed,
                (mask & 4) != 0 ? state.progress : progress,
                (mask & 8) != 0 ? state.results : results);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchTalvoLinScreenState)) {
            return false;
        }
        SearchTalvoLinScreenState that = (SearchTalvoLinScreenState) other;
        return processing == that.processing && completed == that.completed && progress == that.progress
                && results.equals(that.results);
    }

    @Override
    public final int hashCode() {
        return ((((Boolean.hashCode(processing) * 31) + Boolean.hashCode(completed)) * 31) + progress) * 31 + results.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchTalvoLinScreenState(processing=" + processing + ", completed=" + completed + ", progress=" + progress + ", results=" + results + ")";
    }
}
