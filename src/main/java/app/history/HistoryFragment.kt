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
import database.GenerationRequest
import kotlinx.coroutines.launch

class HistoryFragment: Fragment() {

    companion object {
        const val INITIAL = 0
    }

    lateinit var binding: FragmentHistoryBinding
    lateinit var viewModel: HomeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHistoryBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so it is not shared with the activity.
        viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        lifecycleScope.launch {
            // Observed with viewLifecycleOwner, so updates stop when the view is destroyed even
            // while the fragment lives on.
            viewModel.serviceHolder.local.audioDao.getAudioList().observe(
                viewLifecycleOwner
            ) { audioList: List<GenerationRequest> ->
                // Only entries that already have generated audio are shown
                val adapter =
                    HistoryAdapter(
                        audioList.filter { it.audioPath != null },
                        AudioClickListener(this@HistoryFragment)
                    )
                // Every change to the list swaps in a new adapter built from the full list.
                binding.recyclerView.adapter = adapter
            }
        }

        return binding.root
    }
}
