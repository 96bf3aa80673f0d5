package oracle.webcenter.tagging.internal.model;

import oracle.webcenter.framework.service.Scope;

/**
 * Interface representing an object that accepts setting a Scope.
 */
public interface ScopeHolder {

    /**
     * Sets the Scope object.
     *
     * @param scope Scope to be associated for this instance.
     */
    public void setScope( Scope scope );

    /**
     * Gets the Scope object.
     *
     * @return scope Scope of this instance.
     */
    public Scope getScope();

}
