/*
 * Intercepts content committed by an input method and offers it to the owning view's
 * receive-content handling before the normal path. If the IME asks for read permission, it is
 * requested first and the info is copied into the extras. The content URI, description and link
 * URI are packed into a ContentInfoCompat. If the view consumes everything the commit counts as
 * handled. Otherwise, or if the permission request fails, the wrapped connection gets the original
 * call.
 */
package inputcontent;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final CommitContentListener host;

    public ContentInputConnection(InputConnection target, NavigationListener host) {
        // false makes the wrapper immutable, so its target cannot be swapped later.
        super(target, false);
        this.host = host;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputContentInfoCompat compat;
        if (inputContentInfo == null) {
            compat = null;
        } else {
            compat = new InputContentInfoCompat(new InputContentInfoCompat.InputContentInfoImpl(inputContentInfo));
        }
        // The host's owner is cast directly, so it must be a View here.
        View view = (View) ((NavigationListener) this.host).owner;
        boolean handled = false;
        deliver: {
            Bundle bundle2;
            // This flag asks for read permission on the content URI before it is handed on.
            if ((flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
                try {
                    ((InputContentInfoCompat.InputContentInfoImpl) compat.impl).requestPermission();
                } catch (Exception e) {
                    // A failed permission request leaves handled false, so the wrapped connection
                    // still receives the content.
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                    break deliver;
                }
                InputContentInfo info = ((InputContentInfoCompat.InputContentInfoImpl) compat.impl).info;
                Bundle bundle1;
                if (opts == null) {
                    bundle1 = new Bundle();
                } else {
                    // Copies opts so the caller's bundle is not altered when the info is added to
                    // it.
                    bundle1 = new Bundle(opts);
                }
                bundle1.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
                bundle2 = bundle1;
            } else {
                bundle2 = opts;
            }

            InputContentInfoCompat.InputContentInfoImpl impl = (InputContentInfoCompat.InputContentInfoImpl) compat.impl;
            ClipData clipData = new ClipData(impl.info.getDescription(), new ClipData.Item(impl.info.getContentUri()));
            ContentInfoCompat.Builder builder = new ContentInfoCompat.Builder(clipData, ContentInfoCompat.SOURCE_INPUT_METHOD);
            Uri linkUri = impl.info.getLinkUri();
            builder.setLinkUri(linkUri);
            builder.setExtras(bundle2);
            // performReceiveContent returns the part not consumed, and null means the view took
            // all of it.
            if (ViewCompat.performReceiveContent(view, builder.build()) == null) {
                handled = true;
            }
        }
        if (handled) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
