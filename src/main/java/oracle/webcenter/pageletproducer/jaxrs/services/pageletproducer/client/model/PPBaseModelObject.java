/*
 * Base for single resources, holding their links and resource type plus a reflective property
 * mechanism for generic code. findPropertyNames scans the concrete class's own zero-argument
 * getters to list property names. readProperty and writeProperty turn such a name into a getX or
 * setX call, and toString combines them to print every property without knowing the subclass.
 * Names passed in must match the getter and setter names once the first letter is upper-cased.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public abstract class PPBaseModelObject {

    protected List<PPLink> links;
    protected String resourceType;
    
    public PPBaseModelObject(){}

    @XmlElementWrapper(name = "links")
    @XmlElement(name = "link")    
    public List<PPLink> getLinks() {
        return links;
    }
    public void setLinks(List<PPLink> links) {
        this.links = links;
    }
    
    /**
     * Returns the first link whose rel is exactly "self", case-sensitive. Null entries and links
     * without a rel are skipped, and null is returned when links is null or no link matches.
     */
    public PPLink selfLink(){
        if(links==null)
            return null;
        for(PPLink link: links){
            if(link!=null && link.getRel()!=null && link.getRel().equals("self"))
                return link;
        }
        return null;
    };
    
    @XmlElement(name = "resourceType")    
    public String getResourceType() {
        return resourceType;
    }
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
    
    /**
     * Upper-cases the first letter and prefixes "get", so "urlFilter" resolves to getUrlFilter().
     * getMethod finds only public methods, inherited ones included, and throws
     * NoSuchMethodException when none exists. Null and one-character names return null without any
     * lookup.
     */
    public Object readProperty(final String property) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException{
        if(property==null || property.length()<=1){
            return null;
        }
        else{

            // query first char in uppercase..
            final String mth = "get" + property.substring(0, 1).toUpperCase() + property.substring(1, property.length());            
            if(mth==null){
                return null;
            }
            else{
                // property/method to call..
                Method method = this.getClass().getMethod(mth, (Class<?>[]) null);                
                if(method==null){
                    return null;
                }
                else{
                     // invoke property method..
                    Object value = method.invoke(this, (Object[]) null);
                    if (value==null) {
                        return null;
                    }
                    else{
                        return value;
                    }
                }
            }
        }
    }
    
    /**
     * Builds "set" plus the capitalised name and picks the parameter type from type. Null or
     * "string" in any case calls a String setter with value.toString(). "boolean" calls a
     * primitive boolean setter with Boolean.parseBoolean. For example, writeProperty("boolean",
     * "useBaseParser", "TRUE") calls setUseBaseParser(true), and a null value passes false.
     */
    public void writeProperty(final String type, final String property, final Object value) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException{
        if(property==null || property.length()<=1){
            return;
        }
        else{

            // query first char in uppercase..
            final String mth = "set" + property.substring(0, 1).toUpperCase() + property.substring(1, property.length());            
            if(mth==null){
                return;
            }
            else{

                Class<?> [] args = new Class<?> [1];
                Object[] parametersArray = null;
                
                // 2DO: use proper mapping to set proper initializer type..
                if(type==null || (type!=null && type.equalsIgnoreCase("string"))){
                    args[0] = String.class;
                    if(value!=null){
                        parametersArray = new Object[] { value.toString() };
                    }else{
                        // A null value reaches the String setter as null, not as the text "null".
                        parametersArray = new Object[] { null };
                    }
                }
                else{
                    
                    if(type!=null && type.equalsIgnoreCase("boolean")){
                        args[0] = boolean.class;
                        if(value!=null)
                            parametersArray = new Object[] { Boolean.parseBoolean(value.toString()) };
                        else
                            parametersArray = new Object[] { Boolean.FALSE };
                    }
                }
                 

                // property/method to call..
                Method method = this.getClass().getMethod(mth, args );                
                if(method==null){
                    return;
                }
                else{
                     // invoke property method..
                    method.invoke(this, parametersArray);
                }
            }
        }
    }    
    
    /**
     * Uses getDeclaredMethods, so only methods declared on the runtime class itself count, not
     * inherited ones such as getLinks. The order follows reflection's unspecified order.
     */
    public Collection<String> findPropertyNames(){
        
        final ArrayList<String> properties = new ArrayList<String>();
        
        try{
            final Method [] methods = this.getClass().getDeclaredMethods();
            for (int i=0; i<methods.length; i++){
                final Method method = methods[i];
                final String name = method!=null ? method.getName() : null;
                final int parameters = method!=null && method.getParameterTypes()!=null ? method.getParameterTypes().length : 0;
                // Names must be longer than four characters, so a bare "getX" is never listed.
                if(name!=null && name.length()>4){
                    final String prf = name.substring(0, 3);
                    final String suf = name.substring(3, name.length());
                    // chk re-capitalises the character after "get", and comparing it with suf
                    // keeps only names whose fourth letter is already upper case. So getUrlFilter
                    // yields "urlFilter", while a name like "getaway" is rejected.
                    final String chk = name.substring(3, 4).toUpperCase() + name.substring(4, name.length());
                    final String prp = name.substring(3, 4).toLowerCase() + name.substring(4, name.length());
                    if(prf!=null && 
                       prf.equals("get") && 
                       suf!=null &&
                       chk!=null &&
                       suf.equals(chk) && 
                       parameters==0){
                        properties.add(prp);
                    }
                }
            }
        }
        catch(Throwable t){
            System.out.println(" E: " + t.toString());
        }
                        
        return properties;
    }
    
    public String getPrettyResourceType(){
        if(getResourceType()!=null)
            return getResourceType().replaceAll("urn:oracle:webcenter:pageletproducer:", "");
        else
            return null;
    }
    
    @Override
    public String toString() {
        
        final StringBuilder result = new StringBuilder();
        final String NEW_LINE = System.getProperty("line.separator");
        
        result.append(" resourceType: " + getPrettyResourceType() + NEW_LINE);
        
        if(getLinks()!=null && getLinks().size()>0){
            result.append(" links: " + getLinks().size() + NEW_LINE);
            for (Object obj : getLinks()) {
                result.append(" link: " + obj + NEW_LINE);
            }
        }
        
        if(selfLink()!=null)
            result.append(" SELF: " + selfLink() + NEW_LINE);
        
        // Each listed name is read back through readProperty. A getter that can't be found or
        // invoked just leaves its line out.
        final Collection<String> properties = findPropertyNames();        
        result.append(" properties: " + properties.size() + NEW_LINE);
        for(String property : properties){
            try {
                result.append(" " + property + " : " + readProperty(property) + NEW_LINE);
            } catch (NoSuchMethodException|IllegalAccessException|InvocationTargetException e) {}            
        }
        
        return result.toString();
    }  
    
}
