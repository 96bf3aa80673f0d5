/*
 * Mutable value object pairing a service identifier with one of that service's activity types. The
 * pair can be set through the constructor or through the setters after the no-argument
 * constructor. It implements the ServiceActivityType read interface.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import oracle.webcenter.activitystreaming.ServiceActivityType;
import oracle.webcenter.framework.service.ActivityType;

public class ServiceActivityTypeImpl implements ServiceActivityType {
 
    /**
     * Both fields stay null until the setters are called.
     */
    public ServiceActivityTypeImpl() {        
        // nothing to do
    }
    
    public ServiceActivityTypeImpl(String serviceID, ActivityType activityType) {

        mServiceID        = serviceID;        
        mActivityType     = activityType;        
    }
    
    public void setServiceID(String serviceID) {
        mServiceID = serviceID;
    }

    @Override
    public String getServiceID() {
        return mServiceID;
    }
    
    public void setActivityType(ActivityType activityType) {
        mActivityType    = activityType;
    }

    @Override
    public ActivityType getActivityType() {
        return mActivityType;
    }
    
    @Override
    public String toString() {
        
        // Produces the service ID followed directly by the activity type's name. A null activity
        // type is printed as "null" instead of throwing, and a null service ID prints as "null"
        // too.
        StringBuilder serviceActivityTypeString = new StringBuilder();
        serviceActivityTypeString.append("service id: ").append(mServiceID);        
        serviceActivityTypeString.append("activity type: ").append(mActivityType == null ? "null" : mActivityType.getName());        
        return serviceActivityTypeString.toString();
    }
    
    //
    // private data
    //
    
    private String                    mServiceID;
    private ActivityType              mActivityType;
}
