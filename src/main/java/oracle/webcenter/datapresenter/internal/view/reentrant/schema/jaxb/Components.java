/*
 * The visualized components of a task flow in its saved configuration.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "components", propOrder = { "component" })
public class Components {
    // Components in document order; null until filled or first requested.
    protected List<Component> component;

    // Returns the live list, creating it empty on first use; no setter exists.
    public List<Component> getComponent() {
        if (component == null) {
            component = new ArrayList<Component>();
        }
        return this.component;
    }
}
