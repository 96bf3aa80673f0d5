/*
 * An alert raised by a document library task flow: its type ("error" ...), title, message and
 * the outcome that a retry takes (null when there is none). It is kept in the page flow scope,
 * where the task flow's alert view reads it.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;

public class AlertBean implements Serializable
{
  /** Page flow scope key of the current alert. */
  public static final String PAGE_FLOW_ALERT = "doclibAlert";

  private final String mType;
  private final ResourceKey mTitle;
  private final ResourceKey mMessage;
  private final String mRetryOutcome;

  private AlertBean(String type, ResourceKey title, ResourceKey message, String retryOutcome)
  {
    mType = type;
    mTitle = title;
    mMessage = message;
    mRetryOutcome = retryOutcome;
  }

  /**
   * Sets the alert of the current page flow, replacing any earlier one.
   */
  @SuppressWarnings("unchecked")
  public static void setPageFlowAlert(String type, ResourceKey title, ResourceKey message,
                                      String retryOutcome)
  {
    Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
    pageFlowScope.put(PAGE_FLOW_ALERT, new AlertBean(type, title, message, retryOutcome));
  }

  public String getType()
  {
    return mType;
  }

  public String getTitle()
  {
    return mTitle != null ? mTitle.toString() : null;
  }

  public String getMessage()
  {
    return mMessage != null ? mMessage.toString() : null;
  }

  public String getRetryOutcome()
  {
    return mRetryOutcome;
  }
}
