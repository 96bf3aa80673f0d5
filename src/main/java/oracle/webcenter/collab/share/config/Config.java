/*
 * Holds a service id plus two separate name-to-value maps, one for ordinary properties and one for
 * secured ones. The copy constructor copies both maps into new HashMaps, so changing the copy's
 * maps leaves the original's alone, though the values are shared. The getters return the live
 * maps, and the map setters adopt the caller's map by reference, ignoring null.
 */
package oracle.webcenter.collab.share.config;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Config {
  
    private String serviceId;

    private Map<String, Object> property = new HashMap<String, Object>(5);
    private Map<String, Object> secProperty = new HashMap<String, Object>(2);
    
    public Config() {
        super();
    }
    
    /**
     * Creates a copy of the given configuration.
     */
    public Config(Config originalConfig){
        // The source maps are never null because the setters ignore null, so the HashMap copies
        // below always succeed.
        this.serviceId=originalConfig.getServiceId();
        this.property=new HashMap<String, Object>(originalConfig.getProperties());
        this.secProperty=new HashMap<String, Object>(originalConfig.getSecuredProperties());
    }
    /**
     * 
     * @return serviceId
     */
    public String getServiceId() {
        return this.serviceId;
    }

    /**
     * 
     * @param id The Service Id
     */
    public void setServiceId(final String id) {
        this.serviceId = id;
    }
   
    /**
     * 
     * @return The list of non-sensitive Configuration parameters for the service connector 
     */
    public Iterator<String> getPropertyNames() {
        // The iterator runs over the live key set, so removing through it deletes the property,
        // and changing the map while iterating makes it fail fast.
        return property.keySet().iterator();
    }

    /**
     * 
     * @return The list of sensitive Configuration parameters for the service connector
     */
    public Iterator<String> getSecuredPropertyNames() {
        return secProperty.keySet().iterator();
    }

    
    /**
     *  
     * @param name The name of the parameter that is being requested
     * @return the value for the parameter
     */
    public Object getProperty(final String name) {
        return property.get(name);
    }

    /**
     * 
     * @param name The name of the parameter that is being requested
     * @return the resolved value for the securedParameter
     */
    public Object getSecuredProperty(final String name) {
        return secProperty.get(name);
    }
    
    
    /**
     * Returns the live map, not a copy, so changes made through it affect this config.
     */
    public Map<String, Object> getProperties(){
        return property; 
    }
    
    public Map<String, Object> getSecuredProperties(){
        return secProperty;
    }
    
    /**
     * 
     * @param property the new properties; ignored when null
     */
    public void setProperties(Map<String, Object> property){
        // After this, changes made through either the caller's reference or this config are seen
        // by both.
        if(property != null )
            this.property = property; 
    }

    /**
     * 
     * @param property the new secured properties; ignored when null
     */
    public void setSecuredProperties(Map<String, Object> property){
        if(property != null )
            secProperty = property;
    }

    /**
     * 
     * @param name
     * @param value
     */
    public void setProperty(final String name, final Object value) {
        property.put(name, value);
    }

    /**
     * 
     * @param name
     * @param value
     */
    public void setSecuredProperty(final String name, final Object value) {
        secProperty.put(name, value);
    }

    public int getPropertyCount(){
        return property.size();
    }

    public int getSecuredPropertyCount(){
        return secProperty.size();
    }
}
