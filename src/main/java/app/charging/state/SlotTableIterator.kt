package app.charging.state

class SlotTableIterator(private val owner: SlotTableHolder) {

    suspend fun SequenceScope<Any?>.collect() {
        val table = owner.slotTable
        val slots = table.slots
        val groups = table.controlWords
        // The final control word is never scanned as a group, so fewer than two words means there
        // is nothing to iterate.
        val last = groups.size - 2
        if (last < 0) return
        var g = 0
        while (true) {
            var group = groups[g]
            // Skip groups in which every slot is empty or deleted.
            if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last scanned group holds only seven slots.
                val count = if (g == last) 7 else 8
                for (j in 0 until count) {
                    // A control byte below 0x80 marks a full slot.
                    if ((group and 0xffL) < 128L) {
                        // Slot index is the group index times eight plus the byte position within
                        // the group.
                        yield(slots[(g shl 3) + j])
                    }
                    group = group shr 8
                }
                if (count != 8) return
            }
            if (g == last) return
            g++
        }
    }
}
