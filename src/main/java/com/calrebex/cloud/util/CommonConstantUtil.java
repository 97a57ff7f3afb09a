package com.calrebex.cloud.util;

/**
 * 常量类
 *
 */
public class CommonConstantUtil {

  /** 通用错误码 */
  public static final String SUCCESS = "hlb0000000";

  /** 有效标志 **/
  public static final String ACTIVE_FLAG_Y = "y";

  /** 有效标志详细 **/
  public static final String ACTIVE_FLAG_D = "d";

  /** 登录用户ID */
  public static final String LOGIN_USERID = "userId";

  /**Token*/
  public static final String LOGIN_TOKEN = "token";

  /**允许的真实姓名长度为100，中文字符为两个英文字符长度为一个*/
  public static final int ALLOWABLE_REAL_NAME_LENGTH = 100;
  /**判断长度为两百*/
  public static final int DETERMINE_LENGTH_TWO_HUNDRED = 200;
  /**判断长度为三百*/
  public static final int DETERMINE_LENGTH_THREE_HUNDRED = 300;
  /**判断长度为二十*/
  public static final int DETERMINE_LENGTH_TWENTY = 20;
  /**判断长度为四十*/
  public static final int DETERMINE_LENGTH_FORTY = 40;
  /**判断长度为五十*/
  public static final int DETERMINE_LENGTH_FIFTY = 50;
}
