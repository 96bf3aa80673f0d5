/*
 * Stand-in for the metadata store's URL helper (oracle.mds.net.MDSURLHelper): documents are
 * addressed as mds: URLs.
 */
package oracle.mds.net;

import oracle.mds.core.MOReference;

public class MDSURLHelper {
    public static String getURLString(MOReference ref) {
        return "mds:" + ref.getMOName().getAbsoluteName();
    }
}
