/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): the restriction of a search. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.JAXBElement;

public class RestrictionType {
    private JAXBElement<? extends SearchCondition> mSearchExpression;

    public JAXBElement<? extends SearchCondition> getSearchExpression() { return mSearchExpression; }

    public void setSearchExpression(JAXBElement<? extends SearchCondition> value) { mSearchExpression = value; }
}
