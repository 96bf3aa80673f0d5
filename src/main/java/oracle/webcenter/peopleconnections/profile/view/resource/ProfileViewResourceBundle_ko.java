/*
 * Supplies Korean display strings for profile task-flow parameters and for user-profile
 * expression-language fields, as a ListResourceBundle that ResourceBundle.getBundle picks for the
 * ko locale by the class-name suffix. The static contents array pairs each key with its text, and
 * getContents hands that array to the base class, which builds a lookup map from it on first use.
 * The public String constants repeat the keys so callers can pass them to getString instead of
 * typing the literals. Each constant value must therefore match a key in contents exactly,
 * including case and dots.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found here are looked up in the parent bundle that ResourceBundle links in for the same
 * base name, if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException. The class holds no instance state, so every instance reads the same
 * static pairs.
 */
public class ProfileViewResourceBundle_ko extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy, so every instance sees the same pairs, as does
     * any code in this package that writes to contents before a bundle's first lookup.
     * ListResourceBundle reads element 0 of each row as a String key and element 1 as the value. A
     * null in either slot makes loading fail with NullPointerException, and a non-String key fails
     * with ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, Korean text} pair. Row order has no effect on lookups,
     * because the base class stores the rows in a hash map; if a key appeared twice, the later row
     * would replace the earlier one. There are 79 rows in all: eight task-flow label and
     * description rows, 36 field labels and 35 field descriptions, since
     * WCUSERPROFILE_EL_PARAM_INFO has no _DESC row.
     */
    static Object[][] contents = {
      { "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "프로파일 ID" }, 

      { "EXTENDED_PROFILE_TASKFLOW.resourceId.description", 
                                   "표시된 프로파일의 고유 식별자입니다. 이 값은 자동으로 설정되므로 편집하지 마십시오." },

      { "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname",
                                  "사용자 이름" },  

      { "PROFILE_SNAPSHOT_TASKFLOW.userId.description", 
                                  "표시할 프로파일을 소유한 사람의 사용자 이름입니다." }, 

      { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname", 
                                  "이미지 크기" }, 

      { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description", 
                                  "표시할 사진의 크기입니다(예: MEDIUM). ORIGINAL, LARGE, MEDIUM, SMALL 중 하나를 값으로 사용할 수 있습니다." }, 

      { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname", 
                                  "사진 업로드 허용" },  

      { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description",  
                                  "프로파일 화면에서 사진 업로드를 허용할지 여부를 나타내는 부울 값입니다. True 또는 False를 입력하십시오." },

                { "WCUSERPROFILE_EL_PARAM_INFO", "사용자 정보" },
                { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "관리자" },
                { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "사원 번호" },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "회사 사서함" },
                { "WCUSERPROFILE_EL_PARAM_TIMEZONE", "시간대" },
                { "WCUSERPROFILE_EL_PARAM_DESCRIPTION", "내 정보" },
                { "WCUSERPROFILE_EL_PARAM_DEPARTMENT", "부서" },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "회사 페이저 번호" },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "회사 구/군/시" },
                { "WCUSERPROFILE_EL_PARAM_MAIDENNAME", "예명" },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "회사 팩스" },
                { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "입사일" },
                { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "이름 존칭" },
                { "WCUSERPROFILE_EL_PARAM_MIDDLENAME", "중간 이름" },
                { "WCUSERPROFILE_EL_PARAM_HOMEPHONE", "집 전화" },
                { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "사원 유형" },
                { "WCUSERPROFILE_EL_PARAM_LASTNAME", "성" },
                { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "생년월일" },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "회사 시/도" },
                { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS", "집 주소" },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "회사 동/리" },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE", "회사 우편 번호" },
                { "WCUSERPROFILE_EL_PARAM_INITIALS", "사용된 이니셜" },
                { "WCUSERPROFILE_EL_PARAM_FIRSTNAME", "이름" },
                { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "조직 단위" },
                { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "무선 계정 번호" },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "회사 전화" },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "회사 국가" },
                { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "선호 언어 코드" },
                { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "표시 이름" },
                { "WCUSERPROFILE_EL_PARAM_USERNAME", "사용자 이름" },
                { "WCUSERPROFILE_EL_PARAM_TITLE", "직책/지정" },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "전자메일" },
                { "WCUSERPROFILE_EL_PARAM_ORGANIZATION", "조직" },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "업무 이동 전화" },
                { "WCUSERPROFILE_EL_PARAM_EXPERTISE", "전문성" },
                { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 관리자 표시 이름입니다." },
                { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 사원 번호입니다." },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 주소에 있는 사서함 필드입니다." },
                { "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자가 속한 시간대입니다." },
                { "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자가 자신에 대해 설정한 설명('내 정보')입니다." },
                { "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자가 속한 부서입니다." },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 페이저 번호입니다." },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 주소에 있는 구/군/시 필드입니다." },
                { "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 결혼 전 성입니다." },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 팩스 번호입니다." },
                { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 입사일입니다." },
                { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC", "지정된 사용자의 LDAP '이름 존칭' 속성입니다. 자세한 내용을 확인하려면 LDAP 설명서를 참조하십시오." },
                { "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 중간 이름입니다." },
                { "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 집 전화번호입니다." },
                { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 사원 유형입니다." },
                { "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 성입니다." },
                { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 생년월일입니다." },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 주소에 있는 시/도 필드입니다." },
                { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 집 주소입니다." },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 주소에 있는 동/리 필드입니다." },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 주소에 있는 우편 번호 필드입니다." },
                { "WCUSERPROFILE_EL_PARAM_INITIALS_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자가 사용한 이니셜입니다." },
                { "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 이름입니다." },
                { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자가 속한 조직 단위입니다." },
                { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC", "지정된 사용자의 LDAP '무선 계정 번호' 속성입니다. 자세한 내용을 확인하려면 LDAP 설명서를 참조하십시오." },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 전화번호입니다." },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 주소에 있는 국가 필드입니다." },
                { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 선호 언어 코드입니다." },
                { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC", "지정된 사용자의 표시 이름입니다." },
                { "WCUSERPROFILE_EL_PARAM_USERNAME_DESC", "지정된 사용자의 사용자 이름입니다." },
                { "WCUSERPROFILE_EL_PARAM_TITLE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 직함(직책/지정)입니다." },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 전자메일 주소입니다." },
                { "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자가 속한 조직입니다." },
                { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 이동 전화번호입니다." },
                { "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 전문성입니다." }

                };          
                    
/**
 * Dots are legal in bundle keys but not in Java identifiers, so the names of the eight task-flow
 * constants replace each dot with an underscore and upper-case the parameter. The value keeps the
 * dotted, mixed-case form used in contents. For example, resourceId.displayname becomes
 * RESOURCEID_DISPLAYNAME in the name, while the value stays
 * EXTENDED_PROFILE_TASKFLOW.resourceId.displayname.
 */
public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME = 
                            "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname" ;

/**
 * Each task-flow parameter has two keys, a displayname key for its label and a description key for
 * its help text, both resolved through the same bundle.
 */
public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION = 
                            "EXTENDED_PROFILE_TASKFLOW.resourceId.description" ;

public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME =  
                            "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname" ;

public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION = 
                            "PROFILE_SNAPSHOT_TASKFLOW.userId.description" ;

public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = 
                            "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname" ;     

/**
 * The Korean text for this key lists ORIGINAL, LARGE, MEDIUM and SMALL as accepted values. That
 * list is display text only; nothing in this class checks what a caller actually passes.
 */
public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION =
                            "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description" ;  

/**
 * These are compile-time constants, so javac copies their values into the classes that use them. A
 * changed value here reaches a caller only after that caller is recompiled.
 */
public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME =
                            "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname" ;

/**
 * The Korean text asks the user to enter True or False. It is shown to users only; this class does
 * not parse or validate the flag.
 */
public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION =
                            "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description" ;


    // ***************************************************************
    // Expression Language Parameters
    // ***************************************************************
    public static final String WCUSERPROFILE_EL_PARAM_INFO                  = "WCUSERPROFILE_EL_PARAM_INFO";
    /**
     * In this block each constant's value equals its own name. Renaming a field in an IDE
     * therefore leaves lookups intact, but any edit to the quoted value must be matched by the
     * same edit in the contents row. WCUSERPROFILE_EL_PARAM_INFO, just above, is the only label
     * here without a _DESC counterpart.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME    = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER        = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX         = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE              = "WCUSERPROFILE_EL_PARAM_TIMEZONE";
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION           = "WCUSERPROFILE_EL_PARAM_DESCRIPTION";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT            = "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER         = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY          = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME            = "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX           = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE            = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX            = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME            = "WCUSERPROFILE_EL_PARAM_MIDDLENAME";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE             = "WCUSERPROFILE_EL_PARAM_HOMEPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE          = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME              = "WCUSERPROFILE_EL_PARAM_LASTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH           = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE         = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS           = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET        = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE    = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";   
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS              = "WCUSERPROFILE_EL_PARAM_INITIALS";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME             = "WCUSERPROFILE_EL_PARAM_FIRSTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT    = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
    /**
     * The Korean descriptions for this key and for NAMESUFFIX, unlike most others, do not describe
     * the field. They name an LDAP attribute and point the reader to LDAP documentation.
     */
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER    = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER"; 
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE         = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY       = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE     = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    /**
     * The descriptions for DISPLAYNAME and USERNAME omit the phrase about the current user being
     * allowed to see the value. Every other field description includes it, except those for
     * NAMESUFFIX and WIRELESSACCTNUMBER. The phrase is text only; nothing here checks permissions.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME           = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME              = "WCUSERPROFILE_EL_PARAM_USERNAME";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE                 = "WCUSERPROFILE_EL_PARAM_TITLE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL         = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION          = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE        = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE             = "WCUSERPROFILE_EL_PARAM_EXPERTISE";

    /**
     * Each description key is its label key with _DESC appended, so one can be derived from the
     * other; for example, WCUSERPROFILE_EL_PARAM_TIMEZONE becomes
     * WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC. This block lists the fields in the same order as the
     * label block, starting after INFO.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC   =  "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC       =  "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC        =  "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC             =  "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC          =  "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC           =  "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC        =  "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC         =  "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC           =  "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC          =  "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC           =  "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC           =  "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC           =  "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC            =  "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC         =  "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC             =  "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC          =  "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC        =  "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC          =  "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC       =  "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC   =  "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS_DESC             =  "WCUSERPROFILE_EL_PARAM_INITIALS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC            =  "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC   =  "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC   =  "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC        =  "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC      =  "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC    =  "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC          =  "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC             =  "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC                =  "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC        =  "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC         =  "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC       =  "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    /**
     * Adding a field takes four coordinated edits: a label row and a _DESC row in contents, plus
     * the two matching constants here. A missing row is not caught at compile time. It shows up
     * only at lookup, as a parent-bundle value or a MissingResourceException.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC            =  "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";

}
