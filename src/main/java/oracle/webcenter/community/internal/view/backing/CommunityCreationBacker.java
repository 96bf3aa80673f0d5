/*
 * The backing bean of the page that creates a space. That page is not in this tree; the space
 * hierarchy bean names this class for its log records.
 */
package oracle.webcenter.community.internal.view.backing;

import java.io.Serializable;

public class CommunityCreationBacker implements Serializable {
}
