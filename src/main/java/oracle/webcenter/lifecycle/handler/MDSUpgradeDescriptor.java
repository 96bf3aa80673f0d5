/*
 * The metadata changes an upgrade makes for a handler: documents renamed from one path to another.
 */
package oracle.webcenter.lifecycle.handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MDSUpgradeDescriptor
{
  private final List<DocumentRename> mRenames = new ArrayList<DocumentRename>();

  public void addDocumentRename(DocumentRename rename)
  {
    mRenames.add(rename);
  }

  public List<DocumentRename> getDocumentRenames()
  {
    return Collections.unmodifiableList(mRenames);
  }

  public static class DocumentRename
  {
    private final String mFrom;
    private final String mTo;

    public DocumentRename(String from, String to)
    {
      mFrom = from;
      mTo = to;
    }

    public String getFrom()
    {
      return mFrom;
    }

    public String getTo()
    {
      return mTo;
    }
  }
}
