// Stand-in for the WaveformSeekBar library (not served): the progress listener interface.
package com.masoudss.lib.utils

import com.masoudss.lib.WaveformSeekBar

interface OnProgressChanged {
    fun onProgressChanged(waveformSeekBar: WaveformSeekBar, progress: Float, fromUser: Boolean)
}
