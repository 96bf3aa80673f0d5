/*
 * Static helpers for the comments model: they get entity managers from the shared activity
 * streaming factory, read the clock, and build SQL IN clauses that match several columns against a
 * list of parameter tuples. The clause builder picks a form from the detected database type. Every
 * generated parameter is a numbered positional marker, so callers must bind values in the same
 * order.
 */
package oracle.webcenter.comments.internal.model;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.internal.model.jpa.ActivityEntityManagerFactory;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingMessageBundle;
import oracle.webcenter.framework.internal.service.eclipselink.Database;

public class CommentsInternalUtils {
    private CommentsInternalUtils() {
        super();
    }

    /**
     * Each call opens a new EntityManager from the shared factory; following JPA, the caller must
     * close it.
     */
    public static EntityManager createEntityManager() {
        return getEntityManagerFactory().createEntityManager();
    }

    public static EntityManagerFactory getEntityManagerFactory() {
        return ActivityEntityManagerFactory.getInstance().getEntityManagerFactor();
    }

    /**
     * Wraps the system clock in one place, so every caller reads time through the same method.
     */
    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Oracle, DB2 and JavaDB get the row-value tuple form; SQL Server and any other database get
     * the and/or form.
     */
    public static String constructInClause(int startParam, int numTuples,
                                           String... columnNames) {
        if (Database.isOracleDB()) {
            return _constructInClauseUsingTuple(startParam, numTuples, columnNames);
        } else if (Database.isSQLServerDB()) {
            return _constructInClauseUsingAndOr(startParam, numTuples, columnNames);
        } else if (Database.isDB2DB() || Database.isJavaDB()) {
            return _constructInClauseUsingTuple(startParam, numTuples, columnNames);
        } else { // use generic version
            return _constructInClauseUsingAndOr(startParam, numTuples, columnNames);
        }
    }

    /**
     * Worked example: startParam 13, numTuples 2, columns A and B gives "((A, B) IN ((?13, ?14),
     * (?15, ?16)))", so numTuples times the column count markers are used, and the caller's next
     * free index is 17. Expects at least one column and at least one tuple.
     */
    private static String _constructInClauseUsingTuple(int startParam,
                                                       int numTuples,
                                                       String... columnNames) {
        StringBuilder sb = new StringBuilder(256);

        sb.append("((").append(columnNames[0]);
        for (int i = 1; i < columnNames.length; ++i)
            sb.append(", ").append(columnNames[i]);

        sb.append(") IN (");
        int iParam = startParam;
        for (int i = 0; i < numTuples; ++i) {
            sb.append("(?").append(iParam++);
            for (int j = 1; j < columnNames.length; ++j)
                sb.append(", ?").append(iParam++);
            sb.append("), ");
        }
        // Removes the ", " after the last tuple, then closes the value list and the outer
        // parenthesis.
        sb.delete(sb.length() - 2, sb.length()).append("))");

        return sb.toString();
    }

    private static String _constructInClauseUsingAndOr(int startParam,
                                                       int numTuples,
                                                       String... columnNames) {
        throw new UnsupportedOperationException("// TODO");
    }

    private static void main(String[] args) {
        System.out.println(_constructInClauseUsingTuple(13, 20, "SERVICE",
                                                        "TYPE", "OID"));
    }

    /**
     * Shared logger under the comments name that uses the activity streaming message bundle for
     * its messages.
     */
    public static final ADFLogger LOGGER =
        ADFLogger.createADFLogger("oracle.webcenter.comments",
                                  ActivityStreamingMessageBundle.class.getName());
}
