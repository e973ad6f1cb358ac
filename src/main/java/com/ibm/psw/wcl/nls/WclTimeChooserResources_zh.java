/*
 * Holds the Chinese strings for the time chooser's hour, minute and second labels, AM/PM, buttons
 * and time icon; ResourceBundle finds them by the key constants through the table that getContents
 * returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_zh extends ListResourceBundle {
	
	/**
	 * This is the family name without the _zh suffix, so getBundle with this name and a Chinese
	 * locale resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources"; //$NON-NLS-1$
	
	public static final String TEXT_HOURS = "TEXT_HOURS";
	public static final String TEXT_MINUTES = "TEXT_MINUTES";
	public static final String TEXT_SECONDS = "TEXT_SECONDS";
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";	
	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
	
	
    /**
     * Row order need not follow the constants, as with OK before Cancel here, because lookups go
     * through a map built from these rows.
     */
    private static final Object[][] contents_ = new Object[][]{
    	{TEXT_HOURS,"小时"},
		{TEXT_MINUTES,"分钟"},
    	{TEXT_SECONDS,"秒"},
    	{TEXT_AM,"上午"},
    	{TEXT_PM,"下午"},
    	{TEXT_OK_BUTTON,"确定"},
    	{TEXT_CANCEL_BUTTON,"取消"},
    	{FDA_TITLE_VIEW_TIME_PANEL,"“时间”图标"},
    	{FDA_TEXT_VIEW_TIME_PANEL,"单击此图标以选择时间。"},
    	{ALT_TAG_VIEW_TIME,"查看时间"},
		{ "", "" }
	};
    
    
	@Override
	public Object[][] getContents()
	{
		return contents_;
	}
	

}
