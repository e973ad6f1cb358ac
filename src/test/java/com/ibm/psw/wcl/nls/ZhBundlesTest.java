/*
 * Checks that ResourceBundle.getBundle resolves each zh resource class for a Chinese locale and
 * that its key constants return the expected texts. Every test goes through the zh helper, which
 * fails at once if lookup settles on some other class. The tests then read strings, string arrays
 * or MessageFormat patterns through the plain ResourceBundle API. Later tests cover regional
 * locales, an absent key, constants whose names differ from their keys, and a reflective sweep
 * showing that each public static String key constant has a row.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Reads each zh bundle the way a control does: getBundle with its BUNDLENAME and a zh locale, then
 * its key constants.
 */
class ZhBundlesTest {

	/**
	 * Looks up the bundle under Locale.CHINESE and asserts the exact class that comes back, so a
	 * test cannot pass on a parent or default bundle that happens to hold the same key; callers
	 * then read only through the returned bundle.
	 */
	private static ResourceBundle zh(String baseName, Class<? extends ResourceBundle> zhClass) {
		ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.CHINESE);
		assertSame(zhClass, bundle.getClass());
		return bundle;
	}

	@Test
	void tableResources() {
		ResourceBundle bundle = zh(TableResources_zh.BUNDLENAME, TableResources_zh.class);
		// The expected texts are written as Unicode escapes, so the comparison is exact code point
		// by code point whatever encoding the test source is saved in.
		assertEquals("\u65E0", bundle.getString(TableResources_zh.TEXT_NONE));
		assertEquals("\u5237\u65B0", bundle.getString(TableResources_zh.TEXT_REFRESH_BUTTON));
	}

	@Test
	void dateChooserResources() {
		ResourceBundle bundle = zh(WclDateChooserResources_zh.BUNDLENAME, WclDateChooserResources_zh.class);
		assertEquals("\u786e\u5b9a", bundle.getString(WclDateChooserResources_zh.TEXT_OK_BUTTON));
		assertEquals("\u4e0b\u4e00\u4e2a\u6708", bundle.getString(WclDateChooserResources_zh.ALT_TAG_NEXT_MONTH));
	}

	@Test
	void dualListResources() {
		ResourceBundle bundle = zh(WclDualListResources_zh.BUNDLENAME, WclDualListResources_zh.class);
		assertEquals("\u6dfb\u52a0", bundle.getString(WclDualListResources_zh.TEXT_ADD_BUTTON));
		assertEquals("\u5411\u4e0b", bundle.getString(WclDualListResources_zh.ALT_TAG_IMAGE_DOWN));
	}

	@Test
	void fdaLayoutResources() {
		ResourceBundle bundle = zh(WclFDALayoutResources_zh.BUNDLENAME, WclFDALayoutResources_zh.class);
		assertEquals("\u6CA1\u6709\u63D0\u4F9B\u63CF\u8FF0", bundle.getString(WclFDALayoutResources_zh.DEFAULT_DESCRIPTION));
		assertEquals("\u5B57\u6BB5\u63CF\u8FF0\u533A\u57DF", bundle.getString(WclFDALayoutResources_zh.ALT_TAG_FDA_IMG_DEFAULT));
	}

	@Test
	void internalResources() {
		ResourceBundle bundle = zh(WclInternalResources_zh.BUNDLENAME, WclInternalResources_zh.class);
		assertEquals("\u6267\u884c", bundle.getString(WclInternalResources_zh.TEXT_NOTEBOOK_GO_BUTTON));
		assertEquals("\u9519\u8BEF", bundle.getString(WclInternalResources_zh.ALT_TAG_ERROR_STATUS));
	}

	@Test
	void messageResources() {
		ResourceBundle bundle = zh(WclMessageResources_zh.BUNDLENAME, WclMessageResources_zh.class);
		assertEquals("\u9519\u8bef", bundle.getString(WclMessageResources_zh.ERROR_MSG));
		assertEquals("\u6574\u6570", bundle.getString(WclMessageResources_zh.CLASS_INT));
	}

	@Test
	void skinChooserResources() {
		ResourceBundle bundle = zh(WclSkinChooserResources_zh.BUNDLENAME, WclSkinChooserResources_zh.class);
		// From here the expected texts are literal characters, so the test source must be compiled
		// with an encoding that carries them, such as UTF-8.
		assertEquals("选择主题", bundle.getString(WclSkinChooserResources_zh.TEXT_COMBOBOX_LABEL));
		assertEquals("合成绿", bundle.getString(WclSkinChooserResources_zh.TEXT_SAGE_SKIN_NAME));
	}

	@Test
	void timeChooserResources() {
		ResourceBundle bundle = zh(WclTimeChooserResources_zh.BUNDLENAME, WclTimeChooserResources_zh.class);
		assertEquals("小时", bundle.getString(WclTimeChooserResources_zh.TEXT_HOURS));
		assertEquals("下午", bundle.getString(WclTimeChooserResources_zh.TEXT_PM));
	}

	@Test
	void treeResources() {
		ResourceBundle bundle = zh(WclTreeResources_zh.BUNDLENAME, WclTreeResources_zh.class);
		assertEquals("执行", bundle.getString(WclTreeResources_zh.TEXT_ACTIONS_GO_BUTTON));
		assertEquals("展开", bundle.getString(WclTreeResources_zh.ALT_TAG_IMAGE_COLLAPSED));
	}

	@Test
	void wizardResources() {
		ResourceBundle bundle = zh(WizardResources_zh.BUNDLENAME, WizardResources_zh.class);
		assertEquals("< 上一步", bundle.getString(WizardResources_zh.TEXT_BACK_BUTTON));
		assertEquals("当前步骤", bundle.getString(WizardResources_zh.ALT_TAG_IMAGE_CURRENT_STEP));
	}

	@Test
	void messageFormatPatternsFillTheirSlots() {
		// Patterns are checked after formatting rather than raw, so a moved slot index or a change
		// in quoting shows up; TEXT_STATUS_TOTAL fills one slot with 5, TEXT_PAGE_COUNT fills two
		// with 2 and 7.
		ResourceBundle table = zh(TableResources_zh.BUNDLENAME, TableResources_zh.class);
		assertEquals("\u603B\u8BA1\uFF1A5",
				MessageFormat.format(table.getString(TableResources_zh.TEXT_STATUS_TOTAL), 5));
		assertEquals("\u7B2C 2 \u9875\uFF08\u5171 7 \u9875\uFF09",
				MessageFormat.format(table.getString(TableResources_zh.TEXT_PAGE_COUNT), 2, 7));
		ResourceBundle messages = zh(WclMessageResources_zh.BUNDLENAME, WclMessageResources_zh.class);
		// VALIDATION_RANGE fills three slots: the field name "age", then the bounds 1 and 120;
		// numbers below 1000 format without grouping separators, so they appear in the expected
		// text as written.
		assertEquals("FWP0002E \u5B57\u6BB5 age \u4E2D\u7684\u503C\u5FC5\u987B\u5728 1 \u5230 120 \u7684\u8303\u56F4\u5185\u3002",
				MessageFormat.format(messages.getString(WclMessageResources_zh.VALIDATION_RANGE), "age", 1, 120));
	}

	@Test
	void dateChooserNamesAreArrays() {
		ResourceBundle bundle = zh(WclDateChooserResources_zh.BUNDLENAME, WclDateChooserResources_zh.class);
		// Month and day names are stored as String[] values and read with getStringArray; twelve
		// months are expected, with the first and last checked at indexes 0 and 11.
		String[] months = bundle.getStringArray(WclDateChooserResources_zh.TEXT_MONTH_NAMES);
		assertEquals(12, months.length);
		assertEquals("\u4e00\u6708", months[0]);
		assertEquals("\u5341\u4e8c\u6708", months[11]);
		assertArrayEquals(new String[] { "\u661f\u671f\u5929", "\u661f\u671f\u4e00", "\u661f\u671f\u4e8c",
				"\u661f\u671f\u4e09", "\u661f\u671f\u56db", "\u661f\u671f\u4e94", "\u661f\u671f\u516d" },
				bundle.getStringArray(WclDateChooserResources_zh.TEXT_DAY_NAMES_ABBR));
		// getString casts the stored object to String, so asking it for an array value throws
		// ClassCastException; this pins that the value is an array and not one joined string.
		assertThrows(ClassCastException.class, () -> bundle.getString(WclDateChooserResources_zh.TEXT_MONTH_NAMES));
	}

	@Test
	void regionalChineseLocalesFindTheZhClass() {
		// Both locales carry the zh language, and the lookup chain from each ends at zh; the test
		// expects lookup to settle on the zh class for both.
		for (Locale locale : new Locale[] { Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE }) {
			assertSame(WizardResources_zh.class,
					ResourceBundle.getBundle(WizardResources_zh.BUNDLENAME, locale).getClass());
		}
	}

	@Test
	void unknownKeyThrowsMissingResource() {
		ResourceBundle bundle = zh(WclTreeResources_zh.BUNDLENAME, WclTreeResources_zh.class);
		// getString on an absent key throws MissingResourceException carrying the requested key,
		// which the next assertion reads back.
		MissingResourceException e = assertThrows(MissingResourceException.class,
				() -> bundle.getString("NO_SUCH_KEY"));
		assertEquals("NO_SUCH_KEY", e.getKey());
	}

	@Test
	void keysThatDifferFromTheirFieldNamesGiveTheirText() {
		ResourceBundle table = zh(TableResources_zh.BUNDLENAME, TableResources_zh.class);
		// These constants hold key strings that differ from the field names, so the texts are
		// reached only through the constants, as a control reaches them.
		assertEquals("\u7B2C\u4E09\u6B21\u6392\u5E8F", table.getString(TableResources_zh.TEXT_SORTDIALOG_THIRDSORT));
		ResourceBundle internal = zh(WclInternalResources_zh.BUNDLENAME, WclInternalResources_zh.class);
		assertEquals("\u9879\u7684\u5217\u8868", internal.getString(WclInternalResources_zh.FDA_TITLE_EDITABLE_COMBOBOX));
		assertEquals("\u8f93\u5165\u60f3\u8981\u6dfb\u52a0\u81f3\u4e0b\u62c9\u5217\u8868\u7684\u65b0\u9879\u3002",
				internal.getString(WclInternalResources_zh.FDA_TEXT_EDITABLE_TEXTENTRY));
		assertEquals("\u5206\u9694\u7b26", internal.getString(WclInternalResources_zh.ALT_TEXT_SEPARATOR));
		ResourceBundle wizard = zh(WizardResources_zh.BUNDLENAME, WizardResources_zh.class);
		assertEquals("“取消”按钮", wizard.getString(WizardResources_zh.TEXT_FDATITLE_CANCEL_BUTTON));
	}

	@Test
	void everyKeyConstantGivesItsText() throws Exception {
		// The ten zh classes are listed by hand; a bundle class is swept only once it appears in
		// this list.
		for (Class<? extends ResourceBundle> zhClass : List.of(TableResources_zh.class, WclDateChooserResources_zh.class,
				WclDualListResources_zh.class, WclFDALayoutResources_zh.class, WclInternalResources_zh.class,
				WclMessageResources_zh.class, WclSkinChooserResources_zh.class, WclTimeChooserResources_zh.class,
				WclTreeResources_zh.class, WizardResources_zh.class)) {
			// BUNDLENAME is a static field, so it is read with get(null) and cast to the base name
			// passed to getBundle.
			ResourceBundle bundle = zh((String) zhClass.getField("BUNDLENAME").get(null), zhClass);
			// getFields returns only public fields, inherited ones included, so non-public
			// constants are not swept.
			for (Field field : zhClass.getFields()) {
				String name = field.getName();
				// Only static String fields count as keys; BUNDLENAME is the base name rather than
				// a key, and CLASS_NAME is skipped the same way.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
						&& !name.equals("BUNDLENAME") && !name.equals("CLASS_NAME")) {
					String key = (String) field.get(null);
					// containsKey searches the parent chain as well as this bundle; on failure the
					// message names the class and field whose key has no row.
					assertTrue(bundle.containsKey(key), zhClass.getSimpleName() + "." + name + " has no row");
				}
			}
		}
	}
}
