/*
 * One language of a language list (WCLanguagesMetadata): its id (the locale, such as "fr" or
 * "pt_BR"), its name, the icons of the language selector, whether it is offered (used) and whether
 * the application's texts are translated into it.
 */
package oracle.webcenter.webcenterapp.languagesupport.beans;

public class LanguageType {

  protected String id;
  protected String name;
  protected String activeicon;
  protected String inactiveicon;
  protected boolean used;
  protected boolean translated;

  public String getId() {
    return id;
  }

  public void setId(String value) {
    id = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    name = value;
  }

  public String getActiveicon() {
    return activeicon;
  }

  public void setActiveicon(String value) {
    activeicon = value;
  }

  public String getInactiveicon() {
    return inactiveicon;
  }

  public void setInactiveicon(String value) {
    inactiveicon = value;
  }

  public boolean isUsed() {
    return used;
  }

  public void setUsed(boolean value) {
    used = value;
  }

  public boolean isTranslated() {
    return translated;
  }

  public void setTranslated(boolean value) {
    translated = value;
  }
}
