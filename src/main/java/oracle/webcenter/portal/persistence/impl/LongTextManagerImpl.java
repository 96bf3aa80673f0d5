/*
 * Stores and reads a long text value as a CLOB in WC_PORTAL_ENTITY_TEXT_VALUE, using the JDBC
 * connection unwrapped from the injected portal EntityManager, so both calls work on the
 * connection that the JPA context holds. Both methods treat a missing row as an error and throw
 * PersistenceRuntimeException.
 */
package oracle.webcenter.portal.persistence.impl;

import java.io.Reader;
import java.io.StringReader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.inject.Inject;
import javax.persistence.EntityManager;

import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.entity.LongTextManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalDatabase;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.transaction.Transactional;

@Transactional
class LongTextManagerImpl implements LongTextManager {
  @Inject @PortalDatabase
  private EntityManager mEntityManager;

  @Override
  public void setLongText(String id, Reader stream) throws SQLException {
    Connection con = mEntityManager.unwrap(Connection.class);
    try (PreparedStatement ps = con.prepareStatement("UPDATE WC_PORTAL_ENTITY_TEXT_VALUE SET LONG_TEXT = ? WHERE ID = ?")) {
      ps.setClob(1, stream);
      ps.setString(2, id);
      // This method only updates, so the row for the id must already exist; a count of zero means
      // no such row.
      if (ps.executeUpdate() != 1)
        throw new PersistenceRuntimeException(Message.nullClobError());
    }
  }

  @Override
  public Reader getLongText(String id) throws SQLException {
    Connection con = mEntityManager.unwrap(Connection.class);
    try (PreparedStatement ps = con.prepareStatement("SELECT LONG_TEXT FROM WC_PORTAL_ENTITY_TEXT_VALUE WHERE ID = ?")) {
      Clob clob = null;
      ps.setString(1, id);
      try (ResultSet rs = ps.executeQuery()) {
        if (rs.next())
          clob = rs.getClob(1);
        else
          throw new PersistenceRuntimeException(Message.nullClobError());
      }
      // A row whose LONG_TEXT is SQL NULL gives an empty reader, never null.
      if (clob == null)
        return new StringReader("");
      return clob.getCharacterStream();
    }
  }
}
