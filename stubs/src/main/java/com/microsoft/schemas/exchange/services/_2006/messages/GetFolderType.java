/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): a request that reads folders. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.FolderResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;

public class GetFolderType {
    private FolderResponseShapeType mFolderShape;
    private NonEmptyArrayOfBaseFolderIdsType mFolderIds;

    public FolderResponseShapeType getFolderShape() { return mFolderShape; }

    public void setFolderShape(FolderResponseShapeType value) { mFolderShape = value; }

    public NonEmptyArrayOfBaseFolderIdsType getFolderIds() { return mFolderIds; }

    public void setFolderIds(NonEmptyArrayOfBaseFolderIdsType value) { mFolderIds = value; }
}
