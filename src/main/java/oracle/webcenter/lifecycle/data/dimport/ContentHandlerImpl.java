/*
 * Parses a table data file (<table name="T"><row><column name="C">value</column>...</row></table>)
 * and hands its table, each row and the end of the data to a callback handler. An exception of the
 * handler travels through the parser as a SAXBypassException.
 */
package oracle.webcenter.lifecycle.data.dimport;

import oracle.webcenter.lifecycle.data.dimport.callback.BatchCallbackHandler;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.exceptions.SAXBypassException;
import oracle.webcenter.lifecycle.data.xml.Row;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ContentHandlerImpl extends DefaultHandler
{
  private final BatchCallbackHandler mHandler;
  /**
   * Set at each table element. Its column list grows as new column names appear, so it fixes each
   * column's index for the whole file.
   */
  private TableInfo mTableInfo;
  private Row mRow;
  /**
   * Non-null only between a column's start and end tags, which is what lets characters collect
   * text.
   */
  private String mColumn;
  private final StringBuilder mText = new StringBuilder();

  public ContentHandlerImpl(BatchCallbackHandler handler)
  {
    mHandler = handler;
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes)
    throws SAXException
  {
    try {
      if ("table".equals(qName)) {
        mTableInfo = new TableInfo(attributes.getValue("name"));
        mHandler.setTableInfo(mTableInfo);
      } else if ("row".equals(qName)) {
        mRow = new Row();
      } else if ("column".equals(qName)) {
        mColumn = attributes.getValue("name");
        // Cleared here because characters may deliver one value in several chunks, which are
        // appended until the column ends.
        mText.setLength(0);
      }
    } catch (DataExpImpException e) {
      throw new SAXBypassException(e);
    }
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
    // Text outside a column, such as whitespace between rows, is dropped because mColumn is null
    // there.
    if (mColumn != null)
      mText.append(ch, start, length);
  }

  @Override
  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    try {
      if ("column".equals(qName)) {
        // indexOf gives a first-seen name the next index. If the first row has columns A then B, A
        // is 1 and B is 2; a later row listing B first still stores B at 2.
        mRow.addColumnValue(mTableInfo.indexOf(mColumn), mText.toString());
        mColumn = null;
      } else if ("row".equals(qName)) {
        // The row goes to the handler, which batches it and saves every hundred rows.
        mHandler.setRow(mRow);
      } else if ("table".equals(qName)) {
        // The end of the table flushes the rows still held in the handler's last, partial batch.
        mHandler.endData();
      }
    } catch (DataExpImpException e) {
      // Wrapped so the handler's checked exception can leave the SAX callbacks; Importer unwraps
      // it with getCause.
      throw new SAXBypassException(e);
    }
  }
}
