/*
 * The type of an activity: a name within a namespace and the category the activity belongs to.
 * Types are read from activity-definition.xml files (the category attribute names a Category
 * constant) or registered ad hoc through ActivityPublisher.register. Subscriptions match the
 * namespace, the name and the category's name. Equality covers all three fields.
 */
package oracle.social.stream;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ActivityType implements Serializable
{
    /**
     * The kinds of activity a type can belong to.
     */
    public static enum Category
    {
        STATUS, SOCIAL, CONTENT, BUSINESS, SYSTEM
    }

    public ActivityType()
    {
    }

    public ActivityType(String name, String namespace, Category category)
    {
        _name = name;
        _namespace = namespace;
        _category = category;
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

    public Category getCategory()
    {
        return _category;
    }

    public void setCategory(Category category)
    {
        _category = category;
    }

    @Override
    public int hashCode()
    {
        int result = 31 + ((_name == null) ? 0 : _name.hashCode());
        result = 31 * result + ((_namespace == null) ? 0 : _namespace.hashCode());
        return 31 * result + ((_category == null) ? 0 : _category.hashCode());
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        ActivityType other = (ActivityType)obj;
        return eq(_name, other._name) && eq(_namespace, other._namespace) &&
            _category == other._category;
    }

    static boolean eq(Object a, Object b)
    {
        return (a == null) ? b == null : a.equals(b);
    }

    @Override
    public String toString()
    {
        return "ActivityType [name=" + _name + ", namespace=" + _namespace + ", category=" +
            _category + "]";
    }

    private String _name;
    private String _namespace;
    private Category _category;
    private static final long serialVersionUID = 1L;
}
