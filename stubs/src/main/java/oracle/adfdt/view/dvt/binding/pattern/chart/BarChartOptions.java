/*
 * Stand-in for the framework's barChart pattern options
 * (oracle.adfdt.view.dvt.binding.pattern.chart.BarChartOptions, outside code).
 */
package oracle.adfdt.view.dvt.binding.pattern.chart;

public class BarChartOptions extends ChartOptions {

    public String getTagName() {
        return "barChart";
    }
}
