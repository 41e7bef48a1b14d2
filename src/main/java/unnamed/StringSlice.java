/*
 * Pairs a start index with a TextSource, passing a message to ArgumentChecks.checkArgument when
 * the index is negative.
 */
package unnamed;

public final class StringSlice {
    public final int range;
    public final TextSource source;

    public StringSlice(int range, TextSource source) {
        this.range = range;
        this.source = source;
        if (range < 0) {
            ArgumentChecks.checkArgument("startIndex should be >= 0");
        }
    }

}
