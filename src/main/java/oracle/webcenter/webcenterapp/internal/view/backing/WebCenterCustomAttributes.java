/*
 * Dialog listener that adds a string-typed custom attribute to the application's WebCenter
 * metadata. It takes the name and value from a WebCenterCustomAttributesBean injected through its
 * setter. The change is made on a newly created MDS session and written with flushChanges, after
 * which the input fields are cleared. A ValidationException becomes an error message on the bound
 * custNameText component, while other failures are reported through displayError.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mds.core.MDSSession;
import oracle.mds.core.ValidationException;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.CustomMetadata;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

/**
 * Backing bean for adding custom attributes from a dialog.
 * On a validation failure the error message is attached to the
 * custom name UIComponent.
 */
public class WebCenterCustomAttributes {
  /**
   * Holds the name and value entered in the dialog; it must be injected before addCustomAttribute
   * runs.
   */
  private WebCenterCustomAttributesBean webcenterAdminCustomAttributesBean;
  /**
   * Bound input whose client id receives the validation message; it must be bound before a
   * validation failure can be reported.
   */
  private UIComponent custNameText;
  
  private static final String CLASS_NAME = WebCenterCustomAttributes.class.getName();
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterCustomAttributes.class);
  
  public WebCenterCustomAttributes() {
    super();
  }
  
  
  
  /**
   * Bean setter for custNameText UIComponent
   * 
   * @param custNameText
   */
  public void setCustNameText(UIComponent custNameText) {
    this.custNameText = custNameText;
  }
  
  /**
   * Bean getter for custNameText UIComponent
   * 
   * @return custNameText
   */
  public UIComponent getCustNameText() {
    return custNameText;
  }
   
  
  /**
   * Adds a custom attribute with the entered name and value when the
   * dialog is confirmed.
   * 
   * @param event
   */
  public void addCustomAttribute(DialogEvent event) {
    String METHOD_NAME = "addCustomAttribute";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // Only the ok outcome adds anything; other outcomes leave the inputs as they are.
    if (event.getOutcome().equals(DialogEvent.Outcome.ok)){
      try {
        if (_LOG.isFine()) {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Adding custom attribute name={0} and value={1}", new Object[] {webcenterAdminCustomAttributesBean.getCustName(), webcenterAdminCustomAttributesBean.getCustValue()});
        }
        WebCenterConfig config = WebCenterConfig.getInstance();
        MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
        WebCenterType metadata = config.getWebCenterMetadata(session, false);
        // The attribute is appended to the list held by the metadata read on this session, so
        // flushChanges on the same session persists it.
        List<CustomMetadata.Attribute> list = metadata.getCustomAttributes().getAttribute();
        // The type is the canonical name of String, and the other descriptive arguments are empty
        // strings.
        CustomMetadata.Attribute attribute =
          config.createCustomMetadata(webcenterAdminCustomAttributesBean.getCustName(),"", String.class.getCanonicalName(), "", 
                                      webcenterAdminCustomAttributesBean.getCustValue(), session);
        list.add(attribute);
        session.flushChanges();
        // Inputs are cleared only after a successful flush; on failure they keep the entered name
        // and value so they can be corrected.
        webcenterAdminCustomAttributesBean.setCustName("");
        webcenterAdminCustomAttributesBean.setCustValue("");
      } catch (ValidationException e) {
        // The message names the rejected attribute and is added under the input's client id, so it
        // appears at that field with error severity. Only its detail text is set.
        String warningMsg = null;
        warningMsg = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
          "CUST_ATTRI_VALIDATE_NAME", new Object[]{webcenterAdminCustomAttributesBean.getCustName()});
        
        FacesMessage message = new FacesMessage();
        message.setDetail(warningMsg);
        message.setSeverity(FacesMessage.SEVERITY_ERROR);

        FacesContext context = FacesContext.getCurrentInstance();
        String clientId = custNameText.getClientId(context);
        context.addMessage(clientId, message);      
      } catch (Exception e) {
        WebCenterException ex;
        // Exceptions other than WebCenterException are wrapped as UNABLE_TO_ADD_ATTRIBUTE, with
        // the name and value as message arguments.
        if (e instanceof WebCenterException) {
          ex = (WebCenterException)e;
        } else {
          ex = new WebCenterException(SpacesErrorBundle.class.getName(),
                                      "UNABLE_TO_ADD_ATTRIBUTE",
                                      new Object[] {webcenterAdminCustomAttributesBean.getCustName(), webcenterAdminCustomAttributesBean.getCustValue()},
                                      e);
        }
        WCApplicationContext.getCurrentInstance().displayError(ex); 
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME); 
  }



  /**
   * Bean setter for webcenterAdminCustomAttributesBean
   * 
   * @param webcenterAdminCustomAttributesBean
   */
  public void setWebcenterAdminCustomAttributesBean(WebCenterCustomAttributesBean webcenterAdminCustomAttributesBean) {
    this.webcenterAdminCustomAttributesBean = webcenterAdminCustomAttributesBean;
  }
  
  /**
   * Bean getter for webcenterAdminCustomAttributesBean
   * 
   * @return webcenterAdminCustomAttributesBean
   */
  public WebCenterCustomAttributesBean getWebcenterAdminCustomAttributesBean() {
    return webcenterAdminCustomAttributesBean;
  }
 
}
