/*
 * Maps layout resource ids and root-view tags to the binding classes that wrap inflated views. A
 * static table turns each R layout id into a local constant from 1 to 158, and getDataBinder
 * switches on that constant, requires the root view's tag to be exactly "layout/<name>_0", and
 * constructs the matching binding, throwing when the tag is absent or different. getLayoutId goes
 * the other way, from such a tag string back to the R id, through a map filled on first use, and
 * convertBrIdToString resolves variable ids, of which only 0 is known. Ids this class does not
 * recognise yield null or 0, and collectDependencies returns three further mapper instances.
 */
package com.obsadex.drivingtest;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.databinding.ActivityAboutBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityAnswerInfoBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityChooseCityBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityClassifyTestBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCompensateBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityConfigurationSelectionBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCustomerServiceBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolClassBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolCoachBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolDetailsBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolRoomBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSearchBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityExamScoresBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityImageDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityLoginBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMainBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMockExamBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMockExamScroesBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMustDoBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeBlurbBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeFlowBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeMatterBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeReservationBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityPersonBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityPractiseRecordBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySanLiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySanLiLianXiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySequentialExerciseBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySetBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySplashBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityThreeForcesTestBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficSignBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficSignListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityUnitConvertBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVideoListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipProgrammeBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipVideoDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityWebviewBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.BannerImageNumBindingImpl;
import com.obsadex.drivingtest.databinding.BottomSheetSbjMenuBindingImpl;
import com.obsadex.drivingtest.databinding.CommonFootViewBindingImpl;
import com.obsadex.drivingtest.databinding.ConfigurationSelectionLeftTagBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAnswerVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAvatarBindingImpl;
import com.obsadex.drivingtest.databinding.DialogBuyVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExamResultBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExamTipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExplainBindingImpl;
import com.obsadex.drivingtest.databinding.DialogFreeNumExplainBindingImpl;
import com.obsadex.drivingtest.databinding.DialogHomeLocationHintBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLocationTipsBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLoginRightsBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLogoutBindingImpl;
import com.obsadex.drivingtest.databinding.DialogMemorySbjBindingImpl;
import com.obsadex.drivingtest.databinding.DialogNeverNoLocationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogNicknameBindingImpl;
import com.obsadex.drivingtest.databinding.DialogOpenVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogOpenVipConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPermissionLocationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPleaseReadXieyiBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPremiumServicesBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSanLiExamResultBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSanLiExamSubmitBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSaveQrCodeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSexBindingImpl;
import com.obsadex.drivingtest.databinding.DialogShareScoreBindingImpl;
import com.obsadex.drivingtest.databinding.DialogUserLogoutConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogVipDurationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogVipPayConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyDriversMatchBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyDriversWrapBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyExamTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentBlurbBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDemoBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDeviceInfoBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDriversSchoolRoomBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDrivingLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentExamBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentHomeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentMineBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentNoticeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentPractiseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSanLiKaoShiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSanLiLianXiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSignUpBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSubjectBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTakeNotebookBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTiktokBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTrafficDetailBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentVipProgramme1BindingImpl;
import com.obsadex.drivingtest.databinding.FragmentWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.drivingtest.databinding.ItemAgreementBindingImpl;
import com.obsadex.drivingtest.databinding.ItemBlurbTextBindingImpl;
import com.obsadex.drivingtest.databinding.ItemCalssifyItemBindingImpl;
import com.obsadex.drivingtest.databinding.ItemClassifyBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDialogVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDifficultyBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversClassBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversSchoolLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversSiteBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversTrainerBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversTypeBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversVerticalTrainerBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDrivingLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectOneListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoCenterListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemVipLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ItemMineToolsBindingImpl;
import com.obsadex.drivingtest.databinding.ItemMineVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSbjMenuBindingImpl;
import com.obsadex.drivingtest.databinding.ItemStudyCarStageBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectFourListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectItemBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectOneListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectOneTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenterBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoCenterBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTagBindingImpl;
import com.obsadex.drivingtest.databinding.ItemThreeForcesBindingImpl;
import com.obsadex.drivingtest.databinding.ItemToolsSeccretBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignSimpleBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTranscriptsHeadviewBindingImpl;
import com.obsadex.drivingtest.databinding.ItemVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemVipVideoListBindingImpl;
import com.obsadex.drivingtest.databinding.PopupCompersensiveLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.PopupDriversLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.PopupPriceLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ViewSignUpHeadBindingImpl;
import com.ddx.driveeasy.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every table is static, so all instances of this mapper answer
 * identically and creating several costs only the object itself. Adding a layout touches four
 * places that must agree: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * single-view getDataBinder, and an entry in InnerLayoutIdLookup. If one is left out, the chain
 * from tag to binding ends early with null, 0 or an exception, depending on which step is missing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key that was never put,
   * and getDataBinder reads 0 as "not one of this mapper's layouts". Each constant is used exactly
   * twice: as a value in the static block and as a case label in the single-view getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Numbers run consecutively in alphabetical order of the layout names, so the Nth constant pairs
   * with the Nth put in the static block and the Nth case in the switch; a gap or repeat in the
   * numbering is the quickest sign that the lists have drifted apart.
   */
  private static final int LAYOUT_ACTIVITYANSWER = 2;

  /**
   * activity_answer (2) and activity_answer_info (3) are separate layouts with separate constants;
   * one name being a prefix of the other has no effect, because every later comparison is an exact
   * string match.
   */
  private static final int LAYOUT_ACTIVITYANSWERINFO = 3;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 4;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 6;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 7;

  private static final int LAYOUT_ACTIVITYCLASSIFYTEST = 8;

  private static final int LAYOUT_ACTIVITYCOMPENSATE = 9;

  private static final int LAYOUT_ACTIVITYCONFIGURATIONSELECTION = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 11;

  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLCLASS = 12;

  /**
   * The activity_drivers_school_ layouts take four consecutive numbers, 12 to 15, followed by
   * activity_drivers_search at 16; each has its own binding class and its own tag literal.
   */
  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLCOACH = 13;

  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLDETAILS = 14;

  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLROOM = 15;

  private static final int LAYOUT_ACTIVITYDRIVERSSEARCH = 16;

  private static final int LAYOUT_ACTIVITYEXAMSCORES = 17;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 18;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 19;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMOCKEXAM = 23;

  /**
   * activity_mock_exam (23) and activity_mock_exam_scroes (24) are distinct entries; the spelling
   * scroes is part of the layout name and must appear unchanged in the put, in the case's tag
   * literal and in the InnerLayoutIdLookup key.
   */
  private static final int LAYOUT_ACTIVITYMOCKEXAMSCROES = 24;

  private static final int LAYOUT_ACTIVITYMUSTDO = 25;

  private static final int LAYOUT_ACTIVITYNOTICEBLURB = 26;

  private static final int LAYOUT_ACTIVITYNOTICEFLOW = 27;

  private static final int LAYOUT_ACTIVITYNOTICEMATTER = 28;

  private static final int LAYOUT_ACTIVITYNOTICERESERVATION = 29;

  private static final int LAYOUT_ACTIVITYPERSON = 30;

  private static final int LAYOUT_ACTIVITYPRACTISERECORD = 31;

  private static final int LAYOUT_ACTIVITYSANLIANSWER = 32;

  private static final int LAYOUT_ACTIVITYSANLILIANXIANSWER = 33;

  private static final int LAYOUT_ACTIVITYSEQUENTIALEXERCISE = 34;

  /**
   * activity_set (35) and activity_set_password (36) sort next to each other; their tags
   * "layout/activity_set_0" and "layout/activity_set_password_0" differ, so a view carrying either
   * tag binds only under its own constant.
   */
  private static final int LAYOUT_ACTIVITYSET = 35;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 36;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 37;

  private static final int LAYOUT_ACTIVITYSPLASH = 38;

  private static final int LAYOUT_ACTIVITYTHREEFORCESTEST = 39;

  private static final int LAYOUT_ACTIVITYTRAFFICDETAIL = 40;

  private static final int LAYOUT_ACTIVITYTRAFFICSIGN = 41;

  private static final int LAYOUT_ACTIVITYTRAFFICSIGNLIST = 42;

  private static final int LAYOUT_ACTIVITYTRANSCRIPTS = 43;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 44;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 45;

  private static final int LAYOUT_ACTIVITYVIP = 46;

  private static final int LAYOUT_ACTIVITYVIPPROGRAMME = 47;

  private static final int LAYOUT_ACTIVITYVIPVIDEODETAIL = 48;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 49;

  private static final int LAYOUT_ACTIVITYWRONGANDCOLLECT = 50;

  /**
   * From 51 the constants leave the activity_ prefix; 51 to 54 are the four layouts that sort
   * between activity_ and dialog_ (banner_image_num, bottom_sheet_sbj_menu, common_foot_view,
   * configuration_selection_left_tag).
   */
  private static final int LAYOUT_BANNERIMAGENUM = 51;

  private static final int LAYOUT_BOTTOMSHEETSBJMENU = 52;

  private static final int LAYOUT_COMMONFOOTVIEW = 53;

  private static final int LAYOUT_CONFIGURATIONSELECTIONLEFTTAG = 54;

  /**
   * 55 to 86 cover the 32 dialog_ layouts, still in alphabetical order, so dialog_yinsi_new closes
   * the group at 86.
   */
  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 55;

  private static final int LAYOUT_DIALOGANSWERVIP = 56;

  private static final int LAYOUT_DIALOGAVATAR = 57;

  private static final int LAYOUT_DIALOGBUYVIP = 58;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 59;

  private static final int LAYOUT_DIALOGEXAMRESULT = 60;

  private static final int LAYOUT_DIALOGEXAMTIP = 61;

  private static final int LAYOUT_DIALOGEXPLAIN = 62;

  private static final int LAYOUT_DIALOGFREENUMEXPLAIN = 63;

  private static final int LAYOUT_DIALOGHOMELOCATIONHINT = 64;

  private static final int LAYOUT_DIALOGLOCATIONTIPS = 65;

  private static final int LAYOUT_DIALOGLOGINRIGHTS = 66;

  private static final int LAYOUT_DIALOGLOGOUT = 67;

  private static final int LAYOUT_DIALOGMEMORYSBJ = 68;

  private static final int LAYOUT_DIALOGNEVERNOLOCATION = 69;

  private static final int LAYOUT_DIALOGNICKNAME = 70;

  private static final int LAYOUT_DIALOGOPENVIP = 71;

  private static final int LAYOUT_DIALOGOPENVIPCONFIRM = 72;

  private static final int LAYOUT_DIALOGPERMISSIONLOCATION = 73;

  private static final int LAYOUT_DIALOGPLEASEREADXIEYI = 74;

  private static final int LAYOUT_DIALOGPREMIUMSERVICES = 75;

  private static final int LAYOUT_DIALOGSANLIEXAMRESULT = 76;

  private static final int LAYOUT_DIALOGSANLIEXAMSUBMIT = 77;

  private static final int LAYOUT_DIALOGSAVEQRCODE = 78;

  private static final int LAYOUT_DIALOGSEX = 79;

  private static final int LAYOUT_DIALOGSHARESCORE = 80;

  private static final int LAYOUT_DIALOGUSERLOGOUTCONFIRM = 81;

  private static final int LAYOUT_DIALOGVIPDURATION = 82;

  private static final int LAYOUT_DIALOGVIPPAYCONFIRM = 83;

  private static final int LAYOUT_DIALOGWRONGANDCOLLECT = 84;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 85;

  private static final int LAYOUT_DIALOGYINSINEW = 86;

  /**
   * 87 to 90 are the four empty_ layouts.
   */
  private static final int LAYOUT_EMPTYDRIVERSMATCH = 87;

  private static final int LAYOUT_EMPTYDRIVERSWRAP = 88;

  private static final int LAYOUT_EMPTYEXAMTRANSCRIPTS = 89;

  private static final int LAYOUT_EMPTYTRANSCRIPTS = 90;

  /**
   * 91 to 111 are the 21 fragment_ layouts; fragment_answer here (91) is unrelated to
   * activity_answer (2) and carries a different tag.
   */
  private static final int LAYOUT_FRAGMENTANSWER = 91;

  private static final int LAYOUT_FRAGMENTBLURB = 92;

  private static final int LAYOUT_FRAGMENTDEMO = 93;

  private static final int LAYOUT_FRAGMENTDEVICEINFO = 94;

  private static final int LAYOUT_FRAGMENTDRIVERSSCHOOLROOM = 95;

  private static final int LAYOUT_FRAGMENTDRIVINGLICENSE = 96;

  private static final int LAYOUT_FRAGMENTEXAM = 97;

  private static final int LAYOUT_FRAGMENTHOME = 98;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 99;

  private static final int LAYOUT_FRAGMENTMINE = 100;

  private static final int LAYOUT_FRAGMENTNOTICE = 101;

  private static final int LAYOUT_FRAGMENTPRACTISE = 102;

  private static final int LAYOUT_FRAGMENTSANLIKAOSHIANSWER = 103;

  private static final int LAYOUT_FRAGMENTSANLILIANXIANSWER = 104;

  private static final int LAYOUT_FRAGMENTSIGNUP = 105;

  private static final int LAYOUT_FRAGMENTSUBJECT = 106;

  private static final int LAYOUT_FRAGMENTTAKENOTEBOOK = 107;

  private static final int LAYOUT_FRAGMENTTIKTOK = 108;

  private static final int LAYOUT_FRAGMENTTRAFFICDETAIL = 109;

  /**
   * The digit in fragment_vip_programme1 is part of the layout name; its tag is that name followed
   * by the same _0 suffix as every other entry, giving "layout/fragment_vip_programme1_0".
   */
  private static final int LAYOUT_FRAGMENTVIPPROGRAMME1 = 110;

  private static final int LAYOUT_FRAGMENTWRONGANDCOLLECT = 111;

  /**
   * 112 to 114 are home_tab_layout and the two include_ layouts.
   */
  private static final int LAYOUT_HOMETABLAYOUT = 112;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 113;

  private static final int LAYOUT_INCLUDETITLEBAR = 114;

  /**
   * 115 to 154 are the 40 item_ layouts, the largest group in the table.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 115;

  private static final int LAYOUT_ITEMBLURBTEXT = 116;

  /**
   * item_calssify_item (117) and item_classify (118) are separate layouts with separate binding
   * classes; alphabetical order puts the name spelled calssify first, and both spellings must stay
   * as they are in every table.
   */
  private static final int LAYOUT_ITEMCALSSIFYITEM = 117;

  private static final int LAYOUT_ITEMCLASSIFY = 118;

  private static final int LAYOUT_ITEMDIALOGVIP = 119;

  private static final int LAYOUT_ITEMDIFFICULTY = 120;

  private static final int LAYOUT_ITEMDRIVERSCLASS = 121;

  private static final int LAYOUT_ITEMDRIVERSLICENSE = 122;

  private static final int LAYOUT_ITEMDRIVERSSCHOOLLAYOUT = 123;

  private static final int LAYOUT_ITEMDRIVERSSITE = 124;

  private static final int LAYOUT_ITEMDRIVERSTRAINER = 125;

  private static final int LAYOUT_ITEMDRIVERSTYPE = 126;

  private static final int LAYOUT_ITEMDRIVERSVERTICALTRAINER = 127;

  private static final int LAYOUT_ITEMDRIVINGLICENSE = 128;

  /**
   * item_item_subject_one_list (129) and item_subject_one_list (139) are distinct layouts, as are
   * the two item_item_subject_two_ lists and their item_subject_two_ counterparts; the doubled
   * item_ prefix is what tells them apart.
   */
  private static final int LAYOUT_ITEMITEMSUBJECTONELIST = 129;

  private static final int LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST = 130;

  private static final int LAYOUT_ITEMITEMSUBJECTTWOLIST = 131;

  private static final int LAYOUT_ITEMITEMVIPLAYOUT = 132;

  private static final int LAYOUT_ITEMMINETOOLS = 133;

  private static final int LAYOUT_ITEMMINEVIP = 134;

  private static final int LAYOUT_ITEMSBJMENU = 135;

  private static final int LAYOUT_ITEMSTUDYCARSTAGE = 136;

  private static final int LAYOUT_ITEMSUBJECTFOURLIST = 137;

  private static final int LAYOUT_ITEMSUBJECTITEM = 138;

  private static final int LAYOUT_ITEMSUBJECTONELIST = 139;

  private static final int LAYOUT_ITEMSUBJECTONETOP = 140;

  private static final int LAYOUT_ITEMSUBJECTTHREECENTER = 141;

  private static final int LAYOUT_ITEMSUBJECTTWOCENTER = 142;

  private static final int LAYOUT_ITEMSUBJECTTWOLIST = 143;

  private static final int LAYOUT_ITEMSUBJECTTWOTOP = 144;

  private static final int LAYOUT_ITEMTAG = 145;

  private static final int LAYOUT_ITEMTHREEFORCES = 146;

  private static final int LAYOUT_ITEMTOOLSSECCRET = 147;

  private static final int LAYOUT_ITEMTRAFFICSIGN = 148;

  private static final int LAYOUT_ITEMTRAFFICSIGNLIST = 149;

  private static final int LAYOUT_ITEMTRAFFICSIGNSIMPLE = 150;

  private static final int LAYOUT_ITEMTRANSCRIPTS = 151;

  private static final int LAYOUT_ITEMTRANSCRIPTSHEADVIEW = 152;

  private static final int LAYOUT_ITEMVIP = 153;

  private static final int LAYOUT_ITEMVIPVIDEOLIST = 154;

  /**
   * 155 to 157 are the three popup_ layouts.
   */
  private static final int LAYOUT_POPUPCOMPERSENSIVELAYOUT = 155;

  private static final int LAYOUT_POPUPDRIVERSLICENSE = 156;

  private static final int LAYOUT_POPUPPRICELAYOUT = 157;

  /**
   * 158 is the highest local number and equals the initial capacity given to both lookup
   * containers; those containers still grow if more entries are added, so the capacity only sizes
   * the first allocation.
   */
  private static final int LAYOUT_VIEWSIGNUPHEAD = 158;

  /**
   * Keys are R layout ids, values are the local constants above. Filled during class
   * initialisation, which the JVM runs once and completes before any other thread can use the
   * class; no code after the static block writes to it, so later calls only read it. get on an id
   * that was never put returns 0, which getDataBinder treats as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(158);

  static {
    // put on a key already present replaces its value, so if two R references below resolved to
    // the same integer only the later pairing would survive; a view of the earlier layout would
    // then reach the later layout's case and fail its tag check with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // Unqualified R resolves to com.ddx.driveeasy.R through the imports, not to an R class in this
    // class's own package; every put except the five written with com.welveno.base.R uses it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_info, LAYOUT_ACTIVITYANSWERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_test, LAYOUT_ACTIVITYCLASSIFYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compensate, LAYOUT_ACTIVITYCOMPENSATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configuration_selection, LAYOUT_ACTIVITYCONFIGURATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_class, LAYOUT_ACTIVITYDRIVERSSCHOOLCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_coach, LAYOUT_ACTIVITYDRIVERSSCHOOLCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_details, LAYOUT_ACTIVITYDRIVERSSCHOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_room, LAYOUT_ACTIVITYDRIVERSSCHOOLROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_search, LAYOUT_ACTIVITYDRIVERSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_scores, LAYOUT_ACTIVITYEXAMSCORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // This key comes from com.welveno.base.R rather than the app's R, although the binding class is
    // in this package. The caller must pass that same integer. The InnerLayoutIdLookup entry for
    // "layout/activity_main_0" uses the same reference, so change both together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welveno.base.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // The pairing with the constants resumes after activity_main: mock_exam is 23,
    // mock_exam_scroes 24, and so on in the same order the constants were declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mock_exam, LAYOUT_ACTIVITYMOCKEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mock_exam_scroes, LAYOUT_ACTIVITYMOCKEXAMSCROES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_must_do, LAYOUT_ACTIVITYMUSTDO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_blurb, LAYOUT_ACTIVITYNOTICEBLURB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_flow, LAYOUT_ACTIVITYNOTICEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_matter, LAYOUT_ACTIVITYNOTICEMATTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_reservation, LAYOUT_ACTIVITYNOTICERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_practise_record, LAYOUT_ACTIVITYPRACTISERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_li_answer, LAYOUT_ACTIVITYSANLIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_li_lian_xi_answer, LAYOUT_ACTIVITYSANLILIANXIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sequential_exercise, LAYOUT_ACTIVITYSEQUENTIALEXERCISE);
    // Example: R.layout.activity_set is stored with 35; passing that id to getDataBinder reaches
    // case LAYOUT_ACTIVITYSET, which accepts only the tag "layout/activity_set_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_forces_test, LAYOUT_ACTIVITYTHREEFORCESTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_detail, LAYOUT_ACTIVITYTRAFFICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_sign, LAYOUT_ACTIVITYTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_sign_list, LAYOUT_ACTIVITYTRAFFICSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transcripts, LAYOUT_ACTIVITYTRANSCRIPTS);
    // Keyed from com.welveno.base.R, like activity_main. Keep this key identical to the value stored
    // for "layout/activity_unit_convert_0" in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welveno.base.R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_programme, LAYOUT_ACTIVITYVIPPROGRAMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_video_detail, LAYOUT_ACTIVITYVIPVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_and_collect, LAYOUT_ACTIVITYWRONGANDCOLLECT);
    // First put outside the activity_ group; values continue at 51 so that the numbering stays one
    // continuous run from 1 to 158.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sbj_menu, LAYOUT_BOTTOMSHEETSBJMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_foot_view, LAYOUT_COMMONFOOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_selection_left_tag, LAYOUT_CONFIGURATIONSELECTIONLEFTTAG);
    // Start of the dialog_ puts, values 55 to 86; the five layouts keyed from com.welveno.base.R
    // are spread through the activity_, dialog_ and fragment_ groups rather than collected in one
    // place.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_vip, LAYOUT_DIALOGANSWERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_vip, LAYOUT_DIALOGBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_explain, LAYOUT_DIALOGEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_num_explain, LAYOUT_DIALOGFREENUMEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_location_hint, LAYOUT_DIALOGHOMELOCATIONHINT);
    // Keyed from com.welveno.base.R. Keep this key identical to the value stored for
    // "layout/dialog_location_tips_0" in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welveno.base.R.layout.dialog_location_tips, LAYOUT_DIALOGLOCATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_rights, LAYOUT_DIALOGLOGINRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_memory_sbj, LAYOUT_DIALOGMEMORYSBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_never_no_location, LAYOUT_DIALOGNEVERNOLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip_confirm, LAYOUT_DIALOGOPENVIPCONFIRM);
    // Keyed from com.welveno.base.R. Keep this key identical to the value stored for
    // "layout/dialog_permission_location_0" in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welveno.base.R.layout.dialog_permission_location, LAYOUT_DIALOGPERMISSIONLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_please_read_xieyi, LAYOUT_DIALOGPLEASEREADXIEYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_premium_services, LAYOUT_DIALOGPREMIUMSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_san_li_exam_result, LAYOUT_DIALOGSANLIEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_san_li_exam_submit, LAYOUT_DIALOGSANLIEXAMSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_qr_code, LAYOUT_DIALOGSAVEQRCODE);
    // Example: R.layout.dialog_sex is stored with 79, so getDataBinder(component, view,
    // R.layout.dialog_sex) reaches case LAYOUT_DIALOGSEX and returns a DialogSexBindingImpl only
    // if the view's tag is "layout/dialog_sex_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_score, LAYOUT_DIALOGSHARESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_logout_confirm, LAYOUT_DIALOGUSERLOGOUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_duration, LAYOUT_DIALOGVIPDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_pay_confirm, LAYOUT_DIALOGVIPPAYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wrong_and_collect, LAYOUT_DIALOGWRONGANDCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    // The four empty_ layouts take values 87 to 90.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_drivers_match, LAYOUT_EMPTYDRIVERSMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_drivers_wrap, LAYOUT_EMPTYDRIVERSWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_exam_transcripts, LAYOUT_EMPTYEXAMTRANSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_transcripts, LAYOUT_EMPTYTRANSCRIPTS);
    // Start of the fragment_ puts, values 91 to 111.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blurb, LAYOUT_FRAGMENTBLURB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    // Keyed from com.welveno.base.R. Keep this key identical to the value stored for
    // "layout/fragment_device_info_0" in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welveno.base.R.layout.fragment_device_info, LAYOUT_FRAGMENTDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drivers_school_room, LAYOUT_FRAGMENTDRIVERSSCHOOLROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driving_license, LAYOUT_FRAGMENTDRIVINGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam, LAYOUT_FRAGMENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practise, LAYOUT_FRAGMENTPRACTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_san_li_kao_shi_answer, LAYOUT_FRAGMENTSANLIKAOSHIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_san_li_lian_xi_answer, LAYOUT_FRAGMENTSANLILIANXIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject, LAYOUT_FRAGMENTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_notebook, LAYOUT_FRAGMENTTAKENOTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_detail, LAYOUT_FRAGMENTTRAFFICDETAIL);
    // Stored with 110; the trailing 1 in the resource name belongs to the name, not to a version
    // or index that getDataBinder inspects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_programme1, LAYOUT_FRAGMENTVIPPROGRAMME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_and_collect, LAYOUT_FRAGMENTWRONGANDCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    // Start of the item_ puts, values 115 to 154.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blurb_text, LAYOUT_ITEMBLURBTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calssify_item, LAYOUT_ITEMCALSSIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify, LAYOUT_ITEMCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_vip, LAYOUT_ITEMDIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_difficulty, LAYOUT_ITEMDIFFICULTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_class, LAYOUT_ITEMDRIVERSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_license, LAYOUT_ITEMDRIVERSLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_school_layout, LAYOUT_ITEMDRIVERSSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_site, LAYOUT_ITEMDRIVERSSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_trainer, LAYOUT_ITEMDRIVERSTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_type, LAYOUT_ITEMDRIVERSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_vertical_trainer, LAYOUT_ITEMDRIVERSVERTICALTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driving_license, LAYOUT_ITEMDRIVINGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_one_list, LAYOUT_ITEMITEMSUBJECTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_two_center_list, LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_two_list, LAYOUT_ITEMITEMSUBJECTTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_vip_layout, LAYOUT_ITEMITEMVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_tools, LAYOUT_ITEMMINETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sbj_menu, LAYOUT_ITEMSBJMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_car_stage, LAYOUT_ITEMSTUDYCARSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_four_list, LAYOUT_ITEMSUBJECTFOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_item, LAYOUT_ITEMSUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_one_list, LAYOUT_ITEMSUBJECTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_one_top, LAYOUT_ITEMSUBJECTONETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_center, LAYOUT_ITEMSUBJECTTHREECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_center, LAYOUT_ITEMSUBJECTTWOCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_list, LAYOUT_ITEMSUBJECTTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_top, LAYOUT_ITEMSUBJECTTWOTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_forces, LAYOUT_ITEMTHREEFORCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_seccret, LAYOUT_ITEMTOOLSSECCRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_list, LAYOUT_ITEMTRAFFICSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_simple, LAYOUT_ITEMTRAFFICSIGNSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transcripts, LAYOUT_ITEMTRANSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transcripts_headview, LAYOUT_ITEMTRANSCRIPTSHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_video_list, LAYOUT_ITEMVIPVIDEOLIST);
    // The three popup_ layouts take values 155 to 157; popup_compersensive_layout keeps that
    // spelling here, in its case literal and in its InnerLayoutIdLookup key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_compersensive_layout, LAYOUT_POPUPCOMPERSENSIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_drivers_license, LAYOUT_POPUPDRIVERSLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_price_layout, LAYOUT_POPUPPRICELAYOUT);
    // Last of 158 puts, giving the highest value 158; nothing in the class checks that the number
    // of puts matches the number of constants, so a missing put shows up only when getDataBinder
    // returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_up_head, LAYOUT_VIEWSIGNUPHEAD);
  }

  /**
   * Two-step dispatch: the R layout id is reduced to a local constant through
   * INTERNAL_LAYOUT_ID_LOOKUP, then a switch on that constant picks the one binding class whose
   * tag string matches. An unknown id returns null without reading view, so view is only
   * dereferenced for a known id. A known id with a null tag throws RuntimeException; a known id
   * with any other tag throws IllegalArgumentException, a subclass, so catching RuntimeException
   * covers both. Example: R.layout.activity_about gives 1, the tag must be
   * "layout/activity_about_0", and the result is a new ActivityAboutBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields a value from 1 to 158 for the ids put in the static block and 0 for any other id,
    // including negative or zero input.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing > 0 is equivalent to testing for a stored entry, because every stored value lies
    // between 1 and 158.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case; since it is an Object, each case compares
      // it with String.equals on a literal, which is false for any non-String tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before the switch, so a tagless view fails with this message for every known
        // layout and never reaches the per-layout IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls into the next; with no
      // default label, a constant that had a put but no case would leave the switch and end at the
      // final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal sits on the left so equals is always invoked on a non-null String; the
          // match is exact, with the layout/ prefix, the name and the _0 suffix all required and
          // no trimming or case folding.
          if ("layout/activity_about_0".equals(tag)) {
            // A binding object is built with new on every successful call and nothing is stored in
            // this mapper, so two calls with the same view return two different instances.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message names the layout the id belongs to and appends the received tag through
          // string concatenation, which calls its toString, so a non-String tag still appears in
          // the text.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWER: {
          if ("layout/activity_answer_0".equals(tag)) {
            return new ActivityAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWERINFO: {
          // The activity_answer_info id only accepts its own tag; a view tagged
          // "layout/activity_answer_0" passed with this id throws instead of binding as
          // activity_answer, because equals does not match prefixes.
          if ("layout/activity_answer_info_0".equals(tag)) {
            return new ActivityAnswerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLPREVIEW: {
          if ("layout/activity_call_preview_0".equals(tag)) {
            return new ActivityCallPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECITY: {
          if ("layout/activity_choose_city_0".equals(tag)) {
            return new ActivityChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFYTEST: {
          if ("layout/activity_classify_test_0".equals(tag)) {
            return new ActivityClassifyTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPENSATE: {
          if ("layout/activity_compensate_0".equals(tag)) {
            return new ActivityCompensateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compensate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIGURATIONSELECTION: {
          // The longest activity_ name in the table; the literal must still equal "layout/" plus
          // the full resource name plus "_0", character for character.
          if ("layout/activity_configuration_selection_0".equals(tag)) {
            return new ActivityConfigurationSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_configuration_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERSSCHOOLCLASS: {
          if ("layout/activity_drivers_school_class_0".equals(tag)) {
            return new ActivityDriversSchoolClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drivers_school_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERSSCHOOLCOACH: {
          if ("layout/activity_drivers_school_coach_0".equals(tag)) {
            return new ActivityDriversSchoolCoachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drivers_school_coach is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERSSCHOOLDETAILS: {
          if ("layout/activity_drivers_school_details_0".equals(tag)) {
            return new ActivityDriversSchoolDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drivers_school_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERSSCHOOLROOM: {
          if ("layout/activity_drivers_school_room_0".equals(tag)) {
            return new ActivityDriversSchoolRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drivers_school_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERSSEARCH: {
          if ("layout/activity_drivers_search_0".equals(tag)) {
            return new ActivityDriversSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drivers_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMSCORES: {
          if ("layout/activity_exam_scores_0".equals(tag)) {
            return new ActivityExamScoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_scores is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEDETAIL: {
          if ("layout/activity_image_detail_0".equals(tag)) {
            return new ActivityImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The id for activity_main comes from com.welveno.base.R, but the check is still against the
        // plain "layout/activity_main_0". Tags carry only the layout name, not the module, so this
        // string must match the root tag of whichever layout file the id resolves to.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOCKEXAM: {
          if ("layout/activity_mock_exam_0".equals(tag)) {
            return new ActivityMockExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mock_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOCKEXAMSCROES: {
          // The expected tag keeps the spelling scroes; a view tagged with any other spelling of
          // this name throws IllegalArgumentException here.
          if ("layout/activity_mock_exam_scroes_0".equals(tag)) {
            return new ActivityMockExamScroesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mock_exam_scroes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSTDO: {
          if ("layout/activity_must_do_0".equals(tag)) {
            return new ActivityMustDoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_must_do is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEBLURB: {
          if ("layout/activity_notice_blurb_0".equals(tag)) {
            return new ActivityNoticeBlurbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_blurb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEFLOW: {
          if ("layout/activity_notice_flow_0".equals(tag)) {
            return new ActivityNoticeFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEMATTER: {
          if ("layout/activity_notice_matter_0".equals(tag)) {
            return new ActivityNoticeMatterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_matter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICERESERVATION: {
          if ("layout/activity_notice_reservation_0".equals(tag)) {
            return new ActivityNoticeReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRACTISERECORD: {
          if ("layout/activity_practise_record_0".equals(tag)) {
            return new ActivityPractiseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_practise_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSANLIANSWER: {
          // Local constant 32; activity_san_li_answer and activity_san_li_lian_xi_answer (33) are
          // distinct layouts whose tags differ by the inserted lian_xi.
          if ("layout/activity_san_li_answer_0".equals(tag)) {
            return new ActivitySanLiAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_san_li_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSANLILIANXIANSWER: {
          if ("layout/activity_san_li_lian_xi_answer_0".equals(tag)) {
            return new ActivitySanLiLianXiAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_san_li_lian_xi_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEQUENTIALEXERCISE: {
          if ("layout/activity_sequential_exercise_0".equals(tag)) {
            return new ActivitySequentialExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sequential_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          // Accepts only "layout/activity_set_0"; a view tagged "layout/activity_set_password_0"
          // arriving with the activity_set id fails here even though it starts with the same
          // characters.
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHREEFORCESTEST: {
          if ("layout/activity_three_forces_test_0".equals(tag)) {
            return new ActivityThreeForcesTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_forces_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAFFICDETAIL: {
          if ("layout/activity_traffic_detail_0".equals(tag)) {
            return new ActivityTrafficDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAFFICSIGN: {
          if ("layout/activity_traffic_sign_0".equals(tag)) {
            return new ActivityTrafficSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAFFICSIGNLIST: {
          if ("layout/activity_traffic_sign_list_0".equals(tag)) {
            return new ActivityTrafficSignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_sign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSCRIPTS: {
          if ("layout/activity_transcripts_0".equals(tag)) {
            return new ActivityTranscriptsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transcripts is invalid. Received: " + tag);
        }
        // activity_unit_convert is another layout keyed from com.welveno.base.R. The case looks like
        // all the others because the switch works on the local constant, not on which R class
        // supplied the id.
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLIST: {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPROGRAMME: {
          if ("layout/activity_vip_programme_0".equals(tag)) {
            return new ActivityVipProgrammeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_programme is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPVIDEODETAIL: {
          if ("layout/activity_vip_video_detail_0".equals(tag)) {
            return new ActivityVipVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRONGANDCOLLECT: {
          if ("layout/activity_wrong_and_collect_0".equals(tag)) {
            return new ActivityWrongAndCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_and_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERIMAGENUM: {
          // First case after the activity_ group; the pattern of check, construct, otherwise throw
          // is the same for every constant from here to 158.
          if ("layout/banner_image_num_0".equals(tag)) {
            return new BannerImageNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSBJMENU: {
          if ("layout/bottom_sheet_sbj_menu_0".equals(tag)) {
            return new BottomSheetSbjMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_sbj_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFOOTVIEW: {
          if ("layout/common_foot_view_0".equals(tag)) {
            return new CommonFootViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_foot_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGURATIONSELECTIONLEFTTAG: {
          if ("layout/configuration_selection_left_tag_0".equals(tag)) {
            return new ConfigurationSelectionLeftTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for configuration_selection_left_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          // Start of the 32 dialog_ cases, constants 55 to 86.
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANSWERVIP: {
          if ("layout/dialog_answer_vip_0".equals(tag)) {
            return new DialogAnswerVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUYVIP: {
          if ("layout/dialog_buy_vip_0".equals(tag)) {
            return new DialogBuyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMRESULT: {
          if ("layout/dialog_exam_result_0".equals(tag)) {
            return new DialogExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMTIP: {
          if ("layout/dialog_exam_tip_0".equals(tag)) {
            return new DialogExamTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPLAIN: {
          if ("layout/dialog_explain_0".equals(tag)) {
            return new DialogExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREENUMEXPLAIN: {
          if ("layout/dialog_free_num_explain_0".equals(tag)) {
            return new DialogFreeNumExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_num_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMELOCATIONHINT: {
          if ("layout/dialog_home_location_hint_0".equals(tag)) {
            return new DialogHomeLocationHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_location_hint is invalid. Received: " + tag);
        }
        // Keyed from com.welveno.base.R, like activity_main. Only the local constant reaches this
        // case, so the check is the same plain name tag.
        case  LAYOUT_DIALOGLOCATIONTIPS: {
          if ("layout/dialog_location_tips_0".equals(tag)) {
            return new DialogLocationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINRIGHTS: {
          if ("layout/dialog_login_rights_0".equals(tag)) {
            return new DialogLoginRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_rights is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMORYSBJ: {
          if ("layout/dialog_memory_sbj_0".equals(tag)) {
            return new DialogMemorySbjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_memory_sbj is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEVERNOLOCATION: {
          if ("layout/dialog_never_no_location_0".equals(tag)) {
            return new DialogNeverNoLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_never_no_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIPCONFIRM: {
          if ("layout/dialog_open_vip_confirm_0".equals(tag)) {
            return new DialogOpenVipConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip_confirm is invalid. Received: " + tag);
        }
        // Keyed from com.welveno.base.R. Only the local constant reaches this case, so the check is
        // the same plain name tag.
        case  LAYOUT_DIALOGPERMISSIONLOCATION: {
          if ("layout/dialog_permission_location_0".equals(tag)) {
            return new DialogPermissionLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLEASEREADXIEYI: {
          if ("layout/dialog_please_read_xieyi_0".equals(tag)) {
            return new DialogPleaseReadXieyiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_please_read_xieyi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPREMIUMSERVICES: {
          if ("layout/dialog_premium_services_0".equals(tag)) {
            return new DialogPremiumServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_premium_services is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSANLIEXAMRESULT: {
          if ("layout/dialog_san_li_exam_result_0".equals(tag)) {
            return new DialogSanLiExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_san_li_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSANLIEXAMSUBMIT: {
          if ("layout/dialog_san_li_exam_submit_0".equals(tag)) {
            return new DialogSanLiExamSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_san_li_exam_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVEQRCODE: {
          if ("layout/dialog_save_qr_code_0".equals(tag)) {
            return new DialogSaveQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          // Reached for constant 79; the trace from R.layout.dialog_sex ends here with a
          // DialogSexBindingImpl built from the component and view passed in.
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARESCORE: {
          if ("layout/dialog_share_score_0".equals(tag)) {
            return new DialogShareScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_score is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERLOGOUTCONFIRM: {
          if ("layout/dialog_user_logout_confirm_0".equals(tag)) {
            return new DialogUserLogoutConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_logout_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPDURATION: {
          if ("layout/dialog_vip_duration_0".equals(tag)) {
            return new DialogVipDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPPAYCONFIRM: {
          if ("layout/dialog_vip_pay_confirm_0".equals(tag)) {
            return new DialogVipPayConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_pay_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWRONGANDCOLLECT: {
          if ("layout/dialog_wrong_and_collect_0".equals(tag)) {
            return new DialogWrongAndCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wrong_and_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYDRIVERSMATCH: {
          // Start of the four empty_ cases, constants 87 to 90.
          if ("layout/empty_drivers_match_0".equals(tag)) {
            return new EmptyDriversMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_drivers_match is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYDRIVERSWRAP: {
          if ("layout/empty_drivers_wrap_0".equals(tag)) {
            return new EmptyDriversWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_drivers_wrap is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYEXAMTRANSCRIPTS: {
          if ("layout/empty_exam_transcripts_0".equals(tag)) {
            return new EmptyExamTranscriptsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_exam_transcripts is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYTRANSCRIPTS: {
          if ("layout/empty_transcripts_0".equals(tag)) {
            return new EmptyTranscriptsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_transcripts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWER: {
          if ("layout/fragment_answer_0".equals(tag)) {
            // Constant 91; fragment_answer and activity_answer lead to different binding classes,
            // and a view with either tag is rejected by the other's case.
            return new FragmentAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLURB: {
          if ("layout/fragment_blurb_0".equals(tag)) {
            return new FragmentBlurbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blurb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        // Keyed from com.welveno.base.R. Only the local constant reaches this case, so the check is
        // the same plain name tag.
        case  LAYOUT_FRAGMENTDEVICEINFO: {
          if ("layout/fragment_device_info_0".equals(tag)) {
            return new FragmentDeviceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERSSCHOOLROOM: {
          if ("layout/fragment_drivers_school_room_0".equals(tag)) {
            return new FragmentDriversSchoolRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drivers_school_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVINGLICENSE: {
          if ("layout/fragment_driving_license_0".equals(tag)) {
            return new FragmentDrivingLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driving_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAM: {
          if ("layout/fragment_exam_0".equals(tag)) {
            return new FragmentExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLEDGE: {
          if ("layout/fragment_knowledge_0".equals(tag)) {
            return new FragmentKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICE: {
          if ("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRACTISE: {
          if ("layout/fragment_practise_0".equals(tag)) {
            return new FragmentPractiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_practise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSANLIKAOSHIANSWER: {
          if ("layout/fragment_san_li_kao_shi_answer_0".equals(tag)) {
            return new FragmentSanLiKaoShiAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_san_li_kao_shi_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSANLILIANXIANSWER: {
          if ("layout/fragment_san_li_lian_xi_answer_0".equals(tag)) {
            return new FragmentSanLiLianXiAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_san_li_lian_xi_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECT: {
          if ("layout/fragment_subject_0".equals(tag)) {
            return new FragmentSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKENOTEBOOK: {
          if ("layout/fragment_take_notebook_0".equals(tag)) {
            return new FragmentTakeNotebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_notebook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIKTOK: {
          if ("layout/fragment_tiktok_0".equals(tag)) {
            return new FragmentTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICDETAIL: {
          if ("layout/fragment_traffic_detail_0".equals(tag)) {
            return new FragmentTrafficDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPPROGRAMME1: {
          // Constant 110; the expected tag is "layout/fragment_vip_programme1_0", so a view tagged
          // for activity_vip_programme (47) throws here.
          if ("layout/fragment_vip_programme1_0".equals(tag)) {
            return new FragmentVipProgramme1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_programme1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGANDCOLLECT: {
          if ("layout/fragment_wrong_and_collect_0".equals(tag)) {
            return new FragmentWrongAndCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_and_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABLAYOUT: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGREEMENT: {
          // Start of the 40 item_ cases, constants 115 to 154.
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLURBTEXT: {
          if ("layout/item_blurb_text_0".equals(tag)) {
            return new ItemBlurbTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blurb_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALSSIFYITEM: {
          if ("layout/item_calssify_item_0".equals(tag)) {
            // Constant 117; this literal uses calssify while the next case, constant 118, uses
            // classify, and neither case accepts the other's tag.
            return new ItemCalssifyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calssify_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFY: {
          if ("layout/item_classify_0".equals(tag)) {
            return new ItemClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGVIP: {
          if ("layout/item_dialog_vip_0".equals(tag)) {
            return new ItemDialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIFFICULTY: {
          if ("layout/item_difficulty_0".equals(tag)) {
            return new ItemDifficultyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_difficulty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVERSCLASS: {
          if ("layout/item_drivers_class_0".equals(tag)) {
            return new ItemDriversClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVERSLICENSE: {
          if ("layout/item_drivers_license_0".equals(tag)) {
            return new ItemDriversLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVERSSCHOOLLAYOUT: {
          if ("layout/item_drivers_school_layout_0".equals(tag)) {
            return new ItemDriversSchoolLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_school_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVERSSITE: {
          if ("layout/item_drivers_site_0".equals(tag)) {
            return new ItemDriversSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_site is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVERSTRAINER: {
          if ("layout/item_drivers_trainer_0".equals(tag)) {
            return new ItemDriversTrainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_trainer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVERSTYPE: {
          if ("layout/item_drivers_type_0".equals(tag)) {
            return new ItemDriversTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVERSVERTICALTRAINER: {
          if ("layout/item_drivers_vertical_trainer_0".equals(tag)) {
            return new ItemDriversVerticalTrainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_vertical_trainer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVINGLICENSE: {
          if ("layout/item_driving_license_0".equals(tag)) {
            return new ItemDrivingLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_driving_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMSUBJECTONELIST: {
          // Constant 129; the doubled item_item_ prefix is required in the tag, so a view tagged
          // "layout/item_subject_one_list_0" fails here and binds only under constant 139.
          if ("layout/item_item_subject_one_list_0".equals(tag)) {
            return new ItemItemSubjectOneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_subject_one_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST: {
          if ("layout/item_item_subject_two_center_list_0".equals(tag)) {
            return new ItemItemSubjectTwoCenterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_subject_two_center_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMSUBJECTTWOLIST: {
          if ("layout/item_item_subject_two_list_0".equals(tag)) {
            return new ItemItemSubjectTwoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_subject_two_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMVIPLAYOUT: {
          if ("layout/item_item_vip_layout_0".equals(tag)) {
            return new ItemItemVipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_vip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINETOOLS: {
          if ("layout/item_mine_tools_0".equals(tag)) {
            return new ItemMineToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVIP: {
          if ("layout/item_mine_vip_0".equals(tag)) {
            return new ItemMineVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSBJMENU: {
          if ("layout/item_sbj_menu_0".equals(tag)) {
            return new ItemSbjMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sbj_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDYCARSTAGE: {
          if ("layout/item_study_car_stage_0".equals(tag)) {
            return new ItemStudyCarStageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_car_stage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTFOURLIST: {
          if ("layout/item_subject_four_list_0".equals(tag)) {
            return new ItemSubjectFourListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_four_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTITEM: {
          if ("layout/item_subject_item_0".equals(tag)) {
            return new ItemSubjectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTONELIST: {
          if ("layout/item_subject_one_list_0".equals(tag)) {
            return new ItemSubjectOneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_one_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTONETOP: {
          if ("layout/item_subject_one_top_0".equals(tag)) {
            return new ItemSubjectOneTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_one_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTHREECENTER: {
          if ("layout/item_subject_three_center_0".equals(tag)) {
            return new ItemSubjectThreeCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTWOCENTER: {
          if ("layout/item_subject_two_center_0".equals(tag)) {
            return new ItemSubjectTwoCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_two_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTWOLIST: {
          if ("layout/item_subject_two_list_0".equals(tag)) {
            return new ItemSubjectTwoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_two_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTWOTOP: {
          if ("layout/item_subject_two_top_0".equals(tag)) {
            return new ItemSubjectTwoTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_two_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHREEFORCES: {
          if ("layout/item_three_forces_0".equals(tag)) {
            return new ItemThreeForcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_three_forces is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLSSECCRET: {
          // The tag must carry the name item_tools_seccret exactly as spelled in the resource.
          if ("layout/item_tools_seccret_0".equals(tag)) {
            return new ItemToolsSeccretBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_seccret is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN: {
          if ("layout/item_traffic_sign_0".equals(tag)) {
            return new ItemTrafficSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNLIST: {
          if ("layout/item_traffic_sign_list_0".equals(tag)) {
            return new ItemTrafficSignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNSIMPLE: {
          if ("layout/item_traffic_sign_simple_0".equals(tag)) {
            return new ItemTrafficSignSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSCRIPTS: {
          if ("layout/item_transcripts_0".equals(tag)) {
            return new ItemTranscriptsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transcripts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSCRIPTSHEADVIEW: {
          if ("layout/item_transcripts_headview_0".equals(tag)) {
            return new ItemTranscriptsHeadviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transcripts_headview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPVIDEOLIST: {
          if ("layout/item_vip_video_list_0".equals(tag)) {
            return new ItemVipVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCOMPERSENSIVELAYOUT: {
          // Constant 155; the tag keeps the name popup_compersensive_layout as it stands.
          if ("layout/popup_compersensive_layout_0".equals(tag)) {
            return new PopupCompersensiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_compersensive_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDRIVERSLICENSE: {
          if ("layout/popup_drivers_license_0".equals(tag)) {
            return new PopupDriversLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_drivers_license is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPRICELAYOUT: {
          if ("layout/popup_price_layout_0".equals(tag)) {
            return new PopupPriceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_price_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSIGNUPHEAD: {
          if ("layout/view_sign_up_head_0".equals(tag)) {
            // Highest constant, 158; after this case the switch ends, and every known id has
            // already returned or thrown.
            return new ViewSignUpHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sign_up_head is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id was not in INTERNAL_LAYOUT_ID_LOOKUP, because each of the 158 cases
    // above returns or throws; null reports that this mapper has no binding for the id.
    return null;
  }

  /**
   * Multi-view variant: same id lookup as the single-view method, but the tag is taken from
   * views[0] only. The switch has no cases, so for a known id whose first view has a tag the
   * method returns null; its only outcomes are null or the RuntimeException for a missing first
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so a null or empty array returns null even for a known id, before views[0]
    // could throw NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view method, so the same 158 ids pass the test below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; a null at index 0 would throw NullPointerException
      // here, while later elements are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for a known id with an untagged first view, even though no case below would have
        // produced a binding.
        throw new RuntimeException("view must have a tag");
      }
      // No case labels: every known id with a tagged first view drops out of the switch and
      // reaches the final return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: maps a tag such as "layout/item_tag_0" to
   * R.layout.item_tag, which can then be passed as layoutId to getDataBinder to reach case
   * LAYOUT_ITEMTAG. The first call with a non-null tag initialises InnerLayoutIdLookup and so
   * fills its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before InnerLayoutIdLookup is touched, so a null tag never triggers that class's
    // initialisation.
    if (tag == null) {
      return 0;
    }
    // Kept as Integer so a missing key, for which HashMap.get returns null, can be detected before
    // unboxing; unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 means unknown, matching the 0 that INTERNAL_LAYOUT_ID_LOOKUP yields for ids it lacks; for
    // example "layout/activity_about_1" gets 0 because only keys ending in _0 are stored.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is registered, mapping to "_all"; any other id, for example 5, returns null because
   * SparseArray.get yields null for a key it does not hold. The first call triggers
   * InnerBrLookup's initialisation.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call with three freshly constructed mappers, in the order they are
   * added; the initial capacity of 3 matches the three add calls, so the list needs no growth.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // First in the list, ahead of the com.chad.library mapper and then the com.welveno.tools
    // mapper; list order is insertion order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // com.welveno.tools appears here but no com.welveno.base mapper does; the five layouts keyed
    // from com.welveno.base.R are covered by this class's own tables and cases.
    result.add(new com.welveno.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs on the first access to sKeys; that access happens only
   * inside convertBrIdToString, so the array is not built until that method is first called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the single entry the static block adds.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // 0 is the only id registered, so it is the only one convertBrIdToString can turn into a
      // string; SparseArray has no fallback value for the others.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-id map read by getLayoutId; it is initialised on that method's first
   * non-null call, separately from INTERNAL_LAYOUT_ID_LOOKUP, which is filled when the outer class
   * initialises.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings getDataBinder compares against and values are R layout ids,
     * the keys of INTERNAL_LAYOUT_ID_LOOKUP. For each layout the key here must equal the literal
     * in its case and the value must equal its INTERNAL_LAYOUT_ID_LOOKUP key, so getLayoutId
     * followed by getDataBinder ends at a binding rather than at null or an exception.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(158);

    static {
      // Round trip: "layout/activity_about_0" gives R.layout.activity_about, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, whose case compares the tag with this same string.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
      sKeys.put("layout/activity_answer_info_0", R.layout.activity_answer_info);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
      sKeys.put("layout/activity_classify_test_0", R.layout.activity_classify_test);
      sKeys.put("layout/activity_compensate_0", R.layout.activity_compensate);
      sKeys.put("layout/activity_configuration_selection_0", R.layout.activity_configuration_selection);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_drivers_school_class_0", R.layout.activity_drivers_school_class);
      sKeys.put("layout/activity_drivers_school_coach_0", R.layout.activity_drivers_school_coach);
      sKeys.put("layout/activity_drivers_school_details_0", R.layout.activity_drivers_school_details);
      sKeys.put("layout/activity_drivers_school_room_0", R.layout.activity_drivers_school_room);
      sKeys.put("layout/activity_drivers_search_0", R.layout.activity_drivers_search);
      sKeys.put("layout/activity_exam_scores_0", R.layout.activity_exam_scores);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_image_detail_0", R.layout.activity_image_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // The value comes from com.welveno.base.R and must be the same integer used as the
      // activity_main key in INTERNAL_LAYOUT_ID_LOOKUP. Otherwise getLayoutId would return an id
      // that getDataBinder does not know.
      sKeys.put("layout/activity_main_0", com.welveno.base.R.layout.activity_main);
      sKeys.put("layout/activity_mock_exam_0", R.layout.activity_mock_exam);
      // The key keeps the spelling scroes, identical to the literal in case
      // LAYOUT_ACTIVITYMOCKEXAMSCROES; any difference would make getLayoutId return 0 for a tag
      // that getDataBinder accepts.
      sKeys.put("layout/activity_mock_exam_scroes_0", R.layout.activity_mock_exam_scroes);
      sKeys.put("layout/activity_must_do_0", R.layout.activity_must_do);
      sKeys.put("layout/activity_notice_blurb_0", R.layout.activity_notice_blurb);
      sKeys.put("layout/activity_notice_flow_0", R.layout.activity_notice_flow);
      sKeys.put("layout/activity_notice_matter_0", R.layout.activity_notice_matter);
      sKeys.put("layout/activity_notice_reservation_0", R.layout.activity_notice_reservation);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_practise_record_0", R.layout.activity_practise_record);
      sKeys.put("layout/activity_san_li_answer_0", R.layout.activity_san_li_answer);
      sKeys.put("layout/activity_san_li_lian_xi_answer_0", R.layout.activity_san_li_lian_xi_answer);
      sKeys.put("layout/activity_sequential_exercise_0", R.layout.activity_sequential_exercise);
      // Exact-key lookup: "layout/activity_set_0" and "layout/activity_set_password_0" are
      // separate keys, and neither matches the other as a prefix.
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_three_forces_test_0", R.layout.activity_three_forces_test);
      sKeys.put("layout/activity_traffic_detail_0", R.layout.activity_traffic_detail);
      sKeys.put("layout/activity_traffic_sign_0", R.layout.activity_traffic_sign);
      sKeys.put("layout/activity_traffic_sign_list_0", R.layout.activity_traffic_sign_list);
      sKeys.put("layout/activity_transcripts_0", R.layout.activity_transcripts);
      // The value comes from com.welveno.base.R and must equal the activity_unit_convert key in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_unit_convert_0", com.welveno.base.R.layout.activity_unit_convert);
      sKeys.put("layout/activity_video_list_0", R.layout.activity_video_list);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_programme_0", R.layout.activity_vip_programme);
      sKeys.put("layout/activity_vip_video_detail_0", R.layout.activity_vip_video_detail);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_wrong_and_collect_0", R.layout.activity_wrong_and_collect);
      // First key outside the activity_ group; entries keep the same order as the constants and
      // puts, so the Nth key here belongs to local constant N.
      sKeys.put("layout/banner_image_num_0", R.layout.banner_image_num);
      sKeys.put("layout/bottom_sheet_sbj_menu_0", R.layout.bottom_sheet_sbj_menu);
      sKeys.put("layout/common_foot_view_0", R.layout.common_foot_view);
      sKeys.put("layout/configuration_selection_left_tag_0", R.layout.configuration_selection_left_tag);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_answer_vip_0", R.layout.dialog_answer_vip);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_buy_vip_0", R.layout.dialog_buy_vip);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_exam_result_0", R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_explain_0", R.layout.dialog_explain);
      sKeys.put("layout/dialog_free_num_explain_0", R.layout.dialog_free_num_explain);
      sKeys.put("layout/dialog_home_location_hint_0", R.layout.dialog_home_location_hint);
      // The value comes from com.welveno.base.R and must equal the dialog_location_tips key in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/dialog_location_tips_0", com.welveno.base.R.layout.dialog_location_tips);
      sKeys.put("layout/dialog_login_rights_0", R.layout.dialog_login_rights);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_memory_sbj_0", R.layout.dialog_memory_sbj);
      sKeys.put("layout/dialog_never_no_location_0", R.layout.dialog_never_no_location);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_open_vip_confirm_0", R.layout.dialog_open_vip_confirm);
      // The value comes from com.welveno.base.R and must equal the dialog_permission_location key in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/dialog_permission_location_0", com.welveno.base.R.layout.dialog_permission_location);
      sKeys.put("layout/dialog_please_read_xieyi_0", R.layout.dialog_please_read_xieyi);
      sKeys.put("layout/dialog_premium_services_0", R.layout.dialog_premium_services);
      sKeys.put("layout/dialog_san_li_exam_result_0", R.layout.dialog_san_li_exam_result);
      sKeys.put("layout/dialog_san_li_exam_submit_0", R.layout.dialog_san_li_exam_submit);
      sKeys.put("layout/dialog_save_qr_code_0", R.layout.dialog_save_qr_code);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_share_score_0", R.layout.dialog_share_score);
      sKeys.put("layout/dialog_user_logout_confirm_0", R.layout.dialog_user_logout_confirm);
      sKeys.put("layout/dialog_vip_duration_0", R.layout.dialog_vip_duration);
      sKeys.put("layout/dialog_vip_pay_confirm_0", R.layout.dialog_vip_pay_confirm);
      sKeys.put("layout/dialog_wrong_and_collect_0", R.layout.dialog_wrong_and_collect);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/empty_drivers_match_0", R.layout.empty_drivers_match);
      sKeys.put("layout/empty_drivers_wrap_0", R.layout.empty_drivers_wrap);
      sKeys.put("layout/empty_exam_transcripts_0", R.layout.empty_exam_transcripts);
      sKeys.put("layout/empty_transcripts_0", R.layout.empty_transcripts);
      // Start of the fragment_ keys; "layout/fragment_answer_0" and "layout/activity_answer_0" map
      // to different R ids.
      sKeys.put("layout/fragment_answer_0", R.layout.fragment_answer);
      sKeys.put("layout/fragment_blurb_0", R.layout.fragment_blurb);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      // The value comes from com.welveno.base.R and must equal the fragment_device_info key in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fragment_device_info_0", com.welveno.base.R.layout.fragment_device_info);
      sKeys.put("layout/fragment_drivers_school_room_0", R.layout.fragment_drivers_school_room);
      sKeys.put("layout/fragment_driving_license_0", R.layout.fragment_driving_license);
      sKeys.put("layout/fragment_exam_0", R.layout.fragment_exam);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_notice_0", R.layout.fragment_notice);
      sKeys.put("layout/fragment_practise_0", R.layout.fragment_practise);
      sKeys.put("layout/fragment_san_li_kao_shi_answer_0", R.layout.fragment_san_li_kao_shi_answer);
      sKeys.put("layout/fragment_san_li_lian_xi_answer_0", R.layout.fragment_san_li_lian_xi_answer);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_subject_0", R.layout.fragment_subject);
      sKeys.put("layout/fragment_take_notebook_0", R.layout.fragment_take_notebook);
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_traffic_detail_0", R.layout.fragment_traffic_detail);
      // The digit stays inside the key before the _0 suffix, matching the case literal for
      // constant 110.
      sKeys.put("layout/fragment_vip_programme1_0", R.layout.fragment_vip_programme1);
      sKeys.put("layout/fragment_wrong_and_collect_0", R.layout.fragment_wrong_and_collect);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_blurb_text_0", R.layout.item_blurb_text);
      // Both "layout/item_calssify_item_0" and "layout/item_classify_0" are stored, each pointing
      // at its own R id.
      sKeys.put("layout/item_calssify_item_0", R.layout.item_calssify_item);
      sKeys.put("layout/item_classify_0", R.layout.item_classify);
      sKeys.put("layout/item_dialog_vip_0", R.layout.item_dialog_vip);
      sKeys.put("layout/item_difficulty_0", R.layout.item_difficulty);
      sKeys.put("layout/item_drivers_class_0", R.layout.item_drivers_class);
      sKeys.put("layout/item_drivers_license_0", R.layout.item_drivers_license);
      sKeys.put("layout/item_drivers_school_layout_0", R.layout.item_drivers_school_layout);
      sKeys.put("layout/item_drivers_site_0", R.layout.item_drivers_site);
      sKeys.put("layout/item_drivers_trainer_0", R.layout.item_drivers_trainer);
      sKeys.put("layout/item_drivers_type_0", R.layout.item_drivers_type);
      sKeys.put("layout/item_drivers_vertical_trainer_0", R.layout.item_drivers_vertical_trainer);
      sKeys.put("layout/item_driving_license_0", R.layout.item_driving_license);
      // The doubled item_ prefix is part of the key; "layout/item_subject_one_list_0" is a
      // different key further down.
      sKeys.put("layout/item_item_subject_one_list_0", R.layout.item_item_subject_one_list);
      sKeys.put("layout/item_item_subject_two_center_list_0", R.layout.item_item_subject_two_center_list);
      sKeys.put("layout/item_item_subject_two_list_0", R.layout.item_item_subject_two_list);
      sKeys.put("layout/item_item_vip_layout_0", R.layout.item_item_vip_layout);
      sKeys.put("layout/item_mine_tools_0", R.layout.item_mine_tools);
      sKeys.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      sKeys.put("layout/item_sbj_menu_0", R.layout.item_sbj_menu);
      sKeys.put("layout/item_study_car_stage_0", R.layout.item_study_car_stage);
      sKeys.put("layout/item_subject_four_list_0", R.layout.item_subject_four_list);
      sKeys.put("layout/item_subject_item_0", R.layout.item_subject_item);
      sKeys.put("layout/item_subject_one_list_0", R.layout.item_subject_one_list);
      sKeys.put("layout/item_subject_one_top_0", R.layout.item_subject_one_top);
      sKeys.put("layout/item_subject_three_center_0", R.layout.item_subject_three_center);
      sKeys.put("layout/item_subject_two_center_0", R.layout.item_subject_two_center);
      sKeys.put("layout/item_subject_two_list_0", R.layout.item_subject_two_list);
      sKeys.put("layout/item_subject_two_top_0", R.layout.item_subject_two_top);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_three_forces_0", R.layout.item_three_forces);
      sKeys.put("layout/item_tools_seccret_0", R.layout.item_tools_seccret);
      sKeys.put("layout/item_traffic_sign_0", R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_list_0", R.layout.item_traffic_sign_list);
      sKeys.put("layout/item_traffic_sign_simple_0", R.layout.item_traffic_sign_simple);
      sKeys.put("layout/item_transcripts_0", R.layout.item_transcripts);
      sKeys.put("layout/item_transcripts_headview_0", R.layout.item_transcripts_headview);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_vip_video_list_0", R.layout.item_vip_video_list);
      sKeys.put("layout/popup_compersensive_layout_0", R.layout.popup_compersensive_layout);
      sKeys.put("layout/popup_drivers_license_0", R.layout.popup_drivers_license);
      sKeys.put("layout/popup_price_layout_0", R.layout.popup_price_layout);
      // Last of 158 keys, the same count as the constants, the puts and the cases; a key added
      // here without the matching put and case would let getLayoutId return an id that
      // getDataBinder answers with null.
      sKeys.put("layout/view_sign_up_head_0", R.layout.view_sign_up_head);
    }
  }
}
