/*
 * Stand-in for the analytics engine's report filter value (com.plumtree.analytics.core.persist.ReportItemValue):
 * one value a filter item of a report offers.
 */
package com.plumtree.analytics.core.persist;

import java.util.Date;

public class ReportItemValue {
    private final Long mId;
    private final String mCvalue;

    public ReportItemValue(Long id, String cvalue) {
        mId = id;
        mCvalue = cvalue;
    }

    public Long getId() { return mId; }

    public String getValueType() { return "CHAR"; }

    public String getCvalue() { return mCvalue; }

    public Double getNvalue() { return null; }

    public Date getDvalue() { return null; }
}
