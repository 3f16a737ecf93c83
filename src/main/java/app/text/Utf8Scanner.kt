/*
 * Walks a table's metadata longs of eight control bytes each. For every full slot it sets the
 * collector's index to that slot's position and yields the matching element through the Yielder. A
 * mask test lets a long with no full slot be skipped whole.
 */
package app.text

import app.sequence.Collector
import app.sequence.Yielder

class Utf8Scanner(private val table: Utf8Table, private val collector: Collector) {
    suspend fun scan(scope: Yielder) {
        val lastSIMD = table.metadata.size - 2
        // Metadata with fewer than two longs yields nothing.
        if (lastSIMD < 0) {
            return
        }
        var index = 0
        while (true) {
            var data = table.metadata[index]
            // Each long holds eight control bytes; a byte below 0x80 marks a full slot
            if (((data.inv() shl 7) and data and -9187201950435737472L) != -9187201950435737472L) {
                // This is 8 for every long before lastSIMD and 7 for the last one: with lastSIMD 1
                // at index 1, (0).inv() ushr 31 is 1.
                val bitCount = 8 - ((index - lastSIMD).inv() ushr 31)
                var slot = 0
                while (slot < bitCount) {
                    if ((data and 255L) < 128L) {
                        // The slot's position in elements: index 1, slot 2 gives 10.
                        val charIndex = (index shl 3) + slot
                        collector.index = charIndex
                        scope.yield(table.elements[charIndex])
                    }
                    data = data shr 8
                    ++slot
                }
                if (bitCount != 8) {
                    return
                }
            }
            if (index == lastSIMD) {
                return
            }
            ++index
        }
    }
}
