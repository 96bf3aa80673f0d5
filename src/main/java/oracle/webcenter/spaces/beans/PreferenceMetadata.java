/*
 * The preferences of a space: the language its pages are shown in (its portal's default language).
 * Taken for update (see Space.getPreferenceMetadata), a language set is written to the portal.
 */
package oracle.webcenter.spaces.beans;

public class PreferenceMetadata {

  private String mLanguage;

  public PreferenceMetadata(String language) {
    mLanguage = language;
  }

  public String getLanguage() {
    return mLanguage;
  }

  public void setLanguage(String language) {
    mLanguage = language;
  }
}
