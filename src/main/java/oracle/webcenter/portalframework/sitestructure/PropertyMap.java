/*
 * Takes a comma-separated list of property names and, in the constructor, calls each matching
 * public no-argument getter on the given bean once. The results go into a private HashMap. get and
 * entrySet read only that snapshot, so later changes to the bean are not seen.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.adf.share.logging.ADFLogger;

/**
 * Map holding a snapshot of selected bean properties, read once through
 * their getters when the map is created.
 */
public class PropertyMap extends java.util.AbstractMap<String, Object> {
    
    private Object mObject = null;
    private java.util.Map<String,Object> mAttrs = null;
    private static final ADFLogger LOGGER = NavigationLogger.getLogger();

  /**
   * Default constructor for PropertyMap
   * @param    object             the bean to read the properties from
   * @param    propertyNames      comma separated property names (keys)
   */
    public PropertyMap(Object object, String propertyNames) {
        mObject = object;
        mAttrs = new HashMap<String, Object>();
        init(propertyNames);
    }

    @Override
    public Object get(Object key) {
        return mAttrs.get(key);
    }

    private void init(String propertyNames) {
        // Tokens are used exactly as written, without trimming. "a, b" gives the keys a and " b";
        // the second finds no getter and is skipped.
        StringTokenizer tokenizer = new StringTokenizer(propertyNames, ",");
        while (tokenizer.hasMoreTokens()) {
            String key = tokenizer.nextToken();
            try {
                mAttrs.put(key, getValue(key));
            } catch (NoSuchMethodException e) {
                // properties without a getter are skipped
            }
        }
    }

    private Object getValue(String key) throws NoSuchMethodException {
        Object ret = null;

        try {
            Class cls = mObject.getClass();
          //uppercase first letter
            String keyStr=key.toString();
            // Bean-style getter name, so the key title becomes getTitle.
            String methodName ="get" + keyStr.substring(0,1).toUpperCase(Locale.ROOT) + keyStr.substring(1);
            Method getter = cls.getMethod(methodName, null);
            ret = getter.invoke(mObject, null);
        } catch (NoSuchMethodException nsme) {
            LOGGER.info(nsme);
            throw nsme;
        } catch (Exception e) {
            // Any other failure, such as the getter throwing, is logged, and the key is kept with
            // a null value.
            LOGGER.warning(e);
        }
        return ret;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return mAttrs.entrySet();
    }
}
