/*
 * Holds one customer id string, set and read by callers, in a serializable bean with a null
 * default.
 */
package oracle.webcenter.collab.calendar.views;

import java.io.Serializable;

public class CalendarCustBean implements Serializable{

    private String mCustId;

    public CalendarCustBean() {
        mCustId = null;
    }

    public void setCustId(String id) {
        mCustId = id;
    }

    public String getCustId() {
        return mCustId;
    }
}
