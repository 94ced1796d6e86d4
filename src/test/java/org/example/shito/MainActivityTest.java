/*
 * Drives MainActivity under Robolectric. It checks the seven labelled buttons and the trailing
 * banner, and that each of the first six buttons starts its section screen. Each such screen is
 * built from the started intent and must show the button's label as its title and end its
 * container with an AdView. Further tests cover the options menu and the exit button.
 */
package org.example.shito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Button ids in on-screen order; the tests index this alongside their own label, screen and
	 * container arrays, so entries must stay aligned.
	 */
	private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7};

	/**
	 * JUnit makes a new test object for each test method, so every test gets a freshly built and
	 * resumed activity.
	 */
	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void startsWithSevenLabelledButtonsAndTheBanner() {
		String[] labels = {"Historia", "Estilo", "Katas", "Superiores", "Posiciones", "Teoria", "Salir"};
		LinearLayout container = main.findViewById(R.id.container);
		// Seven buttons plus the banner give eight children, with the banner expected at index 7.
		assertEquals(labels.length + 1, container.getChildCount());
		for (int i = 0; i < labels.length; i++) {
			Button button = (Button) container.getChildAt(i);
			assertEquals(BUTTONS[i], button.getId());
			assertEquals(labels[i], button.getText().toString());
		}
		assertTrue(container.getChildAt(labels.length) instanceof AdView);
	}

	@Test
	public void sixButtonsOpenTheirScreensEachWithItsTitleAndBanner() {
		Class<?>[] screens = {Historia.class, Estilo.class, Katas.class, Superiores.class,
				Posiciones.class, Teoria.class};
		int[] containers = {R.id.container2, R.id.container3, R.id.container4, R.id.container5,
				R.id.container6, R.id.container7};
		for (int i = 0; i < screens.length; i++) {
			Button button = main.findViewById(BUTTONS[i]);
			button.performClick();
			// The click only records the intent; the screen is then built from that same intent,
			// so anything it carries reaches the screen as under a real launch.
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());

			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started)
					.setup().get();
			assertEquals(button.getText().toString(), screen.getTitle().toString());
			LinearLayout container = screen.findViewById(containers[i]);
			// The banner is added after the layout's own views, so it is checked as the last
			// child.
			assertTrue(container.getChildAt(container.getChildCount() - 1) instanceof AdView);
		}
	}

	@Test
	public void optionsMenuHoldsSettings() {
		Menu menu = new RoboMenu(main);
		assertTrue(main.onCreateOptionsMenu(menu));
		MenuItem settings = menu.findItem(R.id.action_settings);
		assertNotNull(settings);
		assertEquals("Settings", settings.getTitle().toString());
	}

	@Test
	public void salirFinishesTheMenu() {
		main.findViewById(R.id.button7).performClick();
		// isFinishing turns true once finish has been called, so this shows that the click ended
		// the menu screen.
		assertTrue(main.isFinishing());
	}
}
