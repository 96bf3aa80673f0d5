/*
 * One custom attribute of a data control: the name and value of a site resource attribute, copied
 * into DataControlInfo by DCAdapterUtils.
 */
package oracle.webcenter.datacomposer.datacontrol;

public class DataControlCustomAttribute {
    private String mName;
    private String mValue;

    public void setName(String name) {
        mName = name;
    }

    public void setValue(String value) {
        mValue = value;
    }
}
