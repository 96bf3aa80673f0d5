/*
 * Stand-in for the analytics collector's date value (com.plumtree.openfoundation.util.XPDateTime).
 */
package com.plumtree.openfoundation.util;

import java.util.Date;

public class XPDateTime {
    private final Date mDate;

    public XPDateTime(Date date) {
        mDate = new Date(date.getTime());
    }

    public Date toDate() { return new Date(mDate.getTime()); }

    public String toString() { return mDate.toString(); }
}
