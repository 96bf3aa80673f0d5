/*
 * Supplies the default RUI settings: no alternate servlet path or URL templates, no hidden
 * document tabs, the preview tab as the opening document info tab, no site administrator rights
 * and no custom tabs. Every method returns a fixed value, so the behaviour changes only when a
 * subclass overrides it. The class and its nested CustomTab are Serializable, so a configuration
 * can be kept in serialized state. CustomTab bundles a tab's name, icon, task flow ID and optional
 * change-handling function names, and its showTab decides for each revision whether the tab
 * appears.
 */
package oracle.wcc.adf.vc.intg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.logging.Level;

import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.vc.DocInfoBean;

/**
 * <p/>
 * Default RUI configuration.  Subclasses may override these methods
 * to customize the behavior.
 * <p/>
 **/

public class RuiConfiguration
        implements Serializable
{
  private static final WccLogger s_Logger = WccLogger.getLogger();

  /**
   * Only logs at FINE and sets no state, so a subclass constructor gains nothing from it beyond
   * the log entry.
   */
  public RuiConfiguration()
  {
    s_Logger.log(Level.FINE, "constructor");
  }

  /**
   * Method to provide the optional WCC WebUI servlet context path.
   *
   * @return the WCC WebUI context servlet path; <code>null</code> by default.
   *
   **/
  public String getOHWContextServletPath()
  {
    // Null means no servlet path is supplied; an override returns a path to provide one.
    return (null);
  }

  /**
   * Method to provide an optional (alternate) WCC URL template used
   * when opening a document.
   * <p/>
   *
   * @return
   * the document page URL template; <code>null</code> by default.
   *
   **/
  public String getDocumentPageUrlTemplate()
  {
    // Returns null, meaning there is no alternate document page template.
    return (null);
  }
  
  /**
   * Method to provide an optional (alternate) WCC URL template for additional document links; see
   * getAdditionalDocumentLinkLabel which specifies the label of the link.
   * <p/>
   *
   * @return
   * the additional document URL template; <code>null</code> by default.
   *
   **/
  public String getAdditionalDocumentUrlTemplate()
  {
    // An override normally supplies this together with getAdditionalDocumentLinkLabel, because
    // that label names the link this template builds.
    return (null);
  }

  /**
   * Method to provide an optional UI label for the
   * additional document link specified by getAdditionalDocumentUrlTemplate.
   * <p/>
   * Note that getAdditionalDocumentUrlTemplate provides the actual
   * URL (template), whereas getAdditionalDocumentLinkLabel provides only
   * a label.
   * <p/>
   *
   * @return
   * the label for the additional (alternate) document link; <code>null</code>
   * by default.
   *
   **/
  public String getAdditionalDocumentLinkLabel()
  {
    // Null by default, matching the null template from getAdditionalDocumentUrlTemplate.
    return (null);
  }
  
  /**
   * Method to provide an optional (alternate) WCC URL template for accessing
   * folders (by path).
   * <p/>
   *
   * @return
   * the folder page URL template; <code>null</code> by default.
   *
   **/
  public String getFolderPageUrlTemplate()
  {
    // Independent of the document templates; returning null supplies no folder template.
    return null;
  }

  /**
   * Method to optionally hide the summary tab; default
   * is <code>false</code> (the summary tab is not hidden).
   * <p/>
   *
   * @param selectedDocument the currently selected document
   *
   * @return
   * the flag indicating if we wish to hide the summary tab.
   *
   **/
  public boolean hideSummaryTab(Revision selectedDocument)
  {
    // Ignores the revision; an override can inspect selectedDocument to hide the tab for some
    // documents only.
    return (false);
  }

  /**
   * Method to optionally hide the metadata tab; default
   * is <code>false</code> (the metadata tab is not hidden).
   * <p/>
   *
   * @param selectedDocument the currently selected document
   *
   * @return
   * the flag indicating if we wish to hide the metadata tab.
   *
   **/
  public boolean hideMetadataTab(Revision selectedDocument)
  {
    // Same pattern as hideSummaryTab: the argument is unused and the tab is never hidden by
    // default.
    return (false);
  }

  /**
   * Method to optionally hide the security tab; default
   * is <code>false</code> (the security tab is not hidden).
   * <p/>
   *
   * @param selectedDocument the currently selected document
   *
   * @return
   * the flag indicating if we wish to hide the security tab.
   *
   **/
  public boolean hideSecurityTab(Revision selectedDocument)
  {
    // As with the other tab flags, the revision is ignored and false is returned for every
    // document, including null.
    return (false);
  }

  /**
   * Method to optionally hide the preview tab; default
   * is <code>false</code> (the preview tab is not hidden).
   * <p/>
   *
   * @param selectedDocument the currently selected document
   *
   * @return
   * the flag indicating if we wish to hide the preview tab.
   *
   **/
  public boolean hidePreviewTab(Revision selectedDocument)
  {
    // Returning false keeps the preview tab visible, which matters because
    // selectRuiDefaultDocInfoTab opens on that tab by default.
    return (false);
  }

  /**
   * Given a default document info tab, method
   * to optionally select the tab to show instead.
   * <p/>
   *
   * @param defaultDocInfoTab
   * the default document info tab for the document info UI
   *
   * @return
   * the tab to display; the preview tab by default.
   *
   **/
  public DocInfoBean.DOC_PROPS_TABS selectRuiDefaultDocInfoTab(
    DocInfoBean.DOC_PROPS_TABS defaultDocInfoTab)
  {
    // Ignores defaultDocInfoTab: whatever default is passed in, the preview tab comes back. An
    // override that wants to keep the default should return the argument.
    return (DocInfoBean.DOC_PROPS_TABS.PREVIEW_TAB);
  }

  /**
   * Method to determine if user is a portal site administrator for the
   * given folder.
   * <p/>
   *
   * @param folder the folder to check.
   *
   * @return <b>true</b> iff the user is a site administrator; <code>false</code>
   * by default.
   *
   **/
  public boolean isPortalSiteAdministrator(Folder folder)
  {
    // The folder is never examined; the answer is false for every folder, including null.
    return (false);
  }

  /**
   * Method to get the list of custom tabs.
   * <p/>
   *
   * @see CustomTab
   *
   * @return the custom tab list as an ArrayList; empty by default.
   *
   **/
  public ArrayList<CustomTab> getCustomTabs()
  {
    // default with no custom tabs
    return (new ArrayList<CustomTab>(0));
  }

  /**
  * Data bean class to hold custom tab property values.
  * <p/>
  * Extend this class and override the method <i>showTab</i> to control
  * whether or not a custom tab will be shown.
  * <p/>
  **/
  public static class CustomTab implements Serializable
  {
    /**
     * Constructor method without change handling functions.
     *
     * @param name the name of the custom tab; must not be null
     * @param icon the icon to use for the custom tab
     * @param taskFlowId the task flow ID to use for the tab; must not be null
     *
     **/
    public CustomTab(String name, String icon, String taskFlowId)
    {
      // Passes null for all three change-handling values, so tabs built this way report null from
      // those getters.
      this(name, icon, taskFlowId, null, null, null);
    }

    /**
     * Constructor method.
     *
     * @param name the name of the custom tab; must not be null
     * @param icon the icon to use for the custom tab
     * @param taskFlowId the task flow ID to use for the tab; must not be null
     * @param detectChangeFunction the function used to detect pending changes
     * @param discardChangeFunction the function used to discard changes
     * @param unsavedChangeMessage the message shown for unsaved changes
     *
     **/
    public CustomTab(String name, String icon, String taskFlowId,
                     String detectChangeFunction,
                     String discardChangeFunction,
                     String unsavedChangeMessage)
    {
      // Name and task flow ID are the two required values, but these checks run only with
      // assertions enabled; the icon may be null.
      assert (name != null);
      assert (taskFlowId != null);
      m_Name = name;
      m_Icon = icon;
      m_TaskFlowId = taskFlowId;
      // The three change-handling strings are stored as given, and each may be null on its own.
      m_DetectChangeFunction = detectChangeFunction;
      m_DiscardChangeFunction = discardChangeFunction;
      m_UnsavedChangeMessage = unsavedChangeMessage;
    }

    /**
     * Get the name of the tab.
     *
     * @return the name of the tab
     *
     **/

    public String getName()
    {
      return (m_Name);
    }

    /**
     * Get the custom tab icon
     *
     * @return the custom tab icon
     *
     **/

    public String getIcon()
    {
      return (m_Icon);
    }

    /**
     * Method to get the task flow ID to
     * use for this tab.
     * <p/>
     *
     * @return the task flow ID to use for this tab
     *
     **/

    public String getTaskFlowId()
    {
      return (m_TaskFlowId);
    }

    /**
     * Get the change detection function for this custom tab.
     * <p/>
     *
     *
     * @return the function to use to detect whether this tab
     * has pending changes; may be null.
     *
     **/


    public String getDetectChangeFunction()
    {
      return (m_DetectChangeFunction);
    }

    /**
     * Get the discard changes function for this tab.
     * <p/>
     *
     *
     * @return the function to use to discard changes; may be null.
     *
     **/

    public String getDiscardChangeFunction()
    {
      return (m_DiscardChangeFunction);
    }

    /**
     * Get the unsaved change message for this tab.
     * <p/>
     *
     *
     * @return the message to show the user when prompting
     * them to discard changes.
     *
     **/

    public String getUnsavedChangeMessage()
    {
      return (m_UnsavedChangeMessage);
    }

    /**
     * Get flag indicating whether the tab should be shown.
     *
     * @param revision the document revision (if known);
     * may be null.
     *
     * @return the flag indicating whether the tab should be
     * shown; <code>true</code> by default.
     *
     **/
    public boolean showTab(Revision revision)
    {
      // The base answer is true for every revision, including null; a subclass overrides this to
      // hide the tab.
      return (true);
    }

    /**
     * Set only in the constructor and never changed, since there are no setters, so a tab's values
     * are fixed once it is built.
     */
    private String m_Name;
    private String m_TaskFlowId;
    private String m_Icon;
    private String m_UnsavedChangeMessage;
    private String m_DetectChangeFunction;
    private String m_DiscardChangeFunction;
  }
}
