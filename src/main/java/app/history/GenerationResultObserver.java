/*
 * Reacts to each generation result posted for the home screen. On success it charges the typed
 * characters against the free token count, writes the audio bytes to an MP3 in the app's files
 * directory, launches SaveGeneratedAudioRunner with the file's Uri and opens
 * GeneratedVoiceActivity. On an error it shows the message, and on running out of characters it
 * opens PremiumActivity. Each of these three branches hides the progress bar and re-enables the
 * button.
 */
package app.history;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import model.GenerationResult;
import com.ai.aivoicegenerator.ui.GeneratedVoiceActivity;
import com.ai.aivoicegenerator.ui.PremiumActivity;

import java.io.File;
import java.io.FileOutputStream;

public final class GenerationResultObserver implements Observer {
    public final HomeFragment owner;

    public GenerationResultObserver(HomeFragment homeFragment) {
        owner = homeFragment;
    }

    @Override
    public void onChanged(Object o) {
        try {
            GenerationResult result = (GenerationResult)o;
            if (result instanceof GenerationResult.Success) {
                //Enable the button
                owner.binding.button.setEnabled(true);

                byte[] generatedAudioData = (byte[])((GenerationResult.Success) result).getData(); // Unpack the audio data from the Success object
                //Update character limit
                if (!owner.viewModel.isPremium) {
                    // Remaining tokens are the current count minus the length of the text just
                    // sent; for example, 500 tokens and a 120-character text store 380 under
                    // "tokens". The input is still filled here because it is cleared only after
                    // the extras are read.
                    int charactersLimit = owner.viewModel.tokenCount - owner.binding.textInput.length();
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) owner.prefsManager.prefs.edit();
                    editor.putInt("tokens", charactersLimit);
                    editor.apply();
                }

                //Stop circular progress bar
                owner.binding.progressBar.setVisibility(View.GONE);

                //Build file name
                String fileName = (owner.selectedCelebrity != null ? owner.selectedCelebrity.getCelebrityName() : null) + "'s_" + SaveGeneratedAudioRunnerKt.currentDateTime() + "_Audio.mp3";

                //Save file
                File file = new File(owner.requireActivity().getFilesDir(), fileName);
                // try-with-resources closes the stream even if the write fails; the IOException
                // then reaches the outer catch.
                try (FileOutputStream outputStream = new FileOutputStream(file)) {
                    outputStream.write(generatedAudioData);
                }

                // The authority must match a FileProvider declared as the package name plus
                // ".fileprovider", or getUriForFile fails.
                Uri uri = FileProvider.getUriForFile(owner.requireContext(), owner.requireActivity().getPackageName() + ".fileprovider", file);

                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveGeneratedAudioRunner(owner, uri));

                // Start an activity to show the generated audio
                Intent output = new Intent(owner.requireActivity(), GeneratedVoiceActivity.class);
                // With no selected celebrity, the name and image extras are null, and the file
                // name above starts with the text "null".
                output.putExtra("name", owner.selectedCelebrity != null ? owner.selectedCelebrity.getCelebrityName() : null);
                output.putExtra("uri", uri);
                output.putExtra("text", String.valueOf(owner.binding.textInput.getText()));
                output.putExtra("image", owner.selectedCelebrity != null ? owner.selectedCelebrity.getCelebrityImageResId() : null);

                // Clearing comes after the "text" extra was copied, so the activity still receives
                // the submitted text.
                owner.binding.textInput.setText("");
                // So the activity can read the content Uri.
                output.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                owner.startActivity(output);
            } else if (result instanceof GenerationResult.Error) {

                //Stop circular progress bar
                owner.binding.progressBar.setVisibility(View.GONE);
                owner.binding.button.setEnabled(true);
                String message = ((GenerationResult.Error) result).getMessage(); // Handle failure scenario
                Toast.makeText(owner.requireContext(), message, Toast.LENGTH_LONG).show();
                Log.i("ElevenLabs", message);
            } else if (result instanceof GenerationResult.OutOfChars) {

                //Stop circular progress bar
                owner.binding.progressBar.setVisibility(View.GONE);
                owner.binding.button.setEnabled(true);

                Intent outputChars = new Intent(owner.requireActivity(), PremiumActivity.class);
                owner.startActivity(outputChars);
            }
        } catch (Throwable throwable) {
            // Lets the checked IOException from the file write leave onChanged() as it is, without being
            // declared.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as IOException) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op at runtime, so the original throwable is thrown
        // unchanged while the signature declares nothing checked.
        throw (T) thrown;
    }
}
