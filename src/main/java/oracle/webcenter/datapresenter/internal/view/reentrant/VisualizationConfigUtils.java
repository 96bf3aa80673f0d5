/*
 * Static helpers for the configuration classes. They build the single-entry business object
 * options, derive a task flow ID from the enclosing region's page path, and look entries up by
 * name, mapping or ID in JAXB lists.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant;

import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.BusinessObjectOption;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.BusinessObjectOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.ColumnOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.Component;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.Components;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.ParameterOptions;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetUtils;
import oracle.webcenter.framework.view.JSFUtils;

public class VisualizationConfigUtils {
  /**
   * The logger object
   */
  private static ADFLogger _LOG = ADFLogger.createADFLogger(VisualizationConfigUtils.class);

  /**
   * Constructs business object options using the parameter options object
   * @param boDropped A boolean flag indicating whether user has dropped a new business object
   * for the taskflow report sets
   * @param parameterOptions The parameter options object
   * @return the business object options
   */
  public static BusinessObjectOptions constructBusinessObjectOptions(boolean boDropped,
                                                                     ParameterOptions parameterOptions) {
    BusinessObjectOptions boConfig = new BusinessObjectOptions();
    BusinessObjectOption boOption = new BusinessObjectOption();
    boOption.setBoDropped(boDropped);
    boOption.setParameterOptions(parameterOptions);
    // Exactly one option is added, and the readers in VisualizationConfigManager always take it
    // with get(0).
    boConfig.getBusinessObjectOption().add(boOption);
    return boConfig;
  }

  /**
   * Returns the task flow ID for the given UIComponent
   * @param comp The UIComponent
   * @return the TaskFlow ID
   */
  public static String getTaskFlowID(UIComponent comp) {
    if (comp != null) {
      // The region containing the component supplies the page path that the task flow ID is taken
      // from.
      UIComponent regionComponent = JSFUtils.getContainer(comp, UIXRegion.class);
      String jsffPagePath = WidgetUtils.getPagePath(regionComponent);
      // The ID is the second-to-last path segment, that is, the folder holding the page. For
      // example, "/a/b/tf1/view.jsff" splits into ["", "a", "b", "tf1", "view.jsff"], length 5,
      // and index 3 gives "tf1". A path needs at least one "/" for this index to exist.
      String[] parts = jsffPagePath.split("/");
      String taskFlowID = parts[parts.length - 2];
      return taskFlowID;
    }
    return null;
  }

  /**
   * Return the value for the specified property from the list of properties
   * @param properties list of properties
   * @param name name of the property
   * @return the value for the property
   */
  public static String getProperty(List<ColumnOptions.ColumnOption.Property> properties, String name) {
    if (properties != null) {
      for (ColumnOptions.ColumnOption.Property prop : properties) {
        // The first property whose name equals the requested name wins; a null list or no match
        // returns null.
        if (prop.getName().equals(name)) {
          return prop.getValue();
        }
      }
    }
    return null;
  }


  /**
   * Returns the attribute with specified mapping value and removes it from the list of attributes for the selected 
   * business object
   * @param boAttributes The attribute list from business object
   * @param mappedTo The mapping value of attribute
   * @param unSelectedAttrs The list of unselected attributes 
   * @return The attribute with the specified mapping value
   */
  public static Attribute getAttribute(List<Attribute> boAttributes, String mappedTo,
                                       List<Attribute> unSelectedAttrs) {
    for (Attribute attribute : boAttributes) {
      // The first attribute whose mapping equals mappedTo is chosen.
      if (attribute.getMappedTo().equals(mappedTo)) {
        // Removing it from unSelectedAttrs, a list separate from boAttributes, keeps that list to
        // the attributes not yet placed. Removal relies on Attribute's equals.
        unSelectedAttrs.remove(attribute);
        return attribute;
      }
    }     
     _LOG.warning("Already mapped attribute ''{0}'' doesn't exists in the current business object", mappedTo);
    return null;                                                          
  }

  /**
   * Returns the component by unique identifier from the components.
   * @param compId The unique identifier of the component to be retrieved
   * @param comps The visualization component list
   * @return Component object identified by the unique identifier
   */
  public static Component getComponentById(String compId, Components comps) {
    // comps must be non-null; every caller checks this first. The first component with an equal ID
    // is returned, or null if there is none.
    List<Component> compList = comps.getComponent();
    for (Component comp : compList) {
      if (comp.getId().equals(compId)) {
        return comp;
      }
    }
    return null;
  }

}
