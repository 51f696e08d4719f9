/*
 * Intercepts xUtils HttpUtils calls to time HTTP requests and report them. Before send, sendSync
 * or download is called, it adds trace headers to any RequestParams argument and records the URL,
 * method, headers, body and a start time. For send and download it stores that record in a shared
 * map, keyed by the last call argument, which it treats as the callback. When onSuccess or
 * onFailure runs on a RequestCallBack subclass, the record is looked up by that callback instance,
 * reported through sendDataToServer with the end time, and removed. Nothing is recorded while the
 * HTTP URL setting in CommonBean is off, and most of the work sits in try blocks whose exceptions
 * are dropped.
 */
package com.selredex.apptrace.sdk.aspect;

import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.client.HttpRequest;
import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.NetInfors;
import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.utils.Utils;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

/**
 * http netutils aspect
 */
@Aspect
public class xutilsAspectJ {

	private static final String TAG = "xutilsAspectJ";
	/**
	 * Pending requests keyed by callback instance, from before the call until its completion
	 * callback. The concurrent map lets start and completion advice touch it from different
	 * threads, and 200 is only an initial sizing hint.
	 */
	private ConcurrentHashMap<Object, ConnectionInfors> urlMap_ = new ConcurrentHashMap<Object, ConnectionInfors>(
			200);

	// 切入点，com.lidroid.xutils.HttpUtils.send(..)函数被调用时（注意是被调用时，不是执行时），执行切入函数
	@Pointcut("call(* *.lidroid.xutils.HttpUtils.send(..))")
	public void httpUtilsSend() {
	}

	// httpUtilsSend()对应就是上面的切入点函数，调用前执行下面的处理
	@Before("httpUtilsSend()")
	public void httpUtilsSend2(final JoinPoint joinPoint) {
		// Runs before send() is called. The start time is taken before the request is
		// issued.
		handleHttpUtilsSendOrDownload(joinPoint, 1);
	}

	/**
	 * A call pointcut, so it matches the caller's call sites to sendSync, not the body of sendSync
	 * itself.
	 */
	@Pointcut("call(* *.lidroid.xutils.HttpUtils.sendSync(..))")
	public void httpUtilsSendSync() {
	}

	@Before("httpUtilsSendSync()")
	public void httpUtilsSendSync2(final JoinPoint joinPoint) {
		// Type 2 is never stored in the map (see the end of the handler), so sync requests still
		// get trace headers but no report from this class.
		handleHttpUtilsSendOrDownload(joinPoint, 2);
	}

	@Pointcut("call(* *.lidroid.xutils.HttpUtils.download(..))")
	public void httpUtilsDownload() {
	}

	/**
	 * This advice runs before download(), like send and sendSync, so the start time is taken
	 * before the call.
	 */
	@Before("httpUtilsDownload()")
	public void httpUtilsDownload2(final JoinPoint joinPoint) {
		// Type 3 is handled like send: the last argument is stored as the callback key.
		handleHttpUtilsSendOrDownload(joinPoint, 3);
	}

	/**
	 * An execution pointcut on onSuccess in RequestCallBack or any subtype, so getTarget() returns
	 * the same callback object that was stored as the key when the request started.
	 */
	@Pointcut("execution(* *.lidroid.xutils.http.callback.RequestCallBack+.onSuccess(..))")
	public void httpUtilsOnSuccess() {
	}

	@Before("httpUtilsOnSuccess()")
	public void httpUtilsOnSuccess3(final JoinPoint joinPoint) {
		// Checked before taking a timestamp, so nothing else runs while tracking is off.
		if (!(CommonBean.getInstance().getHttpUrlEnabled()))
			return;

		// The end time is read before argument parsing, so the duration leaves out this advice's
		// own work.
		long endTime = System.currentTimeMillis();

		try {
			Object jsonObject = joinPoint.getTarget();
			Object[] argObj = joinPoint.getArgs();
			// These defaults are reported as they are when the first argument is not a
			// ResponseInfo.
			int status = 200;
			long contentLength = 0;
			String resBodyStr = "";
			if (argObj != null && argObj.length > 0) {
				if (argObj[0] instanceof ResponseInfo) {
					ResponseInfo arg = (ResponseInfo) argObj[0];
					resBodyStr = arg.result.toString();
					status = arg.statusCode;
					// Counts characters of the result's string form, not bytes; a result of
					// {"ok":1} gives 8.
					contentLength = arg.result.toString().length();
				}
			}

			ConnectionInfors connectionInfors = urlMap_.get(jsonObject);
			if (connectionInfors != null) {
				if (connectionInfors != null) {
					sendDataToServer(connectionInfors, endTime, true, status,
							resBodyStr, "", contentLength);
				}
				// Removing the entry means each request is reported once; a second onSuccess on
				// the same callback finds nothing.
				urlMap_.remove(jsonObject);
			}

		} catch (Exception e) {
		}
	}

	@Pointcut("execution(* *.lidroid.xutils.http.callback.RequestCallBack+.onFailure(..))")
	public void httpUtilsFailure() {
	}

	@Before("httpUtilsFailure()")
	public void httpUtilsFailure3(final JoinPoint joinPoint) {
		if (!(CommonBean.getInstance().getHttpUrlEnabled()))
			return;

		long endTime = System.currentTimeMillis();

		try {
			Object jsonObject = joinPoint.getTarget();
			Object[] argObj = joinPoint.getArgs();
			// Stays -10000 unless an HttpException appears among the arguments.
			int status = -10000;
			String nwError = "";
			String resBodyStr = "";
			if (argObj != null && argObj.length > 0) {
				// Every argument is scanned; if several are Strings, the last one becomes the
				// body.
				for (int i = 0; i < argObj.length; i++) {

					if (argObj[i] instanceof HttpException) {
						HttpException arg = (HttpException) argObj[i];
						nwError = arg.toString();
						int statu = arg.getExceptionCode();

						status = statu;
					}

					if (argObj[i] instanceof String)
						resBodyStr = (String) argObj[i];

				}
			}

			ConnectionInfors connectionInfors = urlMap_.get(jsonObject);
			if (connectionInfors != null) {
				if (connectionInfors != null) {
					sendDataToServer(connectionInfors, endTime, false, status,
							resBodyStr, nwError, resBodyStr.length());
				}
				urlMap_.remove(jsonObject);
			}

		} catch (Exception e) {
		}
	}

	private StringBuilder getRequestHeaderHttpUtils(
			List<RequestParams.HeaderItem> headers,
			StringBuilder sbResponseHeader) {

		try {
			for (int j = 0; j < headers.size(); j++) {
				sbResponseHeader.append("\"");
				sbResponseHeader.append(Utils.escapeJson(headers.get(j).header.getName()));
				sbResponseHeader.append("\"");
				sbResponseHeader.append(":");
				sbResponseHeader.append("\"");
				sbResponseHeader.append(Utils.escapeJson(headers.get(j).header.getValue()));
				sbResponseHeader.append("\"");
				sbResponseHeader.append(",");

			}
		} catch (Exception e) {
		}
		return sbResponseHeader;
	}

	void sendDataToServer(ConnectionInfors connectionInfor,
			long connectionEndTime, boolean ifsucceed, int statusCode,
			String reposeBody, String nwError, long contentLength) {
		try {
			String url = connectionInfor.connectionUrl;
			// A relative or empty URL throws MalformedURLException, which the outer catch drops,
			// so nothing is reported.
			URL aURL = new URL(url);
			String host = aURL.getHost();
			String path = aURL.getPath();
			String queryStr = aURL.getQuery() == null ? "" : aURL.getQuery();
			// Milliseconds between the stored start and the end; start 1000 and end 1250 give 250.
			int connectionTime = (int) (connectionEndTime - connectionInfor.connectionStartTime);
			String netType = "";

			try {
				// If the network lookup fails, netType stays empty but the report still goes out.
				NetInfors netInfors = Utils.GetNetworkTypeAndIP(DclingCloudAgent.getContext());
				if (netInfors != null) {
					netType = netInfors.net_type;
				}
			} catch (Exception e) {
			}

			// This clears the body on the stored record itself, not on a copy.
			if (!CommonBean.getInstance().getReqBodyTrack())
				connectionInfor.requestBody = "";

			// The response body is kept only when global tracking is on and the GET or POST flag
			// allows it; any other method keeps its body whenever the global flag is on.
			if (CommonBean.getInstance().getResBodyTrack()) {
				if (!CommonBean.getInstance().getResGetBodyTrack()
						&& connectionInfor.method.equals("GET"))
					reposeBody = "";

				if (!CommonBean.getInstance().getResPostBodyTrack()
						&& connectionInfor.method.equals("POST"))
					reposeBody = "";

			} else
				reposeBody = "";

			// 白名单：只记录路径在名单中的请求；否则按黑名单排除
			if (CommonBean.getInstance().getWhiteList() != null
					&& CommonBean.getInstance().getWhiteList().size() > 0) {
				// A non-empty whitelist takes precedence and the blacklist is ignored. Matching is
				// exact equality on the path, so /api/login does not match /api/login/x.
				List<String> list = CommonBean.getInstance().getWhiteList();
				boolean ifContinue = false;
				for (int i = 0; i < list.size(); i++) {
					if (list.get(i).equals(path))
						ifContinue = true;
				}
				if (!ifContinue)
					return;
			} else if (CommonBean.getInstance().getBlackList() != null
					&& CommonBean.getInstance().getBlackList().size() > 0) {
				List<String> list = CommonBean.getInstance().getBlackList();
				boolean ifContinue = true;
				for (int i = 0; i < list.size(); i++) {
					if (list.get(i).equals(path))
						ifContinue = false;
				}
				if (!ifContinue)
					return;
			}

			// The trace ids passed here are the same values sent as request headers, which links
			// this report to the outgoing request.
			DclingCloudAgent.getInstance().recordHttpUrls(
					host, path, url, connectionInfor.method,
					netType, connectionTime, (int) contentLength,
					connectionInfor.connectionStartTime,
					connectionInfor.connectionStartTime,
					connectionEndTime, statusCode, connectionInfor.sendLength,
					queryStr, connectionInfor.requestBody,
					connectionInfor.requestHeader, reposeBody, nwError,
					connectionInfor.event, "n", connectionInfor.trxid,
					connectionInfor.spanid, connectionInfor.nspanid);
		} catch (Exception e) {
		}
	}

	/**
	 * 获取请求参数
	 */
	public String getParams(RequestParams requestParams) {
		// Returns an empty string when there is no entity or it is not repeatable, because reading
		// a non-repeatable entity would consume content the request still has to send.
		String text = "";
		if (requestParams.getEntity() != null
				&& requestParams.getEntity().isRepeatable()) {
			try {
				Scanner scanner = new Scanner(requestParams.getEntity()
						.getContent(), "UTF-8");
				// The \A delimiter makes next() return the whole stream as one token; an empty
				// stream yields "".
				text = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
				scanner.close();
			} catch (IOException e) {
				// On an IOException the text stays "".
				e.printStackTrace();
			}
		}

		return text;
	}

	/**
	 * 获取请求头
	 */
	public String getParamsHeader(RequestParams requestParams) {
		// Empty when there are no headers; otherwise the comma-terminated member list, without
		// braces.
		String headers = "";
		if (requestParams.getHeaders() != null) {
			StringBuilder sbRequestHeader = new StringBuilder("");
			headers = getRequestHeaderHttpUtils(requestParams.getHeaders(),
					sbRequestHeader).toString();
		}

		return headers;
	}

	void handleHttpUtilsSendOrDownload(final JoinPoint joinPoint,
			int functionType) {
		if (!(CommonBean.getInstance().getHttpUrlEnabled()))
			return;

		// The start time is taken before trace ids and headers are made, so that work counts
		// toward the duration.
		long startTime = System.currentTimeMillis();
		try {
			Object targetObj = joinPoint.getTarget(); // 目标对象
			Object objThis = joinPoint.getThis(); // 代理对象
			Object[] arg = joinPoint.getArgs();
			Object callBak = null;

			String trxid = DclingCloudAgent.getInstance().getTrxid(startTime);
			String spanid = getSpanId();
			String nspanid = getSpanId();
			// Headers are added before the parameters are read, so the captured request header
			// string includes the trace headers.
			addRequesrHeader(joinPoint, trxid, spanid, nspanid);
			String url = "";
			if (arg != null && arg.length > 0) {
				// The URL comes from the first argument when it is a String, as in download(url,
				// ...), or from the second, as in send(method, url, ...).
				callBak = arg[arg.length - 1];
				if (arg[0] instanceof String)
					url = (String) arg[0];
				else
					if (arg[1] instanceof String)
						url = (String) arg[1];
			}
			RequestParams requestParams = null;
			HttpUtils httpUtils = (HttpUtils) targetObj;
			ConnectionInfors connectionInfors = new ConnectionInfors();
			connectionInfors.connectionUrl = url;

			if (objThis != null) {
				// Builds the event name from the caller object's toString, cut at the last '@',
				// otherwise '{', otherwise '$', otherwise kept whole. For example,
				// com.app.MainActivity@1a2b gives com.app.MainActivity; an index of 0 leaves event
				// empty.
				int endIndex = objThis.toString().lastIndexOf(".");
				if (objThis.toString().contains("@"))
					endIndex = objThis.toString().lastIndexOf("@");
				else
					if (objThis.toString().contains("{"))
						endIndex = objThis.toString().lastIndexOf("{");
					else
						if (objThis.toString().contains("$"))
							endIndex = objThis.toString().lastIndexOf("$");
						else
							endIndex = objThis.toString().length();
				if (endIndex > 0)
					connectionInfors.event = objThis.toString().substring(0,
							endIndex);
			}

			if (arg != null && arg.length > 0) {
				// Calls with no HttpMethod first argument, such as download(url, ...), are
				// recorded as GET.
				if (arg[0] instanceof HttpRequest.HttpMethod) {
					connectionInfors.method = arg[0].toString();
				} else {
					connectionInfors.method = "GET";
				}
				for (int j = 0; j < arg.length; j++)
					if (arg[j] instanceof RequestParams) {
						requestParams = (RequestParams) arg[j];
					}

				String requestHeader = "";
				if (requestParams != null) {
					connectionInfors.requestHeader = getParamsHeader(requestParams);
					// Strips the trailing comma and wraps the rest in braces, so "A":"1", becomes
					// {"A":"1"}.
					if (getParamsHeader(requestParams).length() > 0)
						requestHeader = "{"
								+ getParamsHeader(requestParams).substring(
										0,
										getParamsHeader(requestParams)
												.length() - 1) + "}";
					connectionInfors.requestHeader = requestHeader;
					connectionInfors.requestBody = getParams(requestParams);
				}
				// A character count: a 20-character URL, a 9-character header and an empty body
				// give 29. Without RequestParams, the empty-string defaults are used.
				connectionInfors.sendLength = url.length()
						+ connectionInfors.requestHeader.length()
						+ connectionInfors.requestBody.length();
			}

			connectionInfors.connectionStartTime = startTime;
			connectionInfors.trxid = trxid;
			connectionInfors.spanid = spanid;
			connectionInfors.nspanid = nspanid;
			// Only send (1) and download (3) are stored, and only when there is a last argument to
			// use as the key.
			if (callBak != null && functionType != 2) {
				urlMap_.put(callBak, connectionInfors);
			}

		} catch (Exception e) {
		}
	}

	/**
	 * Adds the session, device, trace, span and app headers to the first RequestParams argument
	 * only, then returns; with no RequestParams, nothing is added.
	 */
	void addRequesrHeader(final JoinPoint joinPoint, String trxid,
			String spanid, String nspanid) {
		try {
			Object[] arg = joinPoint.getArgs();
			if (arg != null && arg.length > 0)
				for (int j = 0; j < arg.length; j++)
					if (arg[j] instanceof RequestParams) {
						RequestParams requestParams = (RequestParams) arg[j];
						requestParams.addHeader("Apptrace-SID",
								DclingCloudAgent.getInstance().sessionId());
						requestParams.addHeader("Apptrace-UID",
								Utils.getDeviceHashId());
						requestParams.addHeader("Apptrace-TraceId", trxid);
						requestParams.addHeader("Apptrace-pspanId", spanid);
						requestParams.addHeader("Apptrace-spanId", nspanid);
						requestParams.addHeader("pagentId", CommonBean
								.getInstance().getAppId());
						requestParams.addHeader("Apptrace-pAppName",
								CommonBean.getInstance().getAppId());
						requestParams.addHeader(
								"Apptrace-pAppType",
								""
										+ DclingCloudAgent.getInstance().applicationType);
						return;
					}
		} catch (Exception e) {
		}

	}

	/**
	 * Called twice per request, giving separate values for the pspanId and spanId headers.
	 */
	public String getSpanId() {
		return Utils.getRandomLong();
	}

	/**
	 * One mutable record per request, held in the map from start to callback. connectionEndTime,
	 * nwError and retCode are not written by this aspect, which passes the end time, error and
	 * status straight to sendDataToServer.
	 */
	static class ConnectionInfors {
		long connectionStartTime;
		/**
		 * The connection connectionEndTime.
		 */
		long connectionEndTime;
		/**
		 * The network error.
		 */
		String nwError;
		/**
		 * WebService接口/网络url.
		 */
		String connectionUrl = "";
		/**
		 * GET/POST/HEAD/OPTIONS/PUT/DELETE/TRACE/CONNECT.
		 */
		String method = "";

		/**
		 * The retCode.
		 */
		int retCode;

		/**
		 * The request size.
		 */
		int sendLength;

		/**
		 * Holds either the braced JSON header object or an empty string.
		 */
		String requestHeader = "";
		String requestBody = "";

		String event = "";

		String trxid = "";
		String spanid = "";
		String nspanid = "";
	}

}
