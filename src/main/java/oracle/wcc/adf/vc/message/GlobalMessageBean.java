/*
 * Holds the view's current outcome message and its display state, and drives the global message
 * box and popup. A message is registered by setMessage and marked rendered the first time
 * getMessage reads it. It is then retired by retireMessage or by the popup and dialog listeners,
 * and finally cleared by refreshMessageBox, refreshMessagePopup or closeMessageBox. The box
 * component is stored in the request-scoped GlobalMessageBackingBean rather than in this
 * serializable bean, so the binding setter setMessageBox must run in a request before
 * getMessageBox can return it.
 */
package oracle.wcc.adf.vc.message;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.vc.TaskFlowBean;
import oracle.wcc.adf.vc.util.JsfUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Supports the display of WccOutcomeMessage (message details, detailed message, embedded document
 * link if appropriate). This bean has view scope.
 */
@ManagedBean(name = "wccGlobalMessageBean")
@ViewScoped
public class GlobalMessageBean implements Serializable {
  private static final WccLogger s_Logger = WccLogger.getLogger();

  private WccOutcomeMessage m_Message = null;
  /**
   * Set only once the message has been rendered. A retired message keeps m_Message in place until
   * a refresh or reset clears it, and restoreMessage or setMessage can clear the flag again.
   */
  private boolean m_MessageRetired = false;
  private boolean m_DetailsDisclosed = false;
  /**
   * Set and cleared only in refreshMessagePopup; reset does not touch it.
   */
  private boolean m_PopupShown = false;


  public GlobalMessageBean() {
    s_Logger.log(Level.FINE, "constructor");
  }

  public static GlobalMessageBean getCurrentInstance() {
    GlobalMessageBean gmb =
        (GlobalMessageBean) JsfUtils.resolveExpression("#{wccGlobalMessageBean}");

    // Fails fast with a message instead of returning null, so callers need no null check.
    if (gmb == null) {
      throw new NullPointerException("Could not find a GlobalMessageBean");
    }

    return gmb;
  }

  public void setMessageBox(RichPanelGroupLayout messageBox) {
    GlobalMessageBackingBean gmbb = GlobalMessageBackingBean.getCurrentInstance();
    // Registers this view-scoped bean against the bound component for the current request, then
    // queues a client-side script call that carries the box's client ID.
    gmbb.getMessageBoxes().put(this, messageBox);
    JsfUtils
        .invokeJavaScript("oracle.wcc.adf.util.setAlertBoxAccProperties('"
            + messageBox.getClientId() + "');");
  }

  public RichPanelGroupLayout getMessageBox() {
    GlobalMessageBackingBean gmbb = GlobalMessageBackingBean.getCurrentInstance();
    // Null when setMessageBox has not run during this request.
    return gmbb.getMessageBoxes().get(this);
  }

  public void setMessage(WccOutcomeMessage message) {
    // Disclosure and popup flags are left as they were; only the retired flag is cleared.
    m_Message = message;
    m_MessageRetired = false;
  }

  public WccOutcomeMessage getMessage() {
    // Reading the message has a side effect: the first read marks it rendered, which retireMessage
    // requires. For example, calling setMessage(m) and then retireMessage() with no getMessage in
    // between leaves m unretired.
    if (m_Message != null && !m_Message.isRendered()) {
      m_Message.setRendered(true);
    }

    return m_Message;
  }

  public boolean isMessageRegistered() {
    return m_Message != null && !m_MessageRetired;
  }

  public boolean isMessageRegistered(WccOutcomeMessage.MessageType type) {
    assert (type != null);
    return (m_Message != null && !m_MessageRetired && m_Message.getType() == type);
  }

  public void setDetailsDisclosed(boolean detailsDisclosed) {
    m_DetailsDisclosed = detailsDisclosed;
  }

  public boolean isDetailsDisclosed() {
    return m_DetailsDisclosed;
  }

  public boolean isMessageBoxRendered() {
    PhaseId phaseId = FacesContext.getCurrentInstance().getCurrentPhaseId();
    // During render response a retired message hides the box. In other phases the box counts as
    // rendered while any message is held, so its link and close events can still be processed in
    // that postback.
    boolean rendered =
        phaseId.equals(PhaseId.RENDER_RESPONSE) ? m_Message != null && !m_MessageRetired
            : m_Message != null;

    return rendered;
  }

  public void closeMessageBox(ActionEvent actionEvent) {
    Profiler.captureEventHandler();
    // Clears the message first, so the box re-renders empty when it is added as a partial target.
    reset();

    UIComponent messageBox = getMessageBox();
    AdfFacesContext.getCurrentInstance().addPartialTarget(messageBox);
  }

  public void refreshMessageBox(UIComponent messageBox) {
    assert (messageBox != null);
    if (m_Message != null) {
      // A retired message is dropped here before the box is re-rendered, so it disappears on this
      // refresh; with no message at all, nothing is targeted.
      if (m_MessageRetired) {
        reset();

        s_Logger.log(Level.FINEST, "clean up retired message");
      }

      AdfFacesContext.getCurrentInstance().addPartialTarget(messageBox);
    }
  }

  /**
   * Cleans up a retired message, or otherwise shows the message popup if it has not been shown
   * yet.
   * @param messageBox
   */
  public void refreshMessagePopup(UIComponent messageBox) {
    if (m_Message != null) {
      if (m_MessageRetired) {
        reset();
        // Clearing the flag lets the popup open again for the next message.
        m_PopupShown = false;

        s_Logger.log(Level.FINER, "clean up retired message");
      }
      else {
        String compId = "gmbPopup";

        // Looked up relative to the message box; if it is not found, the method only logs.
        RichPopup gmbPopup =
            (RichPopup) JsfUtils.findComponentViaParent(messageBox, compId, true);
        if (gmbPopup == null) {
          // fail silently
          s_Logger.log(Level.FINER, "Could not locate the message popup");
        }
        else if (gmbPopup != null && !m_PopupShown) {
          // popup only if we haven't shown it yet
          s_Logger.log(Level.FINER, " ... show message popup");
          gmbPopup.show(new RichPopup.PopupHints());

          // Marks the popup as shown, so later refreshes with the same message do not reopen it.
          m_PopupShown = true;
        }
      }
    }

  }

  public void retireMessage() {
    // Only a message that has already been read through getMessage can be retired, and retiring it
    // twice does nothing.
    if (m_Message != null && m_Message.isRendered() && !m_MessageRetired) {
      m_MessageRetired = true;
      s_Logger.log(Level.FINER, " >>> Retire global message");
    }
  }

  public void restoreMessage() {
    if (m_MessageRetired) {
      m_MessageRetired = false;
      s_Logger.log(Level.FINER, " <<< Restore global message");
    }
  }

  public void detailsLinkListener(ActionEvent actionEvent) {
    Profiler.captureEventHandler();
    // Each click toggles the details. Restoring the message keeps the box rendered at the next
    // render response, even if it had been retired.
    m_DetailsDisclosed = !m_DetailsDisclosed;

    // try to restore the message if possible
    restoreMessage();
  }

  public void embeddedLinkListener(ActionEvent actionEvent) {
    s_Logger.log(Level.FINE, "ENTER, phase ID = ", FacesContext.getCurrentInstance()
        .getCurrentPhaseId());

    Profiler.captureEventHandler();

    // Expects a message to be set. When a link expression exists, it receives the payload and the
    // clicked component in that order, and its return value is ignored.
    String linkExpr = m_Message.getLinkExpression();
    Serializable linkPayload = m_Message.getLinkPayload();

    // invoke the message's link method expression
    UIComponent component = actionEvent.getComponent();

    if (linkExpr != null) {
      JsfUtils.resolveMethodExpression(linkExpr, null, new Class[] { Serializable.class,
          UIComponent.class }, new Object[] { linkPayload, component });
    }

    // in screen reader mode, close the message popup
    RequestContext arc = RequestContext.getCurrentInstance();
    if (arc.getAccessibilityMode() == RequestContext.Accessibility.SCREEN_READER) {
      // Found relative to the clicked link, not the message box.
      RichPopup gmbPopup = (RichPopup) JsfUtils.findComponentViaParent(component, "gmbPopup");
      gmbPopup.cancel();
    }
  }

  /**
   * Returns the navigation outcome for the embedded doc link. Returns null in screen reader mode
   * once the message has been retired.
   * @return
   */
  public String getEmbeddedDocLinkOutcome() {
    s_Logger.log(Level.FINE, "ENTER, phase ID = ", FacesContext.getCurrentInstance()
        .getCurrentPhaseId());
    // in screen reader mode, stop processing the link once the message has been retired
    RequestContext arc = RequestContext.getCurrentInstance();
    boolean isScreenReaderMode =
        arc.getAccessibilityMode() == RequestContext.Accessibility.SCREEN_READER;
    if (isScreenReaderMode && m_MessageRetired) {
      s_Logger.log(Level.FINER, "message already retired, skip this method");
      return null;
    }
    assert (m_Message.isDocPropertiesLink());

    // set the request scoped dID and dDocName from the link payload
    Serializable linkPayload = m_Message.getLinkPayload();
    // The payload must be a Revision here. Its dID and dDocName are put in request scope before
    // the outcome expression runs, so they are already set when it is evaluated.
    Revision revision = (Revision) linkPayload;
    BigInteger dID = revision.getDID();
    String dDocName = revision.getDDocName();
    TaskFlowBean.setRequestScopeDID(dID);
    TaskFlowBean.setRequestScopeDDocName(dDocName);
    // In screen reader mode the message is retired and the popup hidden before navigation;
    // retiring only takes effect if the message was rendered.
    if (isScreenReaderMode) {
      // dispose the message immediately
      retireMessage();
      // hide the message popup
      UIComponent messageBox = getMessageBox();
      if (messageBox != null) {
        RichPopup gmbPopup =
            (RichPopup) JsfUtils.findComponentViaParent(messageBox, "gmbPopup", true);
        if (gmbPopup != null) {
          s_Logger.log(Level.FINER, "... message popup to be hidden");
          gmbPopup.hide();
        }
      }
    }
    // The outcome comes from the page-flow-scoped task flow bean and is returned unchanged.
    String outcome =
        (String) JsfUtils.resolveMethodExpression(
            "#{pageFlowScope.wccTaskFlowBean.getDocPropertiesOutcome}", String.class,
            new Class[] {}, new Object[] {});

    return outcome;
  }

  public void messagePopupCanceled(PopupCanceledEvent popupCanceledEvent) {
    Profiler.captureEventHandler();
    s_Logger.log(Level.FINE, "ENTER");

    // when a popup is closed, we always dispose the content immediately (no restore)
    retireMessage();
  }

  public void messageDialogListener(DialogEvent dialogEvent) {
    s_Logger.log(Level.FINE, "ENTER");

    // when a dialog is closed, we always dispose the message
    retireMessage();
  }

  /**
   * Leaves m_PopupShown untouched, so any caller that needs the popup to reopen must clear it
   * itself, as refreshMessagePopup does.
   */
  private void reset() {
    m_Message = null;
    m_MessageRetired = false;
    m_DetailsDisclosed = false;
  }

}
