/*
 * Writes a query as XML, for logs: its scope, sort and predicate tree (and / or / not of text,
 * attribute and existence conditions).
 */
package oracle.webcenter.search.util;

import java.io.IOException;
import java.io.Writer;

import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.NamedPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;

public final class XmlSerializer {

    private XmlSerializer() {
    }

    /**
     * Writes scope, sort and direction as attributes only where they are non-null and the
     * predicate tree as content, then flushes and leaves the writer open.
     */
    public static void serialize(Query query, Writer out) throws IOException {
        out.write("<query");
        attribute(out, "scope", query.getScope());
        attribute(out, "sortBy", query.getSortBy() == null ? null : query.getSortBy().toString());
        attribute(out, "sortDirection", query.getSortDirection() == null ? null : query.getSortDirection().name());
        out.write(">");
        if (query.getPredicate() != null)
            serialize(query.getPredicate(), out);
        out.write("</query>");
        out.flush();
    }

    private static void serialize(Predicate predicate, Writer out) throws IOException {
        if (predicate instanceof ComplexPredicate) {
            ComplexPredicate complex = (ComplexPredicate) predicate;
            // The element name is the operator's enum name in lower case, so a constant AND would
            // give <and>…</and>; null children are skipped.
            String op = complex.getConjunctionOperator().name().toLowerCase();
            out.write("<" + op + ">");
            for (Predicate child : complex.getChildren())
                if (child != null)
                    serialize(child, out);
            out.write("</" + op + ">");
        } else if (predicate instanceof TextPredicate) {
            out.write("<text>" + escape(((TextPredicate) predicate).getTextQueryString()) + "</text>");
        } else if (predicate instanceof AttributePredicate) {
            AttributePredicate<?> attribute = (AttributePredicate<?>) predicate;
            out.write("<attribute");
            // Name and value pass through String.valueOf, so a null value is written as the text
            // null rather than left empty.
            attribute(out, "name", String.valueOf(attribute.getName()));
            attribute(out, "comparator", attribute.getComparator());
            out.write(">" + escape(String.valueOf(attribute.getValue())) + "</attribute>");
        } else if (predicate instanceof NamedPredicate) {
            out.write("<exists");
            attribute(out, "name", String.valueOf(((NamedPredicate) predicate).getName()));
            out.write("/>");
        } else {
            // A predicate of any other type is written as its escaped toString.
            out.write("<predicate>" + escape(String.valueOf(predicate)) + "</predicate>");
        }
    }

    /**
     * A null value leaves the attribute out entirely.
     */
    private static void attribute(Writer out, String name, String value) throws IOException {
        if (value != null)
            out.write(" " + name + "=\"" + escape(value) + "\"");
    }

    /**
     * & is replaced first so that the entities added afterwards are not escaped twice; for
     * example, a<"b" & c becomes a&lt;&quot;b&quot; &amp; c. Null becomes an empty string, and
     * apostrophes pass unchanged because attribute values are written in double quotes.
     */
    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
