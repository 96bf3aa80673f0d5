/*
 * Collects the service ids, the service activity types to include and the service activity types
 * to exclude that narrow an activity query. Each kind has its own list: an add or exclude method
 * appends to it, and a getter returns that live list, so callers see and can change the stored
 * entries directly.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.activitystreaming.ServiceActivityType;

public class FilterOptionsImpl implements FilterOptions {
    
    /**
     * All three lists start empty, never null, keep insertion order and accept duplicates, since
     * nothing checks membership before adding.
     */
    private List<String> mServiceIDs = new ArrayList<String>();
    private List<ServiceActivityType> mServiceActivityTypes = new ArrayList<ServiceActivityType>();
    private List<ServiceActivityType> mExcludedServiceActivityTypes = new ArrayList<ServiceActivityType>();

    public void addServiceID(String serviceID) {
        mServiceIDs.add(serviceID);
    }

    @Override
    public List<String> getServiceIDs() {
        return mServiceIDs;
    }

    public void addServiceActivityType(ServiceActivityType serviceActivityType) {
        mServiceActivityTypes.add(serviceActivityType);
    }

    public void excludeServiceActivityType(ServiceActivityType excludedServiceActivityType) {
        mExcludedServiceActivityTypes.add(excludedServiceActivityType);
    }

    @Override
    public List<ServiceActivityType> getServiceActivityTypes() {
        return mServiceActivityTypes;
    }

    @Override
    public List<ServiceActivityType> getExcludedServiceActivityTypes() {
        return mExcludedServiceActivityTypes;
    }
    
    /**
     * Labels are appended with no separator between sections, so one id "s1" and empty type lists
     * give "service ids:[s1]service activity types:[]excluded service activity types:[]".
     */
    @Override
    public String toString(){
        StringBuilder filterOptionsString =  new StringBuilder();
        filterOptionsString.append("service ids:").append(mServiceIDs);
        filterOptionsString.append("service activity types:").append(mServiceActivityTypes);
        filterOptionsString.append("excluded service activity types:").append(mExcludedServiceActivityTypes);
        return filterOptionsString.toString();
    }
}
