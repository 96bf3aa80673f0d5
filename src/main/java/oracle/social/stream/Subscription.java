/*
 * Holds the criteria a subscription is matched by: an application id and a subscription id that
 * identify it, plus namespace, activity category and activity type filters where "*" matches all.
 * Values given to the constructor are stored as they are. The filter setters turn null or empty
 * into "*", and the id setters reject null or empty. equals and hashCode cover all five fields,
 * and compareTo orders by the two id fields first and then the three filters, so ordering agrees
 * with equality.
 */
package oracle.social.stream;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Represents a set of criteria by which individual {@linkplain Activity} is
 * dispatched to {@linkplain Subscriber}. Subscription {@linkplain Subscriber}
 * has way of receiving particular {@linkplain Activity} instance, by providing
 * some set of filters for subscription. If a {@linkplain Activity} instance
 * doesn't satisfy the filters, the {@linkplain Subscriber}'s stream
 * callback is not notified. Filters are by default set to '*'(match all) for
 * the namespace, activity category and activity type fields, but can be
 * customized for more fine granular filtering.
 * 
 * 
 */

@XmlRootElement
public class Subscription implements Serializable, Comparable<Subscription> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stores all five arguments unchanged, without the null or empty checks and "*" substitution
	 * that the setters apply.
	 */
	public Subscription(String applicationIdFilter, String subscriptionId,
			String namespaceFilter, String activityCategoryFilter,
			String activityTypeFilter) {
		_applicationId = applicationIdFilter;
		_subscriptionId = subscriptionId;
		_namespace = namespaceFilter;
		_activityCategory = activityCategoryFilter;
		_activityType = activityTypeFilter;
	}

	/**
	 * Leaves the field initializers in place (empty ids, "*" filters); JAXB can create instances
	 * through a no-argument constructor.
	 */
	private Subscription() {
	}

	public String getApplicationId() {
		return _applicationId;
	}

	public void setApplicationId(String applicationId) {
		// Rejects null and "" with IllegalArgumentException, so a value set here is always
		// non-empty.
		if (applicationId == null || applicationId.isEmpty()) {
			throw new IllegalArgumentException("applicationId cannot be null or empty");
		}
		_applicationId = applicationId;
	}

	public String getNamespace() {
		return _namespace;
	}

	public void setNamespace(String namespace) {
		// Null or empty becomes the match-all filter, e.g. setNamespace("") stores "*".
		_namespace = defaultFilterIfNull(namespace);
	}

	public String getActivityCategory() {
		return _activityCategory;
	}

	public void setActivityCategory(String activityCategory) {
		_activityCategory = defaultFilterIfNull(activityCategory);
	}

	public String getActivityType() {
		return _activityType;
	}

	public void setActivityType(String activityType) {
		_activityType = defaultFilterIfNull(activityType);
	}

	public String getSubscriptionId() {
		return _subscriptionId;
	}

	public void setSubscriptionId(String subscriptionId) {
		if (subscriptionId == null || subscriptionId.isEmpty()) {
			throw new IllegalArgumentException("subscriptionId cannot be null or empty");
		}
		_subscriptionId = subscriptionId;
	}

	@Override
	public String toString() {
		return "Subscription  [application-id:" + _applicationId
				+ ", subscriptionId: " + _subscriptionId + ", namespace:"
				+ _namespace + ", activityCategory:" + _activityCategory
				+ ", activityType:" + _activityType + "]";
	}

	@Override
	public int hashCode() {
		// Combines the same five fields that equals compares, using a multiplier of 31 and
		// counting null as 0; e.g. if all five are null the result goes 1, 31, 961, 29791, 923521,
		// 28629151.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_applicationId == null) ? 0 : _applicationId.hashCode());
		result = prime * result + ((_subscriptionId == null) ? 0 : _subscriptionId.hashCode());
		result = prime * result + ((_namespace == null) ? 0 : _namespace.hashCode());
		result = prime * result + ((_activityCategory == null) ? 0 : _activityCategory.hashCode());
		result = prime * result + ((_activityType == null) ? 0 : _activityType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// Compares each field null-safely in turn and returns false at the first difference; two
		// nulls count as equal.
		Subscription other = (Subscription) obj;
		if (_applicationId == null) {
			if (other.getApplicationId() != null)
				return false;
		} else if (!_applicationId.equals(other.getApplicationId()))
			return false;
		if (_subscriptionId == null) {
			if (other.getSubscriptionId() != null)
				return false;
		} else if (!_subscriptionId.equals(other.getSubscriptionId()))
			return false;
		if (_namespace == null) {
			if (other.getNamespace() != null)
				return false;
		} else if (!_namespace.equals(other.getNamespace()))
			return false;
		if (_activityCategory == null) {
			if (other.getActivityCategory() != null)
				return false;
		} else if (!_activityCategory.equals(other.getActivityCategory()))
			return false;
		if (_activityType == null) {
			if (other.getActivityType() != null)
				return false;
		} else if (!_activityType.equals(other.getActivityType()))
			return false;
		return true;
	}

	@Override
	public int compareTo(Subscription that) {
		// Ordering is application id, subscription id, namespace, category, then type, each by
		// String.compareTo. Every field must be non-null on both sides, or a NullPointerException
		// is thrown.
		int comparison = this.compareKeyFields(that);
		if (comparison != 0)
			return comparison;
		comparison = this._namespace.compareTo(that._namespace);
		if (comparison != 0)
			return comparison;
		comparison = this._activityCategory.compareTo(that._activityCategory);
		if (comparison != 0)
			return comparison;
		return this._activityType.compareTo(that._activityType);
	}

	public int compareKeyFields(Subscription that) {
		// Orders by application id and, only on a tie, by subscription id; e.g. ("a","s1") against
		// ("a","s2") gives "s1".compareTo("s2"), which is -1.
		int comparison = this._applicationId
				.compareTo(that._applicationId);
		if (comparison != 0)
			return comparison;
		return this._subscriptionId.compareTo(that._subscriptionId);
	}

	private String defaultFilterIfNull(String filterValue) {
		// Null and the empty string both map to DEFAULT_FILTER; any other value, including
		// whitespace, is kept as is.
		return (filterValue != null && !filterValue.isEmpty()) ? filterValue : DEFAULT_FILTER;
	}

	/**
	 * Defaults used when the private constructor creates the object: empty ids and match-all
	 * filters.
	 */
	private String _applicationId = "";
	private String _subscriptionId = "";
	private String _namespace = "*";
	private String _activityCategory = "*";
	private String _activityType = "*";

	private static final String DEFAULT_FILTER = "*";

}
