/*
 * Pairs a list of properties with an array of values by position, so value i belongs to property
 * i.
 */
package oracle.webcenter.analytics.model.datacontrol.schema;

import java.util.List;

public class PropertyValues {

  private List<Property> propertyNames;
  private Object[] propertyValues;

  public PropertyValues(List<Property> propertyNames, Object[] propertyValues) {
    this.propertyNames = propertyNames;
    this.propertyValues = propertyValues;
  }

  /**
   * Looks the name up among the properties' names and returns the value at that position, or null
   * when no property has that name.
   */
  public Object getPropertyValue(String propertyName) {
    int index = this.propertyNames.stream().map(Property::getName).toList().indexOf(propertyName);
    if (index >= 0) {
      return this.propertyValues[index];
    } else {
      return null;
    }
  }

  public Integer getNumberOfProperties() {
    return this.propertyNames.size();
  }

}
