/*
 * A no-argument callback; Closer.showItem runs it from the row's click listener.
 */
package unnamed;

/**
 * What a tap on a row does.
 */
public interface ClickAction extends FunctionBase {
    void invoke();
}
