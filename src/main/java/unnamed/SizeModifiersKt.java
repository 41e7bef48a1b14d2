/*
 * Static helpers that append size, fill and alignment elements to a Modifier chain through then.
 * Shared fill and align instances are built once in the static block, and alignedSize reuses them
 * for the center and bottom-end alignments.
 */
package unnamed;

public abstract class SizeModifiersKt {
    public static final Modifier sizeTo(Modifier modifier, float f, float f2) {
        return modifier.then(new SizeFixed(f, f2));
    }

    static {
        Direction direction = Direction.Horizontal;
        fillWidth = new FillModifier(direction);
        Direction direction2 = Direction.Both;
        FillModifier fillModifier = new FillModifier(direction2);
        fillBoth = fillModifier;
        Alignment alignment = Alignments.center;
        AlignFunction alignFunction = new AlignFunction(23, alignment);
        boxAlignCenter = new AlignModifier(direction2, alignFunction, alignment);
        Alignment alignment2 = Alignments.bottomEnd;
        boxAlignEnd = new AlignModifier(direction2, new AlignFunction(23, alignment2), alignment2);
    }
    public static final FillModifier fillWidth;
    public static final FillModifier fillBoth;

    public static final Modifier squareSize(Modifier modifier, float f) {
        return modifier.then(new SizeModifier(f, f, 5));
    }

    public static final AlignModifier boxAlignCenter;

    /**
     * Bit 1 of i replaces f with Float.NaN, and bit 2 replaces f2; for example, i = 2 keeps f and
     * passes NaN as the second value.
     */
    public static Modifier sizeOptional(Modifier modifier, float f, float f2, int i) {
        Modifier clamps = modifier;
        float f3 = (i & 1) != 0 ? Float.NaN : f;
        float f4 = (i & 2) != 0 ? Float.NaN : f2;
        return clamps.then(new SizeModifier(f3, f4, 5));
    }

    /**
     * f always passes through, while bits 2, 4 and 8 of i replace f2, f3 and f4 with NaN. With i =
     * 12, the element gets f, f2, NaN and NaN. Bit 1 is not read.
     */
    public static Modifier sizeBounded(Modifier modifier, float f, float f2, float f3, float f4, int i) {
        float f6 = (2 & i) != 0 ? Float.NaN : f2;
        float nan = (4 & i) != 0 ? Float.NaN : f3;
        return modifier.then(new SizeModifier(f, f6, nan, (i & 8) != 0 ? Float.NaN : f4, false));
    }

    /**
     * Returns the element on its own instead of appending it to a chain; all four values are f,
     * and the flag is true, as in requiredSize.
     */
    public static final Modifier requiredSquareSize(float f) {
        return new SizeModifier(f, f, f, f, true);
    }

    public static final Modifier requiredSize(Modifier modifier, float f, float f2) {
        return modifier.then(new SizeModifier(f, f2, f, f2, true));
    }

    public static Modifier wrapContentSize(Modifier modifier) {
        return modifier.then(new SizeModifier(0.0f, 0.0f, 10));
    }

    /**
     * With the alignment set to center, this appends the shared boxAlignCenter element; the other
     * branches reuse boxAlignEnd or build a new element.
     */
    public static Modifier alignedSize(Modifier modifier) {
        Modifier then;
        Alignment alignment = Alignments.center;
        if (alignment.equals(Alignments.center)) {
            then = modifier.then(boxAlignCenter);
        } else {
            if (alignment.equals(Alignments.bottomEnd)) {
                then = modifier.then(boxAlignEnd);
            } else {
                AlignFunction alignFunction = new AlignFunction(23, alignment);
                Direction direction = Direction.Both;
                then = modifier.then(new AlignModifier(direction, alignFunction, alignment));
            }
        }
        return then;
    }

    public static final AlignModifier boxAlignEnd;
}
