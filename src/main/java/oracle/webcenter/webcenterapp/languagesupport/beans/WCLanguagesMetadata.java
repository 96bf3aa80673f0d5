/*
 * A list of languages (an application's or a space's), each with its attributes; the languages in
 * use are those whose used flag is set.
 */
package oracle.webcenter.webcenterapp.languagesupport.beans;

import java.util.ArrayList;
import java.util.List;

public class WCLanguagesMetadata {

  protected List<LanguageType> language;

  public WCLanguagesMetadata() {
  }

  /** A list that keeps its languages in the given list (which may write them through elsewhere). */
  public WCLanguagesMetadata(List<LanguageType> languages) {
    language = languages;
  }

  /** The live list of the languages: a language added to it or changed in it belongs to this list. */
  public List<LanguageType> getLanguage() {
    if (language == null)
      language = new ArrayList<LanguageType>();
    return language;
  }
}
