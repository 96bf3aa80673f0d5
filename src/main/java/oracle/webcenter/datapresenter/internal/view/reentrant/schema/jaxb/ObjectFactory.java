/*
 * Acts as the JAXB registry for this package: a JAXBContext can find every bound type through it,
 * and code can build an object tree by hand. Each method only returns a new, empty instance of one
 * type, including nested types named as Outer.Inner. Nothing here links a child to its parent, so
 * callers must attach each object through the parent's setter or list getter themselves.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * It holds no state, so one instance can serve any number of create calls; the public
     * no-argument constructor lets JAXB instantiate it reflectively.
     */
    public ObjectFactory() {
    }

    public Parameters createParameters() {
        return new Parameters();
    }

    /**
     * Nested types are built with no enclosing instance, which means they are static and can be
     * created before or apart from any parent object.
     */
    public Parameters.Parameter createParametersParameter() {
        return new Parameters.Parameter();
    }

    public ParameterOptions createParameterOptions() {
        return new ParameterOptions();
    }

    /**
     * Several outer types each declare their own CustomAttributes class, so the factory methods
     * carry the outer name to tell them apart, for example ParameterOptions here and CustomOptions
     * below.
     */
    public ParameterOptions.CustomAttributes createParameterOptionsCustomAttributes() {
        return new ParameterOptions.CustomAttributes();
    }

    public CompBinding createCompBinding() {
        return new CompBinding();
    }

    public CustomOptions createCustomOptions() {
        return new CustomOptions();
    }

    public CustomOptions.CustomAttributes createCustomOptionsCustomAttributes() {
        return new CustomOptions.CustomAttributes();
    }

    public ListCellOptions createListCellOptions() {
        return new ListCellOptions();
    }

    public ListCellOptions.ListCellOption createListCellOptionsListCellOption() {
        return new ListCellOptions.ListCellOption();
    }

    public ListViewOptions createListViewOptions() {
        return new ListViewOptions();
    }

    public ListViewOptions.CustomAttributes createListViewOptionsCustomAttributes() {
        return new ListViewOptions.CustomAttributes();
    }

    public ChartOption createChartOption() {
        return new ChartOption();
    }

    public ChartOption.ChartOpt createChartOptionChartOpt() {
        return new ChartOption.ChartOpt();
    }

    public ChartOptions createChartOptions() {
        return new ChartOptions();
    }

    public ChartOptions.CustomAttributes createChartOptionsCustomAttributes() {
        return new ChartOptions.CustomAttributes();
    }

    public FieldOptions createFieldOptions() {
        return new FieldOptions();
    }

    public FieldOptions.FieldOption createFieldOptionsFieldOption() {
        return new FieldOptions.FieldOption();
    }

    public FormOptions createFormOptions() {
        return new FormOptions();
    }

    public FormOptions.CustomAttributes createFormOptionsCustomAttributes() {
        return new FormOptions.CustomAttributes();
    }

    public ColumnOptions createColumnOptions() {
        return new ColumnOptions();
    }

    public ColumnOptions.ColumnOption createColumnOptionsColumnOption() {
        return new ColumnOptions.ColumnOption();
    }

    public TableOptions createTableOptions() {
        return new TableOptions();
    }

    public TableOptions.CustomAttributes createTableOptionsCustomAttributes() {
        return new TableOptions.CustomAttributes();
    }

    public VisualizationConfig createVisualizationConfig() {
        return new VisualizationConfig();
    }

    public Components createComponents() {
        return new Components();
    }

    public ListItemOptions createListItemOptions() {
        return new ListItemOptions();
    }

    public Component createComponent() {
        return new Component();
    }

    /**
     * BusinessObjectOptions has no setter for its entries, so an option from
     * createBusinessObjectOption must be added through getBusinessObjectOption().add(...).
     */
    public BusinessObjectOptions createBusinessObjectOptions() {
        return new BusinessObjectOptions();
    }

    public BusinessObjectOption createBusinessObjectOption() {
        return new BusinessObjectOption();
    }

    public VisualizationOptions createVisualizationOptions() {
        return new VisualizationOptions();
    }

    /**
     * The factories from here to the end build the third-level Property and Attribute types. Each
     * call returns a fresh object, so reusing one instance under two parents makes an edit to it
     * show up in both places.
     */
    public Parameters.Parameter.Property createParametersParameterProperty() {
        return new Parameters.Parameter.Property();
    }

    public ParameterOptions.CustomAttributes.Attribute createParameterOptionsCustomAttributesAttribute() {
        return new ParameterOptions.CustomAttributes.Attribute();
    }

    public CompBinding.Property createCompBindingProperty() {
        return new CompBinding.Property();
    }

    public CustomOptions.CustomAttributes.Property createCustomOptionsCustomAttributesProperty() {
        return new CustomOptions.CustomAttributes.Property();
    }

    public ListCellOptions.ListCellOption.Property createListCellOptionsListCellOptionProperty() {
        return new ListCellOptions.ListCellOption.Property();
    }

    public ListViewOptions.CustomAttributes.Attribute createListViewOptionsCustomAttributesAttribute() {
        return new ListViewOptions.CustomAttributes.Attribute();
    }

    public ChartOption.ChartOpt.Property createChartOptionChartOptProperty() {
        return new ChartOption.ChartOpt.Property();
    }

    public ChartOptions.CustomAttributes.Attribute createChartOptionsCustomAttributesAttribute() {
        return new ChartOptions.CustomAttributes.Attribute();
    }

    public FieldOptions.FieldOption.Property createFieldOptionsFieldOptionProperty() {
        return new FieldOptions.FieldOption.Property();
    }

    public FormOptions.CustomAttributes.Attribute createFormOptionsCustomAttributesAttribute() {
        return new FormOptions.CustomAttributes.Attribute();
    }

    public ColumnOptions.ColumnOption.Property createColumnOptionsColumnOptionProperty() {
        return new ColumnOptions.ColumnOption.Property();
    }

    public TableOptions.CustomAttributes.Attribute createTableOptionsCustomAttributesAttribute() {
        return new TableOptions.CustomAttributes.Attribute();
    }

}
