/*
 * Runs a speech-to-text screen: a button launches the platform speech recognizer, and the
 * candidate transcriptions it returns are kept in resultSet and shown one at a time in an editable
 * field. onClick starts recognition with request code CODE and disables the button until
 * onActivityResult re-enables it and replaces the list. update then resets the position, and
 * updateResult shows the current candidate and its place in the list. The other controls copy the
 * shown text to the clipboard, cycle through candidates or open a browser, and a banner ad is
 * loaded when the screen is created.
 */
package com.brasavex.talktype.org;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.ClipboardManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class StartActivity extends Activity implements OnClickListener{

	/**
	 * Request code that onActivityResult checks to pick out replies to the speech intent.
	 */
	static final int CODE=10101;
	
	//speak for voice...
	Button speak,copy,next;
	TextView results;
	TextView tvMoreApps;
	
	EditText display;
	/**
	 * numResults is cached by update from resultSet.size(); index is the zero-based position of
	 * the shown candidate.
	 */
	int numResults,index;
	ClipboardManager clipboard;
	AdView mAdView;
	
	ArrayList<String> resultSet;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//No title bar, fullscreen window.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.main);
		
		clipboard=(ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
		speak=(Button)findViewById(R.id.bSpeak);
		copy=(Button)findViewById(R.id.bCopy);
		next=(Button)findViewById(R.id.bNext);
		results=(TextView)findViewById(R.id.tvResults);
		tvMoreApps=(TextView)findViewById(R.id.tvMoreApps);
		display=(EditText)findViewById(R.id.etDisplay);
		
		speak.setOnClickListener(this);
		copy.setOnClickListener(this);
		next.setOnClickListener(this);
		tvMoreApps.setOnClickListener(this);
		
		// Starting with an empty list lets the update call below show "Showing result 0 of 0" and
		// an empty field before any recognition.
		resultSet=new ArrayList<String>();
		
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		//showing ads
		mAdView = (AdView) findViewById(R.id.ad1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		update();
	}


	/**
	 * Must run after resultSet is replaced, so that the cached count and index match the new list.
	 */
	private void update() {
		numResults=resultSet.size();
		index=0;
		updateResult();
	}


	private void updateResult() {
		if(resultSet.size()>0)
			display.setText(resultSet.get(index));
		else
			display.setText("");
		// With three results and index 1 this reads "Showing result 2 of 3"; an empty list shows 0
		// instead of index+1.
		results.setText("Showing result "+(resultSet.size()>0?(index+1):0)+" of "+numResults);
	}

	private void onError() {
		speak.setEnabled(true);
		speak.setText("Start Speaking");
		Toast.makeText(this, "An Error Occured. You might not be connected to the internet or your device might not support the feature.", Toast.LENGTH_LONG).show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(requestCode==CODE){
			try{
				speak.setEnabled(true);
				speak.setText("Start Speaking");
				// A cancelled recognition may return null data or no results list; the exception is
				// caught before resultSet is replaced, and onError restores the button.
				resultSet=new ArrayList<String>(data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS));
				update();
			}catch(Exception e){
				onError();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onClick(View src) {
		if(src==speak){
			try{
				speak.setText("Listening...");
				// Disabled so no second request starts while one is pending; onActivityResult or
				// onError enables it again.
				speak.setEnabled(false);
				Intent speechIntent=new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
				speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
				speechIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "");
				startActivityForResult(speechIntent,CODE);
			}catch(Exception e){
				onError();
			}
		}else if(src==copy){
			// Copies the field's current text, including any edits by the user, not the stored
			// candidate.
			clipboard.setText(display.getText());
			Toast.makeText(this, "Text Copied to Clipboard.", Toast.LENGTH_SHORT).show();
		}else if(src==next){
			if(numResults!=0){
				// Wraps around: with three results, index 2 goes back to 0.
				index=index+1<resultSet.size()?index+1:0;
				updateResult();
			}
		}else if(src==tvMoreApps){
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://moreapps.example"));
			startActivity(browserIntent);
		}
	}

}
