/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): tells listeners
 * that an annotation of the current page was added, changed or removed.
 */
package oracle.imaging.rendering.surfaces.session;

import java.util.EventObject;

import oracle.imaging.rendering.surfaces.annotations.base.Annotation;

public class AnnotationChangeEvent extends EventObject {
  private static final long serialVersionUID = 1L;
  private final Annotation annotation;

  public AnnotationChangeEvent(Annotation annotation) {
    super(annotation);
    this.annotation = annotation;
  }

  public Annotation getChangedAnnotation() {
    return annotation;
  }
}
