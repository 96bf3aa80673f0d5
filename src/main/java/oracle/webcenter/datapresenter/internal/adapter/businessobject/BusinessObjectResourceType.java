/*
 * Describes the catalog type shared by all BusinessObjectResource instances. It recognises them by
 * runtime class, gives them one fixed type id and reports a JVM-local object-reference MIME type
 * that names that class.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;

/**
 * Represents a type of a business object catalog resource.
 */
public class BusinessObjectResourceType implements ResourceType {
  /**
   * MIME type of a business object resource.
   * @param resource business object resource
   * @return MIME type of a business object resource
   */
  public String getMimeType(Resource resource) {
    // Ignores the resource argument and returns the same string every time: the JVM-local
    // object-reference MIME type with a class parameter naming BusinessObjectResource. This tells
    // drag-and-drop consumers that the data is a live object of that class within the same JVM.
    StringBuilder builder = new StringBuilder();
    builder.append("application/x-java-jvm-local-objectref");
    builder.append(";class=");
    builder.append(BusinessObjectResource.class.getName());
    return builder.toString();
  }

  /**
   * Returns whether a business object resource is an instance of this type.
   * @param resource business object resource
   * @return whether a business object resource is an instance of this type
   */
  public boolean isInstanceOf(Resource resource) {
    // Uses instanceof, so subclasses of BusinessObjectResource also match and a null resource
    // yields false.
    return resource instanceof BusinessObjectResource;
  }

  /**
   * Returns the description of the business object resource type.
   * TODO: Localize
   * @param locale locale
   * @return description of the business object resource type
   */
  public String getDescription(Locale locale) {
    return "";
  }

  /**
   * Returns the display name of the business object resource type.
   * TODO: Localize
   * @param locale locale
   * @return display name of the business object resource type
   */
  public String getDisplayName(Locale locale) {
    return "";
  }

  /**
   * Returns the ID of the business object resource type.
   * @return ID of the business object resource type
   */
  public String getId() {
    // A constant id that does not depend on the instance, so every object returned by
    // BusinessObjectResource.getType reports the same value.
    return "oracle.webcenter.datacomposer.businessobject";
  }

  /**
   * Returns the large icon image for business object resource type.<br>
   * <ul>
   *   <li><strong>TODO</strong>: Implement</li>
   * </ul>
   * @param resource business object resource
   * @param locale currently used locale
   * @return large icon image for business object resource type
   */
  public Icon getLargeIcon(Resource resource, Locale locale) {
    return null;
  }

  /**
   * Returns the small icon image for business object resource type.<br>
   * <ul>
   *   <li><strong>TODO</strong>: Implement</li>
   * </ul>
   * @param resource business object resource
   * @param locale currently used locale
   * @return small icon image for business object resource type
   */
  public Icon getSmallIcon(Resource resource, Locale locale) {
    return null;
  }
}
