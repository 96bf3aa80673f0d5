/*
 * CMIS 1.0 core schema: the definition of one property of a type.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Fixes the fourteen element names and the order they are written in. Renaming a field needs the
 * same change in propOrder, because JAXB rejects a propOrder name that matches no property. Of the
 * seven XmlSeeAlso subclasses, all seven add defaultValue, and all except the uri one also add
 * choice, after these elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyDefinitionType", propOrder = {"id", "localName", "localNamespace", "displayName", "queryName", "description", "propertyType", "cardinality", "updatability", "inherited", "required", "queryable", "orderable", "openChoice"})
@XmlSeeAlso({CmisPropertyBooleanDefinitionType.class, CmisPropertyIdDefinitionType.class, CmisPropertyIntegerDefinitionType.class, CmisPropertyDateTimeDefinitionType.class, CmisPropertyDecimalDefinitionType.class, CmisPropertyStringDefinitionType.class, CmisPropertyUriDefinitionType.class})
public class CmisPropertyDefinitionType {

    // Unlike the attributes on CmisProperty, the naming values of a definition are child elements.
    // Each String is null when its element is absent.
    @XmlElement(name = "id")
    protected String id;
    @XmlElement(name = "localName")
    protected String localName;
    @XmlElement(name = "localNamespace")
    protected String localNamespace;
    @XmlElement(name = "displayName")
    protected String displayName;
    @XmlElement(name = "queryName")
    protected String queryName;
    @XmlElement(name = "description")
    protected String description;
    // propertyType, cardinality and updatability use enum types not shown here. Each is null when
    // the element is missing, and no default is filled in.
    @XmlElement(name = "propertyType")
    protected EnumPropertyType propertyType;
    @XmlElement(name = "cardinality")
    protected EnumCardinality cardinality;
    @XmlElement(name = "updatability")
    protected EnumUpdatability updatability;
    // inherited and openChoice are Boolean objects and can be null when absent. required,
    // queryable and orderable are primitives that default to false and always have a value to
    // write.
    @XmlElement(name = "inherited")
    protected Boolean inherited;
    // Because this is a primitive, false is the result both when the XML said false and when the
    // element was missing, and the two cases cannot be told apart after reading.
    @XmlElement(name = "required")
    protected boolean required;
    @XmlElement(name = "queryable")
    protected boolean queryable;
    @XmlElement(name = "orderable")
    protected boolean orderable;
    @XmlElement(name = "openChoice")
    protected Boolean openChoice;
    // Collects every attribute on the element that no field binds, keyed by qualified name. It is
    // created with the object and has no setter, so the map is never null and callers change it in
    // place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String value) {
        this.localName = value;
    }

    public String getLocalNamespace() {
        return localNamespace;
    }

    public void setLocalNamespace(String value) {
        this.localNamespace = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String value) {
        this.queryName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public EnumPropertyType getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(EnumPropertyType value) {
        this.propertyType = value;
    }

    public EnumCardinality getCardinality() {
        return cardinality;
    }

    public void setCardinality(EnumCardinality value) {
        this.cardinality = value;
    }

    public EnumUpdatability getUpdatability() {
        return updatability;
    }

    public void setUpdatability(EnumUpdatability value) {
        this.updatability = value;
    }

    // Returns a Boolean, not a boolean. Code such as if (def.isInherited()) throws
    // NullPointerException on unboxing when the element was absent.
    public Boolean isInherited() {
        return inherited;
    }

    public void setInherited(Boolean value) {
        this.inherited = value;
    }

    // Always true or false. The setter takes a primitive, so null cannot be stored.
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean value) {
        this.required = value;
    }

    public boolean isQueryable() {
        return queryable;
    }

    public void setQueryable(boolean value) {
        this.queryable = value;
    }

    public boolean isOrderable() {
        return orderable;
    }

    public void setOrderable(boolean value) {
        this.orderable = value;
    }

    // Like isInherited, this may return null. A null here and a false here differ, and only false
    // is written as an element.
    public Boolean isOpenChoice() {
        return openChoice;
    }

    public void setOpenChoice(Boolean value) {
        this.openChoice = value;
    }

    // Returns the live map, so entries put into it are written as attributes on the next marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
