/*
 * Static helpers that build and strip bracketed indexes in dotted property names.
 * getNameFromIndexedName removes an index from each dot-separated segment. constructIndexedNames
 * writes an indexed name onto a Property and then has NestedHelper walk any nested value beneath
 * it, using that name as the prefix.
 */
package oracle.webcenter.content.integration;

import java.util.StringTokenizer;

import oracle.webcenter.content.integration.federated.internal.PropertyValidator;
import oracle.webcenter.content.integration.internal.client.common.NestedHelper;

public class NestedPropertyHelper {

  public static String getNameFromIndexedName(String indexedName) {
    String name;
    // A name with no brackets is returned unchanged. A null name throws NullPointerException here.
    if (indexedName.indexOf("[") < 0 && indexedName.indexOf("]") < 0) {
      name = indexedName;
    } else {
      StringBuilder sb = new StringBuilder();
      StringTokenizer tok = new StringTokenizer(indexedName, ".");
      while (tok.hasMoreTokens()) {
        String trimmed = NestedHelper.trimLastIndex(tok.nextToken());
        if (sb.length() > 0) {
          sb.append(".").append(trimmed);
        } else {
          sb.append(trimmed);
        }
      }
      // If every trimmed segment comes back empty, the original string is returned instead of an
      // empty name.
      if (sb.length() == 0) {
        sb.append(indexedName);
      }
      name = sb.toString();
    }
    return name;
  }

  /**
   * Changes the given property in place and returns that same instance. The top-level indexed name
   * has to be set first, because the nested walk reads it back from the property.
   */
  public static Property constructIndexedNames(int index, Property property, boolean isMultiValued) {
    property.setIndexedName(constructIndexedName(index, property.getName(), isMultiValued));
    constructNestedIndexedNames(property);
    return property;
  }

  private static void constructNestedIndexedNames(Property property) {
    // The nested walk runs only when the property has a value and that value carries a nested
    // value.
    if (PropertyValidator.hasValue(property) && property.getValue().getNestedValue() != null) {
      NestedHelper.loopNestedForIndexedName(property, property.getIndexedName(), property.getName());
    }
  }

  /**
   * For a multi-valued property the index goes just before the last dot. For example, index 2 on
   * "a.b" gives "a[2].b". The name must then contain a dot, since inserting at position -1 throws
   * StringIndexOutOfBoundsException.
   */
  private static String constructIndexedName(int index, String propertyName, boolean isMultiValued) {
    StringBuffer sb = new StringBuffer(propertyName);
    if (isMultiValued) {
      int i = sb.lastIndexOf(".");
      sb.insert(i, "[" + index + "]");
    }

    return sb.toString();
  }
}
