/*
 * A mutable bean for one node of a complex parameter tree. Each node holds a name, type, value,
 * prototype and node kind, along with display flags and optional value limits. Nodes link both
 * ways: a parent reference and a children list, which the copy constructor rebuilds as a deep
 * copy. Integer limits start at -1 so an unset limit can be told apart from a real one.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.webservices.mdds.ArrayPrototype;
import oracle.webservices.mdds.Prototype;

/**
* A bean representing complex parameter passed to method imeplementing complex types
*/
public class ComplexParameter {
    private String _name = null;
    private String _type = null;
    private Object _value = null;
    /**
     * Created eagerly, so getChildren never returns null. The getter hands out the live list, and
     * changes made through it affect this node.
     */
    private List<ComplexParameter> _children = new ArrayList<ComplexParameter>();
    private boolean _inputTextRendered;
    private boolean _deleteEnabled;
    private Prototype _prototype;
    private boolean _includeParam;
    private boolean _inputTextDisabled;
    private boolean _includeDisabled;
    private NODE_TYPE _nodeType;
    private String _toolTip;
    private boolean _showToUser;
    private String _displayName;
    /**
     * Back-reference only. addChildren does not set it, so callers must set it themselves.
     */
    private ComplexParameter _parent;

    /**
     * -1 means no limit was set, because a real digit count or length is never negative.
     */
    private int _totalDigits = -1;
    private int _fractionDigits = -1;

    private int _length = -1;
    private int _minLength = -1;
    private int _maxLength = -1;

    private Object _minInclusive;
    private Object _maxInclusive;
    private Object _minExclusive;
    private Object _maxExclusive;
    private String pattern;

    private static final DateFormat DATE_FORMAT =
                new java.text.SimpleDateFormat("yyyy-MM-dd");
    private static final DateFormat DATE_TIME_FORMAT =
                new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    public ComplexParameter() {
    }

    /**
     * Copies identity, value and tree shape, but not the flags or the limit fields, which keep
     * their defaults: false, -1 and null. Value and prototype are shared references. The copy
     * keeps the original's parent, while each child is copied recursively and re-parented to the
     * copy.
     */
    public ComplexParameter(ComplexParameter complexParameter) {
        super();
        this._name = complexParameter.getName();
        this._nodeType = complexParameter.getNodeType();
        this._prototype = complexParameter.getPrototype();
        this._type = complexParameter.getType();
        this._toolTip = complexParameter.getToolTip();
        this._value = complexParameter.getValue();
        this._showToUser = complexParameter.isShowToUser();
        this._displayName = complexParameter.getDisplayName();
        this._parent = complexParameter.getParent();
        for (ComplexParameter childParam : complexParameter.getChildren()) {
            ComplexParameter copyChildParam = new ComplexParameter(childParam);
            copyChildParam.setParent(this);
            this.addChildren(copyChildParam);
        }
    }

    public void setName(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }

    public void setType(String type) {
        _type = type;
    }

    public String getType() {
        return _type;
    }

    public void setValue(Object value) {
        _value = value;
    }

    public Object getValue() {
        return _value;
    }

    public List<ComplexParameter> getChildren() {
        return _children;
    }

    /**
     * Duplicates are allowed, and the child's parent is left unchanged.
     */
    public void addChildren(ComplexParameter child) {
        _children.add(child);
    }

    /**
     * Removes the first occurrence, compared by identity because equals is not overridden here.
     * The removed child keeps its parent reference.
     */
    public void removeChildNode(ComplexParameter child) {
        if (_children != null) {
            _children.remove(child);
        }
    }

    public void setInputTextRendered(boolean inputTextRendered) {
        this._inputTextRendered = inputTextRendered;
    }

    public boolean isInputTextRendered() {
        return _inputTextRendered;
    }

    /**
     * Based on the prototype, while isArrayNode is based on the node type. The two are set
     * separately and can disagree.
     */
    public boolean isArrayType() {
        if (_prototype instanceof ArrayPrototype)
            return true;
        return false;
    }

    public boolean isDeleteEnabled() {
        return _deleteEnabled;
    }

    public void setPrototype(Prototype _prototype) {
        this._prototype = _prototype;
    }

    public Prototype getPrototype() {
        return _prototype;
    }

    public void setDeleteEnabled(boolean _deleteEnabled) {
        this._deleteEnabled = _deleteEnabled;
    }

    public  enum NODE_TYPE{ATOMIC,COMPLEX,ARRAY;

        private static final long serialVersionUID = 0L;
    }

    public void setIncludeParam(boolean _includeParam) {
        this._includeParam = _includeParam;
    }

    public boolean isIncludeParam() {
        return _includeParam;
    }

    public void setInputTextDisabled(boolean _inputTextDisabled) {
        this._inputTextDisabled = _inputTextDisabled;
    }

    public boolean isInputTextDisabled() {
        return _inputTextDisabled;
    }

    public void setIncludeDisabled(boolean _includeDisabled) {
        this._includeDisabled = _includeDisabled;
    }

    public boolean isIncludeDisabled() {
        return _includeDisabled;
    }

    public boolean isArrayNode() {
        if (_nodeType == NODE_TYPE.ARRAY)
            return true;
        return false;
    }

    public void setNodeType(NODE_TYPE _complexComplexParameterType) {
        this._nodeType = _complexComplexParameterType;
    }

    public NODE_TYPE getNodeType() {
        return _nodeType;
    }

    public void setToolTip(String _toolTip) {
        this._toolTip = _toolTip;
    }

    public String getToolTip() {
        return _toolTip;
    }

    /**
     * Throws NullPointerException when no value is set.
     */
    public String getStringOfValue(){
         return _value.toString();

    }
    public void setShowToUser(boolean _showToUser) {
        this._showToUser = _showToUser;
    }

    public boolean isShowToUser() {
        return _showToUser;
    }

    public void setDisplayName(String _displayName) {
        this._displayName = _displayName;
    }

    public String getDisplayName() {
        return _displayName;
    }

    public void setParent(ComplexParameter _parent) {
        this._parent = _parent;
    }

    public ComplexParameter getParent() {
        return _parent;
    }


    public void setMinInclusive(Object _minInclusive) {
        this._minInclusive = _minInclusive;
    }

    public Object getMinInclusive() {
        return _minInclusive;
    }

    public void setMaxInclusive(Object _maxInclusive) {

        this._maxInclusive = _maxInclusive;
    }

    public Object getMaxInclusive() {
        return _maxInclusive;
    }

    public void setLength(int _length) {
        this._length = _length;
    }

    public int getLength() {
        return _length;
    }


    public void setMinExclusive(Object _minExclusive) {
        this._minExclusive = _minExclusive;
    }

    public Object getMinExclusive() {
        return _minExclusive;
    }

    public void setMaxExclusive(Object _maxExclusive) {
        this._maxExclusive = _maxExclusive;
    }

    public Object getMaxExclusive() {
        return _maxExclusive;
    }

    public void setTotalDigits(int _totalDigits) {
        this._totalDigits = _totalDigits;
    }

    public int getTotalDigits() {
        return _totalDigits;
    }

    public void setFractionDigits(int _fractionDigits) {
        this._fractionDigits = _fractionDigits;
    }

    public int getFractionDigits() {
        return _fractionDigits;
    }

    public void setMinLength(int _minLength) {
        this._minLength = _minLength;
    }

    public int getMinLength() {
        return _minLength;
    }

    public void setMaxLength(int _maxLength) {
        this._maxLength = _maxLength;
    }

    public int getMaxLength() {
        return _maxLength;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }
}
