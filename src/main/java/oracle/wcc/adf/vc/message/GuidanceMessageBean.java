/*
 * Holds the view's current guidance message and a retired flag, and drives its message box.
 * setMessage registers a message, getMessage marks it rendered, retireMessage then hides it at
 * render time, and refreshMessageBox or closeMessageBox clears it. The box component is looked up
 * in the request-scoped GuidanceMessageBackingBean, so setMessageBox must have run in the same
 * request before getMessageBox returns it. A disabled message is never rendered, and the checkbox
 * listener disables it and records that in the accessibility preferences.
 */
package oracle.wcc.adf.vc.message;

import java.io.Serializable;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.vc.util.JsfUtils;

/**
 * Guidance message bean, which allows the setting and clearing of the guidance message. This bean
 * is view scoped.
 */
@ManagedBean(name = "wccGuidanceMessageBean")
@ViewScoped
public class GuidanceMessageBean implements Serializable {
  private static final WccLogger s_Logger = WccLogger.getLogger();

  private WccGuidanceMessage m_Message = null;
  private boolean m_MessageRetired = false;

  public GuidanceMessageBean() {
    s_Logger.log(Level.FINE, "constructor");
  }

  public static GuidanceMessageBean getCurrentInstance() {
    GuidanceMessageBean gmb =
        (GuidanceMessageBean) JsfUtils.resolveExpression("#{wccGuidanceMessageBean}");

    if (gmb == null) {
      throw new NullPointerException("Could not find a GuidanceMessageBean");
    }

    return gmb;
  }

  public void setMessageBox(RichPanelGroupLayout messageBox) {
    GuidanceMessageBackingBean gmbb = GuidanceMessageBackingBean.getCurrentInstance();
    gmbb.getMessageBoxes().put(this, messageBox);
    JsfUtils
        .invokeJavaScript("oracle.wcc.adf.util.setAlertBoxAccProperties('"
            + messageBox.getClientId() + "');");
  }

  public RichPanelGroupLayout getMessageBox() {
    GuidanceMessageBackingBean gmbb = GuidanceMessageBackingBean.getCurrentInstance();
    return gmbb.getMessageBoxes().get(this);
  }

  public void setMessage(WccGuidanceMessage message) {
    m_Message = message;
    // A new message always starts unretired, even if the previous one was retired.
    m_MessageRetired = false;
  }

  public WccGuidanceMessage getMessage() {
    if (m_Message != null && !m_Message.isRendered()) {
      m_Message.setRendered(true);
    }

    return m_Message;
  }

  public boolean isMessageBoxRendered() {
    PhaseId phaseId = FacesContext.getCurrentInstance().getCurrentPhaseId();
    // Disabled messages are always hidden. A retired one is hidden only during render response, so
    // in other phases the box stays rendered and its checkbox and close events can still be
    // processed.
    boolean rendered =
        phaseId.equals(PhaseId.RENDER_RESPONSE) ? m_Message != null && !m_Message.isDisabled()
            && !m_MessageRetired : m_Message != null && !m_Message.isDisabled();

    return rendered;
  }

  public void closeMessageBox(ActionEvent actionEvent) {
    Profiler.captureEventHandler();
    reset();

    UIComponent messageBox = getMessageBox();
    AdfFacesContext.getCurrentInstance().addPartialTarget(messageBox);
  }

  /**
   * Disables the message once the checkbox is checked.
   * @param valueChangeEvent
   */
  public void checkboxChangeListener(ValueChangeEvent valueChangeEvent) {
    // Only a new value equal to Boolean true acts; unchecking the box does not re-enable the
    // message.
    if (valueChangeEvent.getNewValue().equals(true)) {
      m_Message.setDisabled(true);
    }
  }

  public void refreshMessageBox(UIComponent component) {
    assert (component != null);
    if (m_Message != null) {
      if (m_MessageRetired) {
        // A retired message is dropped before the box is added as a partial target, so the
        // re-render shows no message.
        reset();

        s_Logger.log(Level.FINEST, "clean up retired message");
      }

      AdfFacesContext.getCurrentInstance().addPartialTarget(component);
    }
  }

  public void retireMessage() {
    // Retiring needs the message to have been read through getMessage first; until then this does
    // nothing.
    if (m_Message != null && m_Message.isRendered() && !m_MessageRetired) {
      m_MessageRetired = true;
      s_Logger.log(Level.FINEST, " >>> Retire global message");
    }
  }

  public void restoreMessage() {
    if (m_MessageRetired) {
      m_MessageRetired = false;
      s_Logger.log(Level.FINEST, " <<< Restore global message");
    }
  }

  private void reset() {
    m_Message = null;
    m_MessageRetired = false;
  }

}
