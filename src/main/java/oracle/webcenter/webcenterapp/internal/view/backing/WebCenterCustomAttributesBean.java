/*
 * Backs a JSF page that lists, edits and deletes custom name/value attributes kept in the
 * application's WebCenter metadata, and checks new names for uniqueness. The page binds custName
 * and custValue, and the dialog listeners read them to pick the attribute by exact name; both are
 * cleared after a successful change. Reads in getAttributes and validateName use the current MDS
 * session. Edits and deletes create a new session, change the attribute list and flush that
 * session. Every failure is wrapped in a WebCenterException, shown through displayError and not
 * rethrown.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mds.core.MDSSession;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.CustomMetadata;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

/**
 * Serializable, and its only instance state is the two strings bound to the dialog, so all of that
 * state survives serialization.
 */
public class WebCenterCustomAttributesBean implements Serializable {
  public WebCenterCustomAttributesBean() {
    super();
  }
  
  /**
   * Sets the Custom Application Attribute name.
   *
   * @param custName
   */
  public void setCustName(String custName) {
    this.custName = custName;
  }

  /**
   * Gets the Custom Application Attribute name.
   *
   * @return custName
   */
  public String getCustName() {
    return custName;
  }

  /**
   * Sets the Custom Application Attribute value.
   *
   * @param custValue
   */
  public void setCustValue(String custValue) {
    this.custValue = custValue;
  }

  /**
   * Gets the Custom Application Attribute value.
   *
   * @return custValue
   */
  public String getCustValue() {
    return custValue;
  }



  /**
   * Helper method to get the list of Custom Attributes from WC config. 
   *
   * @return list
   * @throws WebCenterException
   */
  public List<CustomMetadata.Attribute> getAttributes() throws WebCenterException {
    final String METHOD_NAME = "getAttributes";
    _LOG.entering(CLASS_NAME,"getAttributes");
    // Starts as an empty list so a failed lookup still returns non-null; this empty list is
    // immutable, so callers must not add to it.
    List<CustomMetadata.Attribute> list = Collections.emptyList();
    try {
      WebCenterConfig config = WebCenterConfig.getInstance();

      MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
      WebCenterType metadata  = config.getWebCenterMetadata(session,true);
    
      list =  metadata.getCustomAttributes().getAttribute();
    } catch (Exception e) {
      WebCenterException ex;
      if(e instanceof WebCenterException) {
        ex = (WebCenterException)e;
      } else {
        ex = new WebCenterException(SpacesErrorBundle.class.getName(), 
                                    "UNABLE_TO_RETRIEVE_CUSTOM_ATTRIBUTE", new Object[0], 
                                    e);
      }
      WCApplicationContext.getCurrentInstance().displayError(ex);
    }
    // Logs the list size on exit, which is 0 whenever the lookup failed.
    _LOG.exiting(CLASS_NAME,"getAttributes",Integer.valueOf(list.size()));
    return list;
  }
  
    /**
     * Dialog listener that acts only when the user confirmed with OK; any other outcome just logs
     * entry and exit. It removes the first attribute whose name exactly equals custName.
     */
    public void deleteCustomAttribute(DialogEvent event) {
      final String METHOD_NAME = "deleteCustomAttribute";
      _LOG.entering(CLASS_NAME,"deleteCustomAttribute");
      if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
          try {
              if(_LOG.isFine()){
                _LOG.fine(CLASS_NAME,METHOD_NAME,"Deleting ustom attribute name={0}",new Object[]{this.
                                    custName});
              }
              WebCenterConfig config = WebCenterConfig.getInstance();
              // A fresh session is created here rather than the current one, and its flushChanges
              // at the end is what writes the removal out.
              MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
              WebCenterType metadata  = config.getWebCenterMetadata(session,false);                  
              List<CustomMetadata.Attribute>  list =  metadata.getCustomAttributes().getAttribute();
              // to get a valid attribute from the list
              boolean nameFound = false;
              for(CustomMetadata.Attribute curr: list){
                  if(curr.getName().equals(custName)){
                    // Breaking right after remove keeps the for-each loop from advancing its
                    // iterator over a changed list, which would throw
                    // ConcurrentModificationException.
                    list.remove(curr);
                    nameFound = true;
                    break;
                  }
              }
              if ( !nameFound ) {
                  if(_LOG.isFine())
                    _LOG.fine("The custom attribute with name = "+ custName + "was not deleted as it was not available in the repository");                   
              }
              // Flushes even when no name matched, so a missing attribute ends quietly with only a
              // fine-level log entry.
              session.flushChanges();
              // Fields are cleared only on success; on failure they keep their values, so the
              // error message can include custName.
              this.setCustName("");
              this.setCustValue("");
          } catch (Exception e) {
              WebCenterException ex;
              if(e instanceof WebCenterException) {
                ex = (WebCenterException)e;
              } else {
                ex = new WebCenterException(SpacesErrorBundle.class.getName(), 
                                            "UNABLE_TO_DELETE_CUTOM_ATTRIBUTE", new Object[]{this.custName}, 
                                            e);
              }
              WCApplicationContext.getCurrentInstance().displayError(ex);
          }

      }
     _LOG.exiting(CLASS_NAME,"deleteCustomAttribute");
    }


    /**
     * Same confirm-only flow as deleteCustomAttribute, but sets the value of the first attribute
     * named custName to custValue instead of removing it.
     */
    public void editCustomAttribute(DialogEvent event) {
      final String METHOD_NAME = "editCustomAttribute";
      _LOG.entering(CLASS_NAME,"editCustomAttribute");
      if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
          try {
              if(_LOG.isFine()){
                _LOG.fine(CLASS_NAME,METHOD_NAME,"Editing name={0} and value={1}",new Object[]{this.
                                    custName,this.custValue});
              }
              WebCenterConfig config = WebCenterConfig.getInstance();
              MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
              WebCenterType metadata  = config.getWebCenterMetadata(session,false);
              List<CustomMetadata.Attribute> list = metadata.getCustomAttributes().getAttribute();
              // to get valid attribute from the list and set its value
              int i = 0;
              boolean nameFound = false;
              for(CustomMetadata.Attribute curr: list){
                  if(curr.getName().equals(custName)){
                    curr.setValue(custValue);
                    // i counts positions up to the match, so set writes the changed object back at
                    // its own index; for names [a, b, c] and custName b, i is 1.
                    list.set(i, curr);
                    nameFound = true;
                    break;
                  }
                  i++;
              }
              if(!nameFound) {
                 if(_LOG.isFine())
                        _LOG.fine("The custom attribute with name = "+ custName + "was not edited as it was not available in the repository");                                        
              }
              // Flushes the new session so the changed value is written out; as with delete, this
              // runs even when nothing matched.
              session.flushChanges();
              this.setCustName("");
              this.setCustValue("");
          } catch (Exception e) {
              WebCenterException ex;
              if(e instanceof WebCenterException) {
                ex = (WebCenterException)e;
              } else {
                ex = new WebCenterException(SpacesErrorBundle.class.getName(), 
                                            "UNABLE_TO_EDIT_CUTOM_ATTRIBUTE", 
                                            new Object[]{this.custName,this.custValue}, 
                                            e);
              }
              WCApplicationContext.getCurrentInstance().displayError(ex);
          }
      }
    _LOG.exiting(CLASS_NAME,"editCustomAttribute");    
    }


    /**
      * This is a validation method
      * Method called to validate the custom attribute name to see if it duplicates 
      * an existing custom attribute name.
      * @param facesContext
      * @param component
      * @param obj
      */
    public void validateName(FacesContext facesContext, UIComponent component, 
                             Object obj) {
      // The name used for logging is validateInput, not validateName.
      final String METHOD_NAME = "validateInput";
      _LOG.entering(CLASS_NAME,"validateInput");
      String warningMsg = null;
      // The cast runs before the try, so a non-String value escapes as ClassCastException instead
      // of going through displayError; a null value matches no name and passes.
      String name = (String)obj;
      WebCenterType metadata;
      try {
        MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();       
        metadata  = WebCenterConfig.getInstance().getWebCenterMetadata(session,true);
        
        List<CustomMetadata.Attribute> attrs = metadata.getCustomAttributes().getAttribute();          
        for (CustomMetadata.Attribute attr : attrs) {
          // Exact, case-sensitive comparison, so "Color" and "color" count as different names.
          if (attr.getName().equals(name)) {
            warningMsg = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),"CUST_ATTRI_NOT_UNIQUE", new Object[]{name});
            break;
          }
        }
      } catch (Exception e) {
        WebCenterException ex;
        if(e instanceof WebCenterException) {
          ex = (WebCenterException)e;
        } else {
          ex = new WebCenterException(SpacesErrorBundle.class.getName(), 
                                      "UNABLE_TO_RETRIEVE_CUSTOM_ATTRIBUTE", new Object[0], 
                                      e);
        }            
        // A lookup failure is displayed but leaves warningMsg null, so the input is accepted.
        WCApplicationContext.getCurrentInstance().displayError(ex);
      }
      
      if (warningMsg != null) {
          FacesMessage message = new FacesMessage();            
          message.setDetail(warningMsg);
          message.setSeverity(FacesMessage.SEVERITY_ERROR);
          // Throwing ValidatorException rejects the input with this error message, and the exiting
          // log below is then skipped.
          throw new ValidatorException(message);
      }
      _LOG.exiting(CLASS_NAME,"validateInput");
    }

  /**
   * Null until the page sets it, unlike custValue, which starts empty; both are reset to empty
   * after a successful edit or delete.
   */
  private String custName;
  private String custValue = "";
   
  private static final long serialVersionUID = 110101L;  
  private static final String CLASS_NAME = WebCenterCustomAttributesBean.class.getName();
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterCustomAttributesBean.class);
  }
