/*
 * Holds a mutable list of custom attribute definitions for an object type.
 */
package oracle.webcenter.framework.internal.service;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.service.ObjectCustomAttributeType;
import oracle.webcenter.framework.service.ObjectCustomAttributesType;

public class ObjectCustomAttributesImpl implements ObjectCustomAttributesType {

    private final List<ObjectCustomAttributeType> mAttributeList =
        new ArrayList<ObjectCustomAttributeType>();

    public ObjectCustomAttributesImpl() {
        super();
    }

    @Override
    public List<ObjectCustomAttributeType> getCustomAttributesList() {
        // Returns the internal list itself, not a copy.
        return mAttributeList;
    }

    /**
     * Replaces the contents rather than the list, so references obtained from
     * getCustomAttributesList stay valid and see the new entries; null just empties it.
     */
    public void setCustomAttributesList(List<? extends ObjectCustomAttributeType> attributeList) {
        mAttributeList.clear();
        if(attributeList != null) {
            mAttributeList.addAll(attributeList);
        }
    }

    public void addCustomAttribute(ObjectCustomAttributeImpl attribute) {
        mAttributeList.add(attribute);
    }
}
