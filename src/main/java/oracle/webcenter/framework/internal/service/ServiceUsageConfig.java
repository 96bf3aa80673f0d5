/*
 * Collects service usage entries, each a service id with an enabled flag, in insertion order, and
 * serves them either all together or split by the flag. Entries are deduplicated by service id
 * through UsageInfo.equals. The first entry added for an id is kept, and later entries with the
 * same id are dropped whatever their flag.
 */
package oracle.webcenter.framework.internal.service;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Store the set of services which have been configured.
 */
public class ServiceUsageConfig {
  
  /**
   * map key used to retrieve this object from ADFConfig
   */
  public static final String KEY= ServiceUsageConfig.class.getName();
  
  /**
   * The list keeps insertion order, and contains() makes each add a linear scan, so n adds cost on
   * the order of n squared comparisons.
   */
  private List<UsageInfo> mUsageList= new LinkedList<UsageInfo>();
  
  /**
   * return a list of all services that are enabled or disabled
   * @return a non-null List of UsageInfo
   */
  public List<UsageInfo> getAllServices(){
    // The result is a read-only view, not a copy, so entries added later also show up in a list
    // that was already returned.
    return Collections.unmodifiableList(mUsageList);
  }
  
  /**
   * return a new List of all those services flagged as enabled
   * @return an new List containing all UsageInfo objects for services that
   *         have been enabled
   */
  public List<UsageInfo> getEnabledServices(){
    List<UsageInfo> enabledList= new LinkedList<UsageInfo>();
    for (UsageInfo usage: mUsageList){
      if ( usage.isEnabled()) {
        enabledList.add(usage);
      }
    }
    return enabledList;
  }

  /**
   * return a new List of all services whose ids are not flagged as enabled
   * @return a new List, never null
   */
  public List<UsageInfo> getDisabledServices(){
    List<UsageInfo> disabledList= new LinkedList<UsageInfo>();
    for (UsageInfo usage: mUsageList){
      if ( ! usage.isEnabled() ){
        disabledList.add(usage);
      }
    }
    return disabledList;
  }
  
  /**
   * add the specified usage into this collection
   * @param usage - non null instance with a non-null service id
   * 
   */
  public void addUsageInfo(UsageInfo usage) {
    if ( usage != null && usage.getServiceId() != null ) {
      // The duplicate check compares service ids through equals. For example, adding ("a",
      // enabled) and then ("a", disabled) keeps only the first, so "a" stays enabled.
      if ( ! mUsageList.contains(usage)) {
        mUsageList.add(usage);
      }
    }     
 }

  /**
   * This class cloaks access to the serviceId and the boolean switch for whether 
   * the service is enabled or not
   */
  public static class UsageInfo {

    private String serviceId;
    /**
     * set the serviceId
     * @param newserviceId
     */
    public void setServiceId(String newserviceId) {
        serviceId = newserviceId;
    }

    /**
     * return the serviceId
     * @return the String representing the serviceid
     */
    public String getServiceId() {
        return serviceId;
    }
    
    private boolean enabled;

    /**
     * Set whether the service is enabled
     * @param newenabled true if enabled, otherwise false
     */
    public void setEnabled(boolean newenabled) {
        enabled = newenabled;
    }

    /**
     * return whether the service is enabled
     * @return true if enabled, false otherwise
     */
    public boolean isEnabled() {
        return enabled;
    }


    /**
     * Two entries match only when both ids are non-null and equal; the enabled flag plays no part.
     */
    public boolean equals(Object obj){
      if (obj instanceof UsageInfo) {
        UsageInfo that = (UsageInfo) obj;
        if ( that.serviceId !=null && this.serviceId != null ) {
          if ( this.serviceId.equals(that.serviceId)) {
            return true;
          }
        }
      }
      return false;
    }
    
    /**
     * The hash follows the id so that it agrees with equals; with a null id it falls back to the
     * identity hash.
     */
    public int hashCode(){
      if ( this.serviceId != null) { 
        return this.serviceId.hashCode();
      } else {
        return super.hashCode();
      }
    }

  }
}
