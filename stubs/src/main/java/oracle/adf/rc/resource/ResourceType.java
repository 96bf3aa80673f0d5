/*
 * Stand-in for the resource catalog framework's resource type (outside code): the kind of a catalog
 * resource (its id, names, icons and mime type) and which resources are of it.
 */
package oracle.adf.rc.resource;

import java.util.Locale;

import javax.swing.Icon;

public interface ResourceType {
    String getId();

    String getDisplayName(Locale locale);

    String getDescription(Locale locale);

    Icon getSmallIcon(Resource resource, Locale locale);

    Icon getLargeIcon(Resource resource, Locale locale);

    boolean isInstanceOf(Resource resource);

    String getMimeType(Resource resource);
}
