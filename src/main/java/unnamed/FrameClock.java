/*
 * Pairs a dispatcher with a Choreographer, the platform's source of per-frame callbacks; both are
 * fixed at construction.
 */
package unnamed;

import android.view.Choreographer;

/**
 * A thread's frame clock: frames come from its Choreographer, work goes through its dispatcher.
 */
public final class FrameClock {
    public final FrameDispatcher dispatcher;
    public final Choreographer choreographer;

    public FrameClock(FrameDispatcher dispatcher, Choreographer choreographer) {
        this.dispatcher = dispatcher;
        this.choreographer = choreographer;
    }
}
