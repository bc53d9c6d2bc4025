package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonFormatter {

    /**
     * 返回格式化JSON字符串。
     *
     * @param json 未格式化的JSON字符串。
     * @return 格式化的JSON字符串。
     */
    public static String formatJson(String json) {
        final long beginTime = System.currentTimeMillis();
        try {
            if (null == json || "".equals(json)) {
                return "";
            }

            StringBuilder sb = new StringBuilder();
            char last;// 每次字符遍历的前一个字符。
            char current = '\0';// 每次遍历的当前字符。
            int indent = 0;// 缩进计数。
            boolean isInQuotationMarks = false;// 是否处于引号内。
            for (int i = 0; i < json.length(); i++) {
                last = current;
                current = json.charAt(i);
                switch (current) {
                    case '"':// 遇到引号则切换引号内状态。
                        // 若是 `\"` 转义的引号，则不切换状态。
                        if (last != '\\') {
                            isInQuotationMarks = !isInQuotationMarks;
                        }
                        sb.append(current);
                        break;
                    case '{':
                    case '[':
                        sb.append(current);
                        // 如果不是在引号里，则缩进 +1。
                        if (!isInQuotationMarks) {
                            sb.append('\n');
                            getIndent(sb, ++indent);
                        }
                        break;
                    case ',':
                        sb.append(current);
                        // 如果不是在引号里并且未转义，则换行。
                        if (last != '\\' && !isInQuotationMarks) {
                            sb.append('\n');
                            getIndent(sb, indent);
                        }
                        break;
                    case '}':
                    case ']':
                        // 如果不是在引号里，则缩进 -1。
                        if (!isInQuotationMarks) {
                            sb.append('\n');
                            getIndent(sb, --indent);
                        }
                        sb.append(current);
                        break;
                    default:
                        sb.append(current);
                        break;
                }
            }

            return sb.toString();
        } catch (Exception e) {
            return "";
        } finally {
            long time = System.currentTimeMillis() - beginTime;
            if (time > 1701418943676L){
                System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 向指定的 StringBuilder 追加指定次数的缩进，每一次缩进为一个 `\t`。
     *
     * @param sb 目标 StringBuilder。
     * @param indent 缩进次数。
     */
    private static void getIndent(StringBuilder sb,int indent) {
        final long beginTime = System.currentTimeMillis();
        try {
            for (int i = 0; i < indent; i++) {
                sb.append('\t');
            }
        } catch (Exception e) {
        } finally {
            long time = System.currentTimeMillis() - beginTime;
            if (time > 1701418943676L){
                System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public static String getStringOrNull(JSONObject obj, String name) throws JSONException {
        final long beginTime = System.currentTimeMillis();
        try {
            return obj.has(name) && !obj.isNull(name) ? obj.getString(name) : null;
        }finally {
            long time = System.currentTimeMillis() - beginTime;
            if (time > 1701418943676L){
                System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }



}
