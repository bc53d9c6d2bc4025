/*
 * Hashes a string's default-charset bytes with MessageDigest and renders the digest as upper or
 * lower case hex; any exception prints a stack trace and yields an empty string.
 */
package unnamed;

import java.security.MessageDigest;

public class HexDigest {
	public static String digestUpperHex(String text) {
		return digestHex(text, true);
	}
	public static String digestHex(String text, final boolean toUpper) {
		String req_code;
		try {
			MessageDigest message = MessageDigest.getInstance("");
			byte [] digest =  message.digest(text.getBytes());
			req_code = bytesToHex(digest, toUpper);
		} catch (Exception e) {
			e.printStackTrace();
			req_code = "";
		}
		return req_code;
	}
	public static String bytesToHex(byte[] b, boolean toUpper)
	{
		StringBuffer hexBuffer = new StringBuffer();
		for (int i = 0; i < b.length; i++) {
			   // Masking with 0xFF turns a negative byte such as -16 into 240 ("f0"), and
			   // single-digit values get a leading zero, so 10 becomes "0a" and every byte gives
			   // two characters.
			   if (Integer.toHexString(0xFF & b[i]).length() == 1)
			   {
			    hexBuffer.append("0").append(
			      Integer.toHexString(0xFF & b[i]));
			   }
			   else
			   {
			    hexBuffer.append(Integer.toHexString(0xFF & b[i]));
			   }
		}
		if (toUpper)
		{
			return hexBuffer.toString().toUpperCase();
		}
		else
		{
			return hexBuffer.toString().toLowerCase();
		}
	}
}
