/*
 * Covers phone-and-code login against the test backend. It checks sending a code, rejecting bad
 * numbers and wrong codes, and storing the session in the "userMsg" preferences. It also checks
 * that an expired token leads back through login to the screen that needed it. The static logIn
 * helper is shared with PersonalInfoActivityTest and reads the code the backend last issued for
 * PHONE, so no SMS is involved. Callers then dismiss the new-user nickname dialog with its
 * negative button before going on.
 */
package com.fenleto.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import com.fenleto.AppDriver;
import com.fenleto.R;
import com.fenleto.school.SchoolActivity;

import backend.Backend;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

	/**
	 * A well-formed 11-digit number; the wrong-number test changes one feature of it at a time.
	 */
	public static final String PHONE = "13800138000";

	@Before
	public void backend() {
		AppDriver.backend();
	}

	/** Sends for a code, types the stand-in's code and logs in; returns the screen in front afterwards. */
	public static Activity logIn(Activity login) {
		((EditText) login.findViewById(R.id.et_login_phone)).setText(PHONE);
		// The code must be requested and the screen settled before Backend.lastCode is read,
		// because the code exists only once the request has reached the backend.
		login.findViewById(R.id.btn_login_get_auth_code).performClick();
		AppDriver.settle(login, 3);
		((EditText) login.findViewById(R.id.et_authcode_input)).setText(Backend.lastCode(PHONE));
		login.findViewById(R.id.btn_login_confirm).performClick();
		// Returns the activity in front after the login reply, so callers can check where the
		// login led.
		return AppDriver.settle(login, 3);
	}

	@Test
	public void loginFromTheGuideStoresTheSessionAsksANewUserForANicknameThenOpensTheSchools() {
		Activity guide = AppDriver.launch();
		guide.findViewById(R.id.loginHereButton).performClick();
		// The guide's login button starts the login screen, which settle returns as the front
		// activity.
		Activity login = AppDriver.settle(guide, 1);
		((EditText) login.findViewById(R.id.et_login_phone)).setText(PHONE);
		Button send = login.findViewById(R.id.btn_login_get_auth_code);
		send.performClick();
		AppDriver.settle(login, 3);
		assertEquals("短信验证码已发送", ShadowToast.getTextOfLatestToast());
		// After a successful send the button is disabled and shows a countdown label.
		assertFalse(send.isClickable());
		assertTrue(send.getText().toString().endsWith("秒后\n重新获取"));

		((EditText) login.findViewById(R.id.et_authcode_input)).setText("000000");
		login.findViewById(R.id.btn_login_confirm).performClick();
		AppDriver.settle(login, 3);
		assertEquals("验证码错误或验证码过期", ShadowToast.getTextOfLatestToast());

		((EditText) login.findViewById(R.id.et_authcode_input)).setText(Backend.lastCode(PHONE));
		login.findViewById(R.id.btn_login_confirm).performClick();
		AppDriver.settle(login, 3);
		assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
		SharedPreferences user = login.getSharedPreferences("userMsg", 0);
		long uid = Backend.userByPhone(PHONE).getUserId();
		// The stored uid, token, phone and nickname must mirror the backend's user; the defaults 0
		// and "" make a missing key fail.
		assertEquals(uid, user.getLong("uid", 0));
		assertEquals(Backend.tokenOf(uid), user.getString("token", ""));
		assertEquals(PHONE, user.getString("phoneNum", ""));
		assertEquals(Backend.user(uid).getNickname(), user.getString("nickName", ""));
		// PHONE logs in as a new user, so isNewUser is true and the nickname question follows.
		assertTrue(user.getBoolean("isNewUser", false));

		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("是否需要修改昵称？", shadowOf(ask).getMessage());
		// Declining the nickname change leads straight to the school choice.
		ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertEquals(SchoolActivity.class, AppDriver.settle(login, 1).getClass());
	}

	@Test
	public void wrongNumbersSendNoCodeAndTheButtonComesBackAfterTheMinute() {
		Activity login = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
		Button send = login.findViewById(R.id.btn_login_get_auth_code);
		// One number is a digit short and one starts with 2. Each gets the format toast, and the
		// backend records no code for it.
		for (String wrong : new String[] {"1380013800", "23800138000"}) {
			((EditText) login.findViewById(R.id.et_login_phone)).setText(wrong);
			send.performClick();
			AppDriver.settle(login, 1);
			assertEquals("请输入正确的电话号码", ShadowToast.getTextOfLatestToast());
			assertNull(Backend.lastCode(wrong));
		}
		((EditText) login.findViewById(R.id.et_login_phone)).setText(PHONE);
		send.performClick();
		AppDriver.settle(login, 3);
		assertFalse(send.isClickable());
		// Sixty seconds of main-looper time runs the countdown out, after which the button is
		// clickable again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
		assertTrue(send.isClickable());
		assertEquals("重新获取", send.getText().toString());
	}

	@Test
	public void anExpiredTokenLeadsThroughTheDialogToLoginAndTheNewLoginIsUsed() {
		Activity login = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
		logIn(login);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		long uid = Backend.userByPhone(PHONE).getUserId();
		// Invalidates the token now stored on the device, so the next authenticated call fails.
		Backend.expireToken(Backend.tokenOf(uid));

		Intent change = new Intent(RuntimeEnvironment.getApplication(), ChangeNicknameActivity.class);
		Activity nickname = AppDriver.open(change);
		((EditText) nickname.findViewById(R.id.et_setnickname_input)).setText("小明");
		nickname.findViewById(R.id.btn_setnickname_ok).performClick();
		AppDriver.settle(nickname, 3);
		AlertDialog expired = ShadowAlertDialog.getLatestAlertDialog();
		// The nickname save fails on the expired token, and the app asks whether to open the login
		// page.
		assertEquals("您还未登陆或您的登陆已经过期，无法进行此操作。是否跳转至登陆页面？", shadowOf(expired).getMessage());
		expired.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		login = AppDriver.settle(nickname, 1);
		assertEquals(LoginActivity.class, login.getClass());
		// After the new login the nickname screen is in front again, so login returned to the
		// screen that asked for it.
		assertEquals(nickname, logIn(login));

		// The same text is saved again, this time with the new token.
		nickname.findViewById(R.id.btn_setnickname_ok).performClick();
		AppDriver.settle(nickname, 3);
		assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
		assertEquals("小明", Backend.user(uid).getNickname());
	}
}
