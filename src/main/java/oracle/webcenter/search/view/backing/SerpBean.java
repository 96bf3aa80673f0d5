/*
 * Names the search results page shows for the values of two facets: a scope's name for its GUID
 * (scopes that no longer exist have none), and a file type's name for each of its mime types (the
 * search settings' file type mappings).
 */
package oracle.webcenter.search.view.backing;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.model.SearchFileTypeMimeTypeManager;

public class SerpBean {

    /** Scope names by scope GUID. */
    static final Map<String, String> ms_scopeNames = new AbstractMap<String, String>() {
        @Override
        public String get(Object guid) {
            return guid instanceof String ? FrameworkUtils.getScopeNameByGuid((String) guid) : null;
        }

        @Override
        public boolean containsKey(Object guid) {
            return get(guid) != null;
        }

        @Override
        public Set<Map.Entry<String, String>> entrySet() {
            return Collections.emptySet();
        }
    };

    /** File type names by mime type. */
    static final Map<String, String> MIMETYPE_NAMES = new AbstractMap<String, String>() {
        @Override
        public Set<Map.Entry<String, String>> entrySet() {
            Map<String, String> names = new HashMap<String, String>();
            Map<String, List<String>> mappings = SearchFileTypeMimeTypeManager.getInstance().getFileTypeMimeTypeMappings();
            if (mappings != null)
                for (Map.Entry<String, List<String>> mapping : mappings.entrySet())
                    for (String mimeType : mapping.getValue())
                        names.put(mimeType, mapping.getKey());
            return names.entrySet();
        }
    };
}
