/*
 * Starts MainNewActivity by explicit intent with no earlier app state, and checks that it stays
 * open and shows at least one text.
 */
package com.fenleto.newmain;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fenleto.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainNewActivityTest {

	@Test
	public void opensWhenStarted() {
		MainNewActivity screen = (MainNewActivity) AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), MainNewActivity.class));
		assertTrue(!screen.isFinishing() && !AppDriver.texts(screen).isEmpty());
	}
}
