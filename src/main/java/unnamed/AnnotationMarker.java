package unnamed;

/**
 * The type of the annotations that can be attached to a stretch of text.
 */
public interface AnnotationMarker {
}
