package unnamed;

/**
 * The text that a StringSlice is taken from.
 */
public interface TextSource extends CharSequence {
}
