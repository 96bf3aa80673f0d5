/*
 * Forwards every TypedQuery call to a replaceable inner query held in mWrapped. Each method reads
 * the inner query through getWrapped at call time. After a subclass calls setWrapped, every later
 * call goes to the new query. Setters return the wrapper itself rather than the inner query's
 * return value. A chained call such as setParameter(...).getResultList() therefore stays on the
 * wrapper and keeps any subclass override in effect.
 */
package oracle.webcenter.portal.persistence.impl.entitymanager;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.FlushModeType;
import javax.persistence.LockModeType;
import javax.persistence.Parameter;
import javax.persistence.TemporalType;
import javax.persistence.TypedQuery;

/**
 * Wrapper class for TypedQuery instances. Every call is passed on to the wrapped query,
 * which can be replaced by subclasses. Subclasses can add or modify behaviour prior
 * (or in addition) to passing a call to the wrapped query.
 */
public abstract class TypedQueryWrapper<X> implements TypedQuery<X> {
  /**
   * The query all calls are forwarded to; it is replaced only through setWrapped.
   */
  private TypedQuery<X> mWrapped;

  public TypedQueryWrapper(TypedQuery<X> query) {
    setWrapped(query);
  }

  protected TypedQuery<X> getWrapped() {
    return mWrapped;
  }

  /**
   * Subclasses call this to swap the inner query; because no method caches the value, the swap
   * takes effect on the very next forwarded call.
   */
  protected void setWrapped(TypedQuery<X> wrapped) {
    mWrapped = wrapped;
  }

  @Override
  public List<X> getResultList() {
    // Result fetches are where subclasses such as the switching query add behaviour before
    // delegating.
    return getWrapped().getResultList();
  }

  @Override
  public X getSingleResult() {
    return getWrapped().getSingleResult();
  }

  @Override
  public TypedQuery<X> setMaxResults(int maxResult) {
    getWrapped().setMaxResults(maxResult);
    return this;
  }

  @Override
  public TypedQuery<X> setFirstResult(int startPosition) {
    getWrapped().setFirstResult(startPosition);
    return this;
  }

  @Override
  public TypedQuery<X> setHint(final String hintName, final Object value) {
    getWrapped().setHint(hintName, value);
    return this;
  }

  @Override
  public <T> TypedQuery<X> setParameter(Parameter<T> param, T value) {
    getWrapped().setParameter(param, value);
    return this;
  }

  @Override
  public TypedQuery<X> setParameter(Parameter<Calendar> param, Calendar value, TemporalType temporalType) {
    getWrapped().setParameter(param, value, temporalType);
    return this;
  }

  @Override
  public TypedQuery<X> setParameter(Parameter<Date> param, Date value, TemporalType temporalType) {
    getWrapped().setParameter(param, value, temporalType);
    return this;
  }

  @Override
  public TypedQuery<X> setParameter(String param, Object value) {
    getWrapped().setParameter(param, value);
    return this;
  }

  @Override
  public TypedQuery<X> setParameter(String param, Calendar value, TemporalType temporalType) {
    getWrapped().setParameter(param, value, temporalType);
    return this;
  }

  @Override
  public TypedQuery<X> setParameter(String param, Date value, TemporalType temporalType) {
    getWrapped().setParameter(param, value, temporalType);
    return this;
  }

  @Override
  public TypedQuery<X> setParameter(int position, Object value) {
    getWrapped().setParameter(position, value);
    return this;
  }

  @Override
  public TypedQuery<X> setParameter(int position, Calendar value, TemporalType temporalType) {
    getWrapped().setParameter(position, value, temporalType);
    return this;
  }

  @Override
  public TypedQuery<X> setParameter(int position, Date value, TemporalType temporalType) {
    getWrapped().setParameter(position, value, temporalType);
    return this;
  }

  @Override
  public TypedQuery<X> setFlushMode(FlushModeType flushMode) {
    getWrapped().setFlushMode(flushMode);
    return this;
  }

  @Override
  public TypedQuery<X> setLockMode(LockModeType lockMode) {
    getWrapped().setLockMode(lockMode);
    return this;
  }

  @Override
  public int executeUpdate() {
    return getWrapped().executeUpdate();
  }

  @Override
  public int getMaxResults() {
    // Getters read from the same inner query the setters forward to, so they report what was set
    // through this wrapper.
    return getWrapped().getMaxResults();
  }

  @Override
  public int getFirstResult() {
    return getWrapped().getFirstResult();
  }

  @Override
  public Map<String, Object> getHints() {
    Map<String, Object> hints = getWrapped().getHints();
    // A null hint map from the inner query becomes an empty immutable map, so callers can iterate
    // or look up hints without a null check; writes to that map throw
    // UnsupportedOperationException.
    return hints != null ? hints : Collections.<String, Object>emptyMap();
  }

  @Override
  public Set<Parameter<?>> getParameters() {
    return getWrapped().getParameters();
  }

  @Override
  public Parameter<?> getParameter(String param) {
    return getWrapped().getParameter(param);
  }

  @Override
  public <T> Parameter<T> getParameter(String param, Class<T> type) {
    return getWrapped().getParameter(param, type);
  }

  @Override
  public Parameter<?> getParameter(int position) {
    return getWrapped().getParameter(position);
  }

  @Override
  public <T> Parameter<T> getParameter(int position, Class<T> type) {
    return getWrapped().getParameter(position, type);
  }

  @Override
  public boolean isBound(Parameter<?> param) {
    return getWrapped().isBound(param);
  }

  @Override
  public <T> T getParameterValue(Parameter<T> param) {
    return getWrapped().getParameterValue(param);
  }

  @Override
  public Object getParameterValue(String param) {
    return getWrapped().getParameterValue(param);
  }

  @Override
  public Object getParameterValue(int position) {
    return getWrapped().getParameterValue(position);
  }

  @Override
  public FlushModeType getFlushMode() {
    return getWrapped().getFlushMode();
  }

  @Override
  public LockModeType getLockMode() {
    return getWrapped().getLockMode();
  }

  @Override
  public <T> T unwrap(Class<T> cls) {
    // The returned object comes from the inner query, not from this wrapper.
    return getWrapped().unwrap(cls);
  }
}
