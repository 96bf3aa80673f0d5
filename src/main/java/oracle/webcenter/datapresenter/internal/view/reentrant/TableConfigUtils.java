/*
 * Converts a table widget's settings into JAXB visualization options and rebuilds a widget from
 * those options. constructTableOptions reads the widget's flags, row count and selected columns.
 * It turns the booleans into "true"/"false" strings and each column into named properties, while
 * constructTableCustomAttribute packs the flags under fixed names. loadTableWidget reverses this:
 * it gets a new widget from WidgetFactory, reads the flags back with loadTableAttributes, then
 * rebuilds visible and hidden columns with loadTableColumnAttributes. constructEventPayLoad
 * separately lists one metadata map per selected column plus a fixed row selection entry. The
 * attribute and property names written here must match the names read back, or saved settings are
 * silently ignored on load.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormat;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormatUtils;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.ColumnOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.TableOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.VisualizationOptions;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.ColumnAttributes;
import oracle.webcenter.datapresenter.internal.view.widget.TableWidget;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetFactory;

public class TableConfigUtils {
    private static ADFLogger _LOG = ADFLogger.createADFLogger(TableConfigUtils.class);

    /**
     * Wraps one name-value pair as a column property. Callers use the keys "header", "attribute"
     * and "output_format", which loadTableColumnAttributes reads back by the same names.
     */
    private static ColumnOptions.ColumnOption.Property constructProperty(String name, String value) {
        ColumnOptions.ColumnOption.Property property = new ColumnOptions.ColumnOption.Property();

        property.setName(name);
        property.setValue(value);

        return property;
    }

    public static VisualizationOptions constructTableOptions(TableWidget widget) {
        ColumnOptions colOptions = new ColumnOptions();
        List<SelectItem> selectedAttrs = widget.getSelAttrs();
        String sorting = Boolean.toString(widget.getSorting());
        String rowSelection = Boolean.toString(widget.getRowSelection());
        String filter = Boolean.toString(widget.getFilter());
        String showHeader = Boolean.toString(widget.isShowHeader());
        String readOnly = Boolean.toString(widget.isReadOnly());
        String vizRefreshAction = Boolean.toString(widget.isRefreshAction());
        String toolbar = Boolean.toString(widget.isToolbar());
        String numOfRows = widget.getNumRows();
        // A missing, empty, non-positive or non-numeric row count falls back to "6", so "0" or "-3"
        // both become "6".
        if (!DataPresenterViewUtil.isPositiveInt(numOfRows))
            numOfRows = "6";
        // Each SelectItem's value must be a ColumnAttributes for the cast to succeed. Columns are
        // written in selection order, and that position becomes the column index when the widget
        // is loaded again.
        for (SelectItem selAttr : selectedAttrs) {
            ColumnAttributes colAttrs = (ColumnAttributes)selAttr.getValue();
            ColumnOptions.ColumnOption colOption = new ColumnOptions.ColumnOption();
            colOption.getProperty().add(constructProperty("header", colAttrs.getHeader()));
            // Stores the business object attribute's mapped-to name. On load, this string is
            // matched back against the attribute list by VisualizationConfigUtils.getAttribute.
            colOption.getProperty().add(constructProperty("attribute", colAttrs.getBoAttribute().getMappedTo()));
            String outputFormat = colAttrs.getOutputFormat().getOutputFormatForAttr();
            colOption.getProperty().add(constructProperty("output_format", outputFormat));
            colOptions.getColumnOption().add(colOption);
        }
        TableOptions.CustomAttributes cusAttrs =
            constructTableCustomAttribute(sorting, rowSelection, filter, showHeader, numOfRows, readOnly, vizRefreshAction,
                                          toolbar);
        VisualizationOptions vizOptions = new VisualizationOptions();
        TableOptions tableOptions = new TableOptions();
        tableOptions.setCustomAttributes(cusAttrs);
        vizOptions.setTableOptions(tableOptions);
        // Column options are attached only when at least one column exists. An empty selection
        // leaves the element unset, so on load colOptionList is null and every attribute becomes a
        // hidden column.
        if (!colOptions.getColumnOption().isEmpty()) {
            tableOptions.setColumnOptions(colOptions);
        }
        return vizOptions;
    }

    //Builds the event payload metadata for each selected attribute, followed by a row selection entry.
    public static List<Map<String, String>> constructEventPayLoad(TableWidget widget) {
        List<Map<String, String>> metadata = new ArrayList<Map<String, String>>();
        List<SelectItem> selectedAttrs = widget.getSelAttrs();
        for (SelectItem selAttr : selectedAttrs) {
            ColumnAttributes colAttrs = (ColumnAttributes)selAttr.getValue();
            String disName = colAttrs.getHeader();
            String name = null;
            // If the definition lookup throws DataPresenterException, name stays null and that
            // column is left out of the payload, with a warning logged.
            try {
                name = colAttrs.getBoAttribute().getDefinition().getName();
            } catch (DataPresenterException e) {
                _LOG.warning(e);
            }
            if (name != null) {
                Map<String, String> attrMap = new HashMap<String, String>();
                attrMap.put("name", name);
                // The value is an expression string that indexes eventData by the attribute name;
                // for example, name "Salary" gives eventData['Salary'].
                attrMap.put("value", "eventData['" + name + "']");
                attrMap.put("displayName", disName);
                metadata.add(attrMap);
            }
        }
        // The row selection entry is always appended last, so the list holds at least one map even
        // when no columns are selected.
        Map<String, String> attrMap = new HashMap<String, String>();
        attrMap.put("name", "DPRowSelection");
        attrMap.put("value", "DPRowSelection");
        attrMap.put("displayName", "DPRowSelection");
        metadata.add(attrMap);
        return metadata;
    }

    /**
     * Adds eight attributes in a fixed order, and their names are the keys loadTableAttributes
     * matches. Renaming one here without the same change there means that flag is never restored.
     */
    private static TableOptions.CustomAttributes constructTableCustomAttribute(String sorting, String rowSelection,
                                                                               String filter, String showHeader,
                                                                               String numOfRows, String readOnly,
                                                                               String vizRefreshAction, String toolbar) {
        TableOptions.CustomAttributes cusAttrs = new TableOptions.CustomAttributes();

        TableOptions.CustomAttributes.Attribute sortAttr = new TableOptions.CustomAttributes.Attribute();
        sortAttr.setName("columnSorting");
        sortAttr.setValue(sorting);
        cusAttrs.getAttribute().add(sortAttr);

        TableOptions.CustomAttributes.Attribute rowAttr = new TableOptions.CustomAttributes.Attribute();
        rowAttr.setName("rowSelection");
        rowAttr.setValue(rowSelection);
        cusAttrs.getAttribute().add(rowAttr);

        TableOptions.CustomAttributes.Attribute filterAttr = new TableOptions.CustomAttributes.Attribute();
        filterAttr.setName("columnFilter");
        filterAttr.setValue(filter);
        cusAttrs.getAttribute().add(filterAttr);

        TableOptions.CustomAttributes.Attribute showHeaderAttr = new TableOptions.CustomAttributes.Attribute();
        showHeaderAttr.setName("showHeader");
        showHeaderAttr.setValue(showHeader);
        cusAttrs.getAttribute().add(showHeaderAttr);

        TableOptions.CustomAttributes.Attribute numOfRowsAttr = new TableOptions.CustomAttributes.Attribute();
        numOfRowsAttr.setName("numOfRows");
        numOfRowsAttr.setValue(numOfRows);
        cusAttrs.getAttribute().add(numOfRowsAttr);

        TableOptions.CustomAttributes.Attribute readOnlyAttr = new TableOptions.CustomAttributes.Attribute();
        readOnlyAttr.setName("readOnly");
        readOnlyAttr.setValue(readOnly);
        cusAttrs.getAttribute().add(readOnlyAttr);

        TableOptions.CustomAttributes.Attribute vizRefreshActionAttr = new TableOptions.CustomAttributes.Attribute();
        vizRefreshActionAttr.setName("vizRefreshAction");
        vizRefreshActionAttr.setValue(vizRefreshAction);
        cusAttrs.getAttribute().add(vizRefreshActionAttr);

        TableOptions.CustomAttributes.Attribute toolbarAttr = new TableOptions.CustomAttributes.Attribute();
        toolbarAttr.setName("toolbar");
        toolbarAttr.setValue(toolbar);
        cusAttrs.getAttribute().add(toolbarAttr);

        return cusAttrs;
    }

    /**
     * Unknown names are ignored, and flags absent from the saved options keep whatever the new
     * widget had. new Boolean(String) yields true only for "true" ignoring case, so null or any
     * other text gives false. numOfRows is copied as stored, without the default applied in
     * constructTableOptions.
     */
    private static void loadTableAttributes(TableWidget tableWidget, TableOptions.CustomAttributes customAttrs) {
        if (customAttrs != null) {
            for (TableOptions.CustomAttributes.Attribute attr : customAttrs.getAttribute()) {
                if (attr.getName().equals("columnSorting")) {
                    tableWidget.setSorting(new Boolean(attr.getValue()));
                } else if (attr.getName().equals("rowSelection")) {
                    tableWidget.setRowSelection(new Boolean(attr.getValue()));
                } else if (attr.getName().equals("columnFilter")) {
                    tableWidget.setFilter(new Boolean(attr.getValue()));
                } else if (attr.getName().equals("showHeader")) {
                    tableWidget.setShowHeader(new Boolean(attr.getValue()));
                } else if (attr.getName().equals("readOnly")) {
                    tableWidget.setReadOnly(new Boolean(attr.getValue()));
                } else if (attr.getName().equals("vizRefreshAction")) {
                    tableWidget.setRefreshAction(new Boolean(attr.getValue()));
                } else if (attr.getName().equals("toolbar")) {
                    tableWidget.setToolbar(new Boolean(attr.getValue()));
                } else if (attr.getName().equals("numOfRows")) {
                    tableWidget.setNumRows(attr.getValue());
                }

            }
        }
    }

    private static void loadTableColumnAttributes(TableWidget tableWidget, List<ColumnOptions.ColumnOption> colList,
                                                  List<Attribute> boAttributes) {
        // A copy of the attribute list is passed to getAttribute alongside the original list.
        // Whatever this copy still holds after the loop is added as hidden columns.
        List<Attribute> unSelectedAttrs = new ArrayList<Attribute>(boAttributes);

        List<ColumnAttributes> colAttrs = new ArrayList<ColumnAttributes>();
        // i is declared outside the loop so hidden columns keep numbering after the saved ones.
        // With three saved entries, those take 0 to 2 and the first hidden column gets 3. Entries
        // skipped because no attribute matched still consume an index. When colList is null,
        // numbering starts at 0.
        int i = 0;
        if (colList != null) {
            for (i = 0; i < colList.size(); i++) {

                List<ColumnOptions.ColumnOption.Property> colProps = colList.get(i).getProperty();
                String header = VisualizationConfigUtils.getProperty(colProps, "header");
                String outputFormat = VisualizationConfigUtils.getProperty(colProps, "output_format");
                String mappedTo = VisualizationConfigUtils.getProperty(colProps, "attribute");
                OutputFormat format = OutputFormatUtils.createOutputFormatForAttr(outputFormat);
                Attribute attr = VisualizationConfigUtils.getAttribute(boAttributes, mappedTo, unSelectedAttrs);
                // A saved column whose mapped attribute is not found is dropped rather than
                // failing the load.
                if (attr != null) {
                    ColumnAttributes ca = new ColumnAttributes(header, i, tableWidget.isReadOnly(), attr);
                    ca.setShow(true);
                    // When no format could be created from the stored string, the column keeps the
                    // output format it was constructed with.
                    if (format != null) {
                        ca.setOutputFormat(format);
                        ca.setFormatOptions(format);
                    }
                    colAttrs.add(ca);
                }

            }
        }
        for (Attribute unselectedAttr : unSelectedAttrs) {
            String label = unselectedAttr.getName();
            // Capitalizes only the first character for the header; for example, "salary" becomes
            // "Salary" and "_rownum" stays "_rownum".
            String header = label.substring(0, 1).toUpperCase() + label.substring(1);
            // The comparison uses the capitalized header, so an attribute named "_ROWNUM___ATTR_"
            // is excluded from the columns and takes no index.
            if (!header.equals("_ROWNUM___ATTR_")) {
                ColumnAttributes ca = new ColumnAttributes(header, i++, tableWidget.isReadOnly(), unselectedAttr);
                ca.setShow(false);
                colAttrs.add(ca);
            }
        }
        // Visible saved columns come first in the list, followed by hidden ones, matching the
        // index order assigned above.
        tableWidget.setTableData(colAttrs);
    }


    public static TableWidget loadTableWidget(TableOptions tableOptions, List<Attribute> boAttributes) {
        // The widget instance comes from the factory by this key. The cast requires the factory to
        // return a TableWidget for it.
        TableWidget tableWidget = (TableWidget)WidgetFactory.getWidget("oracle.adf.view.rich.patterns.Table");
        // Flags must be loaded before columns because each ColumnAttributes is built with
        // tableWidget.isReadOnly(). Swapping these calls would give the columns the new widget's
        // read-only value instead of the saved one.
        loadTableAttributes(tableWidget, tableOptions.getCustomAttributes());
        ColumnOptions colOptions = tableOptions.getColumnOptions();
        List<ColumnOptions.ColumnOption> colOptionList = null;
        if (colOptions != null) {
            colOptionList = colOptions.getColumnOption();
        }
        loadTableColumnAttributes(tableWidget, colOptionList, boAttributes);
        return tableWidget;
    }
}
