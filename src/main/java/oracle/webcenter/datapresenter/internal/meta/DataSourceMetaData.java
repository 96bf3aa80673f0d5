/*
 * Mutable holder describing one data source: its naming and typing strings, authentication and
 * sharing flags, icon and description, and the source object itself. Equality and hashing cover
 * all nine fields null-safely, so two holders match only when every field matches.
 */
package oracle.webcenter.datapresenter.internal.meta;

public class DataSourceMetaData {

    private String _name;
    private String _id;
    private String _type;
    private boolean _authenticated;
    /**
     * Compared and hashed with its own equals and hashCode, so equality of the holder depends on
     * this object's class.
     */
    private Object _dataSource;
    private boolean _shared;
    private String _description;
    private String _icon;
    private String _subType;
    
    /**
     * The source object comes first in the argument list, unlike in the field order, and is stored
     * in _dataSource.
     */
    public DataSourceMetaData(Object Source,
                              String name,
                              String id,
                              String type,
                              boolean authenticated,
                              boolean shared,
                              String description,
                              String icon,
                              String subType

    ) {
        this._name = name;
        this._id = id;
        this._type = type;
        this._authenticated = authenticated;
        this._shared = shared;
        this._description = description;
        this._subType = subType;
        this._icon = icon;
        this._dataSource = Source;
    }
    
    /**
     * All fields are mutable; changing any of them on an instance held in a HashSet or used as a
     * HashMap key changes its hash, so that collection can no longer find it.
     */
    public void setName(String _name) {
        this._name = _name;
    }

    public String getName() {
        return _name;
    }

    public void setId(String _id) {
        this._id = _id;
    }

    public String getId() {
        return _id;
    }

    public void setType(String _type) {
        this._type = _type;
    }

    public String getType() {
        return _type;
    }

    public void setAuthenticated(boolean _authenticated) {
        this._authenticated = _authenticated;
    }

    public boolean getAuthenticated() {
        return _authenticated;
    }

   

    public void setShared(boolean _shared) {
        this._shared = _shared;
    }

    public boolean getShared() {
        return _shared;
    }

    public void setDescription(String _description) {
        this._description = _description;
    }

    public String getDescription() {
        return _description;
    }

    public void setIcon(String _icon) {
        this._icon = _icon;
    }

    public String getIcon() {
        return _icon;
    }

    public void setSubType(String _subType) {
        this._subType = _subType;
    }

    public String getSubType() {
        return _subType;
    }


    public void setDataSource(Object _dataSource) {
        this._dataSource = _dataSource;
    }

    public Object getDataSource() {
        return _dataSource;
    }

    /**
     * instanceof admits subclasses, and the fields are compared in the same order that hashCode
     * folds them.
     */
    @Override
    public boolean equals(Object object)
    {
      if (this == object)
        return true;
        
      if (!(object instanceof DataSourceMetaData))
        return false;
                
      DataSourceMetaData other = (DataSourceMetaData) object;
      // Each reference field is equal when both sides are null, or else when this side's equals
      // accepts the other.
      if ((this._name == null) ? (other._name != null) : !this._name.equals(other._name))
        return false;
      if ((this._id == null) ? (other._id != null) : !this._id.equals(other._id))
        return false;
      if ((this._type== null) ? (other._type != null) : !this._type.equals(other._type))
        return false;
      if(this._authenticated != other._authenticated)
        return false;
      if ((this._dataSource == null) ? (other._dataSource != null) : !this._dataSource.equals(other._dataSource))
        return false;
      if(this._shared != other._shared)
        return false;
      if ((this._description == null) ? (other._description != null) : !this._description.equals(other._description))
        return false;
      if ((this._icon== null) ? (other._icon != null) : !this._icon.equals(other._icon))
        return false;
      if ((this._subType== null) ? (other._subType != null) : !this._subType.equals(other._subType))
        return false;
      
        return true;
      }
      
    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 37: null adds 0, and the booleans add 0 for
        // true and 1 for false. With name, id and type null and _authenticated false, the first
        // four steps give 37, 1369, 50653 and 1874162. Later steps can wrap around the int range,
        // which is harmless for hashing.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((this._name == null) ? 0 : this._name.hashCode());
        result = PRIME * result + ((this._id== null) ? 0 : this._id.hashCode());
        result = PRIME * result + ((this._type== null) ? 0 : this._type.hashCode());
        result = PRIME * result + ((this._authenticated) ? 0 : 1);
        result = PRIME * result + ((this._dataSource== null) ? 0 : this._dataSource.hashCode());
        result = PRIME * result + ((this._shared) ? 0 : 1);
        result = PRIME * result + ((this._description == null) ? 0 : this._description.hashCode());
        result = PRIME * result + ((this._icon== null) ? 0 : this._icon.hashCode());
        result = PRIME * result + ((this._subType== null) ? 0 : this._subType.hashCode());
        return result;
    }
}
