package unnamed

import java.lang.annotation.Annotation

/**
 * Holds a list of annotations.
 */
interface AnnotationHolder {
    val annotations: List<Annotation>
}
