/*
 * Value holder for one attribute: its name, what it is mapped to and a method, plus an optional
 * data service and description. The constructor sets only name, mappedTo and method. The data
 * service and description stay null until their setters are called.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

public class AttributeInfo {
    private String _dataService;
    private String _name;
    private String _description;
    private String _mappedTo;
    private String _method;

    public void setMethod(String _method) {
        this._method = _method;
    }

    public String getMethod() {
        return _method;
    }


    /**
     * Every argument may be null, since none is checked.
     */
    public AttributeInfo(String name,
                         String mappedTo,
                         String method) {
        super();
        this._name = name;
        this._mappedTo = mappedTo;
        this._method = method;
    }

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

    public void setDataService(String _dataService) {
        this._dataService = _dataService;
    }

    public String getDataService() {
        return _dataService;
    }

    public String getMappedTo() {
        return _mappedTo;
    }
}
