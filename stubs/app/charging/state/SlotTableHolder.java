// Stand-in for the androidx.collection set wrapper whose element iterator is SlotTableIterator: it holds the
// ScatterSet (collection.PackedSet) as slotTable; controlWords are the set's metadata words.
package app.charging.state;

public class SlotTableHolder {
    public final SlotTable slotTable;

    public SlotTableHolder(SlotTable slotTable) {
        this.slotTable = slotTable;
    }

    /** The ScatterSet under the name the iterator reads: slots (elements) and controlWords (metadata). */
    public static class SlotTable extends collection.PackedSet {
        public long[] getControlWords() {
            return metadata;
        }
    }
}
