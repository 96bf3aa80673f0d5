/*
 * Gives a portal instance its behaviour on top of the shared portal code. It moves the template
 * name between the resource and its property bean. It copies the instance into a new portal
 * template inside one transaction: it validates the name, copies resources, fires a copy event,
 * can copy members as proto members, adds the creator and copies service provisioning. On any
 * failure it deletes the partly built template through the admin executor and rolls back. It also
 * checks access-level changes and skips the member-add check when subscription is enabled.
 */
package oracle.webcenter.portal.api.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.service.Service;
import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.api.DuplicateNameException;
import oracle.webcenter.portal.api.InvalidNameException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.portal.api.OperationException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PortalTemplateCreationOptions;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.api.impl.mds.ScopeDocumentCopy;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.persistence.PostCopy;
import oracle.webcenter.portal.persistence.activity.Activity;
import oracle.webcenter.portal.spacesintegration.PortalActivityFactory;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

/**
 * Implementation of {@link PortalInstance}. This class extends {@link PortalImpl} to provide an implementation
 * of the methods declared in {@link PortalInstance}.
 */
public class PortalInstanceImpl extends PortalImpl<PortalInstanceResource, PortalInstancePropertyBean>
  implements PortalInstance {

  private static final PortalLogger LOGGER = PortalLogger.getLogger(PortalInstanceImpl.class);

  /**
   * Looked up once per instance; setAccessLevel uses it to get the activity under which the
   * property change runs.
   */
  private PortalActivityFactory mPortalActivityFactory = (PortalActivityFactory) BeanLookup.lookup(
                                                                                  PortalActivityFactory.class);

  /**
   * The template name is set before the superclass fills the shared attributes.
   */
  protected void populatePropertyBean(PortalInstancePropertyBean bean) {
    bean.setTemplateName(getResource().getTemplateName());

    super.populatePropertyBean(bean);
  }

  /**
   * The template name is written to the resource before the superclass applies the remaining
   * properties.
   */
  protected void applyProperties(PortalInstancePropertyBean bean) {
    getResource().setTemplateName(bean.getTemplateName());

    super.applyProperties(bean);
  }

  @Override
  public PortalTemplate copyAsPortalTemplate(String name) throws InvalidNameException,  DuplicateNameException, MemberOperationException {
    // Passes the name as the display name too, so the uniqueness checks test one string twice;
    // description is empty and options are non-null defaults.
    return copyAsPortalTemplate(name, name, "", new PortalTemplateCreationOptions());
  }

  @Override
  public PortalTemplate copyAsPortalTemplate(String name, String displayName, String description, PortalTemplateCreationOptions options)
    throws InvalidNameException, DuplicateNameException, MemberOperationException {

    // Template name must be valid and unused; display name has to be unique
    if (invalidName(name))
      throw new InvalidNameException(Message.invalidPortalTemplateName(name));
    // These checks run before any transaction starts, so a rejected name writes nothing.
    if (nameUsed(name, PortalTemplate.class))
      throw new DuplicateNameException(Message.duplicatePortalTemplateName(name));
    if (displayNameUsed(displayName, PortalTemplate.class))
      throw new DuplicateNameException(Message.duplicatePortalTemplateName(displayName));

    // Declared outside the try so the catch can hand whatever was created to cleanup; null means
    // that step was not reached.
    PortalTemplate portalTemplate = null;
    PortalTemplateResource portalTemplateResource = null;

    // Start transaction
    TransactionManager txnManager = TransactionManager.getCurrent();
    // Stays null if beginTransaction throws, which makes the catch skip the rollback.
    TransactionManager.TransactionToken txnToken = null;
    try {
      txnToken = txnManager.beginTransaction();

      // Copy space resources to new template
      portalTemplateResource = copyResources(name, "portalTemplate", null, PortalTemplateResource.class,
                               new PostCopy<PortalTemplateResource>() {
                                 // Runs on the fresh copy. It marks the copy non-seeded and
                                 // non-public, and passes copyAsOtherType true, so the security ID
                                 // gets the "spacetemplate/" prefix.
                                 public void postCopy(PortalTemplateResource copy) {
                                   copy.setDisplayName(displayName);
                                   copy.setDescription(description);
                                   copy.setIsSeeded(false);
                                   copy.setIsPublic(false);
                                   copy.setSecurityId(generateSecurityId(copy, true));
                                 }
                               }, REFERENCES_EXCLUDED_FROM_COPY);

      // The template's scope: the portal's scope document, copied with the template's name and id
      new ScopeDocumentCopy(getResource(), portalTemplateResource).copy();

      // Fire an event to perform custom business logic
      getPortalEventDispatcher().fireCopyPortalEvent(portalTemplateResource, getResource(), options);

      // A null options object means members are not copied as proto members.
      if (options != null && options.isIncludeMembers())
        copyMembersToProtoMembers(portalTemplateResource);

      // Wrapped here because addCreator needs a Portal object rather than the raw resource.
      portalTemplate = (PortalTemplate) getConverter().wrap(portalTemplateResource);

      // Attributes to copy
      addCreator((Portal) portalTemplate);
      // With null options no service gets a full copy; provisioned services are still copied.
      copyServiceProvisioning(portalTemplateResource, options != null? options.getIncludedServices():null);
      txnManager.commitTransaction(txnToken);
      return portalTemplate;
    } catch (Exception e) {
      // Cleanup is tried before the rollback, and the original exception is rethrown unchanged.
      cleanupAfterCreationFailure(name, portalTemplate, portalTemplateResource);

      if (txnToken != null)
        txnManager.rollbackTransaction(txnToken);
      throw e;
    }

  }
  
  /**
   * Builds a PortalResourceHelper over a fresh resource fetch on each call; checkCanAddMembers
   * depends on it.
   */
  public boolean isSubscriptionEnabled() {
    return new PortalResourceHelper(getResource()).isSubscriptionEnabled();
  }
  // Cleanup in the event of failure
  private void cleanupAfterCreationFailure(final String name, PortalTemplate portalTemplate, PortalTemplateResource portalTemplateResource) {

    // Catches every failure and only logs it, so the caller's original exception is the one that
    // propagates.
    final String METHOD_NAME = "cleanupAfterCreationFailure";

    // We need to delete the target template
    if (portalTemplate == null) {
      // If only the resource exists, it is wrapped here so it can be deleted; a wrap failure is
      // logged and falls to the no-template branch.
      try {
        if (portalTemplateResource != null) {
          portalTemplate = (PortalTemplate) getConverter().wrap(portalTemplateResource);
        }
      } catch (Exception e) {
          LOGGER.warning(METHOD_NAME, Message.cleanupError(name), e);
      }
    }

    // Delete the target template
    if (portalTemplate != null) {
      final PortalTemplate template = portalTemplate;
      try {
        // Deletion runs through the inherited admin executor and returns null only to satisfy the
        // callable form.
        mAdminExecutor.execute(() -> {
          template.delete();
          return null;
        });
      } catch (Exception e) {
        LOGGER.warning(METHOD_NAME, Message.cleanupError(name), e);
      }
    } else {
      // Nothing was created or wrapped, so there is nothing to delete; the failure is only logged.
      LOGGER.warning(METHOD_NAME, Message.cleanupError(name));
    }
  }

  /**
   * Copies this portal instance's members to the given portal template resource as proto members.
   * @param portalTemplateResource the portal template resource receiving the proto members
   */
  private void copyMembersToProtoMembers(PortalResource portalTemplateResource) {
    // Each member is copied into the template resource first and then registered as a proto
    // member, in the order getMembers returns.
    for (MemberResource member : getResource().getMembers()) {
      MemberResource protoMember = copyMember(portalTemplateResource, member);
      portalTemplateResource.addToProtoMembers(protoMember);
    }
  }

  /**
   * The copy keeps the member's namespace and name under the new parent. The persistence-layer
   * DuplicateNameException becomes an unchecked PortalRuntimeException, which reaches
   * copyAsPortalTemplate's catch and triggers cleanup and rollback.
   */
  private MemberResource copyMember(PortalResource portalResource, MemberResource member) {
    try {
      return (MemberResource) getPersistenceManager().copy(member, portalResource, member.getNamespace(),
        member.getName());
    } catch (oracle.webcenter.portal.persistence.DuplicateNameException e) {
      throw new PortalRuntimeException(e);
    }
  }

  @Override
  protected void checkCanAddMembers() {
    // With subscription enabled the superclass check is skipped entirely.
    if (!isSubscriptionEnabled())
      super.checkCanAddMembers();
  }

  /**
   * Ignores both arguments and returns the same namespace for every reference.
   */
  protected String updateNamespace(ManagedResource parentResource, String referenceName) {
    // Always "portal"
    return "portal";
  }

  // Set the default namespace
  protected void setDefaultNamespace(PortalResource r) {
    r.setNamespace("portal");
  }

  /**
   * For example, with copyAsOtherType true the result is "spacetemplate/" followed by the
   * Java-format ID; with false the prefix is "space/".
   */
  protected String generateSecurityId(PortalResource resource, boolean copyAsOtherType) {
    String SPACE_SCOPE = "space/";
    String TEMPLATE_SCOPE = "spacetemplate/";

    StringBuilder buf = new StringBuilder();
    // Prepend the scope prefix to the ID (of Space or Template)
    buf.append(copyAsOtherType ? TEMPLATE_SCOPE : SPACE_SCOPE).append(IdConverter.toJavaFormatId(resource.getId()));
    return buf.toString();
  }

  /**
   * Only a PortalTemplate may be a copy source; any other object, including null, throws
   * OperationException.
   */
  protected void verifyCopyAllowed(ManagedPortalObject source) {
    // Source must be a portal template
    if (!(source instanceof PortalTemplate))
      throw new OperationException(Message.operationForbidden(), null);
  }

  /**
   * Walks every configured service and copies those provisioned in this instance's scope into the
   * target's template scope. A full copy is made only for services listed in servicesToFullCopy.
   * Portal runtime exceptions pass through unchanged; any other exception is wrapped in
   * PortalRuntimeException.
   */
  protected void copyServiceProvisioning(final PortalResource targetPortal, List<String> servicesToFullCopy) {

    try {
      mAdminExecutor.execute(() -> {
        // Copy service provisioning
        List <Service> allServices;
        // The target scope carries the "spacetemplate/" prefix, while the source scope is the
        // instance name alone.
        String targetScope = "spacetemplate/"+targetPortal.getName();
        String sourceScope = ((PortalInstanceResource)getResource()).getName();
        allServices = mServicesAPI.getConfiguredServices();
        List<String> copiedServices  = new ArrayList<String>();
        for (Service service: allServices) {
          String serviceId = service.getServiceId();
          if (mServicesAPI.isProvisioned(serviceId, sourceScope)) {
            boolean fullCopy = servicesToFullCopy != null && servicesToFullCopy.contains(serviceId);
            mServicesAPI.copy(serviceId, sourceScope, targetScope, fullCopy);
            copiedServices.add(serviceId);
          }
        }
        // Runs after all copies, so a listed service that was never provisioned in the source
        // fails the whole operation with OperationException.
        if (servicesToFullCopy != null) {
          for (String serviceId:servicesToFullCopy) {
            if (!copiedServices.contains(serviceId)) {
              throw new OperationException(Message.cannotCopyService(serviceId, sourceScope, targetScope), null);
            }
          }
        }
        // Records the full-copied services; for example, ["a","b"] is stored as "a,b".
        targetPortal.setServiceDataCopied(toServiceString(servicesToFullCopy));
        return null;
      });
    } catch (BasePortalRuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new PortalRuntimeException(e);
    }
  }

  /**
   * A null list and an empty list both give the empty string.
   */
  private String toServiceString(List<String> services) {
    String serviceString = "";
    if (services != null) {
      serviceString = String.join(",", services);
    }
    return serviceString;
  }

  public void setAccessLevel(boolean isDiscoverable, boolean isPublic) {
    // The three allowed pairs leave out only discoverable false with public true, so a public
    // portal must be discoverable.
    if ((isDiscoverable && isPublic) || (isDiscoverable && !isPublic) || (!isDiscoverable && !isPublic)) {
      final PortalInstancePropertyBean pb = getProperties();
      pb.setIsDiscoverable(isDiscoverable);
      pb.setIsPublic(isPublic);
      Activity accessLevelActivity = mPortalActivityFactory.getPortalAccessLevelActivity();
      // Both flags are applied together through setProperties, run as the access-level activity.
      getActivityExecutor().execute(accessLevelActivity, () -> setProperties(pb));
    } else {
      throw new PortalRuntimeException(Message.validationPropertiesAccessLevel());
    }
  }


}
