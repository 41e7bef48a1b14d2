/*
 * Declares an element that can build a Node for a given Scope.
 */
package unnamed;

/**
 * Redeclares hashCode. Object's implementation still satisfies it unless overridden.
 */
public interface NodeElement {
    @Override // java.lang.Object
    int hashCode();

    Node createNode(Scope scope);
}
