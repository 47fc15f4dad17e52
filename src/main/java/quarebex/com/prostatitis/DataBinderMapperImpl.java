/*
 * Resolves data-binding objects for this module's nine layouts. Each R.layout id is first mapped
 * to a small local code, and the root view's tag must then match the expected "layout/<name>_0"
 * string before the matching binding class is built. A layout outside the table yields null.
 * getLayoutId runs the reverse direction, from tag to layout id, and convertBrIdToString names
 * bindable property ids. collectDependencies adds the androidx base adapters mapper alongside this
 * one.
 */
package quarebex.com.prostatitis;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import databinding.ActivityMainNewBinding;
import databinding.CardServicesBinding;
import databinding.DialogPaymentLoadingBinding;
import databinding.FragmentArticlesBinding;
import ui.bindings.ItemDetailBinding;
import ui.bindings.ListHeaderBinding;
import ui.bindings.RadioOptionsBinding;
import ui.bindings.RecyclerTextBinding;
import ui.bindings.SwitchProgressBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYMAINNEW = 1;

  private static final int LAYOUT_CARDSERVICES = 2;

  private static final int LAYOUT_DIALOGPAYMENTLOADING = 3;

  private static final int LAYOUT_FRAGMENTARTICLES = 4;

  private static final int LAYOUT_FRAGMENTKEGEL = 5;

  private static final int LAYOUT_FRAGMENTKEGELTIMER = 6;

  private static final int LAYOUT_FRAGMENTKEGELWEEK = 7;

  private static final int LAYOUT_FRAGMENTLANGUAGEPICKER = 8;

  private static final int LAYOUT_FRAGMENTPAYWALL = 9;

  /**
   * Maps each R.layout resource id to its local code and is sized for the nine entries registered
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_services, LAYOUT_CARDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_loading, LAYOUT_DIALOGPAYMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_articles, LAYOUT_FRAGMENTARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kegel, LAYOUT_FRAGMENTKEGEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kegel_timer, LAYOUT_FRAGMENTKEGELTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kegel_week, LAYOUT_FRAGMENTKEGELWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_picker, LAYOUT_FRAGMENTLANGUAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paywall, LAYOUT_FRAGMENTPAYWALL);
  }

  /**
   * Returns one dependency mapper, from the androidx base adapters library, which the data binding
   * runtime also consults for layouts this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids absent from the table come back as 0 and skip straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so views of other
      // layouts never trigger the missing-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.card_services looks up code 2, and a root tagged
      // "layout/card_services_0" gets a CardServicesBinding; any other tag throws
      // IllegalArgumentException naming the received value.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAINNEW: {
          if ("layout/activity_main_new_0".equals(tag)) {
            return new ActivityMainNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSERVICES: {
          if ("layout/card_services_0".equals(tag)) {
            return new CardServicesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for card_services is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTLOADING: {
          if ("layout/dialog_payment_loading_0".equals(tag)) {
            return new DialogPaymentLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLES: {
          if ("layout/fragment_articles_0".equals(tag)) {
            return new FragmentArticlesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_articles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEGEL: {
          if ("layout/fragment_kegel_0".equals(tag)) {
            return new ItemDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kegel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEGELTIMER: {
          if ("layout/fragment_kegel_timer_0".equals(tag)) {
            return new SwitchProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kegel_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEGELWEEK: {
          if ("layout/fragment_kegel_week_0".equals(tag)) {
            return new ListHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kegel_week is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGEPICKER: {
          if ("layout/fragment_language_picker_0".equals(tag)) {
            return new RecyclerTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYWALL: {
          if ("layout/fragment_paywall_0".equals(tag)) {
            return new RadioOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paywall is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for layouts whose root spans several views; the tag is taken from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every registered layout this method still ends by
      // returning null once the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id, e.g. "layout/fragment_paywall_0" gives
   * R.layout.fragment_paywall; a null tag or any tag not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key becomes 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Yields "_all" for id 0 and null for every other id, since SparseArray.get returns null for
    // missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the only bindable property name known here; as a nested class, its table is built on
   * first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId; its keys are the same tag strings the getDataBinder
   * branches compare against, so both must change together when a layout is added or renamed.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_main_new_0", R.layout.activity_main_new);
      sKeys.put("layout/card_services_0", R.layout.card_services);
      sKeys.put("layout/dialog_payment_loading_0", R.layout.dialog_payment_loading);
      sKeys.put("layout/fragment_articles_0", R.layout.fragment_articles);
      sKeys.put("layout/fragment_kegel_0", R.layout.fragment_kegel);
      sKeys.put("layout/fragment_kegel_timer_0", R.layout.fragment_kegel_timer);
      sKeys.put("layout/fragment_kegel_week_0", R.layout.fragment_kegel_week);
      sKeys.put("layout/fragment_language_picker_0", R.layout.fragment_language_picker);
      sKeys.put("layout/fragment_paywall_0", R.layout.fragment_paywall);
    }
  }
}
