package oracle.wcc.adf.model;

import oracle.stellent.ridc.IdcContext;

/**
 * A WCC instance.
 */
public interface WccInstance
{
  /** 
   * Returns the name of the WCC instance. 
   * @return WCC instance name
   */
  public String getName();
  
  /**
   * Returns the configuration of the WCC instance. 
   * @return WCC instance configuration
   */
  public WccInstanceConfiguration getWccInstanceConfiguration();
  
  /**
   * Provides a RIDC <code>IdcContext</code> with Content Server 
   * administrator permissions on the WCC instance. 
   * 
   * @return administrator permissions RIDC context
   */
  public IdcContext getAdminUserIdcContext();
}
