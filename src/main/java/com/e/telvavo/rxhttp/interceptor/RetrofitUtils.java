/*
 * Builds Retrofit clients for HttpApi, each bound to one backend chosen by a constructor flag. The
 * caller creates a Builder, adds the RxJava call adapter and the Gson converter, then calls
 * builder(), which yields a RetrofitUtils holding the service proxy. Every base URL first passes
 * through host(), so one system property can send all clients to another server.
 */
package com.e.telvavo.rxhttp.interceptor;

import android.os.Environment;

import com.e.telvavo.constant.HttpApi;
import com.google.gson.Gson;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtils {
    /**
     * Overwritten by every builder() call, so it holds the most recently built instance, whichever
     * flag made it.
     */
    public static RetrofitUtils retrofitUtils = null;
    private static String cacheDirectory = Environment.getExternalStorageDirectory() + "/okttpcaches";
    private static final long cacheSize = 1024 * 1024 * 20;
    private static okhttp3.Cache cache = new okhttp3.Cache(new File(cacheDirectory), cacheSize);
    public HttpApi service;

    public RetrofitUtils(HttpApi service) {
        this.service = service;
    }

    public HttpApi getService() {
        return service;
    }

    /** The system property telvavo.backend, when set, takes the place of every host, keeping the path. */
    public static String host(String url) {
        String backend = System.getProperty("telvavo.backend");
        return backend == null ? url : url.replaceFirst("^https?://[^/]+", backend);
    }

    public static class Builder {
        Retrofit.Builder builder = null;
        private HttpApi service;

        /**
         * Only this default client adds HeaderInterceptor, so only its requests carry the token
         * and system headers; it also sets the cache explicitly to none.
         */
        public Builder() {
            OkHttpClient okbuilder =
                    new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                            .writeTimeout(30, TimeUnit.SECONDS)//设置超时时间
                            .readTimeout(30, TimeUnit.SECONDS)
                            .addInterceptor(new HeaderInterceptor())
                            .cache(null)
                            .build();
            builder = new Retrofit.Builder()
                    .client(okbuilder)

                    .baseUrl(host("http://prod-csms.insurer.example/"));
        }

        /**
         * Flag 1 gives cscp and flag 3 gives alipay, both with NetInterceptor; flag 2 gives faceid
         * and flag 4 gives pas, with no interceptor. Any other flag leaves builder null, so the
         * next call on this Builder throws NullPointerException.
         */
        public Builder(int flag) {
            if (flag == 1 || flag == 3) {
                OkHttpClient okbuilder =
                        new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                                .writeTimeout(30, TimeUnit.SECONDS)//设置超时时间
                                .readTimeout(30, TimeUnit.SECONDS)
                                .addInterceptor(new NetInterceptor())
                                .build();
                if (flag == 1) {


                    builder = new Retrofit.Builder()
                            .client(okbuilder)
                            .baseUrl(host("https://prod-cscp.insurer.example/"));
                } else if (flag == 3) {
                    builder = new Retrofit.Builder()
                            .client(okbuilder)
                            .baseUrl(host("https://ccdcapi.alipay.com/"));
                }
            } else if (flag == 2) {
                OkHttpClient okbuilder =
                        new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                                .writeTimeout(30, TimeUnit.SECONDS)//设置超时时间
                                .readTimeout(30, TimeUnit.SECONDS)
                                .build();
                builder = new Retrofit.Builder()
                        .client(okbuilder)
                        .baseUrl(host("https://api.faceid.com/faceid/v1/"));
            } else if (flag == 4) {
                OkHttpClient okbuilder =
                        new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                                .writeTimeout(30, TimeUnit.SECONDS)//设置超时时间
                                .readTimeout(30, TimeUnit.SECONDS)
                                .build();
                builder = new Retrofit.Builder()
                        .client(okbuilder)
                        .baseUrl(host("http://prod-pas.insurer.example/"));
            }

        }

        /**
         * Lets HttpApi methods return RxJava Observables; it has to be called before builder(),
         * because the factories are fixed once Retrofit is built.
         */
        public Builder addCallAdapterFactory() {
            builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
            return this;
        }

        /**
         * Registers Gson for request and response bodies; like the call adapter, it must be added
         * before builder().
         */
        public Builder addConverterFactory() {
            builder.addConverterFactory(GsonConverterFactory.create(new Gson()));
            return this;
        }

        /**
         * Each call builds a new Retrofit and service proxy, so the timeout and interceptor
         * settings chosen in the constructor apply to that one result.
         */
        public RetrofitUtils builder() {
            service = builder.build().create(HttpApi.class);
            retrofitUtils = new RetrofitUtils(service);
            return retrofitUtils;
        }

    }
}
