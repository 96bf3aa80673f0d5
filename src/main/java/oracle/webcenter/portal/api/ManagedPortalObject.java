/*
 * Contract for portal objects that can be updated, validated, copied, deleted and moved between
 * portals, each typed to its own property bean B. Setting properties, deleting, copying and
 * changing the portal all declare PortalOptimisticLockException, so callers of these writes must
 * handle a refused update.
 */
package oracle.webcenter.portal.api;

import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.PortalOptimisticLockException;

@Exported
public interface ManagedPortalObject<B extends PropertyBean> extends PortalObject<B> {

    void setProperties(B properties) throws PortalOptimisticLockException;

    void expandProperties(B properties, String[] includes, String[] excludes);

    boolean isCurrent(B properties);

    /**
     * Returns the constraint violations for the given bean as a set typed to the same bean type B.
     */
    Set<ConstraintViolation<B>> isValid(B properties);

    void delete() throws PortalOptimisticLockException;

    <T extends ManagedPortalObject> T copy(String targetName) throws DuplicateNameException,
                                                                     PortalOptimisticLockException;

    <T extends ManagedPortalObject> T copy(String targetName, Portal portal) throws DuplicateNameException,
                                                                                    PortalOptimisticLockException;

    /**
     * Returns the {@link Portal} object with which the asset is associated.
     *
     * @return The portal object for the asset.
     */
    Portal<?> getPortal();

    /**
     * @param portal The destination portal object association.
     * @throws PortalOptimisticLockException Thrown if the asset metadata has been modified since it has been read by
     *                                       the user.
     */
    void setPortal(Portal portal) throws PortalOptimisticLockException;

    /**
     * The list elements use the raw ManagedPortalObject type, so callers must cast to reach a
     * specific kind of object.
     */
    List<ManagedPortalObject> getDependentPortalObjects();

    Set<PortalSecurityAction> getAuthorizedActions();

    String getTypeName();

    /**
     * Gets a <code>PortalObjectHolder</code> for the managed portal object.
     *
     * @return Managed portal object holder
     */
    @Override
    <T extends ManagedPortalObject> ManagedPortalObjectHolder<T> getHolder();

    /**
     * Empty marker interfaces, one named for create and one for update; they declare no methods
     * and exist only to be referenced as types.
     */
    @Exported
    interface ValidateOnCreate {}

    @Exported
    interface ValidateOnUpdate {}
}
