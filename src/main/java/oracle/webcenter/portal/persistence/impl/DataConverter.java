/*
 * Public contract that converts an arbitrary object into the target type given by the Class
 * argument.
 */
package oracle.webcenter.portal.persistence.impl;

public interface DataConverter {
    public <T> T convert(Object source, Class<T> targetType);
}
