/*
 * Contract for a cloner that copies an entity under a new namespace, name, id and portal,
 * returning null when it does not handle the object.
 */
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

public interface ShallowCloner {

	/**
	 * @param oldpeo the object to clone
	 * @param targetNamespace the namespace of the clone
	 * @param targetName the name of the clone
	 * @param targetId the id of the clone
	 * @param targetPortal the portal of the clone
	 * @return the clone, or null if this cloner does not handle the object
	 */
	public PortalEntityObject shallowClone(PortalEntityObject oldpeo, String targetNamespace, String targetName, String targetId, PortalEntityObject targetPortal);

}
