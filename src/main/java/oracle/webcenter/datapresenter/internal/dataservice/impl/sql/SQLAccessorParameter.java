/*
 * Mutable bean describing one parameter of an SQL accessor: its value, whether it may be edited,
 * and how it is labelled and typed. Nothing here validates or copies what it stores.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

/**
 * A class to represent SQL accessor parameters.
 */
public class SQLAccessorParameter {

    /**
     * Only the name is set; display name, type, tooltip and value stay null, and the entry is
     * editable.
     */
    public SQLAccessorParameter(String name) {
        _name = name;
    }

    /**
     * The value is left null here and must be assigned through setValue.
     */
    public SQLAccessorParameter(String name, String displayName, String type,
                                String toolTip) {
        _name = name;
        _displayName = displayName;
        _type = type;
        _toolTip = toolTip;
    }

    public void setName(String _name) {
        this._name = _name;
    }

    public String getName() {
        return _name;
    }

    public void setValue(String _value) {
        this._value = _value;
    }

    public String getValue() {
        return _value;
    }

    public void setReadOnly(boolean _readOnly) {
        this._readOnly = _readOnly;
    }

    public boolean isReadOnly() {
        return _readOnly;
    }

    public void setDisplayName(String _displayName) {
        this._displayName = _displayName;
    }

    public String getDisplayName() {
        return _displayName;
    }

    public void setType(String _type) {
        this._type = _type;
    }

    public String getType() {
        return _type;
    }

    public void setToolTip(String _toolTip) {
        this._toolTip = _toolTip;
    }

    public String getToolTip() {
        return _toolTip;
    }

    private String _name;
    private String _value;
    /**
     * Defaults to false, so parameters are editable until setReadOnly(true) is called.
     */
    private boolean _readOnly = false;
    private String _displayName;
    private String _type;
    private String _toolTip;
}
