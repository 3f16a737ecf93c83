/*
 * Shows the report layout with padding that keeps it clear of the system bars, and gives its
 * go-back button a ReportClickListener.
 */
package com.pelredex

import android.os.Bundle
import android.widget.Button
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import report.ReportClickListener

class ReportActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.content)

        // Edge-to-edge drawing puts content under the bars, so each insets pass pads the root view
        // by the current system bar sizes.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Each onCreate creates a new ReportClickListener for this button.
        findViewById<Button>(R.id.btn_go_back).setOnClickListener(ReportClickListener())
    }
}
