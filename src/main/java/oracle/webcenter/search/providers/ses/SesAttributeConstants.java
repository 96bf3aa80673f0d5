/*
 * The attributes the search server gives for each result, each constant wrapping the attribute
 * name as the server writes it; toString returns that name.
 */
package oracle.webcenter.search.providers.ses;

public enum SesAttributeConstants {
    TITLE("Title"),
    SNIPPET("Snippet"),
    DESCRIPTION("Description"),
    AUTHOR("Author"),
    LASTMODIFIED("LastModifiedDate"),
    SCORE("Score"),
    URL("Url"),
    CONTENTLENGTH("ContentLength"),
    MIMETYPE("Mimetype");

    private final String m_name;

    private SesAttributeConstants(String name) {
        m_name = name;
    }

    @Override
    public String toString() {
        return m_name;
    }
}
