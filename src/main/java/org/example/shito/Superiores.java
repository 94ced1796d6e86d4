/*
 * Shows a screen of fourteen tappable video links, each an HTML anchor rendered into its own
 * TextView from the superiores layout, plus a banner ad appended to a container in that layout.
 * onCreate builds, attaches, configures and loads the AdView, then wires each link view in turn.
 * The other lifecycle callbacks forward pause, resume and destroy to the same AdView field, so
 * they rely on onCreate having set it.
 */
package org.example.shito;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Superiores extends Activity {
    /**
     * The fourteen link views are read and written only inside onCreate; each is looked up, made
     * clickable and given its anchor text there.
     */
    private TextView tx;
    private TextView tx2;
    private TextView tx3;
    private TextView tx4;
    private TextView tx5;
    private TextView tx6;
    private TextView tx7;
    private TextView tx8;
    private TextView tx9;
    private TextView tx10;
    private TextView tx11;
    private TextView tx12;
    private TextView tx13;
    private TextView tx14;
    /**
     * Shared by onCreate and the three lifecycle callbacks below; it stays null until onCreate
     * assigns it, and those callbacks call it without a null check.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.superiores);
        // The banner is built in code rather than inflated from XML, so its ad unit ID and size
        // are set here, before loadAd is called, as the ads library requires.
        adView = new AdView(this);
        // The superiores layout must define container5 as a LinearLayout, or this line throws; the
        // banner is appended after its existing children.
        LinearLayout layout = findViewById(R.id.container5);
        layout.addView(adView);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.BANNER);
        // The builder adds no extras, so this is a default request; loadAd runs asynchronously and
        // the banner fills in later without holding up the link setup that follows.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        tx = findViewById(R.id.textView2);
        // Html.fromHtml turns the anchor into a URL span whose visible text is the label between
        // the tags, spaces included; LinkMovementMethod routes taps on that span to open its href,
        // and without it the text would look like a link but ignore taps.
        tx.setClickable(true);
        tx.setMovementMethod(LinkMovementMethod.getInstance());
        String text = "<a href='https://www.youtube.com/watch?v=EEniiQqw0nM'> Naifanchin Shodan </a>";
        tx.setText(Html.fromHtml(text));

        tx2 = findViewById(R.id.textView3);
        tx2.setClickable(true);
        tx2.setMovementMethod(LinkMovementMethod.getInstance());
        String text2 = "<a href='https://www.youtube.com/watch?v=U8rAt5hKVDM'> Nipaipo </a>";
        tx2.setText(Html.fromHtml(text2));

        tx3 = findViewById(R.id.textView4);
        tx3.setClickable(true);
        tx3.setMovementMethod(LinkMovementMethod.getInstance());
        String text3 = "<a href='https://www.youtube.com/watch?v=Y5IpyybIJCk'> Chinto </a>";
        tx3.setText(Html.fromHtml(text3));

        tx4 = findViewById(R.id.textView5);
        tx4.setClickable(true);
        tx4.setMovementMethod(LinkMovementMethod.getInstance());
        String text4 = "<a href='https://www.youtube.com/watch?v=126JGaPKr8Q'> Kosokun Dai </a>";
        tx4.setText(Html.fromHtml(text4));

        tx5 = findViewById(R.id.textView6);
        tx5.setClickable(true);
        tx5.setMovementMethod(LinkMovementMethod.getInstance());
        String text5 = "<a href='https://www.youtube.com/watch?v=GqNtANnhvUc'> Sepai </a>";
        tx5.setText(Html.fromHtml(text5));

        tx6 = findViewById(R.id.textView7);
        tx6.setClickable(true);
        tx6.setMovementMethod(LinkMovementMethod.getInstance());
        String text6 = "<a href='https://www.youtube.com/watch?v=ZYgVO4ls-ow'> Kururunfa </a>";
        tx6.setText(Html.fromHtml(text6));

        tx7 = findViewById(R.id.textView8);
        tx7.setClickable(true);
        tx7.setMovementMethod(LinkMovementMethod.getInstance());
        String text7 = "<a href='https://www.youtube.com/watch?v=hh94MDo4mKQ'> Saifa </a>";
        tx7.setText(Html.fromHtml(text7));

        tx8 = findViewById(R.id.textView9);
        tx8.setClickable(true);
        tx8.setMovementMethod(LinkMovementMethod.getInstance());
        String text8 = "<a href='https://www.youtube.com/watch?v=RKLKMAr3sos'> Sanchin </a>";
        tx8.setText(Html.fromHtml(text8));

        tx9 = findViewById(R.id.textView10);
        tx9.setClickable(true);
        tx9.setMovementMethod(LinkMovementMethod.getInstance());
        String text9 = "<a href='https://www.youtube.com/watch?v=bweFebBI4Kc'> Seienchin </a>";
        tx9.setText(Html.fromHtml(text9));

        tx10 = findViewById(R.id.textView11);
        tx10.setClickable(true);
        tx10.setMovementMethod(LinkMovementMethod.getInstance());
        String text10 = "<a href='https://www.youtube.com/watch?v=vavvLCT2DvE'> Unsu </a>";
        tx10.setText(Html.fromHtml(text10));

        tx11 = findViewById(R.id.textView12);
        tx11.setClickable(true);
        tx11.setMovementMethod(LinkMovementMethod.getInstance());
        String text11 = "<a href='https://www.youtube.com/watch?v=KbK6N3qoyJ8'> Suparinpei </a>";
        tx11.setText(Html.fromHtml(text11));

        tx12 = findViewById(R.id.textView13);
        tx12.setClickable(true);
        tx12.setMovementMethod(LinkMovementMethod.getInstance());
        String text12 = "<a href='https://www.youtube.com/watch?v=obdo6HW02ds'> Sochin </a>";
        tx12.setText(Html.fromHtml(text12));

        tx13 = findViewById(R.id.textView14);
        tx13.setClickable(true);
        tx13.setMovementMethod(LinkMovementMethod.getInstance());
        String text13 = "<a href='https://www.youtube.com/watch?v=koUwCPxeseM'> Chatanyara no kusanku  </a>";
        tx13.setText(Html.fromHtml(text13));

        // This last link is bound to textView1, while the thirteen before it use textView2 through
        // textView14 in order.
        tx14 = findViewById(R.id.textView1);
        tx14.setClickable(true);
        tx14.setMovementMethod(LinkMovementMethod.getInstance());
        String text14 = "<a href='https://www.youtube.com/watch?v=YU-BmHHmLlM'> Anan  </a>";
        tx14.setText(Html.fromHtml(text14));
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity's own pause handling, so it stops its work while
        // the screen is hidden; onResume reverses the order and resumes it after super.
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    public void onDestroy() {
        // Destroying the AdView before super releases its resources while the activity is still
        // intact; adView must not be used after this call.
        adView.destroy();
        super.onDestroy();
    }
}
