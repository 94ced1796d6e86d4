/*
 * Checks under Robolectric that the Katas and Superiores screens list their names as tappable
 * video links. Both tests feed one helper, which builds the screen and walks its container in
 * order. For each link it compares the text, checks for a single YouTube watch address, then taps
 * the link and reads back the intent the screen started.
 */
package org.example.shito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {
	@Test
	public void katasTapsOpenEachVideo() {
		assertLinksOpenVideos(Katas.class, R.id.container4, "Pinan Shodan", "Pinan Nidan",
				"Pinan Sandan", "Pinan Yondan", "Pinan Godan");
	}

	@Test
	public void superioresTapsOpenEachVideo() {
		assertLinksOpenVideos(Superiores.class, R.id.container5, "Naifanchin Shodan", "Nipaipo",
				"Chinto", "Kosokun Dai", "Sepai", "Kururunfa", "Saifa", "Sanchin", "Seienchin", "Unsu",
				"Suparinpei", "Sochin", "Chatanyara no kusanku", "Anan");
	}

	/** Each link, in the container's order, is a tap that asks to view its own address. */
	private static void assertLinksOpenVideos(Class<? extends Activity> screenClass, int containerId,
			String... names) {
		Activity screen = Robolectric.buildActivity(screenClass).setup().get();
		LinearLayout container = screen.findViewById(containerId);
		// The container holds one child beyond the names, which the loop leaves unchecked; for
		// Katas that is 5 names and 6 children.
		assertEquals(names.length + 1, container.getChildCount());
		Set<String> addresses = new HashSet<>();
		for (int i = 0; i < names.length; i++) {
			TextView link = (TextView) container.getChildAt(i);
			Spanned text = (Spanned) link.getText();
			assertEquals(names[i], text.toString().trim());
			URLSpan[] spans = text.getSpans(0, text.length(), URLSpan.class);
			assertEquals(1, spans.length);
			assertTrue(spans[0].getURL().startsWith("https://www.youtube.com/watch?v="));
			// Set.add returns false for a repeated address, so two links sharing one video fail
			// here.
			assertTrue(addresses.add(spans[0].getURL()));

			spans[0].onClick(link);
			// Robolectric removes each started intent from its queue as it is read, so each pass
			// sees only the intent from its own tap.
			Intent view = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(spans[0].getURL(), view.getDataString());
		}
	}
}
