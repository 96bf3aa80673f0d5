/*
 * Compares LSList objects on one bean property read through commons-beanutils, so lists can be
 * sorted by any readable property. Text properties are ordered with the WebCenter collator and all
 * others by natural ordering. NullComparator handles null property values, and descending order
 * wraps the whole comparator in ReverseComparator.
 */
package oracle.webcenter.list.model;

import java.util.Comparator;

import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;

import org.apache.commons.beanutils.BeanComparator;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections4.comparators.NullComparator;
import org.apache.commons.collections4.comparators.ReverseComparator;

public class ListComparator
    implements Comparator<LSList> {
    private Comparator mComparator;
    
    public ListComparator(String property,
                          Class propertyType,
                          boolean isAscending)
    {
        init( property, propertyType, isAscending);
    }
    
    /**
     * Reads the property type from the given list. Any failure in that lookup is rethrown as
     * IllegalArgumentException wrapping the original exception.
     */
    public ListComparator(LSList list, String property, boolean isAscending)
        throws IllegalArgumentException
    {
        Class propertyType;
        
        try
        {
            propertyType = PropertyUtils.getPropertyType(list, property);
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException(e);
        }
        
        if (propertyType == null)
        {
            throw new IllegalArgumentException(property);
        }
        
        init( property, propertyType, isAscending) ;
    }
    
    private void init(String property,
                      Class propertyType,
                      boolean isAscending
        ) {
        // if the property returns a string, sort on collator
        if ( propertyType.isInstance( "") ) {
            // isInstance on a String value is true for String and for its supertypes such as
            // Object, so properties of those types use the collator.
            WebCenterCollator collator = CollatorFactory.getCollator();
            mComparator =
                new BeanComparator( property, new NullComparator( collator));
        }
        else {
            mComparator =
                new BeanComparator( property, new NullComparator());            
        }

        // The reversal also wraps the null handling, so null values move to the opposite end in
        // descending order.
        if ( ! isAscending ) {
            mComparator = new ReverseComparator( mComparator);
        }
    }


    @Override
    public int compare(LSList o1, LSList o2) {
        return mComparator.compare( o1, o2);
    }
}
