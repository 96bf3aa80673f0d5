/*
 * Backs a page that lists, adds, edits and deletes the custom attributes of one portal, found by
 * portalGUID, which must be set before any other call. The GUID is resolved once to a cached
 * transient Scope for the portal name and permission check. It is resolved again on every call to
 * a Space for reading and writing attributes. custName and custValue carry dialog input from the
 * setters to the add and delete handlers. Handler failures become WebCenterExceptions shown
 * through displayError instead of being thrown. validateName alone throws, with a
 * ValidatorException for a duplicate name.
 */
package oracle.webcenter.portalbuilder.view;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalbuilder.model.PortalUtils;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * PortalBuilder Portal Custom attributes.
 */
public class PortalAttributesBean implements Serializable
{
  /**
   * Passed as the source-class argument of the entering and exiting trace calls in each handler.
   */
  private static final String CLASS_NAME = PortalAttributesBean.class.getName();
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(PortalAttributesBean.class);
  private static final long serialVersionUID = -7472315582469655809L;

  /**
   * The GUID of the Portal whose Custom Attributes are in context.
   */

  private String portalGUID;

  /**
   * The custom attribute name.
   */
   
  private String custName;
  
  /**
   * The custom attribute value.
   */
  private String custValue;
 
  /**
   * Instance of Scope object whose Custom Attributes are in context.
   */
  private transient Scope mScope;
 
  /**
   * Returns the navigation outcome "success" or "error" depending on whether the portal can be
   * configured. The portal name comes from the Scope looked up by portalGUID, so the GUID has to
   * be set first.
   */
  public String checkSecurity()
  {
    
    if (PortalUtils.canConfigurePortal(getPortalName()) ) {
      return "success";
    }
    else {
      return "error";
    }
  }

  /**
   * Set the current portal's GUID.
   * @param portalGUID portal's GUID
   */
  public void setPortalGUID(String portalGUID)
  {
    // A null argument is ignored, so an unset binding cannot clear a GUID that is already in
    // place.
    if (portalGUID != null)
    {
      this.portalGUID = portalGUID;
    }
  }
  
  /**
   * Returns the current portal's GUID.
   * @return The portal's GUID string.
   */
  public String getPortalGUID()
  {
    return portalGUID;
  }
  
  /**
   * Sets the custom attribute name.
   * @param custName attribute name.
   */  
  public void setCustName(String custName)
  {
    // Trims surrounding whitespace, so "  color " is stored as "color". Null is kept as null
    // rather than throwing.
    this.custName = custName == null ? custName : custName.trim();
  }

  /**
   * returns the custom attribute name.
   * @return name of the attribute.
   */
  public String getCustName()
  {
    return custName;
  }

  
  /**
   * Sets the custom attribute value.
   * @param custValue value of the attribute. 
   */  
  public void setCustValue(String custValue)
  {
    // Trimmed like the name, so an all-blank value becomes "". Null stays null until
    // addCustomAttribute replaces it.
    this.custValue = custValue == null ? custValue : custValue.trim();
  }

  /**
   * returns the custom attribute value.
   * @return value of the attribute.
   */
  public String getCustValue()
  {
    return custValue;
  }


  /**
   * Queries MDS and returns a list of the Portal's custom attributes.
   * @return List<CustomMetadata.Attribute>
   */
   
  public List<CustomMetadata.Attribute> getAttributesFromMDS()
  {
    // Callers get an empty list instead of null when the space is missing, has no custom metadata,
    // or raises a SpacesException.
    List<CustomMetadata.Attribute> attributes = Collections.emptyList();
    try
    {
      Space space = getSpace();
      if (space != null)
      {
          
        MDSSession session = getMDSSession();
        SpaceMetadata metadata = space.getMetadata(session, false);
        CustomMetadata customAttributes = metadata.getCustomAttributes();
        if (customAttributes != null) {
          attributes = customAttributes.getAttribute();
        }
      }
    }
    catch (SpacesException se)
    {
      // Only SpacesException is caught here; other runtime exceptions reach the caller, and
      // validateName catches them.
      sLogger.warning(se);
    }
    return attributes;
  }

  /**
   * Gets the PortalBuilder Portal name.
   * @return String portal name. 
   */
  public String getPortalName()
  {
    return getScope().getName();
  }

  /**
   * Gets the Scope object for the portal whose custom attributes are
   * being edited.
   * @return Scope object.
   */
  private Scope getScope()
  {
    // Resolved on first use and reused afterwards. Because the field is transient, it is null
    // after deserialization and is looked up again.
    if (mScope == null)
    {
      mScope = ServiceContext.getContext().findScopeByGUID(portalGUID);
    }
    return mScope;
  }
  
  /**
   * Gets the Spaces wrapper for the Portal whose custom attributes are
   * being edited.
   * @return Space object.
   */
  private Space getSpace()
  {
    Space space = null;
    try
    {
      // Looked up on every call with no caching. A SpacesException yields null, and getSpace().x()
      // in the handlers then throws NullPointerException, which their catch blocks wrap like any
      // other failure.
      SpacesManager spacesManager = SpacesContext.getCurrentInstance().getSpacesManager();
      space = spacesManager.getSpaceByScopeGUID(portalGUID);
    }
    catch (SpacesException se)
    {
      sLogger.warning(se);
    }
    return space;
  }

  /**
     * Gets a session from the MDS Repository.
     * @return MDSSession
     */
  private MDSSession getMDSSession()
  {
    WCApplicationContext ctx = WCApplicationContext.getCurrentInstance();
    return ctx.getMDSSession();
  }
  
  /**
   * Adds the custom attribute. Called when the add (+) button
   * is clicked on the Custom Attributes panel.
   * @param de
   */
  public void addCustomAttribute(DialogEvent de) {
      String METHOD_NAME = "addCustomAttribute";
      sLogger.entering(CLASS_NAME, METHOD_NAME);
      // Only the OK outcome acts; any other outcome just logs entry and exit.
      if (de.getOutcome().equals(DialogEvent.Outcome.ok))
      {
          try
          {
              // setCustValue can leave null when the field was never filled, so an empty value is
              // stored as "".
              if (custValue == null) { custValue = ""; }
              getSpace().addCustomAttribute(custName, custValue);
          }
          catch (Exception e)
          {
              WebCenterException ex = null;
              // Exceptions that are already WebCenterExceptions are shown as they are. Others are
              // wrapped with the error key, the name and value as message arguments, and the
              // original as cause.
              if (e instanceof WebCenterException)
              {
                 ex = (WebCenterException) e;
              }
              else
              {
                  ex = new WebCenterException(SpacesErrorBundle.class.getName(),
                                              "UNABLE_TO_ADD_ATTRIBUTE",
                                              new Object[] { custName, custValue }, e);
              }
              // Shown to the user rather than rethrown, so the dialog listener returns normally.
              WCApplicationContext.getCurrentInstance().displayError(ex);
          }
      }
      sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Deletes the current attribute. Invoked whan the delete (trash can) button
   * is clicked in the custom attribute iterator.
   * @param de
   */
  public void deleteCustomAttribute(DialogEvent de) {
      String METHOD_NAME = "deleteCustomAttribute";
      sLogger.entering(CLASS_NAME, METHOD_NAME);
      if (de.getOutcome().equals(DialogEvent.Outcome.ok))
      {
          try
          {
              // Deletes by the name held in custName, which must be set for the chosen row before
              // the dialog is confirmed.
              getSpace().deleteCustomAttribute(custName);
          }
          catch (Exception e)
          {
              WebCenterException ex = null;
              if (e instanceof WebCenterException)
              {
                  ex = (WebCenterException) e;
              }
              else
              {
                  ex = new WebCenterException(SpacesErrorBundle.class.getName(),
                                              "UNABLE_TO_DELETE_CUTOM_ATTRIBUTE",
                                              new Object[] { custName }, e);
              }
              WCApplicationContext.getCurrentInstance().displayError(ex);
          }
      }
      sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  public void editCustomAttribute(ValueChangeEvent vce)
  {
      String METHOD_NAME = "editCustomAttribute";
      sLogger.entering(CLASS_NAME, METHOD_NAME);
      UIComponent component = vce.getComponent();
      // The attribute's name comes from the "attrName" attribute on the input component. The new
      // value comes straight from the event without trimming, unlike the setters.
      String attrName = (String) component.getAttributes().get("attrName");
      String attrValue = (String) vce.getNewValue();

      try
      {
          // Saved as soon as the value changes, with no confirmation dialog.
          getSpace().editCustomAttribute(attrName, attrValue);
      }
      catch (Exception e)
      {
          WebCenterException ex = null;
          if (e instanceof WebCenterException)
          {
              ex = (WebCenterException) e;
          }
          else
          {
              ex = new WebCenterException(SpacesErrorBundle.class.getName(),
                                          "UNABLE_TO_EDIT_CUTOM_ATTRIBUTE",
                                          new Object[] { attrName, attrValue }, e);
          }
          WCApplicationContext.getCurrentInstance().displayError(ex);
      }
      sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Validate the attribute name. It has to be unique among the portal's
   * custom attributes.
   * @param facesContext
   * @param component
   * @param value
   */
  public void validateName(FacesContext facesContext,
                           UIComponent component,
                           Object value)
  {
    String METHOD_NAME = "validateName";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    String warningMsg = null;

    // Trimmed as setCustName does, then compared exactly and case-sensitively against the stored
    // names.
    String name = value == null ? null : ((String) value).trim();

    try
    {
        // getAttributesFromMDS absorbs SpacesException and returns an empty list, so a failed
        // lookup lets any name pass.
        List<CustomMetadata.Attribute> attrs = getAttributesFromMDS();
        for (CustomMetadata.Attribute attr : attrs)
        {
            if (attr.getName().equals(name))
            {
              // For an existing attribute "color", the bundle pattern for CUST_ATTRI_NOT_UNIQUE is
              // formatted with "color" as argument {0}.
              warningMsg =
                  MessageFormat.format(NlsUtils.getTranslatedString("CUST_ATTRI_NOT_UNIQUE"),name);
              break;
            }
        }
    }
    catch (Exception e)
    {
        WebCenterException ex = null;
        if (e instanceof WebCenterException)
        {
            ex = (WebCenterException) e;
        }
        else
        {
            ex = new WebCenterException(SpacesErrorBundle.class.getName(),
                                        "UNABLE_TO_RETRIEVE_CUTOM_ATTRIBUTE",
                                        new Object[] { getSpace().getDisplayName() }, e);
        }
        WCApplicationContext.getCurrentInstance().displayError(ex);
    }
    // Thrown after the catch block, so only a duplicate name fails validation; lookup errors are
    // shown but the input is accepted. When the exception is thrown, the exiting trace is skipped.
    if (warningMsg != null)
    {
        FacesMessage message = new FacesMessage();
        message.setDetail(warningMsg);
        message.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(message);
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }
}
