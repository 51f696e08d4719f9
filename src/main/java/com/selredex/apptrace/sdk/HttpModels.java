package com.selredex.apptrace.sdk;

/**
 * One HTTP control rule sent by the server (result.httpModels[]). A request with the same host,
 * path and method keeps its request headers, request body and response body only where isHead,
 * isBody and isResBody are true.
 */
public class HttpModels {
    public String _id;
    public String host;
    public String method;
    public String path;
    public boolean isHead;
    public boolean isBody;
    public boolean isResBody;
}
