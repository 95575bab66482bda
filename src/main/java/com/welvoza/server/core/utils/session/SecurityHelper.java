package com.welvoza.server.core.utils.session;

import com.welvoza.server.core.Identifiable;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Encrypts attribute values of an object with AES-GCM under a key derived from the server secret
 * (application.security.encryption.secret) and the object's id. Encrypted values start with "AL01#".
 */
@Component
public class SecurityHelper {

	private static final String PREFIX = "AL01#";
	private static final int IV_LENGTH = 12;

	private final SecureRandom random = new SecureRandom();

	@Value("${application.security.encryption.secret:}")
	private String secret;

	/**
	 * @return the encrypted text; text already encrypted is returned unchanged
	 */
	public String encrypt(Identifiable<?> instance, String text) {
		if (text == null || text.startsWith(PREFIX)) {
			return text;
		}
		try {
			byte[] iv = new byte[IV_LENGTH];
			random.nextBytes(iv);
			Cipher cipher = getCipher(Cipher.ENCRYPT_MODE, instance, iv);
			byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
			byte[] data = ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array();
			return PREFIX + Base64.getEncoder().encodeToString(data);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException("Encryption failed", e);
		}
	}

	/**
	 * @return the plain text; text that is not encrypted is returned unchanged, null if it cannot be
	 *         decrypted with the object's key
	 */
	public String decrypt(Identifiable<?> instance, String text) {
		if (text == null || !text.startsWith(PREFIX)) {
			return text;
		}
		try {
			byte[] data = Base64.getDecoder().decode(text.substring(PREFIX.length()));
			Cipher cipher = getCipher(Cipher.DECRYPT_MODE, instance, Arrays.copyOf(data, IV_LENGTH));
			return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			return null;
		}
	}

	private Cipher getCipher(int mode, Identifiable<?> instance, byte[] iv) throws GeneralSecurityException {
		Object id = instance != null ? instance.getId() : null;
		byte[] key = MessageDigest.getInstance("SHA-256")
				.digest((StringUtils.defaultString(secret) + ":" + (id != null ? id : "")).getBytes(StandardCharsets.UTF_8));
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
		return cipher;
	}
}
