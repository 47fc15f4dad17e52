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
import res.LayoutIds;
import ui.bindings.*;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();

    private ViewDataBinding inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
    }

    @Test
    public void eachBoundLayoutGetsItsBinding() {
        Object[][] table = {
                {LayoutIds.activityMainNew, ActivityMainNewBinding.class},
                {LayoutIds.cardServices, CardServicesBinding.class},
                {LayoutIds.dialogPaymentLoading, DialogPaymentLoadingBinding.class},
                {LayoutIds.fragmentArticles, FragmentArticlesBinding.class},
                {LayoutIds.fragmentKegel, ItemDetailBinding.class},
                {LayoutIds.fragmentKegelTimer, SwitchProgressBinding.class},
                {LayoutIds.fragmentKegelWeek, ListHeaderBinding.class},
                {LayoutIds.fragmentLanguagePicker, RecyclerTextBinding.class},
                {LayoutIds.fragmentPaywall, RadioOptionsBinding.class},
        };
        for (Object[] row : table) {
            ViewDataBinding binding = inflate((Integer) row[0]);
            assertEquals(row[1], binding.getClass());
        }
        // Neither the app's mapper nor the library's knows a plain layout.
        assertNull(inflate(LayoutIds.dialogPrompt));
    }

    @Test
    public void mapperChecksTheRootTagOnlyForItsLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View wrong = new View(context);
        wrong.setTag("layout/card_services_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, LayoutIds.fragmentPaywall));
        View untagged = new View(context);
        RuntimeException e = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, LayoutIds.fragmentPaywall));
        assertEquals(RuntimeException.class, e.getClass());
        assertNull(mapper.getDataBinder(null, untagged, LayoutIds.dialogPrompt));
        assertNull(mapper.getDataBinder(null, (View[]) null, LayoutIds.fragmentPaywall));
        assertNull(mapper.getDataBinder(null, new View[0], LayoutIds.fragmentPaywall));
        assertEquals(LayoutIds.fragmentPaywall, mapper.getLayoutId("layout/fragment_paywall_0"));
        assertEquals(0, mapper.getLayoutId("layout/dialog_prompt_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
    }
}
