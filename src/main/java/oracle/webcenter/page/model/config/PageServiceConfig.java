/*
 * Settings a page service is created with: the scope whose pages it serves and, optionally, the
 * metadata session it works in.
 */
package oracle.webcenter.page.model.config;

import oracle.mds.core.MDSSession;

public class PageServiceConfig
{
  private final MDSSession _mdsSession;
  private final String _scopeName;

  public PageServiceConfig(String scopeName)
  {
    this(null, scopeName);
  }

  public PageServiceConfig(MDSSession mdsSession, String scopeName)
  {
    _mdsSession = mdsSession;
    _scopeName = scopeName;
  }

  public MDSSession getMDSSession()
  {
    return _mdsSession;
  }

  public String getScopeName()
  {
    return _scopeName;
  }
}
