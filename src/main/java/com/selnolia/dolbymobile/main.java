/*
 * Sets a sound DSP mode by running a root shell command, and shows a layout that matches the
 * choice. Each button handler swaps the layout first, then starts "snd3254 -dspmode N" through su
 * without waiting. onCreate applies mode 8 at launch and waits for it off the UI thread.
 */
package com.selnolia.dolbymobile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.io.IOException;

public class main extends Activity {
	public void speaker(View view){
		setContentView(R.layout.open_speaker);
		// su -c takes the whole third element as one command string, so the tool and its flags
		// must stay together there.
		String [] args={"su","-c","snd3254 -dspmode 7"};
        try {
			Runtime.getRuntime().exec(args);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	public void headset(View view){
		setContentView(R.layout.open);
		String [] args={"su","-c","snd3254 -dspmode 8"};
        try {
			Runtime.getRuntime().exec(args);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	public void exit(View view){
		setContentView(R.layout.exit);
		String [] args={"su","-c","snd3254 -dspmode 0"};
        try {
			Runtime.getRuntime().exec(args);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.open);
	String [] args={"su","-c","snd3254 -dspmode 8"};
	new Thread(() -> {
        try {
			Runtime.getRuntime().exec(args).waitFor();
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}).start();
    }
}
