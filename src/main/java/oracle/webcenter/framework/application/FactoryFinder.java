/*
 * Keeps a registry that maps factory interface names to factory instances. The static initializer
 * stores a built-in default for the application context factory. init adds application factories
 * declared in every config resource found at a given path on the context class loader. getFactory
 * checks the application map first and then the defaults, so a config entry with the same id takes
 * precedence. Both maps are static and shared. init is synchronized and loads only while the
 * application map is empty, and releaseFactories empties it again.
 */
package oracle.webcenter.framework.application;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * <class> WebCenter Application Factory Finder.This is the central class to  create the factories.
 * The factory map has Factory class name as the key and implementation class object as the value
 *  </class>
 */
public final class  FactoryFinder 
{
    /**
     * Private constructor: the class exposes only static members.
     */
    private FactoryFinder()
    {
      
    }
    //Map that holds the all the registered factories(Mapping of Factory class name to the factories Impl)
    private static Map<String, Object> applicationFactoryMap = new HashMap<String, Object>();

    //Map to hold the factories defined by Framework(Mapping of Factory class name to the factories Impl)
    private static Map<String, Object> defaultFactoryMap = new HashMap<String, Object>();

    //Element name of a factory entry in the config XML
    private static final String FACTORY_NODE = "factory";
    /**
     * Default resource path. getResources returns every copy on the class path, so each one is
     * read.
     */
    private static final String WCCONFIG_META_FILENAME = "META-INF/webcenter-config.xml";

    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(FactoryFinder.class.getPackage());

    /**
     * Used as the source class name in the logging calls.
     */
    private static final String CLASS_NAME = FactoryFinder.class.getCanonicalName();
    //Static block to register the default factories implementations for the API
    static 
    {
        // Runs once when the class loads. If loading or instantiating the default fails, the error
        // is logged and null is stored under the key, so getFactory returns null for that id
        // unless a config entry supplies a factory.
        Object implClass = null;
        //First factory defined for getting the application context
        try 
        {
            // Passing false loads the class without running its static initializers until the
            // constructor call below.
            Class clazz = 
                Class.forName("oracle.webcenter.framework.internal.view.application.context.WCApplicationContextFactoryImpl", false, 
                              Thread.currentThread().getContextClassLoader());
            // A null parameter-type array selects the public no-argument constructor; a class
            // without one throws, and the Throwable catch below logs it.
            Constructor ct = clazz.getConstructor(null);
            implClass = ct.newInstance();
        }
        catch (Throwable e) 
        {
            LOGGER.severe(e);
        }

        defaultFactoryMap.put(WCApplicationContextFactory.class.getName(), 
                              implClass);

    }

    /**
     * Synchronized method to initialize the factory map at a central place
     * @param configFilePath
     * @throws InstantiationException
     */
    public static synchronized void init(String configFilePath) throws InstantiationException 
    {
        final String METHOD_NAME = "init";
        // A non-empty application map marks the finder as initialized. A config with no valid
        // factory entries leaves the map empty, so a later init reads the resources again.
        if (applicationFactoryMap.size() > 0) 
        {
            LOGGER.severe(CLASS_NAME, METHOD_NAME, "Factory Finder is already initialized, hence quitting");
            return;
        }

        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try 
        {
            Enumeration<URL> metaFiles = null;
            // A null or empty path falls back to the default resource name.
            if(configFilePath != null && configFilePath.length() > 0)
            {                
               metaFiles = cl.getResources(configFilePath);
            }
            else
            {
                metaFiles = cl.getResources(WCCONFIG_META_FILENAME);
            }
            // Resources are parsed in the order the class loader returns them; a later file's
            // entry replaces an earlier one with the same id, because put overwrites.
            while (metaFiles.hasMoreElements()) 
            {
                URL fileURL = metaFiles.nextElement();
                readConfig(fileURL.openStream());
            }
        }
        catch (IOException e) 
        {
          // IOException is only logged. An InstantiationException from readConfig propagates
          // instead, which stops reading the remaining files while keeping the entries already
          // stored.
          LOGGER.severe(CLASS_NAME, METHOD_NAME, "Unable to initialize IOException "+e);
        }
    }

    /**
     * Method to get the factory implementation given the factory class
     * @param factoryName
     * @return   factory
     */
    public static Object getFactory(String factoryName) 
    {
        final String METHOD_NAME = "getFactory";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        //First check in the application Factories , if not found then to default Factories.
        Object factoryImpl = applicationFactoryMap.get(factoryName);
        // A null means the id is absent or was stored with a failed load; either way the default
        // map is consulted.
        if (factoryImpl == null) 
        {
            factoryImpl = defaultFactoryMap.get(factoryName);
        }
        return factoryImpl;
    }

    /** 
     * Release all the factories
     */
    public static void releaseFactories() 
    {
        // Replacing the map leaves it empty, so the next init loads the config again; the default
        // map is untouched.
        applicationFactoryMap = new HashMap<String, Object>();
    }

    /**
     * Reading the config file and parsing it
     * @param is
     * @throws InstantiationException
     */
    private static void readConfig(InputStream is) throws InstantiationException 
    {
        final String METHOD_NAME = "parseWebCenterConfig";
        final String ID_ATTR = "id";
        final String IMPL_CLASS_ATTR = "impl-class";
        try 
        {
            // A null stream is turned into an InstantiationException by the generic catch below.
            if (is == null) 
            {
                throw new IllegalArgumentException();
            }

            DOMParser dp = new DOMParser();
            dp.setPreserveWhitespace(true);
            dp.parse(is);
            XMLElement root = (XMLElement)dp.getDocument().getDocumentElement();

            if (root != null) 
            {
                // getElementsByTagName searches all descendants, so factory elements count at any
                // depth below the root.
                NodeList nodes = root.getElementsByTagName(FACTORY_NODE);
                if (nodes.getLength() > 0) 
                {
                    for (int i = 0; i < nodes.getLength(); i++) 
                    {
                        Node node = nodes.item(i);
                        NamedNodeMap attributes = node.getAttributes();
                        Node classAttributeNode = 
                            attributes.getNamedItem(ID_ATTR);
                        Node implClassAttributeNode = 
                            attributes.getNamedItem(IMPL_CLASS_ATTR);

                        // Entries missing either the id or the impl-class attribute are skipped
                        // without logging.
                        if (implClassAttributeNode != null && 
                            classAttributeNode != null) 
                        {
                            //Valid entry
                            //loading the class for the impl class
                            String implClassName = 
                                implClassAttributeNode.getNodeValue();

                            Object implClass = null;
                            // An empty impl-class or a failed load leaves implClass null. The null
                            // is still stored under the id, so getFactory falls back to the
                            // default for that id.
                            if (implClassName != null && 
                                !implClassName.equals("")) 
                            {
                                try 
                                {
                                    // The class is resolved through the context class loader of
                                    // the thread calling init.
                                    Class clazz = 
                                        Class.forName(implClassName, false, 
                                                      Thread.currentThread().getContextClassLoader());
                                    Constructor ct = 
                                        clazz.getConstructor(null);
                                    implClass = ct.newInstance();
                                }
                                catch (Throwable e) 
                                {
                                    LOGGER.severe(e);
                                }
                            }

                            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
                            //Putting the interface and the impl class to the factories map
                            applicationFactoryMap.put(classAttributeNode.getNodeValue(), 
                                                      implClass);
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                                        "Found Factory class " + 
                                        classAttributeNode.getNodeValue() + 
                                        " and the implementation class " + 
                                        implClassAttributeNode.getNodeValue());
                        }
                    }
                }
            }

        }
        catch (XMLParseException pe) 
        {
            LOGGER.severe(CLASS_NAME, METHOD_NAME, pe.toString());
            // XML syntax errors and all other exceptions from parsing or class loading leave as
            // InstantiationException, with the cause's text added to the message.
            throw new InstantiationException("Exception: Config XML syntax error" + 
                                             pe);
        }
        catch (Exception e) 
        {
            String mesg = e.getMessage();
            LOGGER.severe(CLASS_NAME, METHOD_NAME, mesg);
            throw new InstantiationException("Exception: Config XML syntax error " + 
                                             e);
        }
        finally
        {
          // The stream is closed on every path; a failure while closing is also raised as
          // InstantiationException.
          try 
          {
            is.close();
          } catch (Exception e) 
          {
            String mesg = e.getMessage();
            if (mesg == null) mesg = "";
            LOGGER.severe(CLASS_NAME, METHOD_NAME, mesg);
            throw new InstantiationException("Close config stream error" + e);
          }
        }
        
    }
}
