/*
 * Stand-in for the framework's chart pattern legend
 * (oracle.adfdt.view.dvt.binding.pattern.chart.ChartLegend, outside code): position and title.
 */
package oracle.adfdt.view.dvt.binding.pattern.chart;

public class ChartLegend {
    private String mPosition;
    private String mTitle;

    public String getPosition() {
        return mPosition;
    }

    public void setPosition(String position) {
        mPosition = position;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }
}
