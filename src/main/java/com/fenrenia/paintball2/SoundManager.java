/*
 * Wraps a SoundPool of up to four music-stream channels, mapping caller-chosen indexes to loaded
 * sample IDs; initSounds must run before any other call. Volume comes from the static
 * MainView.VolumeSoundFx. A looped play stores its stream ID in MainView.SoundId, and suspend,
 * stop and resume act only on that one stream, and only while it is non-zero.
 */
package com.fenrenia.paintball2;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundManager
{
    private SoundPool mSoundPool;
    private HashMap<Integer, Integer> mSoundPoolMap;
    private Context mContext;

    public void initSounds(Context theContext)
    { 
    	 mContext = theContext;
         mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
         mSoundPoolMap = new HashMap<Integer, Integer>();
    }
    

    public void addSound(int index,int SoundID)
    {
    	mSoundPoolMap.put(index, mSoundPool.load(mContext, SoundID, 1));
    }
    
  
    public void playSound(int index)
    {
                // An index never passed to addSound yields null, which fails unboxing with a
                // NullPointerException.
                mSoundPool.play(mSoundPoolMap.get(index), MainView.VolumeSoundFx, MainView.VolumeSoundFx, 1, 0, 1f);
              
    }
    
    
    public void playLoopedSound(int index) 
    {
        // A loop count of -1 repeats until stopped; the returned stream ID overwrites any earlier
        // one.
        MainView.SoundId = mSoundPool.play(mSoundPoolMap.get(index),   MainView.VolumeSoundFx, MainView.VolumeSoundFx, 1, -1, 1f);
    }
    
    public void suspend()
    {
    	if (MainView.SoundId != 0) mSoundPool.pause(MainView.SoundId);
    }
    
    public void stop()
    {
    	if (MainView.SoundId != 0) mSoundPool.stop(MainView.SoundId);
    }
    public void resume()
    {
        if ( MainView.SoundId != 0) mSoundPool.resume(MainView.SoundId);
    }
    
    
  
    public void unload(int index)
    {
    	// Removing the index first drops the mapping even if unloading then fails.
    	mSoundPool.unload(mSoundPoolMap.remove(index));
    }
}
