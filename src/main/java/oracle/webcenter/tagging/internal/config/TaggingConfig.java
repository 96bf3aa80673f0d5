/*
 * Supplies fixed size limits for tag clouds and for related-tag and related-user queries. Each
 * static getter returns its private constant directly, with no configuration or system property
 * lookup. Changing a limit therefore means editing the constant, and every caller sees the same
 * value.
 */
package oracle.webcenter.tagging.internal.config;

/**
 * Global configuration for taggingservice.
 */
public class TaggingConfig {

    // -------------------------------------------------------------------------

    private static final int DEFAULT_TAG_CLOUD_SIZE = 200;

    // -------------------------------------------------------------------------

    private static final int DEFAULT_RELATED_TAGS_SIZE = 50;

    // -------------------------------------------------------------------------

    private static final int DEFAULT_RELATED_USERS_SIZE = 50;

    // -------------------------------------------------------------------------

    /**
     * Returns the number of the most popular tags to include in a tag cloud.
     *
     * @return number of tags trimmed when retrieving tag clouds
     */
    public static int getTagCloudSize() {
        // Always 200; TaggingAdfConfig is not consulted, so the value is the same whether or not
        // the tagging element is configured.
        return DEFAULT_TAG_CLOUD_SIZE;
    }

    // -------------------------------------------------------------------------

    /**
     * Returns the number of tags to retrieve when querying related tags.
     *
     * @return number of tags trimmed when querying related tags
     */
    public static int getRelatedTagsSize() {
        // Related tags and related users both default to 50 but come from separate constants, so
        // one can change without touching the other.
        return DEFAULT_RELATED_TAGS_SIZE;
    }

    // -------------------------------------------------------------------------

    /**
     * Returns the number of users to retrieve when querying related users.
     *
     * @return number of users trimmed when querying related users
     */
    public static int getRelatedUsersSize() {
        return DEFAULT_RELATED_USERS_SIZE;
    }

    // -------------------------------------------------------------------------

}
