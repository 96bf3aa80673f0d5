/*
 * A Jersey client configuration that registers provider classes by fully qualified name rather
 * than by Class reference.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client;

import com.sun.jersey.api.client.config.DefaultClientConfig;

@SuppressWarnings("rawtypes")
public class PPClientConfig extends DefaultClientConfig {
  /***************************************************
   *  Class methods
   **************************************************/
  
  public void  addProvider(String className) throws ClassNotFoundException {
    // Class.forName loads and initialises the class. An unknown name throws ClassNotFoundException
    // before anything is added.
    Class clazz = Class.forName(className);
    getClasses().add(clazz);
  }

}
