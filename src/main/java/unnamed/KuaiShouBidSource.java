/*
 * Fetches server-to-server bid results for a position and hands them to a ResultCallback9 as a
 * Resp protobuf. loadBid picks one of two transports from PosConfigManager. One is a protobuf POST
 * to a signed CDN endpoint whose reply is already a Resp. The other is a Volley JSON POST whose
 * reply is mapped by hand into a KsOriginResponse wrapped in a Resp. Both report through onSuccess
 * or onFail, and a single shared instance is served through InstanceHolder.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.AdBids;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.AdImpInfo;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.KsOriginResponse;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.Req;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.Resp;

import org.json.JSONArray;
import org.json.JSONObject;

public class KuaiShouBidSource extends BaseApi {
	public KuaiShouBidSource() {
		// Uses the application-wide context from AdSdk rather than a caller's context.
		super(AdSdk.getApplication());
	}

	/**
	 * Returns the one instance held by InstanceHolder, which is built on the first call because
	 * the holder class is only initialized when first used.
	 */
	public static KuaiShouBidSource getInstance() {
		return InstanceHolder.getInstance();
	}

	public String getServiceName() {
		return StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	/**
	 * This is the same CDN host that requestBidFromServer signs into its request URL.
	 */
	public String getBaseUrl() {
		return ConfigUtils2.getCdnUrl();
	}

	public final void loadBid(
			String sdkToken, String posId, String version, final ResultCallback9<Resp> callback
	) {
		// The auto-bid flag decides the transport. When it is set, the JSON request is used, and
		// it also carries the media id from PosConfigManager. Otherwise the protobuf request is
		// used, which sends only the token and the position id.
		if (PosConfigManager.getInstance().isAutoBid()) {
			requestBidWithQueue(
					sdkToken, posId, PosConfigManager.getInstance().getKsMediaId(), version,
					callback
			);
		} else {
			requestBidFromServer(sdkToken, posId, callback);
		}
	}

	/**
	 * Sends a Req holding the token and a single impression for posId. Long.parseLong throws
	 * NumberFormatException for a non-numeric posId such as "abc" before anything is sent, and
	 * nothing here catches it, so it reaches the caller instead of onFail.
	 */
	private void requestBidFromServer(
			String sdkToken, String posId, final ResultCallback9<Resp> callback
	) {
		ProtobufRequestFactory
				.createBuilder(context, Resp.getDefaultInstance())
				.setMessage(
						Req.newBuilder().setSdkToken(
								                           SafeStringWrapper.toSafeString(sdkToken))
								.addAdImpInfo(AdImpInfo.newBuilder()
										              .setPosId(Long.parseLong(posId))
										              .build())
								.build()
				)
				.setUrl(ConfigUtils2.buildSignature(
						ConfigUtils2.getCdnUrl(), StringDecoder.decode(new byte[]{ }, new byte[]{ }),
						StringDecoder.decode(new byte[]{ }, new byte[]{ }
						)
				))
				.setMethod(Request.Method.POST)
				.onSuccess(new Response2.ResponseListener<Resp>() {
					@Override
					public void onResponse(Resp response) {
						// The reply is formatted as JSON only when logging is on, so the
						// formatting cost is skipped otherwise.
						if (AdLogger2.isEnabled()) {
							AdLogger2.info(
									StringDecoder.decode(new byte[]{ }, new byte[]{ }),
									StringDecoder.decode(new byte[]{ }, new byte[]{ }
									) + JsonFormat.printToString(response)
							);
						}
						callback.onSuccess(response);
					}
				})
				.onError(new Response2.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						// Volley's message is passed as is, and it can be null when the error
						// carries no message.
						callback.onFail(error.getMessage());
					}
				})
				.build()
				.execute();
	}

	/**
	 * Builds the JSON body by hand, posts it through the shared Volley queue and maps the JSON
	 * reply field by field into protobuf builders. The third and fourth parameters are written
	 * under separate body keys in that order, so loadBid's argument order decides which value
	 * lands under which key.
	 */
	private final void requestBidWithQueue(
			String sdkToken, String posId, String version, String platformInfo,
			final ResultCallback9<Resp> callback
	) {
		String msdkUrl = StringDecoder.decode(new byte[]{ }, new byte[]{ });
		try {
			// A JSONException from put, or any failure while creating or queueing the request,
			// falls to the outer catch, which fails the callback on the calling thread.
			final JSONObject jsonBody = new JSONObject();
			jsonBody.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), version);
			jsonBody.put(
					StringDecoder.decode(new byte[]{ }, new byte[]{ }), platformInfo
			);
			jsonBody.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }
			), sdkToken);
			// One impression object is sent. It holds the position id as a string, unlike the
			// protobuf path, which parses it to a long, plus the integer 1 under a second key.
			JSONArray adImpInfoJsonArray = new JSONArray();
			JSONObject adImpInfoObject = new JSONObject();
			adImpInfoObject.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }),
			                    posId
			);
			adImpInfoObject.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), 1);
			// Calling put(0, ...) on the empty array fills its first slot, giving an array of
			// length one.
			adImpInfoJsonArray.put(0, adImpInfoObject);
			jsonBody.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }
			), adImpInfoJsonArray);
			AdLogger2.verboseChunked(
					StringDecoder.decode(new byte[]{ }, new byte[]{ }),
					StringDecoder.decode(new byte[]{ }, new byte[]{ }
					)
			);
			AdLogger2.info(
					StringDecoder.decode(new byte[]{ }, new byte[]{ }),
					StringDecoder.decode(new byte[]{ }, new byte[]{ }) + msdkUrl
			);
			AdLogger2.info(
					StringDecoder.decode(new byte[]{ }, new byte[]{ }),
					StringDecoder.decode(new byte[]{ }, new byte[]{ }) + jsonBody.toString()
			);
			AdLogger2.verboseChunked(
					StringDecoder.decode(new byte[]{ }, new byte[]{ }),
					StringDecoder.decode(new byte[]{ }, new byte[]{ }
					)
			);
			// The request is only queued here; the listeners below run later, when Volley delivers
			// the reply or the error.
			VolleyQueues.getQueue(AdSdk.getApplication()).add(
					new JsonObjectRequest(
							Request.Method.POST, msdkUrl, jsonBody,
							new Response.Listener<JSONObject>() {
								@Override
								public void onResponse(JSONObject jsonObject) {
									AdLogger2.verboseChunked(
											StringDecoder.decode(new byte[]{ }, new byte[]{ }),
											StringDecoder.decode(new byte[]{ }, new byte[]{ }
											)
									);
									AdLogger2.info(
											StringDecoder.decode(new byte[]{ }, new byte[]{ }),
											StringDecoder.decode(new byte[]{ }, new byte[]{ }) + msdkUrl
									);
									AdLogger2.info(
											StringDecoder.decode(new byte[]{ }, new byte[]{ }),
											StringDecoder.decode(
													new byte[]{ }, new byte[]{ }
											) + jsonObject.toString()
									);
									AdLogger2.verboseChunked(
											StringDecoder.decode(new byte[]{ }, new byte[]{ }),
											StringDecoder.decode(new byte[]{ }, new byte[]{ }
											)
									);
									// Reads use opt* with defaults, so missing or mistyped keys
									// fall back to a default instead of throwing. The try sends
									// any other exception from building or from the callback to
									// onFail.
									try {
										// Defaults mark absent values: -1 for result and llsid,
										// and an empty string for text fields.
										long result = jsonObject.optLong(
												StringDecoder.decode(new byte[]{ }, new byte[]{ }),
												-1
										);
										String errorMsg = jsonObject.optString(
												StringDecoder.decode(new byte[]{ }, new byte[]{ }),
												""
										);
										long llsId = jsonObject.optLong(
												StringDecoder.decode(new byte[]{ }, new byte[]{ }),
												-1
										);
										KsOriginResponse.Builder ksOriginResponseBuilder =
												KsOriginResponse
														.newBuilder()
														.setResult(result)
														.setErrorMsg(errorMsg)
														.setLlsid(llsId)
														.setEgid(
																jsonObject.optString(
																		StringDecoder.decode(
																				new byte[]{ }, new byte[]{ }
																		), ""
																)
														)
														.setCookie(
																jsonObject.optString(
																		StringDecoder.decode(
																				new byte[]{ }, new byte[]{ }
																		), ""
																)
														)
														.setImpAdInfo(jsonObject.optString(StringDecoder.decode(new byte[]{ }, new byte[]{ }
														), ""))
														.setExtra(
																jsonObject.optString(
																		StringDecoder.decode(
																				new byte[]{ }, new byte[]{ }
																		), ""
																)
														);
										// A missing or empty bid array leaves the response with no
										// bids. Entries that are not JSON objects come back null
										// from optJSONObject and are skipped.
										JSONArray adBidArray = jsonObject.optJSONArray(
												StringDecoder.decode(new byte[]{ }, new byte[]{ }
												)
										);
										if (adBidArray != null && adBidArray.length() > 0) {
											for (int i = 0; i < adBidArray.length(); i++) {
												JSONObject adBidObject = adBidArray.optJSONObject(i);
												if (adBidObject != null) {
													// For each bid, the creative id defaults to -1 and
													// both prices to 0, so a bid without prices carries
													// 0 instead of failing the whole reply.
													ksOriginResponseBuilder.addAdBids(
															AdBids.newBuilder()
																	.setCreativeId(
																			adBidObject.optLong(
																					StringDecoder.decode(
																							new byte[]{ }, new byte[]{ }
																					), -1
																			)
																	)
																	.setEcpm(
																			adBidObject.optLong(
																					StringDecoder.decode(
																							new byte[]{ }, new byte[]{ }
																					), 0
																			)
																	)
																	.setBidEcpm(
																			adBidObject.optLong(
																					StringDecoder.decode(
																							new byte[]{
																							}, new byte[]{ }
																					), 0
																			)
																	)
																	.setWinNoticeUrl(
																			adBidObject.optString(
																					StringDecoder.decode(
																							new byte[]{ }, new byte[]{ }
																					), ""
																			)
																	)
																	.setLossNoticeUrl(
																			adBidObject.optString(
																					StringDecoder.decode(
																							new byte[]{ }, new byte[]{ }
																					), ""
																			)
																	)
																	.build()
													);
												}
											}
										}
										// The request id is the llsid as text, so a reply without
										// llsid yields the string "-1".
										callback.onSuccess(
												Resp.newBuilder()
														.setRequestId("" + llsId)
														.setKsOriginResponse(
																ksOriginResponseBuilder.build()
														)
														.build()
										);
									} catch(Exception exception) {
										// getMessage can be null here, so the failure reason
										// passed on may be null.
										callback.onFail(exception.getMessage());
									}
								}
							},
							new Response.ErrorListener() {
								@Override
								public void onErrorResponse(VolleyError volleyError) {
									// Starts from a decoded default text and replaces it with
									// Volley's message only when an error object is present; that
									// message can itself be null.
									String errorMsg = StringDecoder.decode(
											new byte[]{ }, new byte[]{ }
									);
									if (volleyError != null) {
										errorMsg = volleyError.getMessage();
									}
									AdLogger2.verboseChunked(
											StringDecoder.decode(new byte[]{ }, new byte[]{ }),
											StringDecoder.decode(new byte[]{ }, new byte[]{ }
											)
									);
									AdLogger2.info(
											StringDecoder.decode(new byte[]{ }, new byte[]{ }),
											StringDecoder.decode(new byte[]{ }, new byte[]{ }) + msdkUrl
									);
									AdLogger2.info(
											StringDecoder.decode(new byte[]{ }, new byte[]{ }),
											StringDecoder.decode(
													new byte[]{ }, new byte[]{ }
											) + errorMsg
									);
									AdLogger2.verboseChunked(
											StringDecoder.decode(new byte[]{ }, new byte[]{ }),
											StringDecoder.decode(new byte[]{ }, new byte[]{ }
											)
									);
									callback.onFail(errorMsg);
								}
							}
					)
			);
		} catch(Exception e) {
			// Reached synchronously, before any network call, when building or queueing the
			// request fails.
			callback.onFail(e.getMessage());
		}
	}

	/**
	 * Holder idiom: the JVM initializes this class once, safely across threads, on the first
	 * getInstance call, and that creates the instance.
	 */
	public static class InstanceHolder {
		private static final KuaiShouBidSource INSTANCE = new KuaiShouBidSource();

		private InstanceHolder() {}

		public static KuaiShouBidSource getInstance() {
			return INSTANCE;
		}
	}
}
