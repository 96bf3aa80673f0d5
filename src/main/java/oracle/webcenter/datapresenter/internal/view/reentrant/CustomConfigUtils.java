/*
 * Converts a custom widget's bindings to and from the reentrant JAXB configuration, and builds its
 * row-selection event payload. constructCustomOptions stores the selected template id and method
 * name as named custom attributes. It then flattens every display option and its direct children
 * into one list of CompBinding property lists. loadCustomWidget reads the method name back. For
 * each option and child it finds the binding with the same compID and attributeName, then resolves
 * the stored business object id and path into a live attribute, parameter or data provider. Save
 * and load share the property-name constants, so both sides must change together.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectManager;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.CompBinding;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.Component;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.CustomOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.VisualizationOptions;
import oracle.webcenter.datapresenter.internal.view.widget.CustomWidget;
import oracle.webcenter.datapresenter.internal.view.widget.SupportedVisualization;
import oracle.webcenter.datapresenter.internal.view.widget.custom.CustomDisplayOptions;
import oracle.webcenter.datapresenter.internal.view.widget.custom.CustomWidgetUtils;

public class CustomConfigUtils {
  private static ADFLogger _LOG = ADFLogger.createADFLogger(CustomConfigUtils.class);
  private static final String CLASS_NAME = CustomConfigUtils.class.getName();

  /**
   * Property names written into every CompBinding by addProperty and looked up by the same names
   * in populateAttributeWithBindedAttribute, so renaming one stops saved bindings from being
   * matched or resolved.
   */
  private static final String COMPID = "compID";
  private static final String ATTRIBUTE_NAME = "attributeName";
  private static final String BOATTRIBUTE = "boAttribute";
  private static final String BOATTRIBUTE1 = "boAttribute1";
  private static final String BOID = "boID";
  private static final String BINDINGTYPE = "bindingType";
  private static final String PARAMETER = "parameter";
  /**
   * Stored binding type values; "inout" is split on load into an attribute binding for boAttribute
   * and a parameter binding for boAttribute1.
   */
  private static final String INOUTDATA = "inout";
  private static final String METHOD = "method";
  private static final String ATTRIBUTE = "attribute";


  //construct the visualization reentrant configuration for the component bindings
  public static VisualizationOptions constructCustomOptions(CustomWidget widget) {
    // Only the custom options are filled in; the other visualization option groups stay unset.
    VisualizationOptions vizOptions = new VisualizationOptions();
    CustomOptions customOptions = new CustomOptions();
    //Fill Custom Attributes
    saveCustomAttributes(widget, customOptions);

    //Fill in Component Options
    List<CustomDisplayOptions> dispOptions = widget.getDisplayOptions();
    saveComponentBinding(dispOptions, customOptions);
    vizOptions.setCustomOptions(customOptions);

    return vizOptions;
  }

  //Fill the custom attributes, template id and method name in the custom attributes
  private static void saveCustomAttributes(CustomWidget widget, CustomOptions customOptions) {
    // Writes exactly two properties, TEMPLATE_ID and METHOD_NAME, which getTemplateID and
    // getMethodName later find by name; a null selected custom visualization fails at getId.
    CustomOptions.CustomAttributes cusAttrs = new CustomOptions.CustomAttributes();
    CustomOptions.CustomAttributes.Property prop = new CustomOptions.CustomAttributes.Property();
    SupportedVisualization selectedCustom = widget.getSelectedCustomViz();
    String methodName = widget.getMethodName();
    prop.setName("TEMPLATE_ID");
    prop.setValue(selectedCustom.getId());
    cusAttrs.getProperty().add(prop);

    CustomOptions.CustomAttributes.Property prop1 = new CustomOptions.CustomAttributes.Property();
    prop1.setName("METHOD_NAME");
    prop1.setValue(methodName);
    cusAttrs.getProperty().add(prop1);
    customOptions.setCustomAttributes(cusAttrs);
  }

  //Fill the component bindings
  private static void saveComponentBinding(List<CustomDisplayOptions> dispOptions,
                                           CustomOptions customOptions) {
    // Appends to the list returned by getCompBinding, which for JAXB-generated list getters is the
    // live backing list. Only one level of children is flattened, and parents and children share
    // the list, told apart on load only by compID and attributeName.
    List<CompBinding> compBindings = customOptions.getCompBinding();
    for (CustomDisplayOptions option : dispOptions) {
      CompBinding compBinding = new CompBinding();
      addProperty(option, compBinding);
      compBindings.add(compBinding);

      for (CustomDisplayOptions childOption : option.getChildOptions()) {
        CompBinding childBinding = new CompBinding();
        addProperty(childOption, childBinding);
        compBindings.add(childBinding);
      }
    }
  }

  /**
   * Every binding gets compID, attributeName, boAttribute, boID and bindingType; when no attribute
   * is bound, boAttribute and boID are added with no value, which on load makes boID null and
   * skips resolution.
   */
  private static void addProperty(CustomDisplayOptions option, CompBinding binding) {
    CompBinding.Property property = new CompBinding.Property();
    property.setName(COMPID);
    property.setValue(option.getComponentID());
    binding.getProperty().add(property);

    property = new CompBinding.Property();
    property.setName(ATTRIBUTE_NAME);
    property.setValue(option.getAttributeName());
    binding.getProperty().add(property);

    property = new CompBinding.Property();
    property.setName(BOATTRIBUTE);
    if (option.getBindedAttribute() != null) {
      property.setValue(option.getBindedAttribute().getFullPath());
    }
    binding.getProperty().add(property);

    property = new CompBinding.Property();
    property.setName(BOID);
    if (option.getBindedAttribute() != null) {
      property.setValue(option.getBindedAttribute().getBusinessObjectId());
    }
    binding.getProperty().add(property);

    property = new CompBinding.Property();
    property.setName(BINDINGTYPE);
    // The flags are tested in order, so an option that reports both parameter and inout binding is
    // saved as "parameter". Inout adds bindingType early, then reuses the variable for
    // boAttribute1, which the last add stores.
    if (option.isParameterBinding()) {
      property.setValue(PARAMETER);
    } else if (option.isInoutBinding()) {
      property.setValue(INOUTDATA);
      binding.getProperty().add(property);

      property = new CompBinding.Property();
      property.setName(BOATTRIBUTE1);
      if (option.getBindedAttribute1() != null) {
        property.setValue(option.getBindedAttribute1().getFullPath());
      }
    } else if (option.isMethodBinding()) {
      property.setValue(METHOD);
    } else {
      property.setValue(ATTRIBUTE);
    }
    binding.getProperty().add(property);
  }

  /**
   * Assumes the component carries custom options with custom attributes; returns the first
   * TEMPLATE_ID value, or null if none was saved.
   */
  public static String getTemplateID(Component comp) {
    VisualizationOptions options = comp.getVisualizationOptions();
    CustomOptions cusOptions = options.getCustomOptions();
    CustomOptions.CustomAttributes cusAttrs = cusOptions.getCustomAttributes();
    List<CustomOptions.CustomAttributes.Property> properties = cusAttrs.getProperty();
    for (CustomOptions.CustomAttributes.Property property : properties) {
      if (property.getName().equals("TEMPLATE_ID")) {
        return property.getValue();
      }
    }
    return null;
  }

  /**
   * Same lookup as getTemplateID but for METHOD_NAME, starting from the custom options directly.
   */
  public static String getMethodName(CustomOptions options) {
    CustomOptions.CustomAttributes cusAttrs = options.getCustomAttributes();
    List<CustomOptions.CustomAttributes.Property> properties = cusAttrs.getProperty();
    for (CustomOptions.CustomAttributes.Property property : properties) {
      if (property.getName().equals("METHOD_NAME")) {
        return property.getValue();
      }
    }
    return null;
  }

  public static void loadCustomWidget(CustomOptions options, CustomWidget widget) throws DataPresenterException {
    // The display options must already exist on the widget; this only restores their bound
    // attributes and the method name, and saved bindings with no matching option are ignored.
    List<CustomDisplayOptions> dispOptions = widget.getDisplayOptions();
    String methodName = getMethodName(options);
    widget.setMethodName(methodName);
    for (CustomDisplayOptions option : dispOptions) {
      List<CompBinding> compBindings = options.getCompBinding();
      populateAttributeWithBindedAttribute(compBindings, option);
      //also do for the children if any
      List<CustomDisplayOptions> childOptions = option.getChildOptions();
      if (!childOptions.isEmpty()) {
        for (CustomDisplayOptions childOption : childOptions) {
          // Children are resolved before populateCompatibleAttributeForChildren runs, so that call
          // sees the restored child bindings.
          populateAttributeWithBindedAttribute(compBindings, childOption);
        }
        //populate the compatible attributes for the children
        CustomWidgetUtils.populateCompatibleAttributeForChildren(option, false);
      }


    }
  }

  // Code to populate the binded attributes for the component from the reentrant
  // compbinding properties
  private static void populateAttributeWithBindedAttribute(List<CompBinding> compBindings,
                                                           CustomDisplayOptions option) throws DataPresenterException {
    // The first binding whose attributeName and compID both equal the option's is used and the
    // scan stops; later duplicates are ignored.
    String boID = null;
    String attrMappedTo = null;
    String attrMappedTo1 = null;
    String bindingType = null;
    String bindingType1 = null;
    String attrName = option.getAttributeName();
    String compID = option.getComponentID();
    for (CompBinding compBinding : compBindings) {
      Map<String, String> propMap = getPropertyMap(compBinding);
      String propAttr = propMap.get(ATTRIBUTE_NAME);
      String propComp = propMap.get(COMPID);
      if (attrName.equals(propAttr) && compID.equals(propComp)) {
        boID = propMap.get(BOID);
        attrMappedTo = propMap.get(BOATTRIBUTE);
        bindingType = propMap.get(BINDINGTYPE);
        // Example: a saved binding with bindingType "inout", boAttribute "a.m.x" and boAttribute1
        // "a.m.p" resolves "a.m.x" as an attribute and "a.m.p" as a parameter of data provider
        // "m".
        if (bindingType.equals(INOUTDATA)) {
          attrMappedTo1 = propMap.get(BOATTRIBUTE1);
          bindingType = ATTRIBUTE;
          bindingType1 = PARAMETER;
        }
        if (_LOG.isFine()) {
          _LOG.fine("BOID - ''{0}'', MappedTo - ''{1}'' information reentrant configuration",
                    new Object[]{boID, attrMappedTo});
        }
        break;
      }
    }
    // boID is null both when no binding matched and when the matched binding was saved without a
    // bound attribute; in both cases the option keeps its current bound attribute.
    if (boID != null) {
      // check if the attribute exists in BO if yes then set
      Definition bindedBOAttribute = getBindedAttribute(boID, attrMappedTo, bindingType, compID);
      if (bindedBOAttribute != null) {
        option.setBindedAttribute(bindedBOAttribute);
        if (_LOG.isFine()) {
          _LOG.fine("Binder attribute ''{0}'' obtained from BO using reentrant configuration",
                    bindedBOAttribute);
        }
      } else {
        if (_LOG.isFine()) {
          _LOG.fine("Not able to find the binded attribute ''{0}'' from BO using reentrant configuration",
                    attrMappedTo);
        }
      }
      //same for the inout parameter
      if (option.isInoutBinding()) {
        Definition bindedBOAttribute1 =
          getBindedAttribute(boID, attrMappedTo1, bindingType1, compID);
        if (bindedBOAttribute1 != null) {
          option.setBindedAttribute1(bindedBOAttribute1);
          if (_LOG.isFine()) {
            _LOG.fine("Binder attribute ''{0}'' obtained from BO using reentrant configuration",
                      bindedBOAttribute1);
          }
        } else {
          if (_LOG.isFine()) {
            _LOG.fine("Not able to find the binded in out attribute ''{0}'' from BO using reentrant configuration",
                      attrMappedTo1);
          }
        }
      }

    } else {
      if (_LOG.isFine()) {
        _LOG.fine("Configuration does not exists for the component ''{0}'' with attribute ''{1}''",
                  new Object[]{compID, attrName});
      }
    }
  }


  // Method to obtain the binded attribute from the business object.
  private static Definition getBindedAttribute(String boID, String attrMappedTo,
                                               String bindingType,
                                               String compID) throws DataPresenterException {
    // Returns null, after fine logging, when the business object or the path is missing, the path
    // cannot be resolved, or the binding type is not recognised.
    BusinessObject bo = BusinessObjectManager.getById(boID);
    if (bo != null && attrMappedTo != null) {
      // Path format is prefix.method.rest: the second segment names the data provider and the
      // "prefix.method." part is stripped. Example: "bo.getEmps.dept.name" gives methodName
      // "getEmps" and attrMappedTo "dept.name". A one-segment path keeps methodName null and the
      // whole string.
      String[] split = attrMappedTo.split("\\.");
      String methodName = null;
      if (split.length > 1) {
        methodName = split[1];
        String temp = split[0].concat(".").concat(split[1]).concat(".");
        attrMappedTo = attrMappedTo.replace(temp, "");
      } else {
        //The binded attribute property did not contain method attribute
        if (_LOG.isFine()) {
          _LOG.fine("Invalid binded attribute mapping ''{0}'' specified in the configuration for component ''{1}''",
                    new Object[]{attrMappedTo, compID});
        }
      }
      Definition obtainedDef = null;
      // A null, empty or "attribute" type takes the first attribute the business object maps;
      // "parameter" searches the named data provider's parameters; "method" returns the data
      // provider itself.
      if (bindingType == null || bindingType.isEmpty() || bindingType.equals(ATTRIBUTE)) {
        List<Attribute> attrs = bo.getAttributeBasedOnMappedTo(attrMappedTo, methodName);
        if (attrs != null && !attrs.isEmpty()) {
          obtainedDef = attrs.get(0);
        }
      } else {
        if (PARAMETER.equals(bindingType)) {
          DataProvider dp = getDataProvider(bo, methodName);
          if (dp != null) {
            obtainedDef = getParameter(dp, attrMappedTo);
          }
        } else if (METHOD.equals(bindingType)) {
          obtainedDef = getDataProvider(bo, methodName);
        }
      }
      if (obtainedDef != null) {
        return obtainedDef;
      } else {
        if (_LOG.isFine()) {
          _LOG.fine("Definition with mapping ''{0}'' in method ''{1}'' specified in configuration does not exists in the business object ''{2}''",
                    new Object[]{attrMappedTo, methodName, boID});
        }
      }
    } else {
      if (_LOG.isFine()) {
        _LOG.fine("Business Object ''{0}'' specified in the configuration does not exists", boID);
      }
    }
    return null;
  }

  /**
   * Matches by exact name and returns the first hit; a null dpName matches nothing, so a path
   * without a method segment never resolves a parameter or method binding.
   */
  private static DataProvider getDataProvider(BusinessObject bo, String dpName) {
    List<DataProvider> dpList = bo.getDataProviders();
    for (DataProvider dp : dpList) {
      if (dp.getName().equals(dpName)) {
        return dp;
      }
    }
    return null;
  }

  /**
   * Searches each top-level parameter's tree in turn and returns the first match.
   */
  private static Parameter getParameter(DataProvider dp, String paramName) {
    List<Parameter> paramList = dp.getParameters();
    Parameter foundParam = null;
    for (Parameter param : paramList) {
      foundParam = matchParameter(param, paramName);
      if (foundParam != null) {
        return foundParam;
      }
    }
    return null;
  }

  /**
   * Depth-first, pre-order search on getMappedTo: the parameter itself is checked before its
   * children, and the first matching descendant wins.
   */
  private static Parameter matchParameter(Parameter param, String paramName) {
    Parameter found = null;
    if (param.getMappedTo().equals(paramName)) {
      found = param;
    } else if (param.getChildParameters().size() > 0) {
      List<Parameter> children = param.getChildParameters();
      for (Parameter par : children) {
        found = matchParameter(par, paramName);
        if (found != null) {
          return found;
        }
      }
    }
    return found;
  }


  //Reads all the bindings information passed from the component properties
  private static Map getPropertyMap(CompBinding compBinding) {
    // Flattens the binding's property list into a name-to-value map; if a name repeats, the later
    // value overwrites the earlier one.
    List<CompBinding.Property> properties = compBinding.getProperty();
    Map<String, String> propMap = new HashMap<String, String>();
    for (CompBinding.Property property : properties) {
      propMap.put(property.getName(), property.getValue());
    }
    return propMap;
  }

  //Predefined event parameters exposed by the custom data presenter
  public static List<Map<String, String>> constructEventPayLoad(CustomWidget widget) {
    // Only the first display option whose component is af:table or af:listView is used; each child
    // with a bound attribute yields name, value and displayName entries. Example: a child bound to
    // a definition named "empId" gives value "eventData['empId']".
    String TABLE = "af:table";
    String LISTVIEW = "af:listView";
    List<CustomDisplayOptions> options = widget.getDisplayOptions();
    List<Map<String,String>> metadata = new ArrayList<Map<String, String>>();
    for (CustomDisplayOptions option : options) {
      String componentName = option.getComponentName();
      if (componentName.equals(TABLE) || componentName.equals(LISTVIEW)) {
        List<CustomDisplayOptions> selectedAttributes = option.getChildOptions();
        for (CustomDisplayOptions selectedAttribute : selectedAttributes) {
          String name = null;
          String disName ="";
          try {
            Definition definition = selectedAttribute.getBindedAttribute();
            if (definition != null) {
              name = selectedAttribute.getBindedAttribute().getDefinition().getName();
              disName = selectedAttribute.getBindedAttribute().getName();
            }
          } catch (DataPresenterException e) {
            if (_LOG.isFine()) {
              _LOG.fine(e);
            }
          }
          if (name != null) {
            Map<String, String> attrMap = new HashMap<String, String>();
            attrMap.put("name", name);
            attrMap.put("value", "eventData['" + name + "']");
            attrMap.put("displayName", disName);
            metadata.add(attrMap);
          }

        }
        // Stops after the first table or list view, even if it added no entries.
        break;
      }
    }
    // The DPRowSelection entry is appended, and the widget's event name set, only when at least
    // one column entry was produced, so a widget with no bound table columns gets an empty list
    // and keeps its event name.
    if(metadata.size() >0){
      Map<String, String> attrMap = new HashMap<String, String>();
      attrMap.put("name", "DPRowSelection");
      attrMap.put("value", "DPRowSelection");
      attrMap.put("displayName", "DPRowSelection");
      metadata.add(attrMap);
      widget.setEventName("DPRowSelection");
    }
    return metadata;
  }
}
