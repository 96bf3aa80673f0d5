/*
 * Generic holder for one filter value of type T; it is null until setValue, and getValue returns
 * whatever was last set.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import oracle.webcenter.activitystreaming.FilterItem;

public class FilterItemImpl<T> implements FilterItem {

    private T mValue;
    
    public void setValue(T value) {
        mValue = value;
    }

    public T getValue() {
        return mValue;
    }
}
