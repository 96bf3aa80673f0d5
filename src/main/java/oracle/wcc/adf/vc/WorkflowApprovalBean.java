/*
 * Drives a sign-and-approve workflow step with reauthentication, either in a popup or inline in
 * DIS mode. showApprovalPopup and initializeForDis check that the transport is allowed, load the
 * revision and its signature-properties form, and then show the popup or start the timer. On
 * submit, signAndApprove enforces a two-minute window from popup fetch or DIS setup, validates the
 * form, reauthenticates, and calls the signing helper. It then closes the popup and refreshes
 * either the document-info page or the main page. The revision, form, start time and the two mode
 * flags are shared across these calls, and tearDown clears them when the popup is cancelled.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.wcc.adf.model.ConfigurationManager;
import oracle.wcc.adf.model.DocumentManager;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.form.Form;
import oracle.wcc.adf.model.form.FormManager;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.model.impl.WccInstanceImpl;
import oracle.wcc.adf.vc.message.GlobalMessageBean;
import oracle.wcc.adf.vc.message.GuidanceMessageBean;
import oracle.wcc.adf.vc.resource.WorkflowBundle;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.MessageUtils;

/**
 * WorkflowApprovalBean class allows user to sign and approve a document in a
 * couple different scenarios with reauthentication.
 * 
 */
@ManagedBean(name="wccWorkflowApprovalBean")
@ViewScoped
public class WorkflowApprovalBean extends AuthenticatorBean implements Serializable {
  /**
   * Located relative to the component that fired the event, both when showing and when cancelling.
   */
  private static final String POPUP_ID = "popupWfApproveDoc";
  /**
   * Result of signAndApprove; LOGOUT is produced only in DIS mode after the maximum number of
   * failed reauthentication attempts.
   */
  public enum OperationStatus {
    SUCCESS, TIMEOUT, VALIDATION_FAILURE, ERROR, LOGOUT
  };

  private static final WccLogger s_Logger = WccLogger.getLogger();

  private Revision m_Revision;
  private Form m_MetadataForm;
  /**
   * Created eagerly so that the constructor can set its binding expression.
   */
  private DynamicFormBean m_MetadataFormBean = new DynamicFormBean();
  /**
   * Start of the two-minute signing window; tearDown sets it to 0, which makes any later submit
   * time out until the timer is reset.
   */
  private long m_StartTimeMillis;
  /**
   * True after initializeForDis; in the shown code it is only reset to false by construction, and
   * it suppresses popup handling in signAndApprove.
   */
  @SuppressWarnings("PMD")
  private boolean m_DisMode;
  /**
   * Chooses between refreshing the document-info page and rerunning the main page's query after
   * approval.
   */
  private boolean m_DocInfoPageMode;

  public WorkflowApprovalBean() {
    // Points the dynamic form at this bean's form-bean property through its managed-bean name.
    getMetadataFormBean().setDynamicFormBeanExpression(
        "wccWorkflowApprovalBean.metadataFormBean");
    m_DisMode = false;
    m_DocInfoPageMode = false;
  }

  /**
   * Fails with a NullPointerException rather than returning null when no bean resolves.
   */
  public static WorkflowApprovalBean getCurrentInstance() {
    WorkflowApprovalBean wfApprovalBean =
      (WorkflowApprovalBean)JsfUtils.resolveExpression("#{wccWorkflowApprovalBean}");
    if (wfApprovalBean == null) {
      throw new NullPointerException("Could not find a WorkflowApprovalBean");
    }
    return wfApprovalBean;
  }

  public Revision getRevision() {
    return m_Revision;
  }

  public void setRevision(Revision revision) {
    this.m_Revision = revision;
  }

  public DynamicFormBean getMetadataFormBean() {
    return m_MetadataFormBean;
  }

  public void setMetadataFormBean(DynamicFormBean formBean) {
    m_MetadataFormBean = formBean;
  }

  public Form getMetadataForm() {
    return m_MetadataForm;
  }

  public void setMetadataForm(Form form) {
    m_MetadataForm = form;
  }

  public boolean isDisMode() {
    return m_DisMode;
  }

  public boolean isDocInfoPageMode() {
    return m_DocInfoPageMode;
  }

  public void setDocInfoPageMode(boolean docInfoPageMode) {
    m_DocInfoPageMode = docInfoPageMode;
  }

  /**
   * Returns true outright when the e-signature SSL check is disabled for the instance returned for
   * a null name; otherwise returns whether this HTTP request arrived over a secure channel.
   */
  public boolean isSecureRequest() {
    // ESSL Check Disabled Property
    WccInstance wccInstance = WccContext.getWccInstance(null);
    boolean isESigSSLCheckDisabled =
      ConfigurationManager.getInstance().isESigSSLCheckDisabled(wccInstance);
    
    boolean result = false;
    if (isESigSSLCheckDisabled) {
      result = true;
    } else {
      // Check if request is over SSL
      FacesContext facesContext = FacesContext.getCurrentInstance();
      ExternalContext externalContext = facesContext.getExternalContext();
      HttpServletRequest request = (HttpServletRequest)externalContext.getRequest();
      result =request.isSecure();
    }
    return result;
    
  }

  /**
   * The signing timer is not started here; popupFetchListener starts it when the popup content is
   * fetched.
   */
  public void showApprovalPopup(BigInteger dID, UIComponent component) {
    reset(); // Clear old values
    if (isSecureRequest()) {
      // The revision is looked up by its dID and stored before the transport check, which reads
      // its instance name.
      setRevision(DocumentManager.getInstance().findByDID(null, dID));
      if (!isRequestAllowed(getRevision())) {
        MessageUtils.addWccErrorMessage(WorkflowBundle.class,
                                        "NOT_SECURE_REQUEST_CS");
      } else {
        // Prepare the metadata form
        initializeMetadataForm();
        RichPopup popup =
          (RichPopup)JsfUtils.findComponentViaParent(component, POPUP_ID);
        // Shown only after the form is ready, so the popup renders the prepared signature fields.
        popup.show(new RichPopup.PopupHints());
      }
    } else {
      MessageUtils.addWccErrorMessage(WorkflowBundle.class, "NOT_SECURE_REQUEST");
    }
  }

  /**
   * Set before the checks, so DIS mode stays on even when the request is rejected.
   */
  public void initializeForDis(Revision revision) {
    m_DisMode = true;
    reset(); // Clear old values
    if (isSecureRequest()) {
      setRevision(revision);
      if (!isRequestAllowed(getRevision())) {
        MessageUtils.addWccErrorMessage(WorkflowBundle.class,
                                        "NOT_SECURE_REQUEST_CS");
      } else {
        // Prepare the metadata form
        initializeMetadataForm();
        // DIS mode has no popup fetch, so the timer starts here instead.
        m_StartTimeMillis = System.currentTimeMillis(); // Reset timeout
      }
    } else {
      MessageUtils.addWccErrorMessage(WorkflowBundle.class, "NOT_SECURE_REQUEST");
    }
  }

  /**
   * Signs the document and performs checkin.
   * 
   * @return status of the sign and approve operation
   */
  public OperationStatus signAndApprove(ActionEvent actionEvent) {
    boolean sendPassword = false;
    // The password field's id is relative to the firing component; it is needed for the partial
    // target and for the field-level error.
    RichInputText itPassword =
      (RichInputText)JsfUtils.findComponentViaParent(actionEvent.getComponent(),
                                                     "APPSV:it2");
    String password = getPassword();

    // Add partial target
    AdfFacesContext.getCurrentInstance().addPartialTarget(itPassword);
    OperationStatus status;
    // 2 * 60 * 1000 = 120000 ms. For example, a fetch at t followed by a submit at t+121s gives
    // TIMEOUT, and a start time of 0 after tearDown always times out.
    if ((System.currentTimeMillis() - m_StartTimeMillis) > (2 * 60 * 1000)) {
      status = OperationStatus.TIMEOUT;
      if (!isDisMode()) {
        closePopup(actionEvent);// Close the popup
      }
      MessageUtils.addWccErrorMessage(WorkflowBundle.class, "WF_SIGN_FAILURE");
    } else {
      // Remains the result when validation fails, and also for any reauthentication outcome other
      // than success, except the DIS logout case.
      status = OperationStatus.VALIDATION_FAILURE;
      if (formValidationSuccess()) {
        // Re-authenticate the user and approve document if re-authentication is success
        Result result = reauthenticate(!isDisMode());
        if (result == Result.SUCCESS) {
          WccInstanceImpl wccInstanceImpl =
            (WccInstanceImpl)WccContext.getWccInstance(getRevision().getWccInstanceName());
          // Send password fields if connection is over HTTP
          sendPassword = wccInstanceImpl.isConnectionOverHttp();
          // Assumes initializeMetadataForm has already set the form.
          Map<String, Serializable> metaDataValues = getMetadataValues();
          // A new map is always built, so adding the password never writes into the map returned
          // by the form.
          Map<String, Serializable> esigParams =
            (metaDataValues != null && !metaDataValues.isEmpty()) ? new HashMap<String, Serializable>(metaDataValues) :
            new HashMap<String, Serializable>();

          // The password travels only over plain-HTTP instance connections, and then only when
          // isRequestAllowed permits it.
          if (sendPassword && isRequestAllowed(getRevision())) {
            esigParams.put("ESigSignContentPassword", password);
          }

          // The signing helper's boolean result maps to SUCCESS or ERROR.
          status =
              DocumentOperationHelper.signAndApproveDocument(getRevision(), esigParams)  ? OperationStatus.SUCCESS : OperationStatus.ERROR;
          if (!isDisMode()) {
            closePopup(actionEvent);// Close the popup
            // Refreshes whichever page opened the popup, using the current revision on the
            // document-info page.
            if (isDocInfoPageMode()) {
              DocInfoBean docInfoBean = DocInfoBean.getCurrentInstance();
              docInfoBean.updateDocProperties(actionEvent.getComponent(),
                                              DocInfoBean.USE_REVISION.USE_CURRENT_REVISION);
            } else {
              MainBean mainBean = MainBean.getCurrentInstance();
              // Marks the query to be rerun before refreshing, so the approved document's new
              // state shows in the results.
              mainBean.setRerunQuery();
              mainBean.updateMainPage(actionEvent.getComponent());
            }
          }
        } else if (result == Result.FAILURE) {
          // User entered invalid password, so report field error
          JsfUtils.addFacesErrorMessageForComponent(itPassword.getClientId(),
                                                    WorkflowBundle.class,
                                                    "INVALID_PASSWORD");
        } else {
          s_Logger.log(Level.FINE, "Re-authentication result: ", result);
          // Other outcomes keep VALIDATION_FAILURE; only DIS mode escalates the maximum-attempts
          // outcome to logout.
          if (isDisMode() &&
              result == Result.FAILURE_MAX_ATTEMPTS) {
            // Force log out on max failed login attempts for DIS mode
            status = OperationStatus.LOGOUT;
          }
        }
      }
    }
    return status;
  }

  public boolean formValidationSuccess() {
    return getMetadataFormBean().validateForm();
  }

  public boolean isFormDirty() {
    return getMetadataFormBean().getForm().isDirty();
  }

  /**
   * Requires initializeMetadataForm to have run, since the form field starts out null.
   */
  public Map<String, Serializable> getMetadataValues() {
    return m_MetadataForm.getFieldValues();
  }

  /**
   * Clears the timer as well as the form bean, so a reopened popup needs a fresh fetch before it
   * can sign.
   */
  public void tearDown() {
    reset();
    m_StartTimeMillis = 0L;
    getMetadataFormBean().reset();
  }

  /**
   * Listener for signing and approving the document.
   */
  public void approveActionListener(ActionEvent actionEvent) {
    // Exceptions go to the shared handler; the returned status is discarded in this listener.
    try {
      Profiler.captureEventHandler();
      signAndApprove(actionEvent);

    } catch (Exception e) {
      WccExceptionHandler.handleException(e);
    }
  }

  /**
   * Listener for close the sign and approve popup.
   */
  public void cancelActionListener(ActionEvent actionEvent) {
    try {
      Profiler.captureEventHandler();
      closePopup(actionEvent);

    } catch (Exception e) {
      WccExceptionHandler.handleException(e);
    }
  }

  /**
   * Listener for resetting the timeout before showing the sign and approve
   * popup.
   */
  public void popupFetchListener(PopupFetchEvent popupFetchEvent) {
    try {
      Profiler.captureEventHandler();
      // Starts the two-minute signing window each time the popup content is fetched.
      m_StartTimeMillis = System.currentTimeMillis();

    } catch (Exception e) {
      WccExceptionHandler.handleException(e);
    }
  }

  /**
   * Listener for cleaning up when sign and approve popup is closed.
   */
  public void popupCancelListener(PopupCanceledEvent popupCanceledEvent) {
    try {
      Profiler.captureEventHandler();
      // Clears the state left by the cancelled popup before the page messages are restored.
      tearDown();
      // Restore global message on subsequent submits
      GlobalMessageBean.getCurrentInstance().restoreMessage();
      // Restore Guidance message on subsequent submits.
      GuidanceMessageBean.getCurrentInstance().restoreMessage();

    } catch (Exception e) {
      WccExceptionHandler.handleException(e);
    }
  }

  private void closePopup(ActionEvent actionEvent) {
    RichPopup popup =
      (RichPopup)JsfUtils.findComponentViaParent(actionEvent.getComponent(),
                                                 POPUP_ID);
    // Cancelling fires the popup's cancel event, whose listener performs tearDown.
    popup.cancel();
  }

  /**
   * Allowed unless the instance connection is plain HTTP and not secure; in that case the
   * SSL-check override decides. An HTTPS connection is always allowed.
   */
  private boolean isRequestAllowed(Revision revision) {
    assert (revision != null);
    boolean allowed = true;
    WccInstanceImpl wccInstanceImpl =
      (WccInstanceImpl)WccContext.getWccInstance(revision.getWccInstanceName());

    // Check whether the request is over HTTP and request is not secure
    // then make sure the ESSL override is set
    if (wccInstanceImpl.isConnectionOverHttp() &&
        !wccInstanceImpl.isConnectionSecure()) {
      allowed =
          ConfigurationManager.getInstance().isESigSSLCheckDisabled(wccInstanceImpl);
    }

    return allowed;
  }

  /**
   * Initialise the metadata form
   */
  protected void initializeMetadataForm() {
    FormManager fm = FormManager.getInstance();
    // Builds the signature-properties form for the stored revision and hands the same form to the
    // dynamic form bean, so validation and the submitted values use one object.
    setMetadataForm(fm.getUpdateSignaturePropertiesForm(getRevision()));
    getMetadataFormBean().setForm(getMetadataForm());
  }
  //OPCHECKER:IGNORE:ISTRGRULZ
}
