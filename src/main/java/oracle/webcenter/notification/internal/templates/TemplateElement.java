/*
 * A named section of a notification template, such as a subject or header, made of ordered parts.
 * Equality by name alone lets TemplateManager find a service's replacement for a default element
 * with List.indexOf.
 */
package oracle.webcenter.notification.internal.templates;

import java.util.List;

public class TemplateElement {

  private String mName = null;
  private List<TemplateElementPart> mParts = null;
  /**
   * Set to true by TemplateManager on every element loaded from a default template, so these can
   * be told apart from elements a service template supplies.
   */
  private boolean isDefault = false;

  /**
   * Create new TemplateElement object
   *
   * @param name Element name
   * @param parts List of TemplateElementPart objects
   * @see TemplateElementPart
   */
  public TemplateElement(String name, List<TemplateElementPart> parts) {
    mName = name;
    mParts = parts;
  }

  /**
   * Get element name
   *
   * @return Element name
   */
  public String getName() {
    return mName;
  }

  /**
   * Get list of parts in the element 
   *
   * @return List of TemplateElementPart
   */
  public List<TemplateElementPart> getParts() {
    return mParts;
  }

  /**
   * Identity is the name only, so two elements with different parts compare equal; hashCode and
   * equals must stay based on the same field.
   */
  @Override
  public int hashCode() {
    return mName.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof TemplateElement) {
      TemplateElement elem = (TemplateElement)o;
      if (elem.getName().equals(mName)) {
          return true;
      }
    }
    return false;
  }
  
  
  public void setIsDefault(boolean isDefault) {
    this.isDefault = isDefault;
  }
  
  public boolean isDefault() {
    return isDefault;
  }
}
