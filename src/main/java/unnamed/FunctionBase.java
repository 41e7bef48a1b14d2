package unnamed;

/**
 * The common type of the layer's callbacks, ClickAction and Updater, as LambdaWrapper holds them.
 */
public interface FunctionBase {
}
