/*
 * Combines the optional startIndex and itemsPerPage parameters into one paging request. If both
 * are null, the object records that no paging was asked for. Otherwise a missing one is replaced
 * by its class's default instance, so both param getters then return non-null values. The int
 * getters return -1 to mark the no-paging case.
 */
package oracle.webcenter.jaxrs.framework.param;

/**
 * Holds the startIndex and itemsPerPage params; defaults are used for a missing
 * one when the other is given.
 */
public class PaginationParams {

    private StartIndexParam startIndexParam;
    private ItemsPerPageParam itemsPerPageParam;
    /**
     * True whenever at least one parameter was passed; it gates both int getters.
     */
    private boolean params;

    public PaginationParams(StartIndexParam aStartIndex,
                            ItemsPerPageParam aItemsPerPage) {
        if (aStartIndex == null && aItemsPerPage == null) {
            params = false;
        } else {
            params = true;
            this.startIndexParam =
                    aStartIndex == null ? StartIndexParam.DEFAULT_INSTANCE : aStartIndex;
            this.itemsPerPageParam =
                    aItemsPerPage == null ? ItemsPerPageParam.DEFAULT_INSTANCE :
                    aItemsPerPage;
        }
    }

    public boolean hasParams() {
        return params;
    }

    public int getStartIndexValue() {
        if (hasParams()) {
            return startIndexParam.intValue();
        }

        // StartIndexParam keeps the inherited check that rejects negatives, so -1 from here always
        // means no paging was requested.
        return -1;
    }

    public int getItemsPerPageValue() {
        if (hasParams()) {
            return itemsPerPageParam.intValue();
        }

        return -1;
    }

    public StartIndexParam getStartIndexParam() {
        return startIndexParam;
    }

    public ItemsPerPageParam getItemsPerPageParam() {
        return itemsPerPageParam;
    }

    @Override
    public String toString() {
        if (!hasParams()) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StartIndexParam.START_INDEX_PARAM).append("=").append(startIndexParam.intValue())
                .append("&").append("itemsPerPage").append("=")
                .append(itemsPerPageParam.intValue());
        return stringBuilder.toString();
    }

}
