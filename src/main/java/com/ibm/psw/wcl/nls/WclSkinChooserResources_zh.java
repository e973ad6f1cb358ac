/*
 * Supplies the Chinese text for the skin chooser as a ListResourceBundle. The constants are the
 * lookup keys, contents_ pairs each key with its string, and getContents hands that table to
 * ResourceBundle, which loads it into a map on the first lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_zh extends ListResourceBundle {
	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources"; //$NON-NLS-1$
	
	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
	
	
    /**
     * Each row is a key followed by its value. The trailing pair also makes the empty string a
     * key, so getKeys lists it.
     */
    private static final Object[][] contents_ = new Object[][]{
    	{TEXT_COMBOBOX_LABEL,"选择主题"},
    	{TEXT_PREVIEW_LABEL,"主题预览"},
    	{FDA_TITLE_COMBOBOX,"主题"},
    	{FDA_TEXT_COMBOBOX,"从下拉列表中选择主题名称以预览该主题。"},
    	{TEXT_BASE_SKIN_NAME,"缺省值"},
    	{TEXT_TUNGSTEN_SKIN_NAME,"合成蓝"},
    	{TEXT_SAGE_SKIN_NAME,"合成绿"},
		{ "", "" }
	};
    
    
	@Override
	public Object[][] getContents()
	{
		return contents_;
	}
	

}
