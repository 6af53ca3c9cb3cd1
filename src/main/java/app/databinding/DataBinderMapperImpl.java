/*
 * Turns an inflated layout's root view into the matching data binding object for 52 known layouts.
 * LAYOUT_CODES maps each R.layout id to a small code from 1 to 52, and the static block fills it
 * once when the class loads. getDataBinder looks up that code, reads the root view's tag, and in a
 * switch checks the tag against the expected "layout/<name>_0" string before building the binding
 * class for that layout. Layout ids missing from the table yield null rather than an error.
 * collectDependencies returns one more mapper, from the androidx base adapters library, as this
 * mapper's only dependency.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

import app.databinding2.ArrowNumberBindingImpl;
import app.databinding2.BowConfigBinding;
import app.databinding2.CollapsingToolbarBindingImpl;
import app.databinding2.ContainerBinding;
import app.databinding2.DimensionFormBinding;
import app.databinding2.DistanceItemBinding;
import app.databinding2.ExpandableHeaderBindingImpl;
import app.databinding2.FilterViewBindingImpl;
import app.databinding2.FragmentBackupBindingImpl;
import app.databinding2.FragmentBowsBindingImpl;
import app.databinding2.FragmentListBindingImpl;
import app.databinding2.FragmentListWithEmptyStateBindingImpl;
import app.databinding2.FragmentScoreboardBindingImpl;
import app.databinding2.FragmentStatisticsBindingImpl;
import app.databinding2.FragmentTargetBindingImpl;
import app.databinding2.GalleryBindingImpl;
import app.databinding2.ItemDistanceBindingImpl;
import app.databinding2.ItemEndBindingImpl;
import app.databinding2.ItemHeaderBindingImpl;
import app.databinding2.ItemImageDetailsBindingImpl;
import app.databinding2.ItemImageSimpleBindingImpl;
import app.databinding2.ItemImageTextBindingImpl;
import app.databinding2.ItemPriceBindingImpl;
import app.databinding2.ItemShotCommentBindingImpl;
import app.databinding2.ItemTitleBindingImpl;
import app.databinding2.ListItemActionBinding;
import app.databinding2.MainBinding;
import app.databinding2.NameItemBindingImpl;
import app.databinding2.NumberInputBinding;
import app.databinding2.PartialScoreboardSignaturesBindingImpl;
import app.databinding2.PhotoViewBindingImpl;
import app.databinding2.PreferenceImageDetailsBindingImpl;
import app.databinding2.RecyclerFabBindingImpl;
import app.databinding2.ResultSummaryBinding;
import app.databinding2.RoundEditBinding;
import app.databinding2.RoundSettingsBindingImpl;
import app.databinding2.ScoreItemBinding;
import app.databinding2.ScoreListBinding;
import app.databinding2.ShotRoundEntryBinding;
import app.databinding2.SightMarkItemBindingImpl;
import app.databinding2.SignaturePadBindingImpl;
import app.databinding2.SingleTextBinding;
import app.databinding2.StandardRoundItemBindingImpl;
import app.databinding2.StandardRoundsBindingImpl;
import app.databinding2.TabbedPagerBinding;
import app.databinding2.TagItemBindingImpl;
import app.databinding2.TargetViewBindingImpl;
import app.databinding2.TimerBinding;
import app.databinding2.TrainingItemBindingImpl;
import app.databinding2.UpgradeToMantisBinding;
import app.databinding2.WeatherEditBinding;
import app.databinding2.WebViewBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper; its only state is the static LAYOUT_CODES table, so
 * every instance answers the same way and needs no setup beyond class loading.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an R.layout resource id to a code from 1 to 52 that picks a case in getDataBinder. Codes
   * start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0
   * as "not one of these layouts". The initial capacity equals the 52 entries put below. A new
   * layout needs both an entry here and a switch case with the same code.
   */
  public static final SparseIntArray LAYOUT_CODES = new SparseIntArray(52);

  static  {
    // Each put gives one layout its own code, and the codes must match the case labels in
    // getDataBinder one to one. A code with no case falls through the switch and returns null. A
    // code reused for two layouts would build one layout's binding for the other.
    LAYOUT_CODES.put(R.layout.activity_arrow_ranking_details, 1);
    LAYOUT_CODES.put(R.layout.activity_gallery, 2);
    LAYOUT_CODES.put(R.layout.activity_input, 3);
    LAYOUT_CODES.put(R.layout.activity_main, 4);
    LAYOUT_CODES.put(R.layout.activity_statistics, 5);
    LAYOUT_CODES.put(R.layout.dialog_comment, 6);
    LAYOUT_CODES.put(R.layout.fragment_arrows, 7);
    LAYOUT_CODES.put(R.layout.fragment_backup, 8);
    LAYOUT_CODES.put(R.layout.fragment_bows, 9);
    LAYOUT_CODES.put(R.layout.fragment_distance, 10);
    LAYOUT_CODES.put(R.layout.fragment_edit_arrow, 11);
    LAYOUT_CODES.put(R.layout.fragment_edit_bow, 12);
    LAYOUT_CODES.put(R.layout.fragment_edit_image, 13);
    LAYOUT_CODES.put(R.layout.fragment_edit_round, 14);
    LAYOUT_CODES.put(R.layout.fragment_edit_standard_round, 15);
    LAYOUT_CODES.put(R.layout.fragment_edit_training, 16);
    LAYOUT_CODES.put(R.layout.fragment_environment, 17);
    LAYOUT_CODES.put(R.layout.fragment_landing_page, 18);
    LAYOUT_CODES.put(R.layout.fragment_list, 19);
    LAYOUT_CODES.put(R.layout.fragment_scoreboard, 20);
    LAYOUT_CODES.put(R.layout.fragment_signature, 21);
    LAYOUT_CODES.put(R.layout.fragment_statistics, 22);
    LAYOUT_CODES.put(R.layout.fragment_target_select, 23);
    LAYOUT_CODES.put(R.layout.fragment_timer, 24);
    LAYOUT_CODES.put(R.layout.fragment_training, 25);
    LAYOUT_CODES.put(R.layout.fragment_trainings, 26);
    LAYOUT_CODES.put(R.layout.fragment_web, 27);
    LAYOUT_CODES.put(R.layout.item_arrow_number, 28);
    LAYOUT_CODES.put(R.layout.item_details_secondary_action, 29);
    LAYOUT_CODES.put(R.layout.item_distance, 30);
    LAYOUT_CODES.put(R.layout.item_donation, 31);
    LAYOUT_CODES.put(R.layout.item_end, 32);
    LAYOUT_CODES.put(R.layout.item_header, 33);
    LAYOUT_CODES.put(R.layout.item_header_expandable, 34);
    LAYOUT_CODES.put(R.layout.item_image_details, 35);
    LAYOUT_CODES.put(R.layout.item_image_simple, 36);
    LAYOUT_CODES.put(R.layout.item_round, 37);
    LAYOUT_CODES.put(R.layout.item_round_template, 38);
    LAYOUT_CODES.put(R.layout.item_sight_mark, 39);
    LAYOUT_CODES.put(R.layout.item_standard_round, 40);
    LAYOUT_CODES.put(R.layout.item_text, 41);
    LAYOUT_CODES.put(R.layout.item_training, 42);
    LAYOUT_CODES.put(R.layout.layout_number_picker, 43);
    LAYOUT_CODES.put(R.layout.partial_empty_state, 44);
    LAYOUT_CODES.put(R.layout.partial_scoreboard_signatures, 45);
    LAYOUT_CODES.put(R.layout.partial_target_view, 46);
    LAYOUT_CODES.put(R.layout.preference_image_details, 47);
    LAYOUT_CODES.put(R.layout.selector_item_distance, 48);
    LAYOUT_CODES.put(R.layout.selector_item_image_details, 49);
    LAYOUT_CODES.put(R.layout.selector_item_process, 50);
    LAYOUT_CODES.put(R.layout.selector_item_simple_text, 51);
    LAYOUT_CODES.put(R.layout.view_chips, 52);
  }

  /**
   * Builds the binding for a single root view. It turns layoutId into a code, requires a tag on
   * the view, and then the case for that code compares the tag with its expected string and builds
   * the binding from bindingComponent and view. It returns null only for layout ids absent from
   * LAYOUT_CODES; a known id with a missing or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An unknown layoutId, one never put in the static block, looks up as 0, so the whole block
    // below is skipped and the method returns null.
    int localizedLayoutId = LAYOUT_CODES.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch, so this null check covers all 52 cases. A null tag
      // fails with a RuntimeException, while a present but unexpected tag fails later with an
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: exact equality against "layout/" plus the layout name plus
      // "_0", then a new binding, otherwise an IllegalArgumentException that quotes the received
      // tag. Because equals is called on the String literal, a tag that is not a String never
      // matches.
      switch(localizedLayoutId) {
        case  1: {
          // Worked case: R.layout.activity_arrow_ranking_details gives code 1, and a root tagged
          // "layout/activity_arrow_ranking_details_0" yields a PhotoViewBindingImpl. Any other
          // tag, even one differing only in the suffix, fails the equality and reaches the throw
          // below.
          if ("layout/activity_arrow_ranking_details_0".equals(tag)) {
            return new PhotoViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_arrow_ranking_details is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new GalleryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_input_0".equals(tag)) {
            // Code 3 builds ResultSummaryBinding, a class without the Impl suffix; it is still
            // constructed from the same two arguments as the other cases.
            return new ResultSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_input is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_statistics_0".equals(tag)) {
            return new FilterViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new ItemShotCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_arrows_0".equals(tag)) {
            // Code 7 (fragment_arrows) builds FragmentListWithEmptyStateBindingImpl, a different
            // class from the one code 19 (fragment_list) builds, so these two list layouts are not
            // interchangeable.
            return new FragmentListWithEmptyStateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_arrows is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_backup_0".equals(tag)) {
            return new FragmentBackupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_backup is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_bows_0".equals(tag)) {
            return new FragmentBowsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bows is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_distance_0".equals(tag)) {
            // Code 10 is fragment_distance; its tag must name fragment_distance even though the
            // binding built is TabbedPagerBinding.
            return new TabbedPagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_edit_arrow_0".equals(tag)) {
            return new DimensionFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_arrow is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_edit_bow_0".equals(tag)) {
            return new BowConfigBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_bow is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_edit_image_0".equals(tag)) {
            return new CollapsingToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_image is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_edit_round_0".equals(tag)) {
            return new RoundSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_round is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_edit_standard_round_0".equals(tag)) {
            return new StandardRoundsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_standard_round is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_edit_training_0".equals(tag)) {
            return new RoundEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_training is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_environment_0".equals(tag)) {
            return new WeatherEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_environment is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_landing_page_0".equals(tag)) {
            return new UpgradeToMantisBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landing_page is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_list_0".equals(tag)) {
            // Code 19: R.layout.fragment_list with tag "layout/fragment_list_0" yields
            // FragmentListBindingImpl.
            return new FragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_scoreboard_0".equals(tag)) {
            return new FragmentScoreboardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scoreboard is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_signature_0".equals(tag)) {
            return new SignaturePadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signature is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_statistics_0".equals(tag)) {
            return new FragmentStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_target_select_0".equals(tag)) {
            return new FragmentTargetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_target_select is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_timer_0".equals(tag)) {
            return new TimerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timer is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_training_0".equals(tag)) {
            return new ScoreListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_training is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_trainings_0".equals(tag)) {
            return new RecyclerFabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trainings is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new WebViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/item_arrow_number_0".equals(tag)) {
            // Code 28 is the first of the item_ layouts; from here to code 42 each case handles
            // one list row layout.
            return new ArrowNumberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_arrow_number is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_details_secondary_action_0".equals(tag)) {
            return new ListItemActionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_details_secondary_action is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_distance_0".equals(tag)) {
            return new DistanceItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_distance is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_donation_0".equals(tag)) {
            return new ItemPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_donation is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_end_0".equals(tag)) {
            return new ItemEndBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_end is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_header_expandable_0".equals(tag)) {
            return new ExpandableHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_header_expandable is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_image_details_0".equals(tag)) {
            return new ItemImageDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_details is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_image_simple_0".equals(tag)) {
            return new ItemImageSimpleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_simple is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_round_0".equals(tag)) {
            // Codes 37 and 38 are the two round layouts; item_round builds ScoreItemBinding, while
            // item_round_template builds ShotRoundEntryBinding, so each tag must name its own
            // layout.
            return new ScoreItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_round is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_round_template_0".equals(tag)) {
            return new ShotRoundEntryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_round_template is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_sight_mark_0".equals(tag)) {
            return new SightMarkItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sight_mark is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_standard_round_0".equals(tag)) {
            return new StandardRoundItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_standard_round is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_text_0".equals(tag)) {
            return new NameItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/item_training_0".equals(tag)) {
            return new TrainingItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_training is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/layout_number_picker_0".equals(tag)) {
            return new NumberInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_number_picker is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/partial_empty_state_0".equals(tag)) {
            // Code 44 (partial_empty_state) builds ItemImageTextBindingImpl.
            return new ItemImageTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_empty_state is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/partial_scoreboard_signatures_0".equals(tag)) {
            return new PartialScoreboardSignaturesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_scoreboard_signatures is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/partial_target_view_0".equals(tag)) {
            return new TargetViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for partial_target_view is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/preference_image_details_0".equals(tag)) {
            return new PreferenceImageDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for preference_image_details is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/selector_item_distance_0".equals(tag)) {
            // Code 48, selector_item_distance, builds ItemDistanceBindingImpl, which is not the
            // DistanceItemBinding used for item_distance at code 30.
            return new ItemDistanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for selector_item_distance is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/selector_item_image_details_0".equals(tag)) {
            return new ItemTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for selector_item_image_details is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/selector_item_process_0".equals(tag)) {
            return new ContainerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for selector_item_process is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/selector_item_simple_text_0".equals(tag)) {
            return new SingleTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for selector_item_simple_text is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/view_chips_0".equals(tag)) {
            // Code 52 is the highest code in the table, matching the capacity of 52; a further
            // layout would need a put with code 53 and a case 53 here.
            return new TagItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_chips is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the code is 0, because every case in the switch either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. A null or empty array gives null
   * at once; for a known layoutId the first view's tag is read and a null tag throws. Every path
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Checking the length first keeps views[0] below from throwing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_CODES.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the view at index 0 is read; the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Lists the mappers this one depends on: a single base adapters mapper, created anew on each
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
