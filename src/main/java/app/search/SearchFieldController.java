package app.search;

import android.widget.EditText;

/**
 * A text field whose clear action (HomeSecondClickListener's default kind) empties it.
 */
public final class SearchFieldController {
    public final EditText editText;

    public SearchFieldController(EditText editText) {
        this.editText = editText;
    }

    // After the text is cleared the field keeps the focus, ready for new input.
    public void onTextCleared() {
        editText.requestFocus();
    }
}
