/*
 * Logs in with the shared LoginActivityTest helper and checks that the profile shows the user's
 * nickname and masked phone. It then checks that a nickname edit started from the profile is saved
 * on the backend, in the "userMsg" preferences, and on the profile screen that is still open.
 */
package com.fenleto.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.fenleto.AppDriver;
import com.fenleto.R;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalInfoActivityTest {

	@Before
	public void backend() {
		AppDriver.backend();
	}

	@Test
	public void aNicknameChangeReachesTheStandInAndShowsOnTheProfile() {
		Activity login = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
		LoginActivityTest.logIn(login);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		Activity info = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), PersonalInfoActivity.class));
		long uid = Backend.userByPhone(LoginActivityTest.PHONE).getUserId();
		// The phone is shown masked, keeping only its first three and last four digits.
		assertTrue(AppDriver.texts(info).containsAll(java.util.Arrays.asList(Backend.user(uid).getNickname(), "138****8000")));

		info.findViewById(R.id.rl_personal_name).performClick();
		Activity change = AppDriver.settle(info, 1);
		((EditText) change.findViewById(R.id.et_setnickname_input)).setText("小明");
		change.findViewById(R.id.btn_setnickname_ok).performClick();
		// After saving, the nickname screen closes and the profile is in front again.
		assertEquals(info, AppDriver.settle(change, 3));
		assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
		assertEquals("小明", Backend.user(uid).getNickname());
		assertEquals("小明", info.getSharedPreferences("userMsg", 0).getString("nickName", ""));
		// The profile text updates without the screen being reopened.
		assertTrue(AppDriver.texts(info).contains("小明"));
	}
}
