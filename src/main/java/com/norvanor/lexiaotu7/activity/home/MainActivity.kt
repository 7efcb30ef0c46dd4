package com.norvanor.lexiaotu7.activity.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The launcher activity: it shows the home screen, TabHomeActivity, as its whole content. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the home screen itself.
        if (savedInstanceState == null) {
            // Adding into the window's content frame means no setContentView call is needed, and
            // commit runs the transaction later on the main thread.
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, TabHomeActivity())
                .commit()
        }
    }
}
