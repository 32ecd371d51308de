/*
 * Produces an RSA signature over a text using SHA1WithRSA. sign turns an encoded PKCS#8 private
 * key into a PrivateKey, signs the UTF-8 bytes of the content and returns the signature through
 * Base64.encode, or returns null on any failure. The class holds no instance state, and its
 * constructor does nothing unless $change is set. As in the other classes here, the static $change
 * field diverts sign and construction to forwarded code, and access$super, init$1 and the super$
 * helpers serve that path.
 */
package com.ixlerio.jihaode.utils.alipay;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

public class SignUtils {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Key algorithm passed to KeyFactory; the decoded key bytes must be an RSA key in PKCS#8 form.
     */
    private static final String ALGORITHM = "RSA";

    /**
     * Algorithm name given to Signature.getInstance. That call searches the installed providers in
     * order, rather than the single named provider used for the key factory.
     */
    private static final String SIGN_ALGORITHMS = "SHA1WithRSA";

    /**
     * Charset used to turn content into bytes; the verifying side must hash the same bytes for the
     * signature to match.
     */
    private static final String DEFAULT_CHARSET = "UTF-8";

    public SignUtils() {
        init$0();
    }

    /**
     * Returns null rather than throwing whenever anything fails. A null content, an exception from
     * decoding the key or from generatePrivate, or a missing provider or algorithm all land in the
     * catch below.
     */
    public static String sign(String content, String privateKey) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("sign.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                    content, privateKey);
        }
        try {
            PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(
                    Base64.decode(privateKey));
            // Requests the provider registered under the name BC. If none is installed,
            // getInstance throws NoSuchProviderException and sign returns null.
            KeyFactory keyf = KeyFactory.getInstance(ALGORITHM, "BC");
            PrivateKey priKey = keyf.generatePrivate(priPKCS8);

            java.security.Signature signature = java.security.Signature
                    .getInstance(SIGN_ALGORITHMS);

            // initSign must come before update and sign, because Signature throws
            // SignatureException when it is used before being initialised.
            signature.initSign(priKey);
            signature.update(content.getBytes(DEFAULT_CHARSET));

            // sign() returns the raw signature bytes; Base64.encode then turns them into the text
            // that is returned.
            byte[] signed = signature.sign();

            return Base64.encode(signed);
        } catch (Exception e) {
        	e.printStackTrace();
		}

        return null;
    }

    /**
     * Constructor used only by the forwarding path; init$1 either accepts it as it is or runs
     * init$0.
     */
    SignUtils(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach the Object methods of an instance, selected by signature hash.
    public static Object access$super(SignUtils instance, String methodSignature, Object... args) {
        try {
            Object returnValue;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returnValue = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returnValue = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    returnValue = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    returnValue = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        returnValue = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        returnValue = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    returnValue = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/ixlerio/jihaode/utils/alipay/SignUtils"));
            }
            return returnValue;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When $change is null this does nothing. Otherwise the arguments go out through init$args,
     * init$1 runs on the returned array, and init$body receives the new instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/utils/alipay/SignUtils;)V", this);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String constructorSignature = (String) args[0];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                // The only other listed signature reruns init$0. Any hash not listed throws
                // InstantReloadException, which rethrow$ passes out unchanged.
                case -1687633373:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "com/ixlerio/jihaode/utils/alipay/SignUtils"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked Throwable escape unchanged, while the RuntimeException return
     * type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
