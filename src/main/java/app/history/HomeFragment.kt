package app.history

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.premium.HomeClickListener
import app.premium.HomeSecondClickListener
import app.premium.HomeThirdClickListener
import databinding.HomeBinding
import model.CelebrityVoice
import prefs.EncryptedPrefsManager

class HomeFragment : Fragment() {
    var player: MediaPlayer? = null

    lateinit var binding: HomeBinding
    lateinit var prefsManager: EncryptedPrefsManager
    lateinit var viewModel: HomeViewModel

        /**
         * Built once per fragment instance on first access, so the same adapter is reused if the
         * view is recreated.
         */
        private val adapterHolder: CelebrityAdapter by lazy {
        CelebrityAdapter(
            CelebrityData.ALL,
            CelebrityClickHandler(this),
            CelebrityData.ALL
        )
    }
    var selectedCelebrity: CelebrityVoice? = null
    var celebrityFilter: VoiceCategory = VoiceCategory.All
    
        override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HomeBinding.inflate(inflater, container, false)
        
        viewModel = ViewModelProvider(
            this
        ).get(HomeViewModel::class.java)
        
        // The application context is kept so the prefs manager does not hold on to the activity.
        prefsManager = EncryptedPrefsManager(requireContext().applicationContext)

        // grant 70 tokens at first visit
        if (prefsManager.prefs.getBoolean("first_visit", true)) {
            // putInt overwrites, so a repeated first-visit grant sets the balance to 70 rather
            // than adding to it.
            prefsManager.prefs.edit {
                putInt("tokens", 70)
            }
            prefsManager.putBoolean("first_visit", false)
        }
        
        // A missing "tokens" entry reads as zero credit.
        viewModel.tokens = prefsManager.prefs.getInt("tokens", 0)

        // Check if user has premium
        viewModel.premium = prefsManager.prefs
            .getBoolean("premium", false)

        // onClickListener
        val onClickListener: View.OnClickListener = HomeClickListener(this, 1)
        binding.layout1.setOnClickListener(onClickListener)

        // === Celebrity list initialization ===
        binding.celebrityGrid.isVerticalScrollBarEnabled = true
        binding.celebrityGrid.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.celebrityGrid.adapter = adapterHolder

        // === Recent generated audio list initialization ===
        val audioItemListener = VoiceItemListener(this)
        val recentAudioAdapter = RecentAudioAdapter(audioItemListener)
        binding.recentList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recentList.adapter = recentAudioAdapter

        // Set remaining credit hint
        if (!viewModel.premium)
            // Premium users get no hint here; the hint is refreshed or cleared in onResume.
            binding.promptLayout.helperText = "Remaining Credit: " + viewModel.tokens
        
        val clickListener2: View.OnClickListener = HomeSecondClickListener(this, 2)
        binding.layout.setOnClickListener(clickListener2)

        val clickListener3: View.OnClickListener = HomeThirdClickListener(this, 2)
        binding.button.setOnClickListener(clickListener3)

        // live data event handling
        viewModel.events.observe(viewLifecycleOwner, HomeObserver(this))

        return binding.root
    }

    
        /**
         * Premium and tokens are re-read on every resume, so changes stored while the fragment was
         * paused are shown.
         */
        override fun onResume() {
        super.onResume()

        // Check if user has premium or remaining credit
        viewModel.premium = prefsManager.prefs
            .getBoolean("premium", false)
        
        viewModel.tokens = prefsManager.prefs.getInt("tokens", 0)
        binding.credits.text = viewModel.tokens.toString()

        // Set remaining credit hint
        if (!viewModel.premium)
            binding.promptLayout.helperText = "Remaining Credit: " + viewModel.tokens
        else
            binding.promptLayout.helperText = ""
    }

    
    companion object {
        const val DEFAULT_INDEX = 0
    }
}
