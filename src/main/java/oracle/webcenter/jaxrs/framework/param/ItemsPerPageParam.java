/*
 * The integer default, the brace token and its encoded form are all derived from the two string
 * constants, so editing either keeps them consistent.
 */
package oracle.webcenter.jaxrs.framework.param;

/**
 * The itemsPerPage query parameter: how many items a page of a list holds, 10 when not given.
 */
public class ItemsPerPageParam extends PositiveIntegerParam {
    public static final String ITEMS_PER_PAGE_DEFAULT = "10";
    public static final int ITEMS_PER_PAGE_DEFAULT_INTEGER = Integer.parseInt(ITEMS_PER_PAGE_DEFAULT);
    public static final String ITEMS_PER_PAGE_PARAM = "itemsPerPage";
    public static final String ITEMS_PER_PAGE_TOKEN = "{" + ITEMS_PER_PAGE_PARAM + "}";
    /**
     * The same token with its braces percent-encoded as %7B and %7D, so it matches the token as it
     * appears in an encoded URI.
     */
    public static final String ITEMS_PER_PAGE_TOKEN_ENCODE = "%7B" + ITEMS_PER_PAGE_PARAM + "%7D";
    public static ItemsPerPageParam DEFAULT_INSTANCE = new ItemsPerPageParam(ITEMS_PER_PAGE_DEFAULT);

    public ItemsPerPageParam(String value) {
        super(value, ITEMS_PER_PAGE_TOKEN);
    }

    @Override
    protected Integer getDefaultValue() {
        return Integer.valueOf(ITEMS_PER_PAGE_DEFAULT_INTEGER);
    }
}
