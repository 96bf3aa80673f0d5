/*
 * Stand-in for the identity directory's entry (oracle.igf.ids.Entity): a user or group with its
 * attributes, kept in memory.
 */
package oracle.igf.ids;

import java.io.Serializable;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Entity implements Serializable {
    private final Map<String, Attribute> mAttributes = new HashMap<>();

    public Entity() {
    }

    public Entity(Map<String, String> attributes) {
        for (Map.Entry<String, String> e : attributes.entrySet()) {
            mAttributes.put(e.getKey().toLowerCase(), new Attribute(e.getKey(), Collections.singletonList(e.getValue())));
        }
    }

    public String getName() { return getAttributeValue("name"); }

    public String getGuid() { return getAttributeValue("orclguid"); }

    public String getUniqueName() { return getAttributeValue("uniquename"); }

    /** The directory's id of the entry: its GUID. */
    public String getId() { return getGuid(); }

    public String getSubjectName() { return getName(); }

    public String getCanonicalName() {
        String unique = getUniqueName();
        return unique != null ? unique : getName();
    }

    /** The kind of entry: "user" or "group". */
    public String getEntityName() { return getClass().getSimpleName().toLowerCase(); }

    public Principal getPrincipal() {
        final String name = getName();
        return () -> name;
    }

    public Map<String, Attribute> getAllAttributes() { return Collections.unmodifiableMap(mAttributes); }

    public Attribute getAttribute(String name) { return mAttributes.get(name.toLowerCase()); }

    public String getAttributeValue(String name) {
        Attribute a = getAttribute(name);
        return a == null ? null : a.getValue();
    }

    /** The value for the locale, stored as name;lang=xx, else the plain value. */
    public String getAttributeLocaleValue(String name, Locale locale) {
        String v = locale == null ? null : getAttributeValue(name + ";lang=" + locale.getLanguage());
        return v != null ? v : getAttributeValue(name);
    }

    /**
     * Changes only this object in memory and ignores options; the real directory entry writes the
     * change through to the directory.
     */
    public void setAttributeValue(String name, String value, ModifyOptions options) throws IDSException {
        List<String> values = new ArrayList<>();
        if (value != null) values.add(value);
        mAttributes.put(name.toLowerCase(), new Attribute(name, values));
    }

    public void modify(List<ModAttribute> attributes, ModifyOptions options) throws IDSException {
        for (ModAttribute m : attributes) setAttributeValue(m.getName(), m.getValue(), options);
    }

    /** This directory keeps no relations between entries. */
    public ResultSet getRelatedEntities(String relationName, int nLevels, SearchFilter filter, SearchOptions opts)
        throws IDSException {
        throw new OperationNotSupportedException("No relations in this directory: " + relationName);
    }
}
