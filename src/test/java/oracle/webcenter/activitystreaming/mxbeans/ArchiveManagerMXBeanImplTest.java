package oracle.webcenter.activitystreaming.mxbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The archive manager bean moves the activities older than a date, with their actors, into the
 * archive tables and back, on the activity stream's database as the application runs it; the
 * statistics count what is live.
 */
class ArchiveManagerMXBeanImplTest
{
  @AfterEach
  void reset()
  {
    ADFContext.resetADFContext(null);
  }

  @Test
  void archivesActivitiesOlderThanADateAndRestoresThem() throws Exception
  {
    PortalTestContainer.start();
    ADFContext.initADFContext(null, null, null, null);
    ArchiveManagerMXBeanImpl archive = new ArchiveManagerMXBeanImpl();
    int live = activitiesSince1990(archive);
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:social;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE;MODE=Oracle", "sa", "");
         Statement s = c.createStatement()) {
      // what the archive holds already comes back with a restore since 1990 too
      int archived = count(s, "WC_AS_ACTIVITY_ELEMENT_AR WHERE ACTIVITY_TIME >= TIMESTAMP '1990-01-01 00:00:00'");
      for (String[] a : new String[][] { { "archive-old", "1995-05-05" }, { "archive-new", "2001-05-05" } }) {
        s.execute("INSERT INTO WC_AS_ACTIVITY_ELEMENT (ACTIVITY_ID, SERVICE_ID, ACTIVITY_TYPE, CREATED_BY, ACTIVITY_TIME, CREATED_ON) "
                  + "VALUES ('" + a[0] + "', 'test', 'post', 'u1', TIMESTAMP '" + a[1] + " 00:00:00', TIMESTAMP '" + a[1] + " 00:00:00')");
        s.execute("INSERT INTO WC_AS_ACTOR (ACTIVITY_ACTOR_ID, PRIORITY, ACTIVITY_ID) VALUES ('" + a[0] + "-actor', 0, '" + a[0] + "')");
      }
      assertEquals(live + 2, activitiesSince1990(archive));

      archive.archiveByDate(2000, 1, 1);
      assertEquals(live + 1, activitiesSince1990(archive));
      assertEquals(1, count(s, "WC_AS_ACTIVITY_ELEMENT_AR WHERE ACTIVITY_ID = 'archive-old'"));
      assertEquals(1, count(s, "WC_AS_ACTOR_AR WHERE ACTIVITY_ID = 'archive-old'"));
      assertEquals(0, count(s, "WC_AS_ACTOR WHERE ACTIVITY_ID = 'archive-old'"));

      archive.restoreByDate(1990, 1, 1);
      assertEquals(live + archived + 2, activitiesSince1990(archive));
      assertEquals(1, count(s, "WC_AS_ACTOR WHERE ACTIVITY_ID = 'archive-old'"));
      assertEquals(0, count(s, "WC_AS_ACTIVITY_ELEMENT_AR WHERE ACTIVITY_ID = 'archive-old'"));
      s.execute("DELETE FROM WC_AS_ACTIVITY_ELEMENT WHERE ACTIVITY_ID LIKE 'archive-%'");
    }
  }

  /**
   * The spaces' header rows are the portals the application holds: an activity in a portal's
   * scope counts for that portal, and goes to the archive with its portal once the portal is
   * inactive since a date, not while it is open (its last change in 1995, so that the other
   * portals of the run stay live).
   */
  @Test
  void archivesTheActivitiesOfInactivePortals() throws Exception
  {
    PortalTestContainer.start();
    ADFContext.initADFContext(null, null, null, null);
    ArchiveManagerMXBeanImpl archive = new ArchiveManagerMXBeanImpl();
    String name = "archived" + System.nanoTime();
    String id = PortalTestContainer.inTransaction(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName(name);
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
    });
    String scope = IdConverter.toJavaFormatId(id);
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:portal;IFEXISTS=TRUE;USER=sa;NON_KEYWORDS=VALUE,KEY,TYPE");
         PreparedStatement p = c.prepareStatement("UPDATE WC_PORTAL_ENTITY SET MODIFIED = TIMESTAMP '1995-05-05 00:00:00' WHERE ID = ?")) {
      p.setString(1, id);
      assertEquals(1, p.executeUpdate());
    }
    activitiesSince1990(archive);
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:social;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE;MODE=Oracle", "sa", "");
         Statement s = c.createStatement()) {
      s.execute("INSERT INTO WC_AS_ACTIVITY_ELEMENT (ACTIVITY_ID, SCOPE_ID, SERVICE_ID, ACTIVITY_TYPE, CREATED_BY, ACTIVITY_TIME) "
                + "VALUES ('in-portal', '" + scope + "', 'test', 'post', 'u1', TIMESTAMP '2001-05-05 00:00:00')");
      assertTrue(archive.showStatistics(1990, 1, 1, 1000).contains("Portal " + name + " Count =1"));
      archive.archiveByClosedSpaces();
      archive.archiveByInactiveSpaces(1990, 1, 1);
      assertEquals(0, count(s, "WC_AS_ACTIVITY_ELEMENT_AR WHERE ACTIVITY_ID = 'in-portal'"));
      archive.archiveByInactiveSpaces(2000, 1, 1);
      assertEquals(1, count(s, "WC_AS_ACTIVITY_ELEMENT_AR WHERE ACTIVITY_ID = 'in-portal'"));
      s.execute("DELETE FROM WC_AS_ACTIVITY_ELEMENT_AR WHERE ACTIVITY_ID = 'in-portal'");
    }
  }

  /** A user's language numbers the report's five sections 1 to 5 as well. */
  @Test
  void numbersTheStatisticsSectionsInTheUsersLanguage() throws Exception
  {
    PortalTestContainer.start();
    ADFContext.initADFContext(null, null, null, null);
    ADFContext.getCurrent().setLocale(new Locale("pt"));
    String report = new ArchiveManagerMXBeanImpl().showStatistics(1990, 1, 1, 5);
    Matcher m = Pattern.compile("(?m)^(\\d)\\. ").matcher(report);
    StringBuilder numbers = new StringBuilder();
    while (m.find()) {
      numbers.append(m.group(1));
    }
    assertEquals("12345", numbers.toString());
  }

  /** The statistics' count of the activities since 1990. */
  private static int activitiesSince1990(ArchiveManagerMXBeanImpl archive) throws Exception
  {
    Matcher m = Pattern.compile("(?m)^3\\..*=(\\d+)$").matcher(archive.showStatistics(1990, 1, 1, 5));
    m.find();
    return Integer.parseInt(m.group(1));
  }

  private static int count(Statement s, String from) throws Exception
  {
    try (ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM " + from)) {
      rs.next();
      return rs.getInt(1);
    }
  }
}
