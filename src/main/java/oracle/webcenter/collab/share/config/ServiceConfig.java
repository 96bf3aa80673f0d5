/*
 * Holds the settings for one service connection: a service identifier, a map of adapters keyed by
 * name, and a flat map of string properties. Every typed getter and setter goes through
 * setProperty and getProperty on that one map. Values are converted with String.valueOf on the way
 * in and parsed back with Utility helpers and defaults on the way out, so a value set as an int is
 * read back from its text. toString walks both maps to print a nested, indented dump of the whole
 * configuration.
 */
package oracle.webcenter.collab.share.config;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

/**
 * Encapsulates configuration data for a specific service connection defined in adf-config.xml.
 */
public class ServiceConfig
{
    /**
     * Adapters keyed by their own name, in the order they were added (the first is the service's
     * default adapter); adding a second adapter with the same name replaces the first.
     */
    private final Map<String, Adapter> mAdapterConfigMap = new LinkedHashMap<String, Adapter>();
    /**
     * Every property is stored as text, whatever type the setter was given.
     */
    private final Map<String, String> mProperties = new HashMap<String, String>();
    private String mServiceId;

    public static final String AUTO_LOGIN = "auto.login";
    public static final String AUTO_LOGIN_MODE = "auto.login.mode";

    public static final String THREAD_POOL_SIZE = "thread.pool.size";

    public static final String KEEP_ALIVE_FREQUENCY_SECONDS = "keep.alive.frequency.seconds";

    public static final String SELECTED_CONNECTION = "selected.connection";

    public static final String SESSION_FACTORY_CLASS = "session.factory.class";
    public static final String SESSION_MANAGER_CLASS = "session.manager.class";

    public static final String ADMIN_USER = "admin.user";
    public static final String CONNECTION_TIMEOUT = "connection.time.out";

    /**
     * Fifteen minutes expressed in seconds, that is 900.
     */
    public static final long DEFAULT_KEEP_ALIVE_FREQUENCY_SECONDS = 15 * 60;

    /**
     * Return values of getAutoLoginMode; the stored property may hold these digits or the words
     * anonymous and authenticated.
     */
    public static final int ANONYMOUS_MODE = 0;

    public static final int AUTHENTICATED_MODE = 1;

    public void setServiceId(String name)
    {
        mServiceId = name;
    }

    public String getServiceId()
    {
        return mServiceId;
    }

    public void setConfigured(boolean value)
    {
        setProperty("isConfigured", value);
    }

    public boolean isConfigured()
    {
        String value = getProperty("isConfigured");
        // Only the exact, case-sensitive text true counts, which is what setConfigured(true)
        // stores; a missing value or TRUE yields false.
        if (value != null && value.equals("true"))
            return true;
        return false;
    }

    public void addAdapter(Adapter config)
    {
        if (config != null)
        {
            String name = config.getName();
            // Adapters without a name are dropped silently, since the name is the map key.
            if (name != null)
                mAdapterConfigMap.put(name, config);
        }
    }

    public void addAdapter(List<Adapter> config)
    {
        if (config != null)
        {
            for (Adapter adpt : config)
            {
                addAdapter(adpt);
            }
        }
    }

    public Adapter getAdapter(String adapterName) throws NotFoundException
    {
        Adapter adpt = mAdapterConfigMap.get(adapterName);
        // The message parameter is the service identifier, not the adapter name that was missing.
        if (adpt == null)
            throw new NotFoundException("ADAPTER_CONFIG_EXCEPTION", CollabErrorBundle.class.getName(),
                    new String[] { getServiceId() });

        return adpt;
    }

    public List<Adapter> findAllAdapters()
    {
        Collection<Adapter> collection = mAdapterConfigMap.values();

        // Copies the values into a new list, so callers can change it without touching the map;
        // order is the order of adding.
        List<Adapter> list = new LinkedList<Adapter>();
        for (Adapter a : collection)
            list.add(a);

        return list;
    }


    public void setAutoLogin(boolean value)
    {
        setProperty(AUTO_LOGIN, value);
    }

    public boolean isAutoLogin()
    {
        final boolean login;

        String value = getProperty(AUTO_LOGIN);
        // False is the default passed to Utility.parseBoolean, so an unset property is meant to
        // mean no auto login.
        login = Utility.parseBoolean(value, false);

        return login;
    }

    public void setAutoLoginMode(int value)
    {
        setProperty(AUTO_LOGIN_MODE, value);
    }

    public int getAutoLoginMode()
    {
        final int mode;

        String value = getProperty(AUTO_LOGIN_MODE);

        // Words and digits are both accepted, trimmed and case-insensitive: " Anonymous " or "0"
        // give ANONYMOUS_MODE, while null, "authenticated", "1" and any other text such as "guest"
        // give AUTHENTICATED_MODE.
        if (value == null)
            mode = AUTHENTICATED_MODE;
        else if (value.trim().equalsIgnoreCase("anonymous"))
            mode = ANONYMOUS_MODE;
        else if (value.trim().equalsIgnoreCase("authenticated"))
            mode = AUTHENTICATED_MODE;
        else if (value.trim().equalsIgnoreCase(String.valueOf(ANONYMOUS_MODE)))
            mode = ANONYMOUS_MODE;
        else if (value.trim().equalsIgnoreCase(String.valueOf(AUTHENTICATED_MODE)))
            mode = AUTHENTICATED_MODE;
        else
            mode = AUTHENTICATED_MODE;

        return mode;
    }


    public void setSelectedConnection(String name)
    {
        setProperty(SELECTED_CONNECTION, name);
    }

    public String getSelectedConnection()
    {
        return getProperty(SELECTED_CONNECTION);
    }

    public void setSessionFactoryClass(String name)
    {
        setProperty(SESSION_FACTORY_CLASS, name);
    }

    public String getSessionFactoryClass()
    {
        return getProperty(SESSION_FACTORY_CLASS);
    }

    public void setSessionManagerClass(String name)
    {
        setProperty(SESSION_MANAGER_CLASS, name);
    }

    public String getSessionManagerClass()
    {
        return getProperty(SESSION_MANAGER_CLASS);
    }

    public void setThreadPoolSize(int value)
    {
        setProperty(THREAD_POOL_SIZE, value);
    }

    public int getThreadPoolSize()
    {
        final int size;

        String value = getProperty(THREAD_POOL_SIZE);
        // 1 is the default passed to Utility.parseInteger for this property.
        size = Utility.parseInteger(value, 1);

        return size;
    }

    /**
     * Takes whole seconds as an int, while getKeepAliveFrequency reads them back as a long.
     */
    public void setKeepAliveFrequency(int seconds)
    {
        setProperty(KEEP_ALIVE_FREQUENCY_SECONDS, seconds);
    }

    public long getKeepAliveFrequency()
    {
        final long frequency;

        String value = getProperty(KEEP_ALIVE_FREQUENCY_SECONDS);

        // Fall back to the older property name when the current one is not set.
        if (value == null || value.trim().length() <= 0)
            value = getProperty("check.active.frequency.seconds");
        // A blank or whitespace-only value also counts as unset above; 900 seconds is the default
        // passed to parseLong when the fallback name gives nothing either.
        frequency = Utility.parseLong(value, DEFAULT_KEEP_ALIVE_FREQUENCY_SECONDS);

        return frequency;
    }

    public void setAdminUser(String name)
    {
        setProperty(ADMIN_USER, name);
    }

    public String getAdminUser()
    {
        return getProperty(ADMIN_USER);
    }


    /**
     * Returns the live internal map, so changes made by a caller alter this configuration
     * directly.
     */
    public Map<String, String> getProperties()
    {
        return mProperties;
    }

    public String getProperty(String propertyName)
    {
        return mProperties.get(propertyName);
    }

    /**
     * Null keys or values are ignored rather than stored, so passing null never clears an existing
     * entry; for example setProperty(THREAD_POOL_SIZE, 4) stores the text 4.
     */
    public void setProperty(String key, Object value)
    {
        if (key != null && value != null)
        {
            if (value instanceof String)
                mProperties.put(key, (String)value);
            else
                mProperties.put(key, String.valueOf(value));
        }
    }

    /**
     * Applies the same null checks and String.valueOf conversion as setProperty(String, Object) to
     * a Property's name and value.
     */
    public void setProperty(Property property)
    {
        if (property != null)
        {
            String key = property.getName();
            Object value = property.getValue();
            if (key != null && value != null)
            {
                if (value instanceof String)
                    mProperties.put(key, (String)value);
                else
                    mProperties.put(key, String.valueOf(value));
            }
        }
    }

    @Override
    public String toString()
    {
        // 1000 is only the starting capacity of the builder, not a limit on the output.
        final StringBuilder builder = new StringBuilder(1000);

        try
        {
            builder.append(Utility.NEW_LINE).append("ServiceConfig [");
            builder.append(Utility.NEW_LINE).append("  ").append("type: " + getServiceId());

            Map properties = getProperties();
            if (properties != null && properties.size() > 0)
            {
                builder.append(Utility.NEW_LINE).append("    ").append("properties [");
                Iterator keyItr = properties.keySet().iterator();
                while (keyItr.hasNext())
                {
                    builder.append(Utility.NEW_LINE).append("      ");
                    Object key = keyItr.next();
                    Object value = properties.get(key);
                    builder.append(key).append(" = ").append(value);
                }
                builder.append(Utility.NEW_LINE).append("    ").append("]");
            }

            // findAllAdapters always returns a list, possibly empty, and the closing bracket after
            // the loop is appended even when there are no adapters.
            List<Adapter> adapters = findAllAdapters();

            if (adapters != null)
            {
                for (Adapter a : adapters)
                {
                    builder.append(Utility.NEW_LINE).append("    ").append("Adapter [");
                    builder.append(Utility.NEW_LINE).append("      ").append("name : ").append(a.getName());
                    builder.append(Utility.NEW_LINE).append("      ").append("class : ").append(a.getAdapterClass());

                    Properties props = a.getProperties();
                    if (props != null && props.size() > 0)
                    {
                        builder.append(Utility.NEW_LINE).append("        ").append("Properties [");
                        Iterator propItr = props.keySet().iterator();
                        while (propItr.hasNext())
                        {
                            Object pKey = propItr.next();
                            Object pValue = props.get(pKey);
                            builder.append(Utility.NEW_LINE).append("          ");
                            builder.append(pKey).append(" = ").append(pValue);
                        }
                        builder.append(Utility.NEW_LINE).append("        ").append("]");
                    }
                    builder.append(Utility.NEW_LINE).append("      ").append("]");
                }
                builder.append(Utility.NEW_LINE).append("    ").append("]");
            }

            builder.append(Utility.NEW_LINE).append("  ").append("]");
        }
        catch (Exception e)
        {
            // Any exception while building the dump falls back to Object's default text, so a
            // failure in an adapter's getters does not propagate out of toString.
            return super.toString();
        }

        return builder.toString();
    }
}
