/*
 * Converts a chart widget's settings to and from the JAXB chart-option objects kept in a
 * visualization configuration. On save, constructChartOptions writes the axis attribute lists as
 * comma-joined strings in positional ChartOpt entries, and copies the title, legend, zoom and pie
 * settings into name/value custom attributes through the static chartProperties map. On load,
 * loadChartWidget creates a widget from the factory and applies the custom attributes first, then
 * splits the positional axis strings back into lists. The load side relies on the same positions
 * the save side writes: y-axis at 0, x-axis at 1 and the optional pie entry at 2.
 * constructEventPayLoad separately builds name/value/displayName maps for the widget's
 * business-object attributes.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.ChartOption;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.ChartOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.VisualizationOptions;
import oracle.webcenter.datapresenter.internal.view.widget.ChartWidget;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetFactory;

public class ChartConfigUtils {
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ChartConfigUtils.class);

    /**
     * Shared by every call to constructChartOptions, which holds the class lock while using it and
     * clears it at the start of each call.
     */
    private static Map<String, String> chartProperties = new HashMap<String, String>();

    private static ChartOption.ChartOpt.Property constructChartProperty(String name, String value) {

        ChartOption.ChartOpt.Property property = new ChartOption.ChartOpt.Property();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    /**
     * Copies each map entry into one name/value Attribute, in the map's iteration order; an empty
     * map yields an empty CustomAttributes.
     */
    private static ChartOptions.CustomAttributes constructChartCustomAttribute(Map<String, String> chartProperties) {
        ChartOptions.CustomAttributes custAttrs = new ChartOptions.CustomAttributes();
        for (Iterator it = chartProperties.entrySet().iterator(); it.hasNext(); ) {
            ChartOptions.CustomAttributes.Attribute attrProp = new ChartOptions.CustomAttributes.Attribute();
            Map.Entry<String, String> prop = (Map.Entry<String, String>)it.next();
            attrProp.setName(prop.getKey());
            attrProp.setValue(prop.getValue());
            custAttrs.getAttribute().add(attrProp);
        }
        return custAttrs;
    }

    /**
     * A null customAttrs leaves the widget's factory defaults untouched; each attribute is offered
     * to the common loader and, for pie charts, also to the pie loader.
     */
    private static void loadChartAttributes(ChartWidget chartWidget, ChartOptions.CustomAttributes customAttrs) {

        if(customAttrs != null) {
            for(ChartOptions.CustomAttributes.Attribute attr : customAttrs.getAttribute()){
                loadCommonChartAttribute(chartWidget, attr);
                // The chart type is read again for every attribute, so the pie-only names are
                // applied only when the widget's selected chart is a pie chart.
                if(chartWidget.getSelectedChart().getType().equals("Pie Chart")) {
                    loadPieChartAttribute(chartWidget, attr);
                }
            }
        }
    }

    /**
     * Unknown names match no branch and are ignored, so extra stored attributes do no harm.
     */
    private static void loadCommonChartAttribute(ChartWidget chartWidget, ChartOptions.CustomAttributes.Attribute attr) {

        if(attr.getName().equals("chartTitle")) {
            chartWidget.setChartTitle(attr.getValue());
        }
        else if(attr.getName().equals("xAxisTitle")) {
            chartWidget.setXaxisTitle(attr.getValue());
        }
        else if(attr.getName().equals("yAxisTitle")) {
            chartWidget.setYaxisTitle(attr.getValue());
        }
        else if(attr.getName().equals("legendTitle")) {
            chartWidget.setLegendTitle(attr.getValue());
        }
        else if(attr.getName().equals("legendPosition")) {
            chartWidget.setChartLegend(attr.getValue());
        }
        else if(attr.getName().equals("chartZoom")) {
            // The Boolean(String) constructor yields true only for "true" in any letter case; any
            // other value, including null, gives false.
            chartWidget.setEnableZoom(new Boolean(attr.getValue()));
        }
    }

    /**
     * Handles only the pie-specific names that constructPieChartOptions writes; boolean values are
     * parsed as in the common loader.
     */
    private static void loadPieChartAttribute(ChartWidget chartWidget, ChartOptions.CustomAttributes.Attribute attr) {

        if(attr.getName().equals("pieSorting")) {
           chartWidget.setSorting(new Boolean(attr.getValue()));
        }
        else if(attr.getName().equals("effect3D")) {
            chartWidget.setEffect3D(new Boolean(attr.getValue()));
        }
        else if(attr.getName().equals("footnote")) {
            chartWidget.setFootNote(attr.getValue());
        }
    }

    public static ChartWidget loadChartWidget(ChartOptions chartOptions, List<Attribute> boAttributes) {
        // The widget is obtained from the factory by a fixed id and cast to ChartWidget; its
        // selected chart type then decides the pie branches below.
        ChartWidget chartWidget = (ChartWidget) WidgetFactory.getWidget("oracle.adf.view.dvt.patterns.BarChart");
        // Custom attributes are applied before the axis data, and the pie branches in both steps
        // read the same selected chart type.
        loadChartAttributes(chartWidget, chartOptions.getCustomAttributes());
        ChartOption chartOpt = chartOptions.getChartOption();
        List<ChartOption.ChartOpt> chartOptList = chartOpt.getChartOpt();
        loadChartOptionProperty(chartWidget, chartOptList, boAttributes);
        return chartWidget;
    }

    /**
     * Precondition: the list holds at least two ChartOpt entries, each with one property, plus a
     * third for pie charts, as constructChartOptions writes them.
     */
    private static void loadChartOptionProperty(ChartWidget chartWidget, List<ChartOption.ChartOpt> chartOptionList, List<Attribute> boAttributes) {
        
        List<Object > yAxisAttrs = new ArrayList();
        List<Object > xAxisAttrs = new ArrayList();
        // Entries are read by position rather than by property name, so the y-axis data must be
        // first and the x-axis data second.
        String yAxisAttrData = chartOptionList.get(0).getProperty().get(0).getValue();
        String xAxisAttrData = chartOptionList.get(1).getProperty().get(0).getValue();
        // For a pie chart the third entry's value is looked up among boAttributes; if nothing
        // matches, the widget's pie data is set to null.
        if(chartWidget.getSelectedChart().getType().equals("Pie Chart")) {
            String pieData = chartOptionList.get(2).getProperty().get(0).getValue();
            Attribute pieDataAttr = getAttribute(pieData, boAttributes);
            chartWidget.setPieData(pieDataAttr);
        }
        // Stored strings end with a comma, e.g. "A,B," splits to ["A","B"] because String.split
        // drops trailing empty strings.
        String [] yAttrList = yAxisAttrData.split(",");
        String [] xAttrList = xAxisAttrData.split(",");
        for(String attrMappedTo : yAttrList) {
            // Skips empty pieces such as the one between the commas in "A,,B", so only non-empty
            // attribute names reach the widget.
            if(attrMappedTo != null && !attrMappedTo.isEmpty()) {
                yAxisAttrs.add(attrMappedTo);
            }
        }
        chartWidget.setAttrSet1Item(yAxisAttrs);

        for(String attrMappedTo : xAttrList) {
            if(attrMappedTo != null && !attrMappedTo.isEmpty()) {
                xAxisAttrs.add(attrMappedTo);
            }
        }
        chartWidget.setAttrSet2Item(xAxisAttrs);
    }

    /**
     * Returns the first attribute whose getMappedTo equals the given value, or null when none
     * does.
     */
    private static Attribute getAttribute(String attrMappedTo, List<Attribute> boAttributes) {

        for(Attribute attr : boAttributes) {
            if(attr.getMappedTo().equals(attrMappedTo)) {
                return attr;
            }
        }
        return null;
    }

    /**
     * The result always has one ChartOptions holding the positional axis entries and the custom
     * attributes taken from chartProperties.
     */
    public static synchronized VisualizationOptions constructChartOptions(ChartWidget widget) {

        chartProperties.clear();
        VisualizationOptions vizOptions = new VisualizationOptions();
        ChartOption chartOption = new ChartOption();
        List<Object> yAxisAttrs = widget.getAttrSet1Item();
        StringBuilder yAxisAttrData = new StringBuilder();
        List<Object> xAxisAttrs = widget.getAttrSet2Item();
        StringBuilder xAxisAttrData = new StringBuilder();
        ChartOption.ChartOpt  chartOption1 = new ChartOption.ChartOpt();

        // Each entry is cast to String and followed by a comma, so ["A","B"] becomes "A,B," and an
        // empty list becomes "".
        for(Object yAttr : yAxisAttrs) {
            String attr = (String)yAttr;
            yAxisAttrData.append(attr);
            yAxisAttrData.append(",");
        }
        
        chartOption1.getProperty().add(constructChartProperty("yAxisData", yAxisAttrData.toString()));
        
        ChartOption.ChartOpt chartOption2 = new ChartOption.ChartOpt();
        // Both entries are added before the x-axis property is filled, which keeps the y-axis at
        // index 0 and the x-axis at index 1.
        chartOption.getChartOpt().add(chartOption1);
        chartOption.getChartOpt().add(chartOption2);
        
        for(Object xAttr : xAxisAttrs) {
            String attr = (String)xAttr;
            xAxisAttrData.append(attr);
            xAxisAttrData.append(",");
        }
        
        chartOption2.getProperty().add(constructChartProperty("xAxisData", xAxisAttrData.toString()));
        // The pie entry is written whenever pie data is set, whatever the chart type; the loader
        // reads it only for pie charts.
        Attribute pieAttr = widget.getPieData();
        if(pieAttr != null) {
            ChartOption.ChartOpt chartOption3 = new ChartOption.ChartOpt();
            chartOption3.getProperty().add(constructChartProperty("pieData", pieAttr.getMappedTo()));
            chartOption.getChartOpt().add(chartOption3);
        }
        
        // These calls fill the shared map, which must happen before it is converted into custom
        // attributes below.
        constructCommonChartOptions(widget);
        if (widget.getSelectedChart().getType().equals("Pie Chart")) {
            constructPieChartOptions(widget);
        }
        ChartOptions.CustomAttributes cusAttrs = constructChartCustomAttribute(chartProperties);
        ChartOptions chartOptions = new ChartOptions();
        chartOptions.setCustomAttributes(cusAttrs);
        chartOptions.setChartOption(chartOption);
        vizOptions.setChartOptions(chartOptions);
        return vizOptions;
    }

    /**
     * Stores the widget's values as they are, so a null title is stored as a null attribute value.
     */
    private static void constructCommonChartOptions(ChartWidget widget) {
        String chartTitle = widget.getChartTitle();
        chartProperties.put("chartTitle", chartTitle);
        String xAxisTitle = widget.getXaxisTitle();
        chartProperties.put("xAxisTitle", xAxisTitle);
        String yAxisTitle = widget.getYaxisTitle();
        chartProperties.put("yAxisTitle", yAxisTitle);
        String legendPosition = widget.getChartLegend();
        chartProperties.put("legendPosition", legendPosition);
        String legendTitle = widget.getLegendTitle();
        chartProperties.put("legendTitle", legendTitle);
        // Written as "true" or "false", which loadCommonChartAttribute parses back into the zoom
        // flag.
        String enableZoom = Boolean.toString(widget.isEnableZoom());
        chartProperties.put("chartZoom", enableZoom);     
    }

    /**
     * Pie-only keys are written only for pie charts.
     */
    private static void constructPieChartOptions(ChartWidget widget) {
        String enableSorting = Boolean.toString(widget.isSorting());
        chartProperties.put("pieSorting", enableSorting);
        String effect3D = Boolean.toString(widget.isEffect3D());
        chartProperties.put("effect3D", effect3D);
        String footnote = widget.getFootNote();
        chartProperties.put("footnote", footnote); 
    }

    /**
     * Produces one map per business-object attribute whose definition name can be read, plus a
     * fixed trailing entry.
     */
    public static List<Map<String, String>> constructEventPayLoad(ChartWidget widget) {
        List<Map<String, String>> metadata = new ArrayList<Map<String, String>>();
        List<SelectItem> selectedAttrs = widget.getBoAllAttributes();
        for (SelectItem selAttr : selectedAttrs) {
            Attribute colAttrs = (Attribute) selAttr.getValue();
            String disName = colAttrs.getName();
            String name = null;
            // An attribute whose definition cannot be read leaves name null and is left out of the
            // payload, with a warning logged.
            try {
                name = colAttrs.getDefinition().getName();
            } catch (DataPresenterException ex) {
                _LOG.warning(ex);
            }
            if (name != null) {
                Map<String, String> attrMap_1 = new HashMap<String, String>();
                attrMap_1.put("name", name);
                // For name "X" the value is the expression string eventData['X'], and the display
                // name comes from the attribute itself.
                attrMap_1.put("value", "eventData['" + name + "']");
                attrMap_1.put("displayName", disName);
                metadata.add(attrMap_1);
            }
        }
        // Always appended last, so the list is never empty even when no attributes qualify.
        Map<String, String> attrMap_2 = new HashMap<String, String>();
            attrMap_2.put("name", "DPChartSelection");
            attrMap_2.put("value", "DPChartSelection");
            attrMap_2.put("displayName", "DPChartSelection");
            metadata.add(attrMap_2);
        return metadata;
    }
}
