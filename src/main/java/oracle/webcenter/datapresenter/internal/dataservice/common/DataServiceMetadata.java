/*
 * A mutable tree node that describes one element of a data service, holding its name, mapping
 * target, method name, datatype, icon and selected and disabled flags. Nodes nest through the
 * child list, so a whole service can be built as a tree of these objects and walked through
 * getChildData.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.datapresenter.internal.meta.AttributeType;

public class DataServiceMetadata {

    public void setName(String _name) {
        this._name = _name;
    }

    public String getName() {
        return _name;
    }

    public void setMappedTo(String _mappedTo) {
        this._mappedTo = _mappedTo;
    }

    public String getMappedTo() {
        return _mappedTo;
    }

    public void setMethodName(String _methodNmae) {
        this._methodName = _methodNmae;
    }

    public String getMethodName() {
        return _methodName; 
    }
      /**
       * Appends to whatever list is current; after setChildData this is the caller's own list,
       * because the reference is stored and not copied.
       */
      public void addChildData(DataServiceMetadata data) {
        _childData.add(data);
    }
    
      public void setDatatype(AttributeType _datatype) {
        this._datatype = _datatype;
    }

    public AttributeType getDatatype() {
        return _datatype;
    }

    public void setSelected(boolean _selected) {
        this._selected = _selected;
    }

    public void setDisabled(boolean _disabled) {
        this._disabled = _disabled;
    }

    public void setIcon(String _icon) {
        this._icon = _icon;
    }

    public String getIcon() {
        return _icon;
    }

    /**
     * Keeps the given reference, so later addChildData calls change the caller's list, and passing
     * null makes addChildData throw.
     */
    public void setChildData(List<DataServiceMetadata> _childData) {
        this._childData = _childData;
    }

    public boolean isSelected() {
        return _selected;
    }

    /**
     * Returns the live list, so changes made by callers show up in this node.
     */
    public List<DataServiceMetadata> getChildData() {
        return _childData;
    }

    public boolean isDisabled() {
        return _disabled;
    }

    private String _name;
    private String _mappedTo;
    private String _methodName;
    private boolean _selected = false;
    private AttributeType _datatype;
    private String _icon;
    private boolean _disabled = false;
    /**
     * Starts empty, so addChildData works without any earlier setChildData call.
     */
    private List<DataServiceMetadata> _childData = 
        new ArrayList<DataServiceMetadata>();
}
