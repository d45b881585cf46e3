/*
 * Builds a home screen with a two-column grid of celebrity voices, a horizontal category list and
 * a prompt field whose helper text shows the remaining credit. onCreateView inflates the binding
 * and gets the VoiceViewModel. It also gives 70 tokens on the first visit, copies the token count
 * and premium flag from encrypted preferences into the view model, and hands this fragment to its
 * click listeners, adapters and result observer. onResume reads both preference values again and
 * refreshes the credit display. The sample player is released when the view goes away.
 */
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
import com.ai.aivoicegenerator.databinding.HomeBinding
import model.CelebrityVoice
import com.ai.aivoicegenerator.prefs.EncryptedPrefsManager

class HomeFragment : Fragment() {
    @JvmField var player: MediaPlayer? = null

    lateinit var binding: HomeBinding
    lateinit var prefsManager: EncryptedPrefsManager
    lateinit var viewModel: VoiceViewModel

        /**
         * The lazy adapter is built on the first read of value in onCreateView and kept for the
         * fragment's lifetime, so a recreated view gets the same adapter instance.
         */
        @JvmField val adapterHolder: Lazy<CelebrityVoiceAdapter> = lazy {
        CelebrityVoiceAdapter(
            Celebrities.celebrities,
            PlayPauseFunction(this),
            Celebrities.celebrities
        )
    }
    @JvmField var selectedCelebrity: CelebrityVoice? = null
    @JvmField var celebrityFilter: VoiceCategory = VoiceCategory.All
    
        override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HomeBinding.inflate(inflater, container, false)
        
        // Scoped to this fragment, so the view model outlives view recreation but not the
        // fragment.
        viewModel = ViewModelProvider(
            this
        ).get(VoiceViewModel::class.java)
        
        prefsManager = EncryptedPrefsManager(requireContext().applicationContext)

        // grant 70 tokens at first visit
        if (prefsManager.prefs.getBoolean("first_visit", true)) {
            // A missing first_visit key counts as a first visit. The tokens are written before the
            // flag is cleared, in two separate writes.
            prefsManager.prefs.edit {
                putInt("tokens", 70)
            }
            prefsManager.putBoolean("first_visit", false)
        }
        
        // With no stored tokens this is 0, and right after the first-visit grant it is 70.
        viewModel.tokenCount = prefsManager.prefs.getInt("tokens", 0)

        // Check if user has premium
        viewModel.isPremium = prefsManager.prefs
            .getBoolean("premium", false)

        // onClickListener
        val onClickListener: View.OnClickListener = HomeClickListener(this, 1)
        binding.layout1.setOnClickListener(onClickListener)

        // === Celebrity list initialization ===
        binding.celebrityGrid.isVerticalScrollBarEnabled = true
        binding.celebrityGrid.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.celebrityGrid.adapter = adapterHolder.value

        // === Category list initialization ===
        val categoryPicked = CategoryPickedFunction(this)
        val categoryAdapter = CategoryAdapter(categoryPicked)
        binding.recentList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recentList.adapter = categoryAdapter

        // Set remaining credit hint
        if (!viewModel.isPremium)
            // Premium users skip this, and onResume, which runs after onCreateView, then sets
            // their hint to an empty string.
            binding.promptLayout.helperText = "Remaining Credit: " + viewModel.tokenCount
        
        val clickListener2: View.OnClickListener = HomeSecondClickListener(this, 2)
        binding.layout.setOnClickListener(clickListener2)

        val clickListener3: View.OnClickListener = HomeThirdClickListener(this, 2)
        binding.button.setOnClickListener(clickListener3)

        // live data event handling
        viewModel.resultLiveData.observe(viewLifecycleOwner, GenerationResultObserver(this))

        return binding.root
    }

    
        override fun onResume() {
        super.onResume()

        // Check if user has premium or remaining credit
        viewModel.isPremium = prefsManager.prefs
            .getBoolean("premium", false)
        
        // Reading again on each resume picks up token or premium changes saved to preferences
        // while another screen was in front.
        viewModel.tokenCount = prefsManager.prefs.getInt("tokens", 0)
        // The credits view is set only here, so it is first filled when onResume follows
        // onCreateView.
        binding.credits.text = viewModel.tokenCount.toString()

        // Set remaining credit hint
        if (!viewModel.isPremium)
            binding.promptLayout.helperText = "Remaining Credit: " + viewModel.tokenCount
        else
            binding.promptLayout.helperText = ""
    }

    
    // The sample player lives no longer than the view that started it.
    override fun onDestroyView() {
        super.onDestroyView()
        player?.release()
        // Nulling keeps later code from reaching a player that has already been released.
        player = null
    }
}
