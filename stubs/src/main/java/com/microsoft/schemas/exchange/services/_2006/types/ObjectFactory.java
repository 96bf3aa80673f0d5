/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): the factory of the schema elements. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ObjectFactory {
    private static final String NS = "http://schemas.microsoft.com/exchange/services/2006/types";

    public JAXBElement<PathToUnindexedFieldType> createFieldURI(PathToUnindexedFieldType value) {
        return new JAXBElement<PathToUnindexedFieldType>(new QName(NS, "FieldURI"), PathToUnindexedFieldType.class, value);
    }

    public JAXBElement<ContainsExpressionType> createContains(ContainsExpressionType value) {
        return new JAXBElement<ContainsExpressionType>(new QName(NS, "Contains"), ContainsExpressionType.class, value);
    }

    public JAXBElement<OrType> createOr(OrType value) {
        return new JAXBElement<OrType>(new QName(NS, "Or"), OrType.class, value);
    }
}
