/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): a well-known folder of a mailbox. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

public class DistinguishedFolderIdType {
    private DistinguishedFolderIdNameType mId;
    private EmailAddressType mMailbox;

    public DistinguishedFolderIdNameType getId() { return mId; }

    public void setId(DistinguishedFolderIdNameType value) { mId = value; }

    public EmailAddressType getMailbox() { return mMailbox; }

    public void setMailbox(EmailAddressType value) { mMailbox = value; }
}
