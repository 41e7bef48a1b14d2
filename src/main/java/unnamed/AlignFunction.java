/*
 * Holds an alignment with a kind tag; gravity() reads straight through to the alignment's Gravity
 * flags, so the two always agree.
 */
package unnamed;

/**
 * Gives an aligned view its gravity from the alignment; kind is the callback's kind, as in
 * LambdaWrapper.
 */
public final class AlignFunction {
    public final int kind;
    public final Alignment alignment;

    public AlignFunction(int kind, Alignment alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    public int gravity() {
        return this.alignment.gravity;
    }
}
