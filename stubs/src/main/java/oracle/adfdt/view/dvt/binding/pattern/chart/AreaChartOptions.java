/*
 * Stand-in for the framework's areaChart pattern options
 * (oracle.adfdt.view.dvt.binding.pattern.chart.AreaChartOptions, outside code).
 */
package oracle.adfdt.view.dvt.binding.pattern.chart;

public class AreaChartOptions extends ChartOptions {

    public String getTagName() {
        return "areaChart";
    }
}
