// Stand-in for androidx.work.Data under its obfuscated name: a worker's key-value data.
package d3;

public class j_2 {
    public final java.util.Map<String, Object> values;

    public j_2(java.util.Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
