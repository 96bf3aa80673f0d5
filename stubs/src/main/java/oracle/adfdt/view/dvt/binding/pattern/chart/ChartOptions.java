/*
 * Part of the stand-in for the framework's chart patterns (outside code): what the bar, line,
 * area and pie chart options share, their binding options (the data items) and their extended
 * properties (title, legend, axes and display settings of the generated chart).
 */
package oracle.adfdt.view.dvt.binding.pattern.chart;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.dvt.binding.pattern.options.ChartBindingOptions;

public abstract class ChartOptions extends PatternOptions {
    private final ChartBindingOptions mBindingOptions = new ChartBindingOptions();
    private final ExtendedProperties mProperties = new ExtendedProperties();

    /** The chart element's name in the data visualization namespace. */
    public abstract String getTagName();

    public ChartBindingOptions getBindingOptions() {
        return mBindingOptions;
    }

    public ExtendedProperties getExtendedProperties() {
        return mProperties;
    }

    /** The chart's settings, each an attribute of the generated chart element. */
    public static class ExtendedProperties {
        private final Map<String, String> mAttributes = new LinkedHashMap<String, String>();
        private ChartLegend mLegend;
        private ChartXAxis mXAxis;
        private ChartYAxis mYAxis;

        public Map<String, String> getAttributes() {
            return mAttributes;
        }

        public ChartLegend getChartLegend() {
            return mLegend;
        }

        public ChartXAxis getChartXAxis() {
            return mXAxis;
        }

        public ChartYAxis getChartYAxis() {
            return mYAxis;
        }

        public void setTitle(String title) {
            mAttributes.put("title", title);
        }

        public void setChartLegend(ChartLegend legend) {
            mLegend = legend;
        }

        public void setChartXAxis(ChartXAxis axis) {
            mXAxis = axis;
        }

        public void setChartYAxis(ChartYAxis axis) {
            mYAxis = axis;
        }

        public void setZoomAndScroll(String value) {
            mAttributes.put("zoomAndScroll", value);
        }

        public void setTitleHalign(String value) {
            mAttributes.put("titleHalign", value);
        }

        public void setStyleClass(String value) {
            mAttributes.put("styleClass", value);
        }

        public void setDataSelection(String value) {
            mAttributes.put("dataSelection", value);
        }

        public void setFootnote(String value) {
            mAttributes.put("footnote", value);
        }

        public void setFootnoteHalign(String value) {
            mAttributes.put("footnoteHalign", value);
        }

        public void setThreeDEffect(String value) {
            mAttributes.put("threeDEffect", value);
        }

        public void setSorting(String value) {
            mAttributes.put("sorting", value);
        }
    }
}
