/*
 * The content server client manager of the portal: makes the clients that the document library's
 * administration (such as renaming personal folders) opens on a connection URL.
 */
package oracle.webcenter.doclib.core;

import oracle.stellent.ridc.IdcClientManager;

public class WCPIdcClientManager extends IdcClientManager {
}
