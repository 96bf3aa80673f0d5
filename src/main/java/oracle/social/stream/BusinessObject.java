/*
 * What an activity was done to: an object id, its display name and the name of its
 * BusinessObjectType. Activities start with an empty object, which the publisher fills in.
 * Equality covers all three fields.
 */
package oracle.social.stream;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BusinessObject implements Serializable
{
    public BusinessObject()
    {
    }

    public BusinessObject(String id, String name, String type)
    {
        _id = id;
        _name = name;
        _type = type;
    }

    public String getId()
    {
        return _id;
    }

    public void setId(String id)
    {
        _id = id;
    }

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    public String getType()
    {
        return _type;
    }

    public void setType(String type)
    {
        _type = type;
    }

    @Override
    public int hashCode()
    {
        // Folds id, name and type in that order with factor 31, nulls counting as 0, so all three
        // null gives 31 * 31 * 31 = 29791. Every field has a setter, so changing one after the
        // object is in a hash-based collection changes its hash and the object is no longer found
        // there.
        int result = 31 + ((_id == null) ? 0 : _id.hashCode());
        result = 31 * result + ((_name == null) ? 0 : _name.hashCode());
        return 31 * result + ((_type == null) ? 0 : _type.hashCode());
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        // Comparing getClass() means a subclass instance never equals a plain BusinessObject,
        // unlike the instanceof test in the cef classes.
        if (obj == null || getClass() != obj.getClass())
            return false;
        BusinessObject other = (BusinessObject)obj;
        // Through ActivityType.eq, a null field matches only another null.
        return ActivityType.eq(_id, other._id) && ActivityType.eq(_name, other._name) &&
            ActivityType.eq(_type, other._type);
    }

    @Override
    public String toString()
    {
        return "BusinessObject [id=" + _id + ", name=" + _name + ", type=" + _type + "]";
    }

    private String _id;
    private String _name;
    private String _type;
    private static final long serialVersionUID = 1L;
}
