/*
 * Holds one adapter entry of a service configuration: a name, the class name of its
 * implementation, and string properties filled from nested property elements. loadAdapterClass
 * turns the class name into a Class through the thread's context class loader.
 */
package oracle.webcenter.collab.share.config;

import java.util.Properties;

import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

/**
 * Defines an adapter mapping of a service configuration: a name, an
 * adapter class and a set of adapter properties.
 *
 */
public final class Adapter {
    
    /* Friendly name of the adapter */
    private String mName;
    
    /* Adapter class name */
    private String mAdapterClass;

    /**
     * Returned as-is by getProperties, so callers share this instance and can change it.
     */
    private final Properties mProperties = new Properties();
    /**
     * Public Constructor
     */
    public Adapter() {
        super();
    }
    
    /**
     * Sets the friendly name of the adapter
     */
    public void setName(final String name) {
        this.mName = name;
    }
    /**
     * Gets the frieldly name of the adapter
     */
    public String getName() {
        return mName;
    }

    /**
     * Sets the adapter class name.
     */
    public void setAdapterClass(final String cls) {
        this.mAdapterClass = cls;
    }

    /**
     * Gets the adapter class name.
     */
    public String getAdapterClass() {
        return mAdapterClass;
    }

    public void setProperty(String name, String value) {
        
        mProperties.setProperty(name, value);
    }


    /**
     * Ignores a null Property and any property whose name or value is null, so such an element is
     * dropped without notice.
     */
    public void setProperty(Property property) {
        
        if (property != null) {
            
            String key = property.getName();
            String value = property.getValue();
            
            if (key != null && value != null) {
                if (value instanceof String) {
                    mProperties.setProperty(key, value);
                } else {
                    mProperties.setProperty(key, String.valueOf(value));
                }
            }
        }
    }
    
    /**
     * Get a named adapter configuration property.
     */
    public String getProperty(String key) {
        return mProperties.getProperty(key);
    }

    /**
     * Get all of adapter configuration properties.
     */
    public Properties getProperties() {
        return mProperties;
    }
    
    /**
     * Loads and initializes the class through the current thread's context class loader, so it
     * resolves against the calling application's classes. A missing class becomes a
     * NotFoundException that carries the class name.
     */
    public Class loadAdapterClass() throws NotFoundException {
        try {
            return Class.forName(getAdapterClass(), true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new NotFoundException("CLASS_NOT_FOUND_EXCEPTION", CollabErrorBundle.class.getName(), new String[]{getAdapterClass()}, e);
        }
    }
    
    /**
     * Overrides Object.toString
     */
    public String toString() {
        String name = getName();
        // Falls back to Object's identity string when no name has been set.
        return name == null ? super.toString() : name;
    }
}
