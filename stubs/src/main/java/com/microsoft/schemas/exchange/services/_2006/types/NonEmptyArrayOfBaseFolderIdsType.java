/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): a list of folder ids. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.util.ArrayList;
import java.util.List;

public class NonEmptyArrayOfBaseFolderIdsType {
    private final List<DistinguishedFolderIdType> mList = new ArrayList<DistinguishedFolderIdType>();

    public List<DistinguishedFolderIdType> getFolderIdOrDistinguishedFolderId() { return mList; }
}
