/*
 * ThreadLocal whose per-thread initial value depends on kind. Kind 0 builds a frame clock from the
 * thread's Looper and Choreographer, and any other kind gives each thread its own Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class PerThreadValue extends ThreadLocal {
    public final int kind;

    public PerThreadValue(int i) {
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Looper myLooper = Looper.myLooper();
                FrameClock frameClock;
                if (myLooper != null) {
                    // Choreographer.getInstance() throws on a thread without a Looper.
                    Choreographer instance2 = Choreographer.getInstance();
                    // An async Handler posts messages that synchronization barriers do not hold
                    // back.
                    Handler handler = Handler.createAsync(myLooper);
                    FrameDispatcher frameDispatcher = new FrameDispatcher(instance2, handler);
                    frameClock = UiUtils.combine(frameDispatcher, frameDispatcher.scope);
                } else {
                    Logger.warn("no Looper on this thread");
                    // ThreadLocal keeps this null for the thread, so later get calls return null
                    // without running initialValue again.
                    frameClock = null;
                }
                return frameClock;
            default:
                return new Random();
        }
    }
}
