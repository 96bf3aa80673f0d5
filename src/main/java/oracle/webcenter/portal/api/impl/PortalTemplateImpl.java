/*
 * Turns a portal template into a new portal instance. copyAsPortal validates the name and display
 * name before any copying starts, then runs tmCopyAsPortal through transact. That method copies
 * the template resource, and a PostCopy callback fills in the copy's fields. It then fires the
 * copy event, wraps the copy as a PortalInstance, adds the template's proto members and the
 * creator, and finally copies service provisioning. Security IDs and service scopes are built from
 * the "space/" and "spacetemplate/" prefixes.
 */
package oracle.webcenter.portal.api.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.webcenter.framework.service.Service;
import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.api.DuplicateNameException;
import oracle.webcenter.portal.api.InvalidNameException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.portal.api.NullNameException;
import oracle.webcenter.portal.api.OperationException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.impl.mds.ScopeDocumentCopy;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.persistence.PostCopy;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.IdConverter;

public class PortalTemplateImpl extends PortalImpl<PortalTemplateResource, PortalTemplatePropertyBean>
        implements PortalTemplate {

    @Override
    protected void populatePropertyBean(PortalTemplatePropertyBean bean) {
        super.populatePropertyBean(bean);
    }

    @Override
    public PortalInstance copyAsPortal(String name) throws DuplicateNameException,
                                                           NullNameException,
                                                           InvalidNameException,
                                                           MemberOperationException {
        // The short form uses the name as the display name and empty strings for description and
        // keywords.
        return copyAsPortal(name, name, "", "");
    }

    @Override
    public PortalInstance copyAsPortal(final String name, final String displayName, final String description, final String keywords)
                                                        throws DuplicateNameException,
                                                               NullNameException,
                                                               InvalidNameException,
                                                               MemberOperationException {
        // The checks run in a fixed order: blank, then invalid, then already used. A blank name
        // therefore raises NullNameException, never InvalidNameException. Each name is checked
        // only against existing PortalInstance objects.
        if (name == null || name.trim().isEmpty()) {
            throw new NullNameException(Message.nullPortalName());
        }


        if (displayName == null || displayName.trim().isEmpty()) {
            throw new NullNameException(Message.nullPortalDisplayname());
        }

        if (invalidName(name)) {
            throw new InvalidNameException(Message.invalidPortalName(name));
        }
        if (nameUsed(name, PortalInstance.class)) {
            throw new DuplicateNameException(Message.duplicatePortalName(name));
        }

        if (invalidDisplayName(displayName)) {
            throw new InvalidNameException(Message.invalidPortalDisplayName(displayName));
        }

        if (displayNameUsed(displayName, PortalInstance.class)) {
            throw new DuplicateNameException(Message.duplicatePortalDisplayname(displayName));
        }

        // Every validation above runs before the transaction begins, so a rejected name never
        // starts any copy work.
        return (PortalInstance) transact((TransactionManager.NonVoidTransactionalMethod) () -> tmCopyAsPortal(name, displayName, description, keywords));
    }

    private PortalInstance tmCopyAsPortal(String name, String displayName, String description, String keywords)
                                                          throws DuplicateNameException,
                                                                 NullNameException,
                                                                 MemberOperationException {
        // This is captured as a final local so that the anonymous callback below records the
        // template's name on the copy.
        final String templateName = getResource().getName();
        PortalInstanceResource newPortalResource =
            this.copyResources(name, "portal", null, PortalInstanceResource.class, new PostCopy<PortalInstanceResource>() {
                @Override
                public void postCopy(PortalInstanceResource copy) {
                    copy.setDisplayName(displayName);
                    copy.setDescription(description);
                    copy.setKeywords(keywords);
                    copy.setIsSeeded(false);
                    // With copyAsOtherType true, the ID is "space/" followed by the copy's own id
                    // in Java format. For an id X it is "space/" + IdConverter.toJavaFormatId(X).
                    copy.setSecurityId(generateSecurityId(copy, true));
                    copy.setTemplateName(templateName);
                }
            }, REFERENCES_EXCLUDED_FROM_COPY);

        // The new portal's scope: the template's scope document, copied with the portal's name and id.
        new ScopeDocumentCopy(getResource(), newPortalResource).copy();

        // The event receives both the new resource and the template resource, and it fires before
        // the copy is wrapped or given members.
        getPortalEventDispatcher().fireCopyPortalEvent(newPortalResource, getResource());

        final PortalInstance newPortal = (PortalInstance) getConverter().wrap(newPortalResource);
        // Proto members are added through the Portal API, so this call needs the wrapped object
        // rather than the resource.
        copyProtoMembersToPortal(newPortal);

         addCreator(newPortal);

        // A null service list is passed here, and this class's copyServiceProvisioning ignores
        // that parameter anyway.
        copyServiceProvisioning(newPortalResource, null);
        return newPortal;
    }

    /**
     * Adds the template's proto members to the new portal.
     *
     * @throws MemberOperationException
     */
    private void copyProtoMembersToPortal(Portal portal) throws MemberOperationException {
        // Each proto member is added with its user id, group flag and role. The first
        // MemberOperationException stops the loop, and any members already added stay added.
        for (MemberResource protoMember : this.getResource().getProtoMembers()) {
            portal.addToMembers(protoMember.getUserId(), protoMember.getIsGroup(), protoMember.getRole());
        }
    }

    /**
     * This always returns "portalTemplate", whatever arguments are passed in.
     */
    protected String updateNamespace(ManagedResource parentResource, String referenceName) {
        return "portalTemplate";
    }

    @Override
    protected void setDefaultNamespace(PortalResource resource) {
        resource.setNamespace("portalTemplate");
    }

    @Override
    public List<Member> getProtoMembers() {
        return getConverter().wrap(getResource().getProtoMembers());
    }

    /**
     * copyAsOtherType picks the prefix: true gives "space/" and false gives "spacetemplate/". For
     * example, id X with false gives "spacetemplate/" + IdConverter.toJavaFormatId(X).
     */
    protected String generateSecurityId(PortalResource resource, boolean copyAsOtherType) {
        final String TEMPLATE_SCOPE = "spacetemplate/";
        final String SPACE_SCOPE = "space/";
        final StringBuilder buf = new StringBuilder();
        buf.append(copyAsOtherType ? SPACE_SCOPE : TEMPLATE_SCOPE).append(IdConverter.toJavaFormatId(resource.getId()));
        return buf.toString();
    }

    protected void verifyCopyAllowed(ManagedPortalObject source) {
        // Only a PortalInstance is accepted as a copy source. Any other object, including another
        // template, raises OperationException.
        if (!(source instanceof PortalInstance)) throw new OperationException(Message.operationForbidden(), null);
    }

    /**
     * Copies the provisioning of the template's services to the target portal.
     *
     */
    @Override
    protected void copyServiceProvisioning(final PortalResource targetPortal, List<String> services) {
        try {

            // The work runs through mAdminExecutor. The lambda returns null because it must
            // produce a value, and nothing reads that value.
            mAdminExecutor.execute(() -> {
                // The source scope is prefixed and the target scope is not. A template named "T"
                // copied to portal "P" gives the scopes "spacetemplate/T" and "P".
                String sourceScope = "spacetemplate/" + ((PortalTemplateResource)getResource()).getName();
                String targetScope = targetPortal.getName();

                // Services named in the template's comma-separated list are copied with the
                // full-copy flag set to true. All other services are copied with the flag set to
                // false.
                List<String> servicesToFullCopy = toServiceList(((PortalTemplateResource)getResource()).getServiceDataCopied());

                List<String> lazilyProvisionedServices = mServicesAPI.getLazilyProvisionedServices();
                // Copy service data.
                List<Service> allServices = mServicesAPI.getConfiguredServices();
                for (Service service : allServices) {
                    String serviceId = service.getServiceId();
                    // A service is handled only when it is provisioned in the template's scope and
                    // is not lazily provisioned. The mail service is provisioned fresh for the
                    // target instead of being copied.
                    if (mServicesAPI.isProvisioned(serviceId, sourceScope) && !lazilyProvisionedServices.contains(serviceId)) {
                        if (mServicesAPI.isMailService(serviceId)) {
                            mServicesAPI.provisionMailService(targetScope);
                        }
                        else {
                            mServicesAPI.copy(serviceId, sourceScope, targetScope,
                                servicesToFullCopy.contains(serviceId));
                        }
                    }

                }

                return null;
            });
        } catch (BasePortalRuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new PortalRuntimeException(ex);
        }
    }

    /**
     * This splits on commas with no trimming. "a,b" gives [a, b], but "a, b" gives [a, " b"], and
     * " b" will not match "b". A null or empty input returns an empty ArrayList.
     */
    private List<String> toServiceList(String services) {
        List<String> serviceList = new ArrayList<String>();
        if (services != null && !services.isEmpty()) {
            String[] serviceListArr = services.split(",");
            serviceList = Arrays.asList(serviceListArr);
        }
        return serviceList;
    }
}
