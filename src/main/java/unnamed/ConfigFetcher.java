package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 配置信息
 *
 */
public class ConfigFetcher extends BaseRequester {

    public ConfigFetcher(Context context) {
        super(context);
    }

    @Override
    public String getDeviceInfo() {
        long beginExecutionTime = System.currentTimeMillis();
        if (AppCore.getStatus() == 0) {
            String deviceInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            long endCurrentTime = System.currentTimeMillis();
            long costTime = endCurrentTime - beginExecutionTime;
            if(costTime > 1701418943495L){
                System.out.println(costTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return deviceInfo;
        } else {
            String deviceInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            long endCurrentTime = System.currentTimeMillis();
            long costTime = endCurrentTime - beginExecutionTime;
            if(costTime > 1701418943495L){
                System.out.println(costTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return deviceInfo;
        }
    }



    @Override
    public String getSecretKey() {
        long beginExecutionTime = System.currentTimeMillis();
        String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        long endCurrentTime = System.currentTimeMillis();
        long costTime = endCurrentTime - beginExecutionTime;
        if(costTime > 1701418943495L){
            System.out.println(costTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secretKey;
    }


    public void uploadPayload(String value, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        long beginExecutionTime = System.currentTimeMillis();
        String server_key = encryptWithKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            ((JsonRequestBuilder) JsonRequestBuilder.newBuilder(context)
                    .setUrl(server_key)
                    .setJsonObject(jsonObject)
                    .setListener(listener)
                    .setErrorListener(errorListener)
                    .setMethod(1)
                    .build2())
                    .send();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endCurrentTime = System.currentTimeMillis();
        long costTime = endCurrentTime - beginExecutionTime;
        if(costTime > 1701418943495L){
            System.out.println(costTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
