/*
 * Drives StartActivity under Robolectric with no device, recognizer or network. Each test gets a
 * freshly set-up activity, clicks its views, and plays the speech recognizer's reply back through
 * the shadow activity. The helpers pair one Speak click with a receiveResult on the intent that
 * click started, so the activity's own result handling runs. The assertions cover the shown text,
 * the result counter, the Speak button's busy state, toasts, the clipboard and outgoing intents.
 */
package com.brasavex.talktype.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	/**
	 * Compared with assertEquals against the toast, so it must match the activity's message
	 * character for character.
	 */
	static final String ERROR = "An Error Occured. You might not be connected to the internet or your device might not support the feature.";

	StartActivity activity;
	Button speak;
	EditText display;
	TextView results;

	@Before
	public void launch() {
		// setup() carries the activity through create, start and resume, so views exist and
		// listeners are set before any click; this runs again for every test, so no results carry
		// over between tests.
		activity = Robolectric.buildActivity(StartActivity.class).setup().get();
		speak = activity.findViewById(R.id.bSpeak);
		display = activity.findViewById(R.id.etDisplay);
		results = activity.findViewById(R.id.tvResults);
	}

	/** Clicks Speak and answers the recognizer's request with the given result code and data. */
	private void speakAndAnswer(int resultCode, Intent data) {
		speak.performClick();
		// getNextStartedActivity takes the recognizer intent off the shadow's queue, so each call
		// needs exactly one click that started an activity; receiveResult then delivers the reply
		// to onActivityResult under the request code recorded for that intent.
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), resultCode, data);
	}

	/**
	 * Builds a recognizer reply whose EXTRA_RESULTS list holds the given texts in the given order.
	 */
	private static Intent resultsIntent(String... texts) {
		return new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
				new ArrayList<String>(Arrays.asList(texts)));
	}

	private void recognize(String... texts) {
		speakAndAnswer(Activity.RESULT_OK, resultsIntent(texts));
	}

	@Test
	public void opensFullscreenWithNoResults() {
		// FLAG_FULLSCREEN is one bit among the window flags, so it is masked out rather than
		// compared whole.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals("", display.getText().toString());
		assertEquals("Showing result 0 of 0", results.getText().toString());
		assertEquals("Start Speaking", speak.getText().toString());
		assertTrue(speak.isEnabled());
		assertNotNull(activity.findViewById(R.id.ad1));
	}

	@Test
	public void speakAsksRecognizerAndShowsFirstResult() {
		speak.performClick();
		Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
		assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM,
				request.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
		// While waiting for the reply, the button is relabelled and disabled, so a second request
		// cannot start.
		assertEquals("Listening...", speak.getText().toString());
		assertFalse(speak.isEnabled());

		// With two candidates, the first is shown and the counter reads 1 of 2.
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, resultsIntent("hello world", "hello word"));
		assertEquals("hello world", display.getText().toString());
		assertEquals("Showing result 1 of 2", results.getText().toString());
		assertEquals("Start Speaking", speak.getText().toString());
		assertTrue(speak.isEnabled());
	}

	@Test
	public void failedRecognitionShowsErrorAndGivesButtonBack() {
		// A cancelled reply with null data must still toast and hand the button back rather than
		// fail.
		speakAndAnswer(Activity.RESULT_CANCELED, null);
		assertEquals(ERROR, ShadowToast.getTextOfLatestToast());
		assertTrue(speak.isEnabled());
		assertEquals("Start Speaking", speak.getText().toString());

		// A good result comes first, so the later failure can be shown to leave that list in
		// place: Next still moves from one to two.
		recognize("one", "two");
		// Clears earlier toasts so that a stale error from the first failure cannot satisfy the
		// next check.
		ShadowToast.reset();
		speakAndAnswer(Activity.RESULT_CANCELED, new Intent());
		assertEquals(ERROR, ShadowToast.getTextOfLatestToast());
		activity.findViewById(R.id.bNext).performClick();
		assertEquals("two", display.getText().toString());
		assertEquals("Showing result 2 of 2", results.getText().toString());

		ShadowToast.reset();
		// With checking on, starting an intent that no activity resolves throws, as on a device
		// without a recognizer; the click must catch this, toast, and re-enable the button.
		shadowOf(activity.getApplication()).checkActivities(true);
		speak.performClick();
		assertEquals(ERROR, ShadowToast.getTextOfLatestToast());
		assertTrue(speak.isEnabled());
		assertEquals("Start Speaking", speak.getText().toString());
	}

	@Test
	public void nextStepsThroughResultsAndWraps() {
		Button next = activity.findViewById(R.id.bNext);
		// Next on an empty list must leave the counter at 0 of 0.
		next.performClick();
		assertEquals("Showing result 0 of 0", results.getText().toString());

		recognize("one", "two", "three");
		next.performClick();
		next.performClick();
		assertEquals("three", display.getText().toString());
		assertEquals("Showing result 3 of 3", results.getText().toString());
		// Past the last of three, Next wraps to the first, so 3 of 3 becomes 1 of 3.
		next.performClick();
		assertEquals("one", display.getText().toString());
		assertEquals("Showing result 1 of 3", results.getText().toString());
	}

	@Test
	public void copyPutsEditedDisplayOnClipboard() {
		recognize("spoken text");
		// The text is edited after recognition to show that Copy takes the field's current text,
		// not the recognized string.
		display.setText("spoken text, edited");
		activity.findViewById(R.id.bCopy).performClick();
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("spoken text, edited", clipboard.getText().toString());
		assertEquals("Text Copied to Clipboard.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void moreAppsOpensWebPage() {
		activity.findViewById(R.id.tvMoreApps).performClick();
		// Null here if the click started nothing, and the next line would then throw.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://moreapps.example", intent.getDataString());
	}
}
