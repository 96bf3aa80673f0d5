/*
 * Turns a CQL query string into a tree of SortedQuery, ScopedClause, SearchClause and related
 * nodes by recursive descent. The constructor tokenizes the whole string up front into a list that
 * ends in an EOF token. run then walks that list through one private method per grammar rule, each
 * reading through peek and next and moving the shared position forward. Errors surface as a
 * ParseException naming the expected part and the 0-based column of the offending token. Since
 * position is never reset, a parser reads its query only once.
 */
package oracle.webcenter.jaxrs.framework.cql;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses a CQL (contextual query language) query into its parts:
 * <pre>
 * sortedQuery    ::= prefixAssignment? scopedClause ("sortBy" singleSpec+)?
 * cqlQuery       ::= prefixAssignment* scopedClause
 * scopedClause   ::= searchClause (booleanGroup searchClause)*
 * searchClause   ::= "(" cqlQuery ")" | (index relation)? searchTerm
 * booleanGroup   ::= ("and" | "or" | "not" | "prox") modifierList
 * relation       ::= comparitor modifierList
 * modifierList   ::= ("/" name (comparitorSymbol value)?)*
 * prefixAssignment ::= ">" (prefix "=")? uri
 * singleSpec     ::= index modifierList
 * </pre>
 * e.g. "dc.title any fish sortBy dc.date/sort.ascending". Terms are words or double-quoted
 * strings (the quotes are not kept); booleans and "sortBy" are matched in any case.
 */
public class CQLParser {

    /** Token kinds. */
    public static final int EOF = 0;
    public static final int TERM = 1;
    public static final int QUOTED = 2;
    public static final int LPAREN = 3;
    public static final int RPAREN = 4;
    public static final int SLASH = 5;
    public static final int SYMBOL = 6;

    /**
     * Each of these characters starts a SYMBOL token and also ends a word, so "dc.title=fish"
     * splits into three tokens.
     */
    private static final String SYMBOL_CHARS = "=<>";

    /**
     * The tokens of the whole query, with exactly one EOF token last; position is the index of the
     * next unread token, and only next moves it.
     */
    private final List<Token> tokens;
    private int position;

    public CQLParser(String query) throws ParseException {
        if (query == null) {
            throw new ParseException("No query given");
        }
        // Tokenizing here makes an unterminated quoted term fail at construction. An empty query
        // gives only the EOF token and then fails in run with "Expected a term at column 0 but
        // found the end of the query".
        tokens = tokenize(query);
    }

    /**
     * @return the whole query, parsed
     * @throws ParseException when the query is no CQL
     */
    public SortedQuery run() throws ParseException {
        SortedQuery query = new SortedQuery();
        // Only one prefix assignment is taken at the top level, whereas cqlQuery, used inside
        // parentheses, accepts several.
        if (isSymbol(">")) {
            query.setPrefixAssignment(prefixAssignment());
        }
        query.setScopedClause(scopedClause());
        // After sortBy at least one spec is required, because singleSpec starts with term; more
        // specs follow while the next token is a word or quoted string.
        if (isWord("sortby")) {
            next();
            do {
                query.getSortedSpecList().add(singleSpec());
            } while (peek().kind == TERM || peek().kind == QUOTED);
        }
        // Rejects anything left over; for example, "fish )" fails with "Expected end of query at
        // column 5 but found ")"".
        expect(EOF, "end of query");
        return query;
    }

    private CqlQuery cqlQuery() throws ParseException {
        CqlQuery query = new CqlQuery();
        while (isSymbol(">")) {
            query.prefixAssignments.add(prefixAssignment());
        }
        query.scopedClause = scopedClause();
        return query;
    }

    private ScopedClause scopedClause() throws ParseException {
        ScopedClause clause = new ScopedClause();
        clause.setSearchClause(searchClause());
        // Booleans chain to the right: "a and b or c" becomes a clause for a whose tail holds
        // and-b, with a further tail holding or-c.
        if (isBoolean()) {
            clause.setScopedClauseTail(scopedClauseTail());
        }
        return clause;
    }

    private ScopedClauseTail scopedClauseTail() throws ParseException {
        ScopedClauseTail tail = new ScopedClauseTail();
        tail.setBooleanGroup(booleanGroup());
        tail.setSearchClause(searchClause());
        if (isBoolean()) {
            tail.setScopedClauseTail(scopedClauseTail());
        }
        return tail;
    }

    private SearchClause searchClause() throws ParseException {
        SearchClause clause = new SearchClause();
        if (peek().kind == LPAREN) {
            next();
            clause.setCqlQuery(cqlQuery());
            expect(RPAREN, "')'");
            return clause;
        }
        Token first = term();
        // The first term is an index only when a relation follows: either a symbol, or a word that
        // is neither a boolean nor sortBy. So "dc.title any fish" reads index dc.title, relation
        // any and term fish, while "fish and cat" keeps fish as the search term.
        if (peek().kind == SYMBOL || (peek().kind == TERM && !isBoolean() && !isWord("sortby"))) {
            clause.setIndexAsToken(first);
            clause.setRelation(relation());
            clause.setSearchTermAsToken(term());
        } else {
            clause.setSearchTermAsToken(first);
        }
        return clause;
    }

    private BooleanGroup booleanGroup() throws ParseException {
        BooleanGroup group = new BooleanGroup();
        // Callers reach this only after isBoolean has seen and, or, not or prox.
        group.setBoolAsToken(next());
        group.setModifierList(modifierList());
        return group;
    }

    private Relation relation() throws ParseException {
        Relation relation = new Relation();
        Token comparitor = next();
        // A comparitor may be a symbol such as "=" or "<>", or a word such as "any"; a quoted
        // string is rejected.
        if (comparitor.kind != SYMBOL && comparitor.kind != TERM) {
            throw error(comparitor, "a relation");
        }
        relation.setComparitorAsToken(comparitor);
        relation.setModifierList(modifierList());
        return relation;
    }

    private List<Modifier> modifierList() throws ParseException {
        List<Modifier> modifiers = new ArrayList<Modifier>();
        while (peek().kind == SLASH) {
            next();
            Modifier modifier = new Modifier();
            modifier.setNameAsToken(term());
            // A value follows only after a symbol, as in "/distance<3", while "/sort.ascending"
            // has a name alone.
            if (peek().kind == SYMBOL) {
                modifier.setComparitorAsToken(next());
                modifier.setValueAsToken(term());
            }
            modifiers.add(modifier);
        }
        return modifiers;
    }

    private PrefixAssignment prefixAssignment() throws ParseException {
        PrefixAssignment assignment = new PrefixAssignment();
        // Skips the ">" the caller saw. If "=" follows the first term, that term is the prefix;
        // otherwise it is the URI itself.
        next();
        Token first = term();
        if (isSymbol("=")) {
            next();
            assignment.setPrefixAsToken(first);
            assignment.setUriAsToken(term());
        } else {
            assignment.setUriAsToken(first);
        }
        return assignment;
    }

    private SingleSpec singleSpec() throws ParseException {
        SingleSpec spec = new SingleSpec();
        spec.setIndexAsToken(term());
        spec.setModifierList(modifierList());
        return spec;
    }

    private Token term() throws ParseException {
        Token token = next();
        if (token.kind != TERM && token.kind != QUOTED) {
            throw error(token, "a term");
        }
        return token;
    }

    private boolean isBoolean() {
        return isWord("and") || isWord("or") || isWord("not") || isWord("prox");
    }

    /**
     * Only unquoted words match, ignoring case, so a quoted "and" stays an ordinary search term.
     */
    private boolean isWord(String word) {
        Token token = peek();
        return token.kind == TERM && token.image.equalsIgnoreCase(word);
    }

    private boolean isSymbol(String symbol) {
        Token token = peek();
        return token.kind == SYMBOL && token.image.equals(symbol);
    }

    private Token peek() {
        return tokens.get(position);
    }

    private Token next() {
        Token token = tokens.get(position);
        // Never steps past EOF, so reads at the end keep returning the EOF token and peek stays
        // inside the list.
        if (token.kind != EOF) {
            position++;
        }
        return token;
    }

    private void expect(int kind, String what) throws ParseException {
        Token token = next();
        if (token.kind != kind) {
            throw error(token, what);
        }
    }

    private static ParseException error(Token token, String expected) {
        return new ParseException("Expected " + expected + " at column " + token.beginColumn + " but found "
                                  + (token.kind == EOF ? "the end of the query" : "\"" + token.image + "\""));
    }

    private static List<Token> tokenize(String query) throws ParseException {
        List<Token> tokens = new ArrayList<Token>();
        int i = 0;
        int length = query.length();
        while (i < length) {
            char c = query.charAt(i);
            int start = i;
            if (Character.isWhitespace(c)) {
                i++;
                continue;
            }
            Token token;
            if (c == '(' || c == ')' || c == '/') {
                token = new Token(c == '(' ? LPAREN : c == ')' ? RPAREN : SLASH, String.valueOf(c));
                i++;
            } else if (SYMBOL_CHARS.indexOf(c) >= 0) {
                String two = i + 1 < length ? query.substring(i, i + 2) : "";
                // The two-character symbols "==", "<>", "<=" and ">=" win over single ones; other
                // pairs such as "=<" give two tokens.
                String symbol = "==".equals(two) || "<>".equals(two) || "<=".equals(two) || ">=".equals(two) ? two : String.valueOf(c);
                token = new Token(SYMBOL, symbol);
                i += symbol.length();
            } else if (c == '"') {
                StringBuilder text = new StringBuilder();
                i++;
                while (i < length && query.charAt(i) != '"') {
                    // A backslash keeps the next character literally, so \" puts a quote inside
                    // the term. A backslash as the last character is kept, and the term then
                    // counts as unterminated.
                    if (query.charAt(i) == '\\' && i + 1 < length) {
                        i++;
                    }
                    text.append(query.charAt(i++));
                }
                if (i >= length) {
                    // The column reported is that of the opening quote.
                    throw new ParseException("Unterminated quoted term at column " + start);
                }
                i++;
                token = new Token(QUOTED, text.toString());
            } else {
                // A word runs until whitespace, a parenthesis, a slash, a double quote or a
                // comparison character.
                while (i < length && !Character.isWhitespace(query.charAt(i)) && "()/\"".indexOf(query.charAt(i)) < 0
                       && SYMBOL_CHARS.indexOf(query.charAt(i)) < 0) {
                    i++;
                }
                token = new Token(TERM, query.substring(start, i));
            }
            token.beginColumn = start;
            tokens.add(token);
        }
        Token eof = new Token(EOF, "");
        eof.beginColumn = length;
        tokens.add(eof);
        return tokens;
    }
}
