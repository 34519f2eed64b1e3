/*
 * Supplies the header that every request carries, plus one way of sending a request through
 * ProtoHttpService. Both header builders fill the same four device and version fields from
 * BaseSetting; doLoginBase adds the user identity as well.
 */
package com.fenleto.net;

import android.content.Context;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.netapi.BaseRequest;

public class doNetAPI {
    public static BaseRequest doBase(Context context) {
        BaseRequest.Builder builder = BaseRequest.newBuilder();
        builder.setSdkVersion(BaseSetting.getSdkVersion());
        builder.setDeviceId(BaseSetting.getDeviceId(context));
        builder.setDeviceType(BaseSetting.getDeviceType());
        builder.setClientVersion(BaseSetting.getClientVersion(context));
        return builder.build();
    }

    public static BaseRequest doLoginBase(Context context) {
        BaseRequest.Builder builder = BaseRequest.newBuilder();
        builder.setSdkVersion(BaseSetting.getSdkVersion());
        builder.setDeviceId(BaseSetting.getDeviceId(context));
        builder.setDeviceType(BaseSetting.getDeviceType());
        builder.setClientVersion(BaseSetting.getClientVersion(context));
        builder.setUserIdentity(BaseSetting.getUserIdentity(context));
        return builder.build();
    }

    public static void doNetScene(Context context, ProtoHttpService.ProtoCallBack callBack,
            GeneratedMessage request, String url) {
    	// A new ProtoHttpService is made for each call. start() is called only after the listener,
    	// the request and the URL have all been set.
    	ProtoHttpService service = new ProtoHttpService(context);
		service.setGetProtoDataListener(callBack);
		service.setParameter(request);
		service.setRequestUrl(url);
		service.start();
    }
}
