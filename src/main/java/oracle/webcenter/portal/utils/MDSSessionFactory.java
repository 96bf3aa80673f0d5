/*
 * Hands out the metadata store session of the current request, which the portal transaction
 * flushes together with the database.
 */
package oracle.webcenter.portal.utils;

import oracle.mds.core.MDSSession;

public interface MDSSessionFactory
{
  MDSSession getMDSSession();
}
