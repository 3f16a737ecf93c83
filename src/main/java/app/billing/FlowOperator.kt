package app.billing

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored value under one key, as a flow over the DataStore's data (kind 0): each new set of
 * preferences emits the key's value, or null while the key is unset.
 */
class FlowOperator(
    private val data: Flow<Preferences>,
    private val key: W1.e_2,
    @Suppress("unused") private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect(FlowTransformCollector(collector, key))
    }
}

/** Hands the value under key of each preferences set on downstream. */
class FlowTransformCollector(
    private val downstream: FlowCollector<Any?>,
    private val key: W1.e_2,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        @Suppress("UNCHECKED_CAST")
        downstream.emit(value[key.real as Preferences.Key<Any>])
    }
}
