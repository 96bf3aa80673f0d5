/*
 * Carries one application event as a plain mutable bean: identifiers, a name, optional message
 * text or message key, a primary actor and primary business object, lists of secondary actors and
 * objects created on first use, and custom properties. It is Serializable so a publisher can put a
 * whole instance into a JMS object message, which means every Actor, BusinessObject and
 * CustomProperty it holds must serialize too. Setters and add methods can be called in any order,
 * and nothing is checked or copied. equals, hashCode and toString cover only part of the state, as
 * noted at each of them.
 */
package oracle.social.network.cef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Business object event representation. Following is typical usage pattern:
 * 
 * BusinessObjectEvent boe = new BusinessObjectEvent(); 
 * boe.setAppId("appId");
 * boe.setEventName("eventname");
 * boe.setPrimaryActor(actor);
 * boe.setPrimaryObject(businessObject);
 * 
 * Secondary actors and objects can be added with
 * addSecondaryActor(s) and addSecondaryObject(s).
 * 
 * Optionally you can set a message to denote natural language representation of this object.
 * boe.setMessage("english text description");
 * 
 * Optionally you can set a message key for i18n purpose.
 * boe.setMessageKey("application defined message key");
 */
public class BusinessObjectEvent implements Serializable{

	/**
	 * Java serialization compares this value when reading, and a stream written with a different
	 * value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	private String mAppId;
	private String mEventId;
	private String mParentEventId;
	private String mEventName;
	private String mMessage;
	private String mMessageKey;

	private BusinessObject 			mPrimaryObject;
	private Actor 					mPrimaryActor;
	/**
	 * Both secondary lists stay null until the first add call, so their getters can return null
	 * and callers must check before iterating.
	 */
	private List<Actor> 			mActors;
	private List<BusinessObject> 	mObjects;
	/**
	 * Holds whatever list reference the caller passed, so later changes to that list show through
	 * this event.
	 */
	private List<CustomProperty> 	mCustProperties;
	
	/**
	 * return the app id that identifies the application
	 * publishing this event.
	 * 
	 * @return the app id.
	 */
	public String getAppId() {
		return mAppId;
	}

	/**
	 * set the app id.
	 * @param appId the id of this app 
	 */
	public void setAppId(String appId) {
		this.mAppId = appId;
	}

	/**
	 * get the event identifier.
	 * @return event id.
	 */
	public String getEventId() {
		return mEventId;
	}

	/**
	 * set the event id.
	 * @param eventId id for this event.
	 */
	public void setEventId(String eventId) {
		this.mEventId = eventId;
	}
	
	/**
	 * get the parent event ID.
	 * 
	 * @return the parent event id.
	 */
	public String getParentEventId()
	{
		return mParentEventId;
	}

	/**
	 * set the parent event ID.
	 */
	public void setParentEventId(String parentEventId)
	{
		this.mParentEventId = parentEventId;
	}	

	/**
	 * returns business event name.
	 * @return event name
	 */
	public String getEventName() {
		return mEventName;
	}

	/**
	 * set event name.
	 * 
	 * @param eventName event name
	 */
	public void setEventName(String eventName) {
		this.mEventName = eventName;
	}
	
	/**
	 * returns natural language representation of this event.
	 * @return event description
	 */
	public String getMessage() {
		return mMessage;
	}

	/**
	 * sets a natural language representation of this event (optional).
	 * @param message <String> event description
	 * @see #setMessageKey(String messageKey)
	 */
	public void setMessage(String message) {
		this.mMessage = message;
	}

	/**
	 * Returns a message key provided by the application for i18n.
	 * 
	 * @return the message key for i18n
	 */
	public String getMessageKey() {
		return mMessageKey;
	}

	/**
	 * set message key to be used for i18n of the event (optional)
	 * @param messageKey <String> 
	 */
	public void setMessageKey(String messageKey) {
		this.mMessageKey = messageKey;
	}
	
	/**
	 * returns the primary actor in this event
	 * @return primary actor <Actor> 
	 */
	public Actor getPrimaryActor() {
		return mPrimaryActor;
	}

	/**
	 * Set the primary actor.
	 * @param actor
	 */
	public void setPrimaryActor(Actor actor) {
		this.mPrimaryActor = actor;
	}

	/**
	 * returns the secondary actors list (may be null)
	 * @return actors <List<Actor>> 
	 */
	public List<Actor> getSecondaryActors() {
		// Returns the internal list itself, not a copy, so adding or removing through it changes
		// this event, including its equals and hashCode results.
		return mActors;
	}

	/**
	 * Add an actor to the list of secondary actors
	 * @param actor
	 */
	public void addSecondaryActor(Actor actor) {
		if (mActors == null)
		{
			// Created on first use only, so adding an empty list is enough to turn the field from
			// null into an empty list, after which equals fails against an event that never had
			// secondary actors added.
			mActors = new ArrayList<>();
		}
		mActors.add(actor);
	}

	/**
	 * add a list of actors into the secondary actors list.
	 * @param actors 
	 */
	public void addSecondaryActors(List<Actor> actors) {
		if (mActors == null)
		{
			mActors = new ArrayList<>();
		}
		// A null argument makes ArrayList.addAll throw NullPointerException after the empty list
		// has already been created.
		mActors.addAll(actors);
	}
	
	/**
	 * Returns the primary business object
	 * 
	 * @return businessObject <BusinessObject>
	 */
	public BusinessObject getPrimaryObject() {
		return mPrimaryObject;
	}

	/**
	 * Set the primary business object
	 * @param bo
	 */
	public void setPrimaryObject(BusinessObject bo) {
		mPrimaryObject = bo;
	}

	/**
	 * Returns the list of secondary business objects (may be null)
	 *   
	 * @return businessObject <List<BusinessObject>>
	 */
	public List<BusinessObject> getSecondaryObjects() {
		return mObjects;
	}

	/**
	 * add secondary business object to the list
	 * 
	 * @param businessObject
	 */
	public void addSecondaryObject(BusinessObject businessObject) {
		
		if (mObjects == null)
		{
			// Same lazy creation as for actors: the list stays null until a secondary object is
			// added.
			mObjects = new ArrayList<>();
		}
		mObjects.add(businessObject);
	}

	/**
	 * Add a list of secondary business objects
	 * 
	 * @param objs List&lt;BusinessObject&gt;
	 */
	public void addSecondaryObjects(List<BusinessObject> objs) {
		if (mObjects == null)
		{
			mObjects = new ArrayList<>();
		}
		// Appends in the given order, and List.equals compares element by element, so the same
		// objects added in a different order make two events unequal.
		mObjects.addAll(objs);
	}
	
	/**
	 * returns the custom properties.
	 * @return List<CustomProperty> custom properties 
	 */
	public List<CustomProperty> getCustomProperties() {
		return mCustProperties;
	}

	/**
	 * set custom properties
	 * @param custProps <List<CustomProperty>> 
	 */
	public void setCustomProperties(List<CustomProperty> custProps) {
		this.mCustProperties = custProps;
	}


	/**
	 * Leaves out the event id, parent event id and primary actor, so two events that differ only
	 * in those print identically.
	 */
	@Override
	public String toString() {
		return "BusinessObjectEvent [appId=" + mAppId + ", eventName="
				+ mEventName + ", message=" + mMessage + ", messageKey="
				+ mMessageKey + ", primaryObject=" + mPrimaryObject + ", actors="
				+ mActors + ", objects=" + mObjects + ", custProperties="
				+ mCustProperties + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each of the eight included fields applies result = 31 * result + fieldHash, a null field
		// adds 0, and int overflow wraps silently; an event with all eight null gives 31^8, which
		// wraps to -1807454463. Event id, parent event id and primary actor take no part, matching
		// equals.
		result = prime * result + ((mActors == null) ? 0 : mActors.hashCode());
		result = prime * result + ((mAppId == null) ? 0 : mAppId.hashCode());
		result = prime * result
				+ ((mCustProperties == null) ? 0 : mCustProperties.hashCode());
		result = prime * result
				+ ((mEventName == null) ? 0 : mEventName.hashCode());
		result = prime * result
				+ ((mMessage == null) ? 0 : mMessage.hashCode());
		result = prime * result
				+ ((mMessageKey == null) ? 0 : mMessageKey.hashCode());
		result = prime * result
				+ ((mObjects == null) ? 0 : mObjects.hashCode());
		result = prime * result
				+ ((mPrimaryObject == null) ? 0 : mPrimaryObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so an instance of a subclass never equals a plain
		// BusinessObjectEvent, even when every field matches.
		if (getClass() != obj.getClass())
			return false;
		BusinessObjectEvent other = (BusinessObjectEvent) obj;
		// A null field equals only a null field on the other side, so a null list and an empty
		// list count as different.
		if (mActors == null) {
			if (other.mActors != null)
				return false;
		} else if (!mActors.equals(other.mActors))
			return false;
		if (mAppId == null) {
			if (other.mAppId != null)
				return false;
		} else if (!mAppId.equals(other.mAppId))
			return false;
		if (mCustProperties == null) {
			if (other.mCustProperties != null)
				return false;
		} else if (!mCustProperties.equals(other.mCustProperties))
			return false;
		if (mEventName == null) {
			if (other.mEventName != null)
				return false;
		} else if (!mEventName.equals(other.mEventName))
			return false;
		if (mMessage == null) {
			if (other.mMessage != null)
				return false;
		} else if (!mMessage.equals(other.mMessage))
			return false;
		if (mMessageKey == null) {
			if (other.mMessageKey != null)
				return false;
		} else if (!mMessageKey.equals(other.mMessageKey))
			return false;
		if (mObjects == null) {
			if (other.mObjects != null)
				return false;
		} else if (!mObjects.equals(other.mObjects))
			return false;
		if (mPrimaryObject == null) {
			if (other.mPrimaryObject != null)
				return false;
		} else if (!mPrimaryObject.equals(other.mPrimaryObject))
			return false;
		return true;
	}	
}
