/*
 * Sends a serialized protobuf message as the body of an HTTP POST on a background thread and hands
 * the response bytes back through a callback. The caller sets the target with setRequestUrl, the
 * body with setParameter and the listener with setGetProtoDataListener, then calls start.
 * ProtoThread runs getProto, which stores the response in the shared field mResult. It then posts
 * message 1 (success) or 2 (failure) to ProtoThreadHandler, so onSucceed or onFail runs on the
 * thread that built this object rather than on the worker.
 */
package com.fenleto.net;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.app.NetworkUtil;
import com.fenleto.log.DebugLog;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;

import java.io.IOException;

public class ProtoHttpService {

	private String TAG = "ProtoHttpService_Task";
	private String url = "";
	private byte[] mProtoObject = null;
	/**
	 * Written by the worker thread in getProto and read by ProtoThreadHandler in case 1, so it
	 * only holds the body of the latest 200 response.
	 */
	byte[] mResult = null;
	private ProtoThread protoThread = null;
	/**
	 * Passed only to the connection timeout in createHttpClient: 5 * 1000 = 5000 ms.
	 */
	private int timeOut = 5 * 1000;// 超时(超时设定,单位为毫秒)
	private Context mContext;
	/**
	 * Must be set before start, because start calls onStart on it directly and the handler calls
	 * onSucceed or onFail on it.
	 */
	ProtoCallBack mProtoInterface;
	
	/**
	 * onStart runs synchronously inside start, while onSucceed and onFail arrive later through
	 * ProtoThreadHandler; none of them is called when start finds no network.
	 */
	public interface ProtoCallBack {
		public void onStart();
		public void onFail();
		public void onSucceed(byte[] result);
	}

	public ProtoHttpService(Context context) {
		this.mContext = context;
	}
	
	/**
	 * 创建HTTP客户端
	 * */
	private HttpClient createHttpClient() {
		// 创建HTTP客户端
		HttpClient client = new DefaultHttpClient();
		// 设定请求参数 
		HttpParams httpParams = client.getParams();
		//指定超时时间
		HttpConnectionParams.setConnectionTimeout(httpParams, timeOut);
		
		/**
		 * 在请求参数当中增加自定义的UserAgent /应用名/版本名_版本号/平台
		 */
		String user_Agent = HttpProtocolParams.getUserAgent(httpParams);
		// Both values come from the app's package info through the given Context, so a client can
		// only be built once mContext is set.
		String clientVersionName = BaseSetting.getClientVersionName(mContext);
		int clientVersion = BaseSetting.getClientVersion(mContext);
		// String.valueOf keeps a null default agent as the text "null". For example, default agent
		// "X", version name "1.2" and code 12 give "X UTipsApp/1.2_12(Android)".
		StringBuilder userAgentSb = new StringBuilder(String.valueOf(user_Agent))
				.append(" UTipsApp/").append(clientVersionName).append("_")
				.append(clientVersion).append("(Android)");
		HttpProtocolParams.setUserAgent(httpParams, userAgentSb.toString());
		return client;
	}
	
	/**
	 * Each start gets a fresh thread, because a Thread object can be started only once; priority
	 * NORM_PRIORITY - 1 is 4.
	 */
	private void initThread() {
		protoThread = new ProtoThread();
		protoThread.setPriority(Thread.NORM_PRIORITY - 1);//设定线程优先级
	}

	/**
	 * 展示当前HTTP的响应状态
	 */
	private void showHttpStateInfo(int responseCode){
		// Only logs a description for the listed codes; any other code, such as 301, logs nothing,
		// and none of this affects success or failure.
		if (responseCode == 100) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（继续）部分请求已成功收到，其余的现在应该发出。");
		} else if (responseCode == 101) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（切换协议） 请求者已要求服务器切换协议，服务器已确认并准备切换。");
		} else if (responseCode == 102) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + ",请求正在处理中。");
		} else if(responseCode == 200) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + ",成功处理了请求的状态代码。");
		} else if (responseCode == 201) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（已创建） 请求成功并且服务器创建了新的资源。");
		} else if (responseCode == 202) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（已接受） 服务器已接受请求，但尚未处理。");
		} else if (responseCode == 203) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（非授权信息） 服务器已成功处理了请求，但返回的信息可能来自另一来源。");
		} else if (responseCode == 204) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（无内容） 服务器成功处理了请求，但没有返回任何内容。");
		} else if (responseCode == 205) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（重置内容） 服务器成功处理了请求，但没有返回任何内容。 "
					+ "与 204 响应不同，此响应要求请求者重置文档视图（例如，清除表单内容以输入新内容）。");
		} else if (responseCode == 206) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",服务器成功处理了部分 GET 请求。");
		} else if (responseCode == 400) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（错误请求） 服务器不理解请求的语法。");
		} else if (responseCode == 401) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（未授权） 请求要求身份验证。 对于需要登录的网页，服务器可能返回此响应。");
		} else if (responseCode == 402) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",未被使用的代码，被标识为“保留，以备经来使用”");
		} else if (responseCode == 403) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + ",（禁止） 服务器拒绝请求。");
		} else if (responseCode == 404) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（未找到） 服务器找不到请求的网页。");
		} else if (responseCode == 405) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（方法禁用） 禁用请求中指定的方法。");
		} else if (responseCode == 406) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（不接受） 无法使用请求的内容特性响应请求的网页");
		} else if (responseCode == 407) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（需要代理授权） 此状态代码与 401（未授权）类似，但指定请求者应当授权使用代理。 "
					+ "如果服务器返回此响应，还会指明请求者应当使用的代理。");
		} else if (responseCode == 408) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + ",（请求超时） 服务器等候请求时发生超时。");
		} else if (responseCode == 409) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（冲突） 服务器在完成请求时发生冲突。 服务器必须在响应中包含有关冲突的信息。 "
					+ "服务器在响应与前一个请求相冲突的 PUT 请求时可能会返回此代码，"
					+ "同时会附上两个请求的差异列表。");
		} else if (responseCode == 410) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（已删除） 如果请求的资源已永久删除，服务器就会返回此响应。 "
					+ "该代码与 404（未找到）代码相似，但在资源以前存在而现在不存在的情况下，"
					+ "有时会用来替代 404 代码。 如果资源已永久删除，您应当使用 301 指定资源的新位置。");
		} else if (responseCode == 411) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（需要有效长度） 服务器不接受不含有效内容长度标头字段的请求。");
		} else if (responseCode == 412) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（未满足前提条件） 服务器未满足请求者在请求中设置的其中一个前提条件。");
		} else if (responseCode == 413) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（请求实体过大） 服务器无法处理请求，因为请求实体过大，超出服务器的处理能力。");
		} else if (responseCode == 414) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（不支持的媒体类型） 请求的格式不受请求页面的支持。");
		} else if (responseCode == 415) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（不支持的媒体类型） 请求的格式不受请求页面的支持。");
		} else if (responseCode == 416) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（请求范围不符合要求） 如果页面无法提供请求的范围，则服务器会返回此状态代码。");
		} else if (responseCode == 417) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（未满足期望值） 服务器未满足期望请求标头字段的要求。");
		} else if (responseCode == 500) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + ",（服务器内部错误） 服务器遇到错误，无法完成请求。");
		} else if (responseCode == 501) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（尚未实施） 服务器不具备完成请求的功能。 例如，服务器无法识别请求方法时可能会返回此代码。");
		} else if (responseCode == 502) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（错误网关） 服务器作为网关或代理，从上游服务器收到无效响应。");
		} else if (responseCode == 503) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（服务不可用） 服务器目前无法使用（由于超载或停机维护）。 通常，这只是暂时状态。");
		} else if (responseCode == 504) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（网关超时） 服务器作为网关或代理，但是没有及时从上游服务器收到请求。");
		} else if (responseCode == 505) {
			DebugLog.info("HTTP请求状态", "状态码：" + responseCode + 
					",（HTTP 版本不受支持） 服务器不支持请求中所用的 HTTP 协议版本。");
		}
	}

	/**
	 * The no-argument Handler binds to the Looper of the thread running this field initializer,
	 * the one that constructs ProtoHttpService. That thread must have a Looper, as the main thread
	 * does.
	 */
	Handler ProtoThreadHandler = new Handler() {
		public void handleMessage(final Message msg) {
			switch (msg.what) {
			case 1:
				// mResult was assigned in getProto before message 1 was sent, so the handler reads
				// the value from that same response.
				mProtoInterface.onSucceed(mResult);
				break;

			case 2:
				mProtoInterface.onFail();
				break;
			}
		}
	};

	/**
	 * Serializes eagerly, so later changes to a builder do not alter the bytes already stored.
	 */
	private byte[] transformProto(final GeneratedMessage message) {
		return message.toByteArray();
	}

	/**
	 * Runs on ProtoThread and expects url and mProtoObject to be set. Any exception thrown here,
	 * including an IOException from execute, is caught in ProtoThread.run and reported as failure.
	 */
	protected void getProto() throws IOException {
		HttpPost request = new HttpPost(url);
		// 设置proto
		HttpEntity protoEntity = new ByteArrayEntity(mProtoObject);
		request.setEntity(protoEntity);
		DebugLog.debug(TAG, mProtoObject.toString());

		HttpClient client= createHttpClient();
		DebugLog.verbose("params", HttpProtocolParams.getUserAgent(client.getParams()));
		HttpResponse response = client.execute(request);
		int responseCode = response.getStatusLine().getStatusCode();
		// Cleared before the status check so a non-200 reply never leaves an older response in
		// place.
		mResult = null;

		showHttpStateInfo(responseCode);

		if (responseCode == 200) {
			// Reads the whole entity into memory before signalling, so the callback receives
			// complete bytes.
			mResult = EntityUtils.toByteArray(response.getEntity());
			DebugLog.debug(TAG, mResult.toString());
			ProtoThreadHandler.sendEmptyMessage(1);
		} else {
			// A reply with any status other than 200, even another 2xx such as 204, is reported as
			// failure with no body.
			ProtoThreadHandler.sendEmptyMessage(2);
		}
	}
	
	/**
	 * Stores the serialized bytes, so the same message is reused by every later start until this
	 * is called again.
	 */
	public void setParameter(final GeneratedMessage message) {

		mProtoObject = transformProto(message);
	
	}

	public void setRequestUrl(final String protoUrl) {

		this.url = protoUrl;
	}
	
	/**
	 * The thread starts before onStart is called. When start runs on the thread that built this
	 * object, the result message cannot be handled until start has returned, so onStart still
	 * comes first.
	 */
	public void start() {
		if(NetworkUtil.isNetworkAvailable(mContext)) {
			initThread();
			protoThread.start();
			mProtoInterface.onStart();
		} else {
			// Without a network only a toast is shown; no thread is created and no callback fires.
			Toast.makeText(mContext, "当前无网络连接~~", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Wraps getProto so that any failure, not just a bad status code, turns into message 2.
	 */
	class ProtoThread extends Thread {
		@Override
		public void run() {
			try {
				getProto();
			} catch (Exception e1) {
				e1.printStackTrace();
				ProtoThreadHandler.sendEmptyMessage(2);
			}
		}
	}
	
	/**
	 * Replaces any earlier listener; the one set when a result message is handled is the one that
	 * receives it.
	 */
	public void setGetProtoDataListener(final ProtoCallBack callback) {
		this.mProtoInterface = callback;
	}
}
