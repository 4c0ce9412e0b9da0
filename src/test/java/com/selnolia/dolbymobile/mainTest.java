/*
 * Robolectric tests launch the activity, click its buttons, then check that a given view is
 * present and that target/dspmode holds the expected mode string.
 */
package com.selnolia.dolbymobile;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
	static final Path MODE = Path.of("target/dspmode");

	static String mode() throws Exception {
		return Files.readString(MODE).trim();
	}

	static main launch() {
		return Robolectric.buildActivity(main.class).setup().get();
	}

	static void clickShowsAndSetsMode(main activity, int button, int shown, String expected) throws Exception {
		activity.findViewById(button).performClick();
		assertNotNull(activity.findViewById(shown));
		// Polls up to 100 times at 50 ms, about five seconds, since the mode may be written after
		// the click returns.
		for (int i = 0; i < 100 && !expected.equals(mode()); i++) Thread.sleep(50);
		assertEquals(expected, mode());
	}

	@Test
	public void launchShowsOpenAndSetsModeEightOffTheUiThread() throws Exception {
		// Removed first because mkfifo fails when the path already exists.
		Files.deleteIfExists(MODE);
		// Opening a pipe for writing waits for a reader, so launch returning before the read below
		// shows the mode is written off the UI thread.
		new ProcessBuilder("mkfifo", "target/dspmode").start().waitFor();
		main activity = launch();
		String mode = mode();
		// Deleted so later tests write and read a regular file.
		Files.delete(MODE);
		assertEquals("8", mode);
		assertNotNull(activity.findViewById(R.id.info));
	}

	@Test
	public void speakerShowsOpenSpeakerAndSetsModeSeven() throws Exception {
		clickShowsAndSetsMode(launch(), R.id.button1, R.id.text_speaker, "7");
	}

	@Test
	public void headsetFromSpeakerShowsOpenAndSetsModeEight() throws Exception {
		main activity = launch();
		clickShowsAndSetsMode(activity, R.id.button1, R.id.text_speaker, "7");
		clickShowsAndSetsMode(activity, R.id.button1, R.id.info, "8");
	}

	@Test
	public void offShowsExitAndSetsModeZero() throws Exception {
		clickShowsAndSetsMode(launch(), R.id.button3, R.id.logo, "0");
	}
}
