/*
 * The check-in (upload) popup: what it uploads (a new document, a new revision, one like another
 * document), the revision it starts from, the profile of its form and the folder it files into.
 * initialize makes it ready for a new upload.
 */
package oracle.wcc.adf.vc.upload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.Profile;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.vc.util.JsfUtils;

@ManagedBean(name = "wccCheckInUploadBean")
@ViewScoped
public class CheckInUploadBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private Revision m_Revision;
    private Profile m_DocProfile;
    private String m_UploadType;
    private Folder m_Folder;
    private final List<UploadDocument> m_UploadDocuments = new ArrayList<UploadDocument>();

    /** The bean of the current view; throws when there is none. */
    public static CheckInUploadBean getCurrentInstance() {
        CheckInUploadBean bean = (CheckInUploadBean) JsfUtils.resolveExpression("#{wccCheckInUploadBean}");
        if (bean == null) {
            throw new NullPointerException("Could not find a CheckInUploadBean");
        }
        return bean;
    }

    /** Starts a new upload into the folder (null: unfiled); files chosen before are dropped. */
    public void initialize(Folder folder) {
        m_Folder = folder;
        m_UploadDocuments.clear();
    }

    public Revision getRevision() {
        return m_Revision;
    }

    public void setRevision(Revision revision) {
        m_Revision = revision;
    }

    public Profile getDocProfile() {
        return m_DocProfile;
    }

    public void setDocProfile(Profile docProfile) {
        m_DocProfile = docProfile;
    }

    public String getUploadType() {
        return m_UploadType;
    }

    public void setUploadType(String uploadType) {
        m_UploadType = uploadType;
    }

    public Folder getFolder() {
        return m_Folder;
    }

    public List<UploadDocument> getUploadDocuments() {
        return m_UploadDocuments;
    }
}
