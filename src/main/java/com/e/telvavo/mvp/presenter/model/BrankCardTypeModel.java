/*
 * Looks up bank card type information by requesting a caller-supplied URL string, and reports a
 * BankcardResult to a registered BrankCardTypeInterface. Unlike the TransData models, it builds no
 * JSON body. It creates a Retrofit client from Builder(3), passes urltest to getBankCardType, and
 * splits replies by isValidated into a success or an error callback. Transport failures go to a
 * third callback that carries only a message.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.BankcardResult;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.google.gson.Gson;

public class BrankCardTypeModel {
    /**
     * All three callbacks dereference this field, so the setter has to run before getCardType's
     * reply arrives.
     */
    private BrankCardTypeInterface brankCardTypeInterface;



    public void setBrankCardSelectInterface(BrankCardTypeInterface brankCardSelectInterface) {
        this.brankCardTypeInterface = brankCardSelectInterface;
    }
    /**
     * urltest is handed to the service unchanged, so the caller supplies the full value the
     * endpoint expects; no user ID or envelope is added.
     */
    public void getCardType(final Context context , String urltest ){

        RetrofitUtils.Builder builder = new RetrofitUtils.Builder(3);
        RetrofitUtils mRetrofitUtils = builder.addConverterFactory()
                .addCallAdapterFactory()
                .builder();
        mRetrofitUtils.getService().getBankCardType(urltest)
                .compose(new SchedulerTransformer<BankcardResult>())
                .subscribe(new RxSubscriber<BankcardResult>(context,true) {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag","====BrankCardTypeModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag","====BrankCardTypeModel======onError========"+e.toString());
                        brankCardTypeInterface.BrankCardTypeOnFauir(e.message);

                    }


                    @Override
                    public void onNext(BankcardResult bankcardResult) {
                       // A reply that fails isValidated still reaches the listener, whole, through
                       // BrankCardTypeError, so the caller can inspect its contents.
                       if (bankcardResult.isValidated()){
                           Log.i("Tag","====BrankCardTypeModel======onNext========"+new Gson().toJson(bankcardResult));
                           brankCardTypeInterface.BrankCardTypeSucccess(bankcardResult);
                       }else {
                           brankCardTypeInterface.BrankCardTypeError(bankcardResult);
                       }
                    }
                });



    }

    /**
     * Three outcomes: a validated result, an unvalidated result, and a request failure that
     * carries only the ApiException message.
     */
    public interface BrankCardTypeInterface{
        public void BrankCardTypeSucccess(BankcardResult bankcardResult);
        public void BrankCardTypeError(BankcardResult bankcardResult);
        public void BrankCardTypeOnFauir(String s);

    }
}
