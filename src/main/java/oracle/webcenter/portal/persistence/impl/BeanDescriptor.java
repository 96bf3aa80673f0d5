/*
 * Collects JavaBeans property descriptors for a type and, through recursion, for every interface
 * it implements, keyed by property name. Interfaces are introspected before the type itself. When
 * names clash, the descriptor from the type itself therefore overwrites the ones from its
 * interfaces. Interfaces declared only on superclasses are not walked by this recursion.
 */
package oracle.webcenter.portal.persistence.impl;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.portal.persistence.PersistenceRuntimeException;

class BeanDescriptor {
    public BeanDescriptor(Class beanType) {
        introspect(beanType);
    }
    
    public Collection<PropertyDescriptor> getPropertyDescriptors() {
        // The returned view is backed by the map and follows no particular order.
        return mPropertyDescriptors.values();
    }
    
    public PropertyDescriptor getPropertyDescriptor(String propertyName) {
        return mPropertyDescriptors.get(propertyName);
    }
    
    private void introspect(Class type) {
        for (Class i : type.getInterfaces()) {
            introspect(i);
        }
        
        try {
            for (PropertyDescriptor pd : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
                mPropertyDescriptors.put(pd.getName(), pd);
            }
        } catch (IntrospectionException e) {
            // An introspection failure is wrapped in the unchecked PersistenceRuntimeException, so
            // the constructor throws it.
            throw new PersistenceRuntimeException(e);
        }
    }
    
    private Map<String, PropertyDescriptor> mPropertyDescriptors = new HashMap<>();
}
