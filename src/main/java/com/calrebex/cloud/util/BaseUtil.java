/*
 * Shared string constants: key names for the login user, merchant, company, country code, service
 * ids and role. It also holds identifiers for the four login app types, the keys for the current
 * app type, token and app type, and dotted keys for the file server URL and file storage
 * directory. The class has no methods or state.
 */
package com.calrebex.cloud.util;

/**
 * 基础工具类
 *
 */
public class BaseUtil {

  /**
   * Differs from CommonConstantUtil.LOGIN_USERID ("userId"), which is the header name RestBase
   * reads, so the two constants are not interchangeable.
   */
  public final static String LOGIN_USERID = "currentLoginUserId";

  public final static String MERCHANTID = "merchantId";

  public final static String COMPANYID = "companyId";

  public final static String MERCHANT_COUNTRYCODE = "merchantCountryCode";

  public final static String MERCHANTSERVICEID = "merchantServiceId";

  public final static String COMPANYSERVICEID = "companyServiceId";

  public final static String ROLECODE = "roleCode";

  public final static String LOGIN_APPTYPE_MOXIAN = "moxian";

  public final static String LOGIN_APPTYPE_MOBIZ = "mobiz";

  public final static String LOGIN_APPTYPE_MOPAI = "mopai";

  public final static String LOGIN_APPTYPE_MOCHAT = "mochat";

  /**
   * Key under which the current app type is kept; its values are the LOGIN_APPTYPE_* names above.
   */
  public final static String CURRENT_LOGIN_APPTYPE = "currentLoginAppType";

  public final static String FAILURE_MESSAGE_ERROR_TYPE = "";

  public final static String FAILURE_MESSAGE_ERROR_RESOURCE = "";

  public final static String FAILURE_MESSAGE_ERROR_TOPIC = "";

  public final static String FAILURE_MESSAGE_ERROR_MESSAGE = "";

  /** 登录令牌key */
  public static final String LOGIN_TOKEN = "token";

  /** 登录应用类型 **/
  public static final String LOGIN_APPTYPE = "apptype";

  /** 文件服务器URL */
  public static final String FILES_SERVER_URL = "files.server.url";

  /** 文件存储目录 */
  public static final String FILES_SAVE_DIR = "files.save.dir";

}
