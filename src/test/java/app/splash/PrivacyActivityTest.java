/*
 * Builds the privacy activity, collects the clickable spans in its content text and expects
 * exactly two. In span order, each link must cover the expected bracketed title, and clicking it
 * must start an activity whose ext_webView_from_url extra contains the matching page path.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.R;

/**
 * The privacy page's links: 《隐私政策》 and 《用户服务协议》 in its text open the privacy and the
 * service-terms pages.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void theTwoLinksOpenThePrivacyAndTheTermsPages() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        TextView content = privacy.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);

        String[] titles = {"《隐私政策》", "《用户服务协议》"};
        String[] pages = {"page/help/privacy_protocol", "page/help/protocol"};
        // links[i] is paired with titles[i] and pages[i], so the check relies on getSpans
        // returning the two links in the order they appear in the text.
        for (int i = 0; i < 2; i++) {
            ClickableSpan link = links[i];
            assertEquals(titles[i], text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
            link.onClick(content);
            Intent page = shadowOf(privacy).getNextStartedActivity();
            // Only the path is checked, with contains, so any host or query around it passes; the
            // full URL is the failure message.
            assertTrue(page.getStringExtra("ext_webView_from_url"), page.getStringExtra("ext_webView_from_url").contains(pages[i]));
        }
    }
}
