package oracle.webcenter.activitystreaming;

import oracle.javatools.annotations.Exported;

/** 
 * Represents an activity type.
 * <b>Deprecated: Use {@link oracle.webcenter.framework.service.ActivityType},
 * the framework ActivityType API extended by this interface.</b>
 */
@Exported
@Deprecated
public interface ActivityType extends oracle.webcenter.framework.service.ActivityType{ 

    /**
     * The resource bundle class.
     * @return Class A class that is the resource bundle for the class
     * that implements this interface.
     */
    public Class getResourceBundleClass();

    /** The message of the activity.
     */
    public void setMessage(String messageValue);

    /** The description of the activity.
     */
    public void setDescription(String descriptionValue);

    
    /** The resource bundle key lookup for the message of the activity.
     */
    public void setMessageKey(String messageKey);

    /** The resource bundle key lookup for the description of the activity.
     */
    public void setDescriptionKey(String descriptionKey);

}
