/*
 * Checks properties against property definitions: type agreement, whether values can be read as
 * that type, mandatory values, link IDs, multi-value limits and restricted choice lists.
 * validateProperties is the entry point. It validates each supplied property against the
 * definition with the same name, then confirms that every mandatory definition is satisfied
 * somewhere among the properties, searching into nested values. validateProperty and
 * validateNestedProperty call each other for nested properties. Child names are always looked up
 * in the same flat definitions array, and the parent definition is passed as the container so
 * multi-value rules can defer to it. validateProperty can change its argument by giving an
 * undefined-typed property the type of its definition.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchPropertyException;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyChoice;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.internal.client.common.NestedHelper;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.server.common.PropertyType;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Validates {@link Property} instances.  The validation includes verifying that
 * required  properties are set properly (i.e. not missing or wrong type) and 
 * a data constraints are honored.
 */
public class PropertyValidator
{
	private static final Debug DEBUG = Debug.getInstance(PropertyValidator.class);
	private static VCRLogger logger = VCRLogger.Factory.getInstance(PropertyValidator.class);
	
    /**
     * Validates the properties against the list of {@link PropertyDefinition}s. This
     * method checks for the presence of data types, 'required' attributes and other
     * Property elements.
     * 
     * @param properties
     * @param definitions
     * @throws RepositoryException
     *             if the properties do not fall under the definitions.
     */
    public static void validateProperties(Property[] properties,
            PropertyDefinition[] definitions) throws RepositoryException
    {
        PropertyDefinition def;
        if (properties != null && properties.length > 0)
        {
            // Null entries are skipped; every other property must have a definition with the same
            // name, otherwise validateProperty throws NoSuchPropertyException.
            for (Property property : properties)
            {
                if (property == null)
                    continue;
                def = getPropertyDefinition(property.getName(), definitions);
                validateProperty(property, def, definitions, null);
            }
        }

        boolean foundMandatory;

        // This runs even when properties is null or empty, so any mandatory definition then fails
        // with a required-property error.
        for (PropertyDefinition pdef : definitions)
        {
            if (pdef.isMandatory())
            {
                foundMandatory = validateMandatoryProperty(pdef, properties);

                if (foundMandatory == false)
                    throw new RepositoryException(logger.format_PROPERTY_REQUIRED_ERROR(pdef.getName()));
            }
        }
    }
    
    /**
     * Returns true once a property satisfying pdef is found, searching into nested values. When a
     * matching property has a null value, or an empty one for strings, it throws instead of
     * returning false.
     */
    private static boolean validateMandatoryProperty(PropertyDefinition pdef, Property[] properties) 
        throws RepositoryException
    {
        DEBUG.out("Validating properties with mandatory property definition:", pdef.getName());

        boolean foundMandatory = false;

        if (properties != null)
        {
             for (Property property : properties)
             {
                 if (property == null)
                     continue;
                
                 DEBUG.out("Checking value of property:", property.getName());   
                 
                 // nested
                 if (property.getType() == 6)
                 {
                     // if property definition and property are same (not just a nested attr) no need to continue
                     if (pdef.getType() == 6 && pdef.getName().equals(property.getName())) {    
                         DEBUG.out("Mandatory nested property has been set. Property name:", property.getName());
                         foundMandatory = true;
                         break;
                     }
                     
                     // Check child nested properties for matching mandatory property definition
                     if (pdef.getName().contains(property.getName())) {
                         DEBUG.out("NESTED PROPERTY.  Checking child properties...");
                         // The test above is a substring match on names: a definition named
                         // "addressCity" leads to a search inside a nested property named
                         // "address".
                         Value[] values = property.getValues();
                         if (values != null)
                         {
                             for (Value value : values)
                             {
                                 if (value != null) {
                                     // Each non-null nested value is searched in turn, and any value
                                     // that satisfies pdef keeps foundMandatory true; the loop
                                     // over properties then continues without breaking.
                                     foundMandatory = validateMandatoryProperty(pdef, value.getNestedValue()) || foundMandatory;
                                 }
                             }
                         }
                     }
                 }
                 else
                 {
                     // A flat property satisfies pdef only when both name and type code are equal;
                     // if its values array is null it does not count, and the search moves on.
                     if (property.getName().equals(pdef.getName())
                             && (pdef.getType() == property.getType()))
                     {
                         Value[] values = property.getValues();

                         if (values != null)
                         {
                             // ensure we have values for mandatory property
                             for (Value value : values)
                             {
                                 // Every value must have a non-null raw value and, for strings, a
                                 // non-empty one; otherwise the required error is thrown at once.
                                 if (value.getValue() == null)
                                     throw new RepositoryException(logger.format_PROPERTY_REQUIRED_ERROR(pdef.getName()));
                                 // string
                                 if (property.getType() == 3 && value.getStringValue().length() == 0)
                                     throw new RepositoryException(logger.format_PROPERTY_REQUIRED_ERROR(pdef.getName()));
                             }

                             DEBUG.out("Valid value exists for mandatory property:", property.getName());
                             foundMandatory = true;
                             break;
                         }
                     }
                 }
             }
        }
        return foundMandatory;
    }
    
    /**
     * Validate specific property by comparing the value of the property against the 
     * metadata specified for that property. Also ensures that the property is valid. 
     * 
     * @param property
     * @param definition
     * @throws RepositoryException
     */
    public static void validateProperty(Property property, 
                                        PropertyDefinition definition, 
                                        PropertyDefinition[] definitions,
                                        PropertyDefinition containerPropDef)
        throws RepositoryException
    {
        String propName = property.getName();

        // A property whose name has no definition is rejected with the more specific
        // NoSuchPropertyException.
        if (definition == null)
            throw new NoSuchPropertyException(logger.format_INVALID_PROP_DEF_NAME_ERROR(propName));

        int propType = property.getType();
        int propDefType = definition.getType();
        // This single value from getValue is what the readability check below tests.
        Value propValue = property.getValue();

        // undefined type: take the type of the definition
        if (propType == -1)
        {
            // Writes the definition's type into the property itself, so the caller's object keeps
            // the resolved type after validation.
            property.setType(propDefType);
            propType = propDefType;
        }
        
        //if property is nested we have to check its constraints by
        //recursively calling validateProperty with the nested value
        if (propType == 6) {
            // Nested children are validated before this property's own checks, so an error in a
            // child is reported first.
            validateNestedProperty(property, definitions, definition);
        }

        // Once an undefined type has been resolved, the two codes are equal, so this error only
        // arises for a property that came with its own conflicting type.
        if (propType != -1 && propType != propDefType)
            throw new RepositoryException(logger.format_PROP_TYPE_ERROR(propName, property.getTypeName(propType), 
                                           property.getTypeName(propDefType)));

        // A non-null raw value must also be readable as the resolved type. When getValueByType
        // yields null it is not, and the error names the raw value and the expected type.
        if (propValue != null && propValue.getValue() != null 
                && propValue.getValueByType(propType) == null)
            throw new RepositoryException(logger.format_PROP_VALUE_TYPE_ERROR(propName,propValue.getValue(), 
                                           property.getTypeName(propDefType)));

        // Applies the mandatory rule to this property alone, through the public overload below.
        validateMandatoryProperty(property, definition.isMandatory(), propDefType);

        // link
        if (propDefType == 7)
        {
            Value[] values = property.getValues();

        	if (values != null)
        	{
        		for (Value value : values)
                        {
              		if (value != null)
                		{
              			// Each non-null link ID must name a repository and carry a uid; null
              			// entries and values without a link ID are skipped.
              			ID linkValue = value.getLinkValue();
                  		if (linkValue != null)
                  		{
              	  			if (linkValue.getRepositoryName() == null)
                          		throw new RepositoryException(logger.format_LINK_PROPERTY_REPO_MISSING_ERROR(propName));

              	  			if (!linkValue.hasUid())
             	     			throw new RepositoryException(logger.format_LINK_PROPERTY_NODE_UID_MISSING_ERROR(propName));
                  		}
                		}
        		}
        	}
        }

        // A multi-valued definition of binary or boolean type is rejected outright, however many
        // values the property holds.
        if (definition.isMultiValued())
        {
            // binary
            if (propType == 5)
            {
                throw new RepositoryException(logger.format_NOT_MULTI_VALUED_TYPE_ERROR(propName,PropertyType.BINARY.toString()));
            }
            // boolean
            else if (propType == 0)
            {
                throw new RepositoryException(logger.format_NOT_MULTI_VALUED_TYPE_ERROR(propName,PropertyType.BOOLEAN.toString()));
            }
        }
        else
        {
            // For a single-valued definition, more than one value is allowed only inside a
            // multi-valued container. A nested child with two values passes when containerPropDef
            // is multi-valued and fails otherwise, as a top-level property with two values does.
            if (property.getValues() != null && property.getValues().length > 1
            	&& (containerPropDef == null || !containerPropDef.isMultiValued()))
            throw new RepositoryException(logger.format_NOT_MULTI_VALUED_ERROR(propName));
        }

        if (definition.isRestricted())
        {
            // Holds the raw choice values for comparison. A restricted definition without choices
            // leaves this empty, so every value that is checked then fails.
            ArrayList<Object> choiceValues = new ArrayList<Object>();

            PropertyChoice[]  choices = definition.getPropertyChoices();
            
            if (choices != null)
            {
                for (PropertyChoice choice : choices)
                    choiceValues.add(choice.getValue());
            }            

            DEBUG.out("Restricted Values:", choiceValues);

            if (hasValue(property))
            {
                Value[] propValues = property.getValues();

                for (Value value : propValues)
                {
                    // Null entries become an empty Value, so the branches below can call its
                    // getters.
                    if (value == null)
                        value = new Value();

                    DEBUG.out("Restricted Value:", value);

                    // date
                    if (propDefType == 4)
                    {
                        // Dates are compared by year, month and day only, so a choice at midnight
                        // matches a value later that same day; null choices are skipped, and a
                        // null calendar value is not checked.
                        Calendar calendarValue = value.getCalendarValue();

                        if (calendarValue != null)
                        {
                            boolean isContained = false;
                            Iterator<Object> values = choiceValues.iterator();

                            while (values.hasNext() && !isContained)
                            {
                                Calendar calendarChoice = (Calendar)values.next();
                                if (calendarChoice != null 
                                    && calendarChoice.get(Calendar.YEAR) == calendarValue.get(Calendar.YEAR)
                                    && calendarChoice.get(Calendar.MONTH) == calendarValue.get(Calendar.MONTH)
                                    && calendarChoice.get(Calendar.DAY_OF_MONTH) == calendarValue.get(Calendar.DAY_OF_MONTH))
                                    isContained = true;
                            }

                            if (!isContained)
                                throw new RepositoryException(logger.format_NOT_RESTRICTED_VALUE_ERROR(propName));
                        }
                    }
                    else
                    {
                        // Other types need an entry in the choice list equal to the raw value; a
                        // null raw value is not checked.
                        if (value.getValue() != null && !choiceValues.contains(value.getValue()))
                            throw new RepositoryException(logger.format_NOT_RESTRICTED_VALUE_ERROR(propName));
                    }
                }
            }
        }
    }
    
    /*recursively travese the nested property hierarchy and validate each property 
     *by calling validateProperty
     */
    private static void validateNestedProperty(Property property, PropertyDefinition[] definitions, PropertyDefinition propDef)
        throws RepositoryException {
        //get nested property an reccursively do the check
        if (property.getValues() != null) {
            Value[] values = property.getValues();
            for (Value value : values) {
                // Values without a nested array are skipped.
                if (value != null && value.getNestedValue() != null) {
                    Property nestedValue[] = value.getNestedValue();
                    for (Property nestedProperty : nestedValue) {
                        if (nestedProperty != null) {
                            // Child names are looked up in the same flat array as top-level names,
                            // so child definitions must be listed there too.
                            PropertyDefinition nesetdPropDef = getPropertyDefinition(nestedProperty.getName(), definitions);
                            //check out the def name before going down further
                            if (nesetdPropDef == null) {
                                throw new NoSuchPropertyException(logger.format_INVALID_PROP_DEF_NAME_ERROR(nestedProperty.getName()));
                            }
                            
                            //continue traveseing the hierarchy if we have nested 
                            if (NestedHelper.hasNested(nesetdPropDef)) {
                                // Deeper levels are walked first when NestedHelper reports nested
                                // content; then the child itself is validated with this property's
                                // definition as its container.
                                validateNestedProperty(nestedProperty, definitions, nesetdPropDef);
                            }
                            
                            // validate the property
                            validateProperty(nestedProperty, nesetdPropDef, definitions, propDef);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Checks if mandatory property has been set.
     * 
     * @param property
     * @param isMandatory
     * @param type
     * @throws RepositoryException
     *             if the property is missing
     */
    public static void validateMandatoryProperty(Property property,
            boolean isMandatory, int type) throws RepositoryException
    {
        // Does nothing for a non-mandatory property. Otherwise hasValue must find at least one
        // non-null value, and then every value needs a non-null raw value and, for type 3 strings,
        // a non-empty string.
        if (isMandatory)
        {
            if (!hasValue(property))
                throw new RepositoryException(logger.format_PROPERTY_REQUIRED_ERROR(property.getName()));
            
            Value[] values = property.getValues();

            for (Value value : values)
            {
                if (value == null || value.getValue() == null )
                    throw new RepositoryException(logger.format_PROPERTY_REQUIRED_ERROR(property.getName()));
                // string
                if ( type == 3 && value.getStringValue().length() == 0)
                   throw new RepositoryException(logger.format_PROPERTY_REQUIRED_ERROR(property.getName()));
            }
        }
    }

    /**
     * Returns the first definition with exactly the given name, or null when none matches or the
     * array is null or empty.
     */
    private static PropertyDefinition getPropertyDefinition(String name,
            PropertyDefinition[] definitions)
    {
        PropertyDefinition definition = null;

        if (definitions != null && definitions.length > 0)
        {
            for (PropertyDefinition def : definitions)
            {
                if (def.getName().equals(name))
                {
                    definition = def;
                    break;
                }
            }
        }

        return definition;
    }
    
    /**
     * True when at least one element of the values array is non-null: [null, v] gives true, while
     * [null], [] and a null array give false.
     */
    public static boolean hasValue(Property property)
    {
        Value[] values = property.getValues();

        if (values == null || values.length == 0)
            return false;
            
        //check all values for non-nulls
        for (Value value: values) {
            if (value != null) {
                return true;
            }
        }
        
        return false;
    }
}
