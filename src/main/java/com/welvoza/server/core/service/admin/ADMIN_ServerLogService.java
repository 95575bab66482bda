/*
 * Returns the last lines of a server log as HTML, for ROLE_ROOT callers only. getLastLines picks
 * the file: Tomcat's catalina.out next to the client data home, or else the configured server log
 * path. It then calls tail2 to read that file backwards byte by byte, HTML-escapes the result, and
 * turns CR and LF into <br /> tags.
 */
package com.welvoza.server.core.service.admin;

import com.welvoza.server.core.utils.user.UserContextUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.annotation.Secured;
import org.springframework.stereotype.Service;

@Service("admin_ServerLogService")
@Secured({ "ROLE_ROOT" })
public class ADMIN_ServerLogService implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Autowired
	private UserContextUtil userContext;

	public ADMIN_ServerLogService() {

	}

	// Returns null on I/O errors. Each byte is cast straight to char, so multi-byte characters
	// come out split.
	public String tail2(File file, int lines) {
		RandomAccessFile fileHandler = null;
		try {
			fileHandler = new RandomAccessFile(file, "r");
			long fileLength = fileHandler.length() - 1;
			StringBuilder sb = new StringBuilder();
			int line = 0;

			// read backwards from the end of the file, counting line breaks
			for (long filePointer = fileLength; filePointer != -1; filePointer--) {
				fileHandler.seek(filePointer);
				int readByte = fileHandler.readByte();

				if (readByte == 0xA) {
					// A newline in the very last byte is not counted, so a trailing break does not
					// use up a requested line.
					if (filePointer < fileLength) {
						line = line + 1;
					}
				} else if (readByte == 0xD) {
					if (filePointer < fileLength - 1) {
						line = line + 1;
					}
				}
				// For "a\nb\nc\n" and lines = 2, the count reaches 2 at the newline after "a", so
				// the loop stops before appending it and returns "b\nc\n".
				if (line >= lines) {
					break;
				}
				sb.append((char) readByte);
			}

			// Bytes were appended last-first, so reversing restores file order.
			String lastLine = sb.reverse().toString();
			return lastLine;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return null;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} finally {
			if (fileHandler != null)
				try {
					fileHandler.close();
				} catch (IOException e) {
				
				}
		}
	}

	public String getLastLines(int lastNLines) {
		String lineContent = "";

		// default tomcat log
		String catalinaLog = userContext.getApplicationClientDataHome() + "/../tomcat/logs/catalina.out";
		File logFile = new File(catalinaLog);
		// fallback to the configured server log
		if (!logFile.exists() && StringUtils.isNotBlank(userContext.getServerLogDir())) {
			catalinaLog = userContext.getServerLogDir();
			logFile = new File(catalinaLog);
		}
		if (logFile.exists()) {
			// A null from tail2 stays null through escapeHtml4 and both replace calls.
			lineContent = StringEscapeUtils.escapeHtml4(tail2(logFile, lastNLines));
			lineContent = StringUtils.replace(lineContent, "\n", "<br />");
			lineContent = StringUtils.replace(lineContent, "\r", "<br />");

		} else {
			lineContent = "Log file does not exist";
		}

		return lineContent;
	}
}
