/*
 * Presents a portal's custom attributes as an editable, name-sorted list and writes dialog and
 * inline edits back to the portal. A PortalObjectBean, bound by setPortalGUID, supplies the
 * portal. The list is loaded from the portal once, and add and delete then change the portal and
 * the cached list together. Keys with the reserved "__wp_" prefix are never shown or accepted. In
 * each event method the inherited PortalAttributesBean handler runs first, and the name and value
 * fields it holds are read afterwards.
 */
package oracle.webcenter.portalbuilder.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.event.DialogEvent;

public class PortalObjectAttributesBean extends PortalAttributesBean implements
        Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts with no portal bound, so setPortalGUID must run before any attribute method;
     * getPortal throws IllegalStateException while no portal is set.
     */
    private PortalObjectBean mPortalObjectBean;

    /**
     * Null until getAttributes first loads it. After that the dialog handlers edit it in place.
     */
    private List<Attribute> attributes = null;

    public PortalObjectAttributesBean() {
        mPortalObjectBean = new PortalObjectBean();
    }

    public void setPortalGUID(String portalGUID) {
        super.setPortalGUID(portalGUID);
        mPortalObjectBean.setPortalById(portalGUID);
    }

    /**
     * One name/value row of the attribute table. Rows are ordered by name with case-sensitive
     * String ordering, so "Zeta" sorts before "alpha" because 'Z' (90) is lower than 'a' (97).
     */
    public class Attribute implements Serializable, Comparable<Attribute> {

        private static final long serialVersionUID = 1L;

        private String mName;

        private String mValue;

        public Attribute(String name, String value) {
            mName = name;
            mValue = value;
        }

        public void setName(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }

        public void setValue(String value) {
            mValue = value;
        }

        public String getValue() {
            return mValue;
        }

        public int compareTo(Attribute object) {
            return mName.compareTo(object.getName());
        }
    }

    public List<Attribute> getAttributes() {

        // The map is read from the portal only on the first call, and later calls reuse the list.
        if (attributes == null) {
            Map<String, String> repAttrs =
                mPortalObjectBean.getPortal().getCustomAttributes();
            attributes = new ArrayList<Attribute>(repAttrs.size());

            // internal attributes are hidden from the list
            for (String key : repAttrs.keySet()) {
                if (!key.startsWith("__wp_"))
                    attributes.add(new Attribute(key, repAttrs.get(key)));
            }
        }

        // Sorting on every call puts rows that addCustomAttribute appended at the end back into
        // name order.
        Collections.sort(attributes);

        return attributes;
    }


    public void addCustomAttribute(DialogEvent de) {

        super.addCustomAttribute(de);
        if (de.getOutcome().equals(DialogEvent.Outcome.ok)) {
            String custName = getCustName();
            String custValue = getCustValue();
            // A name with the reserved prefix is dropped without notice, so it reaches neither the
            // portal nor the list.
            if (!custName.startsWith("__wp_")) {
                mPortalObjectBean.getPortal().addToCustomAttributes(custName,
                                                                    custValue);
                attributes.add(new Attribute(custName, custValue));
            }
        }
        // Cleared on every outcome, including cancel, so the next dialog opens empty.
        setCustName(null);
        setCustValue(null);
    }

    public void deleteCustomAttribute(DialogEvent de) {
        super.deleteCustomAttribute(de);

        if (de.getOutcome().equals(DialogEvent.Outcome.ok)) {
            String custName = getCustName();
            mPortalObjectBean.getPortal().removeFromCustomAttributes(custName);

            // Only the first row with a matching name is removed. The break ends the loop right
            // after the removal, so the for-each iterator is never advanced over the modified
            // list.
            for (Attribute attribute : attributes) {
                if (attribute.getName().equals(custName)) {
                    attributes.remove(attribute);
                    break;
                }
            }
        }

    }


    public void attributeValueChanged(ValueChangeEvent vce) {
        super.editCustomAttribute(vce);
        UIComponent component = vce.getComponent();
        // The attribute name comes from an "attrName" attribute set on the input component,
        // because the event itself carries only the new value.
        String attrName =
            (String)component.getAttributes().get("attrName");
        String attrValue = (String)vce.getNewValue();

        mPortalObjectBean.getPortal().updateCustomAttribute(attrName, attrValue);

    }
}
