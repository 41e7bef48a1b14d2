/*
 * Plain mutable int starting at 0; setCount replaces it with no bounds check.
 */
package unnamed;

/**
 * Counts the times that the settings screen was launched anew with changed settings.
 */
public final class LaunchCounter {
    private int count;

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
