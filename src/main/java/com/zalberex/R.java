package com.zalberex;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** <attribute name="orientation" format="enum">
            <enum name="horizontal" value="0" />
            <enum name="vertical" value="1" />
          </attribute>
         */
        public static final int orientation = 0x7f010000;
        /** <attribute name="animationBitmapFormat" format="enum">
            <enum name="ARGB_8888" value="0" />
            <enum name="ARGB_4444" value="1" />
            <enum name="RGB_565" value="2" />
          </attribute>
         */
        public static final int animationBitmapFormat = 0x7f010001;
        /** <attribute name="overFlipMode" format="enum">
            <enum name="rubberBand" value="0" />
            <enum name="glow" value="1" />
          </attribute>
         */
        public static final int overFlipMode = 0x7f010002;
        /** <!-- Color of the bottom indicator line --> <attr name="indicatorColor" format="color"/>
         */
        public static final int indicatorColor = 0x7f010003;
        /** <!-- Color of overall underline (same height as indicator) --> <attr name="underlineColor" format="color"/>
         */
        public static final int underlineColor = 0x7f010004;
        /** <!-- Color of the vertical lines between each tab --> <attr name="dividerColor" format="color"/>
         */
        public static final int dividerColor = 0x7f010005;
        /** <!-- Height of the bottom indicator line --> <attr name="indicatorHeight" format="dimension"/>
         */
        public static final int indicatorHeight = 0x7f010006;
        /** <!-- Height of the bottom overall underline --> <attr name="underlineHeight" format="dimension"/>
         */
        public static final int underlineHeight = 0x7f010007;
        /** <!-- Top and bottom padding of the vertical tab dividers --> <attr name="dividerPadding" format="dimension"/>
         */
        public static final int dividerPadding = 0x7f010008;
        /** <!-- Left and right padding of each tab, in addition to the text bounds --> <attr name="tabPaddingLeftRight" format="dimension"/>
         */
        public static final int tabPaddingLeftRight = 0x7f010009;
        /** <!-- Offset of the selected tab as the pager is scrolled --> <attr name="scrollOffset" format="dimension"/>
         */
        public static final int scrollOffset = 0x7f01000a;
        /** <!-- Background drawable for tabs --> <attr name="tabBackground" format="reference"/>
         */
        public static final int tabBackground = 0x7f01000b;
        /** <attr format="boolean" name="shouldExpand" />
         */
        public static final int shouldExpand = 0x7f01000c;
        /** <attr format="boolean" name="textAllCaps" />
         */
        public static final int textAllCaps = 0x7f01000d;
    }
    public static final class color {
        public static final int bg=0x7f060000;
        public static final int background_tab_pressed=0x7f060001;
        public static final int background_window=0x7f060002;
        public static final int orange=0x7f060003;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int background_tab=0x7f020001;
        public static final int background_tabs_diagonal=0x7f020002;
        public static final int gradient_bg=0x7f020003;
        public static final int gradient_hover=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int image_bg=0x7f020007;
        public static final int list_selector=0x7f020008;
        public static final int mgr=0x7f020009;
        public static final int newshunt=0x7f02000a;
        public static final int second_gradient_bg=0x7f02000b;
        public static final int second_gradient_bg_hover=0x7f02000c;
        public static final int second_list_selector=0x7f02000d;
        public static final int tabs_pattern_diagonal=0x7f02000e;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class id {
        public static final int ARGB_4444=0x7f050003;
        public static final int ARGB_8888=0x7f050002;
        public static final int RGB_565=0x7f050004;
        public static final int adView=0x7f05000b;
        public static final int adpublisher=0x7f05000a;
        public static final int glow=0x7f050005;
        public static final int horizontal=0x7f050001;
        public static final int image=0x7f05000c;
        public static final int list_image=0x7f050012;
        public static final int listView1=0x7f050010;
        public static final int navBar=0x7f050008;
        public static final int pager=0x7f050009;
        public static final int rubber_band=0x7f050006;
        public static final int songTitle=0x7f05000e;
        public static final int stop=0x7f05000d;
        public static final int tabs=0x7f050007;
        public static final int thumbnail=0x7f050011;
        public static final int title=0x7f050013;
        public static final int txtSplash=0x7f05000f;
        public static final int vertical=0x7f050000;
        public static final int action_settings=0x7f050014;
    }
    public static final class layout {
        public static final int activity_dash_board=0x7f030000;
        public static final int activity_song=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int list=0x7f030003;
        public static final int list_row=0x7f030004;
        public static final int rounded_corner=0x7f030005;
    }
    public static final class menu {
        public static final int dash_board=0x7f0a0000;
        public static final int song=0x7f0a0001;
        public static final int splash=0x7f0a0002;
    }
    public static final class raw {
        public static final int acham_yenbathu=0x7f040000;
        public static final int andru_vanthathum=0x7f040001;
        public static final int aval_oru_navarasa=0x7f040002;
        public static final int bansaayee=0x7f040003;
        public static final int chinna_payale=0x7f040004;
        public static final int inbame=0x7f040005;
        public static final int ithu_naatai_kakum=0x7f040006;
        public static final int kaathal_endhan=0x7f040007;
        public static final int kunguma_pottin_mangalam=0x7f040008;
        public static final int lilly_malaruku=0x7f040009;
        public static final int moonrelutthil=0x7f04000a;
        public static final int naalai_ulagai=0x7f04000b;
        public static final int naan_aanayittal=0x7f04000c;
        public static final int naan_ungal_veetu=0x7f04000d;
        public static final int nalla_nalla=0x7f04000e;
        public static final int nenjam_undu=0x7f04000f;
        public static final int nilavu_oru_pennagi=0x7f040010;
        public static final int odi_odi=0x7f040011;
        public static final int onre_kulam=0x7f040012;
        public static final int onru_yengal=0x7f040013;
        public static final int oru_thaai=0x7f040014;
        public static final int pachaikili=0x7f040015;
        public static final int pesuvathu_kiliya=0x7f040016;
        public static final int thangapathakkathin_mela=0x7f040017;
        public static final int thirudathe_papa=0x7f040018;
        public static final int thoongathe_thambi=0x7f040019;
        public static final int thottal_poo_malarum=0x7f04001a;
        public static final int thottu_kollava=0x7f04001b;
        public static final int ulaikum_kaigale=0x7f04001c;
        public static final int unnai_naan=0x7f04001d;
    }
    public static final class string {
        public static final int action_settings=0x7f080001;
        public static final int app_name=0x7f080000;
        public static final int hello_world=0x7f080002;
        public static final int title_activity_dash_board=0x7f080004;
        public static final int title_activity_song=0x7f080005;
        public static final int txt_splash=0x7f080003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class styleable {
        /** Attributes that can be used with a FlipView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FlipView_animationBitmapFormat com.zalberex:animationBitmapFormat}</code></td><td><!-- Indicates the format that the bitmap will be captured in. This option makes use of the same bitmap functionality as View.setDrawingCacheQuality. It else defaults to ARGB_8888. This attribute is mostly available because of the devices that run out of memory creating full color copies of the screen. Usually, RGB_565 should help substantially. --></td></tr>
           <tr><td><code>{@link #FlipView_orientation com.zalberex:orientation}</code></td><td></td></tr>
           <tr><td><code>{@link #FlipView_overFlipMode com.zalberex:overFlipMode}</code></td><td><!-- The mode in which to over-flip --> Over flipping occurs when the user a) tries to flip beyond the first or last page b) starts an animation beyond the first or last page.</td></tr>
           </table>
           @see #FlipView_animationBitmapFormat
           @see #FlipView_orientation
           @see #FlipView_overFlipMode
         */
        public static final int[] FlipView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.zalberex.R.attr#animationBitmapFormat}
          attribute's value can be found in the {@link #FlipView} array.

         <p>May be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>ARGB_8888</code></td><td>0</td><td></td></tr>
         <tr><td><code>ARGB_4444</code></td><td>1</td><td></td></tr>
         <tr><td><code>RGB_565</code></td><td>2</td><td></td></tr>
         </table>

          @see #FlipView
         */
        public static final int FlipView_animationBitmapFormat = 1;
        /**
          <p>This symbol is the offset where the {@link com.zalberex.R.attr#orientation}
          attribute's value can be found in the {@link #FlipView} array.

         <p>May be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>horizontal</code></td><td>0</td><td></td></tr>
         <tr><td><code>vertical</code></td><td>1</td><td></td></tr>
         </table>

          @see #FlipView
         */
        public static final int FlipView_orientation = 0;
        /**
          <p>This symbol is the offset where the {@link com.zalberex.R.attr#overFlipMode}
          attribute's value can be found in the {@link #FlipView} array.

         <p>May be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>rubberBand</code></td><td>0</td><td></td></tr>
         <tr><td><code>glow</code></td><td>1</td><td></td></tr>
         </table>

          @see #FlipView
         */
        public static final int FlipView_overFlipMode = 2;
        /** Attributes that can be used with a PagerSlidingTabStrip.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_dividerColor com.zalberex:dividerColor}</code></td><td><!-- Color of the vertical lines between each tab --></td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_dividerPadding com.zalberex:dividerPadding}</code></td><td><!-- Top and bottom padding of the vertical tab dividers --></td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_indicatorColor com.zalberex:indicatorColor}</code></td><td><!-- Color of the bottom indicator line --></td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_indicatorHeight com.zalberex:indicatorHeight}</code></td><td><!-- Height of the bottom indicator line --></td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_scrollOffset com.zalberex:scrollOffset}</code></td><td><!-- Offset of the selected tab as the pager is scrolled --></td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_shouldExpand com.zalberex:shouldExpand}</code></td><td><attr format="boolean" name="shouldExpand" /></td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_tabBackground com.zalberex:tabBackground}</code></td><td><!-- Background drawable for tabs --></td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_tabPaddingLeftRight com.zalberex:tabPaddingLeftRight}</code></td><td><!-- Left and right padding of each tab, in addition to the text bounds --></td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_textAllCaps com.zalberex:textAllCaps}</code></td><td><attr format="boolean" name="textAllCaps" /></td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_underlineColor com.zalberex:underlineColor}</code></td><td><!-- Color of overall underline (same height as indicator) --></td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_underlineHeight com.zalberex:underlineHeight}</code></td><td><!-- Height of the bottom overall underline --></td></tr>
           </table>
           @see #PagerSlidingTabStrip_dividerColor
           @see #PagerSlidingTabStrip_dividerPadding
           @see #PagerSlidingTabStrip_indicatorColor
           @see #PagerSlidingTabStrip_indicatorHeight
           @see #PagerSlidingTabStrip_scrollOffset
           @see #PagerSlidingTabStrip_shouldExpand
           @see #PagerSlidingTabStrip_tabBackground
           @see #PagerSlidingTabStrip_tabPaddingLeftRight
           @see #PagerSlidingTabStrip_textAllCaps
           @see #PagerSlidingTabStrip_underlineColor
           @see #PagerSlidingTabStrip_underlineHeight
         */
        public static final int[] PagerSlidingTabStrip = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link com.zalberex.R.attr#dividerColor}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.

          @see #PagerSlidingTabStrip
         */
        public static final int PagerSlidingTabStrip_dividerColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.zalberex.R.attr#dividerPadding}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.

          @see #PagerSlidingTabStrip
         */
        public static final int PagerSlidingTabStrip_dividerPadding = 5;
        /**
          <p>This symbol is the offset where the {@link com.zalberex.R.attr#indicatorColor}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.

          @see #PagerSlidingTabStrip
         */
        public static final int PagerSlidingTabStrip_indicatorColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.zalberex.R.attr#indicatorHeight}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.

          @see #PagerSlidingTabStrip
         */
        public static final int PagerSlidingTabStrip_indicatorHeight = 3;
        /**
          <p>This symbol is the offset where the {@link com.zalberex.R.attr#scrollOffset}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.

          @see #PagerSlidingTabStrip
         */
        public static final int PagerSlidingTabStrip_scrollOffset = 7;
        /**
          <p>This symbol is the offset where the {@link com.zalberex.R.attr#shouldExpand}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.

          @see #PagerSlidingTabStrip
         */
        public static final int PagerSlidingTabStrip_shouldExpand = 9;
        /**
          <p>This symbol is the offset where the {@link com.zalberex.R.attr#tabBackground}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.

          @see #PagerSlidingTabStrip
         */
        public static final int PagerSlidingTabStrip_tabBackground = 8;
        /**
          <p>This symbol is the offset where the {@link com.zalberex.R.attr#tabPaddingLeftRight}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.

          @see #PagerSlidingTabStrip
         */
        public static final int PagerSlidingTabStrip_tabPaddingLeftRight = 6;
        /**
          <p>This symbol is the offset where the {@link com.zalberex.R.attr#textAllCaps}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.

          @see #PagerSlidingTabStrip
         */
        public static final int PagerSlidingTabStrip_textAllCaps = 10;
        /**
          <p>This symbol is the offset where the {@link com.zalberex.R.attr#underlineColor}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.

          @see #PagerSlidingTabStrip
         */
        public static final int PagerSlidingTabStrip_underlineColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.zalberex.R.attr#underlineHeight}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.

          @see #PagerSlidingTabStrip
         */
        public static final int PagerSlidingTabStrip_underlineHeight = 4;
    };
}
