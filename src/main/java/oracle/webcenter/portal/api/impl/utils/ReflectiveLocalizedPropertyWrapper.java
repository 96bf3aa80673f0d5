/*
 * A locale-aware string property of a resource, found by its name: get calls get<Name>(Locale) and
 * set calls set<Name>(String, Locale) on the resource.
 */
package oracle.webcenter.portal.api.impl.utils;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import oracle.webcenter.portal.api.PortalRuntimeException;

public class ReflectiveLocalizedPropertyWrapper implements LocalizedPropertyWrapper {

    private final Object mResource;
    private final String mBaseName;

    /**
     * @param resource the resource holding the property
     * @param propertyName the property's name, e.g. "displayName"
     */
    public ReflectiveLocalizedPropertyWrapper(Object resource, String propertyName) {
        mResource = resource;
        mBaseName = Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
    }

    @Override
    public String get(Locale locale) {
        return (String) invoke("get" + mBaseName, new Class<?>[] { Locale.class }, locale);
    }

    @Override
    public void set(String str, Locale locale) {
        invoke("set" + mBaseName, new Class<?>[] { String.class, Locale.class }, str, locale);
    }

    private Object invoke(String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            return mResource.getClass().getMethod(methodName, parameterTypes).invoke(mResource, args);
        } catch (InvocationTargetException e) {
            throw new PortalRuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new PortalRuntimeException(e);
        }
    }
}
