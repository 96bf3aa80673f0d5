package oracle.wcc.adf.vc.resource;

/*****************************************************************************\
|*  SearchBarBundle_en.java 
|****************************************************************************  
|*  Translatable Strings for the search
|****************************************************************************\*/
public class SearchBarBundle_en extends SearchBarBundle
{   
}
