/*
 * Stand-in for the framework's pieChart pattern options
 * (oracle.adfdt.view.dvt.binding.pattern.chart.PieChartOptions, outside code).
 */
package oracle.adfdt.view.dvt.binding.pattern.chart;

public class PieChartOptions extends ChartOptions {

    public String getTagName() {
        return "pieChart";
    }
}
