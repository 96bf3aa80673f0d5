/*
 * Mutable holder for one data-panel parameter. Its name, binding expression and full name are
 * given at construction, and the optional definitions, display details and flags are set later
 * through setters. valueChangeListener updates the valueChanged flag from a JSF ValueChangeEvent,
 * and setValueChanged can also set or reset it directly. No setter checks its argument, so any
 * field may be null.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import javax.faces.event.ValueChangeEvent;

import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;

/**
 * Holds the data of a single parameter: its name, binding and definitions.
 */
public class Parameter {

    private String _paramName =null;
    private String _binding =null;
    private String _fullName = null;
    
    /**
     * Binding-layer metadata for the parameter and its operation; both stay null until their
     * setters run.
     */
    private ParameterDefinition paramDef = null;
    private OperationDefinition opDef = null;
    /**
     * Set only by callers through setComplexType; nothing here derives it from paramDef.
     */
    private boolean isComplexType = false;
    /**
     * Starts false and changes only through valueChangeListener or setValueChanged.
     */
    private boolean valueChanged = false;
    //Default binding for the parameter
    private String _defaultBinding = null;
    //Display name for the parameter
    private String _displayName = null;
    //custom parameter type of the parameter
    private String _type = null;
    //Tooltip for the parameter
    private String _toolTip =null;
    /**
     * Stays false until setShowAsInput is called.
     */
    private boolean _showAsInput =false;

    /**
     * Only the three identifying fields are set; every other field keeps its default until its
     * setter runs.
     */
    public Parameter(String name, String binding, String fullname) {
        _paramName = name;
        _binding = binding;
        _fullName = fullname;
    }

    public void setParamName(String mParamName) {
        _paramName = mParamName;
    }

    public String getParamName() {
        return _paramName;
    }

    public void setBinding(String mBinding) {
        _binding = mBinding;
    }
    
    public void valueChangeListener(ValueChangeEvent event){
        Object newValue= event.getNewValue();
        Object oldValue = event.getOldValue();
        
        // A null new value always counts as a change, even when the old value is also null;
        // otherwise equals decides, so "a" replacing "a" gives false and "b" replacing "a" gives
        // true.
        if(newValue!=null && newValue.equals(oldValue))
            valueChanged = false;
        else valueChanged = true;
    }

    public String getBinding() {
        return _binding;
    }

    public void setFullName(String mFullName) {
        _fullName = mFullName;
    }

    public String getFullName() {
        return _fullName;
    }

    public void setParamDef(ParameterDefinition paramDef) {
        this.paramDef = paramDef;
    }

    public ParameterDefinition getParamDef() {
        return paramDef;
    }

    public void setOpDef(OperationDefinition opDef) {
        this.opDef = opDef;
    }

    public OperationDefinition getOpDef() {
        return opDef;
    }

    public void setComplexType(boolean isComplexType) {
        this.isComplexType = isComplexType;
    }

    public boolean isComplexType() {
        return isComplexType;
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

    public void setDefaultBinding(String _defaultBinding) {
        this._defaultBinding = _defaultBinding;
    }

    public String getDefaultBinding() {
        return _defaultBinding;
    }

    public boolean isShowAsInput() {
        return _showAsInput;
    }

    public void setShowAsInput(boolean showAsInput) {
        this._showAsInput = showAsInput;
    }

    public void setValueChanged(boolean valueChanged) {
        this.valueChanged = valueChanged;
    }

    public boolean isValueChanged() {
        return valueChanged;
    }
}
