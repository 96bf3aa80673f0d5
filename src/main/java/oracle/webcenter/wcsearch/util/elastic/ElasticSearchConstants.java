/*
 * Names of the portal's search index: the fields of an indexed item (ESAttributes, whose toString
 * is the field name in the index).
 */
package oracle.webcenter.wcsearch.util.elastic;

public final class ElasticSearchConstants {
    private ElasticSearchConstants() {
    }

    /** The fields of an indexed item; toString gives the field's name in the index. */
    public enum ESAttributes {
        TITLE("title"),
        URL("url"),
        AUTHOR("author"),
        LASTMODIFIED("lastModifiedDate"),
        DESCRIPTION("description"),
        LANGUAGE("language"),
        SOURCEHIERARCHY("sourceHierarchy"),
        KEYWORDS("keywords"),
        CONTENT_DATA("contentData"),
        WC_EMAIL("WC_EMAIL"),
        WCRESOURCEID("wcResourceId"),
        WCSCOPEGUID("wcScopeGuid"),
        WCSECATTR("WCSECATTR"),
        WCSECATTR_DENY("WCSECATTR_DENY"),
        /** The completion field of an item, and the keys of its value: input, weight, contexts. */
        SUGGEST("suggest"),
        SUGGEST_INPUT("input"),
        SUGGEST_WEIGHT("weight"),
        SUGGEST_CONTEXTS("contexts"),
        /** The contexts of a completion: who may see it and the service it belongs to. */
        SUGGEST_SECURITY_ATTRIBUTE("securityAttribute"),
        SUGGEST_SERVICE_ID("serviceId");

        private final String mField;

        private ESAttributes(String field) {
            mField = field;
        }

        @Override
        public String toString() {
            return mField;
        }
    }
}
