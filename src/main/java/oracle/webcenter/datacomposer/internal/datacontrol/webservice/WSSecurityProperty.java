/*
 * One row of the web service security property list that WebServiceSecurityBean keeps for the
 * current page flow: a property name and its value, edited in the row's input fields.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

public class WSSecurityProperty {
    private String name;
    private String value;

    public WSSecurityProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
