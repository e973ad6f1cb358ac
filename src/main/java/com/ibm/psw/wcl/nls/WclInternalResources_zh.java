/*
 * Supplies zh-locale strings shared by several widgets as a ListResourceBundle: dialog button
 * titles and descriptions, popup menu and status alt text, editable combo box and text entry help,
 * and notebook, checkbox list, separator, bubble help and auto-completion frame labels. Callers
 * look values up by the public String constants, and getContents returns the table the bundle
 * loads. Several constants hold key strings that differ from their names, so lookups must go
 * through the constants rather than literals typed from the names.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_zh extends ListResourceBundle {
    
    private final static String COPYRIGHT =
	"Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * BUNDLENAME and CLASS_NAME hold the same base name. Either can be passed to
	 * ResourceBundle.getBundle, which picks this class for a Chinese locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    /**
     * Titles and texts come in FDA_TITLE_/FDA_TEXT_ pairs for the OK, apply and cancel buttons and
     * the view menu.
     */
    public static final String FDA_TITLE_OK_BUTTON =            "FDA_TITLE_OK_BUTTON"; 
    public static final String FDA_TEXT_OK_BUTTON =             "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON =         "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON =          "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON =        "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON =         "FDA_TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_VIEW_MENU =            "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU =             "FDA_TEXT_VIEW_MENU";
    public static final String ALT_TAG_POPUP_MENU =           "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU =   "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS =           "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS =        "ALT_TAG_REQUIRED_STATUS";
    public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
    public static final String ALT_TAG_REQUIRED_FIELD_STATUS =  "ALT_TAG_REQUIRED_FIELD_STATUS";
    
    /**
     * The key string lacks the FDA_TITLE_ prefix and ends in a space, unlike the constant name, so
     * a literal built from the name will not find this entry.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX   =     "EDITABLE_COMBOBOX "; 
    public static final String FDA_TEXT_EDITABLE_COMBOBOX   =     "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY =     "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * The key ends in a trailing space, so only this constant or that exact string matches the
     * row.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY  =     "FDA_TEXT_EDITABLE_TEXTENTRY ";

    public static final String TEXT_NOTEBOOK_GO_BUTTON =        "TEXT_NOTEBOOK_GO_BUTTON";
    public static final String TEXT_NOTEBOOK_TAB_POPUP =        "TEXT_NOTEBOOK_TAB_POPUP";
    public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
    /**
     * The key carries three trailing spaces, so it matches only this exact string.
     */
    public static final String ALT_TEXT_SEPARATOR =              "ALT_TEXT_SEPARATOR   ";

    public static final String TEXT_BH_CONTENTFRAME_TITLE =         "TEXT_BH_CONTENTFRAME_TITLE";
    
    public static final String TEXT_TE_AUTO_COMPLETION_IFRAME =     "TEXT_TE_AUTO_COMPLETION_IFRAME";
    
    /**
     * Rows pair each key with its value, and their position does not affect lookup. This table
     * ends without an empty-string pair, so a lookup of "" finds nothing here and is passed to the
     * parent bundle chain, ending in MissingResourceException if none has it.
     */
    static private final Object[][] contents_ = {
	    { FDA_TITLE_OK_BUTTON, "\u201c\u786e\u5b9a\u201d\u6309\u94ae" },
	    { FDA_TEXT_OK_BUTTON, "\u5355\u51fb\u6b64\u6309\u94ae\u4ee5\u8f93\u5165\u5e76\u4fdd\u5b58\u6570\u636e\uff0c\u7136\u540e\u5173\u95ed\u7a97\u53e3\u3002" },
	    { FDA_TITLE_APPLY_BUTTON, "\u201c\u5e94\u7528\u201d\u6309\u94ae" },
	    { FDA_TEXT_APPLY_BUTTON, "\u5355\u51fb\u6b64\u6309\u94ae\u4ee5\u4fdd\u5b58\u6570\u636e\u800c\u4e0d\u5173\u95ed\u7a97\u53e3\u3002\u5355\u51fb\u6b64\u6309\u94ae\u4e0d\u4f1a\u6e05\u9664\u5b57\u6bb5\u3002"},
	    { FDA_TITLE_CANCEL_BUTTON, "\u201c\u53d6\u6d88\u201d\u6309\u94ae" },
	    { FDA_TEXT_CANCEL_BUTTON, "\u5355\u51fb\u6b64\u6309\u94ae\u4ee5\u9000\u51fa\u7a97\u53e3\u800c\u4e0d\u8f93\u5165\u6216\u4fdd\u5b58\u6570\u636e\u3002"},
	    { FDA_TITLE_VIEW_MENU, "\u201c\u67e5\u770b\u201d\u5f39\u51fa\u83dc\u5355"}, 
	    { FDA_TEXT_VIEW_MENU, "\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u67e5\u770b\u67d0\u9879\u5e76\u5bf9\u8be5\u9879\u542f\u52a8\u64cd\u4f5c\u3002" },
		{ ALT_TAG_POPUP_MENU, "\u201c\u67e5\u770b\u201d\u5f39\u51fa\u83dc\u5355" },
		{ ALT_TAG_POPUP_MENU_SUBMENU, "\u5b50\u83dc\u5355" },
		{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "\u6ca1\u6709\u63d0\u4f9b\u4efb\u4f55\u64cd\u4f5c" },
		{ ALT_TAG_ERROR_STATUS, "\u9519\u8BEF"}, // Error
		{ ALT_TAG_REQUIRED_STATUS, "\u5FC5\u9700" }, // Required
		{ ALT_TAG_REQUIRED_FIELD_STATUS, "\u5FC5\u987B\u5B57\u6BB5" }, // Required field
	    { ALT_TAG_POPUP_MENU_DISABLE_OPTION, "\u4E0D\u53EF\u7528"}, // Disabled
	    { FDA_TITLE_EDITABLE_COMBOBOX,"\u9879\u7684\u5217\u8868" },
	    { FDA_TEXT_EDITABLE_COMBOBOX,"\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u9879\u3002\u53ef\u4ee5\u901a\u8fc7\u5728\u4e0b\u62c9\u5217\u8868\u4e2d\u9009\u62e9\u6700\u540e\u4e00\u4e2a\u9009\u9879\u6765\u5c06\u4e00\u9879\u6dfb\u52a0\u81f3\u6b64\u5217\u8868\u3002"},
		{ FDA_TITLE_EDITABLE_TEXTENTRY,"\u8f93\u5165\u5b57\u6bb5"},
		{ FDA_TEXT_EDITABLE_TEXTENTRY,"\u8f93\u5165\u60f3\u8981\u6dfb\u52a0\u81f3\u4e0b\u62c9\u5217\u8868\u7684\u65b0\u9879\u3002"},
	    { TEXT_NOTEBOOK_GO_BUTTON, "\u6267\u884c" },
	    { TEXT_NOTEBOOK_TAB_POPUP, "\u6269\u5C55\u6C34\u5E73\u6807\u7B7E" }, // Expand horizontal tab
	    { TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "\u4ec5\u663e\u793a\u6240\u9009\u9879" }, // Show selected only
		{ ALT_TEXT_SEPARATOR,"\u5206\u9694\u7b26" }, // Separator
		{ TEXT_BH_CONTENTFRAME_TITLE, "\u5192\u6ce1\u5e2e\u52A9\u5185\u5BB9"},
		{ TEXT_TE_AUTO_COMPLETION_IFRAME, "\u6587\u672c\u6761\u76ee\u81ea\u52A8\u5B8C\u6210\u6846\u67B6" },
	};
    
    /**
     * Returns the static table itself. ListResourceBundle reads it when it first builds its
     * lookup, and a null key or value in it would raise NullPointerException at that point.
     */
    public Object[][] getContents() {
	return contents_;
    }
}
