package com.welvoza.server.core.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Downloads files from the store (license server). Its address is the system property
 * cockpit.store.url or the environment variable COCKPIT_STORE_URL.
 */
public class CockpitDownloader {

	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitDownloader.class);

	/**
	 * Saves the store's file remotePath + fileName as targetFolder + fileName, replacing an existing
	 * file; null when the store has no such file or cannot be reached.
	 */
	public static File downloadToFolder(String remotePath, String fileName, String targetFolder) {
		String storeUrl = System.getProperty("cockpit.store.url", System.getenv("COCKPIT_STORE_URL"));
		if (StringUtils.isBlank(storeUrl)) {
			LOGGER.warn("No store address set, {}{} not downloaded", remotePath, fileName);
			return null;
		}
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(StringUtils.removeEnd(storeUrl, "/") + remotePath + fileName).openConnection();
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(60000);
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				LOGGER.info("Store returned {} for {}{}", connection.getResponseCode(), remotePath, fileName);
				return null;
			}
			File targetFile = new File(targetFolder, fileName);
			Files.createDirectories(targetFile.getParentFile().toPath());
			try (InputStream in = connection.getInputStream()) {
				Files.copy(in, targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			return targetFile;
		} catch (IOException e) {
			LOGGER.warn("Download of {}{} failed: {}", remotePath, fileName, e.getMessage());
			return null;
		}
	}
}
