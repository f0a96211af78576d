/*
 * Tab with a title text whose checked flag both shows or hides the badge and picks its
 * accessibility description.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.carnegielearningevents18384.R;

public class IconTabView extends BadgeTabView {

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public IconTabView(Context context, String title) {
        // An unchecked tab: the badge is hidden and the title is its description.
        this(context, title, false, title);
    }

    public IconTabView(Context context, String title, boolean isChecked, String contentDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(title);
        // Only checked tabs use the supplied description; unchecked ones are described by their
        // title.
        if(!isChecked) {
            setContentDescription(title);
        } else {
            setContentDescription(contentDescription);
        }
        if(isChecked) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
