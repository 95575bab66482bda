package io.promind.utils;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class SocketResourceValidator {

	private static final int TIMEOUT_MS = 5000;

	/** True when a TCP connection to host and port can be opened. */
	public static boolean validateSocketResource(String host, Integer port) {
		if (StringUtils.isBlank(host) || port == null) {
			return false;
		}
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(host, port), TIMEOUT_MS);
			return true;
		} catch (IOException | IllegalArgumentException e) {
			return false;
		}
	}
}
