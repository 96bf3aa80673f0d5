/*
 * Checks a display name entered for a generic site resource against existing resources, and
 * rejects it with an error message when the name is already taken. The create check asks the
 * resources manager for an exact display-name match within the resource type stored in page flow
 * scope under "resourceType". The edit check delegates to the create check only when the submitted
 * value differs from the component's current value.
 */
package oracle.webcenter.portalframework.genericsiteresources.view.utils;

import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.resource.SRMMessagesBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

public class GSRValidator {

  ///////////////////////////////////
  //
  // Public methods
  //

  /**
   * Fails validation if a resource of the current resource type already
   * has the given display name.
   */
  public void validateResourceName(FacesContext context, UIComponent comp, 
                                   Object value) {
    String dispName = (String)value;
    List<GenericSiteResource> resourceList = null;

    // Any failure while looking up resources is logged and leaves resourceList null, so the name
    // then passes validation.
    try {
      MDSSession mdsSession =
        (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      GenericSiteResourceQueryOptions gsrQO =
        new GenericSiteResourceQueryOptions();
      gsrQO.setDisplayName(dispName);
      gsrQO.setSearchType(GenericSiteResourceQueryOptions.SearchTypes.EQUALS);
      // The type is read from page flow scope, so this validator relies on "resourceType" having
      // been stored there before the name is validated.
      gsrQO.setResourceType((String)RequestContext.getCurrentInstance().getPageFlowScope().get("resourceType")); 
      GenericSiteResourcesManagerFactory factory =
        GenericSiteResourcesManagerFactory.getInstance();
      GenericSiteResourcesManager manager = factory.getManager();

      resourceList = manager.getResources(mdsSession, gsrQO);
    } catch (Exception e) {
      _LOG.severe(e);
    }
    // A single match is enough to reject the name. The error text is the RESOURCE_EXISTS message,
    // with the display name as its argument.
    if (resourceList != null && resourceList.size() > 0) {
      String errorMessage =
        Utility.getTranslatedString("RESOURCE_EXISTS", SRMMessagesBundle.class.getName(),
                                    new Object[] { dispName });
      FacesMessage message = new FacesMessage();
      message.setDetail(errorMessage);
      message.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(message);
    }
  }

  /**
   * Validates the display name during edit, only if it differs from the
   * component's original value.
   */
  public void validateEditResourceName(FacesContext context,
                                       UIComponent comp, Object value) {
    String editDispName = (String)value;
    // The check compares against whatever the component's "value" attribute returns. Equal strings
    // skip the duplicate check entirely, so keeping an unchanged name never clashes with its own
    // resource.
    String editOrgName = (String)comp.getAttributes().get("value");
    //if the display name hasn't changed don't validate 
    // but if it's changed and already exist don't allow
    if (editOrgName.equals(editDispName))
      return;
    else
      validateResourceName(context, comp, value);
  }

  public static final ADFLogger _LOG =
    ADFLogger.createADFLogger(GSRValidator.class);
}
