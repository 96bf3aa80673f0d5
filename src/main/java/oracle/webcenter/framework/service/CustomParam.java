/*
 * One custom parameter of a CustomParamConfig: a name and its value, set from the definition.
 */
package oracle.webcenter.framework.service;

public class CustomParam {
    private String mName;
    private String mValue;

    public CustomParam() {
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }
}
