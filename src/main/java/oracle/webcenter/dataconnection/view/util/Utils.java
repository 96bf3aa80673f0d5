/*
 * Holds the resource bundle name the data connection view classes use for translated strings.
 */
package oracle.webcenter.dataconnection.view.util;

import oracle.webcenter.dataconnection.view.resource.DataConnectionViewBundle;

public abstract class Utils {

    /**
     * Name of the default dataconnection bundle
     */
    public final static String DATACONN_BUNDLE = DataConnectionViewBundle.class.getName();
}
