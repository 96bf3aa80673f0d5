/*
 * Adapts an ADF config child to the management interface by reading and writing the JNDI name on
 * its data-source element. The constructor keeps the child only if it is an AdfServiceConfig.
 * Otherwise both accessors do nothing: the getter returns null and the setter drops the value.
 */
package oracle.webcenter.framework.service.config;

import oracle.adf.mbean.share.config.ADFConfigChild;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;

/**
 * Simple non-interactive MXBean implementation.
 */
public class AdfServiceConfigMXBeanImpl implements AdfServiceConfigMXBean {

  /**
   * Stays null when the constructor receives any other ADFConfigChild type.
   */
  private AdfServiceConfig      mAdfServiceConfig= null;

  
  /**
   * Constructor
   * @param cfg
   */
  public AdfServiceConfigMXBeanImpl(ADFConfigChild cfg) {
   super();
   
   if(cfg instanceof AdfServiceConfig) {
    mAdfServiceConfig = (AdfServiceConfig)cfg;
   }
  
  }
  
  /**
   * Return the JNDI name of the data source, or null if none is configured.
   */
  public String getJndiName() {
    
    String retVal = null;
    
    // Both the config and its data source can be missing, and either case yields null.
    if( ( mAdfServiceConfig != null ) && ( mAdfServiceConfig.getDataSource() != null ) ) {
      retVal = mAdfServiceConfig.getDataSource().getJndiName();
    }
    
    return retVal;
  }

  /**
   * Set the JNDI name of the data source, creating the data source if needed.
   */
  public void setJndiName( String jndiName ) {
    
    if( mAdfServiceConfig != null ) {
      
      if( mAdfServiceConfig.getDataSource() == null ) {
        // A missing data source is built through ObjectFactory and attached before the name is
        // set, so the first set creates the data-source element.
        ObjectFactory of = new ObjectFactory();    
        mAdfServiceConfig.setDataSource(of.createAdfServiceConfigDataSource());
      }
      
      mAdfServiceConfig.getDataSource().setJndiName(jndiName);
      
    }

  }
  
  /**
   * Injected access to JMX Services.
   */
  private JMXSupport mJmxSupport= null;
  @Inject
  public void setJMXSupport(JMXSupport jmxSupport) {
   mJmxSupport = jmxSupport;
  }

}
