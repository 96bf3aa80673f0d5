/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): a restriction that a property contains a text. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.JAXBElement;

public class ContainsExpressionType extends SearchCondition {
    private JAXBElement<? extends FieldPath> mPath;
    private ConstantValueType mConstant;
    private ContainmentModeType mContainmentMode;
    private ContainmentComparisonType mContainmentComparison;

    public JAXBElement<? extends FieldPath> getPath() { return mPath; }

    public void setPath(JAXBElement<? extends FieldPath> value) { mPath = value; }

    public ConstantValueType getConstant() { return mConstant; }

    public void setConstant(ConstantValueType value) { mConstant = value; }

    public ContainmentModeType getContainmentMode() { return mContainmentMode; }

    public void setContainmentMode(ContainmentModeType value) { mContainmentMode = value; }

    public ContainmentComparisonType getContainmentComparison() { return mContainmentComparison; }

    public void setContainmentComparison(ContainmentComparisonType value) { mContainmentComparison = value; }
}
