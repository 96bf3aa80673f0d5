/*
 * Concrete JAXB-bound activity recording who did what (type, primary actor, primary object), for
 * which application and at what time, plus lists of secondary actors and objects. Each instance
 * gets a random UUID string as its id when created. Type, primary actor and primary object start
 * as fresh empty objects and both lists start empty, so an instance from the no-argument
 * constructor has no null lists. Getters return the live lists, so callers and the add methods all
 * change the same list.
 */
package oracle.social.stream.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.social.stream.Activity;
import oracle.social.stream.ActivityType;
import oracle.social.stream.Actor;
import oracle.social.stream.BusinessObject;

/**
 * 
 * Implementation for {@linkplain Activity}.
 *
 *
 */
@XmlRootElement
public class ActivityImpl implements Activity, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor required for JAXB annotation.
	 */
	public ActivityImpl() {
	}
	
	/**
	 * Overwrites the defaults for the five given fields; the secondary lists stay empty and the id
	 * is still the random one from the field initializer.
	 */
	public ActivityImpl(String applicationId, ActivityType type,
			Actor primaryActor, BusinessObject primaryObject, Date activityTime) {
		this._applicationId = applicationId;
		this._type = type;
		this._primaryActor = primaryActor;
		this._primaryObject = primaryObject;
		this._activityTime = activityTime;
	}

	public ActivityImpl(String applicationId, ActivityType type,
			Actor primaryActor, BusinessObject primaryObject, Date activityTime,
			List<? extends Actor> secondaryActors,
			List<? extends BusinessObject> secondaryObjects) {
		this._applicationId = applicationId;
		this._type = type;
		this._primaryActor = primaryActor;
		this._primaryObject = primaryObject;
		this._activityTime = activityTime;
		// Elements are copied into this object's own lists, so later changes to the argument lists
		// are not seen here; passing null throws NullPointerException from addAll.
		this._secondaryActors.addAll(secondaryActors);
		this._secondaryObjects.addAll(secondaryObjects);
	}

	@Override
	public Date getActivityTime() {
		return _activityTime;
	}

	/**
	 * XmlElement(type = Actor.class) makes JAXB bind the list elements as Actor.
	 */
	@Override
	@XmlElement(type = Actor.class)
	public List<Actor> getSecondaryActors() {
		return _secondaryActors;
	}

	@Override
	public String getApplicationId() {
		return _applicationId;
	}

	@Override
	public String getId() {
		return _id;
	}

	@XmlElement(type = BusinessObject.class)
	@Override
	public List<BusinessObject> getSecondaryObjects() {
		return _secondaryObjects;
	}

	@XmlElement(type = Actor.class)
	@Override
	public Actor getPrimaryActor() {
		return _primaryActor;
	}

	@XmlElement(type = BusinessObject.class)
	@Override
	public BusinessObject getPrimaryObject() {
		return _primaryObject;
	}

	@XmlElement(type = ActivityType.class)
	@Override
	public ActivityType getType() {
		return _type;
	}

	@Override
	public void setActivityTime(Date activityTime) {
		this._activityTime = activityTime;
	}

	@Override
	public void setApplicationId(String apllicationId) {
		this._applicationId = apllicationId;
	}

	@Override
	public void setSecondaryActors(List<Actor> secondaryActors) {
		// Replaces the list reference, so the caller's list is shared from then on and
		// addSecondaryActor writes into it.
		this._secondaryActors = secondaryActors;
	}

	@Override
	public void setSecondaryObjects(List<BusinessObject> secondaryObjects) {
		this._secondaryObjects = secondaryObjects;
	}

	@Override
	public void setPrimaryActor(Actor primaryActor) {
		this._primaryActor = primaryActor;
	}

	@Override
	public void setPrimaryObject(BusinessObject primaryObject) {
		this._primaryObject = primaryObject;
	}

	@Override
	public void addSecondaryActor(Actor secondaryActor) {
		// Throws NullPointerException if the list was set to null.
		this._secondaryActors.add(secondaryActor);
	}

	@Override
	public void addSecondaryObject(BusinessObject secondaryObject) {
		this._secondaryObjects.add(secondaryObject);
	}

	@Override
	public void setType(ActivityType type) {
		this._type = type;
	}

	/**
	 * Private, so outside this class the id cannot be changed after construction except by
	 * reflection.
	 */
	private void setId(String id) {
		this._id = id;
	}

	@Override
	public String toString() {
		return "Activity [id=" + _id + ", appId=" + _applicationId
				+ ", activtyType=" + _type + ", primaryActor=" + _primaryActor
				+ ", primaryObject=" + _primaryObject + ", activityTime="
				+ _activityTime + ", secondaryActors=" + _secondaryActors
				+ ", secondaryObjects=" + _secondaryObjects + "]";
	}

	@Override
	public int hashCode() {
		// Combines the fields that equals compares, leaving out the random id, with the usual 31
		// multiplier, counting nulls as 0; int arithmetic wraps on overflow, so large intermediate
		// values are expected.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_applicationId == null) ? 0 : _applicationId.hashCode());
		result = prime * result + ((_type == null) ? 0 : _type.hashCode());
		result = prime * result
				+ ((_primaryActor == null) ? 0 : _primaryActor.hashCode());
		result = prime * result
				+ ((_primaryObject == null) ? 0 : _primaryObject.hashCode());
		result = prime * result
				+ ((_secondaryActors == null) ? 0 : _secondaryActors.hashCode());
		result = prime
				* result
				+ ((_secondaryObjects == null) ? 0 : _secondaryObjects
						.hashCode());
		result = prime * result + ((_activityTime == null) ? 0 : _activityTime.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// After the identity, null and exact-class checks, compares application id, type, primary
		// actor, primary object, time and both lists null-safely through the other object's
		// getters; list equality is element by element in order.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Activity other = (Activity) obj;
		if (_applicationId == null) {
			if (other.getApplicationId() != null)
				return false;
		} else if (!_applicationId.equals(other.getApplicationId()))
			return false;
		if (_type == null) {
			if (other.getType() != null)
				return false;
		} else if (!_type.equals(other.getType()))
			return false;
		if (_primaryActor == null) {
			if (other.getPrimaryActor() != null)
				return false;
		} else if (!_primaryActor.equals(other.getPrimaryActor()))
			return false;
		if (_primaryObject == null) {
			if (other.getPrimaryObject() != null)
				return false;
		} else if (!_primaryObject.equals(other.getPrimaryObject()))
			return false;
		if (_activityTime == null) {
			if (other.getActivityTime() != null)
				return false;
		} else if (!_activityTime.equals(other.getActivityTime()))
			return false;
		if (_secondaryActors == null) {
			if (other.getSecondaryActors() != null)
				return false;
		} else if (!_secondaryActors.equals(other.getSecondaryActors()))
			return false;
		if (_secondaryObjects == null) {
			if (other.getSecondaryObjects() != null)
				return false;
		} else if (!_secondaryObjects.equals(other.getSecondaryObjects()))
			return false;
		return true;
	}

	private String _applicationId;
	
	/**
	 * Non-null defaults, so the getters return an object even before the setters or constructor
	 * fill these in.
	 */
	private ActivityType _type = new ActivityType();

	private Actor _primaryActor = new Actor();

	private BusinessObject _primaryObject = new BusinessObject();

	private Date _activityTime;

	/**
	 * A new random UUID for every instance, including those JAXB creates; an object built with the
	 * same arguments therefore gets a different id.
	 */
	private String _id = UUID.randomUUID().toString();

	private List<Actor> _secondaryActors = new ArrayList<Actor>();

	private List<BusinessObject> _secondaryObjects = new ArrayList<BusinessObject>();
}
