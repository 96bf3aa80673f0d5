/*
 * Stand-in for the application framework's EL variable securityContext (outside code; registered
 * in faces-config.xml): the security context of the current ADFContext, as pages read it
 * (#{securityContext.userName}, #{securityContext.authenticated}).
 */
package oracle.adf.share.el;

import java.beans.FeatureDescriptor;
import java.util.Collections;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

public class SecurityContextELResolver extends ELResolver {

    private static final String NAME = "securityContext";

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        if (base != null || !NAME.equals(property))
            return null;
        context.setPropertyResolved(true);
        return ADFContext.getCurrent().getSecurityContext();
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
        if (base != null || !NAME.equals(property))
            return null;
        context.setPropertyResolved(true);
        return SecurityContext.class;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
        if (base != null || !NAME.equals(property))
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
