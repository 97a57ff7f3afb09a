/*
 * Checks that a LongineServiceException can be caught as a BaseException and keeps the error code
 * and message it was built with.
 */
package com.calrebex.cloud.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calrebex.cloud.util.CommonErrorCode;

import org.junit.jupiter.api.Test;

class LongineServiceExceptionTest {

	@Test
	void caughtAsBaseExceptionKeepsCodeAndMessage() {
		BaseException e = assertThrows(BaseException.class, () -> {
			throw new LongineServiceException(CommonErrorCode.TOKEN_INVALID, "令牌无效或超时，请重新登陆");
		});
		// getErrorCode and getMessage must return the two constructor arguments unchanged.
		assertEquals(CommonErrorCode.TOKEN_INVALID, e.getErrorCode());
		assertEquals("令牌无效或超时，请重新登陆", e.getMessage());
	}
}
