/*
 * Management interface, described through the JMX framework annotations, for starting, stopping
 * and checking profile synchronization, syncing one profile, tuning the sync schedule and batch
 * size, tuning the profile cache, and reading or writing profile page paths and config properties.
 * Each member's description text is looked up in ProfileMessagesBundle by its resourceKey, and
 * every member is marked Basic visibility. Only signatures are declared here, so ranges, units and
 * validation of all arguments rest with the implementing class.
 */
package oracle.webcenter.peopleconnections.profile.internal.model.config.mxbeans;

import java.util.List;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * MXBean to manage profile synchronization and the profile cache
 */
@Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
             resourceKey="ProfileSyncMXBean.description")

public interface ProfileSyncMXBean {

    /**
     * Declared to throw Exception, so whatever the implementation raises reaches the JMX caller as
     * a failed invocation.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                 resourceKey="ProfileSyncMXBean.method.startSyncProfiles.description")
    @Visibility(VisibilityLevel.Basic)
    public void startSyncProfiles() throws Exception;

    /**
     * Pairs with startSyncProfiles; isSyncProfilesRunning lets a caller check the state around
     * this call.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                 resourceKey="ProfileSyncMXBean.method.stopSyncProfiles.description")
    @Visibility(VisibilityLevel.Basic)
    public void stopSyncProfiles() throws Exception;
    
    /**
     * Synchronizes the single profile named by idString, whose format the implementation decides.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                 resourceKey="ProfileSyncMXBean.method.syncProfile.description")
    @Visibility(VisibilityLevel.Basic)
    public void syncProfile(String idString) throws Exception;

    /**
     * Being a no-argument boolean is method, JMX exposes this as the read-only attribute
     * SyncProfilesRunning rather than as an operation.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                 resourceKey="ProfileSyncMXBean.method.isSyncProfileRunning.description")
    @Visibility(VisibilityLevel.Basic)
    public boolean isSyncProfilesRunning() throws Exception;

    /**
     * A void one-argument set method with no matching getter, so JMX exposes it as a write-only
     * attribute; the same holds for the other single-argument setters below.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                 resourceKey="ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description")
    @Visibility(VisibilityLevel.Basic)
    public void setProfileSyncFrequencyInDays(int days);
       
    /**
     * The batch size goes to the implementation unchecked; no range is enforced in this interface.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                resourceKey="ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description")
    @Visibility(VisibilityLevel.Basic)
    public void setProfileSyncLDAPReadBatchSize(int batchSize);

    /**
     * hourOfDay is a plain int with no range declared here.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                resourceKey="ProfileSyncMXBean.method.setProfileSyncHourOfDay.description")
    @Visibility(VisibilityLevel.Basic)
    public void setProfileSyncHourOfDay(int hourOfDay);

    /**
     * Write-only cache setting; the time unit is defined by the implementation.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                resourceKey="ProfileSyncMXBean.method.setProfileCacheTimeToLive.description")
    @Visibility(VisibilityLevel.Basic)
    public void setProfileCacheTimeToLive(int timeToLive);

    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                resourceKey="ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description")
    @Visibility(VisibilityLevel.Basic)
    public void setProfileCacheNumberOfObjects(int numberOfObjects);
    
    /**
     * MXBean mapping presents this List<String> to JMX clients as a String array, read through the
     * attribute ProfileCacheConfig.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                resourceKey="ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description")
    @Visibility(VisibilityLevel.Basic)
    public java.util.List<String> getProfileCacheConfig();

    /**
     * Both page path setters take a plain string that the implementation interprets.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                resourceKey="ProfileSyncMXBean.method.setMyProfilePagePath.description")
    @Visibility(VisibilityLevel.Basic)
    public void setMyProfilePagePath(String arg1);

    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                resourceKey="ProfileSyncMXBean.method.setUserProfilePagePath.description")
    @Visibility(VisibilityLevel.Basic)
    public void setUserProfilePagePath(String arg1);

    /**
     * Write-only attribute ProfilePageVersion, taking a string argument named content.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                resourceKey="ProfileSyncMXBean.method.setProfilePageVersion.description")
    @Visibility(VisibilityLevel.Basic)
    public void setProfilePageVersion(String content);

    /**
     * Two arguments and a String return make this a JMX operation, not an attribute setter; the
     * returned text comes from the implementation.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                resourceKey="ProfileSyncMXBean.method.setProfileConfigProperty.description")
    @Visibility(VisibilityLevel.Basic)
    public String setProfileConfigProperty(String key, String value);

    /**
     * A getter that takes a parameter is exposed by JMX as an operation, not as an attribute.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                resourceKey="ProfileSyncMXBean.method.getProfileConfigProperty.description")
    @Visibility(VisibilityLevel.Basic)
    public String getProfileConfigProperty(String key);

    /**
     * No-argument getter, so it appears as the read-only attribute ProfileConfigProperties, mapped
     * to a String array.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                resourceKey="ProfileSyncMXBean.method.getProfileConfigProperties.description")
    @Visibility(VisibilityLevel.Basic)
    public java.util.List<String> getProfileConfigProperties();
    
    /**
     * photoSync is an int rather than a boolean, so the implementation defines what each value
     * means.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                resourceKey="ProfileSyncMXBean.method.setProfilePhotoSync.description")
    @Visibility(VisibilityLevel.Basic)
    public void setProfilePhotoSync(int photoSync);
}
