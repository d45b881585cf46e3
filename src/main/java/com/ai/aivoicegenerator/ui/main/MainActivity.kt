/*
 * Sets the main layout, adds HomeFragment on a fresh launch, hands bottom bar selections to
 * NavigationListener, then starts a billing connection whose setup result BillingSetupListener
 * handles.
 */
package com.ai.aivoicegenerator.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.history.BillingSetupListener
import app.history.HomeFragment
import com.ai.aivoicegenerator.R
import com.android.billingclient.api.BillingClient
import com.google.android.material.bottomnavigation.BottomNavigationView
import inputcontent.NavigationListener

/**
 * The launcher: Home first, a bottom bar to Home and History, and the subscription check at start.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // After recreation the fragment manager restores the previous fragment, so replacing it
        // only on a fresh start avoids a second HomeFragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, HomeFragment()).commit()
        }
        findViewById<BottomNavigationView>(R.id.bottomNavigationView).setOnItemSelectedListener(NavigationListener(this))

        // The purchases-updated listener ignores its arguments.
        val billingClient = BillingClient.newBuilder(this).setListener { _, _ -> }.enablePendingPurchases().build()
        billingClient.startConnection(BillingSetupListener(billingClient, this))
    }
}
