/*
 * The attributes of one page of a scope: its id, title, the path of its page file (content
 * reference) and whether it is hidden.
 */
package oracle.webcenter.page.model;

public class PageDef
{
  private final String _id;
  private final String _contentMRef;
  private String _title;
  private boolean _hidden;

  public PageDef(String id, String contentMRef, String title)
  {
    _id = id;
    _contentMRef = contentMRef;
    _title = title;
  }

  public String getId()
  {
    return _id;
  }

  public String getContentMRef()
  {
    return _contentMRef;
  }

  public String getTitle()
  {
    return _title;
  }

  public void setTitle(String title)
  {
    _title = title;
  }

  public boolean isHidden()
  {
    return _hidden;
  }

  public void setHidden(boolean hidden)
  {
    _hidden = hidden;
  }
}
