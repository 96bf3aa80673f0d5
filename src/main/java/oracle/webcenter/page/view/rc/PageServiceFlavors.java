/*
 * Holds the single DataFlavor used for page resources, a JVM-local object reference to
 * PageResource, and a lookup of flavors by their human-readable name.
 */
package oracle.webcenter.page.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

/**
 * Repository for all PageService content DataFlavors
 */
public final class PageServiceFlavors {
    /**
     * MIME prefix for JVM-local object references; the represented class name is appended to form
     * the full type.
     */
    public static final String BASE_LOCAL_OBJ_MIME =
        "application/x-java-jvm-local-objectref;class=";

    public static final String PAGE_RESOURCE_FLAVOR_NAME =
        "Page Resource";
    public static final DataFlavor PAGE_RESOURCE_FLAVOR =
        new DataFlavor(BASE_LOCAL_OBJ_MIME +
                       PageResource.class.getName(),
                       PAGE_RESOURCE_FLAVOR_NAME);

    public static final int NUM_FLAVORS = 1;

    /**
     * Filled once in the static initializer and only read afterwards, keyed by the flavor's
     * human-readable name.
     */
    private static final Map sFlavorMap = new HashMap(NUM_FLAVORS);

    static {
        sFlavorMap.put(PAGE_RESOURCE_FLAVOR_NAME,
                       PAGE_RESOURCE_FLAVOR);
    }

    /**
     * Look up a DataFlavor by its name.
     * @param id flavor name
     * @return the DataFlavor, or null if none is registered under that name
     */
    public static DataFlavor getFlavor(String id) {
        return (DataFlavor)sFlavorMap.get(id);
    }
}
