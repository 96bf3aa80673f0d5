/*
 * Keeps a portal membership record in step with its property bean. initialize and applyProperties
 * both write the bean into the MemberResource through populateMemberResource, which resolves the
 * user's GUID and derives the member name, and populatePropertyBean reads the resource back into a
 * bean. Deletion first unlinks the member from its portal. accessCheck demands
 * membership-management rights on secured portals unless the record belongs to the current user.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberPropertyBean;
import oracle.webcenter.portal.api.PortalSecurityAction;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portal.utils.ServiceFrameworkUtility;

public class MemberImpl
        extends ManagedPortalObjectImpl<MemberResource, MemberPropertyBean> implements Member
{
    private static final String NAME_SEPARATOR = "$";
    /**
     * Looked up once per instance; it resolves user GUIDs here and supplies the current user name
     * used in accessCheck.
     */
    private ServiceFrameworkUtility mServiceFrameworkUtility =
        (ServiceFrameworkUtility)BeanLookup.lookup(ServiceFrameworkUtility.class);

    @Override
    protected void populatePropertyBean(MemberPropertyBean bean)
    {
        MemberResource memberResource = getResource();
        bean.setName(memberResource.getName());
        bean.setUserId(memberResource.getUserId());
        bean.setUserGUID(memberResource.getUserGUID());
        bean.setRole(memberResource.getRole());
        bean.setIsGroup(memberResource.getIsGroup());
        bean.setPermissionAction(memberResource.getPermissionAction());
        bean.setPermissionName(memberResource.getPermissionName());
        bean.setGroupSpaceType(memberResource.getGroupSpaceType());
        bean.setSpaceId(memberResource.getSpaceId());
    }

    @Override
    protected void initialize(MemberPropertyBean bean)
    {
        populateMemberResource(bean);
    }

    @Override
    protected void applyProperties(MemberPropertyBean bean)
    {
        populateMemberResource(bean);
    }

    @Override
    protected void deleteResource()
            throws PortalOptimisticLockException
    {
        MemberResource memberResource = getResource();
        // Removes the member from the portal's member collection before the base deletion runs; a
        // member with no portal goes straight to the base deletion.
        if (memberResource.getPortal() != null)
        {
            PortalResource portal = memberResource.getPortal();

            portal.removeFromMembers(memberResource);
        }

        super.deleteResource();
    }

    @Override
    protected void deletePublicObject()
    {
    }

    private void populateMemberResource(MemberPropertyBean pBean)
    {
        MemberResource memberResource = getResource();
        // The GUID is resolved from the bean's user id and used twice below: in the derived name
        // and as the stored GUID.
        String userGuid = mServiceFrameworkUtility.getUserUniqueIdentifier(pBean.getUserId());
        // Member name is the user GUID and the role joined by the separator
        memberResource.setName(userGuid + NAME_SEPARATOR + pBean.getRole());
        memberResource.setUserId(pBean.getUserId());
        memberResource.setUserGUID(userGuid); 
        memberResource.setRole(pBean.getRole());
        memberResource.setIsGroup(pBean.getIsGroup());
        memberResource.setPermissionAction(pBean.getPermissionAction());
        memberResource.setPermissionName(pBean.getPermissionName());
        // True only when the portal is a PortalInstanceResource; a member with no portal gets
        // false, because instanceof on null is false.
        memberResource.setGroupSpaceType(memberResource.getPortal() instanceof PortalInstanceResource);
        
        PortalResource portal = memberResource.getPortal();
        // Space id and space GUID are left unchanged while no portal is attached.
        if(portal != null)
        {
            memberResource.setSpaceId(portal.getName());
            memberResource.setSpaceGUID(IdConverter.toJavaFormatId(portal.getId()));
        }
    }

    @Override
    protected void accessCheck(MemberResource resource) throws PortalAuthorizationException
    {
        // Members of unsecured portals, and members with no portal, pass without any check.
        if (resource.getPortal() != null && resource.getPortal().getIsSecured())
        {
            // A user acting on their own membership record skips the permission check; any other
            // user id, or a null one, requires MANAGEMEMBERSHIP on the wrapped portal.
            if (resource.getUserId() == null
                    || !resource.getUserId().equals(mServiceFrameworkUtility.getUsername()))
            {
                require((ManagedPortalObject) getConverter().wrap(resource.getPortal()),
                        PortalSecurityAction.MANAGEMEMBERSHIP);
            }
        }
    }

}
