/*
 * Boots the whole example application with a mock servlet layer and checks both endpoints: the
 * user line built from request headers, and the image response's headers and first bytes.
 */
package com.calrebex.cloud.example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTest {

	@Autowired
	MockMvc mvc;

	@Test
	void userAndImage() throws Exception {
		mvc.perform(get("/user").header("userId", "42").header("token", "abc"))
				.andExpect(content().string("42 abc"));
		// A non-numeric userId is expected to come back as 0 without failing the request, while
		// the token still passes through.
		mvc.perform(get("/user").header("userId", "x42").header("token", "abc"))
				.andExpect(content().string("0 abc"));
		// The content type, no-cache headers and Expires are expected even though the endpoint
		// itself sets none of them.
		byte[] body = mvc.perform(get("/image"))
				.andExpect(status().isOk())
				.andExpect(header().string("Content-Type", "image/jpeg"))
				.andExpect(header().string("Pragma", "No-cache"))
				.andExpect(header().string("Cache-Control", "No-cache"))
				.andExpect(header().exists("Expires"))
				.andReturn().getResponse().getContentAsByteArray();
		// 0xFF 0xD8 is the JPEG start-of-image marker, so this checks that real JPEG data was
		// written.
		assertArrayEquals(new byte[] { (byte) 0xFF, (byte) 0xD8 }, Arrays.copyOf(body, 2));
	}
}
