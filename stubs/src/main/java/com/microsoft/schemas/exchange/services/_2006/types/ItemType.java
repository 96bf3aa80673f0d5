/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): an item of a mailbox folder. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.datatype.XMLGregorianCalendar;

public class ItemType {
    private ItemIdType mItemId;
    private String mSubject;
    private BodyType mBody;
    private SensitivityChoicesType mSensitivity;
    private ImportanceChoicesType mImportance;
    private OrganizerType mOrganizer;
    private XMLGregorianCalendar mDateTimeCreated;
    private String mLastModifiedName;
    private XMLGregorianCalendar mLastModifiedTime;

    public ItemIdType getItemId() { return mItemId; }

    public void setItemId(ItemIdType value) { mItemId = value; }

    public String getSubject() { return mSubject; }

    public void setSubject(String value) { mSubject = value; }

    public BodyType getBody() { return mBody; }

    public void setBody(BodyType value) { mBody = value; }

    public SensitivityChoicesType getSensitivity() { return mSensitivity; }

    public void setSensitivity(SensitivityChoicesType value) { mSensitivity = value; }

    public ImportanceChoicesType getImportance() { return mImportance; }

    public void setImportance(ImportanceChoicesType value) { mImportance = value; }

    public OrganizerType getOrganizer() { return mOrganizer; }

    public void setOrganizer(OrganizerType value) { mOrganizer = value; }

    public XMLGregorianCalendar getDateTimeCreated() { return mDateTimeCreated; }

    public void setDateTimeCreated(XMLGregorianCalendar value) { mDateTimeCreated = value; }

    public String getLastModifiedName() { return mLastModifiedName; }

    public void setLastModifiedName(String value) { mLastModifiedName = value; }

    public XMLGregorianCalendar getLastModifiedTime() { return mLastModifiedTime; }

    public void setLastModifiedTime(XMLGregorianCalendar value) { mLastModifiedTime = value; }
}
