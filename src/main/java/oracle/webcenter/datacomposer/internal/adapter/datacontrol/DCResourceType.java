/*
 * The catalog type of every node of the data control catalog (DataControlResource): one type id,
 * and a JVM-local object reference to the node as its MIME type.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;

public class DCResourceType implements ResourceType {

    public String getId() {
        return "oracle.webcenter.datacomposer.datacontrol";
    }

    public String getDisplayName(Locale locale) {
        return "";
    }

    public String getDescription(Locale locale) {
        return "";
    }

    public Icon getSmallIcon(Resource resource, Locale locale) {
        return null;
    }

    public Icon getLargeIcon(Resource resource, Locale locale) {
        return null;
    }

    public boolean isInstanceOf(Resource resource) {
        return resource instanceof DataControlResource;
    }

    public String getMimeType(Resource resource) {
        return "application/x-java-jvm-local-objectref;class=" + DataControlResource.class.getName();
    }
}
