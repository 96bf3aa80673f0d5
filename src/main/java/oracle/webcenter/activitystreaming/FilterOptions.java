package oracle.webcenter.activitystreaming;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * Interface to define the options to filter out which activities will be returned,
 * by service IDs and by included or excluded service activity types.
 * @see FilterItem 
 */
@Exported
public interface FilterOptions
{

    /**
     * Gets the List of service IDs for activities to return
     */
    public List<String> getServiceIDs();

    /**
     * Adds a service ID
     * @param serviceID 
     */
    public void addServiceID(String serviceID);

    /**
     * Gets all the ServiceActivityType instances configured to apply in this query.
     */
    public List<ServiceActivityType> getServiceActivityTypes();
    
    /**
     * Gets all the ServiceActivityType instances configured to exclude from this query.
     */
    public List<ServiceActivityType> getExcludedServiceActivityTypes();

    /**
     * Adds a ServiceActivityType that will be applied in this query to filter out 
     * those activity types and including them even if the service parameter has a wildcard
     * value.
     * @param serviceActivityType the service activity type to include in this query even
     * if there is a service wildcard value 
     */
    public void addServiceActivityType(ServiceActivityType serviceActivityType);

    /**
     * Adds a ServiceActivityType that will be applied in this query to filter out 
     * those activity types and exclude them even if the service parameter has a wildcard.
     * @param excludeServiceActivityType the service activity type to exclude from this query
     */
    public void excludeServiceActivityType(ServiceActivityType excludeServiceActivityType);
}
