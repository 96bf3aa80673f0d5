/*
 * Implements a select parameter that trims an object down to chosen properties by calling its
 * setters with null. parse drops the value's first and last characters and splits the rest on
 * commas. pruneObject matches those names case-insensitively against single-argument setters found
 * by reflection. A name prefixed with - excludes that property; any plain name switches to
 * inclusive mode, where every property not named is cleared. Only setters taking Date, String,
 * Number or Boolean are invoked, and the links and resource type setters are never touched.
 */
package oracle.webcenter.jaxrs.framework.param;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Lightweight implementation of OData like {@code $select} parameter.
 *
 * NB, Links are always retained
 *
 */
public class Select {

    public static final String SET = "set";
    public static final String SET_RT = "setResourceType";
    public static final String SET_LINKS = "setLinks";
    public static final String PARAM = "select";
    public static final String TOKEN = "{" + PARAM + "}";
    public static final String TOKEN_ENCODE = "%7B" + PARAM + "%7D";

    public static final String[]EMPTY = new String[0];
    
    protected String select;

    public Select(String param) {
        select = param == null || (param.trim().length() < 1) || TOKEN.equals(param) ? null : param;
    }

    /**
     * return the parts of the {@code select} url string after parsing, or
     * an empty array if {@link #select} is null or shorter than three characters.
     *
     * <p>NB inclusive elements must be separated by "," with no space character either side.</p>
     *
     * @return the selected elements, without the enclosing first and last characters
     */
    public String[] parse() {
        // For example "(name,rating)" yields [name, rating]; the outer characters are dropped
        // whatever they are.
        String trimmed = select == null ? null : select.trim();
        return trimmed != null && trimmed.length() >= 3 ? trimmed.substring(1, trimmed.length() - 1).split("[,]") : EMPTY;
    }

    /**
     * Prune the incoming object of any fields/properties that are not specified
     * in the <code>select</code> parameter.
     *
     * Note that the parameter object to be pruned does not have to be of type Resource.
     * For example the code may be being used to prune a collection items
     *
     * @param objectToPrune
     * @return the same object reference. NB the returned
     * object may have some elements set to null.
     */
    public Object pruneObject(Object objectToPrune) {

        // Becomes true at the first name without a leading -, and stays true for the rest of the
        // loop.
        boolean isSelectInclusive = false;

        /* first get all settable methods on the parameter class */
        Map<String, Method> methodMap = new HashMap<String, Method>();
        Map<String, Method> exclusionMap = new HashMap<String, Method>();

        for (Method aMethod : objectToPrune.getClass().getMethods()) {
            String methodName = aMethod.getName();
            /* single-argument setters, except the links and resource type ones */
            if (aMethod.getParameterTypes().length == 1 && methodName.startsWith(SET) && !methodName.equals(
                    SET_LINKS) && !methodName.equals(SET_RT)) {
                // Keys are lowercased setter names, for example setname for setName, and select
                // names are built the same way, so "Name" and "name" match alike.
                methodMap.put(aMethod.getName().toLowerCase(), aMethod);
            }
        }

        /* nominate the list of properties to keep/not prune */
        for (String selectElement : parse()) {
            boolean isElementInclusive = !selectElement.startsWith("-");
            
            if (!isElementInclusive) {
                selectElement = selectElement.substring(1);
            }
            String setter = SET + selectElement.toLowerCase();

            if (isElementInclusive) {
                if (!isSelectInclusive) {
                    isSelectInclusive = true;
                    // On the first inclusive name, any exclusions gathered so far are dropped and
                    // every setter is queued; each inclusive name then takes its own setter back
                    // out. For example "(-rating,name)" first queues setrating and then switches
                    // mode, so everything except setName is cleared.
                    exclusionMap.clear();
                    exclusionMap.putAll(methodMap);
                }
                exclusionMap.remove(setter);
            } else {
                /* once the select is inclusive, exclusive elements are ignored */
                if (!isSelectInclusive) {
                    // An unknown name stores a null Method under its key; reading its parameter
                    // types later throws, and the catch below prints the error and moves on.
                    exclusionMap.put(setter, methodMap.get(setter));
                }
            }
        }
        for (Method excludedMethod : exclusionMap.values()) {
            try {
                
                Class<?>parameterType = excludedMethod.getParameterTypes()[0];
                // only invoke for methods where the parameter class is assignable from Number, Date, Boolean or String
                if (Date.class.isAssignableFrom(parameterType) || String.class.isAssignableFrom(parameterType) || Number.class.isAssignableFrom(parameterType) || Boolean.class.isAssignableFrom(parameterType)) {
                    // The null is wrapped in an array so that invoke receives one null argument
                    // rather than a null varargs array.
                    excludedMethod.invoke(objectToPrune, new Object[]{null});
                }
            } catch (Exception ignore) {
                /* ignore this specific element and continue scanning other elements */
                ignore.printStackTrace();
            }
        }

        return objectToPrune;
    }

    @Override
    public String toString() {
        return select;
    }
}
