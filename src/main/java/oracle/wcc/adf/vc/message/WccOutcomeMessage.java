/*
 * Holds one outcome message for display after an operation: a type, its text, an optional link,
 * and lists of plain details, batch details and batch outcomes. Both constructors store their
 * input and then call initialize, which works out the icon path, the localized icon description, a
 * document-properties URL when the link payload is a Revision, and how the link sits in the text.
 * The detail lists start null and are created on the first add. The isHaving methods treat a null
 * list and an empty list alike. BatchOutcome can carry its own BatchDetail list, built from a
 * WccException's batch messages.
 */
package oracle.wcc.adf.vc.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.wcc.adf.model.LocalizationPreferences;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.MainBundle;
import oracle.wcc.adf.vc.util.UrlUtils;

public class WccOutcomeMessage
  implements Serializable
{
  /**
   * Chooses the icon and description in initialize; a null type makes that switch throw
   * NullPointerException when assertions are off.
   */
  private MessageType m_Type;
  private String      m_MessageText;
  private String      m_LinkText;
  private String      m_LinkExpression;
  /**
   * Only a Revision payload has an effect here: initialize turns it into a document-properties
   * URL, and any other type is just kept for getLinkPayload.
   */
  private Serializable m_LinkPayload;
  private boolean     m_DocPropertiesLink;
  private String      m_DocPropertiesUrl;
  private ArrayList<String>    m_Details;
  private ArrayList<BatchDetail>  m_BatchDetails;
  private ArrayList<BatchOutcome> m_BatchOutcomes;
  private String      m_Icon;
  private String      m_IconDescription;
  /**
   * Set only by initialize. At most one of this and m_AppendingLink is true, and both are false
   * when there is no link text.
   */
  private boolean     m_EmbeddingLink;
  private boolean     m_AppendingLink;
  /**
   * Pre and post link text are non-null only when m_EmbeddingLink is true.
   */
  private String      m_PreLinkText;
  private String      m_PostLinkText;
  /**
   * Starts false in both constructors and changes only through setRendered.
   */
  private boolean     m_Rendered;

  
  public enum MessageType
  {
    ERROR, WARNING, INFO, SUCCESS
  };

  public enum BatchStatus
  {
    SUCCESS, INFO, ERROR, STOPPED
  };


  /**
   * Creates a message with no link, so initialize leaves both link modes false and the pre and
   * post link text null.
   */
  public WccOutcomeMessage(MessageType type, String messageText)
  {
    assert (type != null && messageText != null);

    m_Type = type;
    m_MessageText = messageText;
    m_LinkText = null;
    m_LinkExpression = null;
    m_LinkPayload = null;
    m_Details = null;
    m_Rendered = false;

    initialize();
  }


  /**
   * The second assert needs either a Revision payload or a non-null expression. Link text is
   * trimmed, so "  Open " becomes "Open", and text that is only whitespace becomes null, which
   * turns off both link modes in initialize.
   */
  public WccOutcomeMessage(MessageType type, String messageText, String linkText, String linkExp,
      Serializable linkPayload)
  {
    assert (type != null && messageText != null && linkText != null);
    assert (((linkPayload != null) && (linkPayload instanceof Revision)) || (linkExp != null));

    m_Type = type;
    m_MessageText = messageText;
    m_LinkText = linkText.trim();
    if (m_LinkText.length() == 0)
    {
      m_LinkText = null;
    }
    m_LinkExpression = linkExp;
    // Trims the expression the same way. Null stays null, and an expression that is only
    // whitespace becomes null.
    if (linkExp != null)
    {
      m_LinkExpression = linkExp.trim();
      if (m_LinkExpression.length() == 0)
      {
        m_LinkExpression = null;
      }
    }
    m_LinkPayload = linkPayload;
    m_Details = null;
    m_Rendered = false;

    initialize();
  }


  public MessageType getType()
  {
    return m_Type;
  }


  public String getMessageText()
  {
    return m_MessageText;
  }


  /**
   * @return The link text, or null if no message link specified.
   */
  public String getLinkText()
  {
    return m_LinkText;
  }


  public String getLinkExpression()
  {
    return m_LinkExpression;
  }


  public Serializable getLinkPayload()
  {
    return m_LinkPayload;
  }


  public boolean isDocPropertiesLink()
  {
    return m_DocPropertiesLink;
  }


  public String getDocPropertiesUrl()
  {
    return m_DocPropertiesUrl;
  }


  public void setRendered(boolean rendered)
  {
    m_Rendered = rendered;
  }


  public boolean isRendered()
  {
    return m_Rendered;
  }


  /**
   * Get the path to the icon, without the context root.
   * 
   * @return The icon path.
   */
  public String getIcon()
  {
    return m_Icon;
  }


  public String getIconDescription()
  {
    return m_IconDescription;
  }


  public boolean isEmbeddingLink()
  {
    return m_EmbeddingLink;
  }


  public boolean isAppendingLink()
  {
    return m_AppendingLink;
  }


  public String getPreLinkText()
  {
    return m_PreLinkText;
  }


  public String getPostLinkText()
  {
    return m_PostLinkText;
  }


  /**
   * Keeps the given list itself, so later addDetail calls append to the caller's list. Passing
   * null is allowed; the next addDetail then creates a fresh list.
   */
  public void setDetails(ArrayList<String> details)
  {
    m_Details = details;
  }


  /**
   * Returns the live list, or null if no detail was ever set or added.
   */
  public ArrayList<String> getDetails()
  {
    return m_Details;
  }


  public void setBatchDetails(ArrayList<BatchDetail> batchDetails)
  {
    m_BatchDetails = batchDetails;
  }


  public ArrayList<BatchDetail> getBatchDetails()
  {
    return m_BatchDetails;
  }


  public void setBatchOutcomes(ArrayList<BatchOutcome> batchOutcomes)
  {
    m_BatchOutcomes = batchOutcomes;
  }


  public ArrayList<BatchOutcome> getBatchOutcomes()
  {
    return m_BatchOutcomes;
  }


  /**
   * Creates the list on the first call. After that each detail is appended in call order, and
   * duplicates are kept.
   */
  public void addDetail(String detail)
  {
    assert (detail != null);

    if (m_Details == null)
    {
      m_Details = new ArrayList<String>();
    }
    m_Details.add(detail);
  }


  /**
   * Formats the message from the bundle class and key with LocalizationUtils, then appends it like
   * a plain detail.
   */
  public void addDetail(Class bundleClass, String key, Object... params)
  {
    String detail = LocalizationUtils.formatMessage(bundleClass, key, params);
    addDetail(detail);
  }


  /**
   * Same as the overload above, but passes the given localization preferences to the formatter.
   */
  public void addDetail(LocalizationPreferences preferences,
      Class bundleClass, String key, Object... params)
  {
    String detail = LocalizationUtils.formatMessage(preferences, bundleClass,
        key, params);
    addDetail(detail);
  }


  /**
   * Wraps the text in a BatchDetail, whose constructor picks the icon from the status, and appends
   * it to a list created on first use.
   */
  public void addBatchDetail(BatchStatus status, String detailMessage)
  {
    if (m_BatchDetails == null)
    {
      m_BatchDetails = new ArrayList<BatchDetail>();
    }

    BatchDetail batchDetail = new BatchDetail(status, detailMessage);

    m_BatchDetails.add(batchDetail);
  }


  public void addBatchOutcome(BatchOutcome outcome)
  {
    if (m_BatchOutcomes == null)
    {
      m_BatchOutcomes = new ArrayList<BatchOutcome>();
    }

    m_BatchOutcomes.add(outcome);
  }


  public void addBatchOutcome(BatchStatus status, String itemName, String messageText)
  {
    BatchOutcome outcome = new BatchOutcome(status, itemName, messageText);
    addBatchOutcome(outcome);
  }


  /**
   * Builds one outcome whose details come from the exception, which must be non-null. A success
   * message, if any, is added first, then one ERROR detail per batch error message. When that list
   * is null or empty, a single ERROR detail holds getErrorMessage instead. Example: success "3
   * saved" and errors ["a","b"] give three details, SUCCESS, ERROR and ERROR.
   */
  public void addBatchOutcome(BatchStatus status, String itemName, String messageText,
      WccException wccException)
  {
    BatchOutcome outcome = new BatchOutcome(status, itemName, messageText);

    String successMessage = wccException.getBatchSuccessMessage();
    if (successMessage != null)
    {
      BatchDetail batchDetail = new BatchDetail(BatchStatus.SUCCESS, successMessage);
      outcome.addDetail(batchDetail);
    }

    List<String> errorMessages = wccException.getBatchErrorMessages();
    if ((errorMessages != null) && (errorMessages.size() > 0))
    {
      for (String errorMessage : errorMessages)
      {
        BatchDetail batchDetail = new BatchDetail(BatchStatus.ERROR, errorMessage);
        outcome.addDetail(batchDetail);
      }
    }
    else
    {
      BatchDetail batchDetail = new BatchDetail(BatchStatus.ERROR, wccException.getErrorMessage());
      outcome.addDetail(batchDetail);
    }

    addBatchOutcome(outcome);
  }


  public boolean isHavingDetails()
  {
    return ((m_Details != null) && (m_Details.size() > 0));
  }


  public boolean isHavingBatchDetails()
  {
    return ((m_BatchDetails != null) && (m_BatchDetails.size() > 0));
  }


  public boolean isHavingBatchOutcomes()
  {
    return ((m_BatchOutcomes != null) && (m_BatchOutcomes.size() > 0));
  }


  /**
   * True if any of the three lists has at least one entry.
   */
  public boolean isDetailPresent()
  {
    return (isHavingDetails() || isHavingBatchDetails() || isHavingBatchOutcomes());
  }


  /**
   * Looks only at plain details and batch details, never batch outcomes. It is true if either list
   * has exactly one entry, so one plain detail with three batch details still returns true.
   */
  public boolean isSingleDetail()
  {
    return (((m_Details != null) && (m_Details.size() == 1)) || ((m_BatchDetails != null) && (m_BatchDetails
        .size() == 1)));
  }


  /**
   * Runs last in both constructors because it reads the type, link text and payload they set, and
   * it writes every derived field.
   */
  private void initialize()
  {
    // The default branch can't be reached while the enum has four constants, but it guards against
    // new ones.
    switch (m_Type)
    {
      case ERROR:
        m_Icon = "/resources/wcc/images/error.png";
        m_IconDescription = LocalizationUtils.formatMessage(MainBundle.class, "MESSAGE_TYPE_ERROR");
        break;
      case WARNING:
        m_Icon = "/resources/wcc/images/warning.png";
        m_IconDescription = LocalizationUtils.formatMessage(MainBundle.class, "MESSAGE_TYPE_WARNING");
        break;
      case INFO:
        m_Icon = "/resources/wcc/images/info_act.png";
        m_IconDescription = LocalizationUtils.formatMessage(MainBundle.class, "MESSAGE_TYPE_INFORMATION");
        break;
      case SUCCESS:
        m_Icon = "/resources/wcc/images/success.png";
        m_IconDescription = LocalizationUtils.formatMessage(MainBundle.class, "MESSAGE_TYPE_CONFIRMATION");
        break;
      default:
        throw new IllegalStateException("Unexpected type: " + m_Type);
    }

    // Resets the derived link fields before deciding, so each call starts from a known state.
    m_DocPropertiesLink = false;
    m_DocPropertiesUrl = null;
    // The URL points at that specific revision. Any other payload leaves the document-properties
    // link false and the URL null.
    if ((m_LinkPayload != null) && (m_LinkPayload instanceof Revision))
    {
      Revision revision = (Revision) m_LinkPayload;
      m_DocPropertiesLink = true;
      m_DocPropertiesUrl = UrlUtils.getDocumentPropertiesUrl(revision,
          UrlUtils.RevisionSelection.SPECIFIC_REVISION, false);
    }

    m_EmbeddingLink = false;
    m_AppendingLink = false;
    m_PreLinkText = null;
    m_PostLinkText = null;
    if (m_LinkText != null)
    {
      // A "{...}" section in the message marks where the link is embedded;
      // without one the link is appended after the message.
      int start = m_MessageText.indexOf('{');
      // The search for '}' starts after the '{', so a '}' that comes before it doesn't count.
      // Example: "a } {b" finds '{' at 4 and no later '}', so the link is appended. When there is
      // no '{', start is -1 and the search covers the whole string, but the start check below
      // still rejects it.
      int end = m_MessageText.indexOf('}', start + 1);
      if ((start >= 0) && (end >= 0))
      {
        m_EmbeddingLink = true;
        // Example: in "Saved {here} now", '{' is at 6 and '}' at 11. That gives pre "Saved " and
        // post " now", so the braced text is dropped from both parts.
        m_PreLinkText = m_MessageText.substring(0, start);
        m_PostLinkText = m_MessageText.substring(end + 1);
      }
      else
      {
        m_AppendingLink = true;
      }
    }
  }


  /**
   * One status line with text, plus an icon and description chosen from the status when it is
   * built.
   */
  public static class BatchDetail
    implements Serializable
  {
    private BatchStatus m_Status;
    private String      m_MessageText;
    private String      m_Icon;
    private String      m_IconDescription;


    public BatchDetail(BatchStatus status, String messageText)
    {
      m_Status = status;
      m_MessageText = messageText;
      // There is no INFO case, so an INFO detail keeps a null icon and description. A null status
      // throws NullPointerException here.
      switch (status)
      {
        case SUCCESS:
          m_Icon = "/resources/wcc/images/success_sm.png";
          m_IconDescription = LocalizationUtils.formatMessage(MainBundle.class,
              "MESSAGE_TYPE_CONFIRMATION");
          break;
        case ERROR:
          m_Icon = "/resources/wcc/images/error_sm.png";
          m_IconDescription = LocalizationUtils
              .formatMessage(MainBundle.class, "MESSAGE_TYPE_ERROR");
          break;
        case STOPPED:
          m_Icon = "/resources/wcc/images/no-action.png";
          m_IconDescription = LocalizationUtils.formatMessage(MainBundle.class,
              "MESSAGE_TYPE_STOPPED");
          break;
      }
    }


    public BatchStatus getStatus()
    {
      return m_Status;
    }


    public String getMessageText()
    {
      return m_MessageText;
    }


    public String getIcon()
    {
      return m_Icon;
    }


    public String getIconDescription()
    {
      return m_IconDescription;
    }
  }


  /**
   * Result for a single named item. All four statuses map to icons, and the item can hold nested
   * BatchDetail entries.
   */
  public static class BatchOutcome
    implements Serializable
  {
    private BatchStatus m_Status;
    private String      m_ItemName;
    private String      m_MessageText;
    private String      m_Icon;
    private String      m_IconDescription;
    private ArrayList<BatchDetail> m_Details;


    public BatchOutcome(BatchStatus status, String itemName, String messageText)
    {
      m_Status = status;
      m_ItemName = itemName;
      m_MessageText = messageText;
      m_Details = null;
      switch (status)
      {
        case SUCCESS:
          m_Icon = "/resources/wcc/images/success_sm.png";
          m_IconDescription = LocalizationUtils.formatMessage(MainBundle.class,
              "MESSAGE_TYPE_CONFIRMATION");
          break;
        case ERROR:
          m_Icon = "/resources/wcc/images/error_sm.png";
          m_IconDescription = LocalizationUtils
              .formatMessage(MainBundle.class, "MESSAGE_TYPE_ERROR");
          break;
        case STOPPED:
          m_Icon = "/resources/wcc/images/no-action.png";
          m_IconDescription = LocalizationUtils.formatMessage(MainBundle.class,
              "MESSAGE_TYPE_STOPPED");
          break;
        case INFO:
          m_Icon = "/resources/wcc/images/info_sm_act.png";
          m_IconDescription = LocalizationUtils
              .formatMessage(MainBundle.class, "MESSAGE_TYPE_INFORMATION");
          break;
      }
    }


    public BatchStatus getStatus()
    {
      return m_Status;
    }


    public String getItemName()
    {
      return m_ItemName;
    }


    public String getMessageText()
    {
      return m_MessageText;
    }


    public String getIcon()
    {
      return m_Icon;
    }


    public String getIconDescription()
    {
      return m_IconDescription;
    }


    /**
     * Returns the live list, or null until the first addDetail.
     */
    public List<BatchDetail> getDetails()
    {
      return m_Details;
    }


    /**
     * Creates the list on the first call and then appends details in order.
     */
    public void addDetail(BatchDetail batchDetail)
    {
      if (m_Details == null)
      {
        m_Details = new ArrayList<BatchDetail>();
      }

      m_Details.add(batchDetail);
    }
  }
}
