/*
 * Checks a SQL text so that only read-only SELECT or WITH queries get through, rewrites its
 * ':name' binds into JDBC '?' placeholders and runs it with JDBC. The constructor does all of the
 * parsing: it validates the text, picks the statement or procedure path and fills the bind maps.
 * For the procedure path it also adds 'call ' and a leading cursor out placeholder. Later,
 * executeQuery or getQueryMetaData prepares the statement, binds values looked up by name in a
 * SQLAccessorParameter list and runs it with a row cap. The last statements and result sets are
 * kept in fields so that close and closeStatement can release them afterwards.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;

/**
 * Each instance serves one query text: the parsed bind map and the rewritten text are fixed in the
 * constructor, while the statement and result set fields are replaced on every execution.
 */
public class SQLQueryHandler {

    /**
     * The trimmed text as given, kept for getUpdatableName and, in the Oracle GROUP BY case,
     * executed unchanged with its named binds.
     */
    private String mQuery;
    /**
     * Text actually sent to JDBC: each live bind replaced by ' ? ', and for the procedure type
     * also prefixed with 'call ' and given a leading out placeholder.
     */
    private String mQueryToBeExecuted;
    private int mQueryType; //Select Statement/Stored Procedure
    
    /**
     * Only these two values are ever assigned to mQueryType, and only once, by findQueryType.
     */
    private static final int QUERY_TYPE_SELECT_STMT = 0;
    private static final int QUERY_TYPE_STORED_PROC = 1;
    /**
     * Index of 'GROUP BY' in the upper-cased query, or -1 if absent; only the second constructor
     * sets it, so with the first it stays 0 and positional binding is always used.
     */
    private int mSqlWithGroupBy=0;

    /**
     * Distinct bind names in first-seen order, e.g. ':a ... :b ... :a' gives {a, b}, while
     * mBindVarPosMap keeps all three placeholders.
     */
    private Set<String> mBindVarSet = new LinkedHashSet<String>();

    //This will maintain mapping between parameter position in question-mark to parameter name. 
    //Usage of this map is reverted so that, once we know the position of particular argument in combination 
    //of question-marks produced by converting named parameters and wherever there is any argument having 
    //default value, we can use it before passing value to prepared statement.
    //Position of argument/param is retrived as a value against key.
    //For e.g. 
    //If we have 
    //query=select * from emp where name=: name age=: age sal=: sal 
    //Then, 
    //mBindVarSet would be 
    //name,age,sal
    //And,  mBindVarPosMap 
    //will have data like,
    //{0,'name'}{1,'age'}{2,'sal'}.
    HashMap<Integer,String> mBindVarPosMap = new HashMap<Integer,String>();

    private List mProcedureArgumentList = new ArrayList();

    /**
     * Result set opened by a metadata call and left open so the caller can still read its rows;
     * closeStatement releases it together with its statement.
     */
    private ResultSet mSavedResultSet;

    private static final char BIND_PARAMETER_CHAR = ':';
    private static final char PROC_START_ARG_CHAR = '(';
    private static final char PROC_END_ARG_CHAR = ')';
    /**
     * The keyword searches that use these constants run on upper-cased text or tokens, so they are
     * written in upper case.
     */
    private static final String SELECT_KEY_WORD = "SELECT";
    private static final String PROC_CALL_KEY_WORD = "CALL";
    private static final String GROUP_BY_KEY_WORD = "GROUP BY";
    private static final String WITH_KEY_WORD = "WITH";
    /**
     * Any token equal to one of these words is rejected, whether it is used as a command or as an
     * unquoted identifier.
     */
    private static final String[] UNSAFE_SQL_KEY_WORDS =
        new String[] { "INSERT", "UPDATE", "DELETE", "MERGE", "DROP", "TRUNCATE", "ALTER",
                       "CREATE", "GRANT", "REVOKE", "DECLARE", "BEGIN", "CALL", "EXEC",
                       "EXECUTE", "FUNCTION", "PROCEDURE", "PRAGMA", "COMMIT", "ROLLBACK" };

    /**
     * Suffixes tried by getKeywordIndex, so a keyword only matches when one of these characters
     * follows it.
     */
    public static final String[] WHITESPACE_CHARS = new String[] { " ", "\t", "\n", "\r" };
    /**
     * Set only by the connection-aware constructor, from the driver name in the connection
     * metadata.
     */
    private boolean mOracleJdbcDriver=false;
    /**
     * Each execution replaces these references; close releases whichever of them are set.
     */
    private PreparedStatement mPreparedStatement;
    private CallableStatement mCallableStatement;
    private ResultSet mResultSet;

    public SQLQueryHandler(String query) {
        // A null query fails here with a NullPointerException before any other check.
        mQuery = query.trim();
        // Validation runs first, so a rejected text throws IllegalArgumentException before any
        // bind state is filled.
        validateReadOnlySqlQuery(mQuery);
        mQueryType = findQueryType(mQuery);
        sLogger.fine("JDBCQueryHandler SQLQUERY Received=" + mQuery + "=Query Type="
                     + Integer.toString(mQueryType));

        //Check bindvariables and change syntax to '?' for PreparedStatement
        String text = getBindVariables(mQuery);
        sLogger.fine("JDBCQueryHandler bind variables=" + mBindVarSet.toString());

        //If Query Type is Stored Procedure
        if (mQueryType == QUERY_TYPE_STORED_PROC) {
            // For the procedure type, 'call ' is added when missing and ' ? ' is inserted after
            // the first parenthesis for the cursor out parameter, which moves the input binds to
            // JDBC index 2 onward.
            text = appendCallToStoredProcedure(text);
            text = addProcedureOutParameter(text);
        }
        //Assign parsed & converted query to the final query to be executed
        mQueryToBeExecuted = text;
        sLogger.fine("JDBCQueryHandler Final Query To Be Executed=" + mQueryToBeExecuted);
    }

    /**
     * Same parsing as the one-argument constructor, plus driver detection and the GROUP BY
     * bind-by-name choice; conn may be null.
     */
    public SQLQueryHandler(String query, Connection conn) {
        mQuery = query.trim();
        validateReadOnlySqlQuery(mQuery);
        mQueryType = findQueryType(mQuery);
        sLogger.fine("JDBCQueryHandler SQLQUERY Received=" + mQuery,"=Query Type=",Integer.toString(mQueryType));
        // Upper-cased copy used only for the GROUP BY search, so 'group by' written in any case is
        // found.
        String sqlupper = mQuery.toUpperCase();
        //Check bindvariables and change syntax to '?' for PreparedStatement
        String text = getBindVariables(mQuery);
        sLogger.fine("JDBCQueryHandler bind variables=" + mBindVarSet.toString());
        
        
        //Determine if the JDBC driver is Oracle Driver, 
        //else the connection is null
        try {
            // A null connection or any failure while reading the metadata leaves the flag false,
            // which means positional binding.
            if (conn != null && conn.getMetaData().getDriverName().startsWith("Oracle JDBC driver")) {
                mOracleJdbcDriver=true;
            }
        } catch (Exception ex){
                mOracleJdbcDriver=false;
        }

        //If Query Type is Stored Procedure
        if (mQueryType == QUERY_TYPE_STORED_PROC) {
            text = appendCallToStoredProcedure(text);
            text = addProcedureOutParameter(text);
        }
        /*
         The group by keywork is used to arrange identical data into groups. 
         You might use the SQL GROUP BY statement for grouping the result set by one or more columns.
         The column mentioned in group by clause must be present in the select clause
         ? binding can be done based on sql positions or based on bind parameter names in oracle jdbc drivers.
         Bind by name is only supported in oracle jdbc drivers. 
         
         Good example of the use of groupby: 
         Suppose we want to find the total sales by department, 
         select deptno, sum(sal) from emp group 
         by deptno;
         
         For queries with groupby clause, values for bind parameters need to be set by its names

         */        

        mSqlWithGroupBy = sqlupper.indexOf(GROUP_BY_KEY_WORD, 0);
        
        // The search is plain text, needs exactly one space between GROUP and BY, and also finds
        // the phrase inside comments or literals. With an Oracle driver the original named-bind
        // text is run and setBindVariables binds by name, so the procedure rewrite above is not
        // used on this path.
        if (mSqlWithGroupBy>0 && mOracleJdbcDriver==true) {
            mQueryToBeExecuted=mQuery;
        } else {
            //Assign parsed & converted query to the final query to be executed
            mQueryToBeExecuted = text;   
        }
        
        
        
        sLogger.fine("JDBCQueryHandler Final Query To Be Executed=" + mQueryToBeExecuted);
    }

    /**
     * Returns the live set, not a copy.
     */
    public Set<String> getBindVariables() {
        return mBindVarSet;
    }

    /**
     * Returns the upper-cased name of the single table between FROM and WHERE, or null. Example:
     * 'select a from emp e where x = :1' leaves ' emp e ' between the keywords, one comma-free
     * entry whose first word is 'emp', result 'EMP'. A comma in that span, such as a join list, or
     * no 'from' followed by whitespace gives null. Keywords are matched as plain lower-case text,
     * so a longer word ending in 'from' also matches.
     */
    public String getUpdatableName() {
    
        //e.g. select 1, 2 from bind_test_table_05 where NumericCol = :1, match pattern e.g. "bind_test_table_05" for a single table.
        String updatableTableName =null;

        String tempQuery = mQuery.toLowerCase();

        int fromIndex=getKeywordIndex(tempQuery,"from",0);
        int whereIndex=getKeywordIndex(tempQuery,"where",fromIndex);

        if (fromIndex>0){
            String tables=null;
            if (whereIndex > fromIndex) {
                // Adding 4 skips the word 'from'; trim then drops the whitespace that follows it.
                tables=tempQuery.substring(fromIndex+4,whereIndex);
            } else {
                tables=tempQuery.substring(fromIndex+4);
            }
            String[] noOfTables=tables.split(",");
            if (noOfTables.length==1) {
                String tableName = noOfTables[0].trim();
                // Tabs and line breaks become spaces, so splitting on a single space drops any
                // alias after the table name.
                tableName = tableName.replaceAll("\\s"," ");
                updatableTableName=tableName.split(" ")[0];
            }
        }
        if (updatableTableName !=null) {
            return updatableTableName.toUpperCase();
        } else {
        return null;
        }
    }

    //Execute Select Statement or Stored Procedure
    public ResultSet executeQuery(Connection conn,
                                  List<SQLAccessorParameter> accessorParams) throws SQLException {
        // The type fixed in the constructor picks the path; both paths return the open result set
        // and also keep it in mResultSet for close.
        if (mQueryType == QUERY_TYPE_SELECT_STMT) {
            return executeSQLQuery(conn, accessorParams);
        } else {
            return executeStoredProcedure(conn, accessorParams);
        }
    }

    public ResultSetMetaData getQueryMetaData(Connection conn,
                                              List<SQLAccessorParameter> accessorParams) throws SQLException {
        // Both paths fully execute the query and keep the result set in mSavedResultSet, so each
        // metadata call leaves a cursor open until closeStatement or close releases it.
        if (mQueryType == QUERY_TYPE_SELECT_STMT) {
            return getSQLQueryMetaData(conn, accessorParams);
        } else {
            return getStoredProcedureMetaData(conn, accessorParams);
        }
    }

    //Call method to close the previous open query
    public void closeStatement() throws SQLException {
        // Closes the statement behind the saved result set before the result set itself, then
        // clears the field, so a second call does nothing. mResultSet and the statement fields are
        // left for close.
        if (mSavedResultSet != null) {
            Statement stmt = mSavedResultSet.getStatement();
            if (stmt != null) {
                stmt.close();
            }
            mSavedResultSet.close();
            mSavedResultSet = null;
        }
    }

    //Get Query MetaData
    private ResultSetMetaData getSQLQueryMetaData(Connection conn,
                                                  List<SQLAccessorParameter> accessorParams) throws SQLException {
        ResultSet rs = null;

        //MetaData can be obtained till current RowSet is valid and after that it
        //throws exception telling that Cursor was invalid.
        //So rather than closing the query, keep it open for method like executeQuery where we require
        //both Metadata and data records
        mSavedResultSet = executeSQLQuery(conn, accessorParams);

        rs = mSavedResultSet; //Query Result Set
        // The caller gets only the metadata; the rows stay readable through mSavedResultSet until
        // closeStatement is called.
        ResultSetMetaData meta = rs.getMetaData();
        return meta;
    }

    //Execute Query Statement
    private ResultSet executeSQLQuery(Connection conn,
                                      List<SQLAccessorParameter> accessorParams) throws SQLException {
        sLogger.fine("JDBCQueryHandler.executeSQLQuery");
        mPreparedStatement=null;
        // A scroll-insensitive, read-only cursor is prepared from the rewritten text on every
        // call, replacing the reference held in mPreparedStatement.
        mPreparedStatement =
                conn.prepareStatement(mQueryToBeExecuted, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                      ResultSet.CONCUR_READ_ONLY);
        // Offset 1 turns the 0-based keys of mBindVarPosMap into JDBC's 1-based indexes: position
        // 0 binds parameter 1.
        setBindVariables(mPreparedStatement, accessorParams, 1);
        // A SELECT never fetches more than 5 rows, whatever limits the query itself has.
        mPreparedStatement.setMaxRows(5);
        mResultSet = mPreparedStatement.executeQuery();


        return mResultSet;
    }

    //Get Procedure MetaData
    private ResultSetMetaData getStoredProcedureMetaData(Connection conn,
                                                         List<SQLAccessorParameter> accessorParams) throws SQLException {
        ResultSet rs = null;
        mSavedResultSet = executeStoredProcedure(conn, accessorParams);

        rs = mSavedResultSet; //Query Result Set
        ResultSetMetaData meta = rs.getMetaData();
        return meta;
    }

    //Execute Stored Procedure
    private ResultSet executeStoredProcedure(Connection conn,
                                             List<SQLAccessorParameter> accessorParams) throws SQLException {
        sLogger.fine("JDBCQueryHandler.executeStoredProcedure");

        // On this path mQueryToBeExecuted has the form 'call name( ? , ...)', with the out
        // placeholder first.
        mCallableStatement = conn.prepareCall(mQueryToBeExecuted);
        // Parameter 1 is the inserted out placeholder; it must be registered as an Oracle cursor
        // before execute.
        mCallableStatement.registerOutParameter(1, OracleTypes.CURSOR);
        // Offset 2 skips the out parameter: bind position 0 goes to index 2, position 1 to index
        // 3.
        setBindVariables(mCallableStatement, accessorParams, 2);
        // Procedure results are capped at 10 rows, unlike the 5 used for a SELECT.
        mCallableStatement.setMaxRows(10);
        mCallableStatement.execute();
        // The cursor returned through parameter 1 becomes the result set; the cast throws
        // ClassCastException if that parameter holds anything else.
        mResultSet = (ResultSet) mCallableStatement.getObject(1);

        return mResultSet;
    }

    //Get accessors value at runtime for stored procedure arguments/parameter bind Variables
    private void setBindVariables(PreparedStatement statement,
                                  List<SQLAccessorParameter> accessorParams,
                                  int incrementIndexBy) throws SQLException {
        // Every recorded placeholder is bound, one entry per ':name' occurrence, so a name used
        // twice is set twice with the same value. Values always go in as strings.
        Set<Integer> varpos = mBindVarPosMap.keySet();
        for (Integer ind : varpos) {
            // With GROUP BY, an Oracle driver and an Oracle statement, the executed text still
            // carries its ':name' binds, so the value is set by name; otherwise it is set by
            // position.
            String bindVarName = mBindVarPosMap.get(ind);
            // A name missing from accessorParams, or a null list, binds the empty string.
            String bindVarValue = getBindVarValFromAcc(bindVarName, accessorParams);
            //need to take from accesor
            if (mSqlWithGroupBy>0 && mOracleJdbcDriver==true && statement instanceof OraclePreparedStatement) {
                ((OraclePreparedStatement)statement).setStringAtName(bindVarName,bindVarValue);
                sLogger.fine("setBindVariables Using Bind By Name due to presence of GROUP BY clause");
            } else {
                // The map key plus the offset gives the JDBC index directly, so the iteration
                // order of the HashMap does not matter.
                statement.setString((ind + incrementIndexBy), bindVarValue);
            }
        }
    }

    //Retrieve value for argument
    private String getBindVarValFromAcc(String name, List<SQLAccessorParameter> accessorParams) {
        // Linear, case-sensitive search by name; if names repeat, the first matching parameter
        // wins.
        if (accessorParams != null) {
            for (SQLAccessorParameter sqlparam : accessorParams) {
                if (sqlparam.getName().equals(name)) {
                    return sqlparam.getValue();
                }
            }
        }
        // A missing parameter gives the empty string, never null.
        return "";
    }

    /**
     * Accepts only text whose first live token is SELECT or WITH, that contains a SELECT token and
     * that has no token from UNSAFE_SQL_KEY_WORDS. Words inside comments, string literals and
     * double-quoted identifiers are not tokens, so select * from t where c = 'DELETE' passes,
     * while select 1 from dual; drop table t fails on DROP.
     */
    private void validateReadOnlySqlQuery(String queryText) {
        List<String> keyWords = getExecutableSqlKeyWords(queryText);

        if (keyWords.isEmpty()) {
            throw new IllegalArgumentException("SQL query cannot be empty.");
        }

        String firstKeyWord = keyWords.get(0);
        // A leading WITH is not enough on its own; the selectFound check below also requires a
        // SELECT token.
        if (!SELECT_KEY_WORD.equals(firstKeyWord) && !WITH_KEY_WORD.equals(firstKeyWord)) {
            throw new IllegalArgumentException("Only read-only SELECT SQL queries are supported.");
        }

        boolean selectFound = false;
        for (String keyWord : keyWords) {
            if (SELECT_KEY_WORD.equals(keyWord)) {
                selectFound = true;
            }
            if (isUnsafeSqlKeyWord(keyWord)) {
                throw new IllegalArgumentException("Only read-only SELECT SQL queries are supported.");
            }
        }

        if (!selectFound) {
            throw new IllegalArgumentException("Only read-only SELECT SQL queries are supported.");
        }
    }

    /**
     * Single-pass scanner that splits the text into upper-cased words made of letters, digits,
     * '_', '$' and '#'. It skips everything inside -- line comments, block comments, single-quoted
     * strings and double-quoted identifiers. Example: select a_1 from "DROP" -- delete yields
     * SELECT, A_1, FROM.
     */
    private List<String> getExecutableSqlKeyWords(String queryText) {
        List<String> keyWords = new ArrayList<String>();
        StringBuilder token = new StringBuilder();
        boolean inSingleQuote = false;
        boolean inDoubleQuote = false;
        boolean inLineComment = false;
        boolean inBlockComment = false;

        for (int i = 0; i < queryText.length(); i++) {
            char ch = queryText.charAt(i);
            // next is '\0' past the end of the text, so the two-character markers can be tested
            // without a bounds check.
            char next = i + 1 < queryText.length() ? queryText.charAt(i + 1) : '\0';

            if (inLineComment) {
                // A line comment ends at either \n or \r, and the line break itself produces no
                // token.
                if (ch == '\n' || ch == '\r') {
                    inLineComment = false;
                }
            } else if (inBlockComment) {
                if (ch == '*' && next == '/') {
                    inBlockComment = false;
                    // Skips the '/' so that it cannot start a new marker.
                    i++;
                }
            } else if (inSingleQuote) {
                // A doubled quote inside a literal, as in 'it''s', is an escaped quote and does
                // not close the string.
                if (ch == '\'' && next == '\'') {
                    i++;
                } else if (ch == '\'') {
                    inSingleQuote = false;
                }
            } else if (inDoubleQuote) {
                if (ch == '"' && next == '"') {
                    i++;
                } else if (ch == '"') {
                    inDoubleQuote = false;
                }
            } else if (ch == '-' && next == '-') {
                addSqlToken(keyWords, token);
                inLineComment = true;
                i++;
            } else if (ch == '/' && next == '*') {
                addSqlToken(keyWords, token);
                inBlockComment = true;
                i++;
            } else if (ch == '\'') {
                addSqlToken(keyWords, token);
                inSingleQuote = true;
            } else if (ch == '"') {
                addSqlToken(keyWords, token);
                inDoubleQuote = true;
            } else if (isSqlTokenChar(ch)) {
                // Upper-casing here lets the checks compare directly with the upper-case
                // constants.
                token.append(Character.toUpperCase(ch));
            } else {
                // Any other character, such as a space, comma or parenthesis, ends the current
                // word.
                addSqlToken(keyWords, token);
            }
        }

        // Flushes a word that runs to the end of the text; an unterminated comment or quote simply
        // swallows the rest.
        addSqlToken(keyWords, token);
        return keyWords;
    }

    /**
     * Adds the pending word, if any, and resets the builder so that the next word starts empty.
     */
    private void addSqlToken(List<String> keyWords, StringBuilder token) {
        if (token.length() > 0) {
            keyWords.add(token.toString());
            token.setLength(0);
        }
    }

    private boolean isSqlTokenChar(char ch) {
        return Character.isLetterOrDigit(ch) || ch == '_' || ch == '$' || ch == '#';
    }

    /**
     * Exact, case-sensitive match against upper-cased tokens, so longer words such as DELETED are
     * allowed.
     */
    private boolean isUnsafeSqlKeyWord(String keyWord) {
        for (String unsafeKeyWord : UNSAFE_SQL_KEY_WORDS) {
            if (unsafeKeyWord.equals(keyWord)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This function will return type of query passed. Query may be one of following type
     * 1) SELECT query
     * 2) Stored Procedure/Function
     * @param queryText
     * @return
     */
    private int findQueryType(String queryText) {
        //To Upper Case as 'select' key word case may be different
        String tempText = queryText.toUpperCase();

        // A SELECT followed by a space, tab, \n or \r outside comments and quotes gives the
        // statement type; if none is found, the procedure path is taken.
        int keyStartPos = 0;
        int keyStartSearchIndex = 0;
        boolean selectKeyWordFound = false;

        //Find keyword (Call/Select) occurance in the string, check whether the current keyword is within comments or quotes. If yes repeat search else exit
        while ((keyStartPos =
                getKeywordIndex(tempText, SELECT_KEY_WORD, keyStartSearchIndex)) != -1) {
            String textBeforeKeyStart = tempText.substring(0, keyStartPos);
            // isOpenCommentsAndQuotes returns true when nothing is open in the prefix, so true
            // means this occurrence is live SQL.
            if (isOpenCommentsAndQuotes(textBeforeKeyStart)) {
                selectKeyWordFound = true;
                break;
            }
            // Moving one past the match stops the loop from finding the same occurrence again.
            keyStartSearchIndex = keyStartPos + 1;
        }

        //Return proper query type
        if (selectKeyWordFound) {
            return QUERY_TYPE_SELECT_STMT;
        } else {
            return QUERY_TYPE_STORED_PROC;
        }
    }

    /**
     * Returns the text unchanged when a live CALL keyword followed by whitespace is present,
     * otherwise prefixes 'call ', e.g. 'pkg.get_rows( ? )' becomes 'call pkg.get_rows( ? )'.
     * Matching uses the upper-cased copy, while the returned text keeps its original case.
     */
    private String appendCallToStoredProcedure(String procedureText) {

        String tempText =
            procedureText.toUpperCase(); //To Upper Case as 'CALL' key word can be in upper or lower case
        int keyStartPos = 0;
        int keyStartSearchIndex = 0;
        boolean callKeyWordFound = false;

        //Find keyword (Call/Select) occurance in the string, check whether the current keyword is within comments or quotes. If yes repeat search else exit
        while ((keyStartPos =
                getKeywordIndex(tempText, PROC_CALL_KEY_WORD, keyStartSearchIndex)) != -1) {
            String textBeforeKeyStart = tempText.substring(0, keyStartPos);
            if (isOpenCommentsAndQuotes(textBeforeKeyStart)) {
                callKeyWordFound = true;
                break;
            }
            keyStartSearchIndex = keyStartPos + 1;
        }

        //Prefix the call keyword if it is missing
        if (callKeyWordFound) {
            return procedureText;
        } else {
            return "call " + procedureText;
        }
    }
    /**
     * This method will parse queryText and return Bind Variables.
     * Consider following text.
     * '/*select :firstco* from test_tab where col2 = :firstn.l appended by test_two where id=:id';
     * Here :firstco* is within comment so its not bind variable, where as :firstn l appened
     * by test_two is within quotes and hence not a bind variable, Similarly :id is within quotes too.
     * Finally to execute this query you have to pass value :firstn.l as a condition parameter.
     * @param queryText
     * @return
     */
    private String getBindVariables(String queryText) {

        //Clear bind vars if few are present from previous call
        mBindVarSet.clear();

        // Replacements are made on this copy, so every position found later refers to the text as
        // already rewritten.
        String tempText = queryText;
        int bindVarStartPos = 0;
        // Search starts from where next search for bind var starts
        int bindVarStartSearchIndex = 0;

        // Counts live placeholders and serves as the key in mBindVarPosMap, so the keys run 0, 1,
        // 2 in the order the '?' marks appear.
        int bindVarCount = 0;

        //Find occurance of ':' in the string, check whether the current occurance of ':' is within comments or quotes. If yes repeat search else exit
        while ((bindVarStartPos =
                tempText.indexOf(BIND_PARAMETER_CHAR, bindVarStartSearchIndex)) != -1) { //While no other occurance of the bind var

            //Is the bindvariable within comments or quotes - start here (search for colon within the string before the substring
            //which contains the bind variable)
            String textBeforeBindVar = tempText.substring(0, bindVarStartPos);
            // Only a ':' with no open comment or single quote before it starts a bind; a ':'
            // inside a string literal, such as in a time value, is left as is.
            if (isOpenCommentsAndQuotes(textBeforeBindVar)) {

                // Bind variable exists within the query text ...
                String textAfterBindVar =
                    tempText.substring(bindVarStartPos, tempText.length());
                // Locate the end of the bind variable ...
                // locating end by check for characters one of (' ', '\n', ... ) in the textAfterBindVar
                int bindVarEndPos = getEndBindVarPos(textAfterBindVar);
                //Bind variable can contain any character which comes after ':' except yhose key characters like ' ' , , \n, \t,)
                //>, <, =, !, ; etc.
                //So the position starting from bindVarStartPos to bindVarEndPos give the bind variable name in the query
                String bindVar =
                    tempText.substring(bindVarStartPos + 1, bindVarStartPos + bindVarEndPos); //':' is part of bindvar so get string from after one char from the start.
                //Replace the bind variable with '?' for the future execution..
                //bindVar as a value with position as index 
                mBindVarPosMap.put(bindVarCount,bindVar);
                bindVarCount++;
                
                //Set bind variable -- add bind Name to set 
                mBindVarSet.add(bindVar);
                // The ':' and the name are replaced by ' ? ', e.g. 'sal=:sal and' becomes 'sal= ?
                // and' with 'sal' recorded; the padding keeps the placeholder apart from
                // neighbouring tokens.
                tempText =
                        new StringBuilder(tempText).replace(bindVarStartPos, bindVarStartPos + bindVarEndPos,
                                                            " ? ").toString();
                // keep searching beyond current found bind var ...
                //We replace actual bind var with '?' and length are same so move search beyond
                //bindVarStartPos+2 i.e. start search after '? ' and that is index bindVarStartPos+3.
                bindVarStartSearchIndex = bindVarStartPos + 3;
            } else {
                //Continue search for next bind var
                bindVarStartSearchIndex = bindVarStartPos + 1;
            }
        }

        //Return Parsed text without QueryText
        return tempText;
    }


    /**
     * Inserts the out placeholder right after the first live '(': ' ?, ' when some character other
     * than a comment or newline comes before the closing ')', else ' ? '. Example: 'call p( ? )'
     * becomes 'call p( ?,  ? )', and 'call p()' becomes 'call p( ? )'.
     */
    private String addProcedureOutParameter(String procedureText) {
        String tempText = procedureText;
        int procStartArgSearchIndex = 0; // Search starts from where next search for procedure starts
        int procStartArgPos = 0;
        boolean procStartArgFound = false;

        //Find occurance of '(' in the string, check whether the current occurance of '(' is within comments or quotes. If yes repeat search else exit
        while ((procStartArgPos =
                tempText.indexOf(PROC_START_ARG_CHAR, procStartArgSearchIndex)) != -1) { //While no other occurance of the procedure arg char

            //Is the PROC_START_ARG_CHAR within comments or quotes - start here (search for PROC_START_ARG_CHAR within the string before the substring
            //which contains the PROC_START_ARG_CHAR)
            String textBeforeProcStartArg = tempText.substring(0, procStartArgPos);
            // Only the first live '(' is used; the loop breaks after one insertion.
            if (isOpenCommentsAndQuotes(textBeforeProcStartArg)) {
                //Mark that procedure open brace found
                procStartArgFound = true;

                // Text after the procedure open brace ...
                String textAfterProcStartArg =
                    tempText.substring(procStartArgPos + 1, tempText.length());

                //Search for atleast one char which can be bind var after '(' to check whether we
                //need to add ',' in the query or not. If we place '?' for binde values inside '(' '),
                //then we can't add ',' after that. We've added ',' becuase if procedure has return value,
                //then it is added as first element in resultset. We are already appending '?', to support
                //procedure with OUT parameter
                if (searchForValidCharAfterStartArg(textAfterProcStartArg)) {
                    tempText =
                            new StringBuilder(tempText).replace(procStartArgPos + 1, procStartArgPos + 1,
                                                                " ?, ").toString();
                } else {

                    //Insert '?' for the out parameter
                    tempText =
                            new StringBuilder(tempText).replace(procStartArgPos + 1, procStartArgPos + 1,
                                                                " ? ").toString();
                }
                //Exit Search for procedure open brace
                break;
            }
            //Continue search for next procedure open brace
            procStartArgSearchIndex++;
        }
        //Return Parsed text without QueryText
        if (!procStartArgFound) {
            // Without a live '(' the text comes back unchanged, and only a severe log entry
            // records it.
            sLogger.severe("JDBCQueryHandler.addProcedureOutParameter No opening braces Found for procedure.");
        }
        return tempText;
    }

    /*
     * Search through each char of string and find whether queryText contains comments or it is within
     * quotes. If any one found are open then return false, else we get at end of string with
     * comments and quotes not open and then return true.
     */
    private boolean isOpenCommentsAndQuotes(String textToSearch) {
        // Returns true when the end of textToSearch lies outside every comment and single-quoted
        // string. Double quotes are not tracked here, unlike in getExecutableSqlKeyWords.
        sLogger.fine("JDBCQueryHandler.isOpenComentsAndQuotes="+textToSearch);
        int textLength = textToSearch.length();
        char firstChar = ' ';
        char secondChar = ' ';
        String firstAndSecondChars = "";
        boolean isQuoteOpen = false; //Single Quote
        boolean isMultiLineCommentOpen = false; // /*...*/
        boolean isSingleLineCommentOpen = false;
        int i;
        for ( i = 0; i < textLength; i++) {
            //Store current and next too 
            firstChar = textToSearch.charAt(i);
            //If there is only one character left as last check
            if (i + 1 == textLength) {
                secondChar = ' ';
            } else {
                secondChar = textToSearch.charAt(i + 1);
            }
            firstAndSecondChars = new StringBuilder(2).append(firstChar).append(secondChar).toString();

            // A quote toggles the state only outside comments; a doubled '' toggles it twice and
            // so leaves it unchanged.
            if (firstChar == '\'') {
                if (!isSingleLineCommentOpen && !isMultiLineCommentOpen) {
                    isQuoteOpen = !isQuoteOpen;
                }
            }
            //Find mutiline comments
            else if (firstAndSecondChars.equals("/*") || firstAndSecondChars.equals("*/")) {
                if (!isQuoteOpen && !isSingleLineCommentOpen) {
                    //Toggle isMultiLineCommentOpen
                    isMultiLineCommentOpen = !isMultiLineCommentOpen;
                    //move two characters
                    i++;
                }
            } else if (firstAndSecondChars.equals("--")) {
                if (!isQuoteOpen && !isMultiLineCommentOpen) {
                    // A line comment lasts until the next '\n'; a lone '\r' does not end it here.
                    isSingleLineCommentOpen = true;
                    //move two characters
                    i++;
                }
            } else if (firstChar == '\n') {
                if (isSingleLineCommentOpen) {
                    isSingleLineCommentOpen = false;
                }
            }
        }
        //At end of the loop
        if (isSingleLineCommentOpen || isMultiLineCommentOpen || isQuoteOpen) {
            // Any state still open at the end of the prefix means the searched position lies
            // inside a comment or quote.
            return false;
        } else {
            return true;
        }
    }

    /*
     * Search through each char of string for a character that ends the bind variable name and
     * return its offset. If end of string reached, then its offset will be string length
     */
    private int getEndBindVarPos(String textToSearch) {
        // textToSearch starts with the ':' itself, which is not a delimiter, so the result is at
        // least 1 and equals the length of ':name'. Example: ':age>=18' stops at '>', giving 4 and
        // the name 'age'; ':a||:b' stops at '||', giving 2. A '.', a '(' or a single '|' does not
        // end a name.
        sLogger.fine("JDBCQueryHandler.getEndBindVarPos=", textToSearch);
        int textLength = textToSearch.length();
        char firstChar = ' ';
        char secondChar = ' ';
        String firstAndSecondChars = "";

        int i;
        int bindVarEndPos = 0;
        for ( i = 0; i < textLength; i++) {
            //Store current and next too 
            firstChar = textToSearch.charAt(i);
            //If there is only one character left as last check
            if (i + 1 == textLength) {
                secondChar = ' ';
            } else {
                secondChar = textToSearch.charAt(i + 1);
            }

            firstAndSecondChars = new StringBuilder().append(firstChar).append(secondChar).toString();

            //Find end of bind var
            if ((firstChar == ' ') || (firstChar == '\n') || (firstChar == '\r') ||
                (firstChar == '\t') || (firstChar == ',') || (firstChar == ')') ||
                (firstChar == '>') || (firstChar == '<') || (firstChar == '=') ||
                (firstChar == '!') || (firstChar == ';') || (firstChar == '+') ||
                (firstChar == '-') || (firstChar == '/') || (firstChar == '*') ||
                (firstChar == '~') || (firstChar == '^') || firstAndSecondChars.equals("||")) {
                bindVarEndPos = i;
                //Implicit break statement at the end of loop as we got end bind var position
                break;
            }
        }
        // Reached only when no delimiter was found, so the name runs to the end of the text.
        if (i == textLength) {
            bindVarEndPos = textLength;
        }

        return bindVarEndPos;
    }

    /*
     * Search through each char of string after the procedure open brace and return true if a
     * character outside comments is found before the procedure end brace, else return false.
     */
    private boolean searchForValidCharAfterStartArg(String textToSearch) {
        // Scans the text after '(' and returns true as soon as a character outside comments
        // appears before the first live ')'. Newlines and comment markers do not count, and after
        // the ')' the scan stops at the next ordinary character. Quotes are not tracked here.
        sLogger.fine("JDBCQueryHandler.searchForValidCharAfterStartArg=", textToSearch);
        int textLength = textToSearch.length();
        char firstChar = ' ';
        char secondChar = ' ';
        String firstAndSecondChars = "";
        boolean isMultiLineCommentOpen = false; // /*...*/
        boolean isSingleLineCommentOpen = false;
        boolean isProcedureEnd = false;

        boolean validCharPresent = false;

        int i;
        for ( i = 0; i < textLength; i++) {
            //Store current and next too 
            firstChar = textToSearch.charAt(i);
            //If there is only one character left as last check
            if (i + 1 == textLength) {
                secondChar = ' ';
            } else {
                secondChar = textToSearch.charAt(i + 1);
            }

            firstAndSecondChars = new StringBuilder().append(firstChar).append(secondChar).toString();

            if (firstAndSecondChars.equals("/*") || firstAndSecondChars.equals("*/")) {
                //Toggle isMultiLineCommentOpen if Not Single Line Comment Open
                if (!isSingleLineCommentOpen) {
                    isMultiLineCommentOpen = !isMultiLineCommentOpen;
                    //move two characters
                    i++;
                }
            } else if (firstAndSecondChars.equals("--")) {
                if (!isMultiLineCommentOpen) {
                    isSingleLineCommentOpen = true;
                    //move two characters
                    i++;
                }
            } else if (firstChar == '\n') {
                //Single Line comment ends when new line is encountered
                if (isSingleLineCommentOpen) {
                    isSingleLineCommentOpen = false;
                }
            }
            //Find end of procedure
            else if (firstChar == PROC_END_ARG_CHAR) {
                if (!(isSingleLineCommentOpen || isMultiLineCommentOpen || isProcedureEnd)) {
                    // The first live ')' marks the end of the argument list; any later one changes
                    // nothing.
                    isProcedureEnd = true;
                }
            } else {
                if (!(isSingleLineCommentOpen || isMultiLineCommentOpen || isProcedureEnd)) {
                    validCharPresent = true;
                    break;
                } else {
                    // Once the list has ended, nothing after it can make the result true, so the
                    // loop exits.
                    if (isProcedureEnd) {
                        break;
                    }
                }
            }
        }
        return validCharPresent;
    }
    
    /**
     * Closes the result set, the callable statement and the prepared statement in that order, each
     * in its own try, so one failure does not stop the rest; errors are only logged. The fields
     * keep their references, and mSavedResultSet is left to closeStatement.
     */
    public void close(){
        try {
            if ( mResultSet !=null){
                mResultSet.close();
            }            
        } catch (SQLException e) {
            sLogger.fine("Error while closing db connection "+e.getMessage());      
        }
        
        try {
            if (mCallableStatement != null) {
                mCallableStatement.close();
            }
        } catch (SQLException e) {
            sLogger.fine("Error while closing db connection "+e.getMessage());
            
        }
           
        try {
        if (mPreparedStatement != null) {
            mPreparedStatement.close();
        }
        } catch (SQLException e) {
            sLogger.fine("Error while closing db connection "+e.getMessage());
        }        
    }

    /**
     * Finds pattern followed by one of WHITESPACE_CHARS, starting at fromIndex. Suffixes are tried
     * in array order, and the first one found anywhere wins, so searching 'from' in 'a from\nb
     * from c' returns the 'from ' match rather than the earlier 'from\n'. The match is plain,
     * case-sensitive text, so callers must pass text and pattern in the same case.
     */
    public int getKeywordIndex(String text, String pattern, int fromIndex) {
        for (String wspace : WHITESPACE_CHARS) {
            String cur = pattern + wspace;
            int index = text.indexOf(cur, fromIndex);
            if (index != -1) {
                return index;
            }
        }
        return -1;
    }
    
    /**
     * Returns the rewritten text, or in the Oracle GROUP BY case the original named-bind query.
     */
    public String getQueryToBeExecuted(){
        return mQueryToBeExecuted;
    }
    
    /**
     * Returns the live map filled by the constructor, so any change by the caller affects later
     * bindings.
     */
    public HashMap<Integer,String> getBindVarPosMap(){
        return mBindVarPosMap;
    }

    /**
     * Declared last, but as a static field it is initialized when the class loads, before any
     * constructor or method logs through it.
     */
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(SQLQueryHandler.class);
}
