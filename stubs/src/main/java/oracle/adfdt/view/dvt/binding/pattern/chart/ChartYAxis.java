/*
 * Stand-in for the framework's chart pattern Y axis
 * (oracle.adfdt.view.dvt.binding.pattern.chart.ChartYAxis, outside code): its title.
 */
package oracle.adfdt.view.dvt.binding.pattern.chart;

public class ChartYAxis {
    private String mTitle;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }
}
