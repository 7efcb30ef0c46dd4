/*
 * Turns a layout resource id plus a root view into the matching data binding object for this
 * module's 67 layouts, and answers two reverse lookups: view tag to layout id, and
 * binding-variable id to variable name. getDataBinder maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 67 and reads the root view's tag. It then
 * picks one of two helper switches by blocks of 50, and the helper matches the tag exactly before
 * constructing the binding class. getLayoutId reads InnerLayoutIdLookup and convertBrIdToString
 * reads InnerBrLookup. All three tables are static, filled once in static initializers and only
 * read afterwards. collectDependencies hands back three further mappers to be consulted next to
 * this one.
 */
package com.norvanor.lexiaotu7;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.databinding.ActivityBaseBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityCategoryDetailBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityConnectBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityDataSelectionBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityFeedbackBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityFileReceiverBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityFileSenderBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityFsjsDetailListBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityJsqBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityRedianBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySdtBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySelectDevicetpeBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySelectZltypeBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySet1BindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySetBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySmyBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySplBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivitySummaryBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityTabBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityTransferBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityTransferHistoryDetailBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityTransferHistoryHostBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityTransferResultCategoryBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityWebBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityWnlBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityZlDetailListBindingImpl;
import com.norvanor.lexiaotu7.databinding.ActivityZlListBindingImpl;
import com.norvanor.lexiaotu7.databinding.ControItemLayoutBindingImpl;
import com.norvanor.lexiaotu7.databinding.DialogBwlBindingImpl;
import com.norvanor.lexiaotu7.databinding.DialogLjqrBindingImpl;
import com.norvanor.lexiaotu7.databinding.DialogXyBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentBaseBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentConnectingBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentHotspotGuideBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentHsjBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentHsjOvBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentHwjBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentHwjOvBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentMatcheddeviceslistBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentMineBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentMineOvBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentQrGeneratorBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentQrScannerBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentSenderConnectBindingImpl;
import com.norvanor.lexiaotu7.databinding.FragmentTransferHistoryBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemAppBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemBrandBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemBwlListBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemCategoryCardBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemContactBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemCsjsDetailBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemFileBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemHistoryPreviewMediaBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemHistoryPreviewTextBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemKnowledgeBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemKnowledgeDetailBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemLxrlistDetailBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemMediaGridBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemReceivedApkBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemResultAppBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemSummaryBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemTransferHeaderBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemTransferHistoryBindingImpl;
import com.norvanor.lexiaotu7.databinding.ItemTransferProgressBindingImpl;
import com.norvanor.lexiaotu7.databinding.SyDialogItemBindingImpl;
import com.norvanor.lexiaotu7.databinding.TabItemBindingImpl;
import com.norvanor.lexiaotu7.databinding.TabItemOvBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override answers only for the layouts and ids in its own tables. An unknown input yields
 * null or 0 rather than an exception. The only throws come from a known layout whose root view has
 * no tag, or a tag that names a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run densely from 1 to 67 in the same order as the switch cases. 0 is never used
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that 0 as
   * "unknown layout". Renumbering must keep this range and the 50-per-helper split in step.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCONNECT = 3;

  private static final int LAYOUT_ACTIVITYDATASELECTION = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 5;

  private static final int LAYOUT_ACTIVITYFILERECEIVER = 6;

  private static final int LAYOUT_ACTIVITYFILESENDER = 7;

  private static final int LAYOUT_ACTIVITYFSJSDETAILLIST = 8;

  private static final int LAYOUT_ACTIVITYJSQ = 9;

  private static final int LAYOUT_ACTIVITYREDIAN = 10;

  private static final int LAYOUT_ACTIVITYSDT = 11;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 12;

  private static final int LAYOUT_ACTIVITYSELECTZLTYPE = 13;

  /**
   * activity_set gets 14 and activity_set1 gets 15. Their tags differ only by the "1", and
   * whole-string matching in the helpers keeps them apart.
   */
  private static final int LAYOUT_ACTIVITYSET = 14;

  private static final int LAYOUT_ACTIVITYSET1 = 15;

  private static final int LAYOUT_ACTIVITYSMY = 16;

  private static final int LAYOUT_ACTIVITYSPL = 17;

  private static final int LAYOUT_ACTIVITYSUMMARY = 18;

  private static final int LAYOUT_ACTIVITYTAB = 19;

  private static final int LAYOUT_ACTIVITYTRANSFER = 20;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL = 21;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYHOST = 22;

  private static final int LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY = 23;

  private static final int LAYOUT_ACTIVITYWEB = 24;

  private static final int LAYOUT_ACTIVITYWNL = 25;

  private static final int LAYOUT_ACTIVITYZLDETAILLIST = 26;

  private static final int LAYOUT_ACTIVITYZLLIST = 27;

  /**
   * Number 28 ends the activity_ layouts (1 to 27). The three dialog layouts follow at 29 to 31.
   */
  private static final int LAYOUT_CONTROITEMLAYOUT = 28;

  private static final int LAYOUT_DIALOGBWL = 29;

  private static final int LAYOUT_DIALOGLJQR = 30;

  private static final int LAYOUT_DIALOGXY = 31;

  /**
   * Fragment layouts take 32 to 45. All of them still go to the first helper, since (45 - 1) / 50
   * is 0.
   */
  private static final int LAYOUT_FRAGMENTBASE = 32;

  private static final int LAYOUT_FRAGMENTCONNECTING = 33;

  private static final int LAYOUT_FRAGMENTHOTSPOTGUIDE = 34;

  private static final int LAYOUT_FRAGMENTHSJ = 35;

  private static final int LAYOUT_FRAGMENTHSJOV = 36;

  private static final int LAYOUT_FRAGMENTHWJ = 37;

  private static final int LAYOUT_FRAGMENTHWJOV = 38;

  private static final int LAYOUT_FRAGMENTMATCHEDDEVICESLIST = 39;

  private static final int LAYOUT_FRAGMENTMINE = 40;

  private static final int LAYOUT_FRAGMENTMINEOV = 41;

  private static final int LAYOUT_FRAGMENTQRGENERATOR = 42;

  private static final int LAYOUT_FRAGMENTQRSCANNER = 43;

  private static final int LAYOUT_FRAGMENTSENDERCONNECT = 44;

  private static final int LAYOUT_FRAGMENTTRANSFERHISTORY = 45;

  /**
   * Item layouts start at 46. Only 46 to 50 land in the first helper; every item from 51 on lands
   * in the second.
   */
  private static final int LAYOUT_ITEMAPP = 46;

  private static final int LAYOUT_ITEMBRAND = 47;

  private static final int LAYOUT_ITEMBWLLIST = 48;

  private static final int LAYOUT_ITEMCATEGORYCARD = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0. Its
   * case must therefore live in that helper's switch.
   */
  private static final int LAYOUT_ITEMCONTACT = 50;

  /**
   * 51 is the first number getDataBinder routes to internalGetViewDataBinding1, as (51 - 1) / 50 =
   * 1. Moving a layout across this boundary means moving its case to the other helper too.
   */
  private static final int LAYOUT_ITEMCSJSDETAIL = 51;

  private static final int LAYOUT_ITEMFILE = 52;

  private static final int LAYOUT_ITEMHISTORYPREVIEWMEDIA = 53;

  private static final int LAYOUT_ITEMHISTORYPREVIEWTEXT = 54;

  private static final int LAYOUT_ITEMKNOWLEDGE = 55;

  private static final int LAYOUT_ITEMKNOWLEDGEDETAIL = 56;

  private static final int LAYOUT_ITEMLXRLISTDETAIL = 57;

  private static final int LAYOUT_ITEMMEDIAGRID = 58;

  private static final int LAYOUT_ITEMRECEIVEDAPK = 59;

  private static final int LAYOUT_ITEMRESULTAPP = 60;

  private static final int LAYOUT_ITEMSUMMARY = 61;

  private static final int LAYOUT_ITEMTRANSFERHEADER = 62;

  private static final int LAYOUT_ITEMTRANSFERHISTORY = 63;

  private static final int LAYOUT_ITEMTRANSFERPROGRESS = 64;

  /**
   * Numbers 65 to 67 cover the last three layouts, whose names do not start with activity_,
   * dialog_, fragment_ or item_. They sit in the second helper like the items before them.
   */
  private static final int LAYOUT_SYDIALOGITEM = 65;

  private static final int LAYOUT_TABITEM = 66;

  /**
   * 67 is the highest local number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. A layout numbered 101 or higher would give methodIndex 2, for which
   * getDataBinder has no case, so it would silently return null.
   */
  private static final int LAYOUT_TABITEMOV = 67;

  /**
   * Maps each R.layout resource id to its local number. The capacity of 67 equals the number of
   * put calls in the block below, so the array does not have to grow while the class initializes.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Keys are R.layout resource ids; no code here depends on their numeric values, only on each
    // id's pairing with a LAYOUT_ constant. A layout left out of this block is treated by both
    // getDataBinder overloads as unknown and yields null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_connect, LAYOUT_ACTIVITYCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_data_selection, LAYOUT_ACTIVITYDATASELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_file_receiver, LAYOUT_ACTIVITYFILERECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_file_sender, LAYOUT_ACTIVITYFILESENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_fsjs_detail_list, LAYOUT_ACTIVITYFSJSDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_redian, LAYOUT_ACTIVITYREDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_select_zltype, LAYOUT_ACTIVITYSELECTZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_set, LAYOUT_ACTIVITYSET);
    // activity_set1 is paired with 15, not 14. Pairing it with activity_set's constant would send
    // its root view to the activity_set case, where its tag would fail the match and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_set1, LAYOUT_ACTIVITYSET1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_smy, LAYOUT_ACTIVITYSMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_spl, LAYOUT_ACTIVITYSPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_summary, LAYOUT_ACTIVITYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_transfer_history_detail, LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_transfer_history_host, LAYOUT_ACTIVITYTRANSFERHISTORYHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_transfer_result_category, LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_zl_detail_list, LAYOUT_ACTIVITYZLDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.activity_zl_list, LAYOUT_ACTIVITYZLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.dialog_xy, LAYOUT_DIALOGXY);
    // The fragment block maps resource ids to 32 to 45 in the same order as the constants. This
    // keeps the table, the constants and the first helper's cases lined up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.fragment_connecting, LAYOUT_FRAGMENTCONNECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.fragment_hotspot_guide, LAYOUT_FRAGMENTHOTSPOTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.fragment_hsj, LAYOUT_FRAGMENTHSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.fragment_hsj_ov, LAYOUT_FRAGMENTHSJOV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.fragment_hwj, LAYOUT_FRAGMENTHWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.fragment_hwj_ov, LAYOUT_FRAGMENTHWJOV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.fragment_matcheddeviceslist, LAYOUT_FRAGMENTMATCHEDDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.fragment_mine_ov, LAYOUT_FRAGMENTMINEOV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.fragment_qr_generator, LAYOUT_FRAGMENTQRGENERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.fragment_qr_scanner, LAYOUT_FRAGMENTQRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.fragment_sender_connect, LAYOUT_FRAGMENTSENDERCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.fragment_transfer_history, LAYOUT_FRAGMENTTRANSFERHISTORY);
    // From item_app on, the values cross the 50 boundary at item_csjs_detail. Only the value
    // stored here, not the line position, decides which helper serves a layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_bwl_list, LAYOUT_ITEMBWLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_category_card, LAYOUT_ITEMCATEGORYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_csjs_detail, LAYOUT_ITEMCSJSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_history_preview_media, LAYOUT_ITEMHISTORYPREVIEWMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_history_preview_text, LAYOUT_ITEMHISTORYPREVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_knowledge, LAYOUT_ITEMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_knowledge_detail, LAYOUT_ITEMKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_lxrlist_detail, LAYOUT_ITEMLXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_media_grid, LAYOUT_ITEMMEDIAGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_received_apk, LAYOUT_ITEMRECEIVEDAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_result_app, LAYOUT_ITEMRESULTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_summary, LAYOUT_ITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_transfer_header, LAYOUT_ITEMTRANSFERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_transfer_history, LAYOUT_ITEMTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.item_transfer_progress, LAYOUT_ITEMTRANSFERPROGRESS);
    // The last three puts use 65, 66 and 67, so every local number from 1 to 67 appears exactly
    // once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.tab_item, LAYOUT_TABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu7.R.layout.tab_item_ov, LAYOUT_TABITEMOV);
  }

  /**
   * Builds the binding for a layout inflated as one root view. It returns null when layoutId is
   * not in the table, and throws RuntimeException when the layout is known but the view has no
   * tag. Otherwise it delegates to a helper, which throws IllegalArgumentException if the tag
   * names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not in the table, for example a layout from another module, SparseIntArray.get
    // returns 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only local numbers 1 to 67 pass this test. For an unknown layout the tag is never read, so a
    // view with a null tag still yields null rather than an exception.
    if(localizedLayoutId > 0) {
      // The root view's tag is the marker string the helper compares against, for example
      // "layout/item_file_0" for item_file.
      final Object tag = view.getTag();
      // A known layout with an untagged root is treated as an error and never falls back to null.
      // This also means the helpers never receive a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: item_file has local number 52, so (52 - 1) / 50 = 1 and
      // internalGetViewDataBinding1 handles it, while activity_base has 1 and (1 - 1) / 50 = 0.
      // With 67 layouts only 0 and 1 occur, so the switch has no default.
      switch(methodIndex) {
        case 0: {
          // The tag already read is passed on, so the helper compares the same object that was
          // null-checked above.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // The helper's result is returned unchanged, including any IllegalArgumentException it
          // throws for a mismatched tag.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, which callers can read as
    // "not handled by this mapper".
    return null;
  }

  /**
   * Variant that takes several root views for one layout. After the empty-input and tag checks it
   * returns null on every path that does not throw, since no helper is called here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; 0 again means the id is not in this module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view method, an unknown id skips the tag check entirely and falls through
    // to null.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view overload, so an untagged root of a
        // known layout fails the same way through either entry point.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached after a successful tag check: a known layout with a tagged first view still
    // gets null here.
    return null;
  }

  /**
   * Reverse of the helpers' tag check. It turns a root-view tag such as "layout/dialog_xy_0" back
   * into R.layout.dialog_xy.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys is what initializes InnerLayoutIdLookup. Its 67-entry map is
    // therefore built on the first call to this method, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0, the same "not found" value INTERNAL_LAYOUT_ID_LOOKUP uses. Unboxing
    // happens only on the non-null branch, so an unknown tag cannot raise NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding-variable id from InnerBrLookup, for example 14 to "homeVm". Ids
   * outside 0 to 27 give null, as SparseArray.get does for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, the first call here triggers InnerBrLookup's static initializer and
    // fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as-is, so callers must handle null for any id that was never put.
    return tmpVal;
  }

  /**
   * Lists the mappers to consult alongside this one: the data binding library's base adapters
   * mapper and two other modules' mappers. Each call creates new instances and a new list, so
   * changing the returned list affects no later call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Entries are added in a fixed order, and that order is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts exactly one tag string and constructs that
   * layout's binding from the component and root view. Any other tag throws
   * IllegalArgumentException, whose message names the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch is on the local number rather than the resource id, because case labels must be
    // compile-time constants, which the LAYOUT_ fields are.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYBASE: {
        // Calling equals on the literal lets a tag of any type be compared. Anything but this
        // exact string, for example "layout/activity_base_1", goes to the throw below.
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        // The layout is known at this point, so a wrong tag is reported as an error rather than
        // returned as null. The message includes the received tag so the mismatch can be seen.
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYDETAIL: {
        if ("layout/activity_category_detail_0".equals(tag)) {
          return new ActivityCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNECT: {
        if ("layout/activity_connect_0".equals(tag)) {
          return new ActivityConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATASELECTION: {
        if ("layout/activity_data_selection_0".equals(tag)) {
          return new ActivityDataSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILERECEIVER: {
        if ("layout/activity_file_receiver_0".equals(tag)) {
          return new ActivityFileReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILESENDER: {
        if ("layout/activity_file_sender_0".equals(tag)) {
          return new ActivityFileSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_sender is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFSJSDETAILLIST: {
        if ("layout/activity_fsjs_detail_list_0".equals(tag)) {
          return new ActivityFsjsDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fsjs_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJSQ: {
        if ("layout/activity_jsq_0".equals(tag)) {
          return new ActivityJsqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDIAN: {
        if ("layout/activity_redian_0".equals(tag)) {
          return new ActivityRedianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSDT: {
        if ("layout/activity_sdt_0".equals(tag)) {
          return new ActivitySdtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
        if ("layout/activity_select_devicetpe_0".equals(tag)) {
          return new ActivitySelectDevicetpeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTZLTYPE: {
        if ("layout/activity_select_zltype_0".equals(tag)) {
          return new ActivitySelectZltypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_zltype is invalid. Received: " + tag);
      }
      // "layout/activity_set_0" is accepted only here. A view tagged "layout/activity_set1_0" but
      // passed with activity_set's id would throw, because matching is on the whole string.
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      // Tags are matched whole, so a "layout/activity_set_0" view reaching this case fails, even
      // though it shares a prefix with "layout/activity_set1_0".
      case  LAYOUT_ACTIVITYSET1: {
        if ("layout/activity_set1_0".equals(tag)) {
          return new ActivitySet1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMY: {
        if ("layout/activity_smy_0".equals(tag)) {
          return new ActivitySmyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPL: {
        if ("layout/activity_spl_0".equals(tag)) {
          return new ActivitySplBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUMMARY: {
        if ("layout/activity_summary_0".equals(tag)) {
          return new ActivitySummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAB: {
        if ("layout/activity_tab_0".equals(tag)) {
          return new ActivityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFER: {
        if ("layout/activity_transfer_0".equals(tag)) {
          return new ActivityTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL: {
        if ("layout/activity_transfer_history_detail_0".equals(tag)) {
          return new ActivityTransferHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERHISTORYHOST: {
        if ("layout/activity_transfer_history_host_0".equals(tag)) {
          return new ActivityTransferHistoryHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_history_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY: {
        if ("layout/activity_transfer_result_category_0".equals(tag)) {
          return new ActivityTransferResultCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_result_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWNL: {
        if ("layout/activity_wnl_0".equals(tag)) {
          return new ActivityWnlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZLDETAILLIST: {
        if ("layout/activity_zl_detail_list_0".equals(tag)) {
          return new ActivityZlDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zl_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZLLIST: {
        if ("layout/activity_zl_list_0".equals(tag)) {
          return new ActivityZlListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zl_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROITEMLAYOUT: {
        if ("layout/contro_item_layout_0".equals(tag)) {
          return new ControItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBWL: {
        if ("layout/dialog_bwl_0".equals(tag)) {
          return new DialogBwlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLJQR: {
        if ("layout/dialog_ljqr_0".equals(tag)) {
          return new DialogLjqrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGXY: {
        if ("layout/dialog_xy_0".equals(tag)) {
          return new DialogXyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
      }
      // Start of the fragment cases. Each one follows the same tag-then-construct rule, so adding
      // a layout here means adding both a constant in the 1 to 50 range and a matching case.
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTING: {
        if ("layout/fragment_connecting_0".equals(tag)) {
          return new FragmentConnectingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connecting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTSPOTGUIDE: {
        if ("layout/fragment_hotspot_guide_0".equals(tag)) {
          return new FragmentHotspotGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotspot_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHSJ: {
        if ("layout/fragment_hsj_0".equals(tag)) {
          return new FragmentHsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hsj is invalid. Received: " + tag);
      }
      // fragment_hsj_ov has its own number, 36, and its own tag. A view from fragment_hsj (35)
      // passed with this id fails the tag check instead of being bound with the wrong class.
      case  LAYOUT_FRAGMENTHSJOV: {
        if ("layout/fragment_hsj_ov_0".equals(tag)) {
          return new FragmentHsjOvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hsj_ov is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHWJ: {
        if ("layout/fragment_hwj_0".equals(tag)) {
          return new FragmentHwjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hwj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHWJOV: {
        if ("layout/fragment_hwj_ov_0".equals(tag)) {
          return new FragmentHwjOvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hwj_ov is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHEDDEVICESLIST: {
        if ("layout/fragment_matcheddeviceslist_0".equals(tag)) {
          return new FragmentMatcheddeviceslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matcheddeviceslist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // Same pairing rule as the other _ov layouts: fragment_mine_ov is 41, and only
      // "layout/fragment_mine_ov_0" builds FragmentMineOvBindingImpl.
      case  LAYOUT_FRAGMENTMINEOV: {
        if ("layout/fragment_mine_ov_0".equals(tag)) {
          return new FragmentMineOvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_ov is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRGENERATOR: {
        if ("layout/fragment_qr_generator_0".equals(tag)) {
          return new FragmentQrGeneratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_generator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRSCANNER: {
        if ("layout/fragment_qr_scanner_0".equals(tag)) {
          return new FragmentQrScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDERCONNECT: {
        if ("layout/fragment_sender_connect_0".equals(tag)) {
          return new FragmentSenderConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sender_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERHISTORY: {
        if ("layout/fragment_transfer_history_0".equals(tag)) {
          return new FragmentTransferHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_history is invalid. Received: " + tag);
      }
      // item_app is 46 and stays in this helper; its neighbours after item_contact (50) are
      // handled by internalGetViewDataBinding1.
      case  LAYOUT_ITEMAPP: {
        if ("layout/item_app_0".equals(tag)) {
          return new ItemAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRAND: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBWLLIST: {
        if ("layout/item_bwl_list_0".equals(tag)) {
          return new ItemBwlListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bwl_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYCARD: {
        if ("layout/item_category_card_0".equals(tag)) {
          return new ItemCategoryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_card is invalid. Received: " + tag);
      }
      // Last case of this helper, local number 50. A case for 51 placed here would never run,
      // because getDataBinder sends 51 to the other helper.
      case  LAYOUT_ITEMCONTACT: {
        if ("layout/item_contact_0".equals(tag)) {
          return new ItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. getDataBinder routes only 1 to 50 here, and
    // each of those has a case.
    return null;
  }

  /**
   * Handles local numbers 51 to 67 with the same exact-tag rule as the first helper. Its switch
   * holds 17 cases, within the 50-per-helper limit.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this helper: item_csjs_detail is 51, and (51 - 1) / 50 = 1 routes it here.
      case  LAYOUT_ITEMCSJSDETAIL: {
        if ("layout/item_csjs_detail_0".equals(tag)) {
          return new ItemCsjsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_csjs_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILE: {
        if ("layout/item_file_0".equals(tag)) {
          return new ItemFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYPREVIEWMEDIA: {
        if ("layout/item_history_preview_media_0".equals(tag)) {
          return new ItemHistoryPreviewMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_preview_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYPREVIEWTEXT: {
        if ("layout/item_history_preview_text_0".equals(tag)) {
          return new ItemHistoryPreviewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_preview_text is invalid. Received: " + tag);
      }
      // item_knowledge (55) and item_knowledge_detail (56) have separate cases and tags. A tag
      // from one passed with the other's id throws rather than building the wrong binding.
      case  LAYOUT_ITEMKNOWLEDGE: {
        if ("layout/item_knowledge_0".equals(tag)) {
          return new ItemKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKNOWLEDGEDETAIL: {
        if ("layout/item_knowledge_detail_0".equals(tag)) {
          return new ItemKnowledgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_knowledge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLXRLISTDETAIL: {
        if ("layout/item_lxrlist_detail_0".equals(tag)) {
          return new ItemLxrlistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lxrlist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIAGRID: {
        if ("layout/item_media_grid_0".equals(tag)) {
          return new ItemMediaGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIVEDAPK: {
        if ("layout/item_received_apk_0".equals(tag)) {
          return new ItemReceivedApkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_received_apk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTAPP: {
        if ("layout/item_result_app_0".equals(tag)) {
          return new ItemResultAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARY: {
        if ("layout/item_summary_0".equals(tag)) {
          return new ItemSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERHEADER: {
        if ("layout/item_transfer_header_0".equals(tag)) {
          return new ItemTransferHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERHISTORY: {
        if ("layout/item_transfer_history_0".equals(tag)) {
          return new ItemTransferHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERPROGRESS: {
        if ("layout/item_transfer_progress_0".equals(tag)) {
          return new ItemTransferProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_progress is invalid. Received: " + tag);
      }
      // sy_dialog_item is 65. Like every case, it is reached only after getDataBinder has rejected
      // a null tag, so tag here is never null.
      case  LAYOUT_SYDIALOGITEM: {
        if ("layout/sy_dialog_item_0".equals(tag)) {
          return new SyDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TABITEM: {
        if ("layout/tab_item_0".equals(tag)) {
          return new TabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
      }
      // Highest local number, 67. Its tag "layout/tab_item_ov_0" differs from tab_item's
      // "layout/tab_item_0", and the whole-string match keeps the two apart.
      case  LAYOUT_TABITEMOV: {
        if ("layout/tab_item_ov_0".equals(tag)) {
          return new TabItemOvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_ov is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. getDataBinder routes only 51 to 67 here, and
    // each of those has a case.
    return null;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a nested class with a non-constant
   * static field, it is initialized on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 28 matches the 28 ids, 0 to 27, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // This entry is put before id 0. SparseArray keeps its keys sorted whatever the order of the
      // put calls, so this order does not affect lookups.
      sKeys.put(1, "KnowledgeViewVm");
      // Id 0 maps to "_all"; convertBrIdToString(0) returns that string like any other entry.
      sKeys.put(0, "_all");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fragfsjsDetailVm");
      sKeys.put(9, "fragfsjsItemDetailVm");
      sKeys.put(10, "fraghsjVm");
      sKeys.put(11, "fraghsjVmov");
      sKeys.put(12, "fraghwjVm");
      sKeys.put(13, "fraghwjVmov");
      sKeys.put(14, "homeVm");
      sKeys.put(15, "itemKnowledge");
      sKeys.put(16, "itemKnowledgeDetail");
      sKeys.put(17, "itembwl");
      sKeys.put(18, "mineVm");
      sKeys.put(19, "mineVmov");
      sKeys.put(20, "rdVm");
      sKeys.put(21, "receivelVm");
      sKeys.put(22, "selectdeviceVm");
      sKeys.put(23, "selectroomVm");
      sKeys.put(24, "setVm");
      sKeys.put(25, "smyVm");
      sKeys.put(26, "splVm");
      // Last of the dense ids 0 to 27. An added entry with id 28 would exceed the initial capacity
      // and make the array grow once during initialization.
      sKeys.put(27, "webVM");
    }
  }

  /**
   * Maps a root-view tag string to its R.layout id for getLayoutId. It covers the same 67 layouts
   * as INTERNAL_LAYOUT_ID_LOOKUP, but keyed by tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 67 rounds the HashMap up to 128 buckets. With the default 0.75 load
     * factor that gives a resize threshold of 96, so the 67 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Each key is the exact tag string the helper accepts for that layout. If a tag changes on
      // one side only, getLayoutId would return 0 for a view that getDataBinder accepts, or the
      // reverse.
      sKeys.put("layout/activity_base_0", com.norvanor.lexiaotu7.R.layout.activity_base);
      sKeys.put("layout/activity_category_detail_0", com.norvanor.lexiaotu7.R.layout.activity_category_detail);
      sKeys.put("layout/activity_connect_0", com.norvanor.lexiaotu7.R.layout.activity_connect);
      sKeys.put("layout/activity_data_selection_0", com.norvanor.lexiaotu7.R.layout.activity_data_selection);
      sKeys.put("layout/activity_feedback_0", com.norvanor.lexiaotu7.R.layout.activity_feedback);
      sKeys.put("layout/activity_file_receiver_0", com.norvanor.lexiaotu7.R.layout.activity_file_receiver);
      sKeys.put("layout/activity_file_sender_0", com.norvanor.lexiaotu7.R.layout.activity_file_sender);
      sKeys.put("layout/activity_fsjs_detail_list_0", com.norvanor.lexiaotu7.R.layout.activity_fsjs_detail_list);
      sKeys.put("layout/activity_jsq_0", com.norvanor.lexiaotu7.R.layout.activity_jsq);
      sKeys.put("layout/activity_redian_0", com.norvanor.lexiaotu7.R.layout.activity_redian);
      sKeys.put("layout/activity_sdt_0", com.norvanor.lexiaotu7.R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", com.norvanor.lexiaotu7.R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_select_zltype_0", com.norvanor.lexiaotu7.R.layout.activity_select_zltype);
      sKeys.put("layout/activity_set_0", com.norvanor.lexiaotu7.R.layout.activity_set);
      sKeys.put("layout/activity_set1_0", com.norvanor.lexiaotu7.R.layout.activity_set1);
      sKeys.put("layout/activity_smy_0", com.norvanor.lexiaotu7.R.layout.activity_smy);
      sKeys.put("layout/activity_spl_0", com.norvanor.lexiaotu7.R.layout.activity_spl);
      sKeys.put("layout/activity_summary_0", com.norvanor.lexiaotu7.R.layout.activity_summary);
      sKeys.put("layout/activity_tab_0", com.norvanor.lexiaotu7.R.layout.activity_tab);
      sKeys.put("layout/activity_transfer_0", com.norvanor.lexiaotu7.R.layout.activity_transfer);
      sKeys.put("layout/activity_transfer_history_detail_0", com.norvanor.lexiaotu7.R.layout.activity_transfer_history_detail);
      sKeys.put("layout/activity_transfer_history_host_0", com.norvanor.lexiaotu7.R.layout.activity_transfer_history_host);
      sKeys.put("layout/activity_transfer_result_category_0", com.norvanor.lexiaotu7.R.layout.activity_transfer_result_category);
      sKeys.put("layout/activity_web_0", com.norvanor.lexiaotu7.R.layout.activity_web);
      sKeys.put("layout/activity_wnl_0", com.norvanor.lexiaotu7.R.layout.activity_wnl);
      sKeys.put("layout/activity_zl_detail_list_0", com.norvanor.lexiaotu7.R.layout.activity_zl_detail_list);
      sKeys.put("layout/activity_zl_list_0", com.norvanor.lexiaotu7.R.layout.activity_zl_list);
      sKeys.put("layout/contro_item_layout_0", com.norvanor.lexiaotu7.R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", com.norvanor.lexiaotu7.R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", com.norvanor.lexiaotu7.R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", com.norvanor.lexiaotu7.R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", com.norvanor.lexiaotu7.R.layout.fragment_base);
      sKeys.put("layout/fragment_connecting_0", com.norvanor.lexiaotu7.R.layout.fragment_connecting);
      sKeys.put("layout/fragment_hotspot_guide_0", com.norvanor.lexiaotu7.R.layout.fragment_hotspot_guide);
      sKeys.put("layout/fragment_hsj_0", com.norvanor.lexiaotu7.R.layout.fragment_hsj);
      sKeys.put("layout/fragment_hsj_ov_0", com.norvanor.lexiaotu7.R.layout.fragment_hsj_ov);
      sKeys.put("layout/fragment_hwj_0", com.norvanor.lexiaotu7.R.layout.fragment_hwj);
      sKeys.put("layout/fragment_hwj_ov_0", com.norvanor.lexiaotu7.R.layout.fragment_hwj_ov);
      sKeys.put("layout/fragment_matcheddeviceslist_0", com.norvanor.lexiaotu7.R.layout.fragment_matcheddeviceslist);
      sKeys.put("layout/fragment_mine_0", com.norvanor.lexiaotu7.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_ov_0", com.norvanor.lexiaotu7.R.layout.fragment_mine_ov);
      sKeys.put("layout/fragment_qr_generator_0", com.norvanor.lexiaotu7.R.layout.fragment_qr_generator);
      sKeys.put("layout/fragment_qr_scanner_0", com.norvanor.lexiaotu7.R.layout.fragment_qr_scanner);
      sKeys.put("layout/fragment_sender_connect_0", com.norvanor.lexiaotu7.R.layout.fragment_sender_connect);
      sKeys.put("layout/fragment_transfer_history_0", com.norvanor.lexiaotu7.R.layout.fragment_transfer_history);
      sKeys.put("layout/item_app_0", com.norvanor.lexiaotu7.R.layout.item_app);
      sKeys.put("layout/item_brand_0", com.norvanor.lexiaotu7.R.layout.item_brand);
      sKeys.put("layout/item_bwl_list_0", com.norvanor.lexiaotu7.R.layout.item_bwl_list);
      sKeys.put("layout/item_category_card_0", com.norvanor.lexiaotu7.R.layout.item_category_card);
      sKeys.put("layout/item_contact_0", com.norvanor.lexiaotu7.R.layout.item_contact);
      sKeys.put("layout/item_csjs_detail_0", com.norvanor.lexiaotu7.R.layout.item_csjs_detail);
      sKeys.put("layout/item_file_0", com.norvanor.lexiaotu7.R.layout.item_file);
      sKeys.put("layout/item_history_preview_media_0", com.norvanor.lexiaotu7.R.layout.item_history_preview_media);
      sKeys.put("layout/item_history_preview_text_0", com.norvanor.lexiaotu7.R.layout.item_history_preview_text);
      sKeys.put("layout/item_knowledge_0", com.norvanor.lexiaotu7.R.layout.item_knowledge);
      sKeys.put("layout/item_knowledge_detail_0", com.norvanor.lexiaotu7.R.layout.item_knowledge_detail);
      sKeys.put("layout/item_lxrlist_detail_0", com.norvanor.lexiaotu7.R.layout.item_lxrlist_detail);
      sKeys.put("layout/item_media_grid_0", com.norvanor.lexiaotu7.R.layout.item_media_grid);
      sKeys.put("layout/item_received_apk_0", com.norvanor.lexiaotu7.R.layout.item_received_apk);
      sKeys.put("layout/item_result_app_0", com.norvanor.lexiaotu7.R.layout.item_result_app);
      sKeys.put("layout/item_summary_0", com.norvanor.lexiaotu7.R.layout.item_summary);
      sKeys.put("layout/item_transfer_header_0", com.norvanor.lexiaotu7.R.layout.item_transfer_header);
      sKeys.put("layout/item_transfer_history_0", com.norvanor.lexiaotu7.R.layout.item_transfer_history);
      sKeys.put("layout/item_transfer_progress_0", com.norvanor.lexiaotu7.R.layout.item_transfer_progress);
      sKeys.put("layout/sy_dialog_item_0", com.norvanor.lexiaotu7.R.layout.sy_dialog_item);
      sKeys.put("layout/tab_item_0", com.norvanor.lexiaotu7.R.layout.tab_item);
      // Last entry: this map, INTERNAL_LAYOUT_ID_LOOKUP and the two helpers' cases all cover the
      // same 67 layouts and must be kept in step when one is added or removed.
      sKeys.put("layout/tab_item_ov_0", com.norvanor.lexiaotu7.R.layout.tab_item_ov);
    }
  }
}
