package com.calrebex.cloud.util;

import java.util.regex.Pattern;

/**
 * 公共正则表达式
 *
 */
public class RegexUtil {

	/** 仅由数字0-9组成 */
	public static final Pattern pattern_number = Pattern.compile("^[0-9]+$");

	/** 整数，可带负号 */
	public static final Pattern pattern_digits = Pattern.compile("^-?[0-9]+$");

	/** 汉字和英文字母 */
	public static final Pattern pattern_chinese_character_and_letters = Pattern.compile("^[\\u4E00-\\u9FA5a-zA-Z]+$");

	/** 身份编号长度为1到20个字符 */
	public static final Pattern pattern_indentity_length = Pattern.compile("^.{1,20}$", Pattern.DOTALL);

	/** 身份证号：15位数字，或17位数字加一位数字、X或x */
	public static final Pattern pattern_id_card = Pattern.compile("^([0-9]{15}|[0-9]{17}[0-9Xx])$");

	/** 英文字母和数字 */
	public static final Pattern pattern_letter_numeric = Pattern.compile("^[a-zA-Z0-9]+$");

	/** 仅汉字 */
	public static final Pattern pattern_chinese_character = Pattern.compile("^[\\u4E00-\\u9FA5]+$");

	/** 仅英文字母 */
	public static final Pattern pattern_letters_only = Pattern.compile("^[a-zA-Z]+$");

	/** 网址：http、https或ftp开头，后接主机名，不含空白字符 */
	public static final Pattern pattern_url = Pattern.compile("^(http|https|ftp)://[^\\s/?#]+\\S*$");

	/** 日期，格式yyyy-MM-dd */
	public static final Pattern pattern_date_ISO = Pattern.compile("^[0-9]{4}-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");

	/** 时间，24小时制HH:mm或HH:mm:ss */
	public static final Pattern pattern_time = Pattern.compile("^([01][0-9]|2[0-3]):[0-5][0-9](:[0-5][0-9])?$");

	/** 不含空白字符 */
	public static final Pattern pattern_no_whitespace = Pattern.compile("^\\S+$");
}
