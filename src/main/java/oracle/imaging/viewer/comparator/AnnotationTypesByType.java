/*
 * Orders AnnotationType objects by class name in case-sensitive String order, shared through the
 * static instance; equals is Object identity.
 */
package oracle.imaging.viewer.comparator;

import java.util.Comparator;

import oracle.imaging.viewer.model.metadata.AnnotationType;

public class AnnotationTypesByType implements Comparator<AnnotationType> {

    public static Comparator<AnnotationType> instance = new AnnotationTypesByType ();

    @Override
    public int compare(AnnotationType obj1, AnnotationType obj2) {
        return obj1.getClassName().compareTo(obj2.getClassName());
    }
    
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);        
    }
}
