/*
 * Resolves a two-step EL index chain for display text: the top-level name DocTruncator yields a
 * DocTruncator marker, indexing that with a string yields a DocTruncatorString holding the text,
 * and indexing that with a length string yields the text shortened to fit. getType follows the
 * same three cases as getValue. Both mark the context resolved only for these bases, so every
 * other expression passes on to later resolvers in the chain. For example,
 * #{DocTruncator[name]['20']} gives name cut to 20 characters.
 */
package oracle.webcenter.doclib.internal.view.webapp;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.ELResolver;
import javax.el.PropertyNotWritableException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.service.Utility;

/**
 * A custom ELResolver for Doclib
 */
public class DoclibELResolver extends ELResolver {

    /**
     * Holds no state and only marks the first step, so the next index lookup can be recognized by
     * its base type.
     */
    public static class DocTruncator {
        public DocTruncator() {
            super();
        }
    }

    /**
     * Carries the text from the first index step to the second. toString returns the text
     * unchanged, so stopping after one index renders the full string.
     */
    public static class DocTruncatorString {
       private String strToBeTruncated = "";
       
        public DocTruncatorString() {
            super();
        }
        
        public String getTruncatorString() {
            return strToBeTruncated;
        }

       public void setTruncatorString(String strToBeTruncated) {
           this.strToBeTruncated = strToBeTruncated;
       }
        
       @Override
       public String toString() {
           return strToBeTruncated;
       }
    }
    
    /**
     * Returns null, so no common property type is offered for any base.
     */
    @Override
    public Class<?> getCommonPropertyType(ELContext elContext, Object object) {
        return null;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext elContext, Object object) {
        return null;
    }

    @Override
    public Class<?> getType(ELContext elContext, Object base, Object property) {
        
        final String METHOD_NAME = "getType";

        Class<?> exprType = null;
        
        // A null base means a top-level variable lookup, and only the one reserved name is handled
        // here.
        if(base == null && property != null) {
            
            // return type for this expression, i.e. #{DocTruncator}
            if ( _DOCLIB_TRUNCATOR_VARIABLE_NAME.equals(property)) {
                exprType = DocTruncator.class;
            }
        }
        else if ( base instanceof DocTruncator ) {
            exprType = DocTruncatorString.class;
        }
        else if( base instanceof DocTruncatorString ) {
           //according to javadoc of ELResolver.getType
           //property can be null in the EL:  docTruncatorString[""]
           //(nothing seems to happen at ELResolver when this expression is evaluated)
           //However, since we don't distinguish between "not capable to resolve" and "final resolved",
           //We only return this type that is not too awkward.
           exprType = String.class;
        }
                
                
        // Leaving the context unresolved when no case matched lets other resolvers supply the
        // type.
        if(exprType != null) {
           elContext.setPropertyResolved(true);
        }
        return exprType;
    }

    @Override
    public Object getValue(ELContext elContext, Object base, Object property) throws ELException {
        final String METHOD_NAME = "getValue";

        Object exprValue = null;

        try {
            if (base == null && property != null) {
                if ( _DOCLIB_TRUNCATOR_VARIABLE_NAME.equals(property)) {
                    elContext.setPropertyResolved(true);
                    //we can as well return a new instance from DocTruncator.class here, since
                    //it is a stateless class --it has no member variables 
                    exprValue = new DocTruncator();
                }
            }
            else if(base instanceof DocTruncator) {
               elContext.setPropertyResolved(true);
               // A non-String index fails this cast, and the catch below rethrows it as an
               // ELException.
               String tempStr = (String)property; 
               
               //technically tempStr can not be null here, 
               //but checked here as a defensive coding
               if (tempStr == null) {
                    tempStr = "";
                }
                
               // No cutting happens yet, because the length only arrives with the next index step.
               DocTruncatorString truncatedString = new DocTruncatorString();
               truncatedString.setTruncatorString(tempStr);
               exprValue = truncatedString;
               
                if (exprValue == null) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning NULL for attribute ''{0}'' in supplied DocTruncator ", property);
                    }
                }

               //we just get a copy of the property value argument within the returned DocTruncatorString --no a real truncation implemented
               //because at this point truncation length is not known as yet
               return exprValue;
            }
            else if(base instanceof DocTruncatorString) {
               elContext.setPropertyResolved(true);
               String lengthInStr = (String)property;
                
               DocTruncatorString trncatorObj = (DocTruncatorString)base;

               // A null or blank length yields null while still marking the property resolved, so
               // no later resolver is tried.
               if (lengthInStr == null || lengthInStr.trim().length() < 1) {
                   if (LOGGER.isFine()) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning NULL for attribute ''{0}'' in supplied DocTruncatorString ", lengthInStr);
                   }
                    return exprValue;
               }
               
               // A non-numeric length makes parseInt throw, which surfaces as an ELException.
               int length = Integer.parseInt(lengthInStr);
               String strToBeTruncated = trncatorObj.getTruncatorString();
               // With a 25-character text and length "20", 25 > 20, so the first 17 characters are
               // kept and passed to the FORMAT_STRING_WITH_ELLIPSIS resource. Three characters are
               // left as room for the ellipsis.
               if(strToBeTruncated.length() > length) {
                   exprValue =  strToBeTruncated.substring(0, length-3); 
                   exprValue = Utility.getTranslatedString("FORMAT_STRING_WITH_ELLIPSIS", DoclibUIResource.class.getName(), 
                                                         new Object[] { exprValue });
                }
                else {
                   // Text no longer than the limit is returned as is; a 12-character text with
                   // length 20 is unchanged.
                   exprValue = strToBeTruncated;
                }
               
                if (exprValue == null) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning NULL for attribute ''{0}'' in supplied DocTruncator ", property);
                    }
                }

            }
   
        } catch (Exception ex) {
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_EL_GET_VALUE", new Object[] { property, base });
            }

            // Every failure in the three branches leaves as an ELException that wraps the original
            // cause.
            throw new ELException(ex);
        }

        return exprValue;
    }

    /**
     * Reports every property as writable, yet setValue below discards the value.
     */
    @Override
    public boolean isReadOnly(ELContext elContext, Object base, Object property) {
        return false;
    }

    /**
     * Assignments have no effect and do not mark the property resolved.
     */
    @Override
    public void setValue(ELContext elContext, Object base, Object property, Object value) throws PropertyNotWritableException {
    }

    /**
     * Used as the source class name in every log call.
     */
    private final String CLASS_NAME = DoclibELResolver.class.getName();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DoclibELResolver.class);

    /**
     * The top-level EL variable name that getType and getValue compare against a null-base
     * property.
     */
    private static final String _DOCLIB_TRUNCATOR_VARIABLE_NAME = "DocTruncator";
}
