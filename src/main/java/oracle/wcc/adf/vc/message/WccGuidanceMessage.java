/*
 * Holds one guidance message whose text is formatted from the guidance bundle at construction. Its
 * disabled state comes from, and is written back to, the current accessibility preferences.
 * GuidanceMessageBean sets the rendered flag when it first hands the message out.
 */
package oracle.wcc.adf.vc.message;

import java.io.Serializable;

import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.AccessibilityPreferences;
import oracle.wcc.adf.vc.resource.GuidanceMessageBundle;

/**
 * Represents a guidance message: its key, its localized text, and its disabled and rendered
 * state.
 */
public class WccGuidanceMessage implements Serializable {
  private String m_MessageKey;
  private String m_MessageText;
  private boolean m_Disabled;
  private boolean m_Rendered;

  public WccGuidanceMessage(String messageKey, Object[] parameters) {
    assert (messageKey != null);

    m_MessageKey = messageKey;
    // Formatted once here with the given parameters; getMessageText only returns this stored
    // string.
    m_MessageText =
        LocalizationUtils.formatMessage(GuidanceMessageBundle.class, messageKey, parameters);
    AccessibilityPreferences ap = AccessibilityPreferences.getCurrentInstance();
    m_Disabled = ap.isGuidanceMessageDisabled(messageKey);
    m_Rendered = false;
  }

  public String getMessageKey() {
    return m_MessageKey;
  }

  public String getMessageText() {
    return m_MessageText;
  }

  public void setDisabled(boolean disabled) {
    m_Disabled = disabled;
    // Only disabling is written to the preferences; setDisabled(false) changes just this object.
    if (disabled) {
      AccessibilityPreferences ap = AccessibilityPreferences.getCurrentInstance();
      ap.disableGuidanceMessage(m_MessageKey);
    }
  }

  public boolean isDisabled() {
    return m_Disabled;
  }

  public void setRendered(boolean rendered) {
    m_Rendered = rendered;
  }

  public boolean isRendered() {
    return m_Rendered;
  }

}
