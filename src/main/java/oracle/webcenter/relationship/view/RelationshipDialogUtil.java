/*
 * The dialog in which a user links objects of the services: a service's views shown inside it
 * work in the scope that the dialog was opened for, which the dialog keeps in the page flow scope
 * under SCOPE; outside the dialog that is the current scope.
 */
package oracle.webcenter.relationship.view;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class RelationshipDialogUtil {
    public static final String SCOPE = "oracle.webcenter.relationship.dialog.scope";

    private RelationshipDialogUtil() {
    }

    public static boolean isRelationshipDialogView() {
        return getDialogScope() != null;
    }

    public static Scope getScope() {
        Scope scope = getDialogScope();
        return scope != null ? scope : ServiceContext.getContext().getScope();
    }

    private static Scope getDialogScope() {
        RequestContext context = RequestContext.getCurrentInstance();
        return context == null ? null : (Scope)context.getPageFlowScope().get(SCOPE);
    }
}
