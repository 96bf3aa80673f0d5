/*
 * The preferences of a space: the language its pages are shown in (its portal's default language).
 */
package oracle.webcenter.spaces.beans;

public class PreferenceMetadata {

  private final String mLanguage;

  public PreferenceMetadata(String language) {
    mLanguage = language;
  }

  public String getLanguage() {
    return mLanguage;
  }
}
