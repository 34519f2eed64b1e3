/*
 * Sends real requests through ProtoRequestCreater and NetworkManager against Backend and checks
 * which NetCallBack method receives the outcome. A good answer goes to onSucceed parsed, a server
 * status to onServerError, no connection to onNetworkFail, and a rejected token causes a logout
 * and a login dialog instead.
 */
package com.fenleto.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.fenleto.AppDriver;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetSchoolListResponse;
import com.fenleto.netapi.UserLoginRequest;
import com.fenleto.netapi.UserLoginResponse;
import com.fenleto.model.User;
import com.fenleto.session.UserSession;
import com.google.protobuf.GeneratedMessage;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {

	/** Records what NetworkManager hands the caller. */
	static class Recorder implements NetworkManager.NetCallBack {
		/**
		 * Each field holds what its callback last delivered; null or false means the callback
		 * never ran.
		 */
		GeneratedMessage succeeded;
		BaseResponse serverError;
		boolean finished, networkFailed;

		public void onServerError(BaseResponse baseResponse) { serverError = baseResponse; }
		public void onNetworkFail() { networkFailed = true; }
		public void onStart() { }
		public void onFinish() { finished = true; }
		public void onSucceed(GeneratedMessage generatedMessage) { succeeded = generatedMessage; }
	}

	private Context context;

	@Before
	public void setUp() {
		AppDriver.backend();
		context = RuntimeEnvironment.getApplication();
	}

	@Test
	public void schoolListComesBackParsedFromTheServer() {
		Recorder recorder = new Recorder();
		ProtoRequestCreater.rquestSchool(context, 3, recorder);
		AppDriver.settle(null, 2);

		GetSchoolListResponse response = (GetSchoolListResponse) recorder.succeeded;
		assertNotNull(response);
		assertEquals(4, response.getSchoolListCount());
		assertEquals(1L, response.getSchoolList(0).getSId());
	}

	@Test
	public void wrongSmsCodeReachesTheCallerAsStatus1302() {
		ProtoRequestCreater.requestLoginVeriftyCode(context, "13800000001", new Recorder());
		AppDriver.settle(null, 2);
		// A code is requested first so one exists. Choosing 111111 when the real code is 000000,
		// and 000000 otherwise, guarantees a mismatch.
		String wrong = "000000".equals(Backend.lastCode("13800000001")) ? "111111" : "000000";

		Recorder recorder = new Recorder();
		ProtoRequestCreater.requestUserLogin(context, UserLoginRequest.LoginWay.PhoneNumVerifyCode,
				"13800000001", wrong, recorder);
		AppDriver.settle(null, 2);

		assertNull(recorder.succeeded);
		// The server's status reaches onServerError, and onSucceed is never called.
		assertEquals(1302, recorder.serverError.getStatus());
	}

	@Test
	public void badTokenLogsOutAndOffersTheLoginInsteadOfReportingTheError() {
		// Stores a logged-in session for user 5 with a token the server rejects.
		new UserSession(context, UserLoginResponse.newBuilder().setBaseResponse(BaseResponse.newBuilder().setStatus(1))
				.setUser(User.newBuilder().setUserId(5).setNickname("n").setPhoneNum("13800000005"))
				.setToken("expired").setIsNewUser(false).build());
		BaseSetting.setUserIdentity(null);
		// The request gets a real activity because the login offer is shown as a dialog on it.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Recorder recorder = new Recorder();
		ProtoRequestCreater.requestChangeNickname(activity, "nobody", recorder);
		AppDriver.settle(null, 2);

		assertTrue(recorder.finished);
		assertNull(recorder.serverError);
		// The rejected token ends the session and onFinish still runs, but onServerError is not
		// called.
		assertFalse(new UserSession(context).isLoggedIn());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
	}

	@Test
	public void unreachableServerIsANetworkFailure() {
		String base = URL.NET_API_BASE_URL;
		URL.NET_API_BASE_URL = "http://unreachable.example/?r=";
		// ParamClassUrlMap is cleared after the base changes and again after it is restored, so
		// neither this test nor a later one reuses a URL built from the other base.
		NetworkManager.ParamClassUrlMap.clear();
		try {
			Recorder recorder = new Recorder();
			ProtoRequestCreater.requestAboutInfo(context, recorder);
			AppDriver.settle(null, 2);
			assertTrue(recorder.networkFailed);
		} finally {
			// NET_API_BASE_URL is static, so it is restored in finally even when the assertion
			// fails.
			URL.NET_API_BASE_URL = base;
			NetworkManager.ParamClassUrlMap.clear();
		}
	}
}
