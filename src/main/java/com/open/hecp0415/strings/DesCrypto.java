/*
 * Encrypts and decrypts strings with a javax.crypto Cipher whose algorithm name comes from
 * StringConstants, keyed by a DESKeySpec built from the key string's bytes. encrypt returns the
 * ciphertext as uppercase hex, two digits per byte, and decrypt expects exactly that form back, so
 * both sides must use the same key and constant.
 */
package com.open.hecp0415.strings;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesCrypto {

	public static String encrypt(String key, String message) throws InvalidKeyException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		Cipher cipher = null;
		StringBuffer sb = new StringBuffer();
		// DESKeySpec uses the first 8 bytes of the key and throws InvalidKeyException if there are
		// fewer; the bytes come from the platform default charset.
		DESKeySpec desKeySpec = new DESKeySpec(key.getBytes());
		SecretKeyFactory factory = null;
		try {
			factory = SecretKeyFactory.getInstance(StringConstants.stringConst129);
			cipher = Cipher.getInstance(StringConstants.stringConst129);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		cipher.init(Cipher.ENCRYPT_MODE, factory.generateSecret(desKeySpec));
		byte[] encryptData = cipher.doFinal(message.getBytes());
		for (int i = 0; i < encryptData.length; i++) {
			// Masking with 0xff makes the byte unsigned, so -1 becomes ff rather than ffffffff; a
			// value below 16 such as 0x0A gives a, which is padded and later uppercased to 0A.
			String strHex = Integer.toHexString(encryptData[i]&0xff);
			if (strHex.length() == 1) {
				sb.append("0"+strHex);
			} else {
				sb.append(strHex);
			}
		}
		return sb.toString().toUpperCase();
	}

	public static String decrypt(String key, String message) throws InvalidKeyException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		Cipher cipher = null;
		DESKeySpec desKeySpec = new DESKeySpec(key.getBytes());
		SecretKeyFactory factory = null;
		try {
			factory = SecretKeyFactory.getInstance(StringConstants.stringConst129);
			cipher = Cipher.getInstance(StringConstants.stringConst129);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(desKeySpec));
		// Each pair of hex characters becomes one byte, so 0A3F yields {10, 63}; parseInt accepts
		// either case, and an odd-length message throws when the last substring runs past the end.
		byte[] decryptData = new byte[message.length()/2];
		int len = message.length();
		for (int i = 0; i < len; i+=2) {
			String subString = message.substring(i, i+2);
			decryptData[i/2] = (byte) Integer.parseInt(subString, 16);
		}
		// The bytes are turned back into text with the platform default charset, which matches the
		// getBytes call in encrypt only when both run with the same default.
		return new String(cipher.doFinal(decryptData));
	}

}
