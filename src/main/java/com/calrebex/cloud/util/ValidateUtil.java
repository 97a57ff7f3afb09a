/*
 * Static checks that report whether a string fully matches a regular expression or fits a length
 * limit. The phone, email and fixed-line checks compile their pattern on each call. The other
 * pattern checks reuse precompiled Pattern constants from RegexUtil. Each pattern check uses
 * Matcher.matches, so the whole input must fit the pattern, not just a part of it. The two length
 * checks count each character in U+4E00–U+9FA5 as two and any other character as one. A null
 * string argument to a pattern or length check ends in an exception rather than false.
 */
package com.calrebex.cloud.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 公共验证方法
 * 
 */
public class ValidateUtil {
	/**
	 * 验证手机号
	 * 
	 * @param countryCode
	 *            国家码
	 * @param phoneNo
	 *            需要验证的号码
	 * @return
	 */
	public static boolean validatePhone(String countryCode, String phoneNo) {
		String regExp;
		// For "86" the number must carry the 86 prefix followed by eleven digits starting with 1,
		// e.g. "8613812345678" is 86, then 138, then 12345678.
		if ("86".equals(countryCode)) {
			regExp = "^(86){1}(1[0-9][0-9])\\d{8}$$";
		} else {
			// Pattern.quote makes the country code literal, so characters such as "+" are not
			// treated as regex operators; then 5 to 20 digits must follow, e.g. "852" with
			// "85212345678".
			regExp = "^(" + Pattern.quote(countryCode) + "){1}[0-9]{5,20}$";
		}
		Pattern regex = Pattern.compile(regExp);
		Matcher matcher = regex.matcher(phoneNo);
		return matcher.matches();
	}
	
	/**
	 * 验证手机号
	 * @param phoneNo
	 * @return
	 */
	public static boolean validatePhone(String phoneNo){
		// Expects eleven digits with no country code: a prefix such as 13x, 15x other than 154,
		// 18x or 177, then eight digits, e.g. "13812345678".
		String regExp = "^((13[0-9])|(14[5|7])|(15([0-3]|[5-9]))|(18[0-9])|(177))\\d{8}$";
		Pattern regex = Pattern.compile(regExp);
		Matcher matcher = regex.matcher(phoneNo);
		return matcher.matches();
	}
	
	/**
	 * 验证邮箱
	 * @param email
	 * @return
	 */
	public static boolean validateEmail(String email){
		String regExp = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
		Pattern regex = Pattern.compile(regExp);
		Matcher matcher = regex.matcher(email);
		return matcher.matches();
	}


    /**
     * 验证固定电话
     */
    public static boolean validateFixPhone(String phoneNo){
	    // A 0 followed by 2–3 more digits, a hyphen, then 7–8 digits, e.g. "010-12345678"; the
	    // hyphen is required.
	    String regExp = "^((0\\d{2,3}-\\d{7,8}))$";
        Pattern regex = Pattern.compile(regExp);
        Matcher matcher = regex.matcher(phoneNo);
        return matcher.matches();
    }


	/**
	 * 验证参数是否由数字组成
	 * @param str
	 * @return
	 */
    public static boolean isNumber(String str) {
        Pattern pattern = RegexUtil.pattern_number;
        return pattern.matcher(str).matches();
    }

	/**
	 * 验证参数是否为整数
	 * @param str
	 * @return
	 */
	public static boolean isIntegerNumber(String str) {
		Pattern pattern = RegexUtil.pattern_digits;
		return pattern.matcher(str).matches();
	}

	/**
	 * 验证身份证
	 * @param identityCardNo
	 * @return
	 */
	public static boolean validateIdentityCardNo(String identityCardNo) {
		// Delegates to validateIDCardNo, so it gives the same result as validateIsIdCard as well.
		return validateIDCardNo(identityCardNo);
	}
	/**
	 * 验证真实姓名
	 * @param identityRealName
	 * @return
	 */
	public static boolean validateIdentityRealName(String identityRealName){
		Pattern pattern = RegexUtil.pattern_chinese_character_and_letters;
		return pattern.matcher(identityRealName).matches();
	}

	/**
	 * 验证身份编号长度
	 * @param identityNo
	 * @return
	 */
	public static boolean validateIdentityNo(String identityNo){
		Pattern pattern = RegexUtil.pattern_indentity_length;
		return pattern.matcher(identityNo).matches();
	}

    /**
     * 验证身份证编号
     *
     * @return
     */
    public static boolean validateIDCardNo(String idCardNo) {
        Pattern pattern = RegexUtil.pattern_id_card;
        return pattern.matcher(idCardNo).matches();
    }

	/**
	 * 验证身份证名字长度
	 * @param identityRealName
	 * @return
	 */
	public static boolean validateIdentityNameLength(String identityRealName){
		// 中文字符长度为两个字符，其余为一个字符
		String result = identityRealName.replaceAll("[\\u4E00-\\u9FA5]", "00");
		// Replacing each listed character with "00" doubles its weight: three of them plus "ab"
		// give length 8, so at most 50 such characters fit the 100 limit.
		return result.length() <= CommonConstantUtil.ALLOWABLE_REAL_NAME_LENGTH;
	}

    /**
     * 字母或数字
     *
     * @return
     */
    public static boolean validateIsLetterAndNum(String letterAndNum) {
        Pattern pattern = RegexUtil.pattern_letter_numeric;
        return pattern.matcher(letterAndNum).matches();
    }

    /**
     * 身份证
     */
    public static boolean validateIsIdCard(String idCardNo) {
        // Same RegexUtil pattern as validateIDCardNo.
        Pattern pattern = RegexUtil.pattern_id_card;
        return pattern.matcher(idCardNo).matches();
    }

    /**
     * 汉字
     *
     * @return
     */
    public static boolean validateIsChinese(String str) {
        Pattern pattern = RegexUtil.pattern_chinese_character;
        return pattern.matcher(str).matches();
    }

    /**
     * 字母
     *
     * @return
     */
    public static boolean validateIsEnglish(String str) {
        Pattern pattern = RegexUtil.pattern_letters_only;
        return pattern.matcher(str).matches();
    }

    /**
     * 网址
     *
     * @return
     */
    public static boolean validateIsPatternUrl(String url) {
        Pattern pattern = RegexUtil.pattern_url;
        return pattern.matcher(url).matches();
    }

    /**
     * 验证日期
     *
     * @return
     */
    public static boolean validateIsPatternDate(String patternDate) {
        Pattern pattern = RegexUtil.pattern_date_ISO;
        return pattern.matcher(patternDate).matches();
    }

    /**
     * 验证时间
     *
     * @return
     */
    public static boolean validateIsPatternTime(String patternTime) {
        Pattern pattern = RegexUtil.pattern_time;
        return pattern.matcher(patternTime).matches();
    }

    /**
     * 检查字符串是否未包含空格
     */
    public static boolean validateIsNoWhitespace(String str) {
        Pattern pattern = RegexUtil.pattern_no_whitespace;
        return pattern.matcher(str).matches();
    }


	/** 验证输入内容的长度
	 * @param content 待验证长度参数
	 * @param characterSize 规则长度
	 * */
	public static boolean validateCharacterLength(String content, int characterSize) {

		// 中文字符长度为两个字符，其余为一个字符
		String result = content.replaceAll("[\\u4E00-\\u9FA5]", "00");

		// Only the sizes 300, 100, 200, 50, 40 and 20 are recognised; any other size returns false
		// whatever the content. For example, one listed character plus "ab" becomes "00ab", of
		// length 4, which passes with size 20 but fails with size 30.
		if (CommonConstantUtil.DETERMINE_LENGTH_THREE_HUNDRED == characterSize) {
			return result.length() <= CommonConstantUtil.DETERMINE_LENGTH_THREE_HUNDRED;
		}else if (CommonConstantUtil.ALLOWABLE_REAL_NAME_LENGTH == characterSize){
			return result.length() <= CommonConstantUtil.ALLOWABLE_REAL_NAME_LENGTH;
		} else if (CommonConstantUtil.DETERMINE_LENGTH_TWO_HUNDRED == characterSize) {
			return result.length() <= CommonConstantUtil.DETERMINE_LENGTH_TWO_HUNDRED;
		} else if (CommonConstantUtil.DETERMINE_LENGTH_FIFTY == characterSize) {
			return result.length() <= CommonConstantUtil.DETERMINE_LENGTH_FIFTY;
		} else if (CommonConstantUtil.DETERMINE_LENGTH_FORTY == characterSize) {
			return result.length() <= CommonConstantUtil.DETERMINE_LENGTH_FORTY;
		} else if (CommonConstantUtil.DETERMINE_LENGTH_TWENTY == characterSize) {
			return result.length() <= CommonConstantUtil.DETERMINE_LENGTH_TWENTY;
		} else{
			return false;
		}
	}
}
