/*
 * Joins AppContextProvider with FunctionInnerBuy and adds a decoded TAG constant.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public interface InnerBuyService extends AppContextProvider, FunctionInnerBuy {
    String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
