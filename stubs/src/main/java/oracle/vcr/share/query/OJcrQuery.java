/*
 * Stand-in for the content repository adapter's query builder: a search under a path (direct
 * children or the whole subtree) for nodes of one type, with property, full-text and nested
 * AND/OR predicates, written out as a JCR 1.0 XPath query with the session's prefixes.
 * Operator codes: 1 =, 2 !=, 3 <, 4 <=, 5 >, 6 >=, 7 like.
 */
package oracle.vcr.share.query;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;

public class OJcrQuery {

    public enum LogicalOperator { AND, OR }

    public abstract static class Predicate {
        abstract String toXPath(Session session) throws RepositoryException;
    }

    public static class PropertyPredicate extends Predicate {
        private final Path property;
        private final int operator;
        private final Object value;

        /** A null value tests that the property exists (code 2) or does not (code 1). */
        public PropertyPredicate(Path property, int operator, Object value) {
            this.property = property;
            this.operator = operator;
            this.value = value;
        }

        String toXPath(Session session) throws RepositoryException {
            QName[] names = property.getElements();
            String operand;
            if (names.length == 1 && Names.OJCR_LOCAL_NAME_FUNCTION.equals(names[0])) {
                operand = "fn:local-name()";
            } else {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < names.length; i++) {
                    if (i == names.length - 1) {
                        sb.append('@');
                    }
                    sb.append(names[i].toString(session));
                    if (i < names.length - 1) {
                        sb.append('/');
                    }
                }
                operand = sb.toString();
            }
            if (value == null) {
                return operator == 2 ? operand : "not(" + operand + ")";
            }
            String literal;
            if (value instanceof Number || value instanceof Boolean) {
                literal = value.toString();
            } else if (value instanceof Calendar) {
                literal = "xs:dateTime('" + dateTime((Calendar)value) + "')";
            } else {
                literal = "'" + value.toString().replace("'", "''") + "'";
            }
            switch (operator) {
            case 1: return operand + " = " + literal;
            case 2: return operand + " != " + literal;
            case 3: return operand + " < " + literal;
            case 4: return operand + " <= " + literal;
            case 5: return operand + " > " + literal;
            case 6: return operand + " >= " + literal;
            case 7: return "jcr:like(" + operand + ", " + literal + ")";
            default:
                throw new RepositoryException("Unknown operator code " + operator);
            }
        }
    }

    public static class FullTextPredicate extends Predicate {
        private final String text;

        public FullTextPredicate(String text) {
            this.text = text;
        }

        String toXPath(Session session) {
            return "jcr:contains(., '" + text.replace("'", "''") + "')";
        }
    }

    public static class LogicalPredicate extends Predicate {
        private final LogicalOperator operator;
        private final List<? extends Predicate> predicates;

        public LogicalPredicate(LogicalOperator operator, List<? extends Predicate> predicates) {
            this.operator = operator;
            this.predicates = predicates;
        }

        String toXPath(Session session) throws RepositoryException {
            return join(predicates.toArray(new Predicate[0]), operator == LogicalOperator.OR, session);
        }
    }

    private final String path;
    private final boolean recursive;
    private final QName nodeType;
    private final Predicate[] predicates;
    private final boolean matchAny;

    public OJcrQuery(String path, boolean recursive, QName nodeType, Predicate[] predicates,
                     boolean matchAny) {
        this.path = path;
        this.recursive = recursive;
        this.nodeType = nodeType;
        this.predicates = predicates;
        this.matchAny = matchAny;
    }

    /** For example /jcr:root/a/b//element(*, nt:file)[jcr:contains(., 'x')]. */
    public String toXPath(Session session) throws RepositoryException {
        StringBuilder sb = new StringBuilder("/jcr:root");
        String p = path == null ? "" : path.trim();
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        if (!p.isEmpty()) {
            sb.append(p.startsWith("/") ? p : "/" + p);
        }
        sb.append(recursive ? "//" : "/");
        sb.append("element(*, ").append(nodeType.toString(session)).append(')');
        if (predicates != null && predicates.length > 0) {
            sb.append('[').append(join(predicates, matchAny, session)).append(']');
        }
        return sb.toString();
    }

    static String dateTime(Calendar calendar) {
        GregorianCalendar gc = new GregorianCalendar(calendar.getTimeZone());
        gc.setTimeInMillis(calendar.getTimeInMillis());
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc).toXMLFormat();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static String join(Predicate[] predicates, boolean or, Session session)
        throws RepositoryException {
        StringBuilder sb = new StringBuilder();
        for (Predicate predicate : predicates) {
            if (sb.length() > 0) {
                sb.append(or ? " or " : " and ");
            }
            sb.append('(').append(predicate.toXPath(session)).append(')');
        }
        return sb.toString();
    }
}
