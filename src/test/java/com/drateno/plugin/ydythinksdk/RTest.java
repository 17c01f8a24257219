/*
 * Checks that three of the plugin's generated resource constants still hold fixed integer values.
 */
package com.drateno.plugin.ydythinksdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

	@Test
	public void pluginIds() {
		// Each id is compared exactly, so any change fails.
		assertEquals(0x7f030000, R.array.TACloneCrashConfig);
		assertEquals(0x7f0a04e2, R.id.thinking_analytics_clone_tag_view_fragment_name);
		assertEquals(0x7f0a04e7, R.id.thinking_analytics_clone_tag_view_value);
	}
}
