/*
 * Encrypts and decrypts short strings with SM2 through Bouncy Castle. Both methods rebuild key
 * parameters from the hex constants against a domain built once in the static block. They then run
 * SM2Engine in C1C3C2 mode over the UTF-8 bytes. Cipher text travels as lowercase hex, and
 * ReturnSM2 takes exactly what UseSM2 produces.
 */
package com.e.telvavo.View.activity.SM2;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

/**
 * SM2 加解密工具 (曲线 sm2p256v1, 密文 C1C3C2, 十六进制输出).
 * UseSM2 加密密码后上送; ReturnSM2 是它的逆运算, 还原本地保存的密文。
 * 这对密钥为本项目生成, 服务端用同一个类解密; 不依赖 android 类, 服务端在普通 JVM 上也能用。
 */
public class SM2Utils {

    //公钥 (非压缩点 04||x||y)
    private static final String PUBLIC_KEY = "04322ad5acd27c899e7ad44c1f7f15b6527ece527b7780a5f117cbb3b8ecfa55421e60bede493221d06107ad9ec5359e27630ebe2aba6cc048769ae556f56d58eb";
    //私钥
    private static final String PRIVATE_KEY = "ed424f42292ad2836f00b88b0fb4b5743d703a7f8891527fa3d81ddca5b3e2be";

    /**
     * Curve, generator, order and cofactor of sm2p256v1, built once when the class loads and
     * shared by both methods.
     */
    private static final ECDomainParameters DOMAIN;

    static {
        X9ECParameters x9 = GMNamedCurves.getByName("sm2p256v1");
        DOMAIN = new ECDomainParameters(x9.getCurve(), x9.getG(), x9.getN(), x9.getH());
    }

    /**
     * 加密, 返回十六进制密文; 空串原样返回, 出错返回 null。
     */
    public static String UseSM2(String plain) {
        if (plain == null || plain.length() == 0) {
            return plain;
        }
        try {
            // decodePoint parses the public key as a point on the curve; a failure here ends in
            // the catch and a null result.
            ECPublicKeyParameters pub = new ECPublicKeyParameters(DOMAIN.getCurve().decodePoint(Hex.decode(PUBLIC_KEY)), DOMAIN);
            SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
            // A fresh SecureRandom makes each call give different cipher text for the same input,
            // so two results cannot be compared for equality.
            engine.init(true, new ParametersWithRandom(pub, new SecureRandom()));
            byte[] in = plain.getBytes(StandardCharsets.UTF_8);
            // The output is 65 + 32 + n bytes for n input bytes: the C1 point, the SM3 digest,
            // then the data. For example, 6 input bytes become 103 bytes, or 206 hex characters.
            return Hex.toHexString(engine.processBlock(in, 0, in.length));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 解密 UseSM2 的结果; 空串原样返回, 不是本密钥的密文返回 null。
     */
    public static String ReturnSM2(String cipher) {
        if (cipher == null || cipher.length() == 0) {
            return cipher;
        }
        try {
            ECPrivateKeyParameters pri = new ECPrivateKeyParameters(new BigInteger(PRIVATE_KEY, 16), DOMAIN);
            SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
            // Decryption uses no randomness, so the private key parameters are passed directly.
            engine.init(false, pri);
            byte[] in = Hex.decode(cipher);
            // processBlock throws when the digest check fails, and Hex.decode throws on text that
            // is not valid hex. With the catch below, both cases give null.
            return new String(engine.processBlock(in, 0, in.length), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
