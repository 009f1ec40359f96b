/*
 * Sends JSON POST requests and hands a typed result to a callback as an OptionalValue. postRequest
 * builds the body from an optional parameter builder and resolves the URL against the client's
 * base. On success it parses the reply with Gson into modelClass. On a YGServerError it creates a
 * model holding only the error code. Every other failure gives an empty OptionalValue.
 * requestPlaceholder does nothing and never calls its callback.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talratra.guang.base.net.BaseModel;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

public class NetworkRequests {

    /**
     * 构建请求参数
     *
     * @param builder 参数构建器
     * @return 构建好的JSON参数对象
     */
    private static JSONObject buildJsonParams(@Nullable Callback3<JSONObject> builder) {
        JSONObject params = new JSONObject();
        if (builder == null) {
            return params;
        }

        try {
            builder.accept(params);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return params;
    }

    /**
     * 空实现，不发起请求
     *
     * @param tag              请求标签
     * @param api              API路径
     * @param modelClass       响应数据类型
     * @param paramsBuilder    请求参数构建器
     * @param responseCallback 响应回调
     */
    public static <T> void requestPlaceholder(Object tag, String api, Class<T> modelClass,
            Callback3<JSONObject> paramsBuilder, Callback3<OptionalValue<T>> responseCallback) {
    }

    /**
     * post请求
     *
     * @param tag              请求标签
     * @param timeoutMs        超时时间
     * @param api              API路径
     * @param modelClass       响应数据类型
     * @param paramsBuilder    请求参数构建器
     * @param responseCallback 响应回调
     */
    public static <T extends BaseModel> void postRequest(BaseApi apiClient, Object tag,
            int timeoutMs, String api, Class<T> modelClass,
            @Nullable Callback3<JSONObject> paramsBuilder, @NonNull Callback3<OptionalValue<T>> responseCallback) {

        // The URL comes from buildUrlWithBase(api). Body, both listeners and the timeout are set
        // before build(), and execute() sends the request.
        apiClient.createImageLoader().buildPostUrl(apiClient.buildUrlWithBase(api))
                .setBody(buildJsonParams(paramsBuilder))
                .setSuccessListener(new Response2.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        try {
                            // A new Gson is built for each response, and the JSON is parsed from
                            // its string form. Any exception from parsing, from setSuccess or from
                            // the cast ends in the catch below.
                            Gson gson = new GsonBuilder().create();
                            BaseModel baseModel = gson.fromJson(jsonObject.toString(), modelClass);
                            // The model is marked successful because the success listener fired,
                            // whatever the body itself contained.
                            baseModel.setSuccess(true);

                            T typedResult = modelClass.cast(baseModel);
                            responseCallback.accept(OptionalValue.ofNullable(typedResult));
                        } catch (Exception e) {
                            e.printStackTrace();
                            // If responseCallback.accept throws inside the try, this catch calls
                            // the callback a second time, now with an empty value.
                            responseCallback.accept(OptionalValue.empty());
                        }
                    }
                })
                .setErrorListener(new Response2.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Only a server error produces a model. newInstance needs an accessible
                        // no-argument constructor, and the model gets just the error code and
                        // success=false.
                        if (volleyError instanceof YGServerError) {
                            try {
                                YGServerError serverError = (YGServerError) volleyError;
                                T errorModel = modelClass.newInstance();
                                errorModel.setCode(serverError.getErrorCode());
                                errorModel.setSuccess(false);
                                T typedError = modelClass.cast(errorModel);
                                responseCallback.accept(OptionalValue.ofNullable(typedError));
                                return;
                            } catch (InstantiationException e) {
                                // A failed instantiation or access is logged, and the code falls
                                // through to the empty result below.
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            }
                        }
                        // Any other VolleyError, and server errors whose model could not be
                        // created, end here with an empty OptionalValue.
                        responseCallback.accept(OptionalValue.empty());
                    }
                }).setTimeout(timeoutMs).build().execute();
    }
}
