// Stand-in for kotlin.ranges.IntRange under its obfuscated name: the progression start..endInclusive (step 1 at the
// one call site); a w5.b_2 and so a kotlin IntProgression.
package w5;

public class d_2 extends b_2 {

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
