/*
 * Immutable holder for the scope guid handed to ListSessionListener.changesSaved.
 */
package oracle.webcenter.list.model;

public class ListEvent {
    private String mScopeGuid;
    
    public ListEvent(String scopeGuid) {
        mScopeGuid = scopeGuid;
    }
    
    public String getScopeGuid() {
        return mScopeGuid;
    }
}
