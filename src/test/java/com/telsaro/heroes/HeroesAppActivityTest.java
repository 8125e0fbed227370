/*
 * Robolectric test checking that a launched HeroesAppActivity reports R.style.AppTheme as its
 * theme.
 */
package com.telsaro.heroes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeroesAppActivityTest {
	@Test
	public void startsWithConfigTheme() {
		// setupActivity runs the activity through create, start and resume, so the theme set
		// during onCreate is already applied.
		assertEquals(R.style.AppTheme, Robolectric.setupActivity(HeroesAppActivity.class).getThemeResId());
	}
}
