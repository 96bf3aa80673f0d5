/*
 * The preferences of a space: the language its pages are shown in (its portal's default language)
 * and the administration sub tab last opened (kept in the space's document). Taken for update (see
 * Space.getPreferenceMetadata), a language set is written to the portal, a sub tab to the document.
 */
package oracle.webcenter.spaces.beans;

public class PreferenceMetadata {

  private String mLanguage;
  private String mLastAdminSubTab;

  public PreferenceMetadata(String language) {
    mLanguage = language;
  }

  public String getLanguage() {
    return mLanguage;
  }

  public void setLanguage(String language) {
    mLanguage = language;
  }

  /** The view id of the space's administration sub tab last opened; null when none was kept. */
  public String getLastAdminSubTab() {
    return mLastAdminSubTab;
  }

  public void setLastAdminSubTab(String lastAdminSubTab) {
    mLastAdminSubTab = lastAdminSubTab;
  }
}
