/*
 * One item row of a list visualization in its saved configuration: each cell is a list of
 * name/value properties (attribute, header, output_format).
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps the list field to listCellOption child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCellOptions", propOrder = { "listCellOption" })
public class ListCellOptions {
    // Cells in document order, which is also the order they are written in; null until filled or
    // first requested.
    protected List<ListCellOption> listCellOption;

    // Returns the live list and creates it empty on first use; no setter exists.
    public List<ListCellOption> getListCellOption() {
        if (listCellOption == null) {
            listCellOption = new ArrayList<ListCellOption>();
        }
        return this.listCellOption;
    }

    // Anonymous type: one cell, holding only property elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "property" })
    public static class ListCellOption {
        protected List<Property> property;

        // A cell with no properties yields an empty list rather than null.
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
             * Required in the mapping only; duplicate names within a cell are kept.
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
