/*
 * Keeps one registry of SessionType objects per application, held in the SingletonFactory store
 * tied to this class and the current context class loader. The first getInstance in an application
 * creates the factory and fills the registry from every META-INF/session-type.properties resource
 * visible to that loader. Later calls return the same factory. Lookups read the SingletonFactory
 * store each time rather than any field of this object.
 */
package oracle.webcenter.collab.share;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import oracle.adf.share.connection.ConnectionType;

/**
 * Provides methods to create and access sessionType instance.
 * 
 * @see Session
 */
public final class SessionTypeFactory
{
    /**
     * Default ctor
     */
    private SessionTypeFactory ()
    {

    }

    /**
     * Returns the singleton instance of SessionTypeFactory. It instantiates a new instance of
     * SessionTypeFactory if no instance is found; otherwise, it reuses the existing instance which is
     * bound to the same root application.
     * 
     * @return session type factory instance
     * @see SingletonFactory#findOrCreateFactory(Class)
     */
    public static final synchronized SessionTypeFactory getInstance ()
    {

        SessionTypeFactory factory = null;
        SingletonFactory singletonFactory =
            SingletonFactory.findOrCreateFactory (SessionTypeFactory.class);

        // isNew is true only on the call that created the store. For example, the first
        // getInstance in an application parses the resources, and the second returns the stored
        // instance. Because getInstance is synchronized on the class, two threads inside it cannot
        // both see a new store and parse twice.
        if (singletonFactory.isNew () || singletonFactory.getAssociatedFactoryInstance () == null)
        {
            factory = new SessionTypeFactory ();
            singletonFactory.setAssociatedFactoryInstance (factory);

            factory.initialize (singletonFactory);
        }
        else
        {

            factory = (SessionTypeFactory) singletonFactory.getAssociatedFactoryInstance ();
        }
        return factory;
    }

    /**
     * Returns a new collection of all registered sessionTypes
     * 
     * @return Session types. The collection will be empty if there is no registered SessionType
     */
    public synchronized Collection<SessionType> getAllSessionTypes ()
    {

        SingletonFactory singletonFactory =
            SingletonFactory.findOrCreateFactory (SessionTypeFactory.class);

        // A fresh list on each call, so callers may change it freely. Its order follows the
        // store's key iteration and is not stable.
        List<SessionType> collection = new LinkedList<SessionType> ();

        Object[] keys = singletonFactory.getKeys ();

        for (Object key : keys)
        {

            Object value = singletonFactory.getObject (key);

            // Only SessionType values are returned; any other objects kept in the same store are
            // skipped.
            if (value instanceof SessionType)
            {

                collection.add ((SessionType) value);
            }
        }

        return collection;
    }

    /**
     * Retrieve the registered session type for given id.
     * 
     * @param id Session Id Supplied Session configuration ID
     * @return session type for given id if found; otherwise - null
     */
    public synchronized SessionType getSessionType (String id)
    {

        SingletonFactory singletonFactory =
            SingletonFactory.findOrCreateFactory (SessionTypeFactory.class);

        // Returns null for an unknown id. A null id throws NullPointerException, because the store
        // is a ConcurrentHashMap.
        return (SessionType) singletonFactory.getObject (id);
    }

    /**
     * Parses all META-INF/session-type.properties resources. Each property value is a comma separated
     * session type id, optionally followed by the class name of a ConnectionType implementation.
     */
    private void initialize (SingletonFactory singletonFactory)
    {

        // All resources are merged into this one Properties object, so when two resources use the
        // same property name, only the one loaded last survives. Property names carry no other
        // meaning; only the values are used.
        Properties globalProperties = new Properties ();

        // LOAD all of the resources
        ClassLoader cl = Thread.currentThread ().getContextClassLoader ();

        try
        {
            // An IOException while listing the resources, or any failure while reading one of
            // them, is ignored, which keeps whatever was loaded up to that point.
            Enumeration typeEnum = cl.getResources ("META-INF/session-type.properties");

            while (typeEnum.hasMoreElements ())
            {

                URL resourceURL = (URL) typeEnum.nextElement ();

                try
                {
                    InputStream in = resourceURL.openStream ();

                    try
                    {
                        globalProperties.load (in);
                    }
                    finally
                    {
                        in.close ();
                    }
                }
                catch (Exception e)
                {
                }
            }
        }
        catch (IOException e)
        {
        } // Ignore-ok.

        // LOOP THROUGH THE PROPERTY NAMES
        for (Enumeration propEnum = globalProperties.propertyNames (); propEnum.hasMoreElements ();)
        {

            String key = (String) propEnum.nextElement ();
            String value = globalProperties.getProperty (key);

            // PARSE THE STRING - CSV with 1, or 2 tokens.
            StringTokenizer tokenizer = new StringTokenizer (value, ",");

            // Values are split on commas, and the id is not trimmed. For example,
            // "oracle.webcenter.collab.forum, a.b.Type" gives the id
            // "oracle.webcenter.collab.forum" and a class name that is trimmed to "a.b.Type". An
            // empty value has no tokens and is skipped, and any tokens after the second are
            // ignored.
            int count = tokenizer.countTokens ();

            if (count >= 1)
            {

                String id = tokenizer.nextToken ();
                String conType = null;
                if (tokenizer.hasMoreTokens ())
                {

                    conType = tokenizer.nextToken ();
                }

                if (conType != null)
                {
                    try
                    {

                        // CREATE AN INSTANCE OF THE CONNECTION TYPE -
                        // ON ANY FAILURE A SESSION TYPE WITHOUT CONNECTION TYPE IS REGISTERED
                        Class conTypeCls = cl.loadClass (conType.trim ());
                        // newInstance needs an accessible no-argument constructor. A class that
                        // loads but is not a ConnectionType registers nothing, while a failure to
                        // load or instantiate it registers the id without a connection type.
                        Object obj = conTypeCls.newInstance ();
                        if (obj instanceof ConnectionType)
                        {

                            singletonFactory.putObject(id,new SessionType(id,(ConnectionType) obj));
                        }
                    }
                    catch (Exception e)
                    {

                        singletonFactory.putObject(id, new SessionType(id));
                    }
                }
                else
                {
                    // A later entry with the same id replaces an earlier one in the store.
                    singletonFactory.putObject(id, new SessionType(id));
                }
            }
        }
    }
}
