/*
 * Loads an implementation class whose name is stored in a properties resource under the fully
 * qualified name of a base class. Both the resource and the class are found through the current
 * thread's context class loader, and the class is returned initialized but not instantiated.
 */
package oracle.webcenter.activitystreaming.internal.model.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A generic ResourceClassLoader class can be used to load any service provider
 * class based on the resource contextFileName provided:
 * <pre>
 *   e.g.
 *       .....
 *       contextFileName === prop file name containing property <BaseClass.class.getName(),FQN.of.Factory.Impl.class>
 *
 * </pre>
 */
public final class ResourceClassLoader
{
  /**
   * @param contextFileName Property resource file containing the implementation class names
   * @param abstractClass Base class whose name is the property key
   * 
   * @return Class - the Factory implementation class defined in the property associated with the baseClass.
   * @throws IOException
   * @throws ClassNotFoundException
   * @throws InstantiationException
   * @throws IllegalAccessException
   */
  @SuppressWarnings("unchecked")
  public static Class loadClassFromResource(String contextFileName, Class abstractClass) throws IOException,
    ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    final ClassLoader loader = Thread.currentThread().getContextClassLoader();
    final InputStream in = loader.getResourceAsStream(contextFileName);
    // A missing resource and a missing key both surface as IOException, with messages naming the
    // file or the key.
    if (in == null)
    {
      StringBuilder builder = new StringBuilder(30);
      builder.append("Resource Configuration file: ").append(contextFileName).append(" not found.");
      throw new IOException(builder.toString());
    }
    final Properties props = new Properties();
    try
    {
      props.load(in);
    }
    finally
    {
      in.close();
    }

    String clsName = props.getProperty(abstractClass.getName());
    if (clsName == null)
    {
      StringBuilder builder = new StringBuilder(30);
      builder.append(abstractClass.getName() + " property not found in: ").append(contextFileName);
      throw new IOException(builder.toString());
    }
    // Surrounding whitespace in the property value is removed before lookup; an unknown name
    // throws ClassNotFoundException.
    Class implClass = Class.forName(clsName.trim(),true,loader);
    
  return implClass;
  }   
}
