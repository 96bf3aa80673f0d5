/*
 * The columns of a table visualization in its saved configuration: each column is a list of
 * name/value properties (header, attribute, output_format).
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the list field straight to columnOption child elements, so element names come
 * from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "columnOptions", propOrder = { "columnOption" })
public class ColumnOptions {
    // Columns in document order, which is the order they are written back in; null until filled or
    // first requested.
    protected List<ColumnOption> columnOption;

    // Hands out the live list, creating it empty on first use; there is no setter, so edits go
    // through this list.
    public List<ColumnOption> getColumnOption() {
        if (columnOption == null) {
            columnOption = new ArrayList<ColumnOption>();
        }
        return this.columnOption;
    }

    // Anonymous type: one column, holding only its property elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "property" })
    public static class ColumnOption {
        protected List<Property> property;

        // An empty column element yields an empty list rather than null.
        public List<Property> getProperty() {
            if (property == null) {
                property = new ArrayList<Property>();
            }
            return this.property;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Property {
            /**
             * Required in the mapping, yet a column may still hold two properties with the same
             * name; nothing here merges or rejects them.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;
            /**
             * Null when the attribute is missing.
             */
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
