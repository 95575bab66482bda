package com.welvoza.server.core.utils;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileUtils extends io.promind.utils.FileUtils {

	/**
	 * The log instance for this application.
	 */
	private static final Logger log = LoggerFactory.getLogger(FileUtils.class);

	public static String getPathToFile(UserContextUtil userContext) {
		return getPathToFile(userContext, null);
	}

	/**
	 * Resolve the path to the folder in the client domain.
	 * 
	 * @param userContext
	 *            The user context providing the client domain data path
	 * @param subFolder
	 *            The optional sub folder
	 * @return The path to the folder
	 */
	public static String getPathToFile(UserContextUtil userContext, String subFolder) {
		
		// A null context yields an empty base, so the result depends only on the sub folder.
		String clientDomainPath = userContext != null ? userContext.getClientDomainDataPath() : "";

		return getPathToFile(clientDomainPath, subFolder);
	}

	public static String getPathToFile(String clientDomainPath, String subFolder) {
		// A blank sub folder adds nothing, so no doubled slash is produced; a non-blank one always
		// gets a trailing slash.
		String subFolderPath = StringUtils.isNotBlank(subFolder) ? subFolder + "/" : "";

		String pathToFile = getFolder(new String[] { clientDomainPath, subFolderPath });

		return pathToFile;
	}

	public static String getPathToFile(UserContextUtil userContext, String subFolder, String filename) {
		String defaultBasePath = userContext != null ? userContext.getClientDomainDataPathDefault() : "";
		String clientDomainPath = userContext != null ? userContext.getClientDomainDataPath() : "";

		return getPathToFile(defaultBasePath, clientDomainPath, subFolder, filename);
	}

	public static String getPathToFile(UserContextUtil userContext, String clientDomainId, String subFolder, String filename) {
		String defaultBasePath = userContext != null ? userContext.getClientDomainDataPathDefault() : "";
		String clientDomainPath = userContext != null ? userContext.getClientDomainDataPath(clientDomainId) : "";
		return getPathToFile(defaultBasePath, clientDomainPath, subFolder, filename);
	}

	/**
	 * Resolves the folder for a file, preferring the client domain folder. The default base path
	 * is returned only when the file is missing in the client folder but present under the default
	 * path; in that case the returned value is the default base path including the sub folder.
	 */
	public static String getPathToFile(String defaultBasePath, String clientDomainPath, String subFolder, String filename) {
		String subFolderPath = StringUtils.isNotBlank(subFolder) ? subFolder + "/" : "";

		// Both candidate paths share the same sub folder, so a file is looked up at the same
		// relative location in each base.
		String targetFileDefault = getFolder(new String[] { defaultBasePath, subFolderPath }) + filename;
		String targetFileClient = getFolder(new String[] { clientDomainPath, subFolderPath }) + filename;
		String pathToFile = getFolder(new String[] { clientDomainPath, subFolderPath });

		// Creates the client domain folder as a side effect, even if the default path is chosen
		// afterwards.
		new File(clientDomainPath).mkdirs();

		if (!new File(targetFileClient).exists() && new File(targetFileDefault).exists()) {
			pathToFile = getFolder(new String[] { defaultBasePath, subFolderPath });
		}

		return pathToFile;
	}

	public static String getPathInClientDomain(UserContextUtil userContext, Class<?> fileForClass, String attributeName) {

		String classModuleName = UrlUtils.getClassModuleName(fileForClass);

		String clientDomainLocation = classModuleName.replace(".", "/");

		String absoluteFileLocation = getPathAndFileToFile(userContext, clientDomainLocation + "/" + attributeName);

		return absoluteFileLocation;
	}

	public static String getPathAndFileForObjectInClientDomain(UserContextUtil userContext, IBASE_Object instance, String attributeName,
			String fileNameOrId) {
		// only proceed if instance is not null
		if (instance == null) {
			return null;
		}

		// compute name of subtype ; note: for domain items subtype prefix is id
		String attrAndInstance = instance.getId() + "/" + attributeName;

		return getPathAndFileInClientDomain(userContext, instance.getClass(), attrAndInstance, fileNameOrId);
	}

	/**
	 * Builds the absolute path of a file stored per class and attribute, e.g. module "a.b" and
	 * attribute "x" give the folder "a/b/x".
	 */
	public static String getPathAndFileInClientDomain(UserContextUtil userContext, Class<?> fileForClass, String attributeName, String fileNameOrId) {
		// get base module name for instance
		String classModuleName = UrlUtils.getClassModuleName(fileForClass);

		// define clientDomainLocation to add to base path
		String clientDomainLocation = classModuleName.replace(".", "/");

		// check for adapters special settings
		if (StringUtils.startsWith(classModuleName, "io.promind")) {
			// Adapter classes are instantiated through their no-argument constructor to look up
			// the mapped endpoint class; on any failure the module-based location computed above
			// is kept.
			try {
				// get real class name definition
				Object instance = fileForClass.newInstance();
				clientDomainLocation = CockpitAdapterConverter.getClassForEndpointName((IBASEObject) instance);

				// now add submodule-name if available
				clientDomainLocation = CockpitAdapterConverter.getClassForEndpointName(clientDomainLocation, true);

				// convert to a path relative to the domain folder
				clientDomainLocation = clientDomainLocation.replace(".", "/");
				// Keeps only the part after "domain/", so the location is relative to the domain
				// folder; if that marker is absent the result is empty.
				clientDomainLocation = StringUtils.substringAfter(clientDomainLocation, "domain/");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		String absoluteFileLocation = getPathAndFileToFile(userContext, clientDomainLocation + "/" + attributeName, fileNameOrId);

		return absoluteFileLocation;
	}

	/**
	 * Returns an open stream the caller must close, or null when the file does not exist.
	 */
	public static InputStream getFileInClientDomain(UserContextUtil userContext, Class<?> fileForClass, String attributeName, String fileNameOrId) {

		String absoluteFileLocation = getPathAndFileInClientDomain(userContext, fileForClass, attributeName, fileNameOrId);

		File absoluteFile = new File(absoluteFileLocation);
		if (absoluteFile.exists()) {
			try {
				InputStream in = new FileInputStream(absoluteFile);
				return in;
			} catch (FileNotFoundException e) {
				log.info("File not found", e);
			}
		}

		return null;

	}

	public static String getTempFolder(UserContextUtil userContext) {
		// The suffix is appended before the blank check, so the string is never blank here and the
		// system temp fallback below is not reached.
		String tmpFolder = userContext.getClientDomainDataPath() + "tmp/";
		if (StringUtils.isBlank(tmpFolder)) {
			// fall back to the system temp folder
			try {
				File temp = File.createTempFile("temp-file-name", ".tmp");
				String absolutePath = temp.getAbsolutePath();
				// Takes the directory part of the temporary file path and adds a trailing slash.
				tmpFolder = absolutePath.substring(0, absolutePath.lastIndexOf(File.separator)) + "/";
			} catch (IOException e) {
				log.error("Error when creating temp folder", e);
			}
		}

		new File(tmpFolder).mkdirs();

		return tmpFolder;
	}

	public static String getPathAndFileToFile(UserContextUtil userContext, String subFolder, String filename) {
		// The filename is appended to whichever folder was chosen, client or default.
		String path = getPathToFile(userContext, subFolder, filename) + filename;
		return path;
	}

	public static String getPathAndFileToFile(UserContextUtil userContext, String subFolder) {
		String path = getPathToFile(userContext, subFolder);
		return path;
	}

	public String getPathAndFileToFile(UserContextUtil userContext, String filename, boolean fallback) {
		return getPathAndFileToFile(userContext, FileUtils.class, filename, fallback);
	}

	/**
	 * When the file is missing and fallback is requested, a bundled classpath copy under
	 * /clientdomain/client_1_1/ is copied into a new temporary file and that path is returned
	 * instead.
	 */
	public String getPathAndFileToFile(UserContextUtil userContext, Class<?> clazz, String filename, boolean fallback) {

		String path = getPathAndFileToFile(userContext, null, filename);
		if (!new File(path).exists() && fallback && clazz != null) {
			URL inputUrl = clazz.getResource("/clientdomain/client_1_1/" + filename);
			if (inputUrl != null && userContext != null) {
				//
				// get current file, store in tmp dir and make it available to class
				// initialization instance
				//
				try {
					// create unique client domain based path
					File dest = File.createTempFile(userContext.getCurrentClientDomain()
							.getDomaincode(),
							Long.toString(System.nanoTime()) + "_" + filename);

					// store defaulted file in its path
					copyURLToFile(inputUrl, dest);

					// Only reached when the copy succeeded; on IOException the original, missing
					// path is returned.
					path = dest.getAbsolutePath();
				} catch (IOException e) {
					CockpitLogging.addException(e, path);
				}

			}

		}

		return path;
	}

	/**
	 * Slashes and colons become underscores so the name cannot introduce a sub folder or drive
	 * separator.
	 */
	public static String normalizeFileName(String filenameInput) {
		// do some cleanup in filename
		String filename = io.promind.utils.StringUtils.removeSpecialCharacters(filenameInput);
		filename = filename.replace("/", "_").replace(":", "_");
		return filename;
	}
}
