/*
 * One revision of a content item, as DocumentManager builds it from DOC_INFO, search and folder
 * browse results: the revision's metadata (dID, dDocName, title, type, author, security group,
 * check-out state, file data) and its folder data (fParentGUID, fFileGUID, trash state), plus what
 * DOC_INFO adds (owner link, revision history, workflow). Its key is dID.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

public class Revision extends AbstractItem
{
  public static final String PROPERTY_DID = "dID";
  public static final String PROPERTY_DDOCNAME = "dDocName";
  public static final String PROPERTY_DDOCTITLE = "dDocTitle";
  public static final String PROPERTY_DDOCTYPE = "dDocType";
  public static final String PROPERTY_DDOCAUTHOR = "dDocAuthor";
  public static final String PROPERTY_DDOCACCOUNT = "dDocAccount";
  public static final String PROPERTY_DSECURITYGROUP = "dSecurityGroup";
  public static final String PROPERTY_DREVISIONID = "dRevisionID";
  public static final String PROPERTY_DREVLABEL = "dRevLabel";
  public static final String PROPERTY_DSTATUS = "dStatus";
  public static final String PROPERTY_DISCHECKEDOUT = "dIsCheckedOut";
  public static final String PROPERTY_DCHECKOUTUSER = "dCheckoutUser";
  public static final String PROPERTY_DORIGINALNAME = "dOriginalName";
  public static final String PROPERTY_DFILESIZE = "dFileSize";
  public static final String PROPERTY_DFORMAT = "dFormat";
  public static final String PROPERTY_DINDATE = "dInDate";
  public static final String PROPERTY_DWORKFLOWSTATE = "dWorkflowState";
  public static final String PROPERTY_FPARENTGUID = "fParentGUID";
  public static final String PROPERTY_FFILEGUID = "fFileGUID";
  public static final String PROPERTY_FFILENAME = "fFileName";
  public static final String PROPERTY_FAPPLICATION = "fApplication";
  public static final String PROPERTY_FREALITEMGUID = "fRealItemGUID";
  public static final String PROPERTY_FISINTRASH = "fIsInTrash";
  public static final String PROPERTY_FISFAVORITE = "fIsFavorite";
  public static final String PROPERTY_OWNERLINK = "OwnerLink";
  public static final String PROPERTY_REVISIONHISTORY = "RevisionHistory";
  public static final String PROPERTY_RENDITIONS = "Renditions";
  public static final String PROPERTY_WORKFLOW = "Workflow";

  public BigInteger getDID()
  {
    return (BigInteger) getProperties().get(PROPERTY_DID);
  }

  public void setDID(BigInteger value)
  {
    getProperties().put(PROPERTY_DID, value);
  }

  public String getDDocName()
  {
    return (String) getProperties().get(PROPERTY_DDOCNAME);
  }

  public void setDDocName(String value)
  {
    getProperties().put(PROPERTY_DDOCNAME, value);
  }

  public String getDDocTitle()
  {
    return (String) getProperties().get(PROPERTY_DDOCTITLE);
  }

  public void setDDocTitle(String value)
  {
    getProperties().put(PROPERTY_DDOCTITLE, value);
  }

  public String getDDocType()
  {
    return (String) getProperties().get(PROPERTY_DDOCTYPE);
  }

  public void setDDocType(String value)
  {
    getProperties().put(PROPERTY_DDOCTYPE, value);
  }

  public String getDDocAuthor()
  {
    return (String) getProperties().get(PROPERTY_DDOCAUTHOR);
  }

  public String getDDocAccount()
  {
    return (String) getProperties().get(PROPERTY_DDOCACCOUNT);
  }

  public String getDSecurityGroup()
  {
    return (String) getProperties().get(PROPERTY_DSECURITYGROUP);
  }

  public void setDSecurityGroup(String value)
  {
    getProperties().put(PROPERTY_DSECURITYGROUP, value);
  }

  public Long getDRevisionID()
  {
    return (Long) getProperties().get(PROPERTY_DREVISIONID);
  }

  public String getDRevLabel()
  {
    return (String) getProperties().get(PROPERTY_DREVLABEL);
  }

  public String getDStatus()
  {
    return (String) getProperties().get(PROPERTY_DSTATUS);
  }

  public Boolean getDIsCheckedOut()
  {
    return (Boolean) getProperties().get(PROPERTY_DISCHECKEDOUT);
  }

  public String getDCheckoutUser()
  {
    return (String) getProperties().get(PROPERTY_DCHECKOUTUSER);
  }

  public String getDOriginalName()
  {
    return (String) getProperties().get(PROPERTY_DORIGINALNAME);
  }

  public void setDOriginalName(String value)
  {
    getProperties().put(PROPERTY_DORIGINALNAME, value);
  }

  public Long getDFileSize()
  {
    return (Long) getProperties().get(PROPERTY_DFILESIZE);
  }

  public String getDFormat()
  {
    return (String) getProperties().get(PROPERTY_DFORMAT);
  }

  public Timestamp getDInDate()
  {
    return (Timestamp) getProperties().get(PROPERTY_DINDATE);
  }

  public String getFParentGUID()
  {
    return (String) getProperties().get(PROPERTY_FPARENTGUID);
  }

  public void setFParentGUID(String value)
  {
    getProperties().put(PROPERTY_FPARENTGUID, value);
  }

  public String getFFileGUID()
  {
    return (String) getProperties().get(PROPERTY_FFILEGUID);
  }

  public String getFApplication()
  {
    return (String) getProperties().get(PROPERTY_FAPPLICATION);
  }

  public String getFRealItemGUID()
  {
    return (String) getProperties().get(PROPERTY_FREALITEMGUID);
  }

  public Long getFInhibitPropagation()
  {
    return (Long) getProperties().get(PROPERTY_FINHIBITPROPAGATION);
  }

  /**
   * The GUID of the file item that stands for this revision: the real item a trashed revision came
   * from, else its own file GUID.
   */
  public String getActiveFileGUID()
  {
    String real = getFRealItemGUID();
    return real != null ? real : getFFileGUID();
  }

  /**
   * Whether the revision is filed in a folder: null while the folder data was not read, else
   * whether it has a parent folder.
   */
  public Boolean getIsFoldered()
  {
    if (!getProperties().containsKey(PROPERTY_FPARENTGUID))
      return null;
    return getFParentGUID() != null && !getFParentGUID().isEmpty();
  }

  public boolean isTrashed()
  {
    return Boolean.TRUE.equals(getProperties().get(PROPERTY_FISINTRASH));
  }

  public boolean isFavorite()
  {
    return Boolean.TRUE.equals(getProperties().get(PROPERTY_FISFAVORITE));
  }

  /** Whether the revision is in a workflow: DOC_INFO found workflow data, or the workflow state is set. */
  public boolean isInWorkflow()
  {
    if (getProperties().get(PROPERTY_WORKFLOW) != null)
      return true;
    String state = (String) getProperties().get(PROPERTY_DWORKFLOWSTATE);
    return state != null && !state.isEmpty();
  }

  /** The file name in its folder, else the title. */
  public String getDisplayName()
  {
    String name = (String) getProperties().get(PROPERTY_FFILENAME);
    return name != null ? name : getDDocTitle();
  }

  /** The folder link that owns the revision (read by DOC_INFO), or null. */
  public Link getOwnerLink()
  {
    return (Link) getProperties().get(PROPERTY_OWNERLINK);
  }

  /** The revisions of the item (read by DOC_INFO), or null. */
  @SuppressWarnings("unchecked")
  public ArrayList<Revision> getRevisionHistory()
  {
    return (ArrayList<Revision>) getProperties().get(PROPERTY_REVISIONHISTORY);
  }

  /** The renditions of the revision (read by DOC_INFO), or null. */
  @SuppressWarnings("unchecked")
  public ArrayList<Rendition> getRenditions()
  {
    return (ArrayList<Rendition>) getProperties().get(PROPERTY_RENDITIONS);
  }

  /** The file extension of the revision's native file, or null. */
  public String getDExtension()
  {
    return (String) getProperties().get("dExtension");
  }

  /** The workflow state code of the revision (empty or null while not in a workflow). */
  public String getDWorkflowState()
  {
    return (String) getProperties().get(PROPERTY_DWORKFLOWSTATE);
  }

  /** The workflow the revision is in (read by DOC_INFO or search rows), or null. */
  public Workflow getWorkflow()
  {
    return (Workflow) getProperties().get(PROPERTY_WORKFLOW);
  }

  /** The folder path of the file that owns the revision (read by DOC_INFO), or null. */
  public String getOwnerFilePath()
  {
    return (String) getProperties().get("ownerFilePath");
  }

  /** The capabilities tested when the revision was read (capability name to granted), or null. */
  @SuppressWarnings("unchecked")
  public HashMap<String, Boolean> getCapabilities()
  {
    return (HashMap<String, Boolean>) getProperties().get("Capabilities");
  }

  /** Whether the digital asset conversion type of the revision is image. */
  public boolean isImageAsset()
  {
    return "image".equalsIgnoreCase((String) getProperties().get("xDamConversionType"));
  }

  /** Whether the digital asset conversion type of the revision is video. */
  public boolean isVideoAsset()
  {
    return "video".equalsIgnoreCase((String) getProperties().get("xDamConversionType"));
  }

  /**
   * Whether this revision, as listed, is out of date against the same item as read again: another
   * revision is now current, or its check-out state or status changed.
   */
  public boolean isStale(Revision current)
  {
    if (current == null)
      return false;
    return !java.util.Objects.equals(getDID(), current.getDID())
        || !java.util.Objects.equals(getDIsCheckedOut(), current.getDIsCheckedOut())
        || !java.util.Objects.equals(getDStatus(), current.getDStatus());
  }

  @Override
  protected Serializable getPrimaryKeyValue()
  {
    return getDID();
  }
}
