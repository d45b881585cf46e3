/*
 * Shows generated audio history as a vertical list. After inflating the layout, it observes every
 * stored GenerationRequest from the DAO that the view model's repository service holds, and it
 * rebuilds the list adapter on each change.
 */
package app.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ai.aivoicegenerator.databinding.FragmentHistoryBinding
import audio.data.GenerationRequest
import com.ai.aivoicegenerator.core.ServiceHolder
import kotlinx.coroutines.launch

class HistoryFragment: Fragment() {

    lateinit var binding: FragmentHistoryBinding
    lateinit var viewModel: HistoryViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHistoryBinding.inflate(inflater, container, false)
        // The view model is scoped to this fragment, so the same instance survives configuration
        // changes.
        viewModel = ViewModelProvider(this)[HistoryViewModel::class.java]
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // The observer is tied to viewLifecycleOwner, so updates stop when the fragment's view is
        // destroyed. Each emission replaces the whole adapter rather than updating it in place.
        lifecycleScope.launch {
            (viewModel.repository.service as ServiceHolder).audioDao!!.getAll().observe(
                viewLifecycleOwner
            ) { audioList: List<GenerationRequest> ->
                // Only entries that already have generated audio are shown
                val adapter =
                    GeneratedAudioAdapter(
                        audioList.filter { it.uri != null },
                        GoToAudioFunction(this@HistoryFragment)
                    )
                binding.recyclerView.adapter = adapter
            }
        }

        return binding.root
    }
}
