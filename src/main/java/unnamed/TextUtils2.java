/*
 * Helpers for display text: number formatting with rounding and ten-thousand or million scaling,
 * and span builders that give parts of a string their own size, color or strikethrough. A wrapper
 * inserts line breaks so each line fits a pixel width in a TextView. It first cleans the text with
 * regex replacements, then measures it with the view's own Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.regex.Pattern;

/**
 * 富文本工具
 * 
 *
 */
public class TextUtils2 {

	public static CharSequence formatTwoDecimals(double d) {
		// BigDecimal(double) takes the exact binary value, so 2.675, which is stored just below
		// that, rounds to 2.67 rather than 2.68.
		d = new BigDecimal(d).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
		return formatDouble(d);
	}

	public static CharSequence formatNonNegative(double d) {

		// The negated test maps NaN to 0, along with negatives and zero.
		if (!(d > 0))
			d = 0;

		return formatTwoDecimals(d);
	}

	public static boolean matchesFormat(String value) {
		String rgx = StringDecoder.decode(new byte[]{}, new byte[] {});
		// matches() requires the whole string to fit the pattern, and the pattern is recompiled on
		// every call.
		return Pattern.compile(rgx).matcher(value).matches();
	}

	public static String formatDouble(double d) {
		String s = String.valueOf(d);
		if (s.endsWith(StringDecoder.decode(new byte[]{}, new byte[] {})))
			s = String.valueOf((int) d);
		return s;
	}

	public static SpannableStringBuilder withAbsoluteSize(CharSequence text, int absoluteSize) {
		SpannableStringBuilder builder = new SpannableStringBuilder();
		builder.append((SpannableString.valueOf(text)));

		// Single-character or empty text is returned without a span.
		if (builder.length() > 1) {
			CharacterStyle span = new AbsoluteSizeSpan(absoluteSize);
			builder.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		return builder;
	}




	public static SpannableStringBuilder withTwoSizes(CharSequence t1, int s1, CharSequence t2, int s2) {
		SpannableStringBuilder builder = new SpannableStringBuilder();
		builder.append((SpannableString.valueOf(t1)))
				.append((SpannableString.valueOf(t2)));

		if (builder.length() > 1) {
			CharacterStyle span1 = new AbsoluteSizeSpan(s1);
			CharacterStyle span2 = new AbsoluteSizeSpan(s2);
			builder.setSpan(span1, 0, t1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(span2, t1.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		return builder;
	}


	public static String cleanText(String text) {
		text = text.replaceAll(StringDecoder.decode(new byte[]{}, new byte[] {}), StringDecoder.decode(new byte[]{}, new byte[] {}));
		text = text.replaceAll(StringDecoder.decode(new byte[]{}, new byte[] {}), StringDecoder.decode(new byte[]{}, new byte[] {}));
		text = text.replaceAll(StringDecoder.decode(new byte[]{}, new byte[] {}), StringDecoder.decode(new byte[]{}, new byte[] {}));
		text = text.replaceAll(StringDecoder.decode(new byte[]{}, new byte[] {}), StringDecoder.decode(new byte[]{}, new byte[] {}));

		Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[] {}));
		return pattern.matcher(text).replaceAll("").trim();
	}

	/**
	 * Integers from 10000 up are divided by 10000, so "25000" becomes 2.5 before formatting.
	 * Smaller or negative numbers come back as the original string, and unparsable input,
	 * including null, gives an empty string.
	 */
	public static String formatWan(String data) {
		try {
			int count = Integer.parseInt(data);
			if (count >= 10000) {
				double c = count / 10000.0;
				data = String.format(StringDecoder.decode(new byte[]{}, new byte[] {}), c);
			}
		} catch (Exception e) {
			e.printStackTrace();
			data = "";
		}
		return data;
	}

	public static SpannableStringBuilder withTwoColors(CharSequence text, int index, int color1, int color2) {
		// When text is already a SpannableStringBuilder, valueOf returns that same object, so the
		// spans are added to the caller's builder.
		SpannableStringBuilder builder = SpannableStringBuilder.valueOf(text);

		if (text.length() > 1) {
			CharacterStyle span1 = new ForegroundColorSpan(color1);
			CharacterStyle span2 = new ForegroundColorSpan(color2);
			builder.setSpan(span1, 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(span2, index, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		return builder;
	}

	public static void wrapTextToWidth(TextView textView, String text, int maxWidth) {
		String cleanedText = cleanText(text);
		Paint paint = textView.getPaint();
		// A zero width means the raw text is measured unconstrained, and that width minus the
		// horizontal padding is used.
		if (maxWidth == 0) {
			textView.setText(text);
			int w = View.MeasureSpec.makeMeasureSpec(0,
					View.MeasureSpec.UNSPECIFIED);
			//测量
			textView.measure(w, w);
			//获得宽度
			int width = textView.getMeasuredWidth();
			int paddingL = textView.getPaddingLeft();
			maxWidth = width - paddingL - textView.getPaddingRight();
		}
		if ((int) maxWidth <= 0) {
			textView.setText(text);
			return;
		}
		// Carriage returns are dropped, and each source line is wrapped on its own and then ended
		// with a newline.
		String srcText = cleanedText.replaceAll("\r", "");
		String[] sList = srcText.split("\n");
		StringBuilder realText = new StringBuilder();
		for (String s : sList) {
			if (paint.measureText(s) <= maxWidth) {
				realText.append(s);
			} else {
				float width = 0;
				int i = 0;
				while (i != s.length()) {
					char c = s.charAt(i);
					float fc = paint.measureText(String.valueOf(c));
					width += fc;
					// Summed single-character widths decide the break. With maxWidth 10 and
					// characters 4 wide, "abc" reaches 12 at c, so a newline is added and c is
					// retried on a fresh line, giving "ab\nc". Always accepting a line's first
					// character prevents an endless loop.
					if (width <= maxWidth || width == fc) { // 行首也放不下的字符独占一行
						realText.append(c);
					} else {
						realText.append("\n");
						width = 0;
						// Undoes the following increment so the same character starts the next
						// line.
						i--;
					}
					i++;
				}
			}
			realText.append("\n");
		}

		// Removes the newline appended after the last line, keeping it only when the cleaned text
		// already ended in one.
		if (!cleanedText.endsWith("\n")) { // 如果原文不是回车结尾的
			realText.deleteCharAt(realText.length() - 1);
		}


		textView.setText(realText.toString());
	}

	public static void setWrappedText(TextView textView, String text) {
		wrapTextToWidth(textView, text, 0);
	}

	public static CharSequence concatStrikethrough(CharSequence first, CharSequence later) {
		CharSequence data = "" + first + later;
		if (data.length() > 1) {
			SpannableString s = new SpannableString(data);
			CharacterStyle span = new StrikethroughSpan();
			// Strikes only the later part, from the end of first to the end.
			s.setSpan(span, first.length(), data.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			data = s;
		}
		return data;
	}

	/**
	 * Like formatWan with one more step: 2500000 is divided by 1000000 to 2.5, and 25000 by 10000
	 * to 2.5, each with its own pattern. Values beyond the int range fail to parse and give an
	 * empty string.
	 */
	public static String formatCount(String data) {
		try {
			int count = Integer.parseInt(data);
			if (count >= 1000000){
				double c = count / 1000000d;
				data = String.format(StringDecoder.decode(new byte[]{}, new byte[] {}), c);
			}else if (count >= 10000) {
				double c = count / 10000.0;
				data = String.format(StringDecoder.decode(new byte[]{}, new byte[] {}), c);
			}
		} catch (Exception e) {
			e.printStackTrace();
			data = "";
		}
		return data;
	}
}
