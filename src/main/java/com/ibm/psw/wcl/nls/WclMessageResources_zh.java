package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Chinese (zh) message severity labels, validation messages, close-link text and image alt text.
 */
public class WclMessageResources_zh extends ListResourceBundle {
    
    private final static String COPYRIGHT =
	"Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    /**
     * Holds the same string as BUNDLENAME.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String ERROR_MSG =           "ERROR_MSG"   ;
    public static final String WARNING_MSG =         "WARNING_MSG" ; 
    public static final String INFO_MSG =            "INFO_MSG"    ; 
    public static final String UNKN_MSG =            "UNKN_MSG"    ; 
    /**
     * The VALIDATION_ values are MessageFormat patterns, and {0} is the field. NULL and REQUIRED
     * take one argument, CLASS takes two, and RANGE and SIZE take three. For example, RANGE
     * formatted with "age", 1, 120 puts age, 1 and 120 into the three slots.
     */
    public static final String VALIDATION_NULL =     "VALIDATION_NULL";
    public static final String VALIDATION_RANGE =    "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE  =    "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS =    "VALIDATION_CLASS";
    // FDA
    public static final String CLOSE_TEXT =          "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT =      "ERROR_ALT_TEXT"; 
    public static final String INFO_ALT_TEXT =       "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT =    "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT =    "UNKNOWN_ALT_TEXT";
	public static final String CLASS_STRING =        "CLASS_STRING";
	public static final String CLASS_NUMBER =        "CLASS_NUMBER";
	public static final String CLASS_INT =           "CLASS_INT";
	public static final String CLASS_DOUBLE =        "CLASS_DOUBLE";
    // Description tag
   	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
   	public static final String FDA_TEXT_CLOSE_MSG =  "FDA_TEXT_CLOSE_MSG";

    static private final Object[][] contents_ = {
		{ ERROR_MSG,   "\u9519\u8bef" }, // Error
		{ WARNING_MSG, "\u8b66\u544a" }, // Warning
		{ INFO_MSG,    "\u4fe1\u606f\u6027" }, // Informational
		{ UNKN_MSG,    "\u672a\u77e5" }, // Unknown
		{ VALIDATION_NULL, "FWP0001E \u5b57\u6BB5 {0} \u4E2D\u7684\u503C\u4E0D\u80FD\u4E3A\u7A7A\u6216\u8005\u5177\u6709\u7A7A\u503C\u3002" }, // FWP0001E A value in field {0} cannot be null or empty
		{ VALIDATION_RANGE,"FWP0002E \u5B57\u6BB5\u0020\u007B\u0030\u007D\u0020\u4E2D\u7684\u503C\u5FC5\u987B\u5728\u0020\u007B\u0031\u007D\u0020\u5230\u0020\u007B\u0032\u007D\u0020\u7684\u8303\u56F4\u5185\u3002" }, // FWP0002E A value in field {0} must be in the range of {1} to {2}
		{ VALIDATION_SIZE, "FWP0003E \u5B57\u6BB5\u0020\u007B\u0030\u007D\u0020\u4E2D\u7684\u503C\u7684\u957F\u5EA6\u5FC5\u987B\u5728\u0020\u007B\u0031\u007D\u0020\u5230\u0020\u007B\u0032\u007D\u0020\u4E4B\u95F4\u3002"}, // FWP0003E The length of a value in field {0} must be between {1} and {2}
		{ VALIDATION_REQUIRED, "FWP0004E \u5FC5\u9700\u7684\u5B57\u6BB5\u0020\u007B\u0030\u007D\u0020\u4E0D\u80FD\u4E3A\u7A7A\u6216\u8005\u5177\u6709\u7A7A\u503C\u3002"}, // FWP0004E The required field {0} cannot be blank or have an empty value
		{ VALIDATION_CLASS, "FWP0005E \u5B57\u6BB5\u0020\u007B\u0030\u007D\u0020\u4E2D\u7684\u503C\u5FC5\u987B\u5177\u6709\u7C7B\u7C7B\u578B\u0020\u007B\u0031\u007D\u3002"}, // FWP0005E A value in field {0} must be of class type {1}
		// FDA
   		{ FDA_TITLE_CLOSE_MSG,"\u5173\u95ed\u6d88\u606f" }, // Close message
    	{ FDA_TEXT_CLOSE_MSG,"\u5355\u51fb\u6b64\u94fe\u63a5\u4ee5\u6e05\u9664\u6240\u663e\u793a\u7684\u6d88\u606f\u3002\u5BF9\u5C4F\u5E55\u8FDB\u884C\u5237\u65B0\u4EE5\u4FBF\u5C06\u5C4F\u5E55\u4E0A\u7684\u5176\u4ED6\u5185\u5BB9\u4E0A\u79FB\u3002\u4E0D\u8981\u4E22\u5931\u5728\u6B64\u5C4F\u5E55\u4E0A\u8F93\u5165\u7684\u4EFB\u4F55\u6570\u636E\u3002"},
    	{ CLOSE_TEXT, "\u5173\u95ED\u6D88\u606F" }, // Close message
    	{ ERROR_ALT_TEXT, "\u9519\u8BEF\u6D88\u606F\u56FE\u50CF" }, // Error message image
		{ INFO_ALT_TEXT, "\u53C2\u8003\u6D88\u606F\u56FE\u50CF" }, // Informational message image
		{ WARNING_ALT_TEXT, "\u8b66\u544a\u6d88\u606f\u56fe\u50cf" }, // Warning message image
		{ UNKNOWN_ALT_TEXT, "\u672a\u77e5\u6D88\u606F\u56FE\u50CF" }, // Unknown message image
		{ CLASS_STRING, "\u5B57\u7B26\u4E32" }, // string
		{ CLASS_NUMBER, "\u6570\u5B57" }, // number
		{ CLASS_INT, "\u6574\u6570" }, // integer
		{ CLASS_DOUBLE, "\u53CC\u7CBE\u5EA6" }, // double
    };
    
    /**
     * Returns the shared static array, which ListResourceBundle reads once per bundle instance.
     */
    public Object[][] getContents() {
	return contents_;
    }
}
