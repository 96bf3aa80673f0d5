/*
 * Declares an authorizer's answer about one resource: a single ResourceStatus, telling a missing
 * resource apart from one that exists but is denied to the current user.
 */
package oracle.webcenter.framework.resource;

import oracle.javatools.annotations.Concealed;

@Concealed
public interface ResourceInfo
{
    public static enum ResourceStatus {
        RESOURCE_IS_AVAILABLE,
        RESOURCE_DOES_NOT_EXIST,
        USER_DOES_NOT_HAVE_ACCESS;
    }

    /**
     * Returns the status of the resource (see ResourceStatus)
     * ResourceStatus.RESOURCE_IS_AVAILABLE if the resource available and user
     * has access to it. ResourceStatus.RESOURCE_DOES_NOT_EXIST if the
     * resource does not exist. ResourceStatus.USER_DOES_NOT_HAVE_ACCESS
     * if the resource exists but user does not have access to it.
     * 
     * @return ResourceStatus
     */
    public ResourceStatus getResourceStatus();
}
