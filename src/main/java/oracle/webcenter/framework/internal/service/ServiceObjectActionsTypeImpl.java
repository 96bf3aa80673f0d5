/*
 * Groups the global actions and the per-object actions of a service object. Both stay null until
 * set, and the setters take the implementation class while the getters expose only the
 * ObjectActionsType interface.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.service.ObjectActionsType;
import oracle.webcenter.framework.service.ServiceObjectActionsType;

public class ServiceObjectActionsTypeImpl implements ServiceObjectActionsType {

    private ObjectActionsTypeImpl mGlobalActions;
    private ObjectActionsTypeImpl mObjectActions;

    public void setGlobalActions(ObjectActionsTypeImpl actionsType) {
        mGlobalActions = actionsType;
    }

    @Override
    public ObjectActionsType getGlobalActions() {
        return mGlobalActions;
    }

    public void setObjectActions(ObjectActionsTypeImpl actionsType) {
        mObjectActions = actionsType;
    }

    @Override
    public ObjectActionsType getObjectActions() {
        return mObjectActions;
    }


}
