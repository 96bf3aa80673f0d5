/*
 * Creates the implementation of an abstract type named in a properties file on the classpath, a
 * simple provider lookup. For a type X the context class loader reads
 * META-INF/services/X.properties and takes its className entry. It then loads and initializes that
 * class with the same loader and calls its no-argument constructor. Every failure is reported as a
 * RelationshipException, and the resource stream is closed in all cases.
 */
package oracle.webcenter.relationship.internal.model.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.relationship.internal.model.resource.RelationshipModelBundle;
import oracle.webcenter.relationship.model.RelationshipException;

public final class ResourceClassLoader
{
  private static ADFLogger mLogger = ADFLogger.createADFLogger(ResourceClassLoader.class,
                                                               RelationshipModelBundle.class.getName());

  public ResourceClassLoader()
  {
    super();
  }

  /**
   * Example: for RelationshipSecurityProvider the file is
   * META-INF/services/oracle.webcenter.relationship.model.security.RelationshipSecurityProvider.properties,
   * and its className entry selects the class. The result is not checked against abstractClass, so
   * a wrong class only fails at the caller's cast, with ClassCastException.
   */
  public static Object loadClassFromResource(Class abstractClass) throws RelationshipException
  {

    String contextFileName = "META-INF/services/" + abstractClass.getName() + ".properties";
    InputStream in = null;
    try
    {
      // The same loader finds the file and loads the class, so the implementation must be visible
      // to the thread's context loader.
      ClassLoader loader = Thread.currentThread().getContextClassLoader();

      in = loader.getResourceAsStream(contextFileName);
      // A missing file is an error; there is no fallback implementation.
      if (in == null)
      {
        StringBuilder builder = new StringBuilder(30);
        builder.append("Resource Configuration file: ").append(contextFileName).append(" not found.");
        throw new RelationshipException(builder.toString());
      }
      Properties props = new Properties();
      props.load(in);
      String clsName = props.getProperty("className");
      if (clsName == null)
      {
        StringBuilder builder = new StringBuilder(30);
        builder.append("className property not found in: ").append(contextFileName);
        throw new RelationshipException(builder.toString());
      }
      // Passing true initializes the class, so its static initializers run here.
      Class implClass = Class.forName(clsName, true, loader);
      return implClass.newInstance();
    }
    catch (IOException ioe)
    {
      // The {0} placeholder is filled with the abstract class's name by the RelationshipException
      // constructor that takes an args array.
      throw new RelationshipException("Encountered exception while attempting to instantiate concrete class for abstract class: {0}",
                                      ioe, new Object[] { abstractClass.getName() });
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new RelationshipException("Encountered exception while attempting to instantiate concrete class for abstract class: {0}",
                                      cnfe, new Object[] { abstractClass.getName() });
    }
    catch (InstantiationException ie)
    {
      throw new RelationshipException("Encountered exception while attempting to instantiate concrete class for abstract class: {0}",
                                      ie, new Object[] { abstractClass.getName() });
    }
    catch (IllegalAccessException iae)
    {
      throw new RelationshipException("Encountered exception while attempting to instantiate concrete class for abstract class: {0}",
                                      iae, new Object[] { abstractClass.getName() });
    }
    finally
    {
      // A failure to close is only logged, so it can't replace the returned object or an exception
      // already being thrown.
      if (in != null)
      {
        try
        {
          in.close();
        }
        catch (IOException e)
        {
          mLogger.warning("Cannot close inputstream", e);
        }
      }
    }
  }
}
