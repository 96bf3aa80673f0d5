/*
 * CMIS 1.0 core schema: the definition of an object type and, when asked for, of its properties.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds one object type definition. XmlSeeAlso adds the document and folder subclasses to any JAXB
 * context built from this class. That lets an xsi:type in the input unmarshal as one of them, and
 * lets their extra fields be marshalled. Field access ties binding to the annotated fields.
 * propOrder writes the common elements first, then the propertyDefinition entries, and the
 * extension elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisTypeDefinitionType", propOrder = {"id", "localName", "localNamespace", "displayName", "queryName", "description", "baseId", "parentId", "creatable", "fileable", "queryable", "fulltextIndexed", "includedInSupertypeQuery", "controllablePolicy", "controllableACL", "propertyDefinition", "any"})
@XmlSeeAlso({CmisTypeDocumentDefinitionType.class, CmisTypeFolderDefinitionType.class})
public class CmisTypeDefinitionType {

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
    // Bound through the enum's XmlEnumValue strings, so text outside the four base type ids has no
    // constant to map to.
    @XmlElement(name = "baseId")
    protected EnumBaseObjectTypeIds baseId;
    @XmlElement(name = "parentId")
    protected String parentId;
    // The seven flags from here down are primitive booleans. An absent element leaves false, and
    // each flag is always written, since a primitive cannot be null.
    @XmlElement(name = "creatable")
    protected boolean creatable;
    @XmlElement(name = "fileable")
    protected boolean fileable;
    @XmlElement(name = "queryable")
    protected boolean queryable;
    @XmlElement(name = "fulltextIndexed")
    protected boolean fulltextIndexed;
    @XmlElement(name = "includedInSupertypeQuery")
    protected boolean includedInSupertypeQuery;
    @XmlElement(name = "controllablePolicy")
    protected boolean controllablePolicy;
    @XmlElement(name = "controllableACL")
    protected boolean controllableACL;
    // A choice list. On input, the element name picks the class: propertyIntegerDefinition, for
    // example, yields a CmisPropertyIntegerDefinitionType. On output, each item's runtime class
    // picks the element name, so only items of these seven classes map to an element here. Items
    // keep the order in which they were read.
    @XmlElements({
        @XmlElement(name = "propertyBooleanDefinition", type = CmisPropertyBooleanDefinitionType.class),
        @XmlElement(name = "propertyIdDefinition", type = CmisPropertyIdDefinitionType.class),
        @XmlElement(name = "propertyIntegerDefinition", type = CmisPropertyIntegerDefinitionType.class),
        @XmlElement(name = "propertyDateTimeDefinition", type = CmisPropertyDateTimeDefinitionType.class),
        @XmlElement(name = "propertyDecimalDefinition", type = CmisPropertyDecimalDefinitionType.class),
        @XmlElement(name = "propertyStringDefinition", type = CmisPropertyStringDefinitionType.class),
        @XmlElement(name = "propertyUriDefinition", type = CmisPropertyUriDefinitionType.class)
    })
    protected List<CmisPropertyDefinitionType> propertyDefinition;
    // Catches the elements after the property definitions that no other field maps. Because lax is
    // set, an element whose root name the JAXB context knows becomes that bound object; any other
    // element stays a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that no field maps, keyed by qualified name. The map is created with the
    // object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Scalar accessors store and return values exactly as given, with no validation.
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

    public EnumBaseObjectTypeIds getBaseId() {
        return baseId;
    }

    public void setBaseId(EnumBaseObjectTypeIds value) {
        this.baseId = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public boolean isCreatable() {
        return creatable;
    }

    public void setCreatable(boolean value) {
        this.creatable = value;
    }

    public boolean isFileable() {
        return fileable;
    }

    public void setFileable(boolean value) {
        this.fileable = value;
    }

    public boolean isQueryable() {
        return queryable;
    }

    public void setQueryable(boolean value) {
        this.queryable = value;
    }

    public boolean isFulltextIndexed() {
        return fulltextIndexed;
    }

    public void setFulltextIndexed(boolean value) {
        this.fulltextIndexed = value;
    }

    public boolean isIncludedInSupertypeQuery() {
        return includedInSupertypeQuery;
    }

    public void setIncludedInSupertypeQuery(boolean value) {
        this.includedInSupertypeQuery = value;
    }

    public boolean isControllablePolicy() {
        return controllablePolicy;
    }

    public void setControllablePolicy(boolean value) {
        this.controllablePolicy = value;
    }

    public boolean isControllableACL() {
        return controllableACL;
    }

    public void setControllableACL(boolean value) {
        this.controllableACL = value;
    }

    // Creates the list on first use, so it never returns null, and returns the live list itself.
    // With no setter, callers change the property definitions by adding to or removing from this
    // list. An empty list writes no elements.
    public List<CmisPropertyDefinitionType> getPropertyDefinition() {
        if (propertyDefinition == null) {
            propertyDefinition = new ArrayList<CmisPropertyDefinitionType>();
        }
        return propertyDefinition;
    }

    // Uses the same lazy creation as getPropertyDefinition. Per propOrder, items added here are
    // written after all property definitions.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

    // Returns the live map; entries put into it are written as attributes when the object is
    // marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
