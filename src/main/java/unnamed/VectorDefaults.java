package unnamed;

public final class VectorDefaults {
    public static final int fillType = FillType.NON_ZERO.ordinal();
}
