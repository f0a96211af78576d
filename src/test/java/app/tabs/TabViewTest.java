/*
 * Robolectric tests that build BadgeTabView and IconTabView straight from the application context
 * and check badge visibility, title text and content description. Each test makes its own view
 * from the shared context field, so the tests do not depend on run order.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.aventri.carnegielearningevents18384.R;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void badgeTabHidesAndShowsBadge() {
        BadgeTabView tab = new BadgeTabView(context);
        // Hiding and then showing checks both directions of the badge's visibility change on one
        // view.
        tab.hideBadge();
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void uncheckedIconTabShowsTitleAndHidesBadge() {
        IconTabView tab = new IconTabView(context, "Agenda");
        assertEquals("Agenda", tab.getTextView().getText().toString());
        // With no description passed, the title also serves as the content description.
        assertEquals("Agenda", tab.getContentDescription());
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
    }

    @Test
    public void checkedIconTabUsesDescriptionAndShowsBadge() {
        // When true and a description are passed, that description replaces the title as the
        // content description, and the badge becomes visible.
        IconTabView tab = new IconTabView(context, "Agenda", true, "Selected");
        assertEquals("Selected", tab.getContentDescription());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals(tab.findViewById(R.id.icon), tab.getImageView());
    }
}
