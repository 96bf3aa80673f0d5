/*
 * Switches the portal page editor between content-contribution view and normal view, and reports
 * which one is active, through a static provider that can be replaced. Each static method logs
 * entry and exit around a single call to the provider in sContributionModeProvider, so every
 * caller shares whichever provider was installed last. The default provider acts on
 * PageEditorPanelBean.getCurrentInstance(). SandboxHelper reads the current mode when it first
 * builds a session's sandbox collection.
 */
package oracle.webcenter.portal.content.publisher.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;

/**
 * Helper class for contribution mode related methods.
 * <p>
 * Please note that this class wraps the default provider {@link oracle.webcenter.portal.content.publisher.view.ContributionModeHelper.ComposerContributionModeProvider} 
 * for setting view mode. Clients of this class that want to use provider other than default one, need to call {@link ContributionModeHelper#setContributionModeProvider(ContributionModeProvider)}
 */
public class ContributionModeHelper {

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger (ContributionModeHelper.class);
  
  private static final String CLASS_NAME = ContributionModeHelper.class.getName ();

  
  /**
   * Static and shared by every caller of this class, so replacing it changes the behaviour of all
   * later calls from any thread.
   */
  private static ContributionModeProvider sContributionModeProvider = new ComposerContributionModeProvider(); 
  
  /**
   * Installs the provider used by all three mode methods from the next call on; the argument is
   * stored as given, without a null check.
   */
  public static void setContributionModeProvider( ContributionModeProvider contributionModeProvider ){
    sContributionModeProvider = contributionModeProvider;
  }
  
  /**
   * Sets portal page mode to content contribution mode.
   */
  public static void setContributionMode() {
    final String METHOD_NAME = "setViewMode";
    LOGGER.entering (CLASS_NAME, METHOD_NAME);

    sContributionModeProvider.setContributionMode();
    
    LOGGER.exiting (CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Sets portal page mode to normal view mode.
   */
  public static void setViewMode() {
    final String METHOD_NAME = "setViewMode";
    LOGGER.entering (CLASS_NAME, METHOD_NAME);

    sContributionModeProvider.setViewMode();
    
    LOGGER.exiting (CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Checks if portal page is in contribution mode
   * 
   * @return boolean
   */
  public static boolean isInContributionMode() {
    final String METHOD_NAME = "isInContributionMode";
    LOGGER.entering (CLASS_NAME, METHOD_NAME);

    
    // The result comes straight from the provider; the default provider compares the editor's
    // sub-view name with CC_VIEW's view name.
    boolean result = sContributionModeProvider.isInContributionMode();
    
    LOGGER.exiting (CLASS_NAME, METHOD_NAME, result);
    return result;
  }
  
  public static interface ContributionModeProvider {
    /**
     * Sets portal page mode to content contribution mode.
     */
    public void setContributionMode();
    
    /**
     * Sets portal page mode to normal view mode.
     */
    public void setViewMode();
    
    /**
     * Checks if portal page is in contribution mode
     * 
     * @return boolean
     */
    public boolean isInContributionMode();
    
  }
  
  /**
   * The default provider selects CC_VIEW for contribution mode and NONE for normal view. Its check
   * reads getSubView() rather than the value written through setView, comparing that string with
   * CC_VIEW's view name.
   */
  static class ComposerContributionModeProvider implements ContributionModeProvider{

    public void setContributionMode() {
      // Sets the view mode to Content Contribution view
      PageEditorPanelBean.getCurrentInstance().setView(PageEditorPanelBean.VIEW.CC_VIEW);
    }
    
    public void setViewMode() {
      // Sets the view mode to the normal view
      PageEditorPanelBean.getCurrentInstance().setView(PageEditorPanelBean.VIEW.NONE);
    }
    
    public boolean isInContributionMode() {
      // Checks if view mode is Content Contribution view
      return PageEditorPanelBean.getCurrentInstance().getSubView().equals(PageEditorPanelBean.VIEW.CC_VIEW.getViewName());
    }
  }
}
