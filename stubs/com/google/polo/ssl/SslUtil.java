// Stand-in for outside code: the polo pairing library's SslUtil (not served by any registry),
// with the member the app calls: a self-signed X.509 v3 certificate for the app's key pair,
// built with BouncyCastle (see README, stubs/).
package com.google.polo.ssl;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Calendar;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.CertIOException;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public final class SslUtil {
    private SslUtil() {
    }

    /**
     * Builds a certificate whose subject and issuer are {@code name} (an X.500 name such as
     * "CN=..."), valid from yesterday for ten years, signed with the pair's private key. A name
     * that is no valid X.500 name throws IllegalArgumentException.
     */
    public static X509Certificate generateX509V3Certificate(KeyPair pair, String name)
            throws NoSuchAlgorithmException, ob.a_2 {
        X500Principal subject = new X500Principal(name);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        Date notBefore = calendar.getTime();
        calendar.add(Calendar.YEAR, 10);
        Date notAfter = calendar.getTime();
        BigInteger serial = BigInteger.valueOf(System.currentTimeMillis());
        try {
            X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(
                    subject, serial, notBefore, notAfter, subject, pair.getPublic());
            builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
            ContentSigner signer = new JcaContentSignerBuilder("SHA256WithRSAEncryption").build(pair.getPrivate());
            return new JcaX509CertificateConverter().getCertificate(builder.build(signer));
        } catch (OperatorCreationException | CertIOException | CertificateException e) {
            throw new ob.a_2("Unable to create certificate", e);
        }
    }
}
