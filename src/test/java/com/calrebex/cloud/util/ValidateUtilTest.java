/*
 * Pins what each ValidateUtil check accepts and rejects, one passing and one failing sample
 * apiece, and every rule passed to check must also reject the empty string.
 */
package com.calrebex.cloud.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

class ValidateUtilTest {

	/** 接受yes，拒绝no与空串 */
	private static void check(Predicate<String> rule, String yes, String no) {
		// The tested input doubles as the failure message, so a broken case names itself.
		assertTrue(rule.test(yes), yes);
		assertFalse(rule.test(no), no);
		assertFalse(rule.test(""), "empty");
	}

	@Test
	void phones() {
		// Expected: 86 plus eleven digits passes, 86 plus ten fails, and a number starting 86
		// fails under code 852.
		assertTrue(ValidateUtil.validatePhone("86", "8613812345678"));
		assertFalse(ValidateUtil.validatePhone("86", "861381234567"));
		assertTrue(ValidateUtil.validatePhone("+1", "+15551234"));
		assertFalse(ValidateUtil.validatePhone("852", "86123456789"));
		assertTrue(ValidateUtil.validatePhone("886", "886912345678"));
		check(ValidateUtil::validatePhone, "13812345678", "12812345678");
		check(ValidateUtil::validateFixPhone, "010-12345678", "10-12345678");
		check(ValidateUtil::validateEmail, "li.ming@example.com", "li.ming@example");
	}

	@Test
	void idCards() {
		for (Predicate<String> rule : List.<Predicate<String>>of(ValidateUtil::validateIDCardNo,
				ValidateUtil::validateIsIdCard, ValidateUtil::validateIdentityCardNo)) {
			// All three ID card checks must agree: 17 digits plus X passes, 16 digits fails, and
			// 15 digits passes.
			check(rule, "44030119900101123X", "4403011990010112");
			assertTrue(rule.test("440301900101123"));
		}
	}

	@Test
	void namesAndIdentityNumbers() {
		check(ValidateUtil::validateIdentityRealName, "李明Lee", "Lee2");
		// A 21-character number is rejected while 9 characters pass.
		check(ValidateUtil::validateIdentityNo, "G12345678", "G12345678901234567890");
		String fifty = "李".repeat(50);
		assertTrue(ValidateUtil.validateIdentityNameLength(fifty));
		assertFalse(ValidateUtil.validateIdentityNameLength(fifty + "a"));
	}

	@Test
	void formats() {
		// isNumber rejects the leading minus that isIntegerNumber accepts; isIntegerNumber still
		// rejects a decimal point.
		check(ValidateUtil::isNumber, "0042", "-42");
		check(ValidateUtil::isIntegerNumber, "-42", "4.2");
		check(ValidateUtil::validateIsLetterAndNum, "abc123", "abc_123");
		check(ValidateUtil::validateIsChinese, "你好", "你好a");
		check(ValidateUtil::validateIsEnglish, "Hello", "Hello!");
		check(ValidateUtil::validateIsPatternUrl, "https://example.org/a?b=1", "example.org");
		// Month 13 and hour 24 are rejected even though their digit shapes look valid.
		check(ValidateUtil::validateIsPatternDate, "2026-12-12", "2026-13-12");
		check(ValidateUtil::validateIsPatternTime, "07:05:09", "24:00");
		check(ValidateUtil::validateIsNoWhitespace, "a_b", "a b");
	}

	@Test
	void characterLength() {
		String twenty = "李".repeat(10);
		// Ten Chinese characters pass against DETERMINE_LENGTH_TWENTY and one extra letter makes
		// it fail; a single letter against 10 is also expected to fail.
		assertTrue(ValidateUtil.validateCharacterLength(twenty, CommonConstantUtil.DETERMINE_LENGTH_TWENTY));
		assertFalse(ValidateUtil.validateCharacterLength(twenty + "a", CommonConstantUtil.DETERMINE_LENGTH_TWENTY));
		assertFalse(ValidateUtil.validateCharacterLength("a", 10));
	}
}
