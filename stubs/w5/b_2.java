// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: a kotlin IntProgression, with L = last and M = step.
package w5;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int L;
    public final int M;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.L = getLast();
        this.M = getStep();
    }
}
