/*
 * Pairs a platform DragEvent with a kind tag so the targets get one object; both fields are fixed
 * at construction.
 */
package unnamed;

import android.view.DragEvent;

/**
 * A platform drag event as the targets get it; kind is the wrapper's kind, as in LambdaWrapper.
 */
public final class DragEventWrapper {
    public final int kind;
    public final DragEvent event;

    public DragEventWrapper(int kind, DragEvent event) {
        this.kind = kind;
        this.event = event;
    }
}
