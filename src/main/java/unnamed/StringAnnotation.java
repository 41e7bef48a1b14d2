/*
 * Value wrapper around a String whose equality and hash depend only on that string.
 */
package unnamed;

public final class StringAnnotation implements AnnotationMarker {
    public final String value;

    @Override
    public final boolean equals(Object other) {
        // value must be non-null, since equals and hashCode call through it directly.
        if ((other instanceof StringAnnotation) && this.value.equals(((StringAnnotation) other).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringAnnotation(value=" + this.value + ")";
    }


    public StringAnnotation(String value) {
        this.value = value;
    }
}
