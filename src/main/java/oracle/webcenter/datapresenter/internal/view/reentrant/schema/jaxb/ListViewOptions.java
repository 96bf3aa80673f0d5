/*
 * A list visualization in its saved configuration: its custom attributes (fetch size) and its item
 * rows.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes customAttributes first, then listItemOptions; both are bound through their
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listViewOptions", propOrder = { "customAttributes", "listItemOptions" })
public class ListViewOptions {
    // Null when there is no customAttributes element; the getter does not create it.
    protected CustomAttributes customAttributes;
    // Null when there is no listItemOptions element; a null is omitted when written.
    protected ListItemOptions listItemOptions;

    public CustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(CustomAttributes value) {
        this.customAttributes = value;
    }

    // Plain accessor; callers must handle null.
    public ListItemOptions getListItemOptions() {
        return listItemOptions;
    }

    public void setListItemOptions(ListItemOptions value) {
        this.listItemOptions = value;
    }

    // Anonymous type that occurs only inside listViewOptions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attribute" })
    public static class CustomAttributes {
        protected List<Attribute> attribute;

        // Lazily creates and returns the live attribute list; attributes are added through it.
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
             * Required by the mapping; a missing name still reads in as null and duplicates are
             * kept.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;
            /**
             * Null when absent.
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
