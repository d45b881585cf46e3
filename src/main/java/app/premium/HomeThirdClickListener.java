/*
 * One click listener serves three screens, and the kind passed with its target picks the action.
 * Kind 0 closes the player activity, kind 1 starts a purchase on the premium screen, and any other
 * value runs audio generation from the home fragment. The target is cast to the type its kind
 * expects, so a mismatched pair throws ClassCastException on click. Generation checks the input
 * and credit, then launches the job in the fragment's lifecycle scope.
 */
package app.premium;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import app.history.AudioGenerationJob;
import app.history.HomeFragment;
import app.history.VoiceViewModel;

import com.ai.aivoicegenerator.ui.GeneratedVoiceActivity;
import com.ai.aivoicegenerator.ui.PremiumActivity;
import com.android.billingclient.api.BillingFlowParams;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import model.CelebrityVoice;
import model.GenerationResult;

public final class HomeThirdClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public HomeThirdClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // kind selects which of the shared click actions runs on the target
        switch (this.kind) {
            case 0:
                ((GeneratedVoiceActivity) this.target).finish();
                return;
            case 1:
                // Continue: buys the chosen plan, once the offers have loaded.
                PremiumActivity premiumActivity = (PremiumActivity) this.target;
                // A click while productParams is null does nothing, and no billing flow is
                // launched.
                if (premiumActivity.productParams != null) {
                    BillingFlowParams params = BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(premiumActivity.productParams)
                            .build();
                    premiumActivity.billingClient.launchBillingFlow(premiumActivity, params);
                }
                return;
            default:
                generate((HomeFragment) this.target);
        }
    }

    // Asks the backend for the typed text in the picked voice; without enough credit the result is
    // OutOfChars, and no request is made.
    private static void generate(HomeFragment fragment) {
        String text = String.valueOf(fragment.binding.textInput.getText());
        CelebrityVoice voice = fragment.selectedCelebrity;
        // The voice is checked first, so with both missing the toast asks for a voice.
        if (text.isEmpty() || voice == null) {
            Toast.makeText(fragment.requireContext(), voice == null ? "Pick a voice first" : "Type some text first", Toast.LENGTH_SHORT).show();
            return;
        }
        VoiceViewModel viewModel = fragment.viewModel;
        // Premium users skip this check. Others need tokenCount at least the text length: 120
        // characters with tokenCount 100 posts OutOfChars, while 100 with 100 passes.
        if (!viewModel.isPremium && text.length() > viewModel.tokenCount) {
            viewModel.resultLiveData.setValue(new GenerationResult.OutOfChars("Not enough credit"));
            return;
        }
        // The button is disabled and progress shown before the launch. Nothing in this method
        // turns them back.
        fragment.binding.button.setEnabled(false);
        fragment.binding.progressBar.setVisibility(View.VISIBLE);
        AudioGenerationJob job = new AudioGenerationJob(viewModel, text, voice.getVoiceId());
        // The lifecycle scope cancels the job when the fragment's lifecycle is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> job.run(continuation));
    }
}
