/*
 * Supplies zh-locale date chooser strings as a ListResourceBundle. The String constants name each
 * key, and getContents gives the key-value table that ResourceBundle lookups read.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Chinese(zh) NLS resources
 */
public class WclDateChooserResources_zh extends ListResourceBundle {

	/**
	 * Base name without the _zh suffix. ResourceBundle.getBundle with a Chinese locale resolves it
	 * to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
    public static final String TEXT_OK_BUTTON =             "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON =         "TEXT_CANCEL_BUTTON";
    public static final String TEXT_MONTH_NAMES =           "TEXT_MONTH_NAMES";
    public static final String TEXT_DAY_NAMES_ABBR =        "TEXT_DAY_NAMES_ABBR";
    public static final String FDA_TITLE_VIEW_CALENDAR =    "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR =     "FDA_TEXT_VIEW_CALENDAR";
    public static final String ALT_TAG_VIEW_CALENDAR =        "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE =             "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH =          "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH =      "ALT_TAG_PREVIOUS_MONTH";

	/**
	 * The month and day entries hold arrays of 12 and 7 strings, so fetch them with getStringArray
	 * or getObject; getString would throw ClassCastException on them. The final empty pair makes a
	 * lookup of "" return "" instead of searching parent bundles.
	 */
	static private final Object[][] contents_ = {
	    { TEXT_OK_BUTTON, "\u786e\u5b9a" },
	    { TEXT_CANCEL_BUTTON, "\u53d6\u6d88" },
	    { TEXT_MONTH_NAMES, 
    	  new String[] { "\u4e00\u6708", "\u4e8c\u6708",
				         "\u4e09\u6708", "\u56db\u6708",
			             "\u4e94\u6708", "\u516d\u6708",
			             "\u4e03\u6708", "\u516b\u6708",
			             "\u4e5d\u6708", "\u5341\u6708",
			             "\u5341\u4e00\u6708", "\u5341\u4e8c\u6708" } },
	    { TEXT_DAY_NAMES_ABBR,
		  new String[] { "\u661f\u671f\u5929", "\u661f\u671f\u4e00", 
			             "\u661f\u671f\u4e8c", "\u661f\u671f\u4e09",
			             "\u661f\u671f\u56db", "\u661f\u671f\u4e94", 
			             "\u661f\u671f\u516d" } },
	    { FDA_TITLE_VIEW_CALENDAR,"\u65e5\u5386\u56fe\u6807"},
	    { FDA_TEXT_VIEW_CALENDAR,"\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u67e5\u770b\u65e5\u5386\u5e76\u9009\u62e9\u65e5\u671f\u3002"},
		{ ALT_TAG_VIEW_CALENDAR, "\u67e5\u770b\u65e5\u5386"},
		{ ALT_TAG_CLOSE, "\u5173\u95ed"},
		{ ALT_TAG_NEXT_MONTH, "\u4e0b\u4e00\u4e2a\u6708" },
		{ ALT_TAG_PREVIOUS_MONTH, "\u4e0a\u4e00\u4e2a\u6708" },
	    { "", "" }                         
	};
    
    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it when it
     * first builds its lookup.
     */
    public Object[][] getContents() {
	return contents_;
    }
}
