/*
 * Stand-in for the framework's chart pattern X axis
 * (oracle.adfdt.view.dvt.binding.pattern.chart.ChartXAxis, outside code): its title.
 */
package oracle.adfdt.view.dvt.binding.pattern.chart;

public class ChartXAxis {
    private String mTitle;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }
}
