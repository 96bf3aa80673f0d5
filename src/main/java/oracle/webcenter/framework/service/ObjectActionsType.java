/*
 * Exposes the activity references declared for a service object's actions, as a list of
 * ServiceObjectActivityRefTypeImpl entries.
 */
package oracle.webcenter.framework.service;

import java.util.List;

import oracle.webcenter.framework.internal.service.ServiceObjectActivityRefTypeImpl;

public interface ObjectActionsType {

	/**
	 * Gets the ObjectActionsType activityReference.
	 * 
	 * @return The activityRefList.
	 */
	public List<ServiceObjectActivityRefTypeImpl> getActivityReference();
}
