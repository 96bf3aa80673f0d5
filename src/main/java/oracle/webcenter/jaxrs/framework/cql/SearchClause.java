/*
 * Holds one search clause for XML binding: a nested CqlQuery, an index, a Relation and a search
 * term, in that property order. The index and the term are Tokens with a String view over the
 * image and a Token view. The nested query makes CqlQuery, ScopedClause and SearchClause refer to
 * one another, so a query tree can nest to any depth.
 */
package oracle.webcenter.jaxrs.framework.cql;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "searchClause", propOrder = {"cqlQuery", "index", "relation", "searchTerm"})
public class SearchClause {

    // Refers back to the root query type, so a clause can carry a whole sub-query with its own
    // scoped clause and prefix assignments.
    protected CqlQuery cqlQuery;
    protected Token index;
    protected Relation relation;
    protected Token searchTerm;

    public CqlQuery getCqlQuery() {
        return cqlQuery;
    }

    public void setCqlQuery(CqlQuery cqlQuery) {
        this.cqlQuery = cqlQuery;
    }

    public String getIndex() {
        return index == null ? null : index.image;
    }

    // Wraps the text in a new Token with first argument 0. A null argument leaves a Token with a
    // null image, so getIndex returns null.
    public void setIndex(String index) {
        this.index = new Token(0, index);
    }

    public Token indexAsToken() {
        return index;
    }

    public void setIndexAsToken(Token index) {
        this.index = index;
    }

    public Relation getRelation() {
        return relation;
    }

    public void setRelation(Relation relation) {
        this.relation = relation;
    }

    public String getSearchTerm() {
        return searchTerm == null ? null : searchTerm.image;
    }

    // Works like setIndex: the term text becomes the image of a fresh Token, and any Token stored
    // earlier through setSearchTermAsToken is dropped.
    public void setSearchTerm(String searchTerm) {
        this.searchTerm = new Token(0, searchTerm);
    }

    public Token searchTermAsToken() {
        return searchTerm;
    }

    public void setSearchTermAsToken(Token searchTerm) {
        this.searchTerm = searchTerm;
    }
}
