/*
 * Gives each application its own set of per-class singleton stores, keyed first on the thread's
 * context class loader and then on a Class. findOrCreateFactory returns the store for a class,
 * creating it and flagging it as new on the first request. Callers such as SessionTypeFactory use
 * that flag to build their singleton once and keep it through setAssociatedFactoryInstance. Each
 * store also holds named objects in a concurrent map. shutdown destroys every store of the current
 * loader, which empties them and calls destroy on Destroyable objects, and then forgets the
 * loader.
 */
package oracle.webcenter.collab.share;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.cache.Destroyable;

/**
 * This is a singleton scoped factory (one instance per associated class and context class loader).
 */
public final class SingletonFactory
{
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger (SingletonFactory.class);

    /**
     * Outer map from context class loader to that application's class-to-store map. These plain
     * HashMaps are touched while holding the SingletonFactory class monitor, which the static
     * synchronized methods and destroy take.
     */
    private static final Map<ClassLoader,Map<Class,SingletonFactory>> sClassLoaderMap =
        new HashMap<ClassLoader,Map<Class,SingletonFactory>> ();

    /**
     * Taken by shutdown, which already holds the class monitor, around removing the loader entry.
     */
    private static final Object sLock = new Object ();

    /**
     * Named objects of this store. Being a ConcurrentHashMap, it rejects null keys and values, and
     * reads need no lock.
     */
    private final Map mFactoryObjects = new ConcurrentHashMap (5, .75f);

    /**
     * Rewritten by every findOrCreateFactory call for the same class, so it reflects only the
     * latest call: true if that call created the store.
     */
    private boolean   mNew;

    @SuppressWarnings("unchecked")
    private Class     mAssociatedFactoryClass;

    private Object    mAssociatedFactoryInstance;

    /**
     * Ctor.
     */
    private SingletonFactory ()
    {

    }

    /**
     * Retrieves SingletonFactory instance which is associated with a Class that is passed as a parameter.
     * 
     * @param classType Associated class
     * @return SingletonFactory instance
     */
    @SuppressWarnings("unchecked")
    public static final synchronized SingletonFactory findOrCreateFactory (Class classType)
    {

        // Looking up the cache registers the current context class loader if it had no entry yet.
        Map<Class,SingletonFactory> appCache = getApplicationCache ();
        SingletonFactory factory = appCache.get (classType);

        // On the first request for this class in this application, the store is created with isNew
        // true. Any later request sets the same store's flag to false; for example, the second
        // call for SessionTypeFactory.class returns the existing store with isNew false.
        if (factory == null)
        {
            factory = new SingletonFactory ();
            appCache.put (classType, factory);

            factory.mAssociatedFactoryClass = classType;
            factory.mNew = true;
        }
        else
        {

            factory.mNew = false;

        }
        return factory;
    }

    /**
     * Retrieves a collection of all SingletonFactory instances. The collection will be a copy of the
     * factories associated with the current application.
     * 
     * @return a collection of singleton factories
     */
    public static final synchronized Collection<SingletonFactory> findAllFactories ()
    {

        Map<Class,SingletonFactory> appCache = getApplicationCache ();
        if (appCache != null)
        {
            // Returns a copy, so callers such as shutdown can iterate over it while destroy
            // removes each store from the live map.
            List<SingletonFactory> cloned = new ArrayList<SingletonFactory> (5);
            cloned.addAll (appCache.values ());
            return cloned;
        }
        else
            return Collections.emptyList ();
    }

    /**
     * This method retrieves a collection of all ClassLoader instances. The collection will be a set of all
     * ClassLoaders from where the users session created the singleton factories.
     * 
     * @return a collection of class loader instances
     */
    public static final synchronized Collection<ClassLoader> findAllClassLoaders ()
    {

        // Snapshot of the loaders known at this moment, across all applications.
        List<ClassLoader> cloned = new ArrayList<ClassLoader> (5);
        cloned.addAll (sClassLoaderMap.keySet ());
        return cloned;
    }

    /**
     * Destroys SingletonFactory contents. This will drop all Singleton objects which are associated with
     * an application.
     * 
     * @return success/failure
     */
    public static final synchronized boolean shutdown ()
    {

        if (LOGGER.isFine ())
        {
            LOGGER.fine ("SingletonFactory: shutting down the factory instances...");
        }

        // Covers only the stores of the calling thread's context class loader; stores of other
        // applications are left untouched.
        final Collection<SingletonFactory> factories = findAllFactories ();
        if (factories != null)
        {
            for (SingletonFactory factory : factories)
            {
                factory.destroy ();
            }

            // Dropping the loader entry after destroying the stores releases this application's
            // map. A later findOrCreateFactory under the same loader starts over with new stores.
            ClassLoader loader = Thread.currentThread ().getContextClassLoader ();

            synchronized (sLock)
            {
                sClassLoaderMap.remove (loader);
            }

            return true;
        }

        return false;
    }

    /**
     * Reports whether or not the current factory instance is just created.
     * 
     * @return true if the factory instance is new; otherwise - false.
     */
    public boolean isNew ()
    {

        return mNew;
    }

    /**
     * Sets the associated factory singleton.
     * 
     * @param factory Singleton instance
     */
    public void setAssociatedFactoryInstance (Object factory)
    {

        // Not synchronized. SessionTypeFactory sets it while holding its own class lock, right
        // after learning that the store is new.
        mAssociatedFactoryInstance = factory;
    }

    /**
     * Retrieves the associated factory singleton.
     * 
     * @return factory instance
     */
    public Object getAssociatedFactoryInstance ()
    {

        return mAssociatedFactoryInstance;
    }

    /**
     * Retrieves the associated factory class object.
     * 
     * @return factory class
     */
    @SuppressWarnings("unchecked")
    public Class getAssociatedFactoryClass ()
    {

        return mAssociatedFactoryClass;
    }

    /**
     * Retrieves an object from the factory which is associated with the key that is passed as a parameter.
     * 
     * @param key key used as Map key
     * @return object that corresponds to the passed key
     */
    public Object getObject (Object key)
    {

        return mFactoryObjects.get (key);
    }

    /**
     * Inserts an object into the factory.
     * 
     * @param key key used as Map key
     * @param value object
     */
    @SuppressWarnings("unchecked")
    public void putObject (Object key, Object value)
    {

        this.mFactoryObjects.put (key, value);
    }

    /**
     * Removes an object from a factory, destroying it if it is Destroyable.
     * 
     * @param key key of object stored into a map.
     * @return the removed object, or null
     */
    public Object removeObject (Object key)
    {

        // Returns null for an absent key. A null key throws NullPointerException from the
        // ConcurrentHashMap.
        Object obj = mFactoryObjects.remove (key);
        if (LOGGER.isFiner ())
        {
            LOGGER.finer ("SingletonFactory: removeObject: object removed from factory: " + obj);
        }

        // A Destroyable is destroyed after it has left the map. Any exception it throws is logged
        // at fine and swallowed, so the caller still gets the removed object.
        if (obj instanceof Destroyable)
        {
            if (LOGGER.isFiner ())
            {
                LOGGER.finer ("SingletonFactory: removeObject: removed object is destroyable, so invoking detroy on it");
            }

            Destroyable destroyable = (Destroyable) obj;
            try
            {
                destroyable.destroy ();
            }
            catch (Exception ex)
            {
                LOGGER.fine (ex);
            } // Ignore-Ok.
        }

        return obj;
    }

    /**
     * Removes all objects in a factory.
     * 
     * @return success/failure of a clean up operation.
     */
    public boolean removeAllObjects ()
    {

        // Works on a snapshot of the keys, so objects added in the meantime survive, and each
        // removal goes through removeObject with its Destroyable handling. The result is true
        // whatever the individual removals did.
        Object[] objIterator = getKeys ();

        for (Object obj : objIterator)
        {
            if (obj != null)
            {
                removeObject (obj);
            }
        }

        return true;
    }

    /**
     * Returns all keys stored in the Map
     * 
     * @return Array of keys.
     */
    public Object[] getKeys ()
    {
        // Copies the key set into a new array sized to the current count; the array does not
        // follow later changes to the store.
        Set set = mFactoryObjects.keySet ();
        Object[] keys = set.toArray ();
        return keys;
    }
    
    /**
     * Gets no. of objects stores in Factory.
     * 
     * @return no. of objects in a factory.
     */
    public int getObjectCount ()
    {

        return (mFactoryObjects.size ());
    }

    /**
     * Unregisters this factory and removes all objects
     */
    public void destroy ()
    {
        // Unregistering happens under the same class monitor that the static methods use. Objects
        // are removed afterwards, outside that monitor, so Destroyable.destroy runs without
        // holding it. Once the store is unregistered, the next findOrCreateFactory for the class
        // builds a fresh store marked new.
        synchronized (SingletonFactory.class)
        {
            Map<Class,SingletonFactory> appCache = getApplicationCache ();
            if (appCache != null)
            {
                final Class associatedClass = getAssociatedFactoryClass ();
                appCache.remove (associatedClass);
            }
        }

        removeAllObjects ();

    }

    /*
     * Returns a Map that keeps SingletonFactory instances as Map values. The Key is a class object and
     * associated with the current classloader.
     * 
     * @return Map if SingletonFactory instances
     */
    private static Map<Class,SingletonFactory> getApplicationCache ()
    {

        // Not synchronized itself: every caller holds the SingletonFactory class monitor. Keying
        // on the context class loader is what keeps apart the applications that share this class.
        ClassLoader loader = Thread.currentThread ().getContextClassLoader ();

        // one factory map per context class loader (per application)
        Map<Class,SingletonFactory> factoryMap = sClassLoaderMap.get (loader);
        if (factoryMap == null)
        {
            factoryMap = new HashMap<Class,SingletonFactory> (5);
            sClassLoaderMap.put (loader, factoryMap);
        }
        return factoryMap;
    }
}
