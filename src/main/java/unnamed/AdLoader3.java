package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import org.json.JSONObject;

/**
 * Requests the SDK's global ad configuration (the protobuf answer becomes an {@link AdConfig}).
 */
public class AdLoader3 extends BaseRequester {

    public AdLoader3(Context context) {
        super(context);
    }

    @Override
    public String getSecretKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void requestConfig(Response3.SuccessListener<AdConfig> listener, Response3.ErrorListener errorListener) {
        ((ProtobufRequest) ProtobufRequest.newBuilder(context, GlobalConfigBeanPb.Resp.getDefaultInstance())
                .setUrl(encrypt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setMethod(1)
                .setListener((Response3.SuccessListener<GlobalConfigBeanPb.Resp>) resp ->
                        listener.onResponse(ConfigConverter.buildAppConfig(resp)))
                .setErrorListener(errorListener)
                .build2())
                .send();
    }

    public void requestConfigJson(Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        ((JsonRequestBuilder) JsonRequestBuilder.newBuilder(context)
                .setUrl(encrypt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setJsonObject(new JSONObject())
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .build2())
                .send();
    }
}
