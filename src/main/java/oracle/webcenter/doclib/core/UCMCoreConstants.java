/*
 * Constants shared by the document library's content server logic.
 */
package oracle.webcenter.doclib.core;

public final class UCMCoreConstants {

    /** Highest number of results a query of the content presenter may be set to return. */
    public static final int CP_RESULT_OF_QUERY_MAX_RESULTS_RANGE_MAX = 500;

    /** Which revision of a document a lookup by content id answers with. */
    public enum DocumentRevision {
        LATEST,
        LATEST_RELEASED
    }

    private UCMCoreConstants() {
    }
}
