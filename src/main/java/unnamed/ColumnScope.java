/*
 * Stateless scope marker; one shared instance is passed to every group body.
 */
package unnamed;

/**
 * The scope that a group's body is composed in: the rows stand in one column.
 */
public final class ColumnScope implements Scope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
