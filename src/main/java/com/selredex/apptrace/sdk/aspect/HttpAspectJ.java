/*
 * Intercepts Apache HttpClient execute calls made by app code, tags each outgoing request with
 * trace headers, and measures the exchange. A call that returns a response gets its entity wrapped
 * in HttpResponseEntityExtension, carrying a TransactionState filled here, so measurement
 * continues while the body is read. A call that throws, or yields no response, is reported at once
 * through DclingCloudAgent.recordHttpUrls, filtered by the CommonBean white and black path lists,
 * and the exception is then rethrown. CommonBean settings decide whether tracing runs and whether
 * request bodies are reported.
 */
package com.selredex.apptrace.sdk.aspect;

import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.HttpResponseEntityExtension;
import com.selredex.apptrace.sdk.NetInfors;
import com.selredex.apptrace.sdk.TransactionState;
import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.utils.LogUtil;
import com.selredex.apptrace.sdk.utils.Utils;

import java.net.URL;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.impl.client.DefaultHttpClient;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class HttpAspectJ {
	private static final String TAG = "HttpAspectJ";
	
	/**
	 * Matches execute calls that return an HttpResponse on any HttpClient, but not calls made from
	 * inside the com.selredex.apptrace packages, so the SDK's own HTTP traffic is not
	 * intercepted.
	 */
	@Pointcut("call(org.apache.http.HttpResponse *.execute(..))&&target(org.apache.http.client.HttpClient)&&!within(com.selredex.apptrace..*)")
	public void onExecute() {

	}
	
	@Around("onExecute()")
	public Object Execute1(ProceedingJoinPoint joinPoint) throws Throwable {
		LogUtil.i("SelreDex", "HttpClient");
		long executeStartTime = System.currentTimeMillis();

		Object ret = null;
		Object objThis = joinPoint.getThis();
		// The transaction id is derived from the start time, and two separate random span ids are
		// drawn; spanid goes out as Apptrace-pspanId and nspanid as Apptrace-spanId, and the same
		// three values are later copied into the report.
		String trxid= DclingCloudAgent.getInstance().getTrxid(executeStartTime);
		String spanid= this.getSpanId();
		String nspanid=this.getSpanId();
		String event = "";

		// Derives the event label from the caller object's toString, cutting at the last '@', '{'
		// or '$', tried in that order. For example "com.x.MainActivity@1a2b" gives
		// "com.x.MainActivity". The first lastIndexOf(".") result is always replaced by one of the
		// branches.
		if(objThis != null){
			int idx = objThis.toString().lastIndexOf(".");
			if(objThis.toString().contains("@")){
				idx = objThis.toString().lastIndexOf("@");
			}else if(objThis.toString().contains("{")){
				idx = objThis.toString().lastIndexOf("{");
			}else if(objThis.toString().contains("$")){
				idx = objThis.toString().lastIndexOf("$");
			}else{
				// With none of the three markers, the whole string is kept; an index of 0 leaves
				// event empty.
				idx = objThis.toString().length();
			}
			if(idx > 0){
				event = objThis.toString().substring(0 , idx);
			}	
		}

		// Non-DefaultHttpClient targets, or tracing switched off, pass straight through with no
		// headers and no report.
		if (!(joinPoint.getTarget() instanceof DefaultHttpClient)|| !CommonBean.getInstance().getHttpUrlEnabled())
			return joinPoint.proceed();

		TransactionState transactionState = new TransactionState();// 保存本次http请求的相关信息

		
		// Overloads whose first argument is not a request, such as execute(HttpHost, HttpRequest),
		// are passed through untraced.
		if (!(joinPoint.getArgs()[0] instanceof HttpRequest))
			return joinPoint.proceed();
		HttpRequest request = (HttpRequest) joinPoint.getArgs()[0];
		// Headers are added before proceed so they are sent with this request.
		request.addHeader("Apptrace-SID", DclingCloudAgent.getInstance().sessionId());
		request.addHeader("Apptrace-UID", Utils.getDeviceHashId());
		request.addHeader("Apptrace-TraceId", trxid);
		request.addHeader("Apptrace-pspanId", spanid);
		request.addHeader("Apptrace-spanId", nspanid);
		request.addHeader("pagentId", CommonBean.getInstance().getAppId());
		request.addHeader("Apptrace-pAppName",CommonBean.getInstance().getAppId() );
		request.addHeader("Apptrace-pAppType", "" + DclingCloudAgent.getInstance().applicationType);

		// 获取http请求的各类数据
		StringBuffer executeUrl = new StringBuffer("");
		StringBuffer executeMethod = new StringBuffer("");
		StringBuffer executeHeader = new StringBuffer("");
		StringBuffer executeBody = new StringBuffer("");


		// 获取 http请求的数据
		int sendData = Utils.getUriAndMethod(request, executeUrl, executeMethod, executeHeader, executeBody); 

		// A URL string that is not absolute makes this constructor throw MalformedURLException
		// before proceed, so the request is then never executed.
		URL aURL = new URL(executeUrl.toString());
		//截取 http中的主机地址
		String host = aURL.getHost();
		String path = aURL.getPath();
		String queryStr = aURL.getQuery();
	    if(queryStr == null){
	    	queryStr = "";
	    }	
		// 定义该http请求的返回码
		int urlRetCode= -10000;
		int receiveDataLength = -1;	
		String netError = "";	
		Exception retE = null;
		try {
			// Only Exception is caught; an Error thrown by the client escapes without a report.
			ret = joinPoint.proceed();
		} catch (Exception e) {
			retE = e;
			netError = e.toString();
		    long executeEndTime = System.currentTimeMillis();
			HttpResponse resp = (HttpResponse) ret;
			if (resp != null) {
				int	urlRetCode1 = resp.getStatusLine().getStatusCode();
				Header[] contentLengthHeader = null;
				long receiveDataLength1 = -1;
				try {
					//首先尝试能否拿到Content-Length报文头，来获取接收长度，如果获取不到，则通过httpResponseEntityExtension在接收完内容后统计接收长度
					contentLengthHeader = resp.getHeaders("Content-Length");
					if (contentLengthHeader != null
							&& contentLengthHeader.length > 0) {
						try {
							receiveDataLength1 = Long
									.parseLong((contentLengthHeader[0]).getValue());
							transactionState.setBytesReceived(receiveDataLength1);
						} catch (NumberFormatException e2) {
						}
					}
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				
				StringBuilder strTmpResponseHeader = new StringBuilder("");
				Header[] headers = resp.getAllHeaders();
				for (int i = 0; i < headers.length; i++) {
					String name = headers[i].getName();
					String value = headers[i].getValue();
					strTmpResponseHeader.append(name).append(":").append(
							value).append("\n");
				}
				int responseHeaderLen = strTmpResponseHeader.length();

				transactionState.event = event;
				transactionState.setUrl(executeUrl.toString());
				transactionState.setHttpMethod(executeMethod.toString());
				transactionState.nw_error = netError;
				transactionState.startTime = executeStartTime;
				transactionState.setBytesSent(sendData);
				transactionState.requestHeader = executeHeader.toString();
				transactionState.requestBody = executeBody.toString();
				transactionState.setStatusCode(urlRetCode1);
				transactionState.responseHeader = strTmpResponseHeader.toString();
				transactionState.setBytesReceived(responseHeaderLen);
				transactionState.trxid = trxid;
				transactionState.spanid = spanid;
				transactionState.nspanid = nspanid;
				HttpEntity entity = resp.getEntity();
				
				HttpResponseEntityExtension newHttpResponseEntity = new HttpResponseEntityExtension(
						entity, transactionState,receiveDataLength1);
				resp.setEntity(newHttpResponseEntity);
				return ret;
			} else {
				// 对于异常的情况，设置HTTP返回码了。
				
				//获取网络类型
				NetInfors netInfors = Utils.GetNetworkTypeAndIP(DclingCloudAgent.getContext());
				String net_type = "";
				if(netInfors != null){
					net_type = netInfors.net_type;
				}

				// The code is chosen by matching the exception's toString text: timeouts give
				// -1001, failed connects or unknown hosts give -1002, anything else keeps -10000.
				if (netError.contains("SocketTimeoutException")
						|| netError.contains("ConnectTimeoutException")) {
					urlRetCode = -1001; // 请求超时

				}
				else if(netError.contains("HttpHostConnectException") || netError.contains("UnknownHostException")){
					urlRetCode = -1002;
				}

				String reqBody = executeBody.toString();
				if(!CommonBean.getInstance().getReqBodyTrack()){
					reqBody = "";
				}
				LogUtil.i("SelreDex", "HttpClient:" + executeUrl.toString());
				// A non-empty white list takes precedence over the black list; a path is reported
				// once for each white-list entry equal to it, so a duplicated entry yields
				// duplicate reports.
				if (CommonBean.getInstance().getWhiteList() != null&& 	CommonBean.getInstance().getWhiteList().size() > 0) {
					// 如果白名单列表不为空
					List<String> whiteList = CommonBean.getInstance().getWhiteList();

					for(int i = 0;i < whiteList.size(); i++)
					{
						String filterUrl = whiteList.get(i);
						if (filterUrl.equals(path)) {
							// Drops the last character of the header buffer and wraps the rest in
							// braces; an empty buffer would make substring(0, -1) throw
							// StringIndexOutOfBoundsException.
							String requestHeader = "{"
									+ executeHeader.substring(0,executeHeader.length() - 1) + "}";
							DclingCloudAgent.getInstance().recordHttpUrls(host, path,
									executeUrl.toString(), executeMethod.toString(),
									net_type, (int)(executeEndTime - executeStartTime),
									receiveDataLength, executeStartTime,
									executeStartTime, executeEndTime, urlRetCode, sendData,
									queryStr, reqBody,
									requestHeader , "", netError, event, "n", trxid, spanid, nspanid);
						}
					}
				} else if (CommonBean.getInstance().getBlackList() != null&& CommonBean.getInstance().getBlackList().size() > 0) {
					// 如果为设置了黑名单列表，且黑名单列表不为空，则，不在黑名单列表中的url上报
					List<String> blackList = CommonBean.getInstance().getBlackList();
					if (!blackList.contains(path)) {
						
							String requestHeader = "{"
									+ executeHeader.substring(0,executeHeader.length() - 1) + "}";
							DclingCloudAgent.getInstance().recordHttpUrls(host, path,
									executeUrl.toString(), executeMethod.toString(),
									net_type, (int)(executeEndTime - executeStartTime),
									receiveDataLength, executeStartTime,
									executeStartTime, executeEndTime, urlRetCode, sendData,
									queryStr, reqBody,
									requestHeader , "", netError, event, "n", trxid, spanid, nspanid);
					}
				} else {
					// 如果白名单和黑名单都没有设置，代表所有的URL都上报
						String requestHeader = "{"
								+ executeHeader.substring(0,executeHeader.length() - 1) + "}";
						DclingCloudAgent.getInstance().recordHttpUrls(host, path,
								executeUrl.toString(), executeMethod.toString(),
								net_type, (int)(executeEndTime - executeStartTime),
								receiveDataLength, executeStartTime,
								executeStartTime, executeEndTime, urlRetCode, sendData,
								queryStr, reqBody,
								requestHeader , "", netError, event, "n", trxid, spanid, nspanid);
				}
			}			
			// Rethrows the caught exception so the caller's own error handling still runs after
			// reporting.
			throw retE;
		}
	
		long executeEndTime = System.currentTimeMillis();
		HttpResponse resp = (HttpResponse) ret;
		if (resp != null) {
			int urlRetCode1 = resp.getStatusLine().getStatusCode();
			// The Content-Length value, when present and numeric, is handed to the entity wrapper
			// as the expected length; otherwise it stays -1 and the wrapper counts bytes as the
			// body is consumed.
			Header[] contentLengthHeader = null;
			long receiveDataLength1 = -1;
			try {
				//首先尝试能否拿到Content-Length报文头，来获取接收长度，如果获取不到，则通过httpResponseEntityExtension在接收完内容后统计接收长度
				contentLengthHeader = resp.getHeaders("Content-Length");
				if (contentLengthHeader != null
						&& contentLengthHeader.length > 0) {
					try {
						receiveDataLength1 = Long
								.parseLong((contentLengthHeader[0]).getValue());
						transactionState.setBytesReceived(receiveDataLength1);
					} catch (NumberFormatException e2) {
					}
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}

			// Serialises response headers as "name:value\n" each; for headers A:1 and B:2 the text
			// is "A:1\nB:2\n", length 8.
			StringBuilder strTmpResponseHeader = new StringBuilder("");
			Header[] headers = resp.getAllHeaders();
			for (int i = 0; i < headers.length; i++) {
				String name = headers[i].getName();
				String value = headers[i].getValue();
				strTmpResponseHeader.append(name).append(":").append(
						value).append("\n");
			}
			int responseHeaderLen = strTmpResponseHeader.length();

			transactionState.event = event;
			transactionState.setUrl(executeUrl.toString());
			transactionState.setHttpMethod(executeMethod.toString());
			transactionState.nw_error = netError;
			transactionState.startTime = executeStartTime;
			transactionState.setBytesSent(sendData);
			transactionState.requestHeader = executeHeader.toString();
			// The full request body is stored here regardless of getReqBodyTrack, which only
			// filters the immediate reports.
			transactionState.requestBody = executeBody.toString();
			transactionState.setStatusCode(urlRetCode1);
			transactionState.responseHeader = strTmpResponseHeader.toString();
			// This call stores the header text length, replacing any Content-Length value stored
			// above; the parsed length still reaches the wrapper through its constructor.
			transactionState.setBytesReceived(responseHeaderLen);
			transactionState.trxid = trxid;
			transactionState.spanid = spanid;
			transactionState.nspanid = nspanid;
			HttpEntity entity = resp.getEntity();
			
			// Wrapping the entity is what defers completion of the transaction until the app reads
			// the body; the original entity is kept inside the wrapper.
			HttpResponseEntityExtension newHttpResponseEntity = new HttpResponseEntityExtension(
					entity, transactionState,receiveDataLength1);
			resp.setEntity(newHttpResponseEntity);
			return ret;
		} else {
			// 对于异常的情况，设置HTTP返回码了。
			
			//获取网络类型
			NetInfors netInfors = Utils.GetNetworkTypeAndIP(DclingCloudAgent.getContext());
			String net_type = "";
			if(netInfors != null){
				net_type = netInfors.net_type;
			}

			if (netError.contains("SocketTimeoutException")
					|| netError.contains("ConnectTimeoutException")) {
				urlRetCode = -1001; // 请求超时

			}
			else if(netError.contains("HttpHostConnectException") || netError.contains("UnknownHostException")){
				urlRetCode = -1002;
			}

			// Request bodies are blanked in reports unless body tracking is enabled.
			String reqBody = executeBody.toString();
			if(!CommonBean.getInstance().getReqBodyTrack()){
				reqBody = "";
			}
			LogUtil.i("SelreDex", "HttpClient:" + executeUrl.toString());
			// Same path filtering as the failure branch: white list first, then black list,
			// otherwise every path is reported.
			if (CommonBean.getInstance().getWhiteList() != null&& 	CommonBean.getInstance().getWhiteList().size() > 0) {
				// 如果白名单列表不为空
				List<String> whiteList = CommonBean.getInstance().getWhiteList();

				for(int i = 0;i < whiteList.size(); i++)
				{
					String filterUrl = whiteList.get(i);
					if (filterUrl.equals(path)) {
						String requestHeader = "{"
								+ executeHeader.substring(0,executeHeader.length() - 1) + "}";
						DclingCloudAgent.getInstance().recordHttpUrls(host, path,
								executeUrl.toString(), executeMethod.toString(),
								net_type, (int)(executeEndTime - executeStartTime),
								receiveDataLength, executeStartTime,
								executeStartTime, executeEndTime, urlRetCode, sendData,
								queryStr, reqBody,
								requestHeader , "", netError, event, "n", trxid, spanid, nspanid);
					}
				}
			} else if (CommonBean.getInstance().getBlackList() != null&& CommonBean.getInstance().getBlackList().size() > 0) {
				// 如果为设置了黑名单列表，且黑名单列表不为空，则，不在黑名单列表中的url上报
				List<String> blackList = CommonBean.getInstance().getBlackList();
				// With only a black list set, any path not listed in it is reported.
				if (!blackList.contains(path)) {
					
						String requestHeader = "{"
								+ executeHeader.substring(0,executeHeader.length() - 1) + "}";
						DclingCloudAgent.getInstance().recordHttpUrls(host, path,
								executeUrl.toString(), executeMethod.toString(),
								net_type, (int)(executeEndTime - executeStartTime),
								receiveDataLength, executeStartTime,
								executeStartTime, executeEndTime, urlRetCode, sendData,
								queryStr, reqBody,
								requestHeader , "", netError, event, "n", trxid, spanid, nspanid);
				}
			} else {
				// 如果白名单和黑名单都没有设置，代表所有的URL都上报
					String requestHeader = "{"
							+ executeHeader.substring(0,executeHeader.length() - 1) + "}";
					DclingCloudAgent.getInstance().recordHttpUrls(host, path,
							executeUrl.toString(), executeMethod.toString(),
							net_type, (int)(executeEndTime - executeStartTime),
							receiveDataLength, executeStartTime,
							executeStartTime, executeEndTime, urlRetCode, sendData,
							queryStr, reqBody,
							requestHeader , "", netError, event, "n", trxid, spanid, nspanid);
			}
		}			 
        // retE is still unset on this path, since no exception was caught.
        throw retE;
	}
	
	/**
	 * Each call draws a fresh value, so consecutive calls give the two distinct span ids used per
	 * request.
	 */
	public String  getSpanId(){
		return  Utils.getRandomLong();
	}
}
