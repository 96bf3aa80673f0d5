/*
 * Holds the descriptive data for one visualization choice: identifier, display name, description,
 * type, icon, the design-time pattern widget that renders it, and a map of string properties. It
 * is a plain mutable bean. The constructor sets every field, and each setter replaces one value
 * without validating or copying it.
 */
package oracle.webcenter.datapresenter.internal.view.widget;

import java.util.HashMap;
import java.util.Map;

public class SupportedVisualization
{
  /**
   * The given property map replaces the field's default empty map, so passing null leaves the
   * properties null.
   */
  public SupportedVisualization(String id,String name, String desc,String type, String icon, oracle.adfdt.view.common.binding.standalone.Widget widget, Map<String, String> visProp)
  {
    this.id = id;
    this.name= name;
    this.description = desc;
    this.type =type;
    this.icon = icon;
    this.widget = widget;
    visProperties = visProp;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getType()
  {
    return type;
  }

  public void setIcon(String icon)
  {
    this.icon = icon;
  }

  public String getIcon()
  {
    return icon;
  }

  public void setWidget(oracle.adfdt.view.common.binding.standalone.Widget widget)
  {
    this.widget = widget;
  }

  public oracle.adfdt.view.common.binding.standalone.Widget getWidget()
  {
    return widget;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }

  public void setVisProperties(Map<String, String> visProperties)
  {
    this.visProperties = visProperties;
  }

  public Map<String, String> getVisProperties()
  {
    return visProperties;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }

  private transient String id;
  private transient String description;
  private transient String name;
  private transient String type;
  private transient String icon;
  private transient oracle.adfdt.view.common.binding.standalone.Widget widget;
  /**
   * This default applies only until the constructor body runs, and the constructor always
   * overwrites it.
   */
  private transient Map<String, String> visProperties = new HashMap<String, String>();

}
