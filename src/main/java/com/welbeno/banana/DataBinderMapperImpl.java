/*
 * Resolves Android layout resource ids and view tags to the generated data binding classes for the
 * fifteen layouts listed here. A static table first turns a resource id into a small local code,
 * which a switch then checks against the root view's tag before constructing the matching binding.
 * Tag strings map back to resource ids through a second table, and binding-variable ids map to
 * their names through a third. Layouts not listed fall through to null, while collectDependencies
 * names the mappers of other packages that can cover them.
 */
package com.welbeno.banana;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welbeno.banana.databinding.ActivityComicMoreBindingImpl;
import com.welbeno.banana.databinding.ActivityComicShowBindingImpl;
import com.welbeno.banana.databinding.ActivityLauncherBindingImpl;
import com.welbeno.banana.databinding.ActivityMainBindingImpl;
import com.welbeno.banana.databinding.ActivityPaintingRecordBindingImpl;
import com.welbeno.banana.databinding.ActivityPaintingTutorialShowBindingImpl;
import com.welbeno.banana.databinding.ActivityWallpaperDetailsBindingImpl;
import com.welbeno.banana.databinding.ActivityWallpaperMoreBindingImpl;
import com.welbeno.banana.databinding.FraComicBindingImpl;
import com.welbeno.banana.databinding.FraMainFourBindingImpl;
import com.welbeno.banana.databinding.FraMainMyBindingImpl;
import com.welbeno.banana.databinding.FraMainOneBindingImpl;
import com.welbeno.banana.databinding.FraMainThreeBindingImpl;
import com.welbeno.banana.databinding.FraMainTwoBindingImpl;
import com.welbeno.banana.databinding.ItemPaintingTutorialBindingImpl;
import com.whys.qishenqx.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout needs matching entries in four places: a LAYOUT_ constant,
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and InnerLayoutIdLookup; a
 * layout present in one but missing from another is either rejected or never resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as an unknown layout, so every code must stay distinct and positive.
   */
  private static final int LAYOUT_ACTIVITYCOMICMORE = 1;

  private static final int LAYOUT_ACTIVITYCOMICSHOW = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYPAINTINGRECORD = 5;

  private static final int LAYOUT_ACTIVITYPAINTINGTUTORIALSHOW = 6;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAILS = 7;

  private static final int LAYOUT_ACTIVITYWALLPAPERMORE = 8;

  private static final int LAYOUT_FRACOMIC = 9;

  private static final int LAYOUT_FRAMAINFOUR = 10;

  private static final int LAYOUT_FRAMAINMY = 11;

  private static final int LAYOUT_FRAMAINONE = 12;

  private static final int LAYOUT_FRAMAINTHREE = 13;

  private static final int LAYOUT_FRAMAINTWO = 14;

  private static final int LAYOUT_ITEMPAINTINGTUTORIAL = 15;

  /**
   * Maps R.layout resource ids to the local codes 1 to 15 so the switch below can branch on the
   * fixed constants declared above; the capacity only sizes the first allocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Filled once during class initialization; the private array is only read afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_more, LAYOUT_ACTIVITYCOMICMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_show, LAYOUT_ACTIVITYCOMICSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_painting_record, LAYOUT_ACTIVITYPAINTINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_painting_tutorial_show, LAYOUT_ACTIVITYPAINTINGTUTORIALSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_details, LAYOUT_ACTIVITYWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_more, LAYOUT_ACTIVITYWALLPAPERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_comic, LAYOUT_FRACOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_painting_tutorial, LAYOUT_ITEMPAINTINGTUTORIAL);
  }

  /**
   * Lists the binding mappers of the base adapters library and three other packages, so a layout
   * not listed here can be resolved by one of them; a fresh list and fresh mapper instances are
   * built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root view. For a known layout the root tag must be
   * exactly layout/<name>_0, the same string the tag table uses. Example: layoutId
   * R.layout.fra_comic gives code 9, and a tag of layout/fra_comic_0 yields a FraComicBindingImpl,
   * while any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids not in the table come back as 0, so they skip the tag check entirely and end in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a null tag throws RuntimeException instead of
      // returning null, so a view of a known layout that has no tag fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag variant; a different suffix or another layout's tag is
      // reported together with the received value.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMICMORE: {
          if("layout/activity_comic_more_0".equals(tag)) {
            return new ActivityComicMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSHOW: {
          if("layout/activity_comic_show_0".equals(tag)) {
            return new ActivityComicShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTINGRECORD: {
          if("layout/activity_painting_record_0".equals(tag)) {
            return new ActivityPaintingRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_painting_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTINGTUTORIALSHOW: {
          if("layout/activity_painting_tutorial_show_0".equals(tag)) {
            return new ActivityPaintingTutorialShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_painting_tutorial_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAILS: {
          if("layout/activity_wallpaper_details_0".equals(tag)) {
            return new ActivityWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERMORE: {
          if("layout/activity_wallpaper_more_0".equals(tag)) {
            return new ActivityWallpaperMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRACOMIC: {
          if("layout/fra_comic_0".equals(tag)) {
            return new FraComicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAINTINGTUTORIAL: {
          if("layout/item_painting_tutorial_0".equals(tag)) {
            return new ItemPaintingTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_painting_tutorial is invalid. Received: " + tag);
        }
      }
    }
    // Returning null instead of throwing leaves ids from other packages to the dependent mappers.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root tag string back into its R.layout id, with 0 standing
   * for both a null tag and an unlisted one. Example: layout/fra_main_my_0 returns
   * R.layout.fra_main_my, while layout/fra_main_my_1 returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First use here initializes InnerLayoutIdLookup, so its map is built on the first call; the
    // null check below keeps auto-unboxing from throwing on a miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id, for example 4 gives titleStr; ids outside
   * 0 to 4 yield null because SparseArray.get returns null for a missing key, and the first call
   * builds InnerBrLookup's table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a layout whose root inflates into several views. A null or empty array returns
   * null before any lookup, and only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout whose first view carries a tag ends in
      // null once the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holds binding-variable names by id; id 0 maps to _all next to the four named variables, and
   * ids 1 and 2 are separate entries that differ only in letter case.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onCLickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Holds the tag-to-layout map; its keys must equal the tag strings compared in getDataBinder, or
   * a tag accepted there would resolve to 0 in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_comic_more_0", R.layout.activity_comic_more);
      sKeys.put("layout/activity_comic_show_0", R.layout.activity_comic_show);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_painting_record_0", R.layout.activity_painting_record);
      sKeys.put("layout/activity_painting_tutorial_show_0", R.layout.activity_painting_tutorial_show);
      sKeys.put("layout/activity_wallpaper_details_0", R.layout.activity_wallpaper_details);
      sKeys.put("layout/activity_wallpaper_more_0", R.layout.activity_wallpaper_more);
      sKeys.put("layout/fra_comic_0", R.layout.fra_comic);
      sKeys.put("layout/fra_main_four_0", R.layout.fra_main_four);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/item_painting_tutorial_0", R.layout.item_painting_tutorial);
    }
  }
}
