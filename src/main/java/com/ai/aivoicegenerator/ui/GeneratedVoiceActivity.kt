/*
 * Plays an audio file whose URI comes in the launching intent and draws its waveform on a seek bar
 * that follows playback. onCreate prepares a MediaPlayer synchronously, sets the bar's range to
 * the track length in milliseconds, starts playback and begins a 100 ms polling loop that copies
 * the player position onto the bar. Dragging the bar seeks and restarts both playback and polling.
 * The player, the finished flag, the handler and the binding are shared with the listener objects
 * that receive this activity. onDestroy releases the player and nulls it, which ends the polling
 * loop at its next run.
 */
package com.ai.aivoicegenerator.ui

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.ai.aivoicegenerator.R
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.masoudss.lib.WaveformSeekBar
import com.masoudss.lib.utils.OnProgressChanged

import com.ai.aivoicegenerator.databinding.VoiceBinding

import java.io.IOException

import listeners.DownloadClickListener
import app.premium.HomeClickListener
import app.premium.HomeSecondClickListener
import app.premium.HomeThirdClickListener
import app.premium.PlaybackCompletionListener

import com.ai.aivoicegenerator.prefs.EncryptedPrefsManager

class GeneratedVoiceActivity : AppCompatActivity() {

    /**
     * When true, progressUpdater stops rescheduling itself; it is reset to false each time
     * playback is started here.
     */
    @JvmField var finished = false
    /**
     * Created during activity construction, so it is bound to the main thread's Looper and the
     * updater can touch views.
     */
    @JvmField val handler = Handler()

    // Moves the waveform along with playback every 100 ms while a player exists
    @JvmField val progressUpdater = object : Runnable {
        // Reads mediaPlayer once into a local, so the null check and the position read see the
        // same player. Position is in milliseconds to match maxProgress, so 2.5 s in gives
        // progress 2500f.
        override fun run() {
            if (!finished) {
                val player = mediaPlayer
                if (player != null) {
                    val currentPosition = player.currentPosition
                    binding.waveformSeekBar.progress = currentPosition.toFloat()
                    handler.postDelayed(this, 100)
                }
            }
        }
    }
    /**
     * Stays true only while the stored flag is also true.
     */
    @JvmField var firstTimeHere = true
    @JvmField var mediaPlayer: MediaPlayer? = null
    private lateinit var prefsHelper: EncryptedPrefsManager
    lateinit var dataUri: Uri
    lateinit var binding: VoiceBinding







    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = VoiceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The "uri" extra is required; without it the !! throws and the screen never opens.
        dataUri = intent.getParcelableExtra("uri")!!

        prefsHelper = EncryptedPrefsManager(applicationContext)

        // Because the field starts true, the result equals the stored "first_time_here" value,
        // which defaults to true when nothing was saved.
        firstTimeHere =
            prefsHelper.prefs.getBoolean("first_time_here", true) && firstTimeHere

        val reviewManager: ReviewManager = ReviewManagerFactory.create(this)
        val request = reviewManager.requestReviewFlow()
        request.addOnCompleteListener {
            // A failed review request ends here, so the review flow is launched only with a valid
            // ReviewInfo.
            val reviewInfo = if (it.isSuccessful) it.result else return@addOnCompleteListener
            val flow = reviewManager.launchReviewFlow(this, reviewInfo)
            flow.addOnCompleteListener {

            }
        }


        binding.waveformSeekBar.setSampleFrom(dataUri)

        mediaPlayer = MediaPlayer()

        try {
            mediaPlayer!!.setDataSource(this, dataUri)
            // prepare() blocks until the source is ready and must come before reading duration; an
            // unreadable URI throws IOException here.
            mediaPlayer!!.prepare()
            val duration = mediaPlayer!!.duration
            binding.waveformSeekBar.maxProgress = duration.toFloat()


            binding.playButton.visibility = View.VISIBLE
            finished = false
            mediaPlayer!!.start()
            binding.playButton.setImageResource(R.drawable.pause)
            // A zero delay makes the first position update run on the next pass of the main loop.
            handler.postDelayed(progressUpdater, 0)
            mediaPlayer!!.setOnCompletionListener(PlaybackCompletionListener(this))

        } catch (e: IOException) {
            e.printStackTrace()
            // On failure the rest of the screen is still wired up below.
            Toast.makeText(this, "Playback failed: " + e.message, Toast.LENGTH_LONG).show()
        }

        binding.backButton.setOnClickListener(HomeThirdClickListener(this, defaultFlag))
        // The drawable is looked up by the name in the "image" extra; getIdentifier returns 0 when
        // no drawable has that name.
        val resId = resources.getIdentifier(
            intent.getStringExtra("image"),
            "drawable",
            packageName
        )
        binding.characterImage.setImageResource(resId)
        binding.downloadButton.setOnClickListener(DownloadClickListener(this, defaultFlag))
        binding.shareButton.setOnClickListener(HomeClickListener(this, defaultFlag))
        // toString() on a missing extra shows the text "null".
        binding.nameTextView.text = intent.getStringExtra("name").toString()
        binding.voiceTextView.text = intent.getStringExtra("text").toString()
        binding.playButton.setOnClickListener(
            HomeSecondClickListener(
                this,
                defaultFlag
            )
        )
        binding.waveformSeekBar.setOnProgressChanged(object : OnProgressChanged {
            override fun onProgressChanged(
                waveformSeekBar: WaveformSeekBar,
                progress: Float,
                fromUser: Boolean
            ) {
                if (mediaPlayer == null) return
                // Updates from progressUpdater arrive with fromUser false, so only user drags seek
                // and no feedback loop forms.
                if (fromUser) {
                    finished = false
                    binding.playButton.setImageResource(R.drawable.pause)
                    mediaPlayer?.seekTo(progress.toInt())
                    mediaPlayer?.start()
                    handler.postDelayed(progressUpdater, 0)
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing and then nulling the field makes the updater and the seek listener stop using
        // the player.
        mediaPlayer?.apply {
            release()
            mediaPlayer = null
        }

    }

    override fun onPause() {
        super.onPause()
        // pause() keeps the current position for the next start.
        mediaPlayer?.pause()
        binding.playButton.setImageResource(R.drawable.play)
    }


    companion object {
        const val defaultFlag = 0
    }
}
