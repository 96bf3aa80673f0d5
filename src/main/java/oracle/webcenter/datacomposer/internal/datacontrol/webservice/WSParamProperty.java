/*
 * One row of the web service parameter list that WebServiceParamBean keeps for the current page
 * flow: a parameter of the chosen method with its type, the value entered for it, and the display
 * name, tool tip and show-to-user choice of the panel's parameter page.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

public class WSParamProperty {
    private String name;
    private String type;
    private String value;
    private String displayName;
    private String toolTip;
    private boolean showToUser;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getToolTip() {
        return toolTip;
    }

    public void setToolTip(String toolTip) {
        this.toolTip = toolTip;
    }

    public boolean isShowToUser() {
        return showToUser;
    }

    public void setShowToUser(boolean showToUser) {
        this.showToUser = showToUser;
    }
}
