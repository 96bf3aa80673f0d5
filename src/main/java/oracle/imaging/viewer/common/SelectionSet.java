/*
 * Keeps a sorted set of selected page numbers and supports three ways of changing a selection:
 * replace it, toggle one page, or extend a range from an anchor page. The anchor, rangeStartPage,
 * is set only by the single-page setInitialSelection, and extendSelection falls back to page 1 and
 * stores it when no anchor exists. Null arguments are ignored everywhere.
 */
package oracle.imaging.viewer.common;

import java.io.Serializable;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public class SelectionSet extends TreeSet<Integer> implements Serializable{
    
    public static enum SelectionType {
        INITIAL_SELECTION,
        TOGGLE_SELECTION,
        RANGE_SELECTION;
        
        private static final long serialVersionUID = 1L;
    };
    
    private Integer rangeStartPage;
        
    public SelectionSet() {}
    
    public SelectionSet(SortedSet<Integer> s) {
        super.addAll(s);
    }
    
    public void toggleSelection(Integer selection) {
        if(selection == null)
            return;
        
        if(this.contains(selection))
            this.remove(selection);
        else
            this.add(selection);
    }
    
    /**
     * Extending adds to the current selection without clearing it; with anchor 5 and end 2 it adds
     * 2, 3, 4 and 5.
     */
    public void extendSelection(Integer rangeEndPage) {
        if(rangeEndPage == null)
            return;
        
        // use rangeStartPage if not null. If it is null then use page 1.
        rangeStartPage = (rangeStartPage != null) ? rangeStartPage : 1;
        
        int fromRage = Math.min(rangeStartPage, rangeEndPage);
        int toRange = Math.max(rangeStartPage, rangeEndPage);
        
        for(int i = fromRage; i <= toRange; i++) {
            this.add(i);
        }
    }
    
    public void setInitialSelection(Integer selection) {
        if(selection == null)
            return;
        
        this.clear();
        this.add(selection);
        rangeStartPage = selection;
    }
    
    /**
     * The range form replaces the selection but leaves the anchor unchanged, so a later extend
     * still measures from the previous anchor.
     */
    public void setInitialSelection(Integer fromPage, Integer toPage) {
        if(fromPage == null || toPage == null)
            return;
        
        this.clear();
        int minPage = Math.min(fromPage, toPage);
        int maxPage = Math.max(fromPage, toPage);
        
        for(int i = minPage; i <= maxPage; i++) {
            this.add(i);
        }
    }
    
    /**
     * Pages are joined in ascending order with commas and no spaces, for example "2,3,7"; an empty
     * set gives an empty string.
     */
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        
        Iterator<Integer> iter = this.iterator();
        while(iter.hasNext()){
            strBuilder.append(iter.next());
            if(iter.hasNext())
                strBuilder.append(",");
        }
        
        return strBuilder.toString();
    }
}
