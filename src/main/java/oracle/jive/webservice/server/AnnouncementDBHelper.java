/*
 * Reads announcements for one container from the jiveAnnounce table, either as one page of rows or
 * as a count, building the SQL at run time to suit the configured database. getAnnouncements and
 * getAnnouncementsCount each take a transaction connection and pass their query text to
 * getPreparedStatement. That method appends the container, date-window and subject clauses, then
 * binds parameters in the same order. Paging wraps the query in a row-number subquery whose form
 * differs for Oracle, SQL Server and DB2, while the count query has none. The day boundaries used
 * by the date filters come from the JVM's local calendar.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.Log;
import com.jivesoftware.base.User;
import com.jivesoftware.base.UserManager;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.base.database.ConnectionManager;
import com.jivesoftware.forum.ForumFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class AnnouncementDBHelper {

    public static final String DEFAULT_DATA_SOURCE_NAME =
        "jdbc/OWC_DiscussionsDS";

    /**
     * Oracle paging frame: the innermost select is filtered and ordered, ROWNUM numbers its rows
     * in that order as myrow, and ORACLE_SQL_END plus WHERE_1_ROW close the frame and keep rows
     * between the two bound limits.
     */
    private static final String SELECT_SQL =
        "SELECT * FROM (SELECT rownum myrow,q1.* FROM (SELECT " +
        "announcementID,userID,subject,body,startDate,endDate " +
        "FROM jiveAnnounce WHERE";
    
    private static final String DEFAULT_ORDER_BY = 
        " ORDER BY startDate DESC, announcementID DESC ";

    /**
     * SQL Server and DB2 number rows with ROW_NUMBER() OVER (ORDER BY ...), so setOrderBy output
     * goes between the _1 and _2 fragments rather than after the WHERE clauses.
     */
    private static final String SQL_SERVER_SELECT_SQL_1 = "select * from ( select ROW_NUMBER() OVER (";
    
    private static final String SQL_SERVER_SELECT_SQL_2 = " ) AS myrow, * from ( SELECT " +
            "q1.* FROM (SELECT " +
            "announcementID,userID,subject,body,startDate,endDate " +
            "FROM jiveAnnounce WHERE ";


    private static final String DB2_SELECT_SQL_1 = 
        "select * from ( select ROW_NUMBER() OVER (";
    
    private static final String DB2_SELECT_SQL_2 = 
        " ) AS myrow ," +
        "announcementID,userID,subject,body,startDate,endDate from (" +
        "SELECT " +
        "announcementID,userID,subject,body,startDate,endDate " +
        "FROM jiveAnnounce WHERE ";

    
      /**
       * The limits are inclusive and 1-based; getPreparedStatement binds startIndex + 1 and
       * startIndex + numResults.
       */
      private static final String WHERE_1_ROW =
        ") WHERE myrow BETWEEN ? AND ?";
    
    /**
     * Always finished by either WHERE_OBJ_ID or WHERE_OBJ_ID_IS_NULL to complete the objectID
     * test.
     */
    private static final String WHERE_2_CONTAINER =
        "objectType = ? AND objectID";
    
    private static final String WHERE_OBJ_ID = "= ?";

    private static final String WHERE_OBJ_ID_IS_NULL = "IS NULL";

    private static final String WHERE_3_FUTURE =
        "startDate >= ?";

    private static final String WHERE_3_EXPIRED =
        "endDate < ?";
    /**
     * Matches rows that started before the first bound and had not ended by the second; a NULL
     * endDate counts as never ending.
     */
    private static final String WHERE_3_ACTIVE =
        "startDate < ? AND (endDate IS NULL OR endDate > ?)";

    private static final String WHERE_4_STARTDATE_MIN = "startDate >= ?";
    private static final String WHERE_4_STARTDATE_MAX = "startDate < ?";
    private static final String WHERE_4_ENDDATE_MIN = "endDate >= ?";
    private static final String WHERE_4_ENDDATE_MAX = "endDate < ?";

    private static final String ORACLE_SQL_END = ") q1";

    private static final String DEFAULT_COUNT_SQL =
        "SELECT COUNT(1) " +
        "FROM jiveAnnounce WHERE";

    /**
     * The username match is a case-insensitive LIKE on the joined jiveUser row; the trailing 'and'
     * joins the container clause, and its parameter is bound first.
     */
    private static final String USER_COUNT_SQL =
        "SELECT COUNT(1) " +
        "FROM jiveAnnounce " +
        "JOIN jiveUser on jiveUser.userID = jiveAnnounce.userID " +
        "WHERE LOWER(username) like LOWER(?) and";

    protected AnnouncementDBHelper() {
    }

    protected List<Announcement> getAnnouncements(long objectID,
                                                  int objectType,
                                                  AnnouncementFilter filter)
        throws OperationFailedException {
        List<Announcement> announcements = new ArrayList<Announcement>();

        // For SQL Server and DB2, getPreparedStatement replaces this builder, so only the Oracle
        // form starts from SELECT_SQL.
        StringBuilder sql =
            new StringBuilder(SELECT_SQL).append(" ");

        Connection connection = null;
        ResultSet rs = null;
        PreparedStatement ps = null;

        try {
            try {
                connection = ConnectionManager.getTransactionConnection();
            } catch (SQLException sqle) {
                Log.error("database connection not available", sqle);
                throw new OperationFailedException(sqle);
            }

            ps =
                    getPreparedStatement(connection, objectID, objectType,
                                         filter, sql, 1, true);

            if (ps != null) {
                rs = ps.executeQuery();
            }

            ForumFactory forumFactory = WSUtil.getForumFactory();
            UserManager userManager = forumFactory.getUserManager();

            // Rows arrive already filtered, ordered and paged by the query.
            while (rs.next()) {

                Announcement announcement = new Announcement();

                announcement.setID(rs.getLong("announcementId"));
                announcement.setContainerObjectID(objectID);
                announcement.setBody(rs.getString("body"));
                announcement.setSubject(rs.getString("subject"));

                User user = null;
                try {
                    // When the filter names a user, the query already matched the author in SQL,
                    // as the count query does; rows by other authors are still dropped below with
                    // continue.
                    user = userManager.getUser(rs.getLong("userId"));

                    // skip if the filter was not for the right user
                    if( user != null                                                            && 
                        filter.getUsername() != null                                            && 
                        !filter.getUsername().isEmpty() ){ 
                        
                        if (!filter.getUsername().equalsIgnoreCase(user.getUsername() ) ){
                            if( Log.isDebugEnabled() ){
                                Log.debug("as per filter username doesnt match");
                            }
                            continue;
                        
                        }
                    }
                } catch (UserNotFoundException e) {
                }

                // If the author lookup threw UserNotFoundException, user is null: the announcement
                // is still returned, without a user and without being checked against the username
                // filter.
                if (user != null) 
                    announcement.setUser(WSUtil.convert(user));

                

                // getLong returns 0 for a SQL NULL, so a NULL or non-positive endDate leaves the
                // end date null, which means no expiry.
                if (rs.getLong("endDate") > 0) {
                    announcement.setEndDate(new Date(rs.getLong("endDate")));
                }

                // Both date columns hold epoch milliseconds, which go straight into Date.
                announcement.setStartDate(new Date(rs.getLong("startDate")));

                announcements.add(announcement);
            }

        } catch (SQLException ex) {
            Log.error(ex);
            throw new OperationFailedException(ex);
        } finally {

            // Closes the result set, statement and connection on every exit path, including the
            // SQLException path.
            ConnectionManager.closeConnection(rs, ps, connection);

        }

        return announcements;
    }

    protected int getAnnouncementsCount(long objectID, int objectType, AnnouncementFilter filter)
        throws OperationFailedException {

        int count = 0;
        StringBuilder sql = null;
        
        // With a username the join-based count is used, so the match runs in SQL here as it does
        // in getAnnouncements.
        if( filter.getUsername() != null && !filter.getUsername().isEmpty() ){
            sql = new StringBuilder(USER_COUNT_SQL).append(" ");
        }else{  
            sql = new StringBuilder(DEFAULT_COUNT_SQL).append(" ");
        }

        Connection connection = null;
        ResultSet rs = null;
        PreparedStatement ps = null;

        try {
            try {
                connection = ConnectionManager.getTransactionConnection();
            } catch (SQLException sqle) {
                Log.error("database connection not available", sqle);
                throw new OperationFailedException(sqle);
            }

            // isSelect false means no paging frame, no ordering and no row limits; the username,
            // if any, becomes parameter 1.
            ps =
                    getPreparedStatement(connection, objectID, objectType, filter, sql, 1,
                                         false);

            rs = ps.executeQuery();

            // COUNT(1) yields one row; the loop keeps its value, and an empty result leaves 0.
            while (rs.next()) {
                count = rs.getInt(1);
            }

            
        } catch (SQLException ex) {
            throw new OperationFailedException(ex);
        } finally {
            ConnectionManager.closeConnection(rs, ps, connection);
        }

        return count;
    }

    /**
     * Each clause appended to sql takes its parameters in a fixed order, and the binding block
     * below repeats the same conditions in the same order. Changing one side without the other
     * shifts every later parameter. fieldPosition is the first parameter index, 1 from both
     * callers.
     */
    private PreparedStatement getPreparedStatement(Connection connection,
                                                   long objectID,
                                                   int objectType,
                                                   AnnouncementFilter filter,
                                                   StringBuilder sql,
                                                   int fieldPosition,
                                                   boolean isSelect)
        throws SQLException {

        // Any database other than SQL_SERVER or DB2, including an unknown type, gets the Oracle
        // form. The tail choice below tests isOracleServer first, so isDB2Server may safely start
        // true.
        String database = "ORACLE";
        boolean isSqlServer = false;
        boolean isOracleServer = true;
        boolean isDB2Server = true;
        
        ConnectionManager.DatabaseType databaseType =
            ConnectionManager.getDatabaseType();

        if (databaseType != null) {
            database = databaseType.toString();
        }

        // The caller's builder is discarded here and replaced, so the prefix it passed has no
        // effect for these two databases.
        if (database != null &&
            (database.toUpperCase().equals("SQL_SERVER") && isSelect)) {
            
            sql = new StringBuilder(SQL_SERVER_SELECT_SQL_1).append(" ");
            Log.debug("SQLSERVER DB Configured");
            isSqlServer = true;
            isOracleServer = false;
            isDB2Server = false;
            setOrderBy(sql, filter);
            
            sql.append(SQL_SERVER_SELECT_SQL_2).append(" ");
        } else if( database != null &&
            (database.toUpperCase().equals("DB2") && isSelect) ){

            sql = new StringBuilder(DB2_SELECT_SQL_1).append(" ");
            Log.debug("DB2 SERVER DB Configured");
            isSqlServer = false;
            isOracleServer = false;
            isDB2Server = true;
            setOrderBy(sql, filter);
            
            sql.append(DB2_SELECT_SQL_2).append(" ");
        } 

        sql.append(WHERE_2_CONTAINER);

        // An objectID of -1 selects announcements with no container; only the objectType parameter
        // is then bound.
        if (objectID == -1) {
            sql.append(" ").append(WHERE_OBJ_ID_IS_NULL);
        } else {
            sql.append(" ").append(WHERE_OBJ_ID);
        }

        int type = filter.getType();

        // Type 1 and type 2 use today's day boundaries only when the matching explicit range bound
        // is absent. Type 0 folds StartDateRangeMax and EndDateRangeMin into WHERE_3_ACTIVE, which
        // is why those two clauses below are skipped for type 0. Any other type adds no clause
        // here.
        if (type == 1 && filter.getStartDateRangeMin() == null) {
            sql.append(" AND ").append(WHERE_3_FUTURE);
        } else if (type == 2 && filter.getEndDateRangeMax() == null) {
            sql.append(" AND ").append(WHERE_3_EXPIRED);
        } else if (type == 0) {
            sql.append(" AND ").append(WHERE_3_ACTIVE);
        }

        if (filter.getEndDateRangeMax() != null) {
            sql.append(" AND ").append(WHERE_4_ENDDATE_MAX);
        }

        if (filter.getEndDateRangeMin() != null && type != 0) {
            sql.append(" AND ").append(WHERE_4_ENDDATE_MIN);
        }

        if (filter.getStartDateRangeMax() != null && type != 0) {
            sql.append(" AND ").append(WHERE_4_STARTDATE_MAX);
        }

        if (filter.getStartDateRangeMin() != null) {
            sql.append(" AND ").append(WHERE_4_STARTDATE_MIN);
        }

        // Only the paged select filters by username here; the count query matches it through
        // USER_COUNT_SQL.
        if( isSelect && filter.getUsername() != null && !filter.getUsername().isEmpty() ){
            sql.append(" AND userID IN (SELECT userID FROM jiveUser WHERE LOWER(username) like LOWER(?))");
        }

        // Appended before the paging frame, so paged queries filter rows before they are
        // numbered; its parameter is bound before the row limits.
        if( filter.getSubject() != null && !filter.getSubject().isEmpty() ){ 
            if( filter.isCaseSensitive() ){
                sql.append( " and subject like ? " );
            }else{  
                sql.append( " and LOWER(subject) like LOWER(?) " );            
            }
        }
        
        // Oracle orders inside the innermost select so ROWNUM follows that order; SQL Server and
        // DB2 already ordered inside OVER(...) and close the frame here, ordering by myrow.
        if (isSelect && isOracleServer) {
            setOrderBy(sql, filter);
            sql.append(ORACLE_SQL_END).append(" ").append(WHERE_1_ROW);
        } else if( isSelect && isSqlServer ){
             sql.append(" )").append(" q1 )").append(" myrow ) q3 where myrow between ? and ? order by myrow ");
        }else if( isSelect && isDB2Server ){
              sql.append(" ) ").append(" myrow ) q3 where myrow between ? and ? order by myrow ");
        }

        PreparedStatement ps = connection.prepareStatement(sql.toString());
        
        // The count query built from USER_COUNT_SQL has the username placeholder before the
        // container clause; the paged select binds it after the date clauses.
        if( !isSelect /*count */ && filter.getUsername() != null && !filter.getUsername().isEmpty() ){
            ps.setString(fieldPosition++, filter.getUsername());
        }

        // Binds in the same order the clauses were appended.
        if (objectID != -1) {
            ps.setInt(fieldPosition++, objectType);
            ps.setLong(fieldPosition++, objectID);
        } else {
            // object type used for announcements without a container object
            ps.setInt(fieldPosition++, 17);
        }

        // For type 0 with no ranges, this binds the start of tomorrow and then the start of today,
        // so rows that started before tomorrow and end after today's midnight, or never end,
        // qualify.
        if (type == 1 && filter.getStartDateRangeMin() == null) {
            ps.setLong(fieldPosition++, getStartOfTomorrowInMillis());
        } else if (type == 2 && filter.getEndDateRangeMax() == null) {
            ps.setLong(fieldPosition++, getStartOfTodayInMillis());
        } else if (type == 0) {
            if (filter.getStartDateRangeMax() != null) {
                ps.setLong(fieldPosition++,
                           filter.getStartDateRangeMax().getTime());
            } else {
                ps.setLong(fieldPosition++, getStartOfTomorrowInMillis());
            }

            if (filter.getEndDateRangeMin() != null) {
                ps.setLong(fieldPosition++,
                           filter.getEndDateRangeMin().getTime());
            } else {
                ps.setLong(fieldPosition++, getStartOfTodayInMillis());
            }
        }

        if (filter.getEndDateRangeMax() != null) {
            ps.setLong(fieldPosition++, filter.getEndDateRangeMax().getTime());
        }

        if (filter.getEndDateRangeMin() != null && type != 0) {
            ps.setLong(fieldPosition++, filter.getEndDateRangeMin().getTime());
        }

        if (filter.getStartDateRangeMax() != null && type != 0) {
            ps.setLong(fieldPosition++,
                       filter.getStartDateRangeMax().getTime());
        }

        if (filter.getStartDateRangeMin() != null) {
            ps.setLong(fieldPosition++,
                       filter.getStartDateRangeMin().getTime());
        }


        if( isSelect && filter.getUsername() != null && !filter.getUsername().isEmpty() ){
            ps.setString(fieldPosition++, filter.getUsername());
        }

        if( filter.getSubject() != null && !filter.getSubject().isEmpty() ){ 
            // Wrapped in % on both sides so the subject matches anywhere: 'news' becomes '%news%';
            // in case-insensitive mode both sides are lowered in SQL.
            StringBuilder subject = new StringBuilder("%").append(filter.getSubject()).append("%");
            
            ps.setString(fieldPosition++, subject.toString());
        }
        
        if (isSelect) {
            int startRow = filter.getStartIndex();
            // Example: startIndex 20 and numResults 10 bind 21 and 30, and the inclusive BETWEEN
            // returns rows 21 to 30.
            int endRow = startRow + filter.getNumResults();
            ps.setInt(fieldPosition++, startRow + 1);
            ps.setInt(fieldPosition++, endRow);
        }

        if( Log.isDebugEnabled() ){
            Log.debug("Prepared statement:" + ps.toString() );
        }
        
        return ps;
    }


    /**
     * Local midnight of the next day in the JVM's default time zone; add rolls over month and year
     * ends, so a call at 15:30 on a month's last day gives 00:00 on the first of the next month.
     */
    private long getStartOfTomorrowInMillis() {
        Calendar today = new GregorianCalendar();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        today.add(Calendar.DATE, 1);
        return today.getTimeInMillis();
    }

    /**
     * Local midnight of the current day: the bound for type 2 and the default end bound for type
     * 0.
     */
    private long getStartOfTodayInMillis() {
        Calendar today = new GregorianCalendar();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today.getTimeInMillis();
    }
    
    /**
     * Writes into the query text only and binds nothing. Sort field 20080214 orders by subject,
     * 20080212 by userID, 20080215 by startDate and 20080216 by endDate. Sort order 1 appends ASC,
     * 0 appends DESC, and any other value adds no direction. The default branch sorts by newest
     * start date first, with announcementID breaking ties.
     */
    private void setOrderBy(StringBuilder sql, AnnouncementFilter filter){
        
        // 2147483524, like the user name field that has no column here, selects the default
        // ordering
        if( filter.getSortField() == 20080214 || filter.getSortField() == 20080212 ||
            filter.getSortField() == 20080215 || filter.getSortField() == 20080216 ){
            sql.append(" ORDER BY ");
            
            if (filter.getSortField() ==  20080214  ){
                sql.append( "subject " );    
            }else if (filter.getSortField() ==  20080212  ){
                sql.append( "userID " );    
            }else if (filter.getSortField() ==  20080215  ){
                sql.append( "startDate " );
            }else if (filter.getSortField() ==  20080216  ){
                sql.append( "endDate " );
            }
            
            if (filter.getSortOrder() == 1 ){
                sql.append( "ASC " );       
            }else if (filter.getSortOrder() == 0 ){
                sql.append( "DESC " );  
            }
        }else{
            sql.append( DEFAULT_ORDER_BY );
        }
    }
    
}
