/*
 * Converts a list view widget to and from the JAXB option objects used to persist it, and builds
 * the metadata for its events. On save, each selected cell group is written as cells holding
 * attribute, header and output_format name/value properties, plus a fetchSize custom attribute. On
 * load, a fresh factory widget is filled in two steps: first its fetch size, then its visible cell
 * groups rebuilt from the stored properties, followed by a hidden cell for each business object
 * attribute the stored cells did not claim. The property names written and read here must stay
 * identical, since every lookup matches the exact name.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.outputformats.GeneralFormat;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormat;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormatUtils;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.ListCellOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.ListItemOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.ListViewOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.VisualizationOptions;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.ListViewWidget;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetFactory;
import oracle.webcenter.datapresenter.internal.view.widget.listView.CellAttributeFormat;
import oracle.webcenter.datapresenter.internal.view.widget.listView.ListCellAttributes;

public class ListViewConfigUtils {
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ListViewConfigUtils.class);

    /**
     * Each selected ListCellAttributes becomes one ListCellOptions, and each of its attribute
     * formats becomes one ListCellOption inside it, so the grouping of cells survives a save and
     * reload.
     */
    public static VisualizationOptions constructListViewOptions(ListViewWidget widget) {
        ListItemOptions itemOptions = new ListItemOptions();
        
        String fetchSize = widget.getFetchSize();
        // A missing, empty, non-positive or non-numeric fetch size is replaced with "6". For
        // example, "0" or "-3" is stored as "6", while "10" is kept.
        if (!DataPresenterViewUtil.isPositiveInt(fetchSize)) {
            fetchSize = "6";
        }
        for (ListCellAttributes lca : widget.getSelectedListCells()) {
            ListCellOptions cellOptions = new ListCellOptions();
            String header = lca.getHeaderName();
            for (CellAttributeFormat lcf : lca.getAttrsFormatInfo()) {
                // Every cell in the group carries the group's header, because the load side reads
                // the header back from the cells rather than from the group.
                ListCellOptions.ListCellOption cellOption = constructCellOption(lcf, header);
                cellOptions.getListCellOption().add(cellOption);
            }
            itemOptions.getListCellOptions().add(cellOptions);
        }
        ListViewOptions.CustomAttributes custAttrs = constructTableCustomAttribute(fetchSize);

        VisualizationOptions vizOptions = new VisualizationOptions();
        ListViewOptions viewOptions = new ListViewOptions();
        viewOptions.setListItemOptions(itemOptions);
        viewOptions.setCustomAttributes(custAttrs);
        vizOptions.setListViewOptions(viewOptions);
        return vizOptions;
    }

    private static ListViewOptions.CustomAttributes constructTableCustomAttribute(String fetchSize) {
        ListViewOptions.CustomAttributes cusAttrs = new ListViewOptions.CustomAttributes();
        ListViewOptions.CustomAttributes.Attribute fetchSizeAttr = new ListViewOptions.CustomAttributes.Attribute();
        fetchSizeAttr.setName("fetchSize");
        fetchSizeAttr.setValue(fetchSize);
        cusAttrs.getAttribute().add(fetchSizeAttr);
        return cusAttrs;
    }

    private static ListCellOptions.ListCellOption constructCellOption(CellAttributeFormat lcf, String header) {
        ListCellOptions.ListCellOption cellOption = new ListCellOptions.ListCellOption();

        // The mapped-to name stored here is the key loadListCellAttributes later uses to find the
        // business object attribute again.
        cellOption.getProperty().add(constructProperty("attribute", lcf.getMappedAttribute().getMappedTo()));
        cellOption.getProperty().add(constructProperty("header", header));
        // The format is kept in string form so that OutputFormatUtils.createOutputFormatForAttr
        // can rebuild it on load.
        String outputFormat = lcf.getAttrFormat().getOutputFormatForAttr();
        cellOption.getProperty().add(constructProperty("output_format", outputFormat));
        return cellOption;
    }
    private static ListCellOptions.ListCellOption.Property constructProperty(String name, String value) {
        ListCellOptions.ListCellOption.Property property = new ListCellOptions.ListCellOption.Property();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    /**
     * The widget is always new from the factory, so no earlier state carries over. Custom
     * attributes are applied before the cell list is rebuilt against the current business object
     * attributes.
     */
    public static ListViewWidget loadListViewWidget(ListViewOptions listViewOptions, List<Attribute> boAttributes) {
        ListViewWidget listViewWidget =
            (ListViewWidget)WidgetFactory.getWidget("List View");

        loadListViewAttributes(listViewWidget, listViewOptions.getCustomAttributes());
        ListItemOptions itemOptions = listViewOptions.getListItemOptions();
        loadListCellAttributes(listViewWidget, itemOptions, boAttributes);
        return listViewWidget;
    }

    private static void loadListViewAttributes(ListViewWidget listViewWidget,
                                               ListViewOptions.CustomAttributes customAttributes) {
        // With no custom attributes, the widget keeps the fetch size the factory gave it; names
        // other than "fetchSize" are ignored.
        if (customAttributes != null) {
            for (ListViewOptions.CustomAttributes.Attribute attr : customAttributes.getAttribute()) {
                if (attr.getName().equals("fetchSize")) {
                    listViewWidget.setFetchSize(attr.getValue());
                }
            }
        }
    }

    private static void loadListCellAttributes(ListViewWidget widget, ListItemOptions itemOptions,
                                               List<Attribute> boAttributes) {
        // Working copy of all business object attributes, passed to every lookup below together
        // with the full list. Whatever remains in it after the stored cells are processed becomes
        // a hidden group.
        List<Attribute> unSelectedAttrs = new ArrayList<Attribute>(boAttributes);
        List<ListCellAttributes> cellsAttrs = new ArrayList<ListCellAttributes>();
        List<ListCellOptions> cellOptions = null;
        if (itemOptions != null) {
            cellOptions = itemOptions.getListCellOptions();
        }
        if (cellOptions != null) {
            for (ListCellOptions cellOption : cellOptions) {
                String header = null;
                String mappedTo = null;
                List<ListCellOptions.ListCellOption> cellOptionList = cellOption.getListCellOption();
                List<CellAttributeFormat> attrsFormats = new ArrayList<CellAttributeFormat>();
                // Each pass overwrites header, so a group ends up with the header of its last
                // cell; an empty group keeps a null header.
                for (ListCellOptions.ListCellOption cell : cellOptionList) {
                    List<ListCellOptions.ListCellOption.Property> cellProps = cell.getProperty();
                    header = getProperty(cellProps, "header");
                    String outputFormat = getProperty(cellProps, "output_format");
                    OutputFormat format = OutputFormatUtils.createOutputFormatForAttr(outputFormat);
                    mappedTo = getProperty(cellProps, "attribute");
                    Attribute attr = VisualizationConfigUtils.getAttribute(boAttributes, mappedTo, unSelectedAttrs);
                    // A stored cell whose attribute no longer resolves is dropped, but its group
                    // is still added, possibly with no formats.
                    if (attr != null) {
                        CellAttributeFormat cellFormat = new CellAttributeFormat(attr, format, false);
                        attrsFormats.add(cellFormat);
                    }
                }
                ListCellAttributes cells = new ListCellAttributes(header, null, attrsFormats);
                // Restored groups are shown and the leftover groups added below are hidden, so the
                // saved selection is what appears.
                cells.setShow (true);
                cellsAttrs.add(cells);
            }
        }
        
        for(Attribute unselectedAttr : unSelectedAttrs) {
            String label = unselectedAttr.getName();
            // Upper-cases the first letter of the name, e.g. "price" becomes "Price". These cells
            // get the "General" format because no format was saved for them.
            String header = label.substring(0, 1).toUpperCase() + label.substring(1);
            // If the attribute is the row number attribute, don't add it to the list.
            if(header.equals("_ROWNUM___ATTR_")) {
                continue;
            }
            List<CellAttributeFormat> attrsFormats = new ArrayList<CellAttributeFormat>();
            OutputFormat format = new GeneralFormat("General");
            CellAttributeFormat cellFormat = new CellAttributeFormat(unselectedAttr, format, false);
            attrsFormats.add(cellFormat);
            ListCellAttributes cells = new ListCellAttributes(header, null, attrsFormats);
            cells.setShow (false);
            cellsAttrs.add(cells);
        }
        widget.setListData(cellsAttrs);
    }
    /**
     * Returns the value of the first property with the given name, or null when the list is null
     * or no name matches.
     */
    private static String getProperty(List<ListCellOptions.ListCellOption.Property> properties, String name) {
        if (properties != null) {
            for (ListCellOptions.ListCellOption.Property prop : properties) {
                if (prop.getName().equals(name)) {
                    return prop.getValue();
                }
            }
        }
        return null;
    }

    /**
     * Each selected group whose attribute definition name can be read yields a map with name,
     * value and displayName. The value is an expression string, so the name "amount" gives
     * "eventData['amount']". A group whose lookup throws DataPresenterException leaves name null
     * and is skipped, with a warning logged.
     */
    public static List<Map<String, String>> constructEventPayLoad(ListViewWidget widget) {
        List<Map<String, String>> metadata = new ArrayList<Map<String, String>>();
        List<ListCellAttributes> selectedAttrs = widget.getSelectedListCells();
        for (ListCellAttributes selAttr : selectedAttrs) {
            String disName = selAttr.getHeaderName();
            String name = null;
            try {
                name = selAttr.getAttribute().getDefinition().getName();
            } catch (DataPresenterException e) {
                _LOG.warning(e);
            }
            if (name != null) {
                Map<String, String> attrMap = new HashMap<String, String>();
                attrMap.put("name", name);
                attrMap.put("value", "eventData['" + name + "']");
                attrMap.put("displayName", disName);
                metadata.add(attrMap);
            }
        }
        // The DPRowSelection entry is always appended last, even when no cells are selected.
        Map<String, String> rowSelectionMap = new HashMap<String, String>();
        rowSelectionMap.put("name", "DPRowSelection");
        rowSelectionMap.put("value", "DPRowSelection");
        rowSelectionMap.put("displayName", "DPRowSelection");
        metadata.add(rowSelectionMap);
        return metadata;
    }
    
}
