/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): a restriction that any of its expressions holds. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;

public class OrType extends SearchCondition {
    private final List<JAXBElement<? extends SearchCondition>> mList =
        new ArrayList<JAXBElement<? extends SearchCondition>>();

    public List<JAXBElement<? extends SearchCondition>> getSearchExpression() { return mList; }
}
