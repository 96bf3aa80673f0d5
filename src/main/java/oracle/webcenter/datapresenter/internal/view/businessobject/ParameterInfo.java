/*
 * Mutable holder for one parameter: its name, description, the target it is mapped to, a default
 * value, and the method and data service it belongs to. Plain getters and setters, with no
 * validation or copying.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

public class ParameterInfo {
    private String _mappedTo;
    private String _defaultValue;
    private String _name;
    private String _description;
    private String _method;
    private String _dataService;

    public void setName(String _name) {
        this._name = _name;
    }

    public String getName() {
        return _name;
    }

    public void setDescription(String _description) {
        this._description = _description;
    }

    public String getDescription() {
        return _description;
    }

    public void setMappedTo(String _mappedTo) {
        this._mappedTo = _mappedTo;
    }

    public String getMappedTo() {
        return _mappedTo;
    }

    public void setDefaultValue(String _defaultValue) {
        this._defaultValue = _defaultValue;
    }

    public void setMethod(String _method) {
        this._method = _method;
    }

    public String getMethod() {
        return _method;
    }

    public void setDataService(String _dataService) {
        this._dataService = _dataService;
    }

    public String getDataService() {
        return _dataService;
    }

    public String getDefaultValue() {
        return _defaultValue;
    }

    /**
     * Only name, description and mapping are set here; the default value, method and data service
     * stay null until their setters are called.
     */
    public ParameterInfo(String name, String desc, String mappedTo) {
        _name = name;
        _description = desc;
        _mappedTo = mappedTo;
    }
}
