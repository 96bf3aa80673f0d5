/*
 * Turns a query statement into delegate calls in two stages: the constructor splits the whole text
 * into a token list that ends with an EOF token, then recursive-descent methods walk that list,
 * one method per grammar rule, sharing the position index pos. Every token read goes through peek
 * or next, and next never moves past EOF, so lookahead stays in bounds. One parser object is built
 * per statement and used once by parseQuery. A lexical error is thrown before the delegate hears
 * anything, while a syntax error can come after earlier parts were already handed to it.
 */
package oracle.webcenter.content.integration.cmis.query;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.DatatypeConverter;

/**
 * Parser of the CMIS query language (a single type in FROM, no joins). It reads the statement
 * token by token, using the token kinds of {@link CmisQueryParserConstants}, and hands each piece
 * to a {@link CmisParserDelegate} as it is read: the SELECT columns, the FROM type and alias, each
 * column of the WHERE clause (registerWhereProperty, before the predicate that uses it), the
 * finished WHERE condition, then each ORDER BY column.
 * <p>
 * Literals reach the delegate as String ('...', with '' or \' for a quote), Long or BigDecimal
 * (numbers), Boolean (TRUE, FALSE) and Calendar (TIMESTAMP '...'). Keywords are case
 * insensitive. A column used with ANY is a multi-valued reference, every other column of a
 * comparison a single-valued one. SCORE() is selected under its alias or SEARCH_SCORE.
 */
public class CmisQueryParser implements CmisQueryParserConstants {

    /** Query name of a SCORE() column without an alias. */
    static final String SEARCH_SCORE = "SEARCH_SCORE";

    /**
     * expect looks up tokenImage by kind, so it is never called with this kind; string() and
     * literal() test for it directly instead.
     */
    private static final int STRING = -1; // a quoted string literal; no kind of its own in the constants

    /**
     * column is the 1-based position of the token's first character and is used only in error
     * messages; image is the text as read, without the quotes of strings and quoted names.
     */
    private static final class Token {
        final int kind;
        final String image;
        final int column;

        Token(int kind, String image, int column) {
            this.kind = kind;
            this.image = image;
            this.column = column;
        }
    }

    /**
     * The list always ends with EOF; pos indexes the next unread token and moves backwards only in
     * predicate's lookahead.
     */
    private final List<Token> tokens;
    private int pos;

    private CmisQueryParser(String statement) throws ParseException {
        this.tokens = tokenize(statement);
    }

    /**
     * Parses the statement and hands its parts to the delegate.
     * @throws ParseException on a syntax error, or when the delegate refuses a part
     */
    public static <E, S> void parseQuery(String statement, CmisParserDelegate<E, S> delegate) throws ParseException {
        // An empty statement tokenizes to just EOF and fails at SELECT with "Encountered <EOF> at
        // column 1".
        if (statement == null) {
            throw new ParseException("No query statement given");
        }
        new CmisQueryParser(statement).query(delegate);
    }

    // ---------------------------------------------------------------- grammar

    private <E, S> void query(CmisParserDelegate<E, S> d) throws ParseException {
        expect(KWD_SELECT);
        selectList(d);
        expect(KWD_FROM);
        String type = identifier();
        // The type name is read first so that alias() sees the token after it; the alias is null
        // when that token is a keyword such as WHERE or ORDER, or EOF.
        d.registerFromType(type, alias());
        if (accept(KWD_WHERE)) {
            d.registerSearchCondition(condition(d));
        }
        if (accept(KWD_ORDER)) {
            expect(KWD_BY);
            do {
                String[] col = column();
                boolean ascending = true;
                if (accept(KWD_DESC)) {
                    ascending = false;
                } else {
                    accept(KWD_ASC);
                }
                // Only the name reaches the delegate; a qualifier read by column() is dropped.
                d.registerOrderBy(col[1], ascending);
            } while (accept(38));
        }
        // Requiring EOF makes leftover tokens after a complete query a syntax error instead of
        // silently ignoring them.
        expect(EOF);
    }

    private <E, S> void selectList(CmisParserDelegate<E, S> d) throws ParseException {
        // Kind 37 on its own selects every column and cannot be mixed with other select items.
        if (accept(37)) {
            d.registerSelectProperty(new PropertyReference("*"));
            return;
        }
        do {
            if (accept(KWD_SCORE)) {
                // SCORE takes no arguments, so kinds 41 and 42 must follow directly.
                expect(41);
                expect(42);
                String as = alias();
                d.registerSelectProperty(new PropertyReference(null, SEARCH_SCORE, as,
                                                               PropertyReference.Function.SCORE,
                                                               PropertyReference.ColumnType.EITHER));
                // continue in a do-while jumps to the loop test, so the next item still needs a
                // kind 38 separator.
                continue;
            }
            String name = identifier();
            // Kind 40 is the two-character ".*" token, so d.* selects all columns of qualifier d
            // and takes no alias.
            if (accept(40)) { // qualifier.*
                d.registerSelectProperty(new PropertyReference(name, "*", null));
                continue;
            }
            String qualifier = null;
            if (accept(39)) {
                qualifier = name;
                name = identifier();
            }
            d.registerSelectProperty(new PropertyReference(qualifier, name, alias()));
        } while (accept(38));
    }

    /** [AS] alias, or null. */
    private String alias() throws ParseException {
        if (accept(KWD_AS)) {
            return identifier();
        }
        // Without AS, a following plain or quoted name is the alias; keywords tokenize to their
        // own kinds, so in SELECT a FROM t the word FROM is not taken as an alias of a.
        if (peek().kind == IDENTIFIER || peek().kind == QUOTED_IDENTIFIER) {
            return identifier();
        }
        return null;
    }

    /**
     * condition, term and factor give OR the lowest and NOT the highest precedence, each binary
     * operator grouping to the left: a = 1 OR b = 2 AND c = 3 yields or(equals a, and(equals b,
     * equals c)).
     */
    private <E, S> E condition(CmisParserDelegate<E, S> d) throws ParseException {
        E left = term(d);
        while (accept(KWD_OR)) {
            left = d.or(left, term(d));
        }
        return left;
    }

    private <E, S> E term(CmisParserDelegate<E, S> d) throws ParseException {
        E left = factor(d);
        while (accept(KWD_AND)) {
            left = d.and(left, factor(d));
        }
        return left;
    }

    private <E, S> E factor(CmisParserDelegate<E, S> d) throws ParseException {
        if (accept(KWD_NOT)) {
            return d.not(factor(d));
        }
        // Kinds 41 and 42 bracket a nested condition that starts again at the lowest precedence.
        if (accept(41)) {
            E e = condition(d);
            expect(42);
            return e;
        }
        return predicate(d);
    }

    private <E, S> E predicate(CmisParserDelegate<E, S> d) throws ParseException {
        Token t = peek();
        switch (t.kind) {
        case KWD_IN_FOLDER:
        case KWD_IN_TREE:
        case KWD_CONTAINS: {
            next();
            expect(41);
            String qualifier = null;
            // A first argument that is not a quoted string is read as a qualifier plus a kind 38
            // separator: IN_FOLDER(d, 'x') gives qualifier d and argument x, IN_FOLDER('x') a null
            // qualifier.
            if (peek().kind != STRING) {
                qualifier = identifier();
                expect(38);
            }
            String arg = string();
            expect(42);
            return t.kind == KWD_IN_FOLDER ? d.inFolder(qualifier, arg)
                 : t.kind == KWD_IN_TREE ? d.inTree(qualifier, arg) : d.contains(qualifier, arg);
        }
        case KWD_ANY: {
            next();
            String name = whereColumn(d, PropertyReference.ColumnType.MULTIPLE);
            boolean not = accept(KWD_NOT);
            expect(KWD_IN);
            Collection<Object> values = literalList();
            return not ? d.anyNotIn(name, values) : d.anyIn(name, values);
        }
        case STRING:
        case NUMBER:
        case KWD_TRUE:
        case KWD_FALSE:
        // A predicate that starts with a literal can only be literal = ANY column; the literal is
        // read before the column is registered.
        case KWD_TIMESTAMP: {
            Object value = literal();
            expect(43);
            expect(KWD_ANY);
            return d.equalsAny(value, whereColumn(d, PropertyReference.ColumnType.MULTIPLE));
        }
        default:
            break;
        }
        // The column and the token after it are read ahead and pos is restored, because
        // whereColumn registers the column with the delegate and must know its type first: for x
        // IS NULL the next token is IS, so x becomes EITHER; for x = 1 it becomes SINGLE.
        int at = pos;
        String[] col = column();
        Token op = next();
        pos = at;
        if (op.kind == KWD_IS) {
            String name = whereColumn(d, PropertyReference.ColumnType.EITHER);
            expect(KWD_IS);
            boolean not = accept(KWD_NOT);
            expect(KWD_NULL);
            return not ? d.notNull(name) : d.isNull(name);
        }
        String name = whereColumn(d, PropertyReference.ColumnType.SINGLE);
        // NOT here may only precede IN or LIKE; NOT IN maps to notIn, while NOT LIKE wraps the
        // like result in not.
        boolean not = accept(KWD_NOT);
        if (accept(KWD_IN)) {
            Collection<Object> values = literalList();
            return not ? d.notIn(name, values) : d.in(name, values);
        }
        if (accept(KWD_LIKE)) {
            E like = d.like(name, string());
            return not ? d.not(like) : like;
        }
        if (not) {
            throw unexpected(peek(), "IN or LIKE after NOT");
        }
        // Kinds 44, 47 and 48 are the two-character tokens that tokenize matches before single
        // characters.
        op = next();
        switch (op.kind) {
        case 43: return d.equals(name, literal());
        case 44: return d.notEquals(name, literal());
        case 45: return d.lessThan(name, literal());
        case 46: return d.greaterThan(name, literal());
        case 47: return d.lessOrEquals(name, literal());
        case 48: return d.greaterOrEquals(name, literal());
        default:
            // col[1] from the lookahead names the column in the message.
            throw unexpected(op, "a comparison, IN, LIKE or IS after column " + col[1]);
        }
    }

    /** Reads a column of the WHERE clause, registers it and returns its query name. */
    private <E, S> String whereColumn(CmisParserDelegate<E, S> d, PropertyReference.ColumnType type)
        throws ParseException {
        // Only the name is returned; the qualifier reaches the delegate only inside the registered
        // PropertyReference.
        String[] col = column();
        d.registerWhereProperty(new PropertyReference(col[0], col[1], null, PropertyReference.Function.NONE, type));
        return col[1];
    }

    /** [qualifier .] name, as {qualifier or null, name}. */
    private String[] column() throws ParseException {
        String name = identifier();
        if (accept(39)) {
            return new String[] { name, identifier() };
        }
        return new String[] { null, name };
    }

    private Collection<Object> literalList() throws ParseException {
        expect(41);
        List<Object> values = new ArrayList<Object>();
        // The list needs at least one literal; an empty pair of brackets fails inside literal().
        do {
            values.add(literal());
        } while (accept(38));
        expect(42);
        return values;
    }

    private Object literal() throws ParseException {
        Token t = next();
        switch (t.kind) {
        case STRING:
            return t.image;
        case NUMBER:
            // Whole numbers with an optional sign become Long, falling back to BigDecimal past the
            // long range: 42 gives 42L, 99999999999999999999 a BigDecimal.
            if (t.image.matches("[+-]?\\d+")) {
                try {
                    return Long.valueOf(t.image);
                } catch (NumberFormatException tooLong) {
                    return new BigDecimal(t.image);
                }
            }
            // Other number tokens, such as 1.5e3, become BigDecimal; forms the tokenizer lets
            // through but BigDecimal rejects, such as 1.2.3 or 1e, end in a ParseException.
            try {
                return new BigDecimal(t.image);
            } catch (NumberFormatException e) {
                throw new ParseException("Invalid number literal '" + t.image + "' at column " + t.column);
            }
        case KWD_TRUE:
            return Boolean.TRUE;
        case KWD_FALSE:
            return Boolean.FALSE;
        case KWD_TIMESTAMP:
            String value = string();
            try {
                // parseDateTime reads the XML Schema dateTime form and returns a Calendar; its
                // IllegalArgumentException on other text is turned into a ParseException.
                return DatatypeConverter.parseDateTime(value);
            } catch (IllegalArgumentException e) {
                throw new ParseException("Invalid TIMESTAMP literal '" + value + "'");
            }
        default:
            throw unexpected(t, "a literal");
        }
    }

    private String string() throws ParseException {
        Token t = next();
        if (t.kind != STRING) {
            throw unexpected(t, "a quoted string");
        }
        return t.image;
    }

    private String identifier() throws ParseException {
        Token t = next();
        if (t.kind != IDENTIFIER && t.kind != QUOTED_IDENTIFIER) {
            throw unexpected(t, "a name");
        }
        return t.image;
    }

    // ---------------------------------------------------------------- tokens

    private Token peek() {
        return tokens.get(pos);
    }

    private Token next() {
        Token t = tokens.get(pos);
        // Not stepping past EOF keeps peek and next in bounds however far a failing rule reads on.
        if (t.kind != EOF) {
            pos++;
        }
        return t;
    }

    private boolean accept(int kind) {
        if (peek().kind == kind) {
            next();
            return true;
        }
        return false;
    }

    private void expect(int kind) throws ParseException {
        Token t = next();
        if (t.kind != kind) {
            throw unexpected(t, tokenImage[kind]);
        }
    }

    private static ParseException unexpected(Token t, String expected) {
        // EOF prints as <EOF>, string literals in single quotes and every other token in double
        // quotes.
        String seen = t.kind == EOF ? "<EOF>" : t.kind == STRING ? "'" + t.image + "'" : "\"" + t.image + "\"";
        return new ParseException("Encountered " + seen + " at column " + t.column + ". Was expecting " + expected + ".");
    }

    private static List<Token> tokenize(String s) throws ParseException {
        List<Token> list = new ArrayList<Token>();
        int i = 0;
        int n = s.length();
        while (i < n) {
            char c = s.charAt(i);
            // col is 1-based, matching the columns given in error messages.
            int col = i + 1;
            if (Character.isWhitespace(c)) {
                i++;
            } else if (c == '\'') {
                StringBuilder b = new StringBuilder();
                i++;
                while (true) {
                    // Reaching the end before a closing quote, including right after a trailing
                    // backslash, is a lexical error.
                    if (i >= n) {
                        throw new ParseException("Unterminated string literal at column " + col);
                    }
                    char x = s.charAt(i);
                    // Both 'it''s' and 'it\'s' read as it's; a quote not followed by another quote
                    // ends the literal.
                    if (x == '\'' && i + 1 < n && s.charAt(i + 1) == '\'') {
                        b.append('\'');
                        i += 2;
                    } else if (x == '\\' && i + 1 < n && s.charAt(i + 1) == '\'') {
                        b.append('\'');
                        i += 2;
                    } else if (x == '\\' && i + 1 < n) {
                        // other escapes (\\, \%, \_) are kept for the LIKE pattern
                        b.append(x).append(s.charAt(i + 1));
                        i += 2;
                    } else if (x == '\'') {
                        i++;
                        break;
                    } else {
                        b.append(x);
                        i++;
                    }
                }
                list.add(new Token(STRING, b.toString(), col));
            } else if (c == '"') {
                // Quoted names have no escapes and end at the next double quote; the quotes are
                // dropped from the image.
                int end = s.indexOf('"', i + 1);
                if (end < 0) {
                    throw new ParseException("Unterminated quoted name at column " + col);
                }
                list.add(new Token(QUOTED_IDENTIFIER, s.substring(i + 1, end), col));
                i = end + 1;
            } else if (Character.isDigit(c) || ((c == '-' || c == '+' || c == '.') && i + 1 < n
                                                 && Character.isDigit(s.charAt(i + 1)))) {
                int j = i + 1;
                while (j < n && (Character.isDigit(s.charAt(j)) || s.charAt(j) == '.')) {
                    j++;
                }
                if (j < n && (s.charAt(j) == 'e' || s.charAt(j) == 'E')) {
                    j++;
                    if (j < n && (s.charAt(j) == '+' || s.charAt(j) == '-')) {
                        j++;
                    }
                    while (j < n && Character.isDigit(s.charAt(j))) {
                        j++;
                    }
                }
                list.add(new Token(NUMBER, s.substring(i, j), col));
                i = j;
            } else if (Character.isLetter(c) || c == '_') {
                int j = i + 1;
                // Colons are allowed inside names, so a CMIS property id such as cmis:name is a
                // single token.
                while (j < n && (Character.isLetterOrDigit(s.charAt(j)) || s.charAt(j) == '_' || s.charAt(j) == ':')) {
                    j++;
                }
                String word = s.substring(i, j);
                list.add(new Token(keyword(word), word, col));
                i = j;
            } else {
                // Two-character operators are tried first so that <= is not split into two tokens.
                String two = i + 1 < n ? s.substring(i, i + 2) : "";
                int kind;
                if (two.equals(".*")) kind = 40;
                else if (two.equals("<>")) kind = 44;
                else if (two.equals("<=")) kind = 47;
                else if (two.equals(">=")) kind = 48;
                else {
                    kind = -2;
                    // Other characters are looked up among the quoted images of tokenImage from
                    // kind 37 up; with no break the highest matching kind wins, and a character
                    // with no image is a lexical error.
                    for (int k = 37; k < tokenImage.length; k++) {
                        if (tokenImage[k].equals("\"" + c + "\"")) {
                            kind = k;
                        }
                    }
                    if (kind == -2) {
                        throw new ParseException("Lexical error at column " + col + ": unexpected character '" + c + "'");
                    }
                }
                // The image length sets how far to advance: two characters for the paired
                // operators, one otherwise.
                String image = kind == 40 || kind == 44 || kind == 47 || kind == 48 ? two : String.valueOf(c);
                list.add(new Token(kind, image, col));
                i += image.length();
            }
        }
        // EOF sits one past the last character, so an error at the end reports column n + 1.
        list.add(new Token(EOF, "", n + 1));
        return list;
    }

    /** The keyword kind of a word, or IDENTIFIER. */
    private static int keyword(String word) {
        // Locale.ENGLISH keeps uppercasing independent of the default locale, which could
        // otherwise turn i into a dotted capital and miss keywords such as WHERE or IN.
        String quoted = "\"" + word.toUpperCase(Locale.ENGLISH) + "\"";
        // Only kinds KWD_SELECT through KWD_SCORE are searched, so every keyword kind must lie in
        // that range to be recognised.
        for (int k = KWD_SELECT; k <= KWD_SCORE; k++) {
            if (tokenImage[k].equals(quoted)) {
                return k;
            }
        }
        return IDENTIFIER;
    }
}
