/*
 * Bridges a WebView page to the monitoring agent: page JavaScript calls the annotated methods to
 * report network resources, page timing data and script errors, and to read network type, OS, app
 * version and device. Resource reports are turned into one absolute URL, filtered by the white and
 * black path lists in CommonBean, then handed to DclingCloudAgent.recordHttpUrls. Page data is
 * either parsed here into timing objects or forwarded raw, depending on CommonBean's getToPB flag.
 * Failures inside these paths are caught and the record is dropped without notice.
 */
package com.selredex.apptrace.sdk.webview;

import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.NetInfors;
import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.store.DeviceInfo;
import com.selredex.apptrace.sdk.utils.LogUtil;
import com.selredex.apptrace.sdk.utils.Utils;

import java.net.URL;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSObject {
	
	private long gPIDcount = 0;
	
	private String gPIDUrl = "";

	/**
	 * Synchronized, so concurrent calls from the page are handled one at a time, and the report is
	 * always passed on with ifsucceed set to true.
	 */
	@android.webkit.JavascriptInterface
	public synchronized void sendResource(String firstRUrl, String gURL,
			String gMethod, long gDuration, int gStatus_code,
			String gReqHeader, long gReqBodyLen, String gReqBody,
			long gRespBodyLen, String gRespBody, long SendStartTime,
			long ReceiveStartTime, String nwError, String traceId, String spanId, String p_spanId){
		String fullUrl = firstRUrl;
		// A gURL containing "http:" or "https:" anywhere is taken as already absolute.
		if(gURL != null && (gURL.contains("http:") || gURL.contains("https:"))){//可能是全路径
			fullUrl = gURL;
		}else {//拼接url
			// If either part is null or two characters or shorter, fullUrl stays firstRUrl and
			// gURL is ignored.
			if(firstRUrl != null && firstRUrl.length() > 2 && gURL != null && gURL.length() > 2){
				char last = firstRUrl.charAt(firstRUrl.length()-1);
				String begin = "";
				if(last == '/'){//移除最后的/
					begin = firstRUrl.substring(0, firstRUrl.length()-1);
					fullUrl = begin;
				}else if(last == '#'){//移除最后的#
					begin = firstRUrl.substring(0, firstRUrl.length()-1);
					fullUrl = begin;
				}
				
				char first = gURL.charAt(0);
				if(first != '/'){//增加/
					begin = "/" + gURL;
					fullUrl += begin;
				}else{
					fullUrl += gURL;
				}
			}
		}
		sendDataToServer(fullUrl, gMethod, gStatus_code, gReqHeader,
				gReqBodyLen, gReqBody, gRespBodyLen, gRespBody, SendStartTime, ReceiveStartTime,
				true,  nwError, traceId, spanId, p_spanId);
	}

	/**
	 * 接收页面数据 data--String JSON字符串
	 */
	@android.webkit.JavascriptInterface
	public synchronized void viewInfors(String data) {
		// When the flag is set, the JSON is split into timing objects here; otherwise the raw
		// string goes to recordWebData.
		if(CommonBean.getInstance().getToPB()){
			parseWebviewToSend(data);//解析webview数据
		}else{
			sendWebDataToServer(data);//向Server发送webview数据
		}
		
	}
	
	@android.webkit.JavascriptInterface
	public synchronized void javascriptError(String aError,String aView,String aTag,String aType,boolean aOnline,
			boolean ifBackground,String aLine,String gl_version) {
		LogUtil.i("SelreDex","javascriptError:"+aView+aError);
		DclingCloudAgent.getInstance().commandFactory_.sendWebCrashReport(aError,true,DclingCloudAgent.cpuRata,
				aView,aTag,aType,aOnline,ifBackground,aLine,gl_version);
	}


	void sendDataToServer(String url, String method, int statusCode,
			String requestHeader, long requestBodyLen, String requestBody,
			long responseBodyLen, String responseBody, long startTime,
			long dnsTime, boolean ifsucceed, String nwError, String tracId, String spanId, String pSpanId) {
		try {
			// An unparseable URL throws and the outer catch drops the whole record.
			URL aURL = new URL(url);
			String host = aURL.getHost();
			String tag = aURL.getPath();
			String aOid = aURL.getQuery();
			if (aOid == null) {
				aOid = "";
			}
			// Request size is estimated as URL length plus header length plus body length, e.g. 20
			// + 100 + 50 = 170.
			int RequestBodyLen = url.length() + requestHeader.length()+(int)requestBodyLen;
			int ResposeBody = (int)responseBodyLen;
			
			String net_type = "";
			try {
				NetInfors infor = Utils.GetNetworkTypeAndIP(DclingCloudAgent.getContext());
				if(infor != null){
					net_type = infor.net_type;
				}
			} catch (Exception then) {
			}
			
			// webType is passed on empty.
			String webType = "";
			List<String> wList = CommonBean.getInstance().getWhiteList();
			// A non-empty whitelist takes priority and needs an exact path match; the blacklist is
			// consulted only when the whitelist is empty.
			if (null != wList && CommonBean.getInstance().getWhiteList().size()>0) {//白名单
				wList = CommonBean.getInstance().getWhiteList();
				if (!wList.contains(tag)) {
					return;
				}
			
			}else if(null!=CommonBean.getInstance().getBlackList() && CommonBean.getInstance().getBlackList().size() > 0){
				List<String> bList = CommonBean.getInstance().getBlackList();
				for (int i = 0; i < bList.size(); i++) {
					// An entry blocks a path that equals or contains it.
					if(bList.get(i).equals(tag) || tag.indexOf(bList.get(i)) != -1){
						return;
					}
				}
			}
			
			// Local files under emulated storage are never recorded, even when they pass the
			// lists.
			if(url.indexOf("file:///storage/emulated") != -1){
				return;
			}

			// Duration is dnsTime minus startTime, where dnsTime holds the page's
			// ReceiveStartTime; startTime is passed twice.
			DclingCloudAgent.getInstance().recordHttpUrls(host, tag, url, method,
					net_type,(int)(dnsTime-startTime), ResposeBody,startTime, startTime, dnsTime,
					statusCode, RequestBodyLen,aOid, requestBody,
					requestHeader, responseBody, nwError,webType,"",tracId, spanId, pSpanId);
		} catch (Exception e) {
		}
	}

	void sendWebDataToServer(String dataStr) {
		DclingCloudAgent.getInstance().recordWebData(dataStr);
	}

	@android.webkit.JavascriptInterface
	public String getNetType() {
		String net_type = "";
		try {
			// Any failure leaves the empty string, so the page always receives a string.
			NetInfors infor = Utils.GetNetworkTypeAndIP(DclingCloudAgent.getContext());
			if(infor!=null)
				net_type = infor.net_type;
		} catch (Exception then) {
		}
		return net_type;
	}

	@android.webkit.JavascriptInterface
	public String getOSVersion() {
		String os = "Android " + DeviceInfo.getOSVersion();
		return os;
	}

	@android.webkit.JavascriptInterface
	public String getAppVersion() {
		return DeviceInfo.getAppVersion(DclingCloudAgent.getContext());
	}

	@android.webkit.JavascriptInterface
	public String getMobileDevice() {
		return DeviceInfo.getDevice();
	}
	
	
	public void parseWebviewToSend(String dataStr){
		try{
			// A missing "navigationTiming" or "resourceTiming" throws and nothing is recorded; the
			// other fields default to an empty string.
			JSONObject json = new JSONObject(dataStr);
			JSONObject navigationObject = json.getJSONObject("navigationTiming");
			JSONArray jsonArray = json.getJSONArray("resourceTiming");
			String jsonUrl = json.optString("url", "");
			String jsonDomain = json.optString("domain", "");
			String jsonUri = json.optString("uri", "");
			String jsonDevice = json.optString("device", "");
			String jsonType = json.optString("_type", "");
			String jsonAVersion = json.optString("_app_version", "");
			String jsonNetType = json.optString("_netType", "");
			String jsonResolu = json.optString("_resolution", "");
			String jsonToken = json.optString("_ua", "");
			String jsonOS = json.optString("_os", "");
			String jsonBrowser = json.optString("_browser", "");
			DclingCloudAgent.getInstance().recordWebHttpPB(navigationObject, jsonArray, jsonUrl, jsonDomain, jsonUri, jsonDevice, jsonType, jsonAVersion, jsonNetType, jsonResolu, jsonToken, jsonOS, jsonBrowser);
		}catch(Exception e){}
	}


	
}
