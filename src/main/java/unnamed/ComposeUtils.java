/*
 * Helpers for building composable lambdas and lists.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeUtils {
    /**
     * Wraps body in a group keyed by key, opened on the Composer that runs it. The composer the
     * lambda is made in is the one it runs in, so nothing is kept of it here.
     */
    public static ComposableFunction3 composableLambda(int key, ComposableFunction3 body, Composer composer) {
        // startGroup and endGroup bracket every run of body, so the group's slot count is stored
        // for a later skipToGroupEnd; runner must be a Composer.
        return (scope, runner, changed) -> {
            ((Composer) runner).startGroup(key);
            Object result = body.invoke(scope, runner, changed);
            ((Composer) runner).endGroup();
            return result;
        };
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        // Arrays.asList gives a fixed-size list backed by items.
        return Arrays.asList(items);
    }
}
