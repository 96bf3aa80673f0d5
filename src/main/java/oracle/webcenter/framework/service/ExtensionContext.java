/*
 * Abstract context handed to extension handlers, supplying the owning service ID, the registry,
 * the handler and the source being processed.
 */
package oracle.webcenter.framework.service;

import oracle.adf.share.logging.ADFLogger;

public abstract class ExtensionContext  {
  
  private ADFLogger mLogger = null;
  
  public ExtensionContext() {
  }

  public abstract String getServiceId () ;
    
  public abstract ExtensionRegistry getExtensionRegistry() ;
  
  public abstract ExtensionHandler getExtensionHandler() ;
  
  public abstract ExtensionSource getExtensionSource() ;

  public ADFLogger getLogger() {
    // Created on first use and named after ExtensionHandler rather than this class.
    if (mLogger == null) {
      mLogger = ADFLogger.createADFLogger(ExtensionHandler.class.getName());
    }
    return mLogger;
  }

}
