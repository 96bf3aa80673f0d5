/*
 * Pairs a Refinement with a ComplexPredicate; both are fixed by the constructor and have no
 * setters. Serializing it succeeds only if the held objects are themselves serializable at run
 * time.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;

import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.refine.Refinement;

/**
 * Contains the state of a refinement.  Holds the ComplexPredicate
 * along with a handle to its Refinement.
 */
public class RefinementState<T> implements Serializable
{
  private Refinement<T> m_modifier;
  private ComplexPredicate m_predicate;

  public RefinementState(Refinement<T> modifier, 
                         ComplexPredicate complexPredicate)
  {
    m_modifier = modifier;
    m_predicate = complexPredicate;
  }

  /**
   * Retrieves the Refinement associated with this state
   * @return Refinement<T>
   */
  public Refinement<T> getRefinement()
  {
    return m_modifier;
  }

  /**
   * Returns the ComplexPredicate associated with this Refinement
   * @return ComplexPredicate
   */
  public ComplexPredicate getComplexPredicate()
  {
    return m_predicate;
  }

  /**
   * @inheritDoc
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    
    // A null refinement is reported in words, while a null predicate is printed by StringBuilder
    // as "null".
    if (m_modifier == null)
    {
      sb.append("Refinement is null");
    }
    else
    {
      sb.append("Refinement name: ").append(m_modifier.getName());
    }

    sb.append("\nPredicate: ").append(m_predicate);

    return sb.toString();
  }
}
