/*
 * Converts a form widget to and from the reentrant FormOptions configuration. On save, each
 * selected field becomes a FieldOption holding its header, the business object attribute's mapped
 * name and its output format string. The five form flags become string custom attributes. On load,
 * a form widget comes from WidgetFactory, its flags are parsed back, and saved fields are matched
 * against the business object attributes in saved order. Every attribute not chosen is appended as
 * a hidden field, so the form always lists all attributes.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormat;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormatUtils;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.FieldOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.FormOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.VisualizationOptions;
import oracle.webcenter.datapresenter.internal.view.widget.FieldAttributes;
import oracle.webcenter.datapresenter.internal.view.widget.FormWidget;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetFactory;

public class FormConfigUtils {

  private static FieldOptions.FieldOption.Property constructProperty(String name, String value) {
    FieldOptions.FieldOption.Property property = new FieldOptions.FieldOption.Property();
    property.setName(name);
    property.setValue(value);
    return property;
  }

  public static VisualizationOptions constructFormOptions(FormWidget widget) {
    FieldOptions fieldOptions = new FieldOptions();
    //Fill Selected Attributes List
    List<FieldAttributes> selectedAttrs = widget.getSelectedFormData();
    // Flags are stored as "true" or "false" and parsed back with the Boolean(String) constructor,
    // which yields true only for a case-insensitive "true".
    String navigationControl = Boolean.toString(widget.isNavigation());
    String submit = Boolean.toString(widget.isSubmit());
    String readOnly = Boolean.toString(widget.isReadOnly());
    String vizRefreshAction = Boolean.toString(widget.isRefreshAction());
    String addHeader = Boolean.toString(widget.isAddHeader());

    for (FieldAttributes fieldAttr : selectedAttrs) {
      FieldOptions.FieldOption fieldOption = new FieldOptions.FieldOption();
      fieldOption.getProperty().add(constructProperty("header", fieldAttr.getFieldName()));
      // Each selected field must have a bound attribute and an output format, or saving fails here
      // or on the next line.
      fieldOption.getProperty().add(constructProperty("attribute", fieldAttr.getBoAttribute().getMappedTo()));
      String outputFormat = fieldAttr.getOutputFormat().getOutputFormatForAttr();
      fieldOption.getProperty().add(constructProperty("output_format", outputFormat));
      fieldOptions.getFieldOption().add(fieldOption);
    }
    //Fill Custom Attributes
    FormOptions.CustomAttributes cusAttrs =
      constructFormCustomAttribute(submit, navigationControl, readOnly, addHeader, vizRefreshAction);
    VisualizationOptions vizOptions = new VisualizationOptions();
    FormOptions formOptions = new FormOptions();
    formOptions.setCustomAttributes(cusAttrs);
    vizOptions.setFormOptions(formOptions);
    // Field options are attached only when at least one field was selected; on load their absence
    // gives a null list, so every attribute becomes a hidden field.
    if (!fieldOptions.getFieldOption().isEmpty()) {
      formOptions.setFieldOptions(fieldOptions);
    }
    return vizOptions;
  }

  private static FormOptions.CustomAttributes constructFormCustomAttribute(String submit,
                                                                           String navigationControl,
                                                                           String readOnly,
                                                                           String addHeader,
                                                                           String vizRefreshAction) {
    // The five attribute names written here must match the names loadFormAttributes compares
    // against, or the flag is silently skipped on load.
    FormOptions.CustomAttributes cusAttrs = new FormOptions.CustomAttributes();
    //For submit
    FormOptions.CustomAttributes.Attribute sortAttr = new FormOptions.CustomAttributes.Attribute();
    sortAttr.setName("submit");
    sortAttr.setValue(submit);
    cusAttrs.getAttribute().add(sortAttr);
    //For navigation
    FormOptions.CustomAttributes.Attribute rowAttr = new FormOptions.CustomAttributes.Attribute();
    rowAttr.setName("navigation");
    rowAttr.setValue(navigationControl);
    cusAttrs.getAttribute().add(rowAttr);
    //For read only and read/write mode
    FormOptions.CustomAttributes.Attribute readAttr = new FormOptions.CustomAttributes.Attribute();
    readAttr.setName("readOnly");
    readAttr.setValue(readOnly);
    cusAttrs.getAttribute().add(readAttr);
    //For Add Header
    FormOptions.CustomAttributes.Attribute addHeaderAttr = new FormOptions.CustomAttributes.Attribute();
    addHeaderAttr.setName("addHeader");
    addHeaderAttr.setValue(addHeader);
    cusAttrs.getAttribute().add(addHeaderAttr);
    //Viz Refresh Action
    FormOptions.CustomAttributes.Attribute vizRefreshActionAttr =
      new FormOptions.CustomAttributes.Attribute();
    vizRefreshActionAttr.setName("vizRefreshAction");
    vizRefreshActionAttr.setValue(vizRefreshAction);
    cusAttrs.getAttribute().add(vizRefreshActionAttr);
    return cusAttrs;
  }

  private static void loadFormAttributes(FormWidget formWidget,
                                         FormOptions.CustomAttributes customAttrs) {

    // A null attribute block leaves the widget's defaults in place, and unrecognised names are
    // ignored.
    if (customAttrs != null) {
      for (FormOptions.CustomAttributes.Attribute attr : customAttrs.getAttribute()) {
        if (attr.getName().equals("submit")) {
          formWidget.setSubmit(new Boolean(attr.getValue()));
        } else if (attr.getName().equals("navigation")) {
          formWidget.setNavigation(new Boolean(attr.getValue()));
        } else if (attr.getName().equals("readOnly")) {
          formWidget.setReadOnly(new Boolean(attr.getValue()));
        } else if (attr.getName().equals("vizRefreshAction")) {
          formWidget.setRefreshAction(new Boolean(attr.getValue()));
        } else if (attr.getName().equals("addHeader")) {
          formWidget.setAddHeader(new Boolean(attr.getValue()));
        }
      }
    }
  }

  private static void loadFormFieldAttributes(FormWidget formWidget,
                                              List<FieldOptions.FieldOption> fieldList,
                                              List<Attribute> boAttributes) {
    // unSelectedAttrs starts as a copy of every business object attribute and goes to
    // VisualizationConfigUtils.getAttribute with each saved name; whatever it holds afterwards is
    // added below as hidden fields.
    List<Attribute> unSelectedAttrs = new ArrayList<Attribute>(boAttributes);
    List<FieldAttributes> fieldAttrs = new ArrayList<FieldAttributes>();
    // i is declared outside the loop so hidden fields number on from the saved field count.
    // Example: three saved fields, one unresolved, gives visible indexes 0 and 2 and hidden ones
    // starting at 3.
    int i = 0;
    if (fieldList != null) {
      for (i = 0; i < fieldList.size(); i++) {
        List<FieldOptions.FieldOption.Property> fieldProps = fieldList.get(i).getProperty();
        String header = getProperty(fieldProps, "header");
        String outputFormat = getProperty(fieldProps, "output_format");
        OutputFormat format = OutputFormatUtils.createOutputFormatForAttr(outputFormat);
        String mappedTo = getProperty(fieldProps, "attribute");
        Attribute attr =
          VisualizationConfigUtils.getAttribute(boAttributes, mappedTo, unSelectedAttrs);
        if (attr != null) {
          FieldAttributes fa = new FieldAttributes(header, attr, i, true);
          fa.setShow(true);
          fa.setOutputFormat(format);
          fieldAttrs.add(fa);
        }
      }
    }
    for (Attribute unselectedAttr : unSelectedAttrs) {
      String label = unselectedAttr.getName();
      // Capitalises only the first character, so "salary" becomes "Salary"; an attribute named
      // "_ROWNUM___ATTR_" is unchanged by this and is never added.
      String header = label.substring(0, 1).toUpperCase() + label.substring(1);
      if (!header.equals("_ROWNUM___ATTR_")) {
        FieldAttributes fa = new FieldAttributes(header, unselectedAttr, i++, true);
        fa.setShow(false);
        fieldAttrs.add(fa);
      }
    }
    formWidget.setFormData(fieldAttrs);
  }

  /**
   * Returns the first property with the given name, or null when the list is null or has no such
   * name.
   */
  public static String getProperty(List<FieldOptions.FieldOption.Property> properties, String name) {
    if (properties != null) {
      for (FieldOptions.FieldOption.Property prop : properties) {
        if (prop.getName().equals(name)) {
          return prop.getValue();
        }
      }
    }
    return null;
  }

  public static FormWidget loadFormWidget(FormOptions formOptions, List<Attribute> boAttributes) {
    // The widget is looked up by the form pattern key and cast, so the factory must return a
    // FormWidget for that key.
    FormWidget formWidget =
      (FormWidget)WidgetFactory.getWidget("oracle.adf.view.rich.patterns.Form");
    loadFormAttributes(formWidget, formOptions.getCustomAttributes());
    FieldOptions fieldOptions = formOptions.getFieldOptions();
    List<FieldOptions.FieldOption> fieldOptionList = null;
    if (fieldOptions != null) {
      fieldOptionList = fieldOptions.getFieldOption();
    }

    loadFormFieldAttributes(formWidget, fieldOptionList, boAttributes);
    return formWidget;
  }
}
