/*
 * Describes a survey category by an internal name plus optional resource keys for its display name
 * and description, resolved against a named resource bundle. getDisplayName and getDescription
 * share one lookup chain. When both key and bundle are set, they translate the key through
 * SurveyUtility.translateString. They fall back to the raw key when the bundle is missing or
 * translation throws, and to the name or an empty string when the key is null. Equality and
 * hashing use only the name, so two categories with different keys or bundles can compare equal.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;

import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.collab.survey.resource.SurveyBundle;

/**
 * The object representation of the category.
 */
public class Category implements Serializable {

  private String name;
  private String descriptionKey;
  private String displayNameKey;
  private String resourceBundle;

  /**
   * Constructs a general category.
   */
  public Category()
  {
    // The no-argument form yields the default category: name "General", display key "general", no
    // description key and the survey bundle class name. Its display name is therefore translated,
    // while getDescription returns an empty string.
    this("General", "general", null, SurveyBundle.class.getName());
  }

  /**
   * Constructs a category.
   * @param name category name
   * @param displayNameKey category display name key
   * @param descriptionKey category description key
   * @param resourceBundle resource bundle name to be used to find localized display key values.
   */
  public Category(String name, String displayNameKey, String descriptionKey, String resourceBundle) {
    this.name = name;
    this.displayNameKey = displayNameKey;
    this.descriptionKey = descriptionKey;
    this.resourceBundle = resourceBundle;
  }

  /**
   * Sets the category name.
   * @param name category name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns the category name.
   * @return category name
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the key for the category display name.
   * @param displayNameKey category display name key
   */
  public void setDisplayNameKey(String displayNameKey) {
    this.displayNameKey = displayNameKey;
  }

  /**
   * Returns the key to get the display name for the category from the resource bundle.
   * @return category display name key
   */
  public String getDisplayNameKey() {
    return displayNameKey;
  }

  /**
   * Sets the key for the category description.
   * @param description category description key
   */
  public void setDescriptionKey(String description) {
    descriptionKey = description;
  }

  /**
   * Returns the category description key. The key could be used to get the description string
   * from the resource bundle.
   * @return category description key
   */
  public String getDescriptionKey() {
    return descriptionKey;
  }

  /**
   * Set the resource bundle name that will be used to localize the category display name and description.
   * @param resourceBundle resource bundle name
   */
  public void setResourceBundle(String resourceBundle){
    this.resourceBundle = resourceBundle;
  }

  /**
   * Returns the resource bundle name used to localize the category display name and description.
   * @return the resouce bundle name.
   */
  public String getResourceBundle(){
    return resourceBundle;
  }

  /**
   * Return the localized category name from the given resouce bundle using the {@link #getDisplayNameKey() displayNameKey}
   * or {@link #getName() name} if display key is null.
   *
   * @return category dispay name.
   */
  public String getDisplayName(){
    // Example: with key "general" and a bundle set, the translated text is returned. If the lookup
    // throws, the exception is logged at finest level and "general" itself is shown. With a null
    // key, the plain name is shown.
    if(displayNameKey != null){
      if(resourceBundle != null){
        try{
          String str = SurveyUtility.translateString(resourceBundle, displayNameKey);
          return str;
        }
        catch(Exception ex){
          SurveyUtility.LOGGER.finest(ex);
          return displayNameKey;
        }
      }
      else
        return displayNameKey;
    }

    return name;
  }

  /**
   * Return the localized category description from the given resouce bundle using the {@link #getDescriptionKey() descriptionKey}
   * .
   *
   * @return the localized category description
   */
  public String getDescription(){
    if(descriptionKey != null){
      if(resourceBundle != null){
        try{
          String str = SurveyUtility.translateString(resourceBundle, descriptionKey);
          return str;
        }
        catch(Exception ex){
          SurveyUtility.LOGGER.finest(ex);
          return descriptionKey;
        }
      }
      else
        return descriptionKey;
    }
    // With no description key the result is empty text rather than null, so callers can display it
    // directly.
    return "";
  }

  /**
   * Returns true, if this object is equal to the given object. The two Category objects
   * are considered equal if the two Category object has the same name.
   * @param obj object to compare
   * @return true if given object is equal to this object.
   */
  public boolean equals(Object obj)
  {
    if(obj == null)
      return false;

    if (obj == this)
      return true;

    if (obj instanceof Category)
    {
      String thisName = getName();
      String thatName = ((Category) obj).getName();

      if(thisName == null && thatName == null)
        return true;

      if(thisName == null || thatName == null)
        return false;

      // Names are compared ignoring case, so categories named "General" and "general" are equal.
      if(thisName.equalsIgnoreCase(thatName))
        return true;
    }
    return false;
  }

  /**
   * Returns the computed hash code for this object
   * @return computed hash code value.
   */
  public int hashCode()
  {
    String name = getName();

    if(name != null)
    {
      // Hash a case-folded form so that names equal ignoring case share a hash code.
      int h = 0;
      for (int i = 0; i < name.length(); i++)
        h = 31 * h + Character.toLowerCase(Character.toUpperCase(name.charAt(i)));
      return h;
    }

    return super.hashCode();
  }

  /**
   * Returns the displayable name of this <code>Category</code> object.
   * @return the displayable name of this <code>Category</code> object.
   */
  public String toString(){
    // String conversion goes through the same translation chain, so it may yield a translated
    // label, a raw key or the plain name.
    return getDisplayName();
  }

}
