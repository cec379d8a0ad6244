package com.brasavex.talktype.org;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010006;
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f060008;
        public static final int common_google_signin_btn_text_dark_default=0x7f060000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f060001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f060002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f060003;
        public static final int common_google_signin_btn_text_light=0x7f060009;
        public static final int common_google_signin_btn_text_light_default=0x7f060004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f060005;
        public static final int common_google_signin_btn_text_light_focused=0x7f060006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f060007;
        public static final int common_google_signin_btn_tint=0x7f06000a;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020004;
        public static final int common_google_signin_btn_icon_disabled=0x7f020005;
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020007;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f020009;
        public static final int common_google_signin_btn_text_dark=0x7f02000a;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f02000d;
        public static final int common_google_signin_btn_text_disabled=0x7f02000e;
        public static final int common_google_signin_btn_text_light=0x7f02000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f020010;
        public static final int common_google_signin_btn_text_light_normal=0x7f020011;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f020012;
        public static final int googleg_disabled_color_18=0x7f020013;
        public static final int googleg_standard_color_18=0x7f020014;
        public static final int ic_launcher=0x7f020015;
    }
    public static final class id {
        public static final int ad1=0x7f08000f;
        public static final int adjust_height=0x7f080000;
        public static final int adjust_width=0x7f080001;
        public static final int auto=0x7f080006;
        public static final int bCopy=0x7f08000d;
        public static final int bNext=0x7f08000c;
        public static final int bSpeak=0x7f080009;
        public static final int dark=0x7f080007;
        public static final int etDisplay=0x7f08000a;
        public static final int icon_only=0x7f080003;
        public static final int light=0x7f080008;
        public static final int none=0x7f080002;
        public static final int standard=0x7f080004;
        public static final int tvMoreApps=0x7f08000e;
        public static final int tvResults=0x7f08000b;
        public static final int wide=0x7f080005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040017;
        public static final int common_google_play_services_enable_button=0x7f040000;
        public static final int common_google_play_services_enable_text=0x7f040001;
        public static final int common_google_play_services_enable_title=0x7f040002;
        public static final int common_google_play_services_install_button=0x7f040003;
        public static final int common_google_play_services_install_text=0x7f040004;
        public static final int common_google_play_services_install_title=0x7f040005;
        public static final int common_google_play_services_notification_ticker=0x7f040006;
        public static final int common_google_play_services_unknown_issue=0x7f040007;
        public static final int common_google_play_services_unsupported_text=0x7f040008;
        public static final int common_google_play_services_update_button=0x7f040009;
        public static final int common_google_play_services_update_text=0x7f04000a;
        public static final int common_google_play_services_update_title=0x7f04000b;
        public static final int common_google_play_services_updating_text=0x7f04000c;
        public static final int common_google_play_services_wear_update_text=0x7f04000d;
        public static final int common_open_on_phone=0x7f04000e;
        public static final int common_signin_button_text=0x7f04000f;
        public static final int common_signin_button_text_long=0x7f040010;
        public static final int s1=0x7f040011;
        public static final int s2=0x7f040012;
        public static final int s3=0x7f040013;
        public static final int s4=0x7f040014;
        public static final int s5=0x7f040015;
        public static final int s6=0x7f040016;
        public static final int hello=0x7f040018;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.brasavex.talktype.org:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.brasavex.talktype.org:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.brasavex.talktype.org:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.brasavex.talktype.org.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.brasavex.talktype.org:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.brasavex.talktype.org.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.brasavex.talktype.org:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.brasavex.talktype.org.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.brasavex.talktype.org:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.brasavex.talktype.org:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.brasavex.talktype.org:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.brasavex.talktype.org:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.brasavex.talktype.org.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.brasavex.talktype.org:circleCrop
        
*/
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.brasavex.talktype.org.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.brasavex.talktype.org:imageAspectRatio
        
*/
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.brasavex.talktype.org.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.brasavex.talktype.org:imageAspectRatioAdjust
        
*/
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize com.brasavex.talktype.org:buttonSize}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme com.brasavex.talktype.org:colorScheme}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris com.brasavex.talktype.org:scopeUris}</code></td><td></td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.brasavex.talktype.org.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.brasavex.talktype.org:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.brasavex.talktype.org.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.brasavex.talktype.org:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.brasavex.talktype.org.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.brasavex.talktype.org:scopeUris
*/
        public static final int SignInButton_scopeUris = 2;
    };
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
        public static final int Theme_IAPTheme=0x7f050002;
    };
}
