/*
 * Supplies the list service's identity and permission rules to the search permission layer: the
 * service id, how a scope is read from a permission name, the permission class, which actions
 * imply view, and the permission that grants viewing of a scope's lists.
 */
package oracle.webcenter.list.model.search.crawl;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.security.ListPermission;
import oracle.webcenter.security.ses.ServicePermissionEvaluator;

public final class ListServicePermissionEvaluator extends ServicePermissionEvaluator{
    /**
     * Holding manage or view counts as view access; the same list instance is returned to every
     * caller of getPermissionViewImpliedActions.
     */
    static private List<String> sViewImpliedActions = new ArrayList<String>(2);

    static {
        sViewImpliedActions.add(ListPermission.MANAGE_ACTION);
        sViewImpliedActions.add(ListPermission.VIEW_ACTION);
    }
    
    public ListServicePermissionEvaluator() {
        super(); 
    }
    
    public String getServiceID(){
        return "oracle.webcenter.list";
    }
    
    public String parseScopeID(String permissionName){
        return LSUtils.getScopeGuidFromPath(permissionName);
    }

    public String getPermissionClass(){
        return ListPermission.class.getName();
    }
    
    public List<String> getPermissionViewImpliedActions(){
        return sViewImpliedActions;
    }
    
    /**
     * The name is built for the lists resource of the given scope under the list service id, and
     * the permission asks only for view.
     */
    public Permission getScopeViewPermission(String scopeGuid){
        String name = 
            NamingPolicy.constructMONameByGUID("oracle.webcenter.list",
                                               scopeGuid,
                                               "lists",
                                               null);
        return new ListPermission(name, ListPermission.VIEW_ACTION);
    }
}
