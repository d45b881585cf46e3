/*
 * Copies the content at the activity's dataUri into a new .mp3 file in the public Downloads folder
 * and reports success or failure with a toast.
 */
package listeners;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.ai.aivoicegenerator.ui.GeneratedVoiceActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Download: saves a copy of the played audio in the Downloads folder.
public final class DownloadClickListener implements View.OnClickListener {
    public final GeneratedVoiceActivity activity;
    public final int kind;

    public DownloadClickListener(GeneratedVoiceActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The millisecond timestamp gives each save under the same name a new file instead of
        // overwriting the last one.
        File file = new File(dir, activity.getIntent().getStringExtra("name") + "_" + System.currentTimeMillis() + ".mp3");
        // The result of mkdirs is ignored; if the folder still does not exist, opening the output
        // stream throws and the failure toast is shown.
        dir.mkdirs();
        try (InputStream in = activity.getContentResolver().openInputStream(activity.dataUri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, which ends the copy.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            Toast.makeText(activity, "Saved to Downloads: " + file.getName(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(activity, "Download failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
