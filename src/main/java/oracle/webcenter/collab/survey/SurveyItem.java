/*
 * Abstract base for items of a survey, holding an id, text, order number, parent survey, a
 * modified flag, named string properties and a transient attribute map. Items sort by order number
 * and are equal when their ids match. The id is created as a random UUID on first read, so equals
 * and hashCode always see one. Properties live in a concurrent map and are exposed through a
 * cached read-only view that is rebuilt after adds or removes.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.collab.survey.internal.util.SurveyUtility;

/**
 * Represents item (Section or Question) in survey. The SurveyItem class is
 * not meant to be used directly but as a base class for Section and Question.
 */
public abstract class SurveyItem implements Comparable , Serializable{
	private String mId;
	private String mText;
	private long mOrderId;
	private boolean mModified;
	private Survey mSurvey;
	/**
	 * A concurrent map needs no locking for put and remove, but it rejects null keys and values,
	 * which addProperty checks up front with its own messages.
	 */
	private final Map<String, SurveyProperty> mPropertiesMap = new ConcurrentHashMap<>();
	/**
	 * Transient, so attributes are not serialized; a deserialized item creates an empty map on its
	 * first getAttributeMap call.
	 */
	private transient Map<String, Object> mAttributesMap = null;
	private Map<String, SurveyProperty> mImmutablePropertiesMap;
	//note that marked volatile but access to it is intentionally kept unsynchronized,
	//so two threads can access mPropertiesMap and mImmutablePropertiesMap at same time; 
	//the later may just return a stale mImmutablePropertiesMap, which avoids 
	//the overhead of synchronizing.

	private volatile boolean mPropertiesModified; 

	/**
	 * Clone a Survey Item
	 */
	public abstract SurveyItem clone();

	/**
	 * Returns true if item is a question.
	 */
	public boolean isQuestion() {
		return false;
	}

	/**
	 * Returns true if item is a separator.
	 */
	public boolean isSeparator() {
		return false;
	}

	/**
	 * Returns true if item is a section.
	 */
	public boolean isSection() {
		return false;
	}

	/**
	 * Gets the unique identifier of the SurveyItem instance. The identifier is
	 * usually a long UUID string representation(example:- 
	 *"6a784c59-f362-43e2-a247-04eb1e736d18"). The client's markup may use the ID to
	 * uniquely identify the survey item in the UI.
	 */
	public String getId() {
		if (mId == null) {
			// Generated once and stored, so an item keeps the same id across calls; setId(null)
			// causes a new id on the next read.
			mId = UUID.randomUUID().toString();
		}
		return mId;
	}

	/**
	 * Sets the unique identifier of the SurveyItem instance. The identifier is
	 * usually a long UUID string representation(example:- 
	 *"6a784c59-f362-43e2-a247-04eb1e736d18"). The client's markup may use the ID to
	 * uniquely identify the survey item in the UI.
	 */
	public void setId(String id) {
		mId = id;
	}

	public String getText() {
		return mText;
	}

	public void setText(String text) {
		mText = text;
	}

	/**
	 * Returns the parent survey
	 */
	public Survey getSurvey() {
		return mSurvey;
	}

	/**
	 * Sets the parent survey.
	 */
	public void setSurvey(Survey survey) {
		mSurvey = survey;
	}

	/**
	 * Returns true if item is modified.
	 */
	public boolean isModified() {
		return mModified;
	}

	/**
	 * Sets if item is modified.
	 */
	public void setModified(boolean modified) {
		mModified = modified;
	}

	public long getOrder() {
		return mOrderId;
	}
	public void setOrder(long orderId) {
		mOrderId = orderId;
		// Reordering counts as a modification, while setText and addProperty leave the flag
		// unchanged.
		mModified = true;
	}

	/**
	 * Gets a read-only map :
	 *                   key-String
	 *                   value-SurveyProperty
	 * that contains all properties of this SurveyItem. An empty Map is returned 
	 * if no properties exist.
	 */
	public Map<String, SurveyProperty> getProperties() {
		if (mImmutablePropertiesMap == null || mPropertiesModified) {
			// Collections.unmodifiableMap returns a view, so callers holding an earlier returned
			// map still see later additions and removals.
			mImmutablePropertiesMap = 
					Collections.unmodifiableMap(mPropertiesMap);
			mPropertiesModified = false;
		}
		return mImmutablePropertiesMap;
	}

	/**
	 * Adds a survey property. If a property with the same name exists, the new 
	 * value is updated to existing property.
	 */
	public SurveyProperty addProperty(String propertyName, String propertyValue) {
		if (propertyName == null) {
			throw new NullPointerException("property name cannot be null");
		}
		if (propertyValue == null) {
			throw new NullPointerException("property value cannot be null");
		}

		SurveyProperty prop = new SurveyProperty(propertyName, propertyValue);
		// An entry under the same name is replaced, so adding a name twice keeps only the latest
		// value.
		mPropertiesMap.put(prop.getName(), prop);
		mPropertiesModified = true;

		return prop;
	}

	/**
	 * Removes a survey property by name. If the property is not found null is 
	 * returned. Otherwise, the SurveyProperty instance is returned.
	 */
	public SurveyProperty removeProperty(String propertyName) {
		SurveyProperty prop = null;
		// A null name returns null without touching the map, which would reject a null key.
		if (propertyName != null) {
			prop = mPropertiesMap.remove(propertyName);
			if (prop != null) {
				// Only an actual removal marks the cached view for rebuilding.
				mPropertiesModified = true;
			}
		}
		return prop;
	}

	/**
	 * Gets a map of an attribute key/value pair. The client's markup can get and
	 * set properties using this attribute map.
	 */
	public Map<String, Object> getAttributeMap() {
		if (mAttributesMap == null) {
			// Created on first use; being a ConcurrentHashMap, it rejects null keys and values put
			// by callers.
			mAttributesMap =  new ConcurrentHashMap<String, Object>();
		}
		return mAttributesMap;
	}

	/**
	 * Make it possible to order surveyItems in the list.
	 */
	public int compareTo(Object o) {
		SurveyItem that = null;
		// rc stays -1 when o is not a SurveyItem, so this item sorts before such objects.
		int rc = -1;

		if (o instanceof SurveyItem) {
			that = (SurveyItem)o;

			SurveyItem thisSurveyItem = this;

			try {
				long thatSurveyOrderId = that.getOrder();
				long thisSurveyOrderId = thisSurveyItem.getOrder();

				// Example: order 3 against order 5 gives -1, and 5 against 5 gives 0, so the
				// comparison never consults ids.
				if (thisSurveyOrderId < thatSurveyOrderId) {
					rc = -1;
				} else if (thisSurveyOrderId == thatSurveyOrderId) {
					rc = 0;
				} else if (thisSurveyOrderId > thatSurveyOrderId) {
					rc = 1;
				} else {
					rc = -1;
				}
			} catch (Exception ex) {
				SurveyUtility.LOGGER.finest(ex);
			}
		}
		return rc;
	}

	/* 
	 * Items are equal if their IDs are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj != null) {
			if (obj instanceof SurveyItem) {
				SurveyItem that = (SurveyItem)obj;

				// getId assigns a random id to either item that has none, so two items without
				// explicit ids are never equal.
				String thatID = that.getId();
				String thisID = getId();
				if (thisID != null && thatID != null && thisID.equals(thatID)) {
					return true;
				}
			}
		} else {
			return false;
		}
		return false;
	}

	public int hashCode() {
		
			// Calling getId here may assign the item its id, so items equal by id share a hash
			// code.
			String id = getId();
			if (id != null ) {
				return  id.hashCode();
			}
		return super.hashCode();
	}
	/**
	 * Returns true if this survey item is valid.
	 */
	public abstract boolean isValid();
}
