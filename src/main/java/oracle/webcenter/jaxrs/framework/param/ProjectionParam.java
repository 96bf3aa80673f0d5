package oracle.webcenter.jaxrs.framework.param;

import oracle.webcenter.jaxrs.framework.exception.BadRequestException;

/**
 * The projection query parameter: "summary" (the default) asks for the short form of resources,
 * "details" for the full one.
 */
public class ProjectionParam {
    public static final String PROJECTION_PARAM = "projection";
    public static final String SUMMARY_PROJECTION = "summary";
    public static final String DETAILS_PROJECTION = "details";
    public static final String DEFAULT_PROJECTION = SUMMARY_PROJECTION;

    private final String value;

    public ProjectionParam(String value) {
        String projection = value == null || value.trim().length() == 0 ? DEFAULT_PROJECTION : value.trim().toLowerCase();
        if (!SUMMARY_PROJECTION.equals(projection) && !DETAILS_PROJECTION.equals(projection)) {
            throw new BadRequestException(PROJECTION_PARAM + " must be " + SUMMARY_PROJECTION + " or " + DETAILS_PROJECTION);
        }
        this.value = projection;
    }

    public boolean isDetails() {
        return DETAILS_PROJECTION.equals(value);
    }

    public boolean isSummary() {
        return SUMMARY_PROJECTION.equals(value);
    }

    /** Whether the projection, or the default one when null, asks for details. */
    public static boolean isDetails(ProjectionParam projection) {
        return projection == null ? DETAILS_PROJECTION.equals(DEFAULT_PROJECTION) : projection.isDetails();
    }

    /** Whether the projection, or the default one when null, asks for the summary. */
    public static boolean isSummary(ProjectionParam projection) {
        return projection == null ? SUMMARY_PROJECTION.equals(DEFAULT_PROJECTION) : projection.isSummary();
    }

    @Override
    public String toString() {
        return value;
    }
}
