package oracle.webcenter.activitystreaming;

import java.util.Collection;
import java.util.List;

import oracle.javatools.annotations.Exported;

/** 
 * Manages activity object details.
 * 
 */ 
@Exported
public interface ObjectDetailsManager{ 
    
    /**
     * Gets the Activity Object represented by the Activity Object passed as parameter.
     * @param object the Activity Object to lookup in the object system
     * @return the Activity Object contained in the object system and representing the object
     * passed as parameter.
     */
    public ActivityObject getObjectDetail(ActivityObject object) throws ActivityException;

    public ActivityObject getOrCreateObjectDetail(ActivityObject object) throws ActivityException;

    /**
     * Gets the Activity Objects representing the objects passed as parameters.
     * @param objects the objects to look for in the system
     * @return the Activity Objects found in the system
     */
    public List<ActivityObject> getObjectDetails(Collection<ActivityObject> objects) throws ActivityException;
}
