/*
 * The parameters of a visualization as stored in its saved configuration: each parameter is a list
 * of name/value properties (name, label, value, required, show, mappedTo, dateFormat, ...).
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves, not the getters, so an
 * unmarshalled document fills the parameter list directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameters", propOrder = { "parameter" })
public class Parameters {
    // Null until getParameter is first called or JAXB fills it, so code reads the list only
    // through the getter.
    protected List<Parameter> parameter;

    // Never returns null: it creates the list on first call and hands back the live list, so
    // callers add or remove parameters by changing it, because there is no setter.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "property" })
    public static class Parameter {
        protected List<Property> property;

        // Works like getParameter: the list is created lazily and returned live, so properties are
        // added through it.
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
             * The schema requires name but not value, so getValue can return null when a property
             * element has no value attribute.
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
