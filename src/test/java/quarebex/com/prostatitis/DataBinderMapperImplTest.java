/*
 * Checks that data binding maps each bound layout to its binding class and that the app's mapper
 * validates the root view's tag. Inflation goes through DataBindingUtil, which returns null for a
 * layout no mapper knows. The second test calls the mapper directly to pin how it reacts to a
 * wrong tag, a missing tag, an unknown layout and empty input.
 */
package quarebex.com.prostatitis;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import databinding.*;
import ui.bindings.*;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();

    private ViewDataBinding inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
    }

    @Test
    public void eachBoundLayoutGetsItsBinding() {
        // Each row pairs a layout id with the binding class expected for it; the pairs are checked
        // as they stand.
        Object[][] table = {
                {R.layout.activity_main_new, ActivityMainNewBinding.class},
                {R.layout.card_services, CardServicesBinding.class},
                {R.layout.dialog_payment_loading, DialogPaymentLoadingBinding.class},
                {R.layout.fragment_articles, FragmentArticlesBinding.class},
                {R.layout.fragment_kegel, ItemDetailBinding.class},
                {R.layout.fragment_kegel_timer, SwitchProgressBinding.class},
                {R.layout.fragment_kegel_week, ListHeaderBinding.class},
                {R.layout.fragment_language_picker, RecyclerTextBinding.class},
                {R.layout.fragment_paywall, RadioOptionsBinding.class},
        };
        for (Object[] row : table) {
            ViewDataBinding binding = inflate((Integer) row[0]);
            assertEquals(row[1], binding.getClass());
        }
        // Neither the app's mapper nor the library's knows a plain layout.
        assertNull(inflate(R.layout.dialog_prompt));
    }

    @Test
    public void mapperChecksTheRootTagOnlyForItsLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View wrong = new View(context);
        wrong.setTag("layout/card_services_0");
        // A tag naming another layout is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, R.layout.fragment_paywall));
        View untagged = new View(context);
        RuntimeException e = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.fragment_paywall));
        // The exact class is compared, so a subclass such as IllegalArgumentException would fail
        // here: a missing tag must raise a plain RuntimeException.
        assertEquals(RuntimeException.class, e.getClass());
        // For a layout the mapper does not handle, it returns null without looking at the tag.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.dialog_prompt));
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fragment_paywall));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_paywall));
        // getLayoutId turns a root tag back into its layout id and returns 0 for a tag it does not
        // know.
        assertEquals(R.layout.fragment_paywall, mapper.getLayoutId("layout/fragment_paywall_0"));
        assertEquals(0, mapper.getLayoutId("layout/dialog_prompt_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
    }
}
