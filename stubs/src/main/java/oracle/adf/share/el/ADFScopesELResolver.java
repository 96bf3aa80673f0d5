/*
 * Stand-in for the application framework's implicit EL roots (outside code; registered in
 * faces-config.xml): pageFlowScope, viewScope and backingBeanScope answer the current ADFContext's
 * scopes, bindings the binding container of the current page (BindingContext's current bindings
 * entry) and securityContext the current ADFContext's security context, as the code's expressions
 * read them (#{pageFlowScope.NAME}, #{bindings.NAME}, #{securityContext.userName}).
 */
package oracle.adf.share.el;

import java.beans.FeatureDescriptor;
import java.util.Collections;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;

public class ADFScopesELResolver extends ELResolver {

    /** The root's value, or null where the name is no root or the page has no bindings. */
    private static Object root(Object base, Object property) {
        if (base != null || !(property instanceof String))
            return null;
        switch ((String) property) {
            case "pageFlowScope": return ADFContext.getCurrent().getPageFlowScope();
            case "viewScope": return ADFContext.getCurrent().getViewScope();
            case "backingBeanScope": return ADFContext.getCurrent().getBackingBeanScope();
            case "bindings": return BindingContext.getCurrent().getCurrentBindingsEntry();
            case "securityContext": return ADFContext.getCurrent().getSecurityContext();
            default: return null;
        }
    }

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        Object value = root(base, property);
        if (value != null)
            context.setPropertyResolved(true);
        return value;
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
        Object value = root(base, property);
        if (value == null)
            return null;
        context.setPropertyResolved(true);
        return value.getClass();
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
        if (root(base, property) == null)
            return false;
        context.setPropertyResolved(true);
        return true;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return Collections.emptyIterator();
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return base == null ? String.class : null;
    }
}
