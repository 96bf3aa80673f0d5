/*
 * Receives a list of annotations through readList.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

import java.util.List;

import oracle.imaging.rendering.surfaces.annotations.base.Annotation;

public interface AnnotationsListConsumer {
    public void readList(List<Annotation> annotationsList);
}
