/*
 * Holds the ordered activity references of an object-actions definition in a mutable list.
 */
package oracle.webcenter.framework.internal.service;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.service.ObjectActionsType;

public class ObjectActionsTypeImpl implements ObjectActionsType {

    @Override
    public List<ServiceObjectActivityRefTypeImpl> getActivityReference() {
        // Returns the live list, so changes made by callers affect this object.
        return mObjectActions;
    }

    public void setActivityReference(List<ServiceObjectActivityRefTypeImpl> actRef) {
        mObjectActions = actRef;
    }

    /**
     * Null references are ignored; others are appended in call order.
     */
    public void addActivityReference(ServiceObjectActivityRefTypeImpl info) {
        if (info != null)
            mObjectActions.add(info);
    }

    List<ServiceObjectActivityRefTypeImpl> mObjectActions = new ArrayList<ServiceObjectActivityRefTypeImpl>();
}
