/*
 * A runtime exception that carries a business error code beside its message; the code is set once
 * in the constructor and cannot change.
 */
package com.calrebex.cloud.exception;

/**
 * 业务异常基类，携带错误码
 * 
 */
public class BaseException extends RuntimeException {

	private static final long serialVersionUID = 3154870209437562188L;

	/** 错误码 */
	private final String errorCode;

	public BaseException(String errorCode, String errorMsg){
		super(errorMsg);
		this.errorCode = errorCode;
	}

	/**
	 * 获取错误码
	 * @return 错误码
	 */
	public String getErrorCode() {
		return errorCode;
	}
}
