/*
 * Shows the intro screen by inflating the activity_intro layout when the activity is created.
 */
package com.evrato.antidementiaprotector_krl;

import android.app.Activity;
import android.os.Bundle;

// 앱 시작 화면
public class IntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
    }
}
