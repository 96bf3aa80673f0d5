/*
 * Decides whether the current user may view, edit, delete or create notes. Each check first
 * resolves the security scope: the scope's security parent if it has one, else the scope itself.
 * If that scope uses simple permissions, the answer comes from page view or personalize rights.
 * Otherwise a NotePermission with the matching action is checked against the MO name, rewritten to
 * the security scope's GUID, through the request-cached principal check. MOReference and
 * MetadataObject overloads simply forward their names.
 */
package oracle.webcenter.note.internal.model.security;

import java.security.Permission;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.note.internal.model.NoteSensorUtil;
import oracle.webcenter.note.internal.model.NoteUtils;
import oracle.webcenter.note.model.security.NotePermission;
import oracle.webcenter.page.model.security.PagePermissionSecurityHelper;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Note Security checks.
 */
public final class NoteSecurity {

    /**
     * A single timer shared by all checks: start and stop run inside try, and cleanup runs in
     * finally, so a throwing check still cleans up without recording a stop.
     */
    private static final Timer TIMER = NoteSensorUtil.getTimer(NoteSensorUtil.SENSORINFO.CHECKPERMISSION);
    
    private static final ADFLogger LOGGER = NoteUtils.getADFLogger();
    
    private static final String SOURCE_CLASS = NoteSecurity.class.getName();

    /**
     * Takes its scope from the current ServiceContext.
     */
    public static boolean hasReadPermission(String moName) {
        Scope scope = getScope();
        return hasReadPermission(scope, moName);
    }

    /**
         * Returns true if the moName has read access permission.
         * @param scope
         * @param moName
         */
    public static boolean hasReadPermission(Scope scope, String moName) {
        boolean hasPermission = false;
        try {
            TIMER.start();

            // The passed scope only picks the security scope; getPermissionTarget below rewrites
            // the name using the context scope, not this parameter.
            Scope securityScope = getSecurityScope(scope);
            if (isSimplePermission(securityScope)) {
                hasPermission = PagePermissionSecurityHelper.canView(securityScope);
            } else {
                // Read maps to the "view" action.
                Permission p = new NotePermission(getPermissionTarget(moName), "view");
                hasPermission = SecurityHelper.checkPermissionForPrincipalWithRequestCache(p);
            }
            TIMER.stop();
        } finally {
            TIMER.cleanup();
        }
        return hasPermission;
    }

    public static boolean hasReadPermission(MOReference moRef) {
        return hasReadPermission(moRef.getName());
    }

    public static boolean hasReadPermission(MetadataObject mo) {
        return hasReadPermission(mo.getName());
    }

      /**
     * Returns true if currentUser has read access permission to the note.
     *
     * @param noteId       note id.
     *
     * @return boolean true if currentUser has read access permission to the note.
     *
     */
    public static boolean hasReadNotePermission(Scope scope, String noteId) {
        // The simple-permission case returns before any MO name is built and without timing.
        Scope securityScope = getSecurityScope(scope);
        if (isSimplePermission(securityScope)) {
            return PagePermissionSecurityHelper.canView(securityScope);
        }

        // The note's MO name is built under the security scope and then checked through
        // hasReadPermission(String), which takes its scope from the context.
        String name =
            NamingPolicy.constructMOName("oracle.webcenter.note", securityScope, "notes", noteId);
        
        return hasReadPermission(name);
    }
    
    public static boolean hasEditPermission(String moName) {
        boolean hasPermission = false;
        Scope scope = getScope();
        try {
            TIMER.start();
            Scope securityScope = getSecurityScope(scope);
            if (isSimplePermission(securityScope)) {
                // In simple mode, edit, delete and create all map to page personalize rights.
                hasPermission = PagePermissionSecurityHelper.canPersonalize(securityScope);
            } else {
                // Edit maps to the "update" action.
                Permission p = new NotePermission(getPermissionTarget(moName), "update");
                hasPermission = SecurityHelper.checkPermissionForPrincipalWithRequestCache(p);
            }
            TIMER.stop();
        } finally {
            TIMER.cleanup();
        }
        return hasPermission;
    }

    public static boolean hasEditPermission(MOReference moRef) {
        return hasEditPermission(moRef.getName());
    }

    public static boolean hasEditPermission(MetadataObject mo) {
        return hasEditPermission(mo.getName());
    }

    public static boolean hasEditNotePermission(Scope scope, String noteId) {
        Scope securityScope = getSecurityScope(scope);
        if (isSimplePermission(securityScope)) {
            return PagePermissionSecurityHelper.canPersonalize(securityScope);
        }
        String name =
            NamingPolicy.constructMOName("oracle.webcenter.note", securityScope, "notes", noteId);
        return hasEditPermission(name);
    }

    public static boolean hasDeletePermission(String moName) {
        boolean hasPermission = false;
        Scope scope = getScope();
        try {
            TIMER.start();

            Scope securityScope = getSecurityScope(scope);
            if (isSimplePermission(securityScope)) {
                hasPermission = PagePermissionSecurityHelper.canPersonalize(securityScope);
            } else {
                Permission p = new NotePermission(getPermissionTarget(moName), "delete");
                hasPermission = SecurityHelper.checkPermissionForPrincipalWithRequestCache(p);
            }
            TIMER.stop();
        } finally {
            TIMER.cleanup();
        }
        return hasPermission;
    }

    public static boolean hasDeletePermission(MOReference moRef) {
        return hasDeletePermission(moRef.getName());
    }

    public static boolean hasDeletePermission(MetadataObject mo) {
        return hasDeletePermission(mo.getName());
    }

    public static boolean hasDeleteNotePermission(Scope scope, String noteId) {
        Scope securityScope = getSecurityScope(scope);
        if (isSimplePermission(securityScope)) {
            return PagePermissionSecurityHelper.canPersonalize(securityScope);
           
        }
        String name =
            NamingPolicy.constructMOName("oracle.webcenter.note", securityScope, "notes", noteId);
        return hasDeletePermission(name);
    }

    public static boolean hasCreateNotePermission(Scope scope) {
        Scope securityScope = getSecurityScope(scope);
        // A null note id yields the name for the notes container itself, which is what the
        // "create" action is checked against.
        String name = NamingPolicy.constructMOName("oracle.webcenter.note", securityScope, "notes", null);

        boolean hasPermission = false;
        try {
            TIMER.start();
            if (isSimplePermission(securityScope)) {
                hasPermission = PagePermissionSecurityHelper.canPersonalize(securityScope);
            } else {
                Permission p = new NotePermission(getPermissionTarget(name), "create");
                hasPermission = SecurityHelper.checkPermissionForPrincipalWithRequestCache(p);
            }
            TIMER.stop();
        } finally {
            TIMER.cleanup();
        }
        return hasPermission;
    }

    /**
     * Every String-based check depends on a ServiceContext being present with a scope.
     */
    private static Scope getScope() {
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = ctx.getScope();
        return scope;
    }

    private static boolean isSimplePermission(Scope scope) {
        return SecurityHelper.isUsingSimplePermissions(scope);
    }

    private static Scope getSecurityScope(Scope scope) {
        String SOURCE_METHOD = "getSecurityScope";
      
        // A null scope gives a null security scope.
        if (scope == null) {
            return null;
        }
        Scope securityParentScope = scope.getSecurityParentScope();
        if (securityParentScope != null) {
          if ( LOGGER.isFine()) {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Security scope is {0} for given scope: {1}", new Object[] {
                                        securityParentScope, scope });
          }
            return securityParentScope;
        } else {
            if ( LOGGER.isFine()) {
              LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Security scope not found for given scope: {0}", new Object[] {
                                          scope });
            }
        }

        // Without a security parent, the scope acts as its own security scope.
        return scope;
    }

    private static String getPermissionTarget(String moName) {
        Scope scope = getScope();
        Scope securityScope = getSecurityScope(scope);
        // compare the scopes by GUID
        if (scope.getGUID().equals(securityScope.getGUID())) {
            return moName;
        }
        // String.replace swaps every occurrence. If the context scope GUID is s1 and the parent's
        // is p1, a name containing s1 has each s1 turned into p1.
        return moName.replace(scope.getGUID(), securityScope.getGUID());
    }

}
