/*
 * Lets EL treat an object as a Map whose get and put call bean getters and setters by reflection.
 * Keys that match no getter are instead parsed as comma-separated parameters and passed to the
 * subclass's evalParamExpr. getBean chooses which object is inspected; ELParameterizableProxy
 * points it at another object while sending evaluation to a container. Method objects are cached
 * in one static map shared by all instances.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.logging.ADFLogger;

public abstract class AbstractELParameterizable implements Map {

    private static final ADFLogger LOGGER = NavigationLogger.getLogger();

    /**
     * This is the map key for the first token in an EL key that has no equals sign, such as home
     * in home,depth=2.
     */
    public final static String PARAM_DEFAULT = "AbstractELParameterizable.DefaultParameter";

    /**
     * The usual Map queries, along with remove, putAll, clear and the collection views, report
     * nothing or do nothing. Only get and put reach the bean.
     */
    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean containsKey(Object key) {
        return false;
    }

    @Override
    public boolean containsValue(Object value) {
        return false;
    }

    @Override
    public Object get(Object key) {
        
        String keyStr = null;
        
        try {
            Object bean = getBean();
            Class cls = bean.getClass();

            keyStr = key.toString();
            
            // Keys shorter than two characters never go to reflection. For example, the key x
            // evaluates to a map with PARAM_DEFAULT set to x.
            if (keyStr.length() < 2) {
                return parseAndEvalParams(keyStr);
            }
            
            String className = cls.getName();
            // The key title becomes getTitle. The key depth=2,startNode=home becomes a method name
            // that cannot exist, so it falls through to parameter parsing.
            String methodName = "get" + keyStr.substring(0, 1).toUpperCase() + keyStr.substring(1);
            String cacheKey = className + "." + methodName;
            // The cache key includes the class name, so the same property on different bean
            // classes keeps separate Method objects.
            Method getter = sMethodCache.get(cacheKey);
            
            if (getter == null) {

                // Only public no-argument getters, including inherited ones, are found. If none
                // exists, NoSuchMethodException sends the key to parseAndEvalParams.
                getter = cls.getMethod(methodName,  (Class<?>[])null);
                sMethodCache.put(cacheKey, getter);
                
                if (LOGGER.isFinest()) {
                    sMethodCount++;
                    LOGGER.finest("Method object for " + cacheKey + " instantiated.  methodCount = " + sMethodCount);
                }
            }
            else {
                if (LOGGER.isFinest()) {
                    LOGGER.finest("Method object for " + cacheKey + " reused.");
                }
            }

            return getter.invoke(bean, (Object[])null);
        } 
        catch(NoSuchMethodException nsme) {
            return parseAndEvalParams(keyStr);
        }
        catch(Exception e) {
            // Any other failure, such as the invoked getter throwing, prints the stack trace and
            // returns null.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Object put(Object key, Object value) {

        String keyStr = null;
        
        try {
            Object bean = getBean();
            Class cls = bean.getClass();

            keyStr = key.toString();
            String className = cls.getName();
            // An empty key makes substring throw. That exception is caught below, and put returns
            // null.
            String methodName = "set" + keyStr.substring(0, 1).toUpperCase() + keyStr.substring(1);
            String cacheKey = className + "." + methodName;
            Method setter = sMethodCache.get(cacheKey);
            
            if (setter == null) {

                // Only setters taking a single String are found, so the value must be a String or
                // invoke fails and put returns null.
                setter = cls.getMethod(methodName,  String.class);
                sMethodCache.put(cacheKey, setter);

                if (LOGGER.isFinest()) {
                    sMethodCount++;
                    LOGGER.finest("Method object for " + cacheKey + " instantiated.  methodCount = " + sMethodCount);
                }
            }
            else {
                if (LOGGER.isFinest()) {
                    LOGGER.finest("Method object for " + cacheKey + " reused.");
                }
            }

            Object[] params = new Object[1];
            params[0] = value;
            
            // Returns whatever the setter returns, which is null for a void setter, instead of the
            // previous value as Map.put would.
            return setter.invoke(bean, params);
        } catch (Exception e) {
            LOGGER.warning("Unable to set " + keyStr + " on bean: " + e
                + (e.getCause() != null ? " caused by " + e.getCause() : ""));
            return null;
        }
    }

    @Override
    public Object remove(Object key) {
        return null;
    }

    @Override
    public void putAll(Map m) {
    }

    @Override
    public void clear() {
    }

    @Override
    public Set keySet() {
        return Collections.emptySet();
    }

    @Override
    public Collection values() {
        return Collections.emptySet();
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    /**
     * Subclasses override this to aim getter and setter lookup at another object.
     */
    public Object getBean() {
        return this;
    }

    abstract public Object evalParamExpr(Map params);

    /**
     * The key depth=2, startNode=home becomes depth mapped to 2 and startNode mapped to home.
     * Names and values are trimmed, and a repeated name keeps its last value.
     */
    private Object parseAndEvalParams(String keyStr) {
        
        StringTokenizer tokenizer = new StringTokenizer(keyStr, ",");
        HashMap params = new HashMap();
        
        while (tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            int idx = token.indexOf("=");
            
            if (idx != -1) {
                
                String key = token.substring(0, idx).trim();
                String value = token.substring(idx + 1, token.length()).trim();

                params.put(key, value);
            } else {
                // Only the first token without an equals sign is kept, untrimmed, and later ones
                // are ignored.
                if (params.get(PARAM_DEFAULT) == null) {
                    params.put(PARAM_DEFAULT, token);
                }
            }
        }

        return evalParamExpr(params);
    }

    /**
     * The cache is shared across threads and all subclasses. The counter only counts methods
     * created while finest logging is on.
     */
    private static Map<String, Method> sMethodCache = new ConcurrentHashMap<String, Method>();
    private static int sMethodCount = 0;
}
