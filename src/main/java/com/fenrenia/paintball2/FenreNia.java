/*
 * Hosts the game's MainView, inflating the layout, recording the screen size in static fields read
 * through returnHeight and returnWidth, and keeping itself in the static mActivity. Game state is
 * loaded from private shared preferences on create and saved back on every pause and on destroy.
 * Pause and resume forward background and foreground calls to the view so it can halt or restart
 * its loop and music.
 */
package com.fenrenia.paintball2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;

public class FenreNia extends Activity 
{

	public MainView mMainView;
	
	
	public static final String PREFS_NAME = "fenrenia_paintball2";
	
	public static Activity mActivity; 
	public static int ht;
	public static int wt;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.main);
		
		mMainView = findViewById(R.id.app);
		mMainView.setFocusable(true);
 		mMainView.setFocusableInTouchMode(true);
 		
 		DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        
        // Kept static so code without a reference to this activity can read the size; values are
        // in raw pixels.
        ht = displayMetrics.heightPixels;
        wt = displayMetrics.widthPixels;
        
        mActivity = this; 
        


		try
		{
			SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

			// Any exception while restoring is swallowed, so a bad or empty store leaves the view
			// in its initial state.
			mMainView.restoreState(settings);
		}
		catch(Exception e){}

      
	}


	
	
	protected void onStop() {
		super.onStop();
	}
	protected void onRestart() {
	
		super.onRestart();
	}
	
	protected void onDestroy() {
		super.onDestroy();

		mMainView.onDestroy();

		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		
		mMainView.saveState(settings);
		
		mMainView.StopSounds();
		
	
	}
	
	
	protected void onPause() {

			super.onPause();
		mMainView.OnBackground();
		mMainView.MusicBackground();
		// Saving on each pause matters because Android may end the process without ever calling
		// onDestroy.
		mMainView.saveState(getSharedPreferences(PREFS_NAME, MODE_PRIVATE));

	}
	
	

	protected void onResume() {

		super.onResume();
	
		mMainView.OnForeground();
		mMainView.MusicForeground();

	
		
	}
  
    
    public static int returnHeight()
    {
    	
    	return ht;   	
    }
    
    public static int returnWidth()
    {
    	return wt;
    }
    
   

	
 
}
