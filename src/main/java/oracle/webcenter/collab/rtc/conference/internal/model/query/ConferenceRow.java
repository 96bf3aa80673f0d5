/*
 * Exposes one meeting as a search result row whose columns are a fixed set of Dublin Core
 * attributes. getColumns lists the supported names from a static list filled once at class load.
 * getObject maps each name to a meeting field on demand, so values are read from the meeting when
 * they are asked for.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.query;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.resource.ResourceProvider;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;

/**
 * Provides ability to map Conference entries to Row attributes.
 */
public class ConferenceRow implements Row {

  private Meeting mMeeting;
  /**
   * Static and shared by every row; its insertion order is the order getColumns reports.
   */
  private static final List<QName> mSupportedColumns = new LinkedList<QName>();

  static {
    // Supported QNames are listed here.
    mSupportedColumns.add(AttributeConstants.DCMI_CREATOR);
    mSupportedColumns.add(AttributeConstants.DCMI_CREATED);
    mSupportedColumns.add(AttributeConstants.DCMI_SUBJECT);
    mSupportedColumns.add(AttributeConstants.DCMI_DESCRIPTION);
    mSupportedColumns.add(AttributeConstants.DCMI_TITLE);
    mSupportedColumns.add(AttributeConstants.DCMI_TYPE);
  }


  public ConferenceRow(Meeting meeting) {
    mMeeting = meeting;
  }

  /**
   * Gets the value for a given column given by parameter qName, or null if the column is not supported.
   *
   * @param qName name of column to get value for.
   * @return a value for the column given by qName.
   */
  public Object getObject(QName qName) {
    // A null qName throws here, since equals is called on it.
    if (qName.equals(AttributeConstants.DCMI_CREATOR)) {
      return mMeeting.getSchedule().getHostUserID();
    } else if (qName.equals(AttributeConstants.DCMI_CREATED)) {
      return mMeeting.getSchedule().getStartTime();
    } else if (qName.equals(AttributeConstants.DCMI_SUBJECT)) {
        return mMeeting.getTopic();
    } else if (qName.equals(AttributeConstants.DCMI_DESCRIPTION)) {
      return mMeeting.getAgenda();
    } else if (qName.equals(AttributeConstants.DCMI_TITLE)) {
      // The title column carries the meeting id, while the topic goes to the subject column.
      return mMeeting.getId();
    } else if (qName.equals(AttributeConstants.DCMI_TYPE)) {
      // The bundle is looked up on every call in the current default locale, unlike the label the
      // handler caches at construction.
      ResourceBundle rb = ResourceProvider.getBundle(Locale.getDefault());

      return rb.getString("meeting.type");
    }

    return null;
  }

  /**
   * Gets all supported column names.
   * @return the iterator over all columns.
   */
  public Iterator<QName> getColumns() {
    // The iterator walks the shared static list, so removing through it would drop that column for
    // every row.
    return mSupportedColumns.iterator();
  }
}
