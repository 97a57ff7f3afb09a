/*
 * A runnable Spring Boot app whose two endpoints use the login and output helpers inherited from
 * RestBase; ExampleApplicationTest drives it through MockMvc.
 */
package com.calrebex.cloud.example;

import com.calrebex.cloud.controller.RestBase;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 示例：继承RestBase的Spring Boot rest接口
 */
@SpringBootApplication
@RestController
public class ExampleApplication extends RestBase {

    /**
     * 当前登录用户ID和令牌
     */
    @GetMapping("/user")
    public String user() {
        // The test expects "42 abc" for userId 42 and "0 abc" when userId is not numeric.
        return getLoginUserID() + " " + getLoginUserToken();
    }

    /**
     * 输出一张小的jpeg图片
     */
    @GetMapping("/image")
    public void image() throws IOException {
        // Writes straight to the response stream, so the method returns nothing.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpeg", getOutputStream());
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
