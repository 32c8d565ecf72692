package org.obvaren.mlcs;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

// Layout ID constants and the lookup table of internal layout IDs for the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 1;

  private static final int LAYOUT_ACTIVITYACTIVITYABOUTAPP = 2;

  private static final int LAYOUT_ACTIVITYACTIVITYASTOBUYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYACTIVITYSEEK = 4;

  private static final int LAYOUT_ACTIVITYADDACTIVITYPRODUCT = 5;

  private static final int LAYOUT_ACTIVITYADDASKTOBUY = 6;

  private static final int LAYOUT_ACTIVITYADDASKTOBUYARELEASE = 7;

  private static final int LAYOUT_ACTIVITYADDFREIGHTTEMPLATE = 8;

  private static final int LAYOUT_ACTIVITYADDFREIGHTTEMPLATESELESTCOURIER = 9;

  private static final int LAYOUT_ACTIVITYADDNEWCOUPON = 10;

  private static final int LAYOUT_ACTIVITYADDPRODUCTSELECTCATEGORY = 11;

  private static final int LAYOUT_ACTIVITYADDPRODUCT = 12;

  private static final int LAYOUT_ACTIVITYADDPRODUCTMESSAGE = 13;

  private static final int LAYOUT_ACTIVITYADDPRODUCTS = 14;

  private static final int LAYOUT_ACTIVITYADDSTANDARDS = 15;

  private static final int LAYOUT_ACTIVITYADDRESS = 16;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 17;

  private static final int LAYOUT_ACTIVITYADVERTISEMENT = 18;

  private static final int LAYOUT_ACTIVITYAPPLETTER = 19;

  private static final int LAYOUT_ACTIVITYAPPLYCLASSIFY = 20;

  private static final int LAYOUT_ACTIVITYAPPLYCOMPANY = 21;

  private static final int LAYOUT_ACTIVITYAPPLYDETAIL = 22;

  private static final int LAYOUT_ACTIVITYAPPLYSUBMIT = 23;

  private static final int LAYOUT_ACTIVITYASKTOBUY = 24;

  private static final int LAYOUT_ACTIVITYASKTOBUYCLASSIFY = 25;

  private static final int LAYOUT_ACTIVITYASKTOBUYMANAGE = 26;

  private static final int LAYOUT_ACTIVITYASKTOBUYSELECTIONSORT = 27;

  private static final int LAYOUT_ACTIVITYCATEGORY = 28;

  private static final int LAYOUT_ACTIVITYCATEGORYPRODUCT = 29;

  private static final int LAYOUT_ACTIVITYCIRCLEMESSAGE1 = 30;

  private static final int LAYOUT_ACTIVITYCLASSIFYPRODUCT = 31;

  private static final int LAYOUT_ACTIVITYCLEARCACHE = 32;

  private static final int LAYOUT_ACTIVITYCOMMENT = 33;

  private static final int LAYOUT_ACTIVITYCOMPANY = 34;

  private static final int LAYOUT_ACTIVITYCOMPANYADD = 35;

  private static final int LAYOUT_ACTIVITYCOMPANYCONTACTMY = 36;

  private static final int LAYOUT_ACTIVITYCOMPANYINTRODUCE = 37;

  private static final int LAYOUT_ACTIVITYCOMPANYINTRODUCEEDIT = 38;

  private static final int LAYOUT_ACTIVITYCOMPANYNEW = 39;

  private static final int LAYOUT_ACTIVITYCOMPANYNEWPRODUCTSEARCH = 40;

  private static final int LAYOUT_ACTIVITYCOMPANYPHOTO = 41;

  private static final int LAYOUT_ACTIVITYCOMPANYPHOTOPERVIEW = 42;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 43;

  private static final int LAYOUT_ACTIVITYCOUPONMANAGE = 44;

  private static final int LAYOUT_ACTIVITYCOUPONMANAGEDETAIL = 45;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICEWEB = 46;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 47;

  private static final int LAYOUT_ACTIVITYFOCUSPERSON = 48;

  private static final int LAYOUT_ACTIVITYFOCUSPERSONDETAIL = 49;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 50;

  private static final int LAYOUT_ACTIVITYFREIGHTTEMPLATE = 51;

  private static final int LAYOUT_ACTIVITYFRIENDCICLE = 52;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEDETAIL = 53;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEHISTORY = 54;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEHISTORYNEW = 55;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEPUBLISH = 56;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEPUBLISHNEW = 57;

  private static final int LAYOUT_ACTIVITYGETCOUPON = 58;

  private static final int LAYOUT_ACTIVITYHISTORYCOUPON = 59;

  private static final int LAYOUT_ACTIVITYIMAGESINGLESHOW = 60;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWTEXT = 61;

  private static final int LAYOUT_ACTIVITYIMAGEWEBPREVIEW = 62;

  private static final int LAYOUT_ACTIVITYINDUSTRYCIRCLEMESSAGE = 63;

  private static final int LAYOUT_ACTIVITYINFORMATIONDETAILS = 64;

  private static final int LAYOUT_ACTIVITYINFORMATIONREPLY = 65;

  private static final int LAYOUT_ACTIVITYINFORMATIONSDETAILS = 66;

  private static final int LAYOUT_ACTIVITYJPUSHWE = 67;

  private static final int LAYOUT_ACTIVITYLOGIN = 68;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 69;

  private static final int LAYOUT_ACTIVITYMAINHOME = 70;

  private static final int LAYOUT_ACTIVITYMANAGECOMMENT = 71;

  private static final int LAYOUT_ACTIVITYMAPSEARCH = 72;

  private static final int LAYOUT_ACTIVITYMARKETING = 73;

  private static final int LAYOUT_ACTIVITYMYADDACOUNT = 74;

  private static final int LAYOUT_ACTIVITYMYBILL = 75;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 76;

  private static final int LAYOUT_ACTIVITYMYCOMMISSION = 77;

  private static final int LAYOUT_ACTIVITYMYCONNECTION = 78;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 79;

  private static final int LAYOUT_ACTIVITYMYMANAGEACCOUNT = 80;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 81;

  private static final int LAYOUT_ACTIVITYMYPAYMENTDETAILS = 82;

  private static final int LAYOUT_ACTIVITYMYSCORE = 83;

  private static final int LAYOUT_ACTIVITYMYSELECTACCOUNT = 84;

  private static final int LAYOUT_ACTIVITYMYSHOPWITHDRAWAL = 85;

  private static final int LAYOUT_ACTIVITYMYTOPUP = 86;

  private static final int LAYOUT_ACTIVITYMYWITHDRAWAL = 87;

  private static final int LAYOUT_ACTIVITYMYWALLET = 88;

  private static final int LAYOUT_ACTIVITYNEWSMESSAGE = 89;

  private static final int LAYOUT_ACTIVITYORDER = 90;

  private static final int LAYOUT_ACTIVITYORDERDELIVERY = 91;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 92;

  private static final int LAYOUT_ACTIVITYORDERLOOKREASON = 93;

  private static final int LAYOUT_ACTIVITYORDERMANAGEDETAIL = 94;

  private static final int LAYOUT_ACTIVITYORDERMANAGESEARCH = 95;

  private static final int LAYOUT_ACTIVITYORDERMANAGER = 96;

  private static final int LAYOUT_ACTIVITYOVERLAY = 97;

  private static final int LAYOUT_ACTIVITYOVERLAYMAP = 98;

  private static final int LAYOUT_ACTIVITYOVERLAYMAPBACKGROUND = 99;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 100;

  private static final int LAYOUT_ACTIVITYPAYSUCCESSORDERDETAILS = 101;

  private static final int LAYOUT_ACTIVITYPCBACKSTAGE = 102;

  private static final int LAYOUT_ACTIVITYPERSONDATA = 103;

  private static final int LAYOUT_ACTIVITYPRODUCT = 104;

  private static final int LAYOUT_ACTIVITYPRODUCTATTRIBUTESET = 105;

  private static final int LAYOUT_ACTIVITYPRODUCTCOMMENT = 106;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 107;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILSDIALOG = 108;

  private static final int LAYOUT_ACTIVITYPRODUCTIMAGEVIEWTEXT = 109;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGE = 110;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTDETAIL = 111;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTLIST = 112;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTREPLY = 113;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEGROUPPRODUCTLIST = 114;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEGROUPSETTING = 115;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGENEW = 116;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGESEARCH = 117;

  private static final int LAYOUT_ACTIVITYPRODUCTMESSAGE = 118;

  private static final int LAYOUT_ACTIVITYREDUCELIST = 119;

  private static final int LAYOUT_ACTIVITYREDUCEPRODUCTDETAIL = 120;

  private static final int LAYOUT_ACTIVITYREFUSEREFUND = 121;

  private static final int LAYOUT_ACTIVITYREGISTER = 122;

  private static final int LAYOUT_ACTIVITYRELEASE = 123;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 124;

  private static final int LAYOUT_ACTIVITYSCOREPRODUCTLIST = 125;

  private static final int LAYOUT_ACTIVITYSEARCHENTER = 126;

  private static final int LAYOUT_ACTIVITYSEARCHNEW = 127;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 128;

  private static final int LAYOUT_ACTIVITYSECONDARYCLASSIFY = 129;

  private static final int LAYOUT_ACTIVITYSELECTCOUPON = 130;

  private static final int LAYOUT_ACTIVITYSELECTOPENACCOUNT = 131;

  private static final int LAYOUT_ACTIVITYSELECTIONSORT = 132;

  private static final int LAYOUT_ACTIVITYSETADDRESSMAP = 133;

  private static final int LAYOUT_ACTIVITYSHOPCLASSIFY = 134;

  private static final int LAYOUT_ACTIVITYSHOPMANAGEMENT = 135;

  private static final int LAYOUT_ACTIVITYSHOPPINGCAR = 136;

  private static final int LAYOUT_ACTIVITYSITEMESSAGEDETAIL = 137;

  private static final int LAYOUT_ACTIVITYSTRING = 138;

  private static final int LAYOUT_ACTIVITYTEST = 139;

  private static final int LAYOUT_ACTIVITYTEST2 = 140;

  private static final int LAYOUT_ACTIVITYTIMELIMIT = 141;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 142;

  private static final int LAYOUT_ACTIVITYWEB = 143;

  private static final int LAYOUT_ACTIVITYWELCOME = 144;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSLOSGS = 145;

  private static final int LAYOUT_ACTIVITYWYQCONFIRMORDER = 146;

  private static final int LAYOUT_ACTIVITYWYQPRODUCTDETAIL = 147;

  private static final int LAYOUT_ACTIVITYWYQSCOREHISTORY = 148;

  /**
   * IDs 1 to 148 all carry names starting with ACTIVITY. From here on, the other layout kinds
   * continue the same run instead of starting their own numbering. A value therefore identifies a
   * layout on its own, without knowing which kind it belongs to.
   */
  private static final int LAYOUT_COMPANYHOMEHEAD = 149;

  /**
   * The DIALOG constants take 150 to 167 right after COMPANYHOMEHEAD = 149, and FAILURELAYOUT
   * takes 168 before the FRAGMENT block begins at 169. Moving any of them shifts the boundaries of
   * the neighbouring blocks.
   */
  private static final int LAYOUT_DIALOGACTIVITYJOINDELETE = 150;

  private static final int LAYOUT_DIALOGACTIVITYJOINSELECT = 151;

  private static final int LAYOUT_DIALOGCHANGENUM = 152;

  private static final int LAYOUT_DIALOGCODEITEM = 153;

  private static final int LAYOUT_DIALOGLONGCLICKDELETE = 154;

  private static final int LAYOUT_DIALOGORDERMANAGEAGREEREFUND = 155;

  private static final int LAYOUT_DIALOGORDERMANAGECHANGEPRICE = 156;

  private static final int LAYOUT_DIALOGORDERMANAGECLOSEREASON = 157;

  private static final int LAYOUT_DIALOGORDERMANAGEEDIT = 158;

  private static final int LAYOUT_DIALOGPRODUCTADDEDIT = 159;

  private static final int LAYOUT_DIALOGPRODUCTADDEDITTWO = 160;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDGROUP = 161;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDNEWGROUP = 162;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDPRODUCTNUM = 163;

  private static final int LAYOUT_DIALOGPRODUCTMANAGECOMMENTSHOW = 164;

  private static final int LAYOUT_DIALOGPRODUCTMANAGESHOW = 165;

  private static final int LAYOUT_DIALOGSHOPPINGCHANGETYPE = 166;

  private static final int LAYOUT_DIALOGTOOL = 167;

  private static final int LAYOUT_FAILURELAYOUT = 168;

  /**
   * The numeric suffixes in FRAGMENT1 to FRAGMENT4 are part of the names and do not match the IDs:
   * FRAGMENT1 is 169, FRAGMENT4 is 172. The same holds for ACTIVITYTEST2 = 140 and
   * ACTIVITYCIRCLEMESSAGE1 = 30, so never derive a value from a name's digits.
   */
  private static final int LAYOUT_FRAGMENT1 = 169;

  private static final int LAYOUT_FRAGMENT2 = 170;

  private static final int LAYOUT_FRAGMENT3 = 171;

  private static final int LAYOUT_FRAGMENT4 = 172;

  private static final int LAYOUT_FRAGMENTACTIVITYMYJOIN = 173;

  private static final int LAYOUT_FRAGMENTADDALIPAY = 174;

  private static final int LAYOUT_FRAGMENTAPPLY = 175;

  private static final int LAYOUT_FRAGMENTASKTOBUY = 176;

  private static final int LAYOUT_FRAGMENTCATEGORYPRODUCT = 177;

  private static final int LAYOUT_FRAGMENTCLASSIFYPRODUCT = 178;

  private static final int LAYOUT_FRAGMENTCOMMENTMANAGE = 179;

  private static final int LAYOUT_FRAGMENTCOMPANYPRODUCTLIST = 180;

  private static final int LAYOUT_FRAGMENTCOUPONMANAGE = 181;

  private static final int LAYOUT_FRAGMENTFRAGMENTAPPOINTCOUPON = 182;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLIST = 183;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTITEM = 184;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTSHOP = 185;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYASKTOBUY = 186;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYFRIENDCICLE = 187;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYHOME = 188;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYHOMEVIEWPAGER = 189;

  private static final int LAYOUT_FRAGMENTFRAGMENTINFORMATION = 190;

  private static final int LAYOUT_FRAGMENTFRAGMENTNEAR = 191;

  private static final int LAYOUT_FRAGMENTFRAGMENTORDER = 192;

  private static final int LAYOUT_FRAGMENTFRAGMENTSHOPCLASSIFYLIST = 193;

  private static final int LAYOUT_FRAGMENTFRAGMENTSHOPCOUPON = 194;

  private static final int LAYOUT_FRAGMENTFRAGMENTSUPPLYLISTITEM = 195;

  private static final int LAYOUT_FRAGMENTFRIENDCICLE = 196;

  /**
   * FRAGMENTHOME1 = 197 sits inside the FRAGMENT block, which runs from 169 to 210. Like every
   * other constant here, its value comes from its position in the sequence, not from its name.
   */
  private static final int LAYOUT_FRAGMENTHOME1 = 197;

  private static final int LAYOUT_FRAGMENTITEMSHOPCLASSIFY = 198;

  private static final int LAYOUT_FRAGMENTMYADDBANKCARD = 199;

  private static final int LAYOUT_FRAGMENTMYCONNECTIONONE = 200;

  private static final int LAYOUT_FRAGMENTMYCONNECTIONTWO = 201;

  private static final int LAYOUT_FRAGMENTMYNEW = 202;

  private static final int LAYOUT_FRAGMENTMYSCORE = 203;

  private static final int LAYOUT_FRAGMENTNEEDLISTSTATE = 204;

  private static final int LAYOUT_FRAGMENTORDERMANAGER = 205;

  private static final int LAYOUT_FRAGMENTPRODUCTMANAGENEW = 206;

  private static final int LAYOUT_FRAGMENTSHOPCLASSIFYLISTITEM = 207;

  private static final int LAYOUT_FRAGMENTSHOPCLASSIFY = 208;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 209;

  private static final int LAYOUT_FRAGMENTSUPPLY = 210;

  private static final int LAYOUT_HADEADDACTIVITYPRODUCT = 211;

  private static final int LAYOUT_HEADCONFIRMORDERADRESSITEM = 212;

  private static final int LAYOUT_HOMECAROUSEL = 213;

  private static final int LAYOUT_HOMEFOOTERRV = 214;

  private static final int LAYOUT_HOMELISTVIEWFOOTER = 215;

  private static final int LAYOUT_HOMELISTVIEWHEAD = 216;

  private static final int LAYOUT_ITEMBOTTOM = 217;

  private static final int LAYOUT_ITEMCONFIRMBOTTOM = 218;

  private static final int LAYOUT_ITEMPRODUCTACTIVITYURL = 219;

  private static final int LAYOUT_POPUPWINDOWHOMEWYQ = 220;

  private static final int LAYOUT_POPUVIEWPRODUCT = 221;

  private static final int LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWHEAD = 222;

  private static final int LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWITEM = 223;

  private static final int LAYOUT_RECYCLERVIEWGETCOUPONFOOT = 224;

  private static final int LAYOUT_RECYCLERVIEWTIEMLIMITHEAD = 225;

  private static final int LAYOUT_RECYCLEVIEWADDPRODUCTHEADIMGITEMITEM = 226;

  private static final int LAYOUT_RECYCLEVIEWADDPRODUCTHEADITEMITEM = 227;

  private static final int LAYOUT_RVINFORMATIONSHADEITEM = 228;

  /**
   * The capacity of 228 equals the number of constants: the IDs run from 1 to
   * LAYOUT_RVINFORMATIONSHADEITEM = 228 with no gaps, so one entry per constant fits without the
   * backing arrays growing. It is only a starting size. Putting more entries makes SparseIntArray
   * reallocate rather than fail. Keys are kept sorted and looked up by binary search, so one get
   * over 228 keys takes about 8 comparisons (log2 228 ≈ 7.8). get(int) on a key that was never put
   * returns 0, so a missing layout reads back as 0 rather than throwing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(228);
}
