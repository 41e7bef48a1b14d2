/*
 * Abstract Binder base for BinderInterface, holding a static transaction code of zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements BinderInterface {
    public static final int transactionCode;

    static {
        transactionCode = 0;
    }
}
