/*
 * Wraps a platform InputContentInfo behind a marker interface. The holder casts its Object
 * argument, so anything else fails at construction, and requestPermission forwards to the platform
 * info.
 */
package inputcontent;

import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
    public final InputContentInfoApi impl;

    public InputContentInfoCompat(InputContentInfoImpl input) {
        this.impl = input;
    }

    public interface InputContentInfoApi {

    }


    public static final class InputContentInfoImpl implements InputContentInfoApi {
        public final InputContentInfo info;

        public InputContentInfoImpl(Object info) {
            this.info = (InputContentInfo) info;
        }

        public final void requestPermission() {
            this.info.requestPermission();
        }
    }
}
