/*
 * Text holder that shows a formatted integer and hides its view once the value goes negative.
 */
package unnamed;

import android.widget.TextView;

public class CountdownTextView extends TextViewHolder {

    public CountdownTextView(TextView textView) {
        super(textView);
    }

    @Override
    public void accept(int i) {
        TextView textView = getView();
        if (textView != null) {
            textView.setText(String.format(Decoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i)));
        }
        // The text is set before the hide, so a negative value is still written.
        if (i < 0) {
            ViewUtils.hide(textView);
        }
    }
}
