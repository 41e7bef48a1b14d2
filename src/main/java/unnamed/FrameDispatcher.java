/*
 * Bundles the Handler that runs posted work with the Choreographer kept as scope; the constructor
 * takes them in the reverse order of the fields.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

/**
 * Hands work to a thread's Handler, in step with that thread's Choreographer, its scope.
 */
public final class FrameDispatcher {
    public final Handler handler;
    public final Choreographer scope;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.scope = choreographer;
        this.handler = handler;
    }
}
