/*
 * Moves activity-stream data between the live WC_AS_* tables and their _AR archive copies, and
 * builds activity statistics, using native SQL written for Oracle, SQL Server, DB2 and Java DB.
 * Every archive or restore path builds a FROM ... WHERE clause that selects activity rows.
 * processAllBatches then repeatedly fills a temporary id table, and processOneBatch copies the
 * elements, objects, actors, attributes, comments, likes and object details for those ids and
 * deletes the source elements, all in one transaction per batch. The direction is set by two
 * suffixes, empty for live tables and _AR for the archive, so the same copy methods serve both
 * archiving and restoring. Deleted object details are moved separately by a MERGE followed by a
 * DELETE, and the whole archive can be truncated.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ArchiveManager;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.framework.internal.service.eclipselink.Database;

import org.eclipse.persistence.jpa.JpaHelper;

/**
 * Operations that run batches open an EntityManager through _getEntityManager and close it in a
 * finally block. The only instance state is the cached temporary table name.
 */
public class JpaArchiveManager implements ArchiveManager { 
  private static final String CLASS_NAME =
    JpaArchiveManager.class.getName();
  /**
   * Messages logged here are resolved against ActivityStreamingErrorBundle.
   */
  private static ADFLogger LOGGER =
    ADFLogger.createADFLogger(JpaArchiveManager.class,
                              ActivityStreamingErrorBundle.class.getName());

  /**
   * Upper bound on how many distinct activity ids processAllBatches puts into the temporary table
   * per batch. It is applied with FETCH FIRST, TOP or ROWNUM depending on the database.
   */
  private static final int ARCHIVE_ACTIVITY_BATCH_SIZE       = 400000;

  /**
   * Appended to each live table name to get its archive table. The empty string stands for the
   * live table, and the copy and delete helpers take one of the two as source and the other as
   * destination.
   */
  private static final String ARCHIVE_SUFFIX                 = "_AR";
  /**
   * Name of the temporary id table on databases other than SQL Server; processOneBatch neither
   * creates nor drops it.
   */
  private static final String TEMP_TABLE_NAME                = "WC_AS_ARCHIVE_TMP";
  /**
   * The leading # makes this a SQL Server local temporary table, which processOneBatch creates and
   * drops inside each batch transaction.
   */
  private static final String TEMP_TABLE_NAME_SQLSERVER      = "#WC_AS_ARCHIVE_TMP";
  /**
   * Must describe the same layout as DB_DATE_FORMAT. appendDate formats with this pattern and
   * Oracle-style TO_DATE parses with that one, and both keep whole seconds only.
   */
  private static final String JAVA_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"; 
  private static final String DB_DATE_FORMAT = "YYYY-MM-DD HH24:MI:SS"; 
  private static final int BATCH_SIZE = 1000;

  /**
   * The single column holds one activity id per row. COLLATE DATABASE_DEFAULT makes comparisons
   * with the permanent tables use the database collation rather than the tempdb one.
   */
  private static final String SQLSERVER_CREATE_TEMP_TABLE     = "CREATE TABLE " +
                                                                TEMP_TABLE_NAME_SQLSERVER +
                                                                " (ACTIVITY_ID NVARCHAR(200) COLLATE DATABASE_DEFAULT NOT NULL)";
  private static final String SQLSERVER_DROP_TEMP_TABLE       = "DROP TABLE " + TEMP_TABLE_NAME_SQLSERVER;
  /**
   * Each row is a one-element argument array for MessageFormat in truncateTables, supplying an
   * archive table name for {0}.
   */
  private static final String[][] sTables = new String[][]{
    {"WC_AS_OBJECT_DETAIL" + ARCHIVE_SUFFIX},
    {"WC_COMMENT" + ARCHIVE_SUFFIX},
    {"WC_LIKE" + ARCHIVE_SUFFIX},
    {"WC_AS_ACTIVITY_ELEMENT" + ARCHIVE_SUFFIX},
    {"WC_AS_OBJECT" + ARCHIVE_SUFFIX},
    {"WC_AS_ACTOR" + ARCHIVE_SUFFIX},
    {"WC_AS_OBJECT_CUSTATTR" + ARCHIVE_SUFFIX},
    {"WC_AS_CUSTATTR" + ARCHIVE_SUFFIX}
  };

  /**
   * Each row is {table, constraint name, column, referenced table}. addConstraints uses the column
   * as both the foreign key and the referenced key, while dropConstraints needs only the first
   * two. Example: the first row yields a key from WC_AS_OBJECT_CUSTATTR_AR.ACTIVITY_OBJECT_ID to
   * WC_AS_OBJECT_AR.ACTIVITY_OBJECT_ID.
   */
  private static final String[][] sConstraints = new String[][]{
    {"WC_AS_OBJECT_CUSTATTR" + ARCHIVE_SUFFIX, "WC_AS_OBJECT_CUSTATTR" + ARCHIVE_SUFFIX + "_FK", 
        "ACTIVITY_OBJECT_ID", "WC_AS_OBJECT" + ARCHIVE_SUFFIX},
    {"WC_AS_OBJECT" + ARCHIVE_SUFFIX, "WC_AS_OBJECT_ACTIVITY" + ARCHIVE_SUFFIX + "_FK", 
        "ACTIVITY_ID", "WC_AS_ACTIVITY_ELEMENT" + ARCHIVE_SUFFIX},
    {"WC_AS_ACTOR" + ARCHIVE_SUFFIX, "WC_AS_ACTOR_ACTIVITY" + ARCHIVE_SUFFIX + "_FK", 
        "ACTIVITY_ID", "WC_AS_ACTIVITY_ELEMENT" + ARCHIVE_SUFFIX},
    {"WC_AS_CUSTATTR" + ARCHIVE_SUFFIX, "WC_AS_CUSTATTR" + ARCHIVE_SUFFIX + "_FK", 
        "ACTIVITY_ID", "WC_AS_ACTIVITY_ELEMENT" + ARCHIVE_SUFFIX}
  };
  /**
   * Set lazily by getTempTableName and then reused for the life of this instance.
   */
  private String _tempTableName;
  
  /**
   * Builds every native statement in this class except the constraint and truncate DDL. It marks
   * the underlying EclipseLink DatabaseQuery as not user-defined before returning it.
   */
  private Query createNativeQuery(EntityManager em, String stmt) {
    Query query = em.createNativeQuery(stmt);
    JpaHelper.getEntityManager(em);
    JpaHelper.getDatabaseQuery(query).setIsUserDefined(false);
    return query;
  }

  // doubles single quotes so that a value can be embedded in a SQL string literal
  private static String escapeLiteral(String value) {
    // Example: O'Brien becomes O''Brien, so the quote no longer ends the literal; null is returned
    // unchanged.
    return value == null ? null : value.replace("'", "''");
  }

  /**
   * Inserts into the destination element table every source element row whose ACTIVITY_ID is in
   * the temp table. The same column list appears on both sides, so the column order matches. Rows
   * are copied, not moved; deleteFromActivityElement removes the source rows at the end of the
   * batch.
   */
  private void copyActivityElements(EntityManager em, String tempTableName,
                                    String srcSuffix, String dstSuffix) {
    final String METHOD_NAME = "copyActivityElements";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // join with no prefix yields a plain comma list such as A,B,C, which is reused for both the
    // INSERT column list and the SELECT list.
    String columns = join(QR.AE_COLUMN_NAMES, ",", null);
    StringBuilder stmt = new StringBuilder(500);
    stmt.append("INSERT INTO WC_AS_ACTIVITY_ELEMENT").append(dstSuffix) 
    .append(" (")
    .append(columns)
    .append(") SELECT ")
    .append(columns)
    .append(" FROM WC_AS_ACTIVITY_ELEMENT").append(srcSuffix) 
    .append(" WHERE ACTIVITY_ID IN (SELECT ACTIVITY_ID FROM ") 
    .append(tempTableName)
    .append(") ");    
    Query query = createNativeQuery(em, stmt.toString());
    int count = query.executeUpdate();
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", count);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

  }

  /**
   * Removes the batch's rows from the source element table. tableSuffix is the source suffix, so
   * on archive this targets the live table and on restore the _AR table. Only when the source is
   * the archive does it also remove the batch's archived object attributes, objects, custom
   * attributes and actors.
   */
  private void deleteFromActivityElement(EntityManager em, String tempTableName, String tableSuffix) {
    final String METHOD_NAME = "deleteFromActivityElement";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    StringBuilder stmt = new StringBuilder(500);
    stmt.append("DELETE FROM WC_AS_ACTIVITY_ELEMENT").append(tableSuffix)
      .append(" WHERE ACTIVITY_ID IN (SELECT ACTIVITY_ID FROM ");            
    stmt.append(tempTableName).append(") ");
    Query query =  createNativeQuery(em, stmt.toString());
    int count = query.executeUpdate();
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME,
                    "AE count = {0}", count);
    }
    
    // Runs only on restore. The object attribute delete must come before the object delete because
    // its subquery joins WC_AS_OBJECT_AR to find the batch's object ids, and it would match
    // nothing once those objects were gone.
    if(ARCHIVE_SUFFIX.equals(tableSuffix)){
      stmt = new StringBuilder(500);
      stmt.append(" DELETE FROM WC_AS_OBJECT_CUSTATTR").append(ARCHIVE_SUFFIX).append(" WHERE ACTIVITY_OBJECT_ID IN (SELECT O.ACTIVITY_OBJECT_ID FROM " + "WC_AS_OBJECT" + ARCHIVE_SUFFIX + " O JOIN ")
      .append(tempTableName).append(" T ON O.ACTIVITY_ID = T.ACTIVITY_ID) ");
      query =  createNativeQuery(em, stmt.toString());
      count = query.executeUpdate();
      // deleting object, custattr and actor archive rows
      stmt = new StringBuilder(500);
      stmt.append(" DELETE FROM WC_AS_OBJECT").append(ARCHIVE_SUFFIX).append(" WHERE ACTIVITY_ID IN (SELECT ACTIVITY_ID FROM ")
      .append(tempTableName).append(") ");
      query =  createNativeQuery(em, stmt.toString());
      count = query.executeUpdate();

      stmt = new StringBuilder(500);
      stmt.append(" DELETE FROM WC_AS_CUSTATTR").append(ARCHIVE_SUFFIX).append(" WHERE ACTIVITY_ID IN (SELECT ACTIVITY_ID FROM ")
      .append(tempTableName).append(") ");
      query =  createNativeQuery(em, stmt.toString());
      count = query.executeUpdate();
    
      stmt = new StringBuilder(500);
      stmt.append(" DELETE FROM WC_AS_ACTOR").append(ARCHIVE_SUFFIX).append(" WHERE ACTIVITY_ID IN (SELECT ACTIVITY_ID FROM ")
      .append(tempTableName).append(") ");
      query =  createNativeQuery(em, stmt.toString());
      count = query.executeUpdate();
    }
    
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

  }


  /**
   * Copies the object rows of the batch activities by ACTIVITY_ID. copyObjectCustAttrs reaches its
   * rows through the same source object table, so those objects must still exist when it runs.
   */
  private void copyObjects(EntityManager em, String tempTableName,
                           String srcSuffix, String dstSuffix) {
    final String METHOD_NAME = "copyObjects";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    String columns = join(QR.OBJECT_COLUMN_NAMES, ",", null);
    StringBuilder stmt = new StringBuilder(500);
    stmt.append("INSERT INTO WC_AS_OBJECT").append(dstSuffix)
    
    .append(" (")
    .append(columns)
    .append(") SELECT ")
    .append(columns)
    .append(" FROM WC_AS_OBJECT").append(srcSuffix)
    .append(" WHERE ACTIVITY_ID IN (SELECT ACTIVITY_ID FROM ") 
    .append(tempTableName)
    .append(") ");
    Query query =  createNativeQuery(em, stmt.toString());
    int count = query.executeUpdate();
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", count);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

  }

  /**
   * Object custom attributes carry no ACTIVITY_ID, so the batch is reached through the source
   * object table. O supplies the ACTIVITY_OBJECT_ID of each object whose activity is in the temp
   * table T.
   */
  private void copyObjectCustAttrs(EntityManager em,
                                   String tempTableName,
                                   String srcSuffix, String dstSuffix) {
    final String METHOD_NAME = "copyObjectCustAttrs";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    String columns = join(QR.OBJECT_CUSTATTR_COLUMN_NAMES, ",", null);
    StringBuilder stmt = new StringBuilder(500);
    stmt.append("INSERT INTO WC_AS_OBJECT_CUSTATTR").append(dstSuffix)
    
    .append(" (")
    .append(columns)
    .append(") SELECT ")
    .append(columns)    
    .append(" FROM WC_AS_OBJECT_CUSTATTR").append(srcSuffix)
    .append(" WHERE ACTIVITY_OBJECT_ID IN (SELECT O.ACTIVITY_OBJECT_ID FROM ")
    .append("WC_AS_OBJECT").append(srcSuffix).append(" O JOIN ")
    .append(tempTableName)
    .append(" T ON O.ACTIVITY_ID = T.ACTIVITY_ID) ");
    Query query =  createNativeQuery(em, stmt.toString());
    int count = query.executeUpdate();
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", count);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

  }

  /**
   * Copies actor rows for the batch by ACTIVITY_ID. Source actors are removed only on restore, by
   * deleteFromActivityElement.
   */
  private void copyActors(EntityManager em, String tempTableName,
                          String srcSuffix, String dstSuffix) {
    final String METHOD_NAME = "copyActors";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    String columns = join(QR.ACTOR_COLUMN_NAMES, ",", null);
    StringBuilder stmt = new StringBuilder(500);
    stmt.append("INSERT INTO WC_AS_ACTOR").append(dstSuffix)
    
    .append(" (")
    .append(columns)
    .append(") SELECT ")
    .append(columns)    
    .append(" FROM WC_AS_ACTOR").append(srcSuffix)
    .append(" WHERE ACTIVITY_ID IN (SELECT ACTIVITY_ID FROM ") 
    .append(tempTableName)
    .append(") ");
    Query query =  createNativeQuery(em, stmt.toString());

    int count = query.executeUpdate();

    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", count);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

  }

  /**
   * Comments hang off object details, so the batch is found by matching temp ids against OBJECT_ID
   * in the source WC_AS_OBJECT_DETAIL table. Unlike the element-level copies, this method also
   * deletes the copied comments from the source at once. That must happen while the source object
   * details still exist, which is why copyObjectDetail runs after it.
   */
  private void copyComments(EntityManager em, String tempTableName, 
                            String srcSuffix, String dstSuffix) {
    final String METHOD_NAME = "copyComments";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    String columns = join(QR.COMMENT_COLUMN_NAMES, ",", null);
    StringBuilder stmt = new StringBuilder(500);
    stmt.append("INSERT INTO WC_COMMENT").append(dstSuffix)
    
    .append(" (")
    .append(columns)
    .append(") SELECT ")
    .append(columns)    
    .append(" FROM WC_COMMENT").append(srcSuffix)
    .append(" WHERE OBJECT_DETAIL_ID IN (SELECT b.ACTIVITY_OBJECT_DETAIL_ID FROM ")
    .append(tempTableName).append(" a, WC_AS_OBJECT_DETAIL").append(srcSuffix)
    .append(" b WHERE a.ACTIVITY_ID=b.OBJECT_ID) ");
    Query query =  createNativeQuery(em, stmt.toString());
    int count = query.executeUpdate();
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", count);
    }

    // delete comments from source table
    stmt = new StringBuilder(500);
    // Uses the same subquery as the insert, so it selects the comments that were just copied.
    stmt.append("DELETE FROM WC_COMMENT").append(srcSuffix)
    .append(" WHERE OBJECT_DETAIL_ID IN (SELECT b.ACTIVITY_OBJECT_DETAIL_ID FROM ")
    .append(tempTableName).append(" a, WC_AS_OBJECT_DETAIL").append(srcSuffix)
    .append(" b WHERE a.ACTIVITY_ID=b.OBJECT_ID) ");
    query = createNativeQuery(em, stmt.toString()); 
    count =  query.executeUpdate();
    LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", count);

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Same copy-then-delete pattern as copyComments, applied to likes. It likewise must run before
   * copyObjectDetail removes the source details that its subqueries join.
   */
  private void copyLikes(EntityManager em, String tempTableName, 
                            String srcSuffix, String dstSuffix) {
    final String METHOD_NAME = "copyLikes";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    String columns = join(QR.LIKE_COLUMN_NAMES, ",", null);
    StringBuilder stmt = new StringBuilder(500);
    stmt.append("INSERT INTO WC_LIKE").append(dstSuffix)
    
    .append(" (")
    .append(columns)
    .append(") SELECT ")
    .append(columns)    
    .append(" FROM WC_LIKE").append(srcSuffix)
    .append(" WHERE OBJECT_DETAIL_ID IN (SELECT b.ACTIVITY_OBJECT_DETAIL_ID FROM ")
    .append(tempTableName).append(" a, WC_AS_OBJECT_DETAIL").append(srcSuffix)
    .append(" b WHERE a.ACTIVITY_ID=b.OBJECT_ID) ");
    
    Query query =  createNativeQuery(em, stmt.toString());
    int count = query.executeUpdate();
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", count);
    }

    // delete likes from source table
    stmt = new StringBuilder(500);
    stmt.append("DELETE FROM WC_LIKE").append(srcSuffix)
    .append(" WHERE OBJECT_DETAIL_ID IN (SELECT b.ACTIVITY_OBJECT_DETAIL_ID FROM ")
    .append(tempTableName).append(" a, WC_AS_OBJECT_DETAIL").append(srcSuffix)
    .append(" b WHERE a.ACTIVITY_ID=b.OBJECT_ID) ");
    query = createNativeQuery(em, stmt.toString());
    count = query.executeUpdate();
    LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", count); 
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Copies and then deletes the source object details whose OBJECT_ID is a batch activity id. The
   * IN subquery reads the same table it filters, so it reduces to that OBJECT_ID match. It runs
   * after copyComments and copyLikes because their subqueries need these source rows.
   */
  private void copyObjectDetail(EntityManager em, String tempTableName, 
                            String srcSuffix, String dstSuffix) {
    final String METHOD_NAME = "copyObjectDetail";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    String columns = join(QR.OBJECT_DETAIL_COLUMN_NAMES, ",", null);
    StringBuilder stmt = new StringBuilder(500);
    stmt.append("INSERT INTO WC_AS_OBJECT_DETAIL").append(dstSuffix)
    
    .append(" (")
    .append(columns)
    .append(") SELECT ")
    .append(columns)    
    .append(" FROM WC_AS_OBJECT_DETAIL").append(srcSuffix)
    .append(" WHERE ACTIVITY_OBJECT_DETAIL_ID IN (SELECT b.ACTIVITY_OBJECT_DETAIL_ID FROM ")
    .append(tempTableName).append(" a, WC_AS_OBJECT_DETAIL").append(srcSuffix)
    .append(" b WHERE a.ACTIVITY_ID=b.OBJECT_ID) ");
    
    Query query =  createNativeQuery(em, stmt.toString());
    int count = query.executeUpdate();
    LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", count);

    // delete object details from source table
    stmt = new StringBuilder(500);
    stmt.append("DELETE FROM WC_AS_OBJECT_DETAIL").append(srcSuffix)
    .append(" WHERE ACTIVITY_OBJECT_DETAIL_ID IN (SELECT b.ACTIVITY_OBJECT_DETAIL_ID FROM ")
    .append(tempTableName).append(" a, WC_AS_OBJECT_DETAIL").append(srcSuffix)
    .append(" b WHERE a.ACTIVITY_ID=b.OBJECT_ID) ");
    query = createNativeQuery(em, stmt.toString());
    count = query.executeUpdate();
    LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", count);  
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Widens the batch before anything is copied. For each batch activity whose object has PRIORITY
   * 1, it finds PRIORITY 0 objects that share the same object detail, and adds their activities if
   * they are expressLike or postComment. Example: batch activity A1 has a priority-1 object on
   * detail D, and postComment activity A2 has a priority-0 object on D, so A2 is added and its
   * comment moves with A1. It reads only the live tables, matching its use when archiving.
   */
  private void addCommentLikeActivitiesToArchive(EntityManager em, String tempTableName) {
    final String METHOD_NAME = "addCommentLikeActivitiesToArchive";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    join(QR.COMMENT_COLUMN_NAMES, ",", null);
    StringBuilder stmt = new StringBuilder(500);
    stmt.append("INSERT INTO ").append(tempTableName)
    .append(" (ACTIVITY_ID) SELECT DISTINCT c.ACTIVITY_ID from WC_AS_OBJECT a, ")
    .append(tempTableName).append(" b, WC_AS_OBJECT c, WC_AS_ACTIVITY_ELEMENT d where a.ACTIVITY_ID=b.ACTIVITY_ID ")
    .append(" and a.PRIORITY =1 and a.ACTIVITY_OBJECT_DETAIL_ID = c.ACTIVITY_OBJECT_DETAIL_ID ")
    .append(" and c.PRIORITY =0 and c.ACTIVITY_ID=d.ACTIVITY_ID and d.ACTIVITY_TYPE in ('expressLike', 'postComment')")
    .append(" and c.ACTIVITY_ID not in (select * from ").append(tempTableName).append(")");
    // The final NOT IN reads the temp table's only column, so ids already in the batch are not
    // inserted a second time.
    Query query =  createNativeQuery(em, stmt.toString());
    int count = query.executeUpdate();
    LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", count);

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  /**
   * Copies custom attributes by ACTIVITY_ID; the archive rows are removed on restore by
   * deleteFromActivityElement.
   */
  private void copyCustAttrs(EntityManager em, String tempTableName, 
                             String srcSuffix, String dstSuffix) {
    final String METHOD_NAME = "copyCustAttrs";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    String columns = join(QR.CUSTATTR_COLUMN_NAMES, ",", null);
    StringBuilder stmt = new StringBuilder(500);
    stmt.append("INSERT INTO WC_AS_CUSTATTR").append(dstSuffix)
    .append(" (")
    .append(columns)
    .append(") SELECT ")
    .append(columns)    
    .append(" FROM WC_AS_CUSTATTR").append(srcSuffix)
    .append(" WHERE ACTIVITY_ID IN (SELECT ACTIVITY_ID FROM ")
    .append(tempTableName).append(") ");
    Query query =  createNativeQuery(em, stmt.toString());
    int count = query.executeUpdate();
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", count);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Places prefix before each element and separator only between elements. An empty array gives an
   * empty string, and a null element throws NullPointerException while the capacity is computed.
   * Example: joining A and B with "," and prefix SRC. gives SRC.A,SRC.B, the form
   * mergeDeletedObjectDetails uses for its VALUES list.
   */
  public static final String join(String[] elements, String separator, String prefix) {
    if (elements == null || separator == null) {            
      throw new IllegalArgumentException("elements and separator must not be null");            
    } 
    int capacity = 0; 
    int sepLength = separator.length();            
    int prefixLength = (prefix != null) ? prefix.length() : 0;            
    for (int i = 0; i < elements.length; i++) {
      // Reserves room for a separator after every element, one more than needed, so the builder
      // never has to grow.
      capacity += elements[i].length() + sepLength + prefixLength;
    } 
    StringBuilder sb = new StringBuilder(capacity);
    for (int i = 0; i < elements.length; i++) {
      if (prefix != null)
        sb.append(prefix);
      sb.append(elements[i]);
      if (i < elements.length - 1)
        sb.append(separator);
    } 
    return sb.toString();
  } 

  /**
   * Drops every foreign key listed in sConstraints, filling {0} and {1} from each row, e.g. ALTER
   * TABLE WC_AS_OBJECT_AR DROP CONSTRAINT WC_AS_OBJECT_ACTIVITY_AR_FK. The statements go straight
   * to em.createNativeQuery rather than through createNativeQuery.
   */
  private void dropConstraints(EntityManager em) 
  {
    final String METHOD_NAME = "dropConstraints";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    String command = "ALTER TABLE {0} DROP CONSTRAINT {1}";

    for(String[] constraint: sConstraints) {
      String stmt = MessageFormat.format(command, (Object[])constraint);
      Query query = em.createNativeQuery(stmt);
      query.executeUpdate();
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  private void addConstraints(EntityManager em)
  {
    final String METHOD_NAME = "addConstraints";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // {2} appears twice, so the child column and the referenced parent column share one name. ON
    // DELETE CASCADE makes deleting a parent archive row also remove its child rows.
    String command = "ALTER TABLE {0} ADD CONSTRAINT {1} FOREIGN KEY ({2}) REFERENCES {3} ({2}) ON DELETE CASCADE";
    for(String[] constraint: sConstraints) {
      String stmt = MessageFormat.format(command, (Object[])constraint);
      Query query = em.createNativeQuery(stmt);
      query.executeUpdate();
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Truncates each archive table in sTables order, inside the transaction that truncateArchive
   * passes in.
   */
  private void truncateTables(EntityManager em, EntityTransaction tx) {
    final String METHOD_NAME = "modifyConstraints";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    String command = null;
    if (!Database.isDB2DB() &&
        !Database.isJavaDB())
    {
      command = "TRUNCATE TABLE {0}";
    }
    else 
    {
      command = "TRUNCATE TABLE {0} IMMEDIATE";
    }
    for(String[] table: sTables) {
      // On DB2 and Java DB, pending work is committed and a new transaction begun before each
      // truncate, so every TRUNCATE IMMEDIATE starts a fresh unit of work; truncateArchive commits
      // the last one.
      if (Database.isDB2DB() ||
          Database.isJavaDB()) 
      { 
        tx.commit();
        tx.begin();      
      }
      // The cast passes the row as MessageFormat's argument array, so {0} receives its first
      // element.
      String stmt = MessageFormat.format(command, (Object[])table);
      Query query = em.createNativeQuery(stmt);
      query.executeUpdate();
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Chosen once per instance from the database type and cached in _tempTableName.
   */
  private String getTempTableName() {
    if (_tempTableName == null) {
      _tempTableName = TEMP_TABLE_NAME;
      if (Database.isSQLServerDB()) {
        _tempTableName = TEMP_TABLE_NAME_SQLSERVER; 
      }
    }
    return _tempTableName;
  }

  /**
   * Archives every activity whose ACTIVITY_TIME is at or before the date, across all users and
   * spaces.
   */
  public void archiveByDate(Date date) throws ActivityException {
    transferByDate(date, true);  
  }

  /**
   * Builds a plain-text report with five sections. The first two rank the topCount spaces and
   * users by activity count over all time. The third gives the number of distinct activities since
   * cutoffDate, and the last two rank spaces and users by count since cutoffDate. Each ranking
   * query is written three ways for row limiting: an Oracle ROWNUM filter on an ordered subquery,
   * SQL Server TOP, and FETCH FIRST for the rest.
   */
  public String showStatistics(Date cutoffDate, int topCount) throws ActivityException  {
    StringBuilder ret = new StringBuilder("ActivityStream Statistics\n\n============================================================\n" + 
                                          ResourceUtils.getActivityMessage("ARCHIVE_STAT_CUTOFF_DATE", new Object[]{cutoffDate}) + "\n" + 
                                          ResourceUtils.getActivityMessage("ARCHIVE_STAT_TOP_COUNT", new Object[]{Integer.valueOf(topCount)}));
    
    // output top N spaces
    EntityManager em = _getEntityManager();    
    try {
    Query query = null;
    List<Object[]> topList = null;
    String sqlCmd = null;
    if (Database.isOracleDB()) {
      sqlCmd = "select * from (SELECT sh.space_id, count(activity_id) a_count FROM wc_as_activity_element ae, " +
                                                 "wc_space_header sh Where ae.scope_id=sh.space_guid GROUP BY sh.space_id order by a_count desc) t1 Where rownum <=" + topCount;
    }
    else if (Database.isSQLServerDB()) {
      sqlCmd = "SELECT top " + topCount + " sh.space_id, count(activity_id) a_count FROM wc_as_activity_element ae, " +
                     "wc_space_header sh Where ae.scope_id=sh.space_guid GROUP BY sh.space_id order by a_count desc";
    }
    else {
      sqlCmd = "SELECT sh.space_id, count(activity_id) a_count FROM wc_as_activity_element ae, " +
      "wc_space_header sh Where ae.scope_id=sh.space_guid GROUP BY sh.space_id order by a_count desc FETCH FIRST " + topCount + " ROWS ONLY";
    }
    
    query = createNativeQuery(em, sqlCmd); 
    // Each row is {space id, count} in descending count order; the unchecked cast relies on the
    // native query returning two-column rows as Object[].
    topList = (List<Object[]>) query.getResultList();
    // output
    ret.append("\n\n").append(ResourceUtils.getActivityMessage("ARCHIVE_STAT_HEADER1"));
    // An empty result still prints the section header, with no rows under it.
    if (topList != null &&
        topList.size() > 0) {    
      int n = topList.size();
      Object[] item;
      for (int i = 0; i < n; i++) {
        item = topList.get(i);
        ret.append("\n").append(ResourceUtils.getActivityMessage("ARCHIVE_STAT_SPACE_COUNT", new Object[]{item[0], item[1]}));    
      }    
    }

    // output top N users
    if (Database.isOracleDB()) {
      sqlCmd = "select * from (SELECT ad.actor_name, count(ae.activity_id) a_count FROM wc_as_activity_element ae, " +
                                               "wc_as_actor_detail ad Where ae.created_by=ad.actor_id GROUP BY ad.actor_name order by a_count desc) t1 where rownum <=" + topCount;
    }
    else if (Database.isSQLServerDB()) {
      sqlCmd = "SELECT top " + topCount + " ad.actor_name, count(ae.activity_id) a_count FROM wc_as_activity_element ae, " +
               "wc_as_actor_detail ad Where ae.created_by=ad.actor_id GROUP BY ad.actor_name order by a_count desc";
    }
    else {
      sqlCmd = "SELECT ad.actor_name, count(ae.activity_id) a_count FROM wc_as_activity_element ae, " +
      "wc_as_actor_detail ad Where ae.created_by=ad.actor_id GROUP BY ad.actor_name order by a_count desc FETCH FIRST " + topCount + " ROWS ONLY";
    }
    query = createNativeQuery(em, sqlCmd);
    
    topList = null;   
    topList = (List<Object[]>) query.getResultList();
    // output
    ret.append("\n\n").append(ResourceUtils.getActivityMessage("ARCHIVE_STAT_HEADER2"));
    if (topList != null &&
        topList.size() > 0) {  
      int n = topList.size();
      Object[] item;
      for (int i = 0; i < n; i++) {
        item = topList.get(i);
        ret.append("\n").append(ResourceUtils.getActivityMessage("ARCHIVE_STAT_USER_COUNT", new Object[]{item[0], item[1]}));
      }        
    }
    
    // output activity count since the cutoff date
    StringBuilder stmt = new StringBuilder("SELECT count(distinct ACTIVITY_ID) from WC_AS_ACTIVITY_ELEMENT where ACTIVITY_TIME>=");
    appendDate(stmt, cutoffDate);
    query = createNativeQuery(em, stmt.toString());
    // Distinct ids are counted, so repeated ACTIVITY_ID rows count once. The result is passed to
    // the message exactly as the driver returns it.
    Object singleResultObject = query.getSingleResult();
    ret.append("\n\n").append(ResourceUtils.getActivityMessage("ARCHIVE_STAT_HEADER3", new Object[]{cutoffDate, singleResultObject}));
    
    // output top N spaces with activities since the cutoff date
    if (Database.isOracleDB()) {
      // Same ranking as the first section, restricted to activities with ACTIVITY_TIME at or after
      // the cutoff; appendDate supplies the database-specific date literal.
      stmt = new StringBuilder("select * from (SELECT sh.space_id, count(activity_id) a_count FROM wc_as_activity_element ae, " +
                                               "wc_space_header sh Where ae.scope_id=sh.space_guid AND AE.ACTIVITY_TIME >=");
      appendDate(stmt, cutoffDate);
      stmt.append(" GROUP BY sh.space_id order by a_count desc) t1 Where rownum <=" + topCount);
    }
    else if (Database.isSQLServerDB()) {
      stmt = new StringBuilder("SELECT top ");
      stmt.append(topCount).append(" sh.space_id,count(activity_id) a_count FROM wc_as_activity_element ae," +
                                   "wc_space_header sh Where ae.scope_id=sh.space_guid AND AE.ACTIVITY_TIME>=");
      appendDate(stmt, cutoffDate);
      stmt.append(" GROUP BY sh.space_id order by a_count desc");
    }
    else {
      stmt = new StringBuilder("SELECT sh.space_id, count(activity_id) a_count FROM wc_as_activity_element ae, " +
      "wc_space_header sh Where ae.scope_id=sh.space_guid AND AE.ACTIVITY_TIME >=");
      appendDate(stmt, cutoffDate);
      stmt.append(" GROUP BY sh.space_id order by a_count desc FETCH FIRST " + topCount + " ROWS ONLY");
    }
    query = createNativeQuery(em, stmt.toString());
    topList = null;
    topList = (List<Object[]>) query.getResultList();
    // output
    ret.append("\n\n").append(ResourceUtils.getActivityMessage("ARCHIVE_STAT_HEADER4"));
    if (topList != null &&
        topList.size() > 0){
      int n = topList.size();
      Object[] item;
      for (int i = 0; i < n; i++) {
        item = topList.get(i);
        ret.append("\n").append(ResourceUtils.getActivityMessage("ARCHIVE_STAT_SPACE_COUNT", new Object[]{item[0], item[1]}));
      }       
    }

    // output top N users with activities since the cutoff date
    if (Database.isOracleDB()) {
      stmt = new StringBuilder("select * from (SELECT ad.actor_name, count(ae.activity_id) a_count FROM wc_as_activity_element ae, " +
                                               "wc_as_actor_detail ad Where ae.created_by=ad.actor_id AND AE.ACTIVITY_TIME >=");
      appendDate(stmt, cutoffDate);
      stmt.append(" GROUP BY ad.actor_name order by a_count desc) t1 where rownum <=" + topCount);
    }
    else if (Database.isSQLServerDB()) {
      stmt = new StringBuilder("SELECT top ");
      stmt.append(topCount).append(" ad.actor_name, count(ae.activity_id) a_count FROM wc_as_activity_element ae, " +
                   "wc_as_actor_detail ad Where ae.created_by=ad.actor_id AND AE.ACTIVITY_TIME >=");
      appendDate(stmt, cutoffDate);
      stmt.append(" GROUP BY ad.actor_name order by a_count desc");
    }
    else {
      stmt = new StringBuilder("SELECT ad.actor_name, count(ae.activity_id) a_count FROM wc_as_activity_element ae, " +
      "wc_as_actor_detail ad Where ae.created_by=ad.actor_id AND AE.ACTIVITY_TIME >=");
      appendDate(stmt, cutoffDate);
      stmt.append(" GROUP BY ad.actor_name order by a_count desc FETCH FIRST " + topCount + " ROWS ONLY");
    }
    query = createNativeQuery(em, stmt.toString());
    topList = null;
    topList = (List<Object[]>) query.getResultList();
    // output
    ret.append("\n\n").append(ResourceUtils.getActivityMessage("ARCHIVE_STAT_HEADER5"));
    if (topList != null &&
        topList.size() > 0){
      int n = topList.size();
      Object[] item;
      for (int i = 0; i < n; i++) {
        item = topList.get(i);
        ret.append("\n").append(ResourceUtils.getActivityMessage("ARCHIVE_STAT_USER_COUNT", new Object[]{item[0], item[1]}));
      }        
    }

    ret.append("\n============================================================\n");
    return ret.toString();
    } finally {
      _closeEntityManager(em);
    }
  }
  
  /**
   * Turns a keep-count into a cutoff time and archives the named actor's activities up to that
   * time. Nothing happens when the name does not resolve to a single actor id, or when the actor's
   * distinct activity count does not exceed activeActivitiesCount.
   */
  public void archiveByUser(String actorName, int activeActivitiesCount) throws ActivityException  {
    EntityManager em = _getEntityManager();
    try {
    // convert actor name to actor id
    Query query = createNativeQuery(em, "SELECT ACTOR_ID from WC_AS_ACTOR_DETAIL where ACTOR_NAME='" + escapeLiteral(actorName) + "'");

    String actorId = null;
    try {
      // Any failure, including no row or several rows, is swallowed and leaves actorId null, which
      // the check below turns into a silent return.
      actorId = (String) query.getSingleResult();
    } catch (Exception e){}; 

    if (actorId == null ||
        actorId.equals("")) {
      return;
    }
    
    // find how many activities does the user have
    query = createNativeQuery(em, "SELECT count(distinct ACTIVITY_ID) from WC_AS_ACTIVITY_ELEMENT where CREATED_BY='" + escapeLiteral(actorId) + "'");
    Object singleResultObject = query.getSingleResult();
    // Parsing the string form works for whatever numeric type the driver returns for COUNT.
    BigDecimal actualActivityCount = new BigDecimal(singleResultObject.toString());
    if (actualActivityCount.intValue() <= activeActivitiesCount) {
      return;
    }
    
    // get the date of the earliest active activity
    String sqlCmd = null;
    // Each branch returns the ACTIVITY_TIME at position activeActivitiesCount when the actor's
    // rows are sorted newest first. Oracle picks that ROWNUM from the ordered subquery; SQL Server
    // and the others take the newest N rows and then the oldest of those.
    if (Database.isOracleDB()) {
      sqlCmd = "SELECT ACTIVITY_TIME from (SELECT * from WC_AS_ACTIVITY_ELEMENT where CREATED_BY='" + escapeLiteral(actorId) + "' order by ACTIVITY_TIME DESC) t1 " +
               "group by rownum, ACTIVITY_TIME having rownum=" + activeActivitiesCount;
    }
    else if (Database.isSQLServerDB()) {
      sqlCmd = "SELECT TOP 1 ACTIVITY_TIME from " +
               "(SELECT TOP " + activeActivitiesCount + " * from WC_AS_ACTIVITY_ELEMENT where CREATED_BY='" + escapeLiteral(actorId) + "' order by ACTIVITY_TIME DESC) t1 order by ACTIVITY_TIME ASC";
    }
    else {
      sqlCmd = "SELECT ACTIVITY_TIME from (SELECT * from WC_AS_ACTIVITY_ELEMENT where CREATED_BY='" + escapeLiteral(actorId) + "' order by ACTIVITY_TIME DESC FETCH FIRST " + activeActivitiesCount + " ROWS ONLY) as t1 " +
               "order by ACTIVITY_TIME ASC FETCH FIRST 1 ROWS ONLY";
    }
    query = createNativeQuery(em, sqlCmd); 
    singleResultObject = query.getSingleResult();
    // The cast expects the driver to map ACTIVITY_TIME to a java.util.Date subtype such as
    // java.sql.Timestamp.
    Date archiveDate = (Date)singleResultObject;

    // move activities that are not newer than the date to the archive
    transferByActorAndDate(actorId, archiveDate, true);
    } finally {
      _closeEntityManager(em);
    }
  }

  /**
   * Applies archiveByUser to every actor name. A failure reading the names is thrown as an
   * ActivityException, while an exception for one actor stops the loop and propagates.
   */
  public void archiveAllUsers(int activeActivitiesCount) throws ActivityException  {
    EntityManager em = _getEntityManager();
    // get all actor names
    Query query = createNativeQuery(em, "SELECT ACTOR_NAME from WC_AS_ACTOR_DETAIL");

    List<String> actorNames = null;
    try {
      actorNames = (List<String>)query.getResultList();
    } catch (Exception e){
      throw new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", null, e);
    } finally {
      _closeEntityManager(em);
    }; 

    if (actorNames == null ||
        actorNames.size() <= 0 ) {
      return;
    }

    for (String actorName : actorNames) {
      archiveByUser(actorName, activeActivitiesCount);
    }
  }

  /**
   * Moves one actor's activities across the time boundary. With archive true, rows with
   * ACTIVITY_TIME at or before date go from the live tables to _AR; with archive false, rows after
   * date come back from _AR. actorId is compared with CREATED_BY, so it is the actor id, not the
   * name.
   */
  public void transferByActorAndDate(String actorId, Date date, boolean archive) throws ActivityException {
    final String METHOD_NAME = "transferByActorAndDate";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, date);

    if (actorId == null ||
        date == null) {
      throw new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", new Object[] {date}, null, null);
    }
    
    // Example: archive false gives srcSuffix _AR, an empty dstSuffix and operator >, so the clause
    // reads FROM WC_AS_ACTIVITY_ELEMENT_AR WHERE ACTIVITY_TIME > followed by the date literal.
    String srcSuffix = (archive ? "" : ARCHIVE_SUFFIX);
    String dstSuffix = (archive ? ARCHIVE_SUFFIX : "");
    String operator = (archive ? "<=" : ">");

    EntityManager em = null;

    try {
      em = _getEntityManager();
      String tempTableName = getTempTableName();
      // statement for selecting activities to be copied or deleted
      StringBuilder stmt = new StringBuilder(500);
      stmt.append("FROM WC_AS_ACTIVITY_ELEMENT").append(srcSuffix)
        .append(" WHERE ACTIVITY_TIME ").append(operator);      
      appendDate(stmt, date);      
      
      stmt.append(" AND CREATED_BY='" + escapeLiteral(actorId) + "'");     
      // The clause starts with FROM and contains WHERE, as processAllBatches requires for the
      // COUNT and ROWNUM forms it builds.
      processAllBatches(em, tempTableName, stmt.toString(), srcSuffix, dstSuffix);
    } catch (Exception e) {
      // Every failure, including database errors, surfaces as an ActivityException with the
      // original exception as its cause; the entity manager is still closed in finally.
      LOGGER.finest(e);
      throw new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
                                  null, e);
    } finally {
      if (em != null) {
        _closeEntityManager(em);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

  }
  
  /**
   * Space counterpart of archiveByUser. The name is resolved to SPACE_GUID, activities are matched
   * on SCOPE_ID, and those at or before the activeActivitiesCount-th newest ACTIVITY_TIME are
   * archived.
   */
  public void archiveBySpace(String spaceName, int activeActivitiesCount) throws ActivityException  {
    EntityManager em = _getEntityManager();
    try {
    // convert space name to space guid
    Query query = createNativeQuery(em, "SELECT SPACE_GUID from WC_SPACE_HEADER where SPACE_ID='" + escapeLiteral(spaceName) + "'");

    String spaceGuid = null;
    try {
      spaceGuid = (String) query.getSingleResult();
    } catch (Exception e){}; 

    if (spaceGuid == null ||
        spaceGuid.equals("")) {
      return;
    }
    
    // find how many activities does the space have
    query = createNativeQuery(em, "SELECT count(distinct ACTIVITY_ID) from WC_AS_ACTIVITY_ELEMENT where SCOPE_ID='" + escapeLiteral(spaceGuid) + "'");
    Object singleResultObject = query.getSingleResult();
    BigDecimal actualActivityCount = new BigDecimal(singleResultObject.toString());
    if (actualActivityCount.intValue() <= activeActivitiesCount) {
      return;
    }
    
    // get the date of the earliest active activity
    String sqlCmd = null;
    // Same three row-limiting forms as in archiveByUser, filtered by SCOPE_ID instead of
    // CREATED_BY.
    if (Database.isOracleDB()) {
      sqlCmd = "SELECT ACTIVITY_TIME from (SELECT * from WC_AS_ACTIVITY_ELEMENT where SCOPE_ID='" + escapeLiteral(spaceGuid) + "' order by ACTIVITY_TIME DESC) t1 " +
               "group by rownum, ACTIVITY_TIME having rownum=" + activeActivitiesCount;
    }
    else if (Database.isSQLServerDB()) {
      sqlCmd = "SELECT TOP 1 ACTIVITY_TIME from " +
               "(SELECT TOP " + activeActivitiesCount + " * from WC_AS_ACTIVITY_ELEMENT where SCOPE_ID='" + escapeLiteral(spaceGuid) + "' order by ACTIVITY_TIME DESC) t1 order by ACTIVITY_TIME ASC";
    }
    else {
      sqlCmd = "SELECT ACTIVITY_TIME from (SELECT * from WC_AS_ACTIVITY_ELEMENT where SCOPE_ID='" + escapeLiteral(spaceGuid) + "' order by ACTIVITY_TIME DESC FETCH FIRST " + activeActivitiesCount + " ROWS ONLY) as t1 " +
               "order by ACTIVITY_TIME ASC FETCH FIRST 1 ROWS ONLY";
    }
    query = createNativeQuery(em, sqlCmd); 
    singleResultObject = query.getSingleResult();
    Date archiveDate = (Date)singleResultObject;

    // move activities that are not newer than the date to the archive
    transferBySpaceAndDate(spaceGuid, archiveDate, true);
    } finally {
      _closeEntityManager(em);
    }
  }

  /**
   * Runs archiveBySpace for every SPACE_ID in WC_SPACE_HEADER. If the list cannot be read an
   * ActivityException is thrown, and an exception for one space ends the loop.
   */
  public void archiveAllSpaces(int activeActivitiesCount) throws ActivityException  {
    EntityManager em = _getEntityManager();
    // get all space names
    Query query = createNativeQuery(em, "SELECT SPACE_ID from WC_SPACE_HEADER");

    List<String> spaceNames = null;
    try {
      spaceNames = (List<String>) query.getResultList();
    } catch (Exception e){
      throw new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", null, e);
    } finally {
      _closeEntityManager(em);
    }; 

    if (spaceNames == null ||
        spaceNames.size() <= 0 ) {
      return;
    }

    for (String spaceName : spaceNames) {
      archiveBySpace(spaceName, activeActivitiesCount);
    }
  }
  
  /**
   * Same as transferByActorAndDate but filtered by SCOPE_ID, so spaceId must be the space GUID,
   * which is what archiveBySpace passes.
   */
  public void transferBySpaceAndDate(String spaceId, Date date, boolean archive) throws ActivityException {
    final String METHOD_NAME = "transferBySpaceAndDate";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, date);

    if (spaceId == null ||
        date == null) {
      throw new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", new Object[] {date}, null, null);
    }
    
    String srcSuffix = (archive ? "" : ARCHIVE_SUFFIX);
    String dstSuffix = (archive ? ARCHIVE_SUFFIX : "");
    String operator = (archive ? "<=" : ">");

    EntityManager em = null;

    try {
      em = _getEntityManager();
      String tempTableName = getTempTableName();
      // statement for selecting activities to be copied or deleted
      StringBuilder stmt = new StringBuilder(500);
      stmt.append("FROM WC_AS_ACTIVITY_ELEMENT").append(srcSuffix)
        .append(" WHERE ACTIVITY_TIME ").append(operator);      
      appendDate(stmt, date);      
      
      stmt.append(" AND SCOPE_ID='" + escapeLiteral(spaceId) + "'");      
      processAllBatches(em, tempTableName, stmt.toString(), srcSuffix, dstSuffix);
    } catch (Exception e) {
      LOGGER.finest(e);
      throw new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
                                  null, e);
    } finally {
      if (em != null) {
        _closeEntityManager(em);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

  }
  
  /**
   * Archives every activity created by an actor whose detail row has STATUS DELETED, with no date
   * condition. It only ever moves data into _AR.
   */
  public void archiveByDeletedActors() throws ActivityException
  {
    final String METHOD_NAME = "archiveByDeletedActors";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    String srcSuffix = "";
    String dstSuffix = ARCHIVE_SUFFIX;

    EntityManager em = null;

    try {
      em = _getEntityManager();
      String tempTableName = getTempTableName();
      // The join serves only the STATUS filter; processAllBatches selects ACTIVITY_ID from this
      // clause.
      String stmt = "FROM WC_AS_ACTIVITY_ELEMENT AE, WC_AS_ACTOR_DETAIL AD where AE.CREATED_BY=AD.ACTOR_ID"
                        + " AND AD.STATUS='DELETED'";
      processAllBatches(em, tempTableName, stmt, srcSuffix, dstSuffix);
    } catch (Exception e) {
      LOGGER.finest(e);
      throw new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
                                  null, e);
    } finally {
      if (em != null) {
        _closeEntityManager(em);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Restores in three steps, each with its own entity manager. First, archived object details with
   * STATUS DELETE updated after the date are merged back. Next, activities after the date are
   * transferred back. Last, those archived details are removed, which keeps them in
   * WC_AS_OBJECT_DETAIL_AR while the transfer's comment, like and detail subqueries join that
   * table.
   */
  public void restoreByDate(Date date) throws ActivityException {
    mergeDeletedObjectDetails(date, false);
    transferByDate(date, false);
    deleteFromObjectDetails(date, false);
  }

  /**
   * Appends a date literal in the dialect of the current database. Creating the formatter on each
   * call avoids sharing a SimpleDateFormat, which is not thread-safe. It formats in the JVM
   * default time zone and drops milliseconds, so a Date at 10:15:30.900 compares as 10:15:30.
   */
  private void appendDate(StringBuilder stmt, Date date) {  
    SimpleDateFormat dateFormatter = new SimpleDateFormat(JAVA_DATE_FORMAT);
    String dateString = dateFormatter.format(date);
    // SQL Server gets CAST ... AS DATETIME, Java DB gets TIMESTAMP(...), and every other database
    // gets Oracle-style TO_DATE with DB_DATE_FORMAT.
    if (Database.isSQLServerDB()) {
      stmt.append("CAST ('").append(dateString).append("' AS DATETIME) "); 
    }
    else if (Database.isJavaDB()){
      stmt.append("TIMESTAMP('").append(dateString).append("')");    
    }
    else {
      stmt.append("TO_DATE('").append(dateString).append("', '").append(DB_DATE_FORMAT).append("') ");
    }
  }

  /**
   * Moves all activities across the date in the direction chosen by archive, with no actor or
   * space filter. Suffixes and operator are chosen as in transferByActorAndDate.
   */
  public void transferByDate(Date date, boolean archive) throws ActivityException {
    final String METHOD_NAME = "transferByDate";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, date);

    if (date == null) {
      throw new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", new Object[] {date}, null, null);
    }

    String srcSuffix = (archive ? "" : ARCHIVE_SUFFIX);
    String dstSuffix = (archive ? ARCHIVE_SUFFIX : "");
    String operator = (archive ? "<=" : ">");

    EntityManager em = null;
    try {
      em = _getEntityManager();
      String tempTableName = getTempTableName();

      StringBuilder stmt = new StringBuilder(500);
      stmt.append("FROM WC_AS_ACTIVITY_ELEMENT").append(srcSuffix)
        .append(" WHERE ACTIVITY_TIME ").append(operator);      
      appendDate(stmt, date);
      processAllBatches(em, tempTableName, stmt.toString(), srcSuffix, dstSuffix);

    } catch (Exception e) {
      ActivityException ex =
        new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
                              null, e);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
      throw ex;

    } finally {
      if (em != null) {
        _closeEntityManager(em);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Drives the batching. It counts the rows matching selectAidSql, and while the count is positive
   * it copies up to ARCHIVE_ACTIVITY_BATCH_SIZE distinct ids into the temp table and hands the
   * prepared insert to processOneBatch. The loop ends only when the count reaches zero, so each
   * batch must remove from the source the rows this clause matches. Example: 900000 matching rows,
   * one per activity, run as batches of 400000, 400000 and 100000.
   */
  private void processAllBatches(EntityManager em, String tempTableName, 
                                 String selectAidSql, String srcSuffix, String dstSuffix)
    throws ActivityException
  {       
    // COUNT(*) counts matching rows, not distinct ids, so only whether it is zero matters here.
    String rowCntSql = "SELECT COUNT(*) " + selectAidSql;
    String insertTmpSql = null;
    // DB2 and Java DB limit with FETCH FIRST after the clause and SQL Server with TOP after DISTINCT. The
    // remaining branch appends AND ROWNUM, which is why selectAidSql must already contain a WHERE
    // clause.
    if (Database.isDB2DB() || Database.isJavaDB()){
      insertTmpSql = new StringBuilder().append("INSERT INTO ")
        .append(tempTableName)
        .append(" (ACTIVITY_ID) SELECT distinct ACTIVITY_ID ")
        .append(selectAidSql)
        .append("FETCH FIRST ").append(ARCHIVE_ACTIVITY_BATCH_SIZE)
        .append(" ROWS ONLY").toString();
    }
    else if (Database.isSQLServerDB()){
      insertTmpSql = new StringBuilder().append("INSERT INTO ")
        .append(tempTableName)
        .append(" (ACTIVITY_ID) SELECT distinct top ")
        .append(ARCHIVE_ACTIVITY_BATCH_SIZE)
        .append(" ACTIVITY_ID ")
        .append(selectAidSql).toString();
    }
    else {
      insertTmpSql = new StringBuilder().append("INSERT INTO ")
        .append(tempTableName)
        .append(" (ACTIVITY_ID) SELECT distinct ACTIVITY_ID ")
        .append(selectAidSql)
        .append(" AND ROWNUM <=")
        .append(ARCHIVE_ACTIVITY_BATCH_SIZE).toString();
    }

    while (true) {
      Query query = createNativeQuery(em, rowCntSql);
      Object retObj = query.getSingleResult();
      // Parsed from the string form, since the COUNT type differs by driver.
      Integer rowCount = new Integer(retObj.toString());
      if (rowCount.intValue() <= 0) {
        break;
      }

      query = createNativeQuery(em, insertTmpSql);
      // processOneBatch runs this insert inside the batch transaction, so on SQL Server it fills
      // the temp table created there.
      processOneBatch(em, tempTableName, query, srcSuffix, dstSuffix);
    }
  }

  /**
   * Runs one batch in a single transaction: fill the temp table, widen it with related comment and
   * like activities when archiving, copy every dependent table, then delete the source elements.
   * The order matters because copyObjectCustAttrs, copyComments, copyLikes and copyObjectDetail
   * read source rows through joins that later steps remove. An exception rolls the transaction
   * back and propagates to the caller, which wraps it and closes the entity manager.
   */
  private void processOneBatch(EntityManager em, String tempTableName, 
                               Query tempTableInsert,
                               String srcSuffix, String dstSuffix){
    final String METHOD_NAME = "processOneBatch";

    EntityTransaction tx = null;
    tx = em.getTransaction();
    tx.begin();
    try {

    // The # table exists only for the session that creates it. It is therefore created after begin
    // and dropped before commit on the same entity manager, so each batch starts with an empty
    // table.
    if (Database.isSQLServerDB()) {
      createSQLServerTempTable(em);
    }


    // insert selected activity ids into temp table
    int count = tempTableInsert.executeUpdate();
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, 
                    "temp table count = {0}", count);
    }

    // An empty insert skips all copying but still drops the SQL Server table and commits.
    if (count > 0) {
      // add activities with likes and comments to archive set, so that archive does not have activities whose likes and comments have not been archived    	
      if (dstSuffix.equals(ARCHIVE_SUFFIX)) {
        addCommentLikeActivitiesToArchive(em, tempTableName);
      }
      copyActivityElements(em, tempTableName, srcSuffix, dstSuffix);
      copyObjects(em, tempTableName, srcSuffix, dstSuffix);
      copyObjectCustAttrs(em, tempTableName, srcSuffix, dstSuffix);
      copyActors(em, tempTableName, srcSuffix, dstSuffix);
      copyCustAttrs(em, tempTableName, srcSuffix, dstSuffix);
      copyComments(em, tempTableName, srcSuffix, dstSuffix);   
      copyLikes(em, tempTableName, srcSuffix, dstSuffix);
      copyObjectDetail(em, tempTableName, srcSuffix, dstSuffix);

      // Runs last, after every copy has read its source rows. Removing these elements is what lets
      // element-based selection clauses in processAllBatches shrink toward zero.
      deleteFromActivityElement(em, tempTableName, srcSuffix);
    }

    if (Database.isSQLServerDB()) {
      dropSQLServerTempTable(em);
    }
    tx.commit();
    } catch (RuntimeException e) {
      if (tx.isActive()) {
        tx.rollback();
      }
      throw e;
    }
  }
  
  /**
   * Archives activities whose objects point at an object detail with STATUS DELETE updated no
   * later than now. It then moves those deleted details into WC_AS_OBJECT_DETAIL_AR and removes
   * them from the live table. All three steps use the same start time, so they agree on which
   * details qualify.
   */
  public void archiveByDeletedObjects() throws ActivityException  {
    final String METHOD_NAME = "archiveByDeletedObjects";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    EntityManager em = null;

    try {
      em = _getEntityManager();
      String tempTableName = getTempTableName();
        
        // a deleted object has "DELETE" status and was updated on a date earlier than or equal to the request time.
      	Calendar startCal = Calendar.getInstance();
      	// Captured once so that the batch selection, the merge and the delete all use one cutoff,
      	// even if the run takes a long time.
      	Date startTime = startCal.getTime(); 
       

        StringBuilder stmt = new StringBuilder(500);
        stmt.append("FROM WC_AS_OBJECT O, WC_AS_OBJECT_DETAIL OD WHERE O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID AND OD.STATUS = '")
          .append("DELETE").append("' AND OD.UPDATED_ON <= ");      
        appendDate(stmt, startTime);
        processAllBatches(em, tempTableName, stmt.toString(), "", ARCHIVE_SUFFIX);
        mergeDeletedObjectDetails(startTime, true);
        deleteFromObjectDetails(startTime, true);

    } catch (Exception e) {
      ActivityException ex =
        new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
                              null, e);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
      throw ex;

    } finally {
      if (em != null) {
        _closeEntityManager(em);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

    


  /**
   * Inserts into the destination detail table every source detail with STATUS DELETE whose
   * UPDATED_ON passes the date test. Any detail whose ACTIVITY_OBJECT_DETAIL_ID is already present
   * is skipped, so a second run adds nothing. With archive true the test is <= date and rows go
   * from the live table to _AR; with false it is > date and rows come back. It uses its own entity
   * manager and one committed transaction.
   */
  private void mergeDeletedObjectDetails(Date date, boolean archive) {
    final String METHOD_NAME = "mergeDeletedObjectDetails";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    String srcSuffix = (archive ? "" : ARCHIVE_SUFFIX);
    String dstSuffix = (archive ? ARCHIVE_SUFFIX : "");
    String operator = (archive ? "<=" : ">");

    EntityManager em = null;
    try {
      em = _getEntityManager();
      String columns = join(QR.OBJECT_DETAIL_COLUMN_NAMES, ",", null);
      // Prefixed list such as SRC.A,SRC.B for the VALUES clause, in the same order as the
      // unprefixed INSERT column list.
      String srcColumns = join(QR.OBJECT_DETAIL_COLUMN_NAMES, ",", "SRC.");

      StringBuilder stmt = new StringBuilder(500); 
      stmt.append("MERGE INTO WC_AS_OBJECT_DETAIL").append(dstSuffix).append(" DST ")
        .append("USING (SELECT ").append(columns).append(" FROM ")
        .append("(SELECT /*+ FIRST_ROWS */ ").append(columns)
        .append(", ROW_NUMBER() OVER (ORDER BY ACTIVITY_OBJECT_DETAIL_ID) RNUM ")
        .append(" FROM WC_AS_OBJECT_DETAIL").append(srcSuffix).append(" WHERE STATUS = '")
        .append("DELETE").append("' ")
        .append("AND UPDATED_ON ").append(operator);
      appendDate(stmt, date);
      stmt.append(") OD");
      
      stmt.append(") SRC ")
        .append("ON (DST.ACTIVITY_OBJECT_DETAIL_ID = SRC.ACTIVITY_OBJECT_DETAIL_ID) ")
        .append("WHEN NOT MATCHED THEN ").append("INSERT (").append(columns)
        .append(") VALUES (").append(srcColumns).append(") ");
      // SQL Server requires a MERGE statement to end with a semicolon.
      if (Database.isSQLServerDB()){
        stmt.append(';');
      }
      Query query = createNativeQuery(em, stmt.toString());

      boolean done = false;
      EntityTransaction tx = null;
      // The loop body runs exactly once, because done is set to true before the condition is
      // checked again.
      while (!done) {
        tx = em.getTransaction();
        tx.begin();
        int count = query.executeUpdate();
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", count);
        }
        done = true;
        tx.commit();
      }
    } finally {
        if (em != null) {
          _closeEntityManager(em);
        }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Deletes from the source detail table (live on archive, _AR on restore) the details with STATUS
   * DELETE whose UPDATED_ON passes the same date test as mergeDeletedObjectDetails, so it removes
   * what that merge copied. It runs with its own entity manager and one committed transaction.
   */
  private void deleteFromObjectDetails(Date date, boolean archive) {
    final String METHOD_NAME = "deleteFromObjectDetails";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    String tableSuffix = (archive ? "" : ARCHIVE_SUFFIX);
    String operator = (archive ? "<=" : ">");

    EntityManager em = null;
    try {
      em = _getEntityManager();
      
      StringBuilder stmt = new StringBuilder(500);
      stmt.append("DELETE FROM WC_AS_OBJECT_DETAIL").append(tableSuffix)
      .append(" WHERE ACTIVITY_OBJECT_DETAIL_ID IN ")
      .append("(SELECT ACTIVITY_OBJECT_DETAIL_ID FROM ")
      .append("(SELECT /*+ FIRST_ROWS */ ACTIVITY_OBJECT_DETAIL_ID, ROW_NUMBER() OVER (ORDER BY ACTIVITY_OBJECT_DETAIL_ID) RNUM ")
      .append("FROM WC_AS_OBJECT_DETAIL").append(tableSuffix)
      .append(" WHERE STATUS = '")
      .append("DELETE").append("' ")
      .append("AND UPDATED_ON ").append(operator);
      appendDate(stmt, date);
      stmt.append(") OD")
      .append(") ");
      
      Query querydel = createNativeQuery(em, stmt.toString());

      boolean done = false;
      EntityTransaction tx = null;
      while (!done) {
        tx = em.getTransaction();
        tx.begin();
        int count = querydel.executeUpdate();
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", count);
        }
        done = true;
        tx.commit();
      }
    } finally {
        if (em != null) {
          _closeEntityManager(em);
        }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Paired with dropSQLServerTempTable inside processOneBatch, so the table lives only for one
   * batch transaction.
   */
  private void createSQLServerTempTable(EntityManager em) {
    Query query = createNativeQuery(em, SQLSERVER_CREATE_TEMP_TABLE);
    query.executeUpdate();
  }

  private void dropSQLServerTempTable(EntityManager em) {
    Query query = createNativeQuery(em, SQLSERVER_DROP_TEMP_TABLE);
    query.executeUpdate();
  }

  /**
   * Archives every activity whose SCOPE_ID belongs to a space with CLOSED = 'Y', regardless of
   * activity time.
   */
  public void archiveByClosedSpaces() throws ActivityException
  {
    final String METHOD_NAME = "archiveByClosedSpaces";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    EntityManager em = null;
    try {
      em = _getEntityManager();       
      String tempTableName = getTempTableName();
      
      String stmt = "FROM WC_AS_ACTIVITY_ELEMENT AE, WC_SPACE_HEADER SH WHERE AE.SCOPE_ID = SH.SPACE_GUID AND SH.CLOSED = 'Y'";
      processAllBatches(em, tempTableName, stmt, "", ARCHIVE_SUFFIX);

    } catch (Exception e) {
      ActivityException ex =
        new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
                              null, e);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
      throw ex;

    } finally {
      if (em != null) {
        _closeEntityManager(em);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Archives all activities of spaces whose LAST_UPDATE_DATE is at or before date, whatever each
   * activity's own ACTIVITY_TIME is. A null date is rejected before any database work.
   */
  public void archiveByInactiveSpaces(Date date) throws ActivityException
  {
    final String METHOD_NAME = "archiveByInactiveSpaces";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    if (date == null) {
      throw new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", new Object[] {date}, null, null);
    }

    EntityManager em = null;
    try {
      em = _getEntityManager();      
      String tempTableName = getTempTableName();

      StringBuilder stmt = new StringBuilder(500);
      stmt.append("FROM WC_AS_ACTIVITY_ELEMENT AE, WC_SPACE_HEADER SH WHERE AE.SCOPE_ID = SH.SPACE_GUID")
      .append(" AND SH.LAST_UPDATE_DATE <= ");
      appendDate(stmt, date);
      processAllBatches(em, tempTableName, stmt.toString(), "", ARCHIVE_SUFFIX);
    } catch (Exception e) {
      ActivityException ex =
        new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
                              null, e);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
      throw ex;

    } finally {
      if (em != null) {
        _closeEntityManager(em);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Empties every archive table listed in sTables. The transaction is committed in finally only
   * when truncateTables completed. After a failure it is left uncommitted, the entity manager is
   * closed and the wrapped ActivityException propagates.
   */
  public void truncateArchive() throws ActivityException
  {
    final String METHOD_NAME = "truncateArchive";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    EntityManager em = null;
    EntityTransaction tx = null;
    boolean bSucc = true;
    
    try {
      em = _getEntityManager();
      tx = em.getTransaction();
      tx.begin();        
      truncateTables(em, tx);

    } catch (Exception e) {
      bSucc = false;
      ActivityException ex =
        new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
                              null, e);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
      throw ex;
    } finally {
      if (em != null) {
        if (tx != null &&
            bSucc) {
          tx.commit();
        }
        _closeEntityManager(em);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Each call creates a new EntityManager from the shared factory with EclipseLink batch writing
   * set to None, so native statements are not grouped into JDBC batches. The caller is responsible
   * for closing it through _closeEntityManager.
   */
  protected EntityManager _getEntityManager() {
    EntityManagerFactory factory =
      ActivityEntityManagerFactory.getInstance().getEntityManagerFactor();
    Map sessionProperties = new HashMap(1);
    sessionProperties.put("eclipselink.jdbc.batch-writing",
                          "None");
    return factory.createEntityManager(sessionProperties);
  }

    
  /**
   * Protected so a subclass can change how entity managers are released; here it only closes the
   * manager.
   */
  protected void _closeEntityManager(EntityManager em) {
    em.close();
  }
}
