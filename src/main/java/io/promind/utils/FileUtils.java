package io.promind.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// The commons-io file helpers plus folder and text file helpers.
public class FileUtils extends org.apache.commons.io.FileUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(FileUtils.class);

	/** Joins the parts to a folder path ending with "/", e.g. {"/data", "sub/"} gives "/data/sub/". */
	public static String getFolder(String[] parts) {
		StringBuilder folder = new StringBuilder();
		for (String part : parts) {
			if (StringUtils.isBlank(part)) {
				continue;
			}
			String path = part.replace('\\', '/');
			if (folder.length() > 0) {
				path = StringUtils.stripStart(path, "/");
			}
			folder.append(path);
			if (folder.charAt(folder.length() - 1) != '/') {
				folder.append('/');
			}
		}
		return folder.toString();
	}

	/** Creates the folder and missing parents; false when it does not exist afterwards. */
	public static boolean createDirectories(String folder) {
		if (StringUtils.isBlank(folder)) {
			return false;
		}
		File directory = new File(folder);
		return directory.isDirectory() || directory.mkdirs();
	}

	/** Writes the text to the file as UTF-8, creating parent folders; false on failure. */
	public static boolean dumpStringToFile(String content, String fileName) {
		try {
			writeStringToFile(new File(fileName), content, StandardCharsets.UTF_8);
			return true;
		} catch (IOException e) {
			LOGGER.error("Cannot write {}: {}", fileName, e.getMessage());
			return false;
		}
	}
}
