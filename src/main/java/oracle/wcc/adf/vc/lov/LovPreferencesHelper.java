/*
 * Keeps a bounded list of recent LovItem entries with pinned items at the front and unpinned items
 * after them, newest first. The helper works directly on the list it is given, so every insert and
 * remove changes the caller's list, and the same list is returned. insert first drops any equal
 * entry. It then either adds the item into free space or, when the list is full, evicts the last
 * entry if that entry is unpinned. addToList places the item according to its pinned flag.
 */
package oracle.wcc.adf.vc.lov;

import java.util.List;
import java.util.ListIterator;

/***
 * 
 * This is helper class to manipulate the preference maintained for Search History items.
 * 
 */
public class LovPreferencesHelper {
    
    // Default number of recent items when no valid size is given.
    private static final int MAX_RECENT_ITEMS = 20;

    /**
     * Shared with the caller, not copied; it must be non-null and modifiable before insert,
     * remove, getSize or isEmpty is called.
     */
    private List<LovItem> m_RecentItemList = null;
    
    private int m_RecentItemSize;

    /***
     * Constructor taking the recent items and the number of items to maintain.
     * 
     */
    public LovPreferencesHelper(List<LovItem> recentItems, int recentItemSize) {
        m_RecentItemList = recentItems;
        // Goes through the setter so that a size below 1 falls back to 20.
        setRecentItemSize(recentItemSize);
    }

    /***
     * Getter for Recent Items.
     *  
     */
    public List<LovItem> getRecentItemList() {
        return m_RecentItemList;
    }

    /***
     * Setter for Recent Items.
     *  
     */
    public void setRecentItemList(List<LovItem> list) {
        m_RecentItemList = list;
    }

    /***
     * Setter for number of recent items to be maintained.
     * Note: If the item size is less than 1, it will have default size of 20. 
     *  
     */
    public void setRecentItemSize(int recentItemSize) {
        // Lowering the size never trims the list; insert then drops at most one item per call, so
        // a list that is already too long stays too long.
        if (recentItemSize < 1) {
            m_RecentItemSize = MAX_RECENT_ITEMS;
        } else {
            m_RecentItemSize = recentItemSize;
        }
    }

    /***
     * Getter for number of recent items.
     *   
     */
    public int getRecentItemSize() {
        return m_RecentItemSize;
    }

    /***
     * To insert an item in SearchHistory.
     *   
     */
    public List<LovItem> insert(LovItem item, boolean toggle) {

        // First remove the item from the list if it is already there.
        removeDuplicateItems(item);

        // If list does not have MAX number, add the item in
        // the list in its appropriate place.
        if (m_RecentItemList.size() < m_RecentItemSize) {
            addToList(item);
        } else {
            
            // If the last item is not a pinned item,
            // then delete it so space is created for new item
            LovItem lastItem = (LovItem) m_RecentItemList.get(m_RecentItemList.size() - 1);
            // When the list is full and its last entry is pinned, nothing is evicted and the new
            // item is not added. Example with size 3: inserting U3 into [P1, U1, U2] removes U2
            // and gives [P1, U3, U1].
            if (lastItem.getIsPinned() == false) {
                m_RecentItemList.remove(m_RecentItemList.size() - 1);
                addToList(item);

            }
        }

        return m_RecentItemList;
    }

    /***
     * To remove an item from recent items.
     *   
     */
    public List<LovItem> remove(LovItem item) {
        m_RecentItemList.remove(item);
        return m_RecentItemList;
    }

    /***
     * Returns the number of items in recent item list.
     *   
     */
    public int getSize() {
        return m_RecentItemList.size();
    }

    /***
     * Checks if the list is empty.
     *   
     */
    public boolean isEmpty() {
        return m_RecentItemList.isEmpty();
    }

    /* PRIVATE HELPER METHOD */

    /***
     * Precondition to call this method is the item does not occur in the list
     * and there is place for it in the list for it. 
     */
    private void addToList(LovItem item) {

        // Control comes here only if the list has scope to add the new item.

        boolean pinStatus = item.getIsPinned();

        if (pinStatus == false) {
            
            int count = 0;
            boolean status = false;
            
            // Insert before the first unpinned item, if any.
            for (ListIterator it = m_RecentItemList.listIterator(); it.hasNext();) {
                count++;
                LovItem itemValue = (LovItem) it.next();
                boolean pin = itemValue.getIsPinned();
                if (pin == false) {
                    // count is one past the index of the current element, so count - 1 puts the
                    // new item just before the first unpinned entry, right after the pinned block.
                    // The loop breaks at once, so the iterator is not used after the list changes.
                    m_RecentItemList.add(count - 1, item);
                    status = true;
                   
                    break;
                }
            }

            // No unpinned items in the list.
            if (status == false) {
                
                // Reached when every entry is pinned or the list is empty, so the item goes to the
                // end.
                m_RecentItemList.add(m_RecentItemList.size(), item);
            }
        } else {
            
            // If it a pinned item always add in the beginning
            m_RecentItemList.add(0, item);
        }
    }

    /***
     * This method removes the item if it occurs in List. 
     */
    private void removeDuplicateItems(LovItem item) {

        // Relies on LovItem equality; only the first equal entry is removed.
        boolean flag = m_RecentItemList.contains(item);
        
        // Remove the item regardless of its pinned status.
        if (flag == true) {
            m_RecentItemList.remove(item);
        }
    }
}
