package oracle.wcc.adf.model;

/**
 * A WCC instance configuration.
 */
public interface WccInstanceConfiguration
{
  /** 
   * Returns the name of the WCC instance.
   * 
   * @return WCC instance name
   */
  public String getName();

  /** 
   * Returns the ADF connection name linked to this WCC instance.
   * @return WCC instance connection name
   */
  public String getConnectionName();
  
  /** 
   * Returns <code>true</code> if the WCC instance uses <i>Proxied Content Mode</i>. 
   * @return <code>true</code> if the WCC instance uses <i>Proxied Content Mode</i>, otherwise 
   * <code>false</code>
   */
  public boolean isProxiedContentEnabled();

  /**
   * Returns the WCC configuration.
   * @return WCC configuration
   */
  public WccConfiguration getWccConfiguration();
  
}
