/*
 * The ScopeHandler of a host application that keeps its scopes in its own database (host application
 * mode, chosen by Utility.useDBScopeHandler). The host hands scopes in by name or GUID, so a
 * scope is read only from the name or GUID supplied; scopes are not listed, created or changed
 * here, and those calls fail with UnsupportedOperationException.
 */
package oracle.webcenter.framework.internal.service;

import java.util.Collection;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;

public class DBScopeHandler extends AbstractScopeHandler {
    private static final DBScopeHandler INSTANCE = new DBScopeHandler();

    private DBScopeHandler() {
    }

    public static DBScopeHandler getInstance() {
        return INSTANCE;
    }

    /** The scope of the supplied name, whose GUID is the name as well. */
    public Scope getScope(String name) {
        return name == null ? null : new Scope(name, name);
    }

    /** The scope of the supplied GUID, whose name is the GUID as well. */
    public Scope getScopeByGUID(String guid) {
        return guid == null ? null : new Scope(guid, guid);
    }

    public String getGUID(String name) {
        return name;
    }

    private static UnsupportedOperationException unsupported(String operation) {
        return new UnsupportedOperationException(operation + " is not supported when scopes are kept by the host application");
    }

    public Collection<Scope> queryScopes(Collection<String> version) { throw unsupported("queryScopes"); }

    public Collection<Scope> queryScopes(Collection<String> version, MDSSession session) { throw unsupported("queryScopes"); }

    public Collection<Scope> queryAllScopes() { throw unsupported("queryAllScopes"); }

    public Collection<Scope> queryAllScopes(MDSSession session) { throw unsupported("queryAllScopes"); }

    public Collection<Scope> queryChildScopes(Scope parent) { throw unsupported("queryChildScopes"); }

    public Collection<Scope> queryChildScopes(Scope parent, MDSSession session) { throw unsupported("queryChildScopes"); }

    public boolean hasScopes() { throw unsupported("hasScopes"); }

    public boolean hasScopes(MDSSession session) { throw unsupported("hasScopes"); }

    public Scope createScopeMO(String name, Map<String, String> properties) { throw unsupported("createScopeMO"); }

    public Scope createScopeMO(String name, String guid, String parentGUID, Map<String, String> properties) {
        throw unsupported("createScopeMO");
    }

    public void deleteScopeMO(String name) { throw unsupported("deleteScopeMO"); }

    public void renameScopeMO(String oldName, String newName) { throw unsupported("renameScopeMO"); }

    public void setParent(String scopeName, String parentGUID) { throw unsupported("setParent"); }

    public void setSecurityParent(String scopeName, String parentGUID) { throw unsupported("setSecurityParent"); }

    public void setProperties(String scopeName, Map<String, String> properties) { throw unsupported("setProperties"); }

    public void updateScope(String scopeName, String guid, String version) { throw unsupported("updateScope"); }
}
