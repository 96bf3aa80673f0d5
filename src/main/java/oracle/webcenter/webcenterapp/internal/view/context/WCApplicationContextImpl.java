/*
 * The application context that WCApplicationContext.getCurrentInstance hands out, with what the
 * application's start does to it: loading its environment properties.
 */
package oracle.webcenter.webcenterapp.internal.view.context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.File;
import java.util.Properties;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

public class WCApplicationContextImpl extends WCApplicationContext {

  public WCApplicationContextImpl() {
  }

  /** Makes the scope the one the current request is in (the service framework's scope of the thread). */
  public void setCurrentScope(Scope scope) {
    if (scope != null)
      ServiceContext.getContext().setScope(scope);
  }

  /**
   * Adds the properties of a file to the application's environment properties: a file of that
   * path, else a resource of that name on the class path; a name ending in .xml is a properties
   * XML document, any other a plain properties file.
   */
  public static void loadEnvProperties(String path) throws IOException {
    File file = new File(path);
    InputStream in = file.isFile() ? new FileInputStream(file)
      : WCApplicationContextImpl.class.getClassLoader().getResourceAsStream(path);
    if (in == null)
      throw new FileNotFoundException(path);
    Properties properties = new Properties();
    try {
      if (path.endsWith(".xml"))
        properties.loadFromXML(in);
      else
        properties.load(in);
    } finally {
      in.close();
    }
    for (String name : properties.stringPropertyNames())
      sEnvProperties.put(name, properties.getProperty(name));
  }
}
