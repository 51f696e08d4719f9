// Stand-in for CosXmlService of the Tencent COS XML Android SDK (com.tencent.cos.xml, 5.x), which
// is not served on Maven Central. It stores and removes objects over HTTP, blocking the calling
// thread: PUT (with the bytes, progress reported as they are sent) and DELETE on the object URL of
// GenerateGetObjectURLUtils.objectUrl, i.e. <telvavo.backend>/cos/<bucket>/<key> when that system
// property is set. Each request carries a COS signature made with the temporary credentials in
// "Authorization" and the session token in "x-cos-security-token".
// Where the SDK takes a credential provider, this stand-in takes the temporary credentials.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.DeleteObjectRequest;
import com.tencent.cos.xml.model.object.DeleteObjectResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;
import com.tencent.cos.xml.utils.GenerateGetObjectURLUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * Both calls take one path: open checks bucket and path, then builds the URL, the signature and
 * the headers, with the signature valid from now for signDuration (600 s unless setSign changed
 * it) and timeouts of 15 s to connect and 30 s to read. For a put, the body goes out in 8 KiB
 * chunks with a progress call after each, so 20,000 bytes report 8192, 16384, 20000. finish turns
 * any status outside 200–299 into a CosXmlServiceException, carrying the error body or, if that is
 * empty, the status message. I/O failures become CosXmlClientException, and the finally block
 * disconnects each connection that open returned.
 */
public class CosXmlService {

    private static final int CHUNK = 8 * 1024;

    private final CosXmlServiceConfig config;
    private final String secretId;
    private final String secretKey;
    private final String sessionToken;

    public CosXmlService(Context context, CosXmlServiceConfig config, String secretId, String secretKey,
                         String sessionToken) {
        this.config = config;
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.sessionToken = sessionToken;
    }

    public PutObjectResult putObject(PutObjectRequest request) throws CosXmlClientException, CosXmlServiceException {
        byte[] data = request.getData();
        if (data == null) {
            throw new CosXmlClientException("no data to upload");
        }
        PutObjectResult result = new PutObjectResult();
        HttpURLConnection conn = open("PUT", request, result);
        try {
            conn.setDoOutput(true);
            conn.setFixedLengthStreamingMode(data.length);
            conn.setRequestProperty("Content-Type", "application/octet-stream");
            CosXmlProgressListener listener = request.getProgressListener();
            OutputStream out = conn.getOutputStream();
            for (int sent = 0; sent < data.length; ) {
                int n = Math.min(CHUNK, data.length - sent);
                out.write(data, sent, n);
                sent += n;
                if (listener != null) {
                    listener.onProgress(sent, data.length);
                }
            }
            out.close();
            finish(conn, result);
            result.eTag = conn.getHeaderField("ETag");
            return result;
        } catch (IOException e) {
            throw new CosXmlClientException(e.toString(), e);
        } finally {
            conn.disconnect();
        }
    }

    public DeleteObjectResult deleteObject(DeleteObjectRequest request) throws CosXmlClientException, CosXmlServiceException {
        DeleteObjectResult result = new DeleteObjectResult();
        HttpURLConnection conn = open("DELETE", request, result);
        try {
            finish(conn, result);
            return result;
        } catch (IOException e) {
            throw new CosXmlClientException(e.toString(), e);
        } finally {
            conn.disconnect();
        }
    }

    private HttpURLConnection open(String method, CosXmlRequest request, CosXmlResult result) throws CosXmlClientException {
        if (request.getBucket() == null || request.getCosPath() == null) {
            throw new CosXmlClientException("bucket and cosPath are required");
        }
        String url = GenerateGetObjectURLUtils.objectUrl(config.isHttps(), request.getBucket(), config.getRegion(),
                request.getCosPath());
        String sign = GenerateGetObjectURLUtils.sign(method, request.getCosPath(), secretId, secretKey,
                System.currentTimeMillis() / 1000, request.getSignDuration());
        result.accessUrl = url;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method);
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            conn.setRequestProperty("Authorization", sign);
            if (sessionToken != null && !sessionToken.isEmpty()) {
                conn.setRequestProperty("x-cos-security-token", sessionToken);
            }
            return conn;
        } catch (IOException e) {
            throw new CosXmlClientException(e.toString(), e);
        }
    }

    private static void finish(HttpURLConnection conn, CosXmlResult result) throws IOException, CosXmlServiceException {
        result.httpCode = conn.getResponseCode();
        result.httpMessage = conn.getResponseMessage();
        if (result.httpCode < 200 || result.httpCode >= 300) {
            InputStream err = conn.getErrorStream();
            String body = "";
            if (err != null) {
                Scanner scanner = new Scanner(err, "UTF-8").useDelimiter("\\A");
                body = scanner.hasNext() ? scanner.next() : "";
                scanner.close();
            }
            throw new CosXmlServiceException(result.httpCode, body.isEmpty() ? result.httpMessage : body);
        }
        InputStream in = conn.getInputStream();
        while (in.read() != -1) {
            // drain the answer so the connection can be reused
        }
        in.close();
    }
}
