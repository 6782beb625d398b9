/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as Base64 through Base64Utils. The one-argument overloads use the built-in key and
 * IV, so text from encrypt(data) is read back by decrypt(data).
 */
package vip.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class QfqAESUtil {

    private static final String KEY_ALGORITHM = "AES";
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";//默认的加密算法
    private static final String DEFAULT_KEY ="REPLACE_WITH_24_CHAR_KEY";
    private static final String DEFAULT_IV ="vipc1024vipc1024";


    public static String encrypt(String data){
        return encrypt(data,DEFAULT_KEY,DEFAULT_IV);
    }

    /**
     * AES加密操作
     *
     * @param data 待加密内容
     * @param key 加密密码
     * @param iv 初始向量
     * @return 返回Base64转码后的加密数据
     */
    public static String encrypt(String data, String key,String iv) {
        // The key's bytes must be 16, 24 or 32 long and the IV's 16, otherwise init throws. Any
        // failure, including null data, is printed and turns into an empty string.
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);// 创建密码器

            byte[] byteContent = data.getBytes(StandardCharsets.UTF_8);

            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(),KEY_ALGORITHM),
                    new IvParameterSpec(iv.getBytes()));// 初始化为加密模式的密码器
            // PKCS5 padding always adds 1 to 16 bytes, so a 5-byte input gives 16 bytes of
            // ciphertext (24 Base64 characters) and a 16-byte input gives 32.
            byte[] result = cipher.doFinal(byteContent);// 加密
            return byte2Base64(result);//通过Base64转码返回
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return "";
    }



    public static String decrypt(String data){
        return decrypt(data,DEFAULT_KEY,DEFAULT_IV);
    }

    /**
     * AES解密操作
     *
     * @param data Base64编码的密文
     * @param key 解密密码
     * @param iv 初始向量
     * @return 解密后的明文，失败返回null
     */
    public static String decrypt(String data, String key,String iv) {
        // Unlike encrypt, a failure here returns null rather than an empty string. A ciphertext
        // whose length is not a multiple of 16 bytes, or a wrong key or IV, usually fails in
        // doFinal and is caught below.
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII),KEY_ALGORITHM),
                     new IvParameterSpec(iv.getBytes()));
            byte[] encryptBytes = base642Byte(data);
            byte[] decryptBytes = cipher.doFinal(encryptBytes);
            return new String(decryptBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static SecretKeySpec getSecretKey(String strKey) {
        KeyGenerator keyGen = null;
        try {
            keyGen = KeyGenerator.getInstance(KEY_ALGORITHM);
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            secureRandom.setSeed(strKey.getBytes());
            keyGen.init(128, secureRandom);
            SecretKey secretKey = keyGen.generateKey();
            byte[] enCodeFormat = secretKey.getEncoded();
            return new SecretKeySpec(enCodeFormat, KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }



    /**
     * 字节数组转成 Base64 字符串
     *
     * @param bytes 字节数组
     * @return 返回 Base64 字符串
     */
    public static String byte2Base64(byte[] bytes) {
        // Delegates to Base64Utils, so the exact text format is set by that class, and base642Byte
        // must use the same one to read it back.
        return Base64Utils.encode(bytes);
    }

    /**
     * Base64 字符串装成字节数组
     *
     * @param str 需要转换的 Base64 字符串
     * @return 返回字节数组
     */
    public static byte[] base642Byte(String str) {
        return Base64Utils.decode(str);
    }
}
