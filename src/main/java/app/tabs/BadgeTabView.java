/*
 * Tab view that inflates the tab layout into itself, centres its content, and shows or hides the
 * layout's badge view on request.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.carnegielearningevents18384.R;

public class BadgeTabView extends LinearLayout {
    View contentView;

    public BadgeTabView(Context context) {
        super(context);
        // Inflating with this view as root attaches the layout's children here and returns the
        // root, so contentView is the tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String contentDescription) {
        contentView.setContentDescription(contentDescription);
    }
}
