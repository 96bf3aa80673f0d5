/*
 * Groups the global actions and the per-object actions defined for a service object type.
 */
package oracle.webcenter.framework.service;

public interface ServiceObjectActionsType {
    public ObjectActionsType getGlobalActions();

    public ObjectActionsType getObjectActions();
}
