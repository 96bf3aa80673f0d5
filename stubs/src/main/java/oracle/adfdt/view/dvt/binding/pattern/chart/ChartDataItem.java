/*
 * Stand-in for the framework's chart pattern data item
 * (oracle.adfdt.view.dvt.binding.pattern.chart.ChartDataItem, outside code): the series name.
 */
package oracle.adfdt.view.dvt.binding.pattern.chart;

public class ChartDataItem {
    private String mSeries;

    public String getSeries() {
        return mSeries;
    }

    public void setSeries(String series) {
        mSeries = series;
    }
}
