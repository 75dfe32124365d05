/*
 * Encrypts a string with a fixed RSA public key and returns the ciphertext as lowercase hex.
 * encrypt builds the key from the two hex constants through generateRSAPublicKey, passes it to
 * pubKeyEnencrypt, and that method turns the cipher bytes into text with bytesToHexString. A
 * failure at any step is logged and turned into a null return instead of an exception.
 */
package com.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RSAUtil {

	/** 
     * logger
     */  
    private static final Logger logger = LoggerFactory.getLogger(RSAUtil.class);
    
    /**
     * The modulus is kept as hex text and parsed base-16 on each call to encrypt.
     */
    private static final String publicModuel="F5EEF28E0BBE31E33290E83085AA4DB17C503FA0E93A876EB4C5AB1D6B8A033B0FC016EF82322582AE8920F4CA04008525A9522D6084819BB130A6B0784092FAE3F413771BAE18018EC27A3E89B204C23FC22701B9300D22502712B6C2D979FDEE17EE4309FEB5433AD168EA924659BB855D4A4763007B2C5A7C4AD0E34192D496DD207D38ECEE36D436C27812C9490A69F86088E584EAE61C977336E1B342EC51C8824A441FFA623BC1858005B6E066EE5FC3541A7CF1B567D50F45965121BEDDBF7FF4C2C3C47FA7232F43B5B5C7AEE8A3D0FF82B3C82DFFCFD389F5073D94D6DBEBA63079B4E42DD01FDAFA17AB7A283DD793B03D4C7B4ACDA45E688A4D1F";
    /**
     * The exponent is also hex text, parsed base-16 like the modulus.
     */
    private static final String publicExponent="10001";

    /** 
     * RSA加密
     * @param plainText 要加密的字符串
     * @return 加密后的16进制的字符串,失败返回null
     */  
	public static String encrypt(String plainText) {

		// The key is rebuilt from the constants on every call. A null key from
		// generateRSAPublicKey is passed unchanged to pubKeyEnencrypt.
		String encryptString=null;
		//获取RSA公钥对象
		RSAPublicKey pub=generateRSAPublicKey(new BigInteger(publicModuel,16),
				new BigInteger(publicExponent,16)
				);
		//用公钥加密字符串
		encryptString=pubKeyEnencrypt(pub,plainText);
		
		return encryptString;
	}

	/**
     * 根据公钥加密模数和公钥指数获取公钥对象，失败返回null
     * @param BigInteger公钥加密模数
     * @param BigInteger公钥指数
     * @return RSAPublicKey-公钥对象
     */
    public static RSAPublicKey generateRSAPublicKey(BigInteger modulus, BigInteger publicExponent) {
      //产生公钥对象
      RSAPublicKey rsapub=null;
	try {
		// The BouncyCastle provider is handed to this one KeyFactory and is not registered
		// globally.
		KeyFactory keyFac = KeyFactory.getInstance("RSA", new BouncyCastleProvider());
	      RSAPublicKeySpec pubKeySpec = new RSAPublicKeySpec(modulus, publicExponent);
	      rsapub = (RSAPublicKey) keyFac.generatePublic(pubKeySpec);
	      
	} catch (Exception ex) {
		// The cause is not logged, and rsapub stays null.
		logger.error("根据公钥加密模数和指数获取公钥对象出错");
	}
      return rsapub;
     }
    
    /**
     * 用公钥加密字符串，失败返回null
     * @param RSAPublicKey公钥对象
     * @param 要加密的字符串
     * @return 加密后的16进制的字符串,失败返回null
     */
    public static String pubKeyEnencrypt(RSAPublicKey publicKey, String plainText) {
    	
    	//加密后的字符串
    	String enString=null;
      //加密，产生密文
      try {
		// Only the algorithm is named, so the provider picks the mode and padding. Plaintext that
		// is too long for the key, or a null plainText, throws here or in doFinal, and the result
		// is null.
		Cipher cipher = Cipher.getInstance("RSA");
		cipher.init(Cipher.ENCRYPT_MODE, publicKey);
		// The text is encoded as UTF-8 before encryption, so the result depends on those bytes and
		// not on the platform charset.
		byte[] enBytes =cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
		enString=bytesToHexString(enBytes);
		
	} catch (Exception e) {
		logger.error("利用公钥加密字符串失败！");
	}
      return enString;
     }
    
    /**将字节数组转换为16进制字符串
     * @param src byte[] 字节数组
     * @return
     */
    private static String bytesToHexString(byte[] src) {
        StringBuilder  stringBuilder = new StringBuilder("");
        // Null or empty input gives null, not "".
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            // Masking stops sign extension. Byte -1 becomes 255, giving "ff", and byte 10 gives
            // "a", padded below to "0a", so each byte yields exactly two lowercase hex characters.
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
          
        }
        return stringBuilder.toString();
    }

}
