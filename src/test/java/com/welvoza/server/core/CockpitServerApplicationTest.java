/*
 * Boots the whole application on a random free port and checks that its root path answers over
 * HTTP.
 */
package com.welvoza.server.core;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.web.server.LocalServerPort;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class CockpitServerApplicationTest {

	@LocalServerPort
	private int port;

	@Test
	void startsAgainstPostgresAndAnswersOnItsPort() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/").openConnection();
		int status = connection.getResponseCode();
		// Any status from 200 to 499 passes, including 401 or 404. Only a 5xx status fails the
		// test, and so does a connection error, which throws.
		assertTrue(status >= 200 && status < 500, "HTTP status " + status);
	}
}
