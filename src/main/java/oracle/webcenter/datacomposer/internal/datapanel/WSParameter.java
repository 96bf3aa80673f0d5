/*
 * Extends Parameter with the name of the actual input parameter, a position within the value held
 * as a string, and a link to the actual data-control Parameter; these three fields start null and
 * change only through their setters.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

public class WSParameter extends Parameter {

    private String _actualInputParameterName;
    private String _positionInValue;
   
    //Reference to the actual DC Parameter
    private Parameter _actualDCParameter;

    /**
     * Passes the three identifying values straight to Parameter; the added fields remain null.
     */
    public WSParameter(String name, String binding, String fullname) {
        super(name,binding,fullname);
    }
    
    public void setActualInputParameter(String actualInputParameterName) {
        _actualInputParameterName = actualInputParameterName;
    }

    public String getActualInputParameter() {
        return _actualInputParameterName;
    }

    public void setPositionInValue(String _positionInValue) {
        this._positionInValue = _positionInValue;
    }

    public String getPositionInValue() {
        return _positionInValue;
    }    

    public void setActualDCParameter(Parameter _actualDCParameter) {
        this._actualDCParameter = _actualDCParameter;
    }

    public Parameter getActualDCParameter() {
        return _actualDCParameter;
    }
}
