/*
 * Click action that opens one of two fixed pages through the navigation host.
 */
package unnamed;

/**
 * Opens the page of developer which (0 or 1) through the host.
 */
public final class HostClick implements ClickAction {
    private static final String[] PAGES = {"https://git.example/Jordan-Kim", "https://git.example/QuietRiver"};
    public final NavigationHost host;
    public final int which;

    public HostClick(NavigationHost host, int which) {
        this.host = host;
        this.which = which;
    }

    @Override
    public void invoke() {
        // which indexes a two-entry array, so any value but 0 or 1 throws
        // ArrayIndexOutOfBoundsException on tap.
        this.host.open(PAGES[this.which]);
    }
}
