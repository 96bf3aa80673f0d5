/*
 * The type of the business objects that activities refer to: a name within a namespace. Types are
 * read from the object-type elements of activity-definition.xml or registered ad hoc with the
 * activity types. Equality covers both fields.
 */
package oracle.social.stream;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BusinessObjectType implements Serializable
{
    public BusinessObjectType()
    {
    }

    public BusinessObjectType(String name, String namespace)
    {
        _name = name;
        _namespace = namespace;
    }

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    public String getNamespace()
    {
        return _namespace;
    }

    public void setNamespace(String namespace)
    {
        _namespace = namespace;
    }

    @Override
    public int hashCode()
    {
        int result = 31 + ((_name == null) ? 0 : _name.hashCode());
        return 31 * result + ((_namespace == null) ? 0 : _namespace.hashCode());
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        BusinessObjectType other = (BusinessObjectType)obj;
        return ActivityType.eq(_name, other._name) && ActivityType.eq(_namespace, other._namespace);
    }

    @Override
    public String toString()
    {
        return "BusinessObjectType [name=" + _name + ", namespace=" + _namespace + "]";
    }

    private String _name;
    private String _namespace;
    private static final long serialVersionUID = 1L;
}
