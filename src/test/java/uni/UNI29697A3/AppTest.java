/*
 * Runs both WeChat callback activities under Robolectric and checks that each copies its launch
 * extras into the shared static answer and finishes at once.
 */
package uni.UNI29697A3;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import uni.UNI29697A3.wxapi.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void callbacksHandOnAnswerAndClose() {
        Intent i = new Intent().putExtra("errCode", -2);
        Activity a = Robolectric.buildActivity(WXEntryActivity.class, i).create().get();
        // The errCode read back shows the extras passed through unchanged.
        assertEquals(-2, answer.getInt("errCode"));
        assertTrue(a.isFinishing());
        assertEquals("UNI29697A3", a.getString(R.string.app_name));
        // This launch overwrites the shared answer; with no extras given it is expected to be
        // null, so this check only holds after the first launch.
        a = Robolectric.buildActivity(WXPayEntryActivity.class).create().get();
        assertNull(answer);
        assertTrue(a.isFinishing());
    }
}
