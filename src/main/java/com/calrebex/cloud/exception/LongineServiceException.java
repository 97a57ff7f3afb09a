/*
 * Service-level business exception that forwards its error code and message unchanged to
 * BaseException.
 */
package com.calrebex.cloud.exception;

/**
 * 通用业务服务异常类
 * 
 */
public class LongineServiceException extends BaseException {

	private static final long serialVersionUID = 6650643918323679732L;

	public LongineServiceException(String errorCode, String errorMsg){
		super(errorCode, errorMsg);
	}
}
