/*
 * Wraps one portal, looked up by id, for view beans. Properties are read through a cached
 * PortalPropertyBean, and changes go through the inherited state and updateProperty helpers of
 * PortalBaseBean. The portal is held only through a ManagedPortalObjectHolder, and both it and the
 * property cache are transient and cleared on deserialization, so setPortalById must be called
 * again before use. Every accessor goes through getPortal, which fails fast when no portal is
 * bound. Most writes drop the cached property bean so that the next getter reads current values
 * from the portal.
 */
package oracle.webcenter.portalbuilder.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Calendar;

import oracle.webcenter.portal.api.ManagedPortalObjectHolder;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalPropertyBean;

public class PortalObjectBean extends PortalBaseBean implements Serializable {


    /**
     * Resolved to the portal on each getPortal call rather than keeping the Portal itself. Stays
     * null until setPortalById finds a portal.
     */
    private transient ManagedPortalObjectHolder<Portal> mPortalHolder;
    /**
     * Cache of the portal's properties. A null value means the next getter fetches them again.
     */
    private transient PortalPropertyBean mPortalPropertyBean;
    
    private static final long serialVersionUID = 1L;

    public PortalObjectBean() {

    }


    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException { 
        ois.defaultReadObject(); 
        // Both transient fields are reset after reading, so callers must bind the portal again
        // before any getter is used.
        mPortalPropertyBean = null;
        mPortalHolder = null;
    }
    
    public void setPortalById(String id) {
        // A null id, or an id that finds no portal, leaves any earlier binding in place rather
        // than clearing it; a new binding drops the cached properties.
        if (id != null) {
            Portal portal = getPortal(id);
            if (portal != null) {
                mPortalHolder = portal.getHolder();
                mPortalPropertyBean = null;
            }
        } 
    }

    public Portal getPortal() {
        // With no bound portal, every getter and setter here fails with IllegalStateException
        // instead of failing further down.
        if (mPortalHolder == null)
            throw new IllegalStateException();
        return mPortalHolder.get();
    }

    private PortalPropertyBean getPropertyBean() {
        // Fetched once and reused by all getters until a state change or a setter clears the
        // field.
        if (mPortalPropertyBean == null) {
            mPortalPropertyBean = getPortal().getProperties();
        }
        return mPortalPropertyBean;
    }

    public String getName() {
        return getPropertyBean().getName();
    }

    public String getDisplayName() {
        return getPropertyBean().getDisplayName();
    }

    public String getDescription() {
        return getPropertyBean().getDescription();
    }

    public String getKeywords() {
        return getPropertyBean().getKeywords();
    }

    public String getAcronym() {
        return getPropertyBean().getAcronym();
    }

    public String getLogo() {
        return getPropertyBean().getLogo();
    }

    public String getIcon() {
        return getPropertyBean().getIcon();
    }

    public String getPreview() {
        return getPropertyBean().getPreview();
    }

    public String getPortalColor() {
        return getPropertyBean().getPortalColor();
    }

    /**
     *
     * @return active state
     */
    public boolean getActiveState() {
        // Active is the inverse of the portal's closed flag, so a closed portal reports false.
        return !getPropertyBean().getIsClosed();
    }

    /**
     *
     * @return online state
     */
    public boolean getOnlineState() {
        return getPropertyBean().getIsOnline();
    }

    public boolean getIsPublishRSS() {
         return getPropertyBean().getIsPublishRSS();

    }

    public int getNumberofMembers() {
        return getPropertyBean().getMemberCount();
    }

    public String getCreator() {
        return getPropertyBean().getCreator();
    }

    public Calendar getCreated() {
        final java.util.Date date = getPropertyBean().getCreated();
        // Converts the stored Date to a new Calendar in the default time zone and locale. A fresh
        // instance is returned on each call, so callers can change it without affecting later
        // reads.
        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    public Calendar getModified() {
        final java.util.Date date = getPropertyBean().getModified();
        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    /**
     * Chooses between the inherited activate and close operations. The cached properties are
     * dropped afterwards because the closed flag has changed.
     */
    public void changeActiveState(boolean active) {
        if (active)
            this.activatePortal(getPortal());
        else
            this.closePortal(getPortal());

        mPortalPropertyBean = null;
    }

    /**
     * Follows the same pattern as changeActiveState, but for the online flag and the inherited
     * online and offline operations.
     */
    public void changeOnlineState(boolean online) {
        if (online)
            this.onlinePortal(getPortal());
        else
            this.offlinePortal(getPortal());

        mPortalPropertyBean = null;

    }

    public void setIsPublishRSS(final boolean publishRSS) {
        // The change is made inside a callback that the inherited updateProperty calls with the
        // property bean to modify. Clearing the cache inside that callback makes getIsPublishRSS
        // read the new value.
        this.updateProperty(getPortal(), new UpdateProperty() {
                @Override
                public void doUpdate(PortalPropertyBean pb) {
                    pb.setIsPublishRSS(publishRSS);
                    mPortalPropertyBean = null;
                }
        });
    }

    public void setAcronym(final String acronym) {
        this.updateProperty(getPortal(), new UpdateProperty() {
                @Override
                public void doUpdate(PortalPropertyBean pb) {
                    pb.setAcronym(acronym);
                    mPortalPropertyBean = null;
                }
        });
    }

    public void setPortalColor(final String portalColor) {
        this.updateProperty(getPortal(), new UpdateProperty() {
                @Override
                public void doUpdate(PortalPropertyBean pb) {
                    pb.setPortalColor(portalColor);
                    mPortalPropertyBean = null;
                }
        });
    }

    /**
     * Display name, description and keywords are written in a single update.
     * PortalObjectGeneralBean.saveChanges sends all three together this way.
     */
    public void setGeneralTextFields(final String displayName,
                                      final String description,
                                      final String keywords) {
        this.updateProperty(getPortal(), new UpdateProperty() {
                @Override
                public void doUpdate(PortalPropertyBean pb) {
                    pb.setDisplayName(displayName);
                    pb.setDescription(description);
                    pb.setKeywords(keywords);
                    
                    mPortalPropertyBean = null;
                }
        });
    }

    public void setName(final String name) {
                this.updateProperty(getPortal(), new UpdateProperty() {
                        @Override
                        public void doUpdate(PortalPropertyBean pb) {
                            pb.setName(name);
                            mPortalPropertyBean = null;
                        }
                });
    }
    
    public void setSettingsFields(final String copyMsgs,
                                      final String privacyURL,
                                      final String language,
                                      final boolean footHidden) {
            this.updateProperty(getPortal(), new UpdateProperty() {
                    @Override
                    public void doUpdate(PortalPropertyBean pb) {
                        pb.setCopyrightMessage(copyMsgs);
                        pb.setPrivacyPolicyURL(privacyURL);
                        pb.setDefaultLanguage(language);
                        pb.setIsFooterHidden(footHidden);
                        mPortalPropertyBean = null;
                    }
            });
        }

    /**
     * Sets the icon path and its scaled variant together. setLogo and setPreview below follow the
     * same two-path pattern and also clear the cache.
     */
    public void setIcon(final String iconPath,
                           final String iconScaledPath) {
                this.updateProperty(getPortal(), new UpdateProperty() {
                        @Override
                        public void doUpdate(PortalPropertyBean pb) {
                            pb.setIcon(iconPath);
                            pb.setIconScaled(iconScaledPath);
                            mPortalPropertyBean = null;
                        }
                });
            }
    
    public void setLogo(final String logoPath,
                           final String logoScaledPath) {
                this.updateProperty(getPortal(), new UpdateProperty() {
                        @Override
                        public void doUpdate(PortalPropertyBean pb) {
                            pb.setLogo(logoPath);
                            pb.setLogoScaled(logoScaledPath);
                            mPortalPropertyBean = null;
                        }
                });
            }
    
    public void setPreview(final String previewPath,
                           final String previewScaledPath) {
                this.updateProperty(getPortal(), new UpdateProperty() {
                        @Override
                        public void doUpdate(PortalPropertyBean pb) {
                            pb.setPreview(previewPath);
                            pb.setPreviewScaled(previewScaledPath);
                            mPortalPropertyBean = null;
                        }
                });
            }

    
    /**
     * These settings getters read the same cached property bean, so they show values from
     * setSettingsFields once that setter has cleared the cache.
     */
    public String getCopyrightMessage() {
        return this.getPropertyBean().getCopyrightMessage();
    }
    
    public String getPrivacyPolicyURL() {
        return this.getPropertyBean().getPrivacyPolicyURL();
    }
    
    public boolean getIsFooterHidden() {
        return this.getPropertyBean().getIsFooterHidden();
    }
    
    public String getDefaultLanguage() {
        return this.getPropertyBean().getDefaultLanguage();
    }

    
}
