/*
 * One row of the tables of spaces (a space's child spaces, the spaces to export): what the row
 * shows of a space.
 */
package oracle.webcenter.community.internal.model;

import java.util.Calendar;
import java.util.Date;

/**
 * Every field is final and set once by the constructor, and there are no setters, so a space that
 * changes needs a new row.
 */
public class CommunityTableRow
{
  private final String mName;
  private final String mDisplayName;
  private final String mCreatedBy;
  /**
   * The Date objects here and the Calendar in mLastActivityTime are kept as passed in, and the
   * getters return those same objects, so a change made through any reference to one of them shows
   * in the row.
   */
  private final Date mCreatedDate;
  private final Date mLastUpdatedDate;
  private final String mDescription;
  private final String mLogoURI;
  private final String mIconURI;
  private final boolean mDiscoverable;
  private final boolean mOffline;
  private final boolean mClosed;
  /**
   * Selection is fixed when the row is built, and nothing in this class changes it afterwards.
   */
  private final boolean mSelected;
  private final boolean mSelfSubEnabled;
  private final boolean mSeeded;
  private final String mSpaceGuid;
  private final String mKeywords;
  private final int mChildCount;
  private final int mMemberCount;
  private final Calendar mLastActivityTime;
  private final boolean mPublic;
  /**
   * mParentGuid and mSecurityParentGuid are separate values, each set from its own argument, and
   * nothing here makes them equal.
   */
  private final String mParentGuid;
  private final String mSecurityParentGuid;

  /**
   * The 22 values are taken by position, in the order of the fields. Many neighbouring parameters
   * share a type, such as the six booleans from discoverable to seeded and the runs of strings, so
   * swapped arguments still compile and only show up as wrong data. No value is checked: null
   * references and negative counts are kept as given.
   */
  public CommunityTableRow(String name, String displayName, String createdBy, Date createdDate, Date lastUpdatedDate,
                           String description, String logoURI, String iconURI, boolean discoverable, boolean offline,
                           boolean closed, boolean selected, boolean selfSubEnabled, boolean seeded, String spaceGuid,
                           String keywords, int childCount, int memberCount, Calendar lastActivityTime,
                           boolean isPublic, String parentGuid, String securityParentGuid)
  {
    mName = name;
    mDisplayName = displayName;
    mCreatedBy = createdBy;
    mCreatedDate = createdDate;
    mLastUpdatedDate = lastUpdatedDate;
    mDescription = description;
    mLogoURI = logoURI;
    mIconURI = iconURI;
    mDiscoverable = discoverable;
    mOffline = offline;
    mClosed = closed;
    mSelected = selected;
    mSelfSubEnabled = selfSubEnabled;
    mSeeded = seeded;
    mSpaceGuid = spaceGuid;
    mKeywords = keywords;
    mChildCount = childCount;
    mMemberCount = memberCount;
    mLastActivityTime = lastActivityTime;
    // The parameter is named isPublic because public is a reserved word in Java; it fills mPublic,
    // which isPublic() returns.
    mPublic = isPublic;
    mParentGuid = parentGuid;
    mSecurityParentGuid = securityParentGuid;
  }

  public String getName() { return mName; }

  public String getDisplayName() { return mDisplayName; }

  public String getCreatedBy() { return mCreatedBy; }

  public Date getCreatedDate() { return mCreatedDate; }

  public Date getLastUpdatedDate() { return mLastUpdatedDate; }

  public String getDescription() { return mDescription; }

  public String getLogoURI() { return mLogoURI; }

  public String getIconURI() { return mIconURI; }

  public boolean isDiscoverable() { return mDiscoverable; }

  public boolean isOffline() { return mOffline; }

  public boolean isClosed() { return mClosed; }

  public boolean isSelected() { return mSelected; }

  public boolean isSelfSubEnabled() { return mSelfSubEnabled; }

  public boolean isSeeded() { return mSeeded; }

  public String getSpaceGuid() { return mSpaceGuid; }

  public String getKeywords() { return mKeywords; }

  public int getChildCount() { return mChildCount; }

  public int getMemberCount() { return mMemberCount; }

  public Calendar getLastActivityTime() { return mLastActivityTime; }

  public boolean isPublic() { return mPublic; }

  public String getParentGuid() { return mParentGuid; }

  public String getSecurityParentGuid() { return mSecurityParentGuid; }
}
