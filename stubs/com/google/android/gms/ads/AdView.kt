/*
 * Stand-in for AdMob's banner view: the ad service is not rebuilt here, so it is an empty view
 * that loads and shows no ad.
 */
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
