/*
 * Provides zh-locale strings for a dual list control as a ListResourceBundle: button labels for
 * add, add all, remove, remove all, OK and cancel, accessibility titles and descriptions for those
 * buttons and the up and down images, and alt text for the images. Callers pass the public String
 * constants as keys. getContents returns the table from which the bundle serves lookups.
 * BUNDLENAME is the base name that ResourceBundle.getBundle resolves to this class for a Chinese
 * locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Each key constant holds a string equal to its own name, so a caller may pass either the constant
 * or the identical literal.
 */
public class WclDualListResources_zh extends ListResourceBundle {
    
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
    public static final String TEXT_ADD_BUTTON =            "TEXT_ADD_BUTTON";
    public static final String TEXT_ADD_ALL_BUTTON =        "TEXT_ADD_ALL_BUTTON";
    public static final String TEXT_REMOVE_BUTTON =         "TEXT_REMOVE_BUTTON";
    public static final String TEXT_REMOVE_ALL_BUTTON =     "TEXT_REMOVE_ALL_BUTTON";
    public static final String TEXT_OK_BUTTON =             "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON =         "TEXT_CANCEL_BUTTON";
    /**
     * FDA_TITLE_ keys pair by suffix with the FDA_TEXT_ keys below, giving each button or image
     * both a title entry and a description entry.
     */
    public static final String FDA_TITLE_ADD_BUTTON =       "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_ADD_ALL_BUTTON =   "FDA_TITLE_ADD_ALL_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON =    "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_REMOVE_ALL_BUTTON ="FDA_TITLE_REMOVE_ALL_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP =         "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN =       "FDA_TITLE_IMAGE_DOWN";
    public static final String FDA_TEXT_ADD_BUTTON =        "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_ADD_ALL_BUTTON =    "FDA_TEXT_ADD_ALL_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON =     "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP =          "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN =        "FDA_TEXT_IMAGE_DOWN";
    public static final String ALT_TAG_IMAGE_UP =               "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN =             "ALT_TAG_IMAGE_DOWN";

    /**
     * Rows are key-value pairs, and their order has no effect on lookup. The
     * FDA_TEXT_REMOVE_BUTTON value is the same escape sequence as FDA_TEXT_ADD_BUTTON, and
     * FDA_TEXT_REMOVE_ALL_BUTTON matches FDA_TEXT_ADD_ALL_BUTTON, so editing one of a pair leaves
     * the other unchanged. The closing empty pair answers a lookup of "" with an empty string.
     */
    static private final Object[][] contents_ = {
	    { TEXT_ADD_BUTTON, "\u6dfb\u52a0" },
	    { TEXT_ADD_ALL_BUTTON, "\u6dfb\u52a0\u6240\u6709" },
	    { TEXT_REMOVE_BUTTON, "\u9664\u53bb" },
	    { TEXT_REMOVE_ALL_BUTTON, "\u9664\u53bb\u6240\u6709" },
	    { TEXT_OK_BUTTON, "\u786e\u5b9a" },
		{ TEXT_CANCEL_BUTTON, "\u53d6\u6d88" },
		{ FDA_TITLE_ADD_BUTTON, "\u6dfb\u52a0\u9879" },
		{ FDA_TITLE_ADD_ALL_BUTTON,"\u6dfb\u52a0\u6240\u6709\u9879" },
		{ FDA_TITLE_REMOVE_BUTTON, "\u9664\u53bb\u9879" },
		{ FDA_TITLE_REMOVE_ALL_BUTTON, "\u9664\u53bb\u6240\u6709\u9879" },
		{ FDA_TITLE_IMAGE_UP,"\u4e0a\u79fb"},
		{ FDA_TITLE_IMAGE_DOWN,"\u4e0b\u79fb"},
		{ FDA_TEXT_ADD_BUTTON, "\u5c06\u6240\u9009\u9879\u79fb\u81f3\u5176\u4ed6\u5217\u8868\u3002" },
		{ FDA_TEXT_ADD_ALL_BUTTON, "\u5c06\u6240\u6709\u9879\u79fb\u81f3\u5176\u4ed6\u5217\u8868\u3002" },
		{ FDA_TEXT_REMOVE_BUTTON, "\u5c06\u6240\u9009\u9879\u79fb\u81f3\u5176\u4ed6\u5217\u8868\u3002" },
		{ FDA_TEXT_REMOVE_ALL_BUTTON, "\u5c06\u6240\u6709\u9879\u79fb\u81f3\u5176\u4ed6\u5217\u8868\u3002" },
		{ FDA_TEXT_IMAGE_UP,"\u5c06\u6240\u9009\u9879\u5728\u5217\u8868\u4e2d\u4e0a\u79fb\u4e00\u5c42\u3002" },
		{ FDA_TEXT_IMAGE_DOWN,"\u5c06\u6240\u9009\u9879\u5728\u5217\u8868\u4e2d\u4e0b\u79fb\u4e00\u5c42\u3002" },
		{ ALT_TAG_IMAGE_UP, "\u5411\u4e0a"},
		{ ALT_TAG_IMAGE_DOWN, "\u5411\u4e0b"},
	    { "", "" }                         
	};
    
    /**
     * Returns the shared static table directly. The bundle reads it once to build its keyed
     * lookup.
     */
    public Object[][] getContents() {
	return contents_;
    }
}
