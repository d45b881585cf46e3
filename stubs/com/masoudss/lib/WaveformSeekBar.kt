// Stand-in for the WaveformSeekBar library (not served): a small seek bar view drawing audio bars.
package com.masoudss.lib

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.masoudss.lib.utils.OnProgressChanged
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The bar count is fixed here and the bar colours are set in onDraw; XML attributes are passed to
 * View but never read, unlike the library, which sets wave width, gap and colours through its
 * styled attributes.
 */
private const val BAR_COUNT = 50

class WaveformSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var listener: OnProgressChanged? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var maxProgress: Float = 100f
        set(value) {
            field = value
            invalidate()
        }

    private var progressValue = 0f
    var progress: Float
        get() = progressValue
        set(value) = updateProgress(value, fromUser = false)

    /**
     * The library holds its sample as an IntArray that callers may set; here it is a FloatArray
     * already scaled to 0..1, set only through setSampleFrom.
     */
    var sample: FloatArray = FloatArray(0)
        private set

    fun setOnProgressChanged(listener: OnProgressChanged?) {
        this.listener = listener
    }

    private fun updateProgress(value: Float, fromUser: Boolean) {
        progressValue = value.coerceIn(0f, maxOf(0f, maxProgress))
        invalidate()
        listener?.onProgressChanged(this, progressValue, fromUser)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val bars = sample
        if (bars.isEmpty() || width == 0 || height == 0) return
        val slot = width.toFloat() / bars.size
        val barWidth = maxOf(1f, slot * 0.6f)
        val split = if (maxProgress > 0f) progressValue / maxProgress * width else 0f
        val h = height.toFloat()
        for (i in bars.indices) {
            val left = i * slot + (slot - barWidth) / 2f
            val barHeight = maxOf(2f, bars[i] * h)
            paint.color = if (left + barWidth / 2f < split) 0xFFEB4C7D.toInt() else 0xFFC8C9C7.toInt()
            canvas.drawRect(left, (h - barHeight) / 2f, left + barWidth, (h + barHeight) / 2f, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP ->
                if (width > 0) updateProgress(event.x / width * maxProgress, fromUser = true)
        }
        return true
    }

    /**
     * Only 16-bit PCM WAV content is decoded, and any other content is drawn from its raw byte
     * values. A read or permission failure leaves an empty sample and reports no error.
     */
    fun setSampleFrom(uri: Uri) {
        sample = try {
            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            if (bytes == null) FloatArray(0) else toBars(pcm16Amplitudes(bytes) ?: IntArray(bytes.size) { bytes[it].toInt() and 0xFF })
        } catch (e: IOException) { // includes FileNotFoundException
            FloatArray(0)
        } catch (e: SecurityException) {
            FloatArray(0)
        }
        invalidate()
    }

    /** Absolute sample values from a RIFF/WAVE 16-bit PCM "data" chunk, or null if not such a file. */
    private fun pcm16Amplitudes(bytes: ByteArray): IntArray? {
        if (bytes.size < 12 || String(bytes, 0, 4, Charsets.US_ASCII) != "RIFF" ||
            String(bytes, 8, 4, Charsets.US_ASCII) != "WAVE") return null
        val buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        var pos = 12
        var pcm16 = false
        while (pos + 8 <= bytes.size) {
            val id = String(bytes, pos, 4, Charsets.US_ASCII)
            val size = buf.getInt(pos + 4).toLong() and 0xFFFFFFFFL
            val start = pos + 8
            val end = minOf(bytes.size.toLong(), start + size).toInt()
            if (id == "fmt " && end - start >= 16) {
                pcm16 = buf.getShort(start).toInt() == 1 && buf.getShort(start + 14).toInt() == 16
            } else if (id == "data") {
                if (!pcm16) return null
                return IntArray((end - start) / 2) { Math.abs(buf.getShort(start + it * 2).toInt()) }
            }
            pos = (start + size + (size and 1L)).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
        }
        return null
    }

    /** Peak per bucket over about 50 buckets, normalised to 0..1. */
    private fun toBars(values: IntArray): FloatArray {
        if (values.isEmpty()) return FloatArray(0)
        val count = minOf(BAR_COUNT, values.size)
        val peaks = IntArray(count) { b ->
            var peak = 0
            for (i in (b.toLong() * values.size / count).toInt() until ((b + 1L) * values.size / count).toInt()) {
                peak = maxOf(peak, values[i])
            }
            peak
        }
        val max = peaks.maxOrNull() ?: 0
        return FloatArray(count) { if (max > 0) peaks[it].toFloat() / max else 0f }
    }
}
