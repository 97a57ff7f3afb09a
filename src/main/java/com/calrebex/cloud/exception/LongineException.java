/*
 * Business exception whose error code and message go straight to BaseException's constructor.
 */
package com.calrebex.cloud.exception;

/**
 * 通用业务异常类
 * 
 */
public class LongineException extends BaseException {

	private static final long serialVersionUID = -1121964273059589538L;

	public LongineException(String errorCode, String errorMsg){
		super(errorCode, errorMsg);
	}
}
