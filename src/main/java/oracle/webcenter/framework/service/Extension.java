/*
 * Contract for a registered extension, which exposes its unique ID, the ID of the service it
 * belongs to, and a version string.
 */
package oracle.webcenter.framework.service;

/**
 * Common contract of an extension.
 **/
public interface Extension {
  
  /**
   * Get unique extension ID.
   * 
   * @return Unique ID.
   */
  public String getId();
  
  /**
   * Get parent service ID.
   * 
   * @return Parent service ID.
   */
  public String getServiceId();

  public String getVersion() ;
  
}
