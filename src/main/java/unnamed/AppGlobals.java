/*
 * Holds the one LaunchCounter for the whole process, made when the class loads.
 */
package unnamed;

public final class AppGlobals {
    public static final LaunchCounter launchCounter = new LaunchCounter();
}
