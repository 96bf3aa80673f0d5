/*
 * A language as the language pages list it: its id (the locale, such as "fr" or "pt_BR"), the name
 * shown for it, and whether it is offered (used) and translated.
 */
package oracle.webcenter.community.internal.model.translations;

import java.io.Serializable;

import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType;

public class LanguageItem implements Serializable {

  private static final long serialVersionUID = 1L;

  private final String mId;
  private final String mName;
  private final boolean mUsed;
  private final boolean mTranslated;

  /** A language of a language list, named in the current user's language. */
  public LanguageItem(LanguageType lang) {
    mId = lang.getId();
    mName = WebCenterUtils.getDisplayNameForLanguage(lang);
    mUsed = lang.isUsed();
    mTranslated = lang.isTranslated();
  }

  /** A language (switched on or off on a page) by its id and the label shown for it. */
  public LanguageItem(String id, String name, boolean used) {
    mId = id;
    mName = name;
    mUsed = used;
    mTranslated = false;
  }

  public String getId() {
    return mId;
  }

  public String getName() {
    return mName;
  }

  public boolean isUsed() {
    return mUsed;
  }

  public boolean isTranslated() {
    return mTranslated;
  }
}
