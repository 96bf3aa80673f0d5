/*
 * The source (XML text) of a metadata file (a page, a page definition, ...) as the source editor
 * shows it: read from the current metadata session, changed in the editor, validated as XML and
 * written back to the file with writeFile.
 */
package oracle.webcenter.sourceeditor.view.siteresource;

import java.io.Serializable;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

public class SourceFile implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mFileName;
  private final String mLabel;
  private final boolean mEditable;
  private String mSource;
  private boolean mChanged;

  /** Reads every external entity and DTD that a source names as empty, so no file or host is read. */
  private static final org.xml.sax.EntityResolver NO_EXTERNAL_ENTITIES =
    (publicId, systemId) -> new org.xml.sax.InputSource(new java.io.StringReader(""));

  /** The source of the file at the path, shown under the label; an editable one may be written back. */
  public SourceFile(String fileName, String label, boolean editable)
  {
    mFileName = fileName;
    mLabel = label;
    mEditable = editable;
    mSource = _session().readDocument(fileName);
  }

  private static MDSSession _session()
  {
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }

  public String getFileName()
  {
    return mFileName;
  }

  public String getLabel()
  {
    return mLabel;
  }

  public boolean isEditable()
  {
    return mEditable;
  }

  /** The file's text (null when the file does not exist). */
  public String getSource()
  {
    return mSource;
  }

  public void setSource(String source)
  {
    if (source != null && !source.equals(mSource))
    {
      mSource = source;
      mChanged = true;
    }
  }

  /** Writes the changed text back to the file, and saves it; an unchanged or read-only source is left. */
  public void writeFile()
  {
    if (!mEditable || !mChanged)
    {
      return;
    }
    try
    {
      MDSSession session = _session();
      oracle.xml.parser.v2.DOMParser parser = new oracle.xml.parser.v2.DOMParser();
      parser.setEntityResolver(NO_EXTERNAL_ENTITIES);
      parser.parse(new java.io.StringReader(mSource));
      org.w3c.dom.Document content = parser.getDocument();
      if (session.readDocument(mFileName) == null)
      {
        session.createMetadataObject(mFileName, content);
      }
      else
      {
        org.w3c.dom.Document doc = session.getMutableMO(session.getMOReference(mFileName)).getDocument();
        if (doc.getDocumentElement() != null)
        {
          doc.removeChild(doc.getDocumentElement());
        }
        doc.appendChild(doc.importNode(content.getDocumentElement(), true));
      }
      session.flushChanges();
      mChanged = false;
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot write " + mFileName + ": " + e.getMessage(), e);
    }
  }

  /** Why the text is no well-formed XML document, or null when it is one. */
  public static String validate(String source)
  {
    if (source == null || source.trim().isEmpty())
    {
      return "The source is empty.";
    }
    try
    {
      javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
      builder.setErrorHandler(null);
      builder.setEntityResolver(NO_EXTERNAL_ENTITIES);
      builder.parse(new org.xml.sax.InputSource(new java.io.StringReader(source)));
      return null;
    }
    catch (org.xml.sax.SAXParseException e)
    {
      return "Line " + e.getLineNumber() + ", column " + e.getColumnNumber() + ": " + e.getMessage();
    }
    catch (Exception e)
    {
      return e.getMessage();
    }
  }
}
