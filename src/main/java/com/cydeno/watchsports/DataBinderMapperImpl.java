/*
 * Maps Android layout resource ids and root-view tags to concrete ViewDataBinding classes for the
 * data binding library, and names the library's binding property ids. A requested layout id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local constant, which picks a
 * switch case; the root view's tag is then checked against the expected "layout/<name>_0" string
 * before the matching binding class is built. getLayoutId runs the opposite direction, turning
 * such a tag back into a resource id through InnerLayoutIdLookup. collectDependencies supplies the
 * mappers of other modules, so layouts absent from these tables are left to them. All lookup
 * tables are static and filled once, in static initializers, when their class is loaded.
 */
package com.cydeno.watchsports;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.watchsports.databinding.BaseFragmentListBindingImpl;
import com.cydeno.watchsports.databinding.BaseItemRecyclerBindingImpl;
import com.cydeno.watchsports.databinding.DialogBaseLayoutBindingImpl;
import com.cydeno.watchsports.databinding.DialogEtLayoutBindingImpl;
import com.cydeno.watchsports.databinding.DialogHintLayoutBindingImpl;
import com.cydeno.watchsports.databinding.DialogListLayoutBindingImpl;
import com.cydeno.watchsports.databinding.DialogPermissonCommentBindingImpl;
import com.cydeno.watchsports.databinding.DialogVipHomeBindingImpl;
import com.cydeno.watchsports.databinding.DialogVipOpenBindingImpl;
import com.cydeno.watchsports.databinding.EmptyListLayoutBindingImpl;
import com.cydeno.watchsports.databinding.FragmentCourseContentBindingImpl;
import com.cydeno.watchsports.databinding.FragmentCourseInfoBindingImpl;
import com.cydeno.watchsports.databinding.FragmentCourseListBindingImpl;
import com.cydeno.watchsports.databinding.FragmentCoursePageBindingImpl;
import com.cydeno.watchsports.databinding.FragmentGuideInBindingImpl;
import com.cydeno.watchsports.databinding.FragmentHomePageBindingImpl;
import com.cydeno.watchsports.databinding.FragmentMineBindingImpl;
import com.cydeno.watchsports.databinding.FragmentNewsInfoBindingImpl;
import com.cydeno.watchsports.databinding.FragmentNewsPageBindingImpl;
import com.cydeno.watchsports.databinding.FragmentPointListBindingImpl;
import com.cydeno.watchsports.databinding.FragmentTabHomeBindingImpl;
import com.cydeno.watchsports.databinding.FragmentVipBindingImpl;
import com.cydeno.watchsports.databinding.ItemCourseInfoBindingImpl;
import com.cydeno.watchsports.databinding.ItemCourseListBindingImpl;
import com.cydeno.watchsports.databinding.ItemCourseResultBindingImpl;
import com.cydeno.watchsports.databinding.ItemDialogBindingImpl;
import com.cydeno.watchsports.databinding.ItemGoodBindingImpl;
import com.cydeno.watchsports.databinding.ItemNewsBindingImpl;
import com.cydeno.watchsports.databinding.ItemPointListBindingImpl;
import com.cydeno.watchsports.databinding.ItemTimeBindingImpl;
import com.cydeno.watchsports.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and an InnerLayoutIdLookup
 * entry whose key equals the tag string checked in that case. Adding a layout to only some of
 * these makes it return null, throw on its tag, or fail to resolve in getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing
     * key, and getDataBinder reads 0 as "not one of this module's layouts".
     */
    private static final int LAYOUT_BASEFRAGMENTLIST = 1;

    private static final int LAYOUT_BASEITEMRECYCLER = 2;

    private static final int LAYOUT_DIALOGBASELAYOUT = 3;

    private static final int LAYOUT_DIALOGETLAYOUT = 4;

    private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

    private static final int LAYOUT_DIALOGLISTLAYOUT = 6;

    private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 7;

    private static final int LAYOUT_DIALOGVIPHOME = 8;

    private static final int LAYOUT_DIALOGVIPOPEN = 9;

    private static final int LAYOUT_EMPTYLISTLAYOUT = 10;

    private static final int LAYOUT_FRAGMENTCOURSECONTENT = 11;

    private static final int LAYOUT_FRAGMENTCOURSEINFO = 12;

    private static final int LAYOUT_FRAGMENTCOURSELIST = 13;

    private static final int LAYOUT_FRAGMENTCOURSEPAGE = 14;

    private static final int LAYOUT_FRAGMENTGUIDEIN = 15;

    private static final int LAYOUT_FRAGMENTHOMEPAGE = 16;

    private static final int LAYOUT_FRAGMENTMINE = 17;

    private static final int LAYOUT_FRAGMENTNEWSINFO = 18;

    private static final int LAYOUT_FRAGMENTNEWSPAGE = 19;

    private static final int LAYOUT_FRAGMENTPOINTLIST = 20;

    private static final int LAYOUT_FRAGMENTTABHOME = 21;

    private static final int LAYOUT_FRAGMENTVIP = 22;

    private static final int LAYOUT_ITEMCOURSEINFO = 23;

    private static final int LAYOUT_ITEMCOURSELIST = 24;

    private static final int LAYOUT_ITEMCOURSERESULT = 25;

    private static final int LAYOUT_ITEMDIALOG = 26;

    private static final int LAYOUT_ITEMGOOD = 27;

    private static final int LAYOUT_ITEMNEWS = 28;

    private static final int LAYOUT_ITEMPOINTLIST = 29;

    private static final int LAYOUT_ITEMTIME = 30;

    /**
     * The highest code, 31, equals the number of layouts and the initial capacity of both
     * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys; raise those capacities when adding
     * layouts to avoid regrowth.
     */
    private static final int LAYOUT_MINEITEM = 31;

    /**
     * Keys are resource ids from com.cydeno.watchsports.wx.R, and values are the 1..31 codes
     * above. The array is public and mutable, so a put from elsewhere would change which binding
     * getDataBinder builds.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

    static {
        // Every resource id is paired with the constant of the same layout name; pairing one with
        // the wrong constant would route its views to another layout's switch case, whose tag
        // check would then throw.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.dialog_vip_home, LAYOUT_DIALOGVIPHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.fragment_course_content, LAYOUT_FRAGMENTCOURSECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.fragment_course_info, LAYOUT_FRAGMENTCOURSEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.fragment_course_list, LAYOUT_FRAGMENTCOURSELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.fragment_course_page, LAYOUT_FRAGMENTCOURSEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.fragment_news_info, LAYOUT_FRAGMENTNEWSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.fragment_news_page, LAYOUT_FRAGMENTNEWSPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.fragment_point_list, LAYOUT_FRAGMENTPOINTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.item_course_info, LAYOUT_ITEMCOURSEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.item_course_list, LAYOUT_ITEMCOURSELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.item_course_result, LAYOUT_ITEMCOURSERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.item_news, LAYOUT_ITEMNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.item_point_list, LAYOUT_ITEMPOINTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.item_time, LAYOUT_ITEMTIME);
        // mine_item is the only layout also listed in the multi-view getDataBinder switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.watchsports.wx.R.layout.mine_item, LAYOUT_MINEITEM);
    }

    /**
     * Resolves a single root view into its binding. An id outside this module yields null. A known
     * id whose view has no tag, or a tag other than the one expected, throws instead of returning
     * null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id not in the table yields 0. For example, item_news resolves to 28 and then to
        // ItemNewsBindingImpl once the tag matches.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only ids this module declared pass this check. Others skip the tag read entirely and
        // fall through to the null return.
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong here, so a view from another
            // module's layout is never checked against these tag strings.
            final Object tag = view.getTag();
            // A known layout whose root carries no tag cannot be checked, so it fails with a
            // RuntimeException rather than returning null, which would wrongly suggest the layout
            // is unknown.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has a case for every code from 1 to 31, so every id that passed the
            // lookup either returns a binding or throws; none reaches the final return.
            switch(localizedLayoutId) {
                case  LAYOUT_BASEFRAGMENTLIST: {
                    // The constant string is the receiver of equals, so a tag of any type is
                    // compared without a cast. A non-String tag, or a String with a different name
                    // or suffix, fails the match and reaches the throw below.
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    // The exception text includes the received tag, which shows whether the view
                    // came from a different layout or a different variant suffix.
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_BASEITEMRECYCLER: {
                    if ("layout/base_item_recycler_0".equals(tag)) {
                        return new BaseItemRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBASELAYOUT: {
                    if ("layout/dialog_base_layout_0".equals(tag)) {
                        return new DialogBaseLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGETLAYOUT: {
                    if ("layout/dialog_et_layout_0".equals(tag)) {
                        return new DialogEtLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHINTLAYOUT: {
                    if ("layout/dialog_hint_layout_0".equals(tag)) {
                        return new DialogHintLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLISTLAYOUT: {
                    if ("layout/dialog_list_layout_0".equals(tag)) {
                        return new DialogListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSONCOMMENT: {
                    if ("layout/dialog_permisson_comment_0".equals(tag)) {
                        return new DialogPermissonCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPHOME: {
                    if ("layout/dialog_vip_home_0".equals(tag)) {
                        return new DialogVipHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_home is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPOPEN: {
                    if ("layout/dialog_vip_open_0".equals(tag)) {
                        return new DialogVipOpenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYLISTLAYOUT: {
                    if ("layout/empty_list_layout_0".equals(tag)) {
                        return new EmptyListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOURSECONTENT: {
                    if ("layout/fragment_course_content_0".equals(tag)) {
                        return new FragmentCourseContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_course_content is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOURSEINFO: {
                    if ("layout/fragment_course_info_0".equals(tag)) {
                        return new FragmentCourseInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_course_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOURSELIST: {
                    if ("layout/fragment_course_list_0".equals(tag)) {
                        return new FragmentCourseListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOURSEPAGE: {
                    if ("layout/fragment_course_page_0".equals(tag)) {
                        return new FragmentCoursePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_course_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUIDEIN: {
                    if ("layout/fragment_guide_in_0".equals(tag)) {
                        return new FragmentGuideInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEPAGE: {
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWSINFO: {
                    if ("layout/fragment_news_info_0".equals(tag)) {
                        return new FragmentNewsInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWSPAGE: {
                    if ("layout/fragment_news_page_0".equals(tag)) {
                        return new FragmentNewsPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPOINTLIST: {
                    if ("layout/fragment_point_list_0".equals(tag)) {
                        return new FragmentPointListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_point_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABHOME: {
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOURSEINFO: {
                    if ("layout/item_course_info_0".equals(tag)) {
                        return new ItemCourseInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOURSELIST: {
                    if ("layout/item_course_list_0".equals(tag)) {
                        return new ItemCourseListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOURSERESULT: {
                    if ("layout/item_course_result_0".equals(tag)) {
                        return new ItemCourseResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIALOG: {
                    if ("layout/item_dialog_0".equals(tag)) {
                        return new ItemDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEWS: {
                    if ("layout/item_news_0".equals(tag)) {
                        return new ItemNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPOINTLIST: {
                    if ("layout/item_point_list_0".equals(tag)) {
                        return new ItemPointListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_point_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTIME: {
                    if ("layout/item_time_0".equals(tag)) {
                        return new ItemTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
                }
                // mine_item is handled as a multi-root layout: its binding class is always given
                // an array of root views.
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // The single view is wrapped in a one-element array so that the same
                        // View[] constructor serves this overload and the array overload below.
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the id is unknown here, since every known code returns or throws
        // inside the switch.
        return null;
    }

    /**
     * Array counterpart of getDataBinder for layouts whose binding takes several root views. Only
     * mine_item is accepted here; the 30 other known layouts return null through this path.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present. Elements after the first are passed on but never checked.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same local-code translation as the single-view overload, with the same 0 meaning an
        // unknown id.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root's tag is compared; for mine_item it must read
            // "layout/mine_item_0".
            final Object tag = views[0].getTag();
            // As in the single-view overload, an untagged first root of a known layout throws
            // rather than returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has one case. A known code other than LAYOUT_MINEITEM, such as 28 for
            // item_news, matches nothing and drops to the null return without throwing, even when
            // its tag is valid.
            switch(localizedLayoutId) {
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // The caller's array is handed to the binding constructor as it is, with
                        // no copy made here.
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached for unknown ids and for known single-root layouts passed to this overload.
        return null;
    }

    /**
     * Converts a root-view tag back into the resource id of its layout. Both an absent tag and an
     * unknown one give 0, so callers cannot tell these two cases apart.
     */
    @Override
    public final int getLayoutId(String tag) {
        // The null check comes first so the lookup below never runs with a null key; the HashMap
        // would accept one, but no entry has it.
        if (tag == null) {
            return 0;
        }
        // The key must be the full tag, including the "layout/" prefix and "_0" suffix. For
        // example, "layout/item_time_0" yields R.layout.item_time, while "item_time" yields 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check is needed before unboxing the Integer to int; returning tmpVal directly
        // would throw NullPointerException for an unknown tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Names a binding property id through InnerBrLookup. Ids 0 to 24 give a name, and any other id
     * gives null with no default.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key that is absent, and the value is returned
        // unchanged. For example, 21 gives "title" and 25 gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of the other modules whose layouts this mapper does not cover. Each call
     * builds a new list of new instances, so callers may keep or change the result without
     * affecting later calls.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 13 matches the number of mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
        // The library's own base-adapters mapper comes first; the remaining entries follow in the
        // order they are added.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.teenager.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        // Mappers from the com.rainy packages follow those from com.welsalia; the list holds them
        // in exactly this sequence.
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Static table from binding property ids to property names, used only by convertBrIdToString.
     */
    public static final class InnerBrLookup {
        /**
         * The capacity of 25 matches the entries 0 through 24 added below; the keys run without
         * gaps.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(25);

        static {
            // Id 0 is "_all". The other names follow in alphabetical order with consecutive ids,
            // so inserting a name in the middle would shift the id of every name after it.
            sKeys.put(0, "_all");
            sKeys.put(1, "checked");
            sKeys.put(2, "descColor");
            sKeys.put(3, "detail");
            sKeys.put(4, "goneImage");
            sKeys.put(5, "goneRight");
            sKeys.put(6, "goodInfo");
            sKeys.put(7, "icon");
            sKeys.put(8, "imgRs");
            sKeys.put(9, "isGone");
            sKeys.put(10, "lineColor");
            sKeys.put(11, "loadMoreState");
            sKeys.put(12, "onClickBack");
            sKeys.put(13, "onClickCancel");
            sKeys.put(14, "onClickClose");
            sKeys.put(15, "onClickConfirm");
            sKeys.put(16, "onClickGotoComment");
            sKeys.put(17, "onClickJump");
            sKeys.put(18, "onItemClickListener");
            sKeys.put(19, "page");
            sKeys.put(20, "position");
            sKeys.put(21, "title");
            sKeys.put(22, "titleColor");
            sKeys.put(23, "url");
            // 24, "viewModel", is the largest id, so any id above it makes convertBrIdToString
            // return null.
            sKeys.put(24, "viewModel");
        }
    }

    /**
     * String-keyed reverse table for getLayoutId, with one entry for each layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * The capacity of 31 matches the number of layouts. The map is public, static and mutable,
         * and is filled once when this nested class is loaded.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

        static {
            // Each key is the same literal that getDataBinder compares against the root tag, so a
            // tag accepted there always resolves here to the same layout's resource id.
            sKeys.put("layout/base_fragment_list_0", com.cydeno.watchsports.wx.R.layout.base_fragment_list);
            sKeys.put("layout/base_item_recycler_0", com.cydeno.watchsports.wx.R.layout.base_item_recycler);
            sKeys.put("layout/dialog_base_layout_0", com.cydeno.watchsports.wx.R.layout.dialog_base_layout);
            sKeys.put("layout/dialog_et_layout_0", com.cydeno.watchsports.wx.R.layout.dialog_et_layout);
            sKeys.put("layout/dialog_hint_layout_0", com.cydeno.watchsports.wx.R.layout.dialog_hint_layout);
            sKeys.put("layout/dialog_list_layout_0", com.cydeno.watchsports.wx.R.layout.dialog_list_layout);
            sKeys.put("layout/dialog_permisson_comment_0", com.cydeno.watchsports.wx.R.layout.dialog_permisson_comment);
            sKeys.put("layout/dialog_vip_home_0", com.cydeno.watchsports.wx.R.layout.dialog_vip_home);
            sKeys.put("layout/dialog_vip_open_0", com.cydeno.watchsports.wx.R.layout.dialog_vip_open);
            sKeys.put("layout/empty_list_layout_0", com.cydeno.watchsports.wx.R.layout.empty_list_layout);
            sKeys.put("layout/fragment_course_content_0", com.cydeno.watchsports.wx.R.layout.fragment_course_content);
            sKeys.put("layout/fragment_course_info_0", com.cydeno.watchsports.wx.R.layout.fragment_course_info);
            sKeys.put("layout/fragment_course_list_0", com.cydeno.watchsports.wx.R.layout.fragment_course_list);
            sKeys.put("layout/fragment_course_page_0", com.cydeno.watchsports.wx.R.layout.fragment_course_page);
            sKeys.put("layout/fragment_guide_in_0", com.cydeno.watchsports.wx.R.layout.fragment_guide_in);
            sKeys.put("layout/fragment_home_page_0", com.cydeno.watchsports.wx.R.layout.fragment_home_page);
            sKeys.put("layout/fragment_mine_0", com.cydeno.watchsports.wx.R.layout.fragment_mine);
            sKeys.put("layout/fragment_news_info_0", com.cydeno.watchsports.wx.R.layout.fragment_news_info);
            sKeys.put("layout/fragment_news_page_0", com.cydeno.watchsports.wx.R.layout.fragment_news_page);
            sKeys.put("layout/fragment_point_list_0", com.cydeno.watchsports.wx.R.layout.fragment_point_list);
            sKeys.put("layout/fragment_tab_home_0", com.cydeno.watchsports.wx.R.layout.fragment_tab_home);
            sKeys.put("layout/fragment_vip_0", com.cydeno.watchsports.wx.R.layout.fragment_vip);
            sKeys.put("layout/item_course_info_0", com.cydeno.watchsports.wx.R.layout.item_course_info);
            sKeys.put("layout/item_course_list_0", com.cydeno.watchsports.wx.R.layout.item_course_list);
            sKeys.put("layout/item_course_result_0", com.cydeno.watchsports.wx.R.layout.item_course_result);
            sKeys.put("layout/item_dialog_0", com.cydeno.watchsports.wx.R.layout.item_dialog);
            sKeys.put("layout/item_good_0", com.cydeno.watchsports.wx.R.layout.item_good);
            sKeys.put("layout/item_news_0", com.cydeno.watchsports.wx.R.layout.item_news);
            sKeys.put("layout/item_point_list_0", com.cydeno.watchsports.wx.R.layout.item_point_list);
            sKeys.put("layout/item_time_0", com.cydeno.watchsports.wx.R.layout.item_time);
            // The last entry, mine_item, is also the one layout the View[] overload of
            // getDataBinder accepts; its key is the tag checked in both overloads.
            sKeys.put("layout/mine_item_0", com.cydeno.watchsports.wx.R.layout.mine_item);
        }
    }
}
