/*
 * Stand-in for the framework's lineChart pattern options
 * (oracle.adfdt.view.dvt.binding.pattern.chart.LineChartOptions, outside code).
 */
package oracle.adfdt.view.dvt.binding.pattern.chart;

public class LineChartOptions extends ChartOptions {

    public String getTagName() {
        return "lineChart";
    }
}
