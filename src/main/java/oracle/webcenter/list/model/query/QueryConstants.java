package oracle.webcenter.list.model.query;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;

/**
 * Common constants used for list queries.
 */
public class QueryConstants {

  /** Attribute containing a list's id */
  public static final QName LIST_ID = AttributeConstants.DCMI_IDENTIFIER;

  /** Attribute containing a list's name */
  public static final QName LIST_NAME = AttributeConstants.DCMI_TITLE;

  /** Attribute containing a list's description */
  public static final QName LIST_DESCRIPTION = AttributeConstants.DCMI_SUBJECT;

  /** Attribute containing a list's type id */
  public static final QName LIST_TYPE_ID =
    new QName("http://xmlns.oracle.com/webcenter/list", "listTypeId");

  /** Attribute containing a list local id. */
  public static final QName LOCAL_LIST_ID =
    new QName("http://xmlns.oracle.com/webcenter/list", "localId");
}
