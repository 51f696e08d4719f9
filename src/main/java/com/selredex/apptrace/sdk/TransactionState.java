package com.selredex.apptrace.sdk;

import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.utils.Utils;

import java.net.URL;
import java.util.List;

/**
 * What is known of one traced HTTP exchange while it runs (保存本次http请求的相关信息). The
 * response wrappers fill it as the exchange goes on and call end() once the body has been read,
 * which sends it to DclingCloudAgent.recordHttpUrls. end() records only once.
 */
public class TransactionState {

    public String event = "";
    public String nw_error = "";
    public String requestHeader = "";
    public String requestBody = "";
    public String responseHeader = "";
    public String responseBody = "";
    public String trxid = "";
    public String spanid = "";
    public String nspanid = "";
    public long startTime;
    /**
     * When the response status arrived; 0 until then, and startTime is used in its place.
     */
    public long middleTime;

    private String url = "";
    private String httpMethod = "GET";
    /**
     * -10000 until a status code or a network error is known.
     */
    private int statusCode = -10000;
    private long bytesSent;
    private long bytesReceived;
    private boolean ended = false;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Keeps the error text and turns it into the SDK's codes the way the aspects do: -1001 for a
     * timeout, -1002 when the host is unknown or refuses the connection, -1010 for a failed SSL
     * handshake. Any other error keeps the status code already known.
     */
    public void setError(Exception e) {
        nw_error = e.toString();
        if (nw_error.contains("SocketTimeoutException") || nw_error.contains("ConnectTimeoutException")) {
            statusCode = -1001;
        } else if (nw_error.contains("ConnectException") || nw_error.contains("UnknownHostException")) {
            statusCode = -1002;
        } else if (nw_error.contains("SSLHandshakeException")) {
            statusCode = -1010;
        }
    }

    public synchronized boolean isEnded() {
        return ended;
    }

    /**
     * Applies the body switches and the white and black lists of CommonBean, then records the
     * exchange. A URL that cannot be parsed records nothing.
     */
    public synchronized void end() {
        if (ended) {
            return;
        }
        ended = true;
        long endTime = System.currentTimeMillis();
        try {
            URL aURL = new URL(url);
            String host = aURL.getHost();
            String path = aURL.getPath();
            String queryStr = aURL.getQuery();
            if (queryStr == null) {
                queryStr = "";
            }

            String netType = "";
            NetInfors netInfors = Utils.GetNetworkTypeAndIP(DclingCloudAgent.getContext());
            if (netInfors != null) {
                netType = netInfors.net_type;
            }

            CommonBean bean = CommonBean.getInstance();
            String reqBody = bean.getReqBodyTrack() ? requestBody : "";
            String resBody = responseBody;
            if (!bean.getResBodyTrack()
                    || (!bean.getResGetBodyTrack() && "GET".equals(httpMethod))
                    || (!bean.getResPostBodyTrack() && "POST".equals(httpMethod))) {
                resBody = "";
            }

            // 黑白名单: a white list keeps only its paths, otherwise a black list drops its paths
            List<String> whiteList = bean.getWhiteList();
            List<String> blackList = bean.getBlackList();
            if (whiteList != null && whiteList.size() > 0) {
                if (!whiteList.contains(path)) {
                    return;
                }
            } else if (blackList != null && blackList.contains(path)) {
                return;
            }

            // Apache request headers arrive as "name":"value", pairs and are wrapped here.
            String header = requestHeader;
            if (header.length() > 0 && !header.startsWith("{")) {
                header = "{" + header.substring(0, header.length() - 1) + "}";
            }

            long middle = middleTime > 0 ? middleTime : startTime;
            DclingCloudAgent.getInstance().recordHttpUrls(host, path, url, httpMethod, netType,
                    (int) (endTime - startTime), (int) bytesReceived, startTime, middle, endTime,
                    statusCode, (int) bytesSent, queryStr, reqBody, header, resBody, nw_error,
                    event, "n", trxid, spanid, nspanid);
        } catch (Exception e) {
        }
    }
}
