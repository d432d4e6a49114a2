/*
 * Robolectric test that starts the MainWeb activity with a song title extra and checks which
 * search URL its web view loads.
 */
package com.QualaVan.Evanescence;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWebTest {
	@Test
	public void loadsSearchForSong() {
		// The "judul" extra "Lithium" should give the query "Evanescence - Lithium". The test
		// reads the mWebView field right after create(), so the URL must already be set by then.
		assertEquals("https://google.com/search?q=Evanescence - Lithium", Robolectric.buildActivity(MainWeb.class, new Intent().putExtra("judul", "Lithium")).create().get().mWebView.getUrl());
	}
}
