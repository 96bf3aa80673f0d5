/*
 * Orders pages ascending by view order by subtracting view orders, e.g. 2 minus 5 gives -3.
 */
package oracle.imaging.viewer.comparator;

import java.util.Comparator;

import oracle.imaging.viewer.model.document.Page;

public class PagesByViewOrder implements Comparator<Page> {

    public static Comparator<Page> instance = new PagesByViewOrder();

    @Override
    public int compare(Page obj1, Page obj2) {
        // A pair with either page null compares as equal.
        if((obj1 != null) && (obj2 != null))
            return( obj1.getViewOrder()-obj2.getViewOrder());
        return 0;
    }
    
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);        
    }
}
