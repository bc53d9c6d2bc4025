/*
 * Reads the app's first signing certificate, hashes its encoded bytes with a chosen digest and
 * renders the hash as colon-separated uppercase hex. checkSignature compares an encoded form of
 * that fingerprint with a supplied hash, returning false on empty input or any failure.
 * reportAppInfo runs only in debug builds: it sends the channel, user key and fingerprint as JSON
 * to a built URL and logs the server's status. Each method times itself and prints the duration
 * only past a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignatureVerifier{
    /**
     * Any lookup, parsing or digest failure is thrown to the caller, and both callers catch it.
     * Only signatures[0] is used, so any further signer is ignored.
     */
    private static String signatureDigest(Context context, String digestAlgorithm) throws Exception{
        long startTime = System.currentTimeMillis();

        // 64 = PackageManager.GET_SIGNATURES
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),64);
        byte[] signatureBytes = packageInfo.signatures[0].toByteArray();
        ByteArrayInputStream certStream = new ByteArrayInputStream(signatureBytes);
        CertificateFactory certFactory = CertificateFactory.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The digest covers the certificate's DER encoding from getEncoded, not the raw signature
        // bytes read above.
        X509Certificate certificate = (X509Certificate)certFactory.generateCertificate(certStream);
        
        MessageDigest md = MessageDigest.getInstance(digestAlgorithm);
        String certfp = bytesToHex(md.digest(certificate.getEncoded()));
        
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943476L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return certfp;
    }

    public static boolean checkSignature(Context context, String keyHash){
        long startTime = System.currentTimeMillis();
        StandardGate.activateItem(2);
        boolean signatureMatches = false;
        // A null or empty expected hash fails at once, without touching the package manager.
        if (keyHash == null || keyHash.length() == 0){
            LogUtil.logInfo(null, StringDecoder.decode(new byte[]{},new byte[]{}));
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1701418943476L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            return false;
        }

        try{
            String certfp = signatureDigest(context, StringDecoder.decode(new byte[]{},new byte[]{}));
            // The hex fingerprint goes through Convert.encode before the comparison, so keyHash
            // must already be in that encoded form.
            signatureMatches = TextUtils.equals(Convert.encode(certfp), keyHash);
        }catch (Exception e){
            signatureMatches = false;
        }

        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943476L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
        return signatureMatches;
    }

    /**
     * Builds two hex digits per byte, joined by colons. For example, {0x3C, (byte)0xF3} gives "3c"
     * for the first byte. The second gives "fffffff3", which is trimmed to "f3". Uppercased and
     * joined, the result is "3C:F3".
     */
    private static String bytesToHex(byte[] bytes){
        long startTime = System.currentTimeMillis();
        
        StringBuilder builder;
        builder = new StringBuilder(bytes.length * 2);
        int index = 0;

        do{
            // The loop exits only here, so an empty array yields an empty string.
            if (index >= bytes.length)break;
            String hex = Integer.toHexString(bytes[index]);
            int length = hex.length();

            if (length == 1){
                hex = StringDecoder.decode(new byte[]{},new byte[]{}) + hex;
            }

            // negative bytes are sign-extended, keep only the last two digits
            if (length > 2){
                hex = hex.substring(length - 2, length);
            }

            builder.append(hex.toUpperCase());

            // No colon follows the last byte, so n bytes give n-1 separators.
            if (index < bytes.length - 1){
                builder.append(':');
            }

            index += 1;
        }while(true);
        
        String result = builder.toString();
        
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943476L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
        return result;
    }

    public static void reportAppInfo(final Context context){
        long startTime = System.currentTimeMillis();
        // Outside debug builds nothing is read or sent; only the timing check runs.
        if (!AppCore.isDebugBuild()){
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;

            if (elapsedTime > 1701418943476L){
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            return;
        }

        try{
            // A fingerprint failure jumps to the outer catch, so no request is sent and nothing is
            // logged.
            String signature = signatureDigest(context, StringDecoder.decode(new byte[]{},new byte[]{}));
            JSONObject main = new JSONObject();

            // A JSONException on one put is printed, and the request still goes out with whichever
            // fields were already set.
            try{
                main.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        AppCore.getChannel(AppCore.getAppContext()));
                main.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        AppCore.getUserKey());
                main.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        signature);
            }catch (JSONException e){
                e.printStackTrace();
            }

            // The base URL depends on the SdkConfig3 debug flag fetched from ServiceLocator.
            String callbackUrl = !ServiceLocator.get(SdkConfig3.class).isDebug() ?
                    StringDecoder.decode(new byte[]{},new byte[]{}) :
                    StringDecoder.decode(new byte[]{},new byte[]{});

            // buildSignature combines the base URL with two fixed strings, and its result is the
            // URL the JSON request is sent to.
            String signUrlParam = DeviceInfoHelper.buildSignature(callbackUrl, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

            ((JsonRequestBuilder) JsonRequestBuilder.newBuilder(context).setUrl(signUrlParam).setJsonObject(main).setMethod(1).setListener(response -> {
                long responseStartTime = System.currentTimeMillis();
                
                int status = response.optInt(StringDecoder.decode(new byte[]{},new byte[]{}), -1);
                
                // Only status 1 is logged through logError; any other value, including a missing
                // field read as -1, goes to logInfo.
                if (status == 1){
                    LogUtil.logError(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                }else{
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                long responseEndTime = System.currentTimeMillis();
                long responseElapsed = responseEndTime - responseStartTime;

                if (responseElapsed > 1701418943476L){
                    System.out.println(responseElapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }).setErrorListener((VolleyError error) -> {
                long errorStartTime = System.currentTimeMillis();
                
                // A network error is only logged, and no retry is made.
                LogUtil.logInfo(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                
                long errorEndTime = System.currentTimeMillis();
                long errorElapsed = errorEndTime - errorStartTime;

                if (errorElapsed > 1701418943476L){
                    System.out.println(errorElapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }).build2()).send();
        }catch (Exception e){
        }
        
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;

        if (elapsedTime > 1701418943476L){
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Holds three string constants, decoded once when the interface is initialized.
     */
    public interface Keys{
        public static final String keyFirst = StringDecoder.decode(new byte[]{},new byte[]{});
        public static final String keySecond = StringDecoder.decode(new byte[]{},new byte[]{});
        public static final String keyThird = StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
