package unnamed;

/**
 * A restart callback: invoke(composer, changed bits) runs a composable again.
 */
public interface TwoArgFunction {
    Object invoke(Object composer, Object changed);
}
