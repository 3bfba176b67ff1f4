/*
 * Builds Screen3 through its full Robolectric lifecycle and prints the title, the four button
 * labels, both slider thumb positions and Clock1's timer state, so the opening state can be read
 * without a device.
 */
package valvadex.ai_mbp1343.jadval_pajouheshkadeh;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens Screen3 in its Android host, Robolectric, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Start {
  @Test
  public void start() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("Title: " + screen.getTitle());
    // Children 2 and 4 are sliders rather than text views, so only the button indexes are cast and
    // printed.
    for (int index : new int[] {0, 1, 3, 5}) {
      System.out.println("Button: " + ((TextView) column.getChildAt(index)).getText());
    }
    System.out.println("Slider1 thumb position: " + screen.Slider1.ThumbPosition());
    System.out.println("Slider2 thumb position: " + screen.Slider2.ThumbPosition());
    System.out.println("Clock1 timer enabled: " + screen.Clock1.TimerEnabled() + ", interval: "
        + screen.Clock1.TimerInterval() + " ms");
  }
}
