package app.util.scatter

/**
 * Yields the values held by the scatter data of a [ScatterSource].
 *
 * @param table the [ScatterSource] whose values are yielded.
 */
class ScatterMapCollector<T>(private val table: ScatterSource) {

    @Suppress("UNCHECKED_CAST")
    suspend fun SequenceScope<T>.collectValues() {
        val data = table.data
        val values = data.entryValues

        val metadata = data.controlBytes
        // The final control word is never visited. A size of 0 or 1 gives an empty range, so
        // nothing is yielded.
        val lastVectorIndex = metadata.size - 2

        for (i in 0..lastVectorIndex) {
            var hmssetctrl = metadata[i]

            // Skip groups in which every slot is empty or deleted
            if ((hmssetctrl.inv() shl 7) and hmssetctrl and 0x8080808080808080uL.toLong() != 0x8080808080808080uL.toLong()) {
                // The last group holds one slot less than the others
                val groupLength = 8 - ((i - lastVectorIndex).inv() ushr 31)
                // For example, groupLength is 8 when i < lastVectorIndex and 7 when i ==
                // lastVectorIndex.
                var index = 0
                while (index < groupLength) {
                    // A low byte below 128 marks a full slot. Its value sits at i * 8 + index.
                    val isValid = (hmssetctrl and 0xFFL) < 128L
                    if (isValid) yield(values[(i shl 3) + index] as T)
                    hmssetctrl = hmssetctrl shr 8
                    index++
                }

                if (groupLength != 8) return
            }
        }
    }

}
