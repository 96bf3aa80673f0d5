/*
 * Stand-in for the application framework's icon of a resource (oracle.adf.share.services
 * .ResourceIcon, outside code): an icon named by the path of its image in the web application,
 * which the browser draws; it has no size or painting of its own here.
 */
package oracle.adf.share.services;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

public class ResourceIcon implements Icon {
    private final String mPath;

    private String mDescription;

    public ResourceIcon(String path) {
        mPath = path;
    }

    /** An icon with the text that describes it (its alternative text). */
    public ResourceIcon(String path, String description) {
        mPath = path;
        mDescription = description;
    }

    public String getDescription() {
        return mDescription;
    }

    /** The image's path in the running application, such as /adf/webcenter/page_qualifier.png. */
    public String getRuntimeUri() {
        return mPath;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
    }

    @Override
    public int getIconWidth() {
        return -1;
    }

    @Override
    public int getIconHeight() {
        return -1;
    }

    @Override
    public String toString() {
        return mPath;
    }
}
