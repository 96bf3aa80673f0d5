/*
 * The mapping of list rows (LSListRowImpl) onto the table WC_LIST_ROW$ and the named queries that
 * LSDataSession runs; named as the primary project of ListServiceSession in
 * META-INF/list-service-sessions.xml.
 */
package oracle.webcenter.list.internal.model.util;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.webcenter.list.internal.model.LSListRowImpl;

import org.eclipse.persistence.config.CacheIsolationType;
import org.eclipse.persistence.descriptors.RelationalDescriptor;
import org.eclipse.persistence.descriptors.VersionLockingPolicy;
import org.eclipse.persistence.expressions.ExpressionBuilder;
import org.eclipse.persistence.mappings.DirectToFieldMapping;
import org.eclipse.persistence.mappings.converters.SerializedObjectConverter;
import org.eclipse.persistence.queries.ReadAllQuery;
import org.eclipse.persistence.queries.ReportQuery;
import org.eclipse.persistence.sessions.Project;

/**
 * ListServiceProject: one descriptor, list rows.
 */
public class ListServiceProject extends Project
{
  /** The table holding list rows. */
  public static final String TABLE = "WC_LIST_ROW$";

  /**
   * Builds the whole mapping when constructed: one descriptor for list rows with its field
   * mappings, version locking and six named queries. The descriptor is registered with the project
   * only as the last step, once all its mappings and queries are set.
   */
  public ListServiceProject()
  {
    setName("ListServiceProject");
    RelationalDescriptor d = new RelationalDescriptor();
    d.setJavaClass(LSListRowImpl.class);
    d.setTableName(TABLE);
    // ID is the only primary key field, so row identity rests on the id attribute alone.
    d.addPrimaryKeyFieldName(TABLE + ".ID");
    map(d, "id", "ID");
    map(d, "scope", "SCOPE");
    map(d, "listId", "LIST_ID");
    map(d, "version", "VERSION");
    map(d, "creator", "CREATOR");
    map(d, "created", "CREATED");
    map(d, "modifier", "MODIFIER");
    map(d, "modified", "MODIFIED");
    // The bound is inclusive, so value1 to value30 map onto VALUE1 to VALUE30. That makes thirty
    // generic value columns, and any attribute name that a query gets by name must be one of the
    // names mapped here.
    for (int i = 1; i <= 30; i++)
      map(d, "value" + i, "VALUE" + i);
    // The map helper returns the mapping so that this one can take a converter: linkValues is
    // stored as one serialized object in LINK_VALUES.
    DirectToFieldMapping links = map(d, "linkValues", "LINK_VALUES");
    links.setConverter(new SerializedObjectConverter(links));
    // Marked mutable because the stored object can change in place. Changes inside the same
    // instance are then compared by content on commit rather than by reference.
    links.setIsMutable(true);

    // Rows are not shared between sessions: a row keeps its values converted for display, which
    // a change merged into a shared copy would leave stale.
    d.setCacheIsolation(CacheIsolationType.ISOLATED);

    // A row changed by another session since it was read fails the commit.
    VersionLockingPolicy locking = new VersionLockingPolicy(TABLE + ".VERSION");
    // The version is kept in the row object's own version attribute, the same VERSION column
    // mapped above. A commit then checks it against the table and fails when another session
    // changed the row first.
    locking.storeInObject();
    d.setOptimisticLockingPolicy(locking);

    ExpressionBuilder b = new ExpressionBuilder();
    // All rows of one list, ordered by creation time and then by id. Rows created at the same
    // instant still come back in the same order.
    ReadAllQuery rows = new ReadAllQuery(LSListRowImpl.class,
        b.get("listId").equal(b.getParameter("listId")));
    rows.addArgument("listId", String.class);
    rows.addAscendingOrdering("created");
    rows.addAscendingOrdering("id");
    d.getQueryManager().addQuery("findListRows", rows);

    b = new ExpressionBuilder();
    // The greaterThan comparison is strict, so a row created exactly at createDate is left out. No
    // ordering is set here.
    ReadAllQuery after = new ReadAllQuery(LSListRowImpl.class,
        b.get("listId").equal(b.getParameter("listId"))
            .and(b.get("created").greaterThan(b.getParameter("createDate"))));
    after.addArgument("listId", String.class);
    after.addArgument("createDate", java.util.Date.class);
    d.getQueryManager().addQuery("findListRowsAfterCreateDate", after);

    b = new ExpressionBuilder();
    // Rows of a scope across all its lists.
    ReadAllQuery byScope = new ReadAllQuery(LSListRowImpl.class,
        b.get("scope").equal(b.getParameter("scope")));
    byScope.addArgument("scope", String.class);
    d.getQueryManager().addQuery("findListRowsByScope", byScope);

    b = new ExpressionBuilder();
    // Returns one value, the latest modified Timestamp among the list's rows. SQL MAX over no rows
    // yields null, so an empty list gives null.
    ReportQuery lastModified = new ReportQuery(LSListRowImpl.class, b);
    lastModified.setSelectionCriteria(b.get("listId").equal(b.getParameter("listId")));
    lastModified.addMaximum("modified", b.get("modified"), Timestamp.class);
    lastModified.setShouldReturnSingleValue(true);
    lastModified.addArgument("listId", String.class);
    d.getQueryManager().addQuery("findRowLastModifiedDate", lastModified);

    b = new ExpressionBuilder();
    ReportQuery count = new ReportQuery(LSListRowImpl.class, b);
    count.setSelectionCriteria(b.get("listId").equal(b.getParameter("listId")));
    // Counts the list's row ids and returns a single BigDecimal; a list with no rows gives zero.
    count.addCount("count", b.get("id"), BigDecimal.class);
    count.setShouldReturnSingleValue(true);
    count.addArgument("listId", String.class);
    d.getQueryManager().addQuery("findNumOfRows", count);

    b = new ExpressionBuilder();
    ReportQuery modifiedLists = new ReportQuery(LSListRowImpl.class, b);
    // The greaterThan comparison is strict. Distinct and single-attribute together give each list
    // id once, as plain values rather than report rows.
    modifiedLists.setSelectionCriteria(b.get("modified").greaterThan(b.getParameter("modified")));
    modifiedLists.addAttribute("listId", b.get("listId"));
    modifiedLists.setShouldReturnSingleAttribute(true);
    modifiedLists.useDistinct();
    modifiedLists.addArgument("modified", java.util.Date.class);
    d.getQueryManager().addQuery("findListsModifiedAfter", modifiedLists);

    addDescriptor(d);
  }

  private static DirectToFieldMapping map(RelationalDescriptor d, String attribute, String column)
  {
    // The table name is prefixed so each field is qualified the same way as the primary key and
    // the locking field.
    return (DirectToFieldMapping) d.addDirectMapping(attribute, TABLE + "." + column);
  }
}
