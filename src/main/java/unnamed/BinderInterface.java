package unnamed;

import android.os.IInterface;

/**
 * The interface that a BinderStub serves; a subclass gives itself as its Binder.
 */
public interface BinderInterface extends IInterface {
}
