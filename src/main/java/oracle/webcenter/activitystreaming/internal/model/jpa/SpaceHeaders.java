/*
 * The spaces' header rows that the activity archive's SQL reads (WC_SPACE_HEADER, a view of the
 * activity stream's database over this function, see META-INF/activity-archive-schema.sql): one
 * row for each portal that the portal database holds when the view is read: its scope GUID (the
 * portal's id in Java format, the SCOPE_ID of its activities), its name, whether it is closed and
 * when it was last changed.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.utils.IdConverter;

import org.h2.api.ErrorCode;
import org.h2.tools.SimpleResultSet;

public final class SpaceHeaders
{
  private SpaceHeaders()
  {
  }

  /**
   * The portals of the portal database at the URL; none while there is no such database or portal
   * table yet. The
   * database asks with a column list connection for the columns alone.
   */
  public static ResultSet portals(Connection connection, String portalDatabase) throws SQLException
  {
    SimpleResultSet rows = new SimpleResultSet();
    rows.addColumn("SPACE_GUID", Types.VARCHAR, 200, 0);
    rows.addColumn("SPACE_ID", Types.VARCHAR, 200, 0);
    rows.addColumn("CLOSED", Types.VARCHAR, 1, 0);
    rows.addColumn("LAST_UPDATE_DATE", Types.TIMESTAMP, 0, 0);
    if (connection.getMetaData().getURL().startsWith("jdbc:columnlist:"))
      return rows;
    try (Connection portals = DriverManager.getConnection(portalDatabase);
         PreparedStatement query =
           portals.prepareStatement("SELECT ID, NAME, AUX_NUMBER_3, MODIFIED FROM WC_PORTAL_ENTITY WHERE TYPE = ?")) {
      query.setString(1, PortalInstanceResource.class.getName());
      try (ResultSet portal = query.executeQuery()) {
        while (portal.next())
          rows.addRow(IdConverter.toJavaFormatId(portal.getString(1)), portal.getString(2),
                      portal.getInt(3) == 1 ? "Y" : "N", portal.getTimestamp(4));
      }
    } catch (SQLException e) {
      if (e.getErrorCode() != ErrorCode.DATABASE_NOT_FOUND_WITH_IF_EXISTS_1
          && e.getErrorCode() != ErrorCode.TABLE_OR_VIEW_NOT_FOUND_1
          && e.getErrorCode() != ErrorCode.TABLE_OR_VIEW_NOT_FOUND_DATABASE_EMPTY_1)
        throw e;
    }
    return rows;
  }
}
