/*
 * The person filter of a search: with the equals choice and a name, items the person created or
 * last modified (an OR of dcmi creator and wpsapi modifier equal to the name); with any, an
 * unknown choice or no name, nothing.
 */
package oracle.webcenter.search.internal.model.util;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;

public class PersonPredicateGenerator implements PredicateGenerator {
    private final String m_choice;
    private final String m_person;

    public PersonPredicateGenerator(String choice, String person) {
        m_choice = choice;
        m_person = person;
    }

    public Predicate generatePredicate() {
        if (!"person.choice.equals".equals(m_choice) || m_person == null || m_person.trim().length() == 0) {
            return null;
        }
        ComplexPredicate predicate = new ComplexPredicate(ComplexPredicate.ConjunctionOp.Or);
        predicate.getChildren().add(new AttributePredicate<String>(AttributeConstants.DCMI_CREATOR, "equals", m_person.trim()));
        predicate.getChildren().add(new AttributePredicate<String>(AttributeConstants.WPSAPI_MODIFIER, "equals", m_person.trim()));
        return predicate;
    }
}
