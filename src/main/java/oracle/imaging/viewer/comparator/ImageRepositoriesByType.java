/*
 * Orders ImageRepository objects by the string form of their type, ignoring case, shared through
 * the static instance; equals is Object identity.
 */
package oracle.imaging.viewer.comparator;

import java.util.Comparator;

import oracle.imaging.viewer.model.metadata.ImageRepository;

public class ImageRepositoriesByType implements Comparator<ImageRepository> {

    public static Comparator<ImageRepository> instance = new ImageRepositoriesByType ();

    @Override
    public int compare(ImageRepository obj1, ImageRepository obj2) {
        return obj1.getType().toString().compareToIgnoreCase(obj2.getType().toString());
    }
    
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);        
    }
}
