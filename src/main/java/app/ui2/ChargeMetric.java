/*
 * Holds an immutable pair of label and value strings, with equality, hashing and text form all
 * based on both fields. Two instances built from equal strings compare equal and hash alike.
 */
package app.ui2;

public final class ChargeMetric {
    public final String label;
    public final String value;

    public ChargeMetric(String label, String value) {
        // Each argument is checked before it is stored, so a null label or value throws here. This
        // is why hashCode can call both fields without null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargeMetric)) {
            return false;
        }
        ChargeMetric chargeMetric = (ChargeMetric) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, chargeMetric.label)) {
            return false;
        }
        String ownValue = this.value;
        String otherValue = chargeMetric.value;
        return kotlin.jvm.internal.Intrinsics.areEqual(ownValue, otherValue);
    }

    public final int hashCode() {
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "ChargeMetric(label=" + this.label + ", value=" + this.value + ")";
    }
}
