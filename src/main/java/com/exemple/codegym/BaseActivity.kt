package com.exemple.codegym

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens. An AppCompatActivity, so the Material views get their theme.
 */
open class BaseActivity : AppCompatActivity()
