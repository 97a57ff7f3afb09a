package com.calrebex.cloud.util;

/**
 * 常量类
 *
 */
public class CommonErrorCode {

		/**
		 * 成功
		 */
		public final static String SUCCESS = "hlb0000000";
		/**
		 * 令牌无效或超时，请重新登陆
		 */
		public final static String TOKEN_INVALID = "hlb0000001";
		/**
		 * 找不到登陆用户
		 */
		public final static String AUTHENTICATION_VALIDATION_FAIL = "hlb0000002";
		/**
		 * 有效认证
		 */
		public final static String 	AUTHENTICATION_VALIDATION_SUCCESS = "hlb0000003";
}
