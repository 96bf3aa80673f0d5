/*
 * Provides JSF validator methods that reject a display name already used by a resource of the same
 * type in the current scope. The type is read from the page flow scope.
 */
package oracle.webcenter.propertieseditor.view;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.propertieseditor.view.resource.PropertiesEditorBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

public class GSRValidator
{  
  public GSRValidator()
  {
    super();
  }
  
  public void validateResourceName(FacesContext context, UIComponent comp, Object value)
  {
    String resourceType = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("resourceType");
    Scope resourceScope = ServiceContext.getContext().getScope();
    // Any resource found under this display name counts as a clash; the translated RESOURCE_EXISTS
    // message, with the entered name as its argument, becomes the error detail.
    GenericSiteResource res = RuntimeToolsModelUtils.getResourceByDisplayName(resourceScope, resourceType, (String) value);
    
    if (res != null)
    {
      String errorMessage = 
        Utility.getTranslatedString(
          "RESOURCE_EXISTS", 
          PropertiesEditorBundle.class.getName(), 
          new Object[] {value});
      
      FacesMessage message = new FacesMessage();
      message.setDetail(errorMessage);
      message.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(message);
    }
  }
  
  public void validateEditResourceName(FacesContext context, UIComponent comp, Object value)
  {    
    // don't check if resource name was reverted to the original value
     if (comp.getAttributes().get("value").equals(value))
       return;
    
    validateResourceName(context, comp, value);
  }
}
