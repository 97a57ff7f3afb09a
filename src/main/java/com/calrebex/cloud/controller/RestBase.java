/*
 * Base class for REST controllers that hands subclasses the current HTTP request and response,
 * both injected by Spring autowiring. The logged-in user's id and token are read from request
 * headers whose names come from CommonConstantUtil. getOutputStream prepares the response to
 * stream a JPEG image that clients should not cache.
 */
package com.calrebex.cloud.controller;

import com.calrebex.cloud.util.CommonConstantUtil;
import com.calrebex.cloud.util.ValidateUtil;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务系统rest接口的基类
 */
public class RestBase {

    private static final Logger log = LoggerFactory.getLogger(RestBase.class);

    @Autowired
    HttpServletRequest request;
    @Autowired
    HttpServletResponse response;

    /**
     * Parses the "userId" header into a long, e.g. header "42" gives 42; returns 0 when there is
     * no request, no header, or ValidateUtil.isNumber rejects the value.
     */
    public long getLoginUserID() {
        if (null == request) {
            return 0L;
        }
        long userId = 0L;
        if (null != request) {
            String loginUserId = request.getHeader(CommonConstantUtil.LOGIN_USERID);
            if (loginUserId != null && ValidateUtil.isNumber(loginUserId)) {
                userId = Long.parseLong(loginUserId);
            }
        }
        return userId;
    }

    /**
     * 获取当前登录用户令牌信息
     *
     * @return 当前登录用户令牌
     */
    public String getLoginUserToken() {
        // Returns the raw "token" header value, which is null when the header is absent.
        return request.getHeader(CommonConstantUtil.LOGIN_TOKEN);
    }


    /**
     * Headers must be set before the stream is obtained and written to; Expires 0 is the epoch
     * date, marking the image as already stale.
     */
    public OutputStream getOutputStream() throws IOException {
        response.setHeader("Pragma", "No-cache");
        response.setHeader("Cache-Control", "No-cache");
        response.setDateHeader("Expires", 0);
        response.setContentType("image/jpeg");
        return response.getOutputStream();
    }


    public HttpServletRequest getRequest() throws IOException {
        return request;
    }


}
