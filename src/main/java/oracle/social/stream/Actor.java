/*
 * Who took part in an activity: an id and a display name. Activities start with an empty actor,
 * which the publisher fills in. Equality covers both fields.
 */
package oracle.social.stream;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Actor implements Serializable
{
    public Actor()
    {
    }

    public Actor(String id, String name)
    {
        _id = id;
        _name = name;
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

    @Override
    public int hashCode()
    {
        int result = 31 + ((_id == null) ? 0 : _id.hashCode());
        return 31 * result + ((_name == null) ? 0 : _name.hashCode());
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        Actor other = (Actor)obj;
        return ActivityType.eq(_id, other._id) && ActivityType.eq(_name, other._name);
    }

    @Override
    public String toString()
    {
        return "Actor [id=" + _id + ", name=" + _name + "]";
    }

    private String _id;
    private String _name;
    private static final long serialVersionUID = 1L;
}
