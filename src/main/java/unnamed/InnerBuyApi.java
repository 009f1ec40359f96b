/*
 * Joins the application-host contract with FunctionInnerBuy and adds a string key constant.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public interface InnerBuyApi extends ApplicationHost, FunctionInnerBuy {

    String key = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
