package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;

public interface ParamProcessor {

    String process(@NonNull final Map<String, String> params);

    interface ConfigKeys {
        String KEY_FIVE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
