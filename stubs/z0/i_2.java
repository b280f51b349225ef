// Stand-in for a library indexed lookup under its obfuscated name: e(index) gives the item at that index.
package z0;

public class i_2 {
    private final java.util.List<?> items;

    public i_2(java.util.List<?> items) {
        this.items = items;
    }

    public Object e(int index) {
        return items.get(index);
    }
}
