/*
 * Narrows a resolved content property value to one object. A collection yields its first element
 * in iteration order, or null when it is empty. Any other value, including null, is returned
 * unchanged.
 */
package oracle.webcenter.content.integration.servlets.attribute.property;

import java.util.Collection;

import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;

public class SingleValuePropertyResolver extends ContentPropertyResolver {

    @Override
    public Object resolveAttribute(AttributeContext context) {
        final Object rv;

        Object attr = super.resolveAttribute(context);
        if (attr instanceof Collection) {
            Collection<?> attrs = (Collection)attr;
            if (attrs.size() > 0) {
                rv = attrs.iterator().next();
            } else {
                rv = null;
            }
        } else {
            rv = attr;
        }
        return rv;
    }
}
