/*
 * Manages the person refiner's two choices, "person.choice.any" and "person.choice.equals", plus a
 * first operand holding the person value, keeping this state in AbstractPredicateHandler through
 * its getters and setters. buildSelectOptions registers both choices and selects any. The accept
 * overloads load state from a saved search or from an existing predicate. getPredicate hands the
 * choice and operand to PersonPredicateGenerator, and clear always returns to any.
 */
package oracle.webcenter.search.view.util;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.internal.model.util.PersonPredicateGenerator;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SavedSearch;

public class PersonPredicateHandler extends AbstractPredicateHandler<String>
{

  private static ADFLogger ms_logger              = ADFLogger.createADFLogger(PersonPredicateHandler.class);

  private static final String     RESOURCE_BUNDLE_CLASS_NAME = SearchViewResourceBundle.class.getName();

  public PersonPredicateHandler()
  {
    super(); 
  }

  @Override
  public Predicate getPredicate()
  {
    final PersonPredicateGenerator ppg = new PersonPredicateGenerator(getSelectedValue(), getFirstOperand());
 
    final Predicate p = ppg.generatePredicate();
    
    return p;
  }
  
  @Override
  public boolean isFirstOperandRequired()
  {
    // True for every value other than "person.choice.any", including null or an unknown choice.
    return (!"person.choice.any".equals(getSelectedValue()));
  }
  
  @Override
  public boolean isSecondOperandRequired()
  {
    return false;
  }
  
  
  @Override
  protected String getStatusMessage(String selectedValue)
  {
    if ("person.choice.any".equals(selectedValue))
    {
      return ResourceUtils.getMessage(ResourceUtils.getAdfLocale(),"REFINER_NOT_SELECTED", RESOURCE_BUNDLE_CLASS_NAME); 
    }
    else if("person.choice.equals".equals(selectedValue))
    {
      return ResourceUtils.getMessage(ResourceUtils.getAdfLocale(),"REFINER_EQUALS", RESOURCE_BUNDLE_CLASS_NAME); 
    }
    else
      return "";
  }  
  
  
  @Override
  protected void buildSelectOptions()
  {
    addSelectOption("person.choice.any",
      "UI_LABEL_ASB_PERSON_CHOICE_ANY",
      "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY");
    addSelectOption("person.choice.equals",
      "UI_LABEL_ASB_PERSON_CHOICE_EQUALS",
      "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS");
    setSelectedValue("person.choice.any");
  }

 @Override
 public void accept(SavedSearch savedSearch)
 {
   if (savedSearch != null)
   {
     String personChoice = savedSearch.getPersonChoice();
     // A saved search without a person choice falls back to any; the person value is copied even
     // when null.
     if (personChoice == null)personChoice = "person.choice.any";
     setSelectedValue(personChoice);

     String personValue = savedSearch.getPersonValue();
     setFirstOperand(personValue);
   }
 }
 
  @Override
  public void accept(ComplexPredicate predicate)
  {
    if (predicate == null) 
    {
      clear();  
      return;
    } 
    
    List<Predicate> children = predicate.getChildren();
    
    // Only the first child is read, and only when it is an AttributePredicate; any other first
    // child leaves the state unchanged.
    if (children != null && children.size() >= 1)
    {
      Predicate child = children.get(0); 
      
      if (child instanceof AttributePredicate)
      {
        accept((AttributePredicate) child);
      }
    }
  }
  
  private final void accept(AttributePredicate<String> predicate)
  {
    // Finding an attribute value means a specific person was chosen, so the choice is forced to
    // equals.
    setFirstOperand(predicate.getValue()); 
    setSelectedValue("person.choice.equals"); 
  }
  
  @Override
  public final boolean isInputRendered()
  {
    // For example, operand "abc" with equals gives false, while a null operand gives true whatever
    // the choice.
    return (getFirstOperand() == null) || ("person.choice.any".equals(getSelectedValue()));
  }
 
  @Override
  public void clear()
  {
    super.clear();
    setSelectedValue("person.choice.any");
  }

}
