/*
 * A table visualization in its saved configuration: its custom attributes (sorting, row selection,
 * filter, header, rows, read-only, refresh action, toolbar) and its columns.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the two fields directly, and propOrder writes customAttributes before
 * columnOptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tableOptions", propOrder = { "customAttributes", "columnOptions" })
public class TableOptions {
    // Neither field is created lazily, unlike the attribute list, so either getter returns null
    // when the element was absent and callers must check before using it.
    protected CustomAttributes customAttributes;
    protected ColumnOptions columnOptions;

    public CustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(CustomAttributes value) {
        this.customAttributes = value;
    }

    public ColumnOptions getColumnOptions() {
        return columnOptions;
    }

    public void setColumnOptions(ColumnOptions value) {
        this.columnOptions = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attribute" })
    public static class CustomAttributes {
        protected List<Attribute> attribute;

        // Returns the live list, created on first call, so it is never null; attributes are added
        // by changing the list, because there is no setter.
        public List<Attribute> getAttribute() {
            if (attribute == null) {
                attribute = new ArrayList<Attribute>();
            }
            return this.attribute;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Attribute {
            /**
             * name is required by the schema and value is optional, so getValue may be null for an
             * attribute given without a value.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "value")
            protected String value;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
