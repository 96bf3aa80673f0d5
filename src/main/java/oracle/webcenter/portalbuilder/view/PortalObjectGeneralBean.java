/*
 * Backs the general settings page for an existing portal by placing a PortalObjectBean under the
 * inherited PortalGeneralBean handlers, which every accessor calls first. Title, description and
 * keywords are read from the portal on first access and then kept as local edits until saveChanges
 * writes all three at once. Acronym, color, active, online, RSS and rename take effect
 * immediately. Only the portal GUID and the local edits are serialized, and the PortalObjectBean
 * is rebuilt lazily from the stored GUID after deserialization.
 */
package oracle.webcenter.portalbuilder.view;

import java.awt.Color;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.createportal.view.CreatePortalConstants;

public class PortalObjectGeneralBean extends PortalGeneralBean implements Serializable {
    
    
    
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(PortalObjectGeneralBean.class); 
    
    /**
     * Transient because its portal holder is not serialized. getPortalObjectBean recreates it when
     * needed.
     */
    private transient PortalObjectBean mPortalObjectBean = null;
    
    private String mTitle;
    private String mDescription;
    private String mKeywords;
    private String mNewName;
    private String mPortalColor;
    private String mAcronym;
    /**
     * Kept so the portal can be bound again after deserialization.
     */
    private String mPortalGUID;
    
    private static final long serialVersionUID = 1L;
    
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException { 
        ois.defaultReadObject(); 
        mPortalObjectBean = null;
    }
    
    private PortalObjectBean getPortalObjectBean() {
        // Binds from mPortalGUID. If the GUID is still null, the new bean stays unbound and its
        // getters throw IllegalStateException.
        if (mPortalObjectBean == null) {
            mPortalObjectBean = new PortalObjectBean();         
            mPortalObjectBean.setPortalById(mPortalGUID);
        }
        return mPortalObjectBean;
    }
    
    public void setPortalGUID(String portalGUID) {
        super.setPortalGUID(portalGUID);
        if (!Objects.equals(portalGUID, mPortalGUID)) {
            this.mTitle = null;
            this.mDescription = null;
            this.mKeywords = null;
            this.mAcronym = null;
            this.mPortalColor = null;
        }
        mPortalGUID = portalGUID;
        getPortalObjectBean().setPortalById(portalGUID);
    }

    public String getPortalName() {
        return getPortalObjectBean().getName();
    }

    public void setPortalTitle(String title) {
        super.setPortalTitle(title);
        // Stored locally only. The portal is updated later by saveChanges.
        this.mTitle = title;
    }

    public String getPortalTitle() {
        super.getPortalTitle();
        // A null field means there is no local edit yet, so the stored display name is loaded and
        // cached.
        if (this.mTitle == null)
            this.mTitle = getPortalObjectBean().getDisplayName();
        return this.mTitle;
    }

    public void setAcronym(String acronym) {
        super.setAcronym(acronym);
        this.mAcronym = acronym;
        getPortalObjectBean().setAcronym(acronym);
    }

    public String getAcronym() {
        super.getAcronym();
        if (this.mAcronym == null)
            this.mAcronym = getPortalObjectBean().getAcronym();
        return this.mAcronym;
    }

    public void setPortalColor(Color portalColor) {
        super.setPortalColor(portalColor);
        String colorString = null;
        if (portalColor != null)
            colorString = String.format("#%02X%02X%02X", portalColor.getRed(), portalColor.getGreen(), portalColor.getBlue());
        this.mPortalColor = colorString;
        getPortalObjectBean().setPortalColor(this.mPortalColor);
    }

    public List<Color> getColorSet() {
        super.getColorSet();
        List<Color> colors = new ArrayList<Color>();
        // A new list is built on each call by decoding every shared constant string with
        // Color.decode.
        for (String tmp : CreatePortalConstants.colorList)
            colors.add(Color.decode(tmp));
        return colors;
    }

    public Color getPortalColor() {
        super.getPortalColor();
        String colorString;
        // A color set locally takes precedence over the one stored in the portal.
        if (this.mPortalColor == null)
            colorString = getPortalObjectBean().getPortalColor();
        else
            colorString = this.mPortalColor;

        // A missing or empty color means no selection and is returned as null.
        if ((colorString == null) || (colorString.isEmpty())) {
            return null;
        } else {
            try {
                Color returnColor = Color.decode(colorString);
                return returnColor;
            } catch (Exception se) {
                sLogger.warning(se);
            }
        }
        return null;
    }

    public void setPortalDescription(String desc) {
        super.setPortalDescription(desc);
        this.mDescription = desc;
    }

    public String getPortalDescription() {
        super.getPortalDescription();
        if (this.mDescription == null) { 
            this.mDescription = getPortalObjectBean().getDescription();
        }
        return this.mDescription;
    }

    public void setPortalKeywords(String keywords) {
        super.setPortalKeywords(keywords);
        this.mKeywords = keywords;
    }

    public String getPortalKeywords() {
        super.getPortalKeywords();
        if (this.mKeywords == null)
            this.mKeywords = getPortalObjectBean().getKeywords();
        return this.mKeywords;
    }

    public void setPortalActive(boolean active) {
        super.setPortalActive(active);
        // Applied to the portal at once rather than waiting for saveChanges.
        getPortalObjectBean().changeActiveState(active);
    }

    public boolean isPortalActive() {
        return getPortalObjectBean().getActiveState();
    }

    public void setPortalOnline(boolean online) {
        super.setPortalOnline(online);
        getPortalObjectBean().changeOnlineState(online);
    }

    public boolean isPortalOnline() {
        return getPortalObjectBean().getOnlineState();
    }

    public void setPublishRSS(boolean publishRSS) {
        super.setPublishRSS(publishRSS);
        getPortalObjectBean().setIsPublishRSS(publishRSS);
    }

    public boolean isPublishRSS() {
        return getPortalObjectBean().getIsPublishRSS();
    }

    public void setNewName(String newName) {
        super.setNewName(newName);
        this.mNewName = newName;
    }

    public String getNewName() {
        return this.mNewName;
    }

    public void renamePortal(DialogEvent de) {
        super.renamePortal(de);
        // Trims leading and trailing blanks and turns inner spaces into underscores, so " My
        // Portal " becomes "My_Portal". This relies on setNewName having supplied a value first,
        // because trim is called on the field.
        this.mNewName = this.mNewName.trim().replace(" ", "_");
        getPortalObjectBean().setName(this.mNewName);
    }

    public String getLastUpdatedDate() {
        // getPrintableDate is inherited and formats the Calendar returned by PortalObjectBean.
        return this.getPrintableDate(getPortalObjectBean().getModified());
    }

    public String getCreatedDate() {
        return this.getPrintableDate(getPortalObjectBean().getCreated());
    }

    public String getCreatedBy() {
        return getPortalObjectBean().getCreator();
    }

    public void saveChanges(ActionEvent ae) {
        super.saveChanges(ae);
        // Pushes the three locally held text fields to the portal in one update. The local copies
        // are kept, so later reads still return them.
        getPortalObjectBean().setGeneralTextFields(this.mTitle, this.mDescription, this.mKeywords);
        
    }


}
