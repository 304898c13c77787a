/*
 * Shows one screen that either sends the user to the store for a companion base package or, once
 * that package is installed, asks it to switch to this package's theme. onCreate first maps the
 * device locale to languageIndex (0 to 71). It then asks PackageManager whether the base package
 * exists, sizes two TextViews from the physical screen diagonal, and fills them with install or
 * apply wording picked by languageIndex. A touch listener on the image swaps pressed and released
 * drawables and, on release, repeats the install check to choose between an explicit intent to the
 * base package's activity and a store view intent. onResume runs the same check and relabels with
 * the languageIndex stored by onCreate, which the Activity lifecycle always runs first.
 */
package com.zenbetor.flashlight.flash.alerts.on.call.sms.golden;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Single Activity whose lifecycle callbacks and touch listener all run on the main thread, so
 * languageIndex, buttonLabel and buttonImage are read and written from that one thread only.
 */
public class MainActivity extends Activity {

    int stateFlag=1;
    /**
     * Index into all four switch tables: 0 is the fallback when no locale test in onCreate
     * matches, and 1 to 71 are set by those tests. It is computed once per onCreate and only read
     * in onResume, so it keeps the locale seen when the activity was created.
     */
    int languageIndex = 0;
    /**
     * Holds whichever TextView was looked up last: textView while the labels are written, then
     * textView4 at the end of onCreate, then textView again in onResume before it is written to.
     * Code that uses it should look the view up first rather than rely on what it currently holds.
     */
    private TextView buttonLabel;
    /**
     * The tappable image; assigned in onCreate before the listener is attached, and read inside
     * the listener to swap between the pressed and released drawables.
     */
    ImageView buttonImage;

    /**
     * Builds the screen in a fixed order: inflate the layout, derive languageIndex, probe for the
     * base package, then size and fill the texts in the installed or not-installed branch, and
     * finally attach the touch listener. The layout must be set before any findViewById, and
     * languageIndex must be final before either switch reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call here and throws once onCreate returns if it
        // was skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which returns null until a content view is
        // set.
        setContentView(R.layout.activity_main);
        // Display name of the default locale's language, written in that language itself; it is
        // used only by the first test below and can differ from the configuration locale read
        // next.
        String language = Locale.getDefault().getDisplayLanguage();
        // Locale.toString form of the configuration locale: language and country joined by an
        // underscore, for example en_US. Every test below compares this exact string, so case and
        // separator must match, and a value with anything after the country part matches none of
        // them.
        String lang = getResources().getConfiguration().locale.toString();
        // Both values go to the log under one tag, so the exact strings a device produces can be
        // compared with the literals below when a locale is not picked up.
        Log.d("ContentValues", language);
        Log.d("ContentValues", lang);
        // The only test based on the display name instead of lang; it ignores case. A device whose
        // lang carries a country not listed below still reaches index 1 when its display-language
        // name equals this literal.
        if (language.equalsIgnoreCase("русский")) {
            languageIndex = 1;
        }
        // Gives the same index as the name test, so either test alone is enough. These are
        // separate ifs rather than else-ifs: every one runs and a later match would overwrite an
        // earlier one, but each lang literal appears only once, so at most one lang test can
        // match.
        if (lang.equals("ru_RU")) {
            languageIndex = 1;
        }
        // Several regions of one language share an index by or-ing their literals; a region that
        // is not listed leaves languageIndex at whatever was set before, normally 0.
        if (lang.equals("af_NA") || lang.equals("af_ZA")) {
            languageIndex = 2;
        }
        if (lang.equals("am_ET")) {
            languageIndex = 3;
        }
        // Twenty-eight region codes map to index 4 and all share the same strings. ar_001 uses the
        // three-digit numeric world region as its country part, which Locale.toString prints as
        // given.
        if (lang.equals("ar_001") || lang.equals("ar_AE") || lang.equals("ar_BH") || lang.equals("ar_DJ") || lang.equals("ar_DZ") || lang.equals("ar_EG") || lang.equals("ar_EH") || lang.equals("ar_ER") || lang.equals("ar_IL") || lang.equals("ar_IQ") || lang.equals("ar_JO") || lang.equals("ar_KM") || lang.equals("ar_KW") || lang.equals("ar_LB") || lang.equals("ar_LY") || lang.equals("ar_MA") || lang.equals("ar_MR") || lang.equals("ar_OM") || lang.equals("ar_PS") || lang.equals("ar_QA") || lang.equals("ar_SA") || lang.equals("ar_SD") || lang.equals("ar_SO") || lang.equals("ar_SS") || lang.equals("ar_SY") || lang.equals("ar_TD") || lang.equals("ar_TN") || lang.equals("ar_YE")) {
            languageIndex = 4;
        }
        if (lang.equals("hy_AM")) {
            languageIndex = 5;
        }
        // az_AZ leads to index 6, whose cases hold raw non-ASCII literals instead of escapes.
        if (lang.equals("az_AZ")) {
            languageIndex = 6;
        }
        // Only bn_BD is listed, so a bn locale with another country part stays at 0 and gets
        // English text.
        if (lang.equals("bn_BD")) {
            languageIndex = 7;
        }
        if (lang.equals("eu_ES")) {
            languageIndex = 8;
        }
        // be_BY is the only code for index 9.
        if (lang.equals("be_BY")) {
            languageIndex = 9;
        }
        if (lang.equals("bg_BG")) {
            languageIndex = 10;
        }
        // my_MM is the only code for index 11, whose label mixes Latin letters and escaped
        // characters in one literal.
        if (lang.equals("my_MM")) {
            languageIndex = 11;
        }
        // Four region codes give index 12. The index numbers follow the order of the switch
        // tables, not the order of the codes, so adding a language means keeping the number set
        // here and the case labels in all four switches in step.
        if (lang.equals("ca_AD") || lang.equals("ca_ES") || lang.equals("ca_FR") || lang.equals("ca_IT")) {
            languageIndex = 12;
        }
        // zh_HK, zh_CN and zh_TW get three separate indexes, 13, 14 and 15, so each region can
        // carry its own strings; a zh locale with any other country part, such as zh_SG, falls
        // back to 0.
        if (lang.equals("zh_HK")) {
            languageIndex = 13;
        }
        if (lang.equals("zh_CN")) {
            languageIndex = 14;
        }
        if (lang.equals("zh_TW")) {
            languageIndex = 15;
        }
        // Two regions, hr_BA and hr_HR, share index 16.
        if (lang.equals("hr_BA") || lang.equals("hr_HR")) {
            languageIndex = 16;
        }
        if (lang.equals("cs_CZ")) {
            languageIndex = 17;
        }
        if (lang.equals("da_DK")) {
            languageIndex = 18;
        }
        // Only nl_NL is listed; nl_BE, for example, leaves the index at 0.
        if (lang.equals("nl_NL")) {
            languageIndex = 19;
        }
        if (lang.equals("et_EE")) {
            languageIndex = 20;
        }
        // The language part here has three letters, so the literal is fil_PH; the underscore still
        // separates it from the country exactly as for two-letter codes.
        if (lang.equals("fil_PH")) {
            languageIndex = 21;
        }
        if (lang.equals("fi_FI")) {
            languageIndex = 22;
        }
        // France and Canada get indexes 23 and 24; the two cases hold the same text in every
        // switch, so the split only shows if their strings are made to differ.
        if (lang.equals("fr_FR")) {
            languageIndex = 23;
        }
        if (lang.equals("fr_CA")) {
            languageIndex = 24;
        }
        if (lang.equals("gl_ES")) {
            languageIndex = 25;
        }
        if (lang.equals("ka_GE")) {
            languageIndex = 26;
        }
        // Only de_DE is listed, so de_AT or de_CH match no test and stay at 0.
        if (lang.equals("de_DE")) {
            languageIndex = 27;
        }
        if (lang.equals("el_GR")) {
            languageIndex = 28;
        }
        // Matches only the two-letter code iw; whether a device reports this exact code decides
        // between index 29 and the fallback 0, which the log lines above reveal.
        if (lang.equals("iw_IL")) {
            languageIndex = 29;
        }
        if (lang.equals("hi_IN")) {
            languageIndex = 30;
        }
        if (lang.equals("hu_HU")) {
            languageIndex = 31;
        }
        if (lang.equals("is_IS")) {
            languageIndex = 32;
        }
        // Same kind of rule as the iw_IL test: only the code in, exactly as written, reaches index
        // 33.
        if (lang.equals("in_ID")) {
            languageIndex = 33;
        }
        // it_IT alone sets 34; it_CH is not listed and keeps 0.
        if (lang.equals("it_IT")) {
            languageIndex = 34;
        }
        if (lang.equals("ja_JP")) {
            languageIndex = 35;
        }
        if (lang.equals("kn_IN")) {
            languageIndex = 36;
        }
        if (lang.equals("km_KH")) {
            languageIndex = 37;
        }
        // ko_KR alone sets 38.
        if (lang.equals("ko_KR")) {
            languageIndex = 38;
        }
        if (lang.equals("ky_KG")) {
            languageIndex = 39;
        }
        if (lang.equals("lo_LA")) {
            languageIndex = 40;
        }
        if (lang.equals("lv_LV")) {
            languageIndex = 41;
        }
        if (lang.equals("lt_LT")) {
            languageIndex = 42;
        }
        if (lang.equals("mk_MK")) {
            languageIndex = 43;
        }
        // Three regions, ms_BN, ms_MY and ms_SG, share index 44.
        if (lang.equals("ms_BN") || lang.equals("ms_MY") || lang.equals("ms_SG")) {
            languageIndex = 44;
        }
        if (lang.equals("ml_IN")) {
            languageIndex = 45;
        }
        if (lang.equals("mr_IN")) {
            languageIndex = 46;
        }
        if (lang.equals("mn_MN")) {
            languageIndex = 47;
        }
        if (lang.equals("ne_NP")) {
            languageIndex = 48;
        }
        // Only the code no_NO is listed for index 49; a locale reported with any other language
        // code for the same country stays at 0.
        if (lang.equals("no_NO")) {
            languageIndex = 49;
        }
        // fa_AF and fa_IR share index 50.
        if (lang.equals("fa_AF") || lang.equals("fa_IR")) {
            languageIndex = 50;
        }
        if (lang.equals("pl_PL")) {
            languageIndex = 51;
        }
        // Brazil gets 52 and Portugal 53 on the next test; their cases hold identical text in
        // every switch.
        if (lang.equals("pt_BR")) {
            languageIndex = 52;
        }
        if (lang.equals("pt_PT")) {
            languageIndex = 53;
        }
        // ro_MD and ro_RO share index 54.
        if (lang.equals("ro_MD") || lang.equals("ro_RO")) {
            languageIndex = 54;
        }
        // rm_CH alone gives index 55, whose cases in all four switches hold the same English pair
        // as case 0.
        if (lang.equals("rm_CH")) {
            languageIndex = 55;
        }
        // Four regions share index 56; adding another region is just one more or-ed equals on this
        // line, with no change to the switches.
        if (lang.equals("sr_BA") || lang.equals("sr_ME") || lang.equals("sr_RS") || lang.equals("sr_XK")) {
            languageIndex = 56;
        }
        if (lang.equals("si_LK")) {
            languageIndex = 57;
        }
        if (lang.equals("sk_SK")) {
            languageIndex = 58;
        }
        if (lang.equals("sl_SI")) {
            languageIndex = 59;
        }
        // es_ES gives 60; es_419, which uses the numeric code for a group of countries as its
        // country part, gives 61, and es_US gives 62. All three cases show the same Spanish text.
        if (lang.equals("es_ES")) {
            languageIndex = 60;
        }
        if (lang.equals("es_419")) {
            languageIndex = 61;
        }
        if (lang.equals("es_US")) {
            languageIndex = 62;
        }
        // sw_KE, sw_TZ and sw_UG share index 63.
        if (lang.equals("sw_KE") || lang.equals("sw_TZ") || lang.equals("sw_UG")) {
            languageIndex = 63;
        }
        // sv_SE alone sets 64; sv_FI is not listed and keeps 0.
        if (lang.equals("sv_SE")) {
            languageIndex = 64;
        }
        if (lang.equals("ta_IN")) {
            languageIndex = 65;
        }
        if (lang.equals("te_IN")) {
            languageIndex = 66;
        }
        if (lang.equals("th_TH")) {
            languageIndex = 67;
        }
        if (lang.equals("tr_TR")) {
            languageIndex = 68;
        }
        // uk_UA alone sets 69.
        if (lang.equals("uk_UA")) {
            languageIndex = 69;
        }
        if (lang.equals("vi_VN")) {
            languageIndex = 70;
        }
        // Highest index, 71: every value this chain can assign lies in 0 to 71, and each has a
        // case in all four switches below.
        if (lang.equals("zu_ZA")) {
            languageIndex = 71;
        }


        // the theme can only be applied when the base app is installed
        PackageManager pm = this.getPackageManager();
        // Stays null when the lookup throws; the null check below is what separates the
        // not-installed path from the installed one.
        PackageInfo packageInfo = null;
        try {
            // Flag 0 asks for basic package data only. When no package with this name is
            // installed, the call throws NameNotFoundException instead of returning null.
            packageInfo = pm.getPackageInfo("com.zenbetor.flashlight.flash.alerts.on.call.sms", 0);
        } catch (PackageManager.NameNotFoundException e1) {
            // A missing package is an expected outcome here, so the exception only goes to the log
            // and packageInfo keeps its null.
            e1.printStackTrace();
        }
        // Null means the base package is missing and selects the install wording; any non-null
        // result leads to the apply wording in the else branch.
        if (packageInfo == null) {

            // Label drawn over the button image; written here before the field is moved to
            // textView4 at the end of onCreate.
            buttonLabel = findViewById(R.id.textView);
            // Local only: onResume looks this view up again on its own.
            TextView info = findViewById(R.id.textView3);
            // scale the text by the screen diagonal in inches
            DisplayMetrics dm = new DisplayMetrics();
            // Fills dm with the display's size in pixels and its physical dots per inch along each
            // axis, the two inputs the diagonal needs.
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            // Physical width in inches is pixels over horizontal dpi, for example 1080 / 440 ≈
            // 2.45. The cast to double makes this and every later step use double precision.
            double widthInches = (double) dm.widthPixels / dm.xdpi;
            // Height uses the vertical dpi in the same way: 1920 / 440 ≈ 4.36 inches in the
            // example.
            double heightInches = (double) dm.heightPixels / dm.ydpi;
            // Diagonal by Pythagoras: with the example, sqrt(2.45² + 4.36²) = sqrt(6.02 + 19.04) ≈
            // 5.01 inches.
            double screenInches = Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2));
            // Size grows by 2.17 pt per inch of diagonal above 3.7 inches: 3.7 gives exactly 10
            // pt, the 5.01-inch example gives 10 + 1.31 × 2.17 ≈ 12.84 pt, a 10-inch tablet about
            // 23.7 pt, and a 3-inch screen 8.48 pt. COMPLEX_UNIT_PT makes one unit 1/72 inch, so
            // the result is a physical size rather than a density-scaled one.
            buttonLabel.setTextSize(TypedValue.COMPLEX_UNIT_PT, (float) (10 + (screenInches - 3.7) * 2.17));
            // The message gets the same size as the label, so both always scale together.
            info.setTextSize(TypedValue.COMPLEX_UNIT_PT, (float) (10 + (screenInches - 3.7) * 2.17));

            // Picks the install-prompt pair for the index; each case writes both views and then
            // breaks. onResume runs right after onCreate and rewrites both views, so the same
            // wording must also go into onResume's matching case or it will be replaced.
            switch (languageIndex) {
                //english
                case 0:
                    // Reached by any lang not listed above, such as en_US, en_GB or de_AT, because
                    // languageIndex starts at 0 and no test changed it.
                    buttonLabel.setText("Install");
                    info.setText("To activate this app get a basic Flashlight & Flash Alerts app on Google Play");
                    break;
                //Russian
                case 1:
                    // Unicode escapes are turned into characters by the Java compiler before
                    // parsing, so this literal does not depend on the encoding of the source file.
                    // The raw non-ASCII literals in other cases do depend on it and need the build
                    // to read the file in the encoding it was saved in.
                    buttonLabel.setText("\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c");
                    info.setText("\u0427\u0442\u043e\u0431\u044b \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u044d\u0442\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u0431\u0430\u0437\u043e\u0432\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0424\u043e\u043d\u0430\u0440\u0438\u043a & \u0421\u0432\u0435\u0442\u043e\u0432\u044b\u0435 \u0421\u0438\u0433\u043d\u0430\u043b\u044b");
                    break;
                //Afrikaans
                case 2:
                    // Index 2, set only by af_NA or af_ZA.
                    buttonLabel.setText("Installeer");
                    info.setText("Installeer die basis Zaklantaarn & Lichtsignalen app om hierdie inligting te activieren");
                    break;
                //Amharic
                case 3:
                    // Index 3, set only by am_ET.
                    buttonLabel.setText("\u132b\u1295");
                    info.setText("\u12ed\u1205\u1295 \u1218\u1270\u130d\u1260\u122a\u12eb \u1208\u1218\u12ad\u1348\u1275 \u1260 Google Play \u120b\u12ed \u12a0\u1295\u12f5 \u1218\u1230\u1228\u1273\u12ca \u134d\u120b\u123d \u1265\u122d\u1203\u1295 \u12a5\u1293 \u134d\u120b\u123d \u121b\u1295\u1242\u12eb\u12ce\u127d \u1218\u1270\u130d\u1260\u122a\u12eb\u12cd\u1295 \u12eb\u130d\u1299");
                    break;
                //Arabic
                case 4:
                    // Index 4: any of the 28 codes in the long test lands here, so all of them
                    // share this pair.
                    buttonLabel.setText("\u0627\u0644\u062a\u0646\u0632\u064a\u0644");
                    info.setText("\u0644\u062a\u0634\u063a\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0627 \u0628\u062f \u0645\u0646 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0623\u0633\u0627\u0633\u064a \u0648\u0645\u064a\u0636 \u0627\u0644\u0641\u0644\u0627\u0634 \u0648\u0627\u0634\u0639\u0627\u0631\u0627\u062a \u0627\u0644\u0641\u0644\u0627\u0634");
                    break;
                //Armenian
                case 5:
                    buttonLabel.setText("\u0570\u0561\u057d\u057f\u0561\u057f\u0565\u056c");
                    info.setText("\u0531\u056f\u057f\u056b\u057e\u0561\u0581\u0576\u0565\u056c \u0561\u0575\u0564 \u0564\u056b\u0574\u0578\u0582\u0574\u0568, \u057d\u0561\u0570\u0574\u0561\u0576\u0565\u056c \u0570\u056b\u0574\u0576\u0561\u056f\u0561\u0576 \u0564\u056b\u0574\u0578\u0582\u0574\u0568 \u053c\u0561\u057a\u057f\u0565\u0580 & \u053c\u0578\u0582\u057d\u0561\u0581\u0578\u0582\u0575\u0581\u0576\u0565\u0580\u0576");
                    break;
                //Azerbaijani
                case 6:
                    // Raw non-ASCII characters, unlike the escaped cases, so correct text relies
                    // on the compiler decoding the file with the right encoding; index 6 comes
                    // from az_AZ.
                    buttonLabel.setText("Yükləmək");
                    info.setText("Bu proqramı aktivləşdirmək üçün Fənər və İşıq Siqnalları əsas proqramını yükləyin");
                    break;
                //Bengali
                case 7:
                    // Index 7, from bn_BD only.
                    buttonLabel.setText("\u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8");
                    info.setText("\u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09a8\u099f\u09bf \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u0995\u09b0\u09a4\u09c7 Google Play \u098f \u098f\u0995\u099f\u09bf \u09ac\u09c7\u09b8\u09bf\u0995 \u09ab\u09cd\u09b2\u09cd\u09af\u09be\u09b6\u09b2\u09be\u0987\u099f \u098f\u09ac\u0982 \u09ab\u09cd\u09b2\u09cd\u09af\u09be\u09b6 \u0985\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09cd\u099f \u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09a8 \u09aa\u09be\u09a8");
                    break;
                //Basque
                case 8:
                    // Index 8, from eu_ES only.
                    buttonLabel.setText("instalatu");
                    info.setText("Aplikazio hau gaitu oinarrizko aplikazioa Lantern bat deskargatu eta Flash Google Play alertak");
                    break;
                //Belarusian
                case 9:
                    // Index 9, from be_BY.
                    buttonLabel.setText("\u0423\u0441\u0442\u0430\u043b\u044f\u0432\u0430\u0446\u044c");
                    info.setText("\u041a\u0430\u0431 \u0430\u043a\u0442\u044b\u0432i\u0437\u0430\u0432\u0430\u0446\u044c \u0433\u044d\u0442\u044b \u0434\u0430\u0434\u0430\u0442\u0430\u043a, \u0443\u0441\u0442\u0430\u043b\u044e\u0439\u0446\u0435 \u0431\u0430\u0437\u0430\u0432\u044b \u0434\u0430\u0434\u0430\u0442\u0430\u043a \u041bi\u0445\u0442\u0430\u0440\u044b\u043a & \u0421\u0432\u0435\u0442\u043b\u0430\u0432\u044b\u044f \u0441i\u0433\u043d\u0430\u043b\u044b");
                    break;
                //Bulgarian
                case 10:
                    // Index 10, from bg_BG.
                    buttonLabel.setText("\u0418\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0439");
                    info.setText("\u0417\u0430 \u0434\u0430 \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u0430\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e, \u0438\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0439\u0442\u0435 \u0431\u0430\u0437\u043e\u0432\u043e\u0442\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0424\u0435\u043d\u0435\u0440\u0447\u0435 & \u0421\u0432\u0435\u0442\u043b\u0438\u043d\u043d\u0438 \u0421\u0438\u0433\u043d\u0430\u043b\u0438");
                    break;
                //Burmese
                case 11:
                    // Index 11, from my_MM; setText shows the mixed Latin and escaped text as one
                    // string.
                    buttonLabel.setText("Install \u101c\u102f\u1015\u103a");
                    info.setText("\u1012\u102e app \u1000\u102d\u102f\u101e\u1000\u103a\u101d\u1004\u103a\u1016\u102d\u102f\u1037 Google Play \u1010\u103d\u1004\u103a\u1021\u1001\u103c\u1031\u1001\u1036\u1016\u101c\u1000\u103a\u101b\u103e\u1019\u102e\u1038 & Flash \u1000\u102d\u102f\u101e\u1010\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038 app \u1000\u102d\u102f get");
                    break;
                //Catalan
                case 12:
                    // Index 12, shared by the four ca region codes.
                    buttonLabel.setText("instal·lar");
                    info.setText("Per activar aquesta aplicació descarregui una aplicació bàsica de Llanterna i Alertes de Flash de Google Play");
                    break;
                //Chinese Simplified
                case 13:
                    // Index 13, reached only by zh_HK; it holds the same two strings as case 14.
                    buttonLabel.setText("\u5b89\u88c5");
                    info.setText("\u8981\u542f\u7528\u6b64\u5e94\u7528\uff0c\u8bf7\u5728Google Play\u4e0a\u83b7\u53d6\u57fa\u672c\u7684\u201cFlashlight\uff06Flash Alerts\u201d\u5e94\u7528");
                    break;
                //Chinese Simplified
                case 14:
                    buttonLabel.setText("\u5b89\u88c5");
                    info.setText("\u8981\u542f\u7528\u6b64\u5e94\u7528\uff0c\u8bf7\u5728Google Play\u4e0a\u83b7\u53d6\u57fa\u672c\u7684\u201cFlashlight\uff06Flash Alerts\u201d\u5e94\u7528");
                    break;
                //Chinese Traditional
                case 15:
                    // Index 15, from zh_TW; unlike 13 and 14, its strings are different.
                    buttonLabel.setText("\u5b89\u88dd");
                    info.setText("\u8981\u555f\u7528\u6b64\u61c9\u7528\uff0c\u8acb\u5728Google Play\u4e0a\u7372\u53d6\u57fa\u672c\u7684\u201cFlashlight\uff06Flash Alerts\u201d\u61c9\u7528");
                    break;
                //Croatian
                case 16:
                    // Index 16, from hr_BA or hr_HR.
                    buttonLabel.setText("Instalirati");
                    info.setText("Za aktiviranje ove aplikacije postavite osnovnu aplikaciju Svjetiljka & Svjetlosni signali");
                    break;
                //Czech
                case 17:
                    // Index 17, from cs_CZ.
                    buttonLabel.setText("Nainstalovat");
                    info.setText("Chcete-li tuto aplikaci aktivovat, nainstalujte základní aplikaci Svítilna & Světelné Signály");
                    break;
                //Danish
                case 18:
                    // Index 18, from da_DK.
                    buttonLabel.setText("Installer");
                    info.setText("For at aktivere denne app skal du installere basisappen Lommelygte & Lyssignaler");
                    break;
                //Dutch
                case 19:
                    // Index 19, from nl_NL; nl_BE falls back to case 0.
                    buttonLabel.setText("Installeren");
                    info.setText("Installeer de basis Zaklamp & Lichtsignalen app om deze app te activieren");
                    break;
                //Estonian
                case 20:
                    // Index 20, from et_EE.
                    buttonLabel.setText("Paigaldada");
                    info.setText("Rakenduste aktiveerimiseks paigaldage baasrakendused taskulamp ja valgussignaalid");
                    break;
                //Filipino
                case 21:
                    buttonLabel.setText("I-install");
                    info.setText("gamitin");
                    break;
                //Finnish
                case 22:
                    // Index 22, from fi_FI.
                    buttonLabel.setText("Aseta");
                    info.setText("Tämän sovelluksen aktivoimiseksi aseta ”Taskulamppu ja ilmoitusvalot” -perussovellus");
                    break;
                //French
                case 23:
                    // Index 23, from fr_FR; case 24 shows the identical pair for fr_CA.
                    buttonLabel.setText("Installer");
                    info.setText("Pour activer cette application veuillez télécharger une application de base “lampe de poche et alertes flash” de Google Play");
                    break;
                //French
                case 24:
                    buttonLabel.setText("Installer");
                    info.setText("Pour activer cette application veuillez télécharger une application de base “lampe de poche et alertes flash” de Google Play");
                    break;
                //Galician
                case 25:
                    // Index 25, from gl_ES.
                    buttonLabel.setText("instalar");
                    info.setText("Para activar esta aplicación para descargar unha lanterna de aplicacións básicas e Flash virtual Google Play");
                    break;
                //Georgian
                case 26:
                    // Index 26, from ka_GE.
                    buttonLabel.setText("\u10d3\u10d0\u10d8\u10dc\u10e1\u10e2\u10d0\u10da\u10d8\u10e0\u10d4\u10d1\u10d0");
                    info.setText("\u10d0\u10de\u10d8\u10e1 \u10d2\u10d0\u10e1\u10d0\u10d0\u10e5\u10e2\u10d8\u10e3\u10e0\u10d4\u10d1\u10da\u10d0\u10d3 \u10e9\u10d0\u10db\u10dd\u10e2\u10d5\u10d8\u10e0\u10d7\u10d4\u10d7 \u10eb\u10d8\u10e0\u10d8\u10d7\u10d0\u10d3\u10d8 \u10d0\u10de\u10d8 Flashlight & Flash Alerts (\u10e4\u10d0\u10e0\u10d0\u10dc\u10d8 \u10d3\u10d0 \u10dc\u10d0\u10d7\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d8\u10d2\u10dc\u10d0\u10da\u10d8\u10e0\u10d4\u10d1\u10d0) Google Play-\u10d3\u10d0\u10dc");
                    break;
                //German
                case 27:
                    // Index 27, from de_DE only.
                    buttonLabel.setText("Installieren");
                    info.setText("Um diese App zu aktivieren, installieren Sie bitte die Basis-App Taschenlampe & Warnleuchten");
                    break;
                //Greek
                case 28:
                    // Index 28, from el_GR.
                    buttonLabel.setText("\u0395\u03b3\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7");
                    info.setText("\u0393\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae, \u03b5\u03b3\u03ba\u03b1\u03c4\u03b1\u03c3\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7 \u03b2\u03b1\u03c3\u03b9\u03ba\u03ae \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03a6\u03b1\u03ba\u03cc\u03c2 & \u0395\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2 Flash \u03c3\u03c4\u03bf Google Play");
                    break;
                //Hebrew
                case 29:
                    // Index 29, reached only through the iw_IL literal.
                    buttonLabel.setText("\u05dc\u05d4\u05ea\u05e7\u05d9\u05df");
                    info.setText("\u05db\u05d3\u05d9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d6\u05d5, \u05e7\u05d1\u05dc \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d1\u05e1\u05d9\u05e1\u05d9\u05ea \u05e9\u05dc Flashlight & Flash Alerts \u05d1- Google Play");
                    break;
                //Hindi
                case 30:
                    // Index 30, from hi_IN.
                    buttonLabel.setText("\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902");
                    info.setText("\u0907\u0938 \u0910\u092a \u0915\u094b \u0938\u0915\u094d\u0930\u093f\u092f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f Google Play \u092a\u0930 \u090f\u0915 \u092c\u0941\u0928\u093f\u092f\u093e\u0926\u0940 \u091f\u0949\u0930\u094d\u091a \u090f\u0902\u0921 \u092b\u094d\u0932\u0948\u0936 \u0905\u0932\u0930\u094d\u091f \u0910\u092a \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902");
                    break;
                //Hungarian
                case 31:
                    // Index 31, from hu_HU.
                    buttonLabel.setText("Telepít");
                    info.setText("Az app élesítéséhez szerezze be az alapvető Zseblámpa és villogó riasztások app-ot a Google Play-en");
                    break;
                //Icelandic
                case 32:
                    // Index 32, from is_IS.
                    buttonLabel.setText("Setja upp");
                    info.setText("Til að virkja þetta forrit fáðu einfaldan Flashlight & Flash Alerts app á Google Play");
                    break;
                //Indonesian
                case 33:
                    // Index 33, reached only through the in_ID literal.
                    buttonLabel.setText("Pasang");
                    info.setText("Untuk mengaktifkan aplikasi ini, dapatkan aplikasi dasar Senter & Tanda Lampu Berkedip di Google Play");
                    break;
                //Italian
                case 34:
                    // Index 34, from it_IT.
                    buttonLabel.setText("Installa");
                    info.setText("Per attivare questa applicazione installa l’applicazione di base Torcia & Segnali Luminosi");
                    break;
                //Japanese
                case 35:
                    // Index 35, from ja_JP.
                    buttonLabel.setText("\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb");
                    info.setText("\u3053\u306e\u30a2\u30d7\u30ea\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001Google Play\u3067\u61d0\u4e2d\u96fb\u706f\uff06\u30d5\u30e9\u30c3\u30b7\u30e5\u30a2\u30e9\u30fc\u30c8\u306e\u57fa\u672c\u7684\u306a\u30a2\u30d7\u30ea\u3092\u53d6\u5f97\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
                    break;
                //Kannada
                case 36:
                    // Index 36, from kn_IN.
                    buttonLabel.setText("\u0cb8\u0ccd\u0ca5\u0cbe\u0caa\u0cbf\u0cb8\u0cbf");
                    info.setText("\u0c88 \u0c85\u0caa\u0ccd\u0cb2\u0cbf\u0c95\u0cc6\u0cd5\u0cb6\u0ca8\u0ccd \u0c85\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb8\u0c95\u0ccd\u0cb0\u0cbf\u0caf\u0c97\u0cc6\u0cc2\u0cb3\u0cbf\u0cb8\u0cb2\u0cc1 Google Play \u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cae\u0cc2\u0cb2\u0cad\u0cc2\u0ca4 \u0cab\u0ccd\u0cb2\u0ccd\u0caf\u0cbe\u0c9f\u0ccd\u0cb2\u0cc6\u0cd6\u0c9f\u0ccd & \u0cab\u0ccd\u0cb2\u0ccd\u0caf\u0cbe\u0cb6\u0ccd \u0c8e\u0c9a\u0ccd\u0c9a\u0cb0\u0cbf\u0c95\u0cc6\u0c97\u0cb3 \u0c85\u0caa\u0ccd\u0cb2\u0cbf\u0c95\u0cc6\u0cd5\u0cb6\u0ca8\u0ccd \u0caa\u0ca1\u0cc6\u0caf\u0cbf\u0cb0\u0cbf");
                    break;
                //Khmer
                case 37:
                    // Index 37, from km_KH.
                    buttonLabel.setText("\u1794\u1784\u17d2\u1780\u17be\u178f");
                    info.setText("\u178a\u17be\u1798\u17d2\u1794\u17b8\u1792\u17d2\u179c\u17be\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u178a\u17c6\u17a1\u17be\u1784\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17bc\u179b\u178a\u17d2\u178b\u17b6\u1793\u179f\u1789\u17d2\u1789\u17b6\u1796\u17b7\u179b\u1793\u17b7\u1784\u1785\u1784\u17d2\u1780\u17c0\u1784\u1793\u17c5\u179b\u17be Google Play");
                    break;
                //Korean
                case 38:
                    // Index 38, from ko_KR.
                    buttonLabel.setText("\uc124\uce58");
                    info.setText("\ud65c\uc131\ud654\ud558\uae30 \uc704\ud574\uc11c \uae30\ubcf8 \uc571 [\uc190\uc804\ub4f1 \ubc0f \ubd88\ube5b \uc54c\ub9bc]\ub97c \uba3c\uc800 \uc124\uce58\ud574 \uc8fc\uc2ed\uc2dc\uc624.");
                    break;
                //Kyrgyz
                case 39:
                    // Index 39, from ky_KG.
                    buttonLabel.setText("\u0431\u0435\u043b\u0433\u0438\u043b\u04e9\u04e9");
                    info.setText("\u0411\u0443\u043b \u043a\u043e\u043b\u0434\u043e\u043d\u043c\u043e\u043d\u0443 \u0438\u0448\u0442\u0435\u0442\u04af\u04af \u04af\u0447\u04af\u043d \u0431\u0430\u0437\u0430\u043b\u044b\u043a \u04e9\u0442\u04af\u043d\u043c\u04e9 \u0416\u0430\u0440\u044b\u043a\u0442\u0430\u0440 & \u0436\u0430\u0440\u044b\u043a \u0441\u0438\u0433\u043d\u0430\u043b\u0434\u0430\u0440\u044b \u043a\u043e\u0439\u0434\u0443");
                    break;
                //Lao
                case 40:
                    // Index 40, from lo_LA.
                    buttonLabel.setText("\u0eaa\u0ec9\u0eb2\u0e87");
                    info.setText("\u0e81\u0eb2\u0e99\u0e81\u0eb0\u0e95\u0eb8\u0ec9\u0e99\u0ec3\u0e9a\u0e84\u0ecd\u0eb2\u0eae\u0ec9\u0ead\u0e87\u0e99\u0eb5\u0ec9, \u0e81\u0eb2\u0e99\u0e95\u0eb4\u0e94\u0e95\u0eb1\u0ec9\u0e87\u0e84\u0ecd\u0eb2\u0eae\u0ec9\u0ead\u0e87\u0eaa\u0eb0\u0eab\u0ea1\u0eb1\u0e81\u0e82\u0eb1\u0ec9\u0e99\u0e9e\u0eb7\u0ec9\u0e99\u0e96\u0eb2\u0e99\u0eaa\u0eb1\u0e99\u0e8d\u0eb2\u0e99\u0ec4\u0e9f\u0eaa\u0eb2\u0e8d\u0ec1\u0ea5\u0eb0\u0ec2\u0e84\u0ea1\u0ec4\u0e9f\u0ec3\u0e99\u0e81\u0eb9\u0ec2\u0e81\u0eab\u0ebc\u0eb4\u0ec9\u0e99");
                    break;
                //Latvian
                case 41:
                    // Index 41, from lv_LV; raw non-ASCII literal.
                    buttonLabel.setText("Instalēt");
                    info.setText("Lai aktivizētu šo mobilo aplikāciju, uzstādiet pamataplikāciju Lukturītis & Gaismas Signāli");
                    break;
                //Lithuanian
                case 42:
                    // Index 42, from lt_LT; raw non-ASCII literal.
                    buttonLabel.setText("Nustatyti");
                    info.setText("Šio priedo aktyvavimui nustatykite bazinį priedą Žibintas ir Šviesos signalai");
                    break;
                //Macedonian
                case 43:
                    // Index 43, from mk_MK.
                    buttonLabel.setText("\u0418\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0458");
                    info.setText("\u0417\u0430 \u0434\u0430 \u0458\u0430 \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u0430\u0442\u0435 \u0430\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0458\u0430\u0442\u0430, \u0438\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0458\u0442\u0435 \u043e\u0441\u043d\u043e\u0432\u043d\u0430\u0442\u0430 \u0430\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0458\u0430 \u0424\u0435\u043d\u0435\u0440\u0447\u0435 & \u0441\u0432\u0435\u0442\u043b\u043e\u0441\u0435\u043d \u0441\u0438\u0433\u043d\u0430\u043b");
                    break;
                //Malay
                case 44:
                    // Index 44, shared by ms_BN, ms_MY and ms_SG.
                    buttonLabel.setText("Memasang");
                    info.setText("Untuk mengaktifkan aplikasi ini memasang aplikasi asas Lampu suluh & Isyarat Cahaya");
                    break;
                //Malayalam
                case 45:
                    // Index 45, from ml_IN.
                    buttonLabel.setText("\u0d07\u0d7b\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d3e\u0d7e \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15");
                    info.setText("\u0d08 \u0d05\u0d2a\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d37\u0d7b \u0d38\u0d1c\u0d40\u0d35\u0d2e\u0d3e\u0d15\u0d4d\u0d15\u0d3e\u0d7b, Google Play- \u0d7d \u0d05\u0d1f\u0d3f\u0d38\u0d4d\u0d25\u0d3e\u0d28 Flashlight & Flash \u0d05\u0d32\u0d47\u0d7c\u0d1f\u0d4d\u0d1f\u0d41\u0d15\u0d7e \u0d05\u0d2a\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d37\u0d7b \u0d28\u0d47\u0d1f\u0d41\u0d15");
                    break;
                //Marathi
                case 46:
                    // Index 46, from mr_IN.
                    buttonLabel.setText("\u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u093e");
                    info.setText("\u0939\u093e \u0905\u0945\u092a \u0938\u0915\u094d\u0930\u093f\u092f \u0915\u0930\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 Google Play \u0935\u0930 \u092e\u0942\u0932\u092d\u0942\u0924 \u092b\u094d\u0932\u0945\u0936\u0932\u093e\u0907\u091f \u0906\u0923\u093f \u092b\u094d\u0932\u0945\u0936 \u0905\u0945\u0932\u0930\u094d\u091f \u0905\u0945\u092a \u092e\u093f\u0933\u0935\u093e");
                    break;
                //Mongolian
                case 47:
                    // Index 47, from mn_MN.
                    buttonLabel.setText("\u0421\u0443\u0443\u043b\u0433\u0430\u0445");
                    info.setText("\u0423\u0433 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u044d\u043d\u0438\u0439 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b\u0433 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u0445\u0438\u0439\u043d \u0442\u0443\u043b\u0434 \u0413\u044d\u0440\u044d\u043b\u0442\u04af\u04af\u043b\u044d\u0433 & \u0413\u044d\u0440\u044d\u043b\u0442 \u0434\u043e\u0445\u0438\u043e \u04af\u043d\u0434\u0441\u044d\u043d \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b\u0433 \u0441\u0443\u0443\u043b\u0433\u0430\u043d\u0430 \u0443\u0443");
                    break;
                //Nepali
                case 48:
                    // Index 48, from ne_NP.
                    buttonLabel.setText("\u0938\u094d\u0925\u093e\u092a\u0928\u093e");
                    info.setText("\u092f\u094b \u0905\u0928\u0941\u092a\u094d\u0930\u092f\u094b\u0917 \u0917\u0941\u0917\u0932 \u092a\u094d\u0932\u0947 \u092e\u093e \u090f\u0909\u091f\u093e \u0906\u0927\u093e\u0930\u092d\u0942\u0924 \u091f\u0930\u094d\u091a \u0930 \u092b\u094d\u0932\u0948\u0936 \u0938\u0924\u0930\u094d\u0915\u0924\u093e \u0905\u0928\u0941\u092a\u094d\u0930\u092f\u094b\u0917 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0938\u0915\u094d\u0930\u093f\u092f");
                    break;
                //Norwegian
                case 49:
                    // Index 49, from no_NO.
                    buttonLabel.setText("Installer");
                    info.setText("For å aktivisere denne appen, får en grunnleggende Lommelykt & Lysevarsler app på Google play");
                    break;
                //Persian
                case 50:
                    // Index 50, from fa_AF or fa_IR.
                    buttonLabel.setText("\u0646\u0635\u0628");
                    info.setText("\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u0634\u062f\u0646 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0633\u0627\u0633\u06cc \u0686\u0631\u0627\u063a \u0642\u0648\u0647 \u0648 \u0641\u0644\u0634 \u0647\u0634\u062f\u0627\u0631\u0647\u0627 \u062f\u0631 Google Play");
                    break;
                //Polish
                case 51:
                    // Index 51, from pl_PL.
                    buttonLabel.setText("Zainstaluj");
                    info.setText("Aby aktywować tę aplikację, zainstaluj podstawowa aplikację Latarka & Sygnały Świetlne");
                    break;
                //Portuguese
                case 52:
                    // Index 52, from pt_BR; case 53 for pt_PT repeats this pair.
                    buttonLabel.setText("Instalar");
                    info.setText("Para activar este aplicativo pegue o aplicativo básico Lanterna & Sinais luminosos de alerta no Google Play");
                    break;
                //Portuguese
                case 53:
                    buttonLabel.setText("Instalar");
                    info.setText("Para activar este aplicativo pegue o aplicativo básico Lanterna & Sinais luminosos de alerta no Google Play");
                    break;
                //Romanian
                case 54:
                    // Index 54, from ro_MD or ro_RO; the escapes sit inside otherwise plain Latin
                    // text.
                    buttonLabel.setText("instala");
                    info.setText("Pentru a activa aceast\u0103 aplica\u021bie instaleaz\u0103 aplica\u021bia de baz\u0103 Tor\u021ba de iluminat & Semne");
                    break;
                //english
                case 55:
                    // Index 55, from rm_CH; the same pair as case 0.
                    buttonLabel.setText("Install");
                    info.setText("To activate this app get a basic Flashlight & Flash Alerts app on Google Play");
                    break;
                //Serbian
                case 56:
                    // Index 56, from any of the four sr region codes.
                    buttonLabel.setText("Instalirati");
                    info.setText("Za aktiviranje ove aplikacije instalirajte osnovnu aplikaciju Baterijska lampa & Blic signali");
                    break;
                //Sinhala
                case 57:
                    // Index 57, from si_LK.
                    buttonLabel.setText("\u0dc3\u0dca\u0dae\u0dcf\u0db4\u0db1\u0dba");
                    info.setText("\u0db8\u0dd9\u0db8 \u0dba\u0dd9\u0daf\u0dd4\u0db8 \u0db1\u0dd2\u0db4\u0daf\u0dc0\u0dcf \u0dc5\u0d9f\u0dcf \u0dc0\u0dd2\u0dba \u0d9a\u0dca\u0dbb\u0dd2\u0dba\u0dcf\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 Google Play \u0dc4\u0dd2 \u0db8\u0dd6\u0dbd\u0dd2\u0d9a \u0dc6\u0dca\u0dbd\u0dd1\u0dc2\u0dca \u0dbd\u0dba\u0dd2\u0da7\u0dca \u0dc3\u0dc4 \u0dc6\u0dca\u0dbd\u0dd1\u0dc2\u0dca \u0d87\u0d9f\u0dc0\u0dd3\u0db8\u0dca \u0dba\u0dd9\u0daf\u0dd4\u0db8 \u0dbd\u0db6\u0dcf");
                    break;
                //Slovak
                case 58:
                    // Index 58, from sk_SK.
                    buttonLabel.setText("nainštalovať");
                    info.setText("Ak chcete túto aplikáciu aktivovať, nainštalujte základné aplikáciu Svietidlo & Svetelné Signály");
                    break;
                //Slovenian
                case 59:
                    // Index 59, from sl_SI.
                    buttonLabel.setText("namestitev");
                    info.setText("Če želite aktivirati to aplikacijo, si nastavite žarnic in svetlobne signale osnovne aplikacije");
                    break;
                //Spanish
                case 60:
                    // Index 60, from es_ES; cases 61 and 62 repeat this pair for es_419 and es_US.
                    buttonLabel.setText("Instalar");
                    info.setText("Para activar esta aplicación, obtén una aplicación básica de Linterna y Alertas Flash en Google Play");
                    break;
                //Spanish
                case 61:
                    buttonLabel.setText("Instalar");
                    info.setText("Para activar esta aplicación, obtén una aplicación básica de Linterna y Alertas Flash en Google Play");
                    break;
                //Spanish
                case 62:
                    buttonLabel.setText("Instalar");
                    info.setText("Para activar esta aplicación, obtén una aplicación básica de Linterna y Alertas Flash en Google Play");
                    break;
                //Swahili
                case 63:
                    // Index 63, shared by sw_KE, sw_TZ and sw_UG.
                    buttonLabel.setText("kufunga");
                    info.setText("Kuanzisha programu hii ya kupata msingi Tochi & Flash Alerts programu kwenye Google Play");
                    break;
                //Swedish
                case 64:
                    // Index 64, from sv_SE.
                    buttonLabel.setText("Installera");
                    info.setText("För att aktivera den här appen installera du en grundapp Ficklampa & Ljussignaler på Google Play");
                    break;
                //Tamil
                case 65:
                    // Index 65, from ta_IN.
                    buttonLabel.setText("\u0ba8\u0bbf\u0bb1\u0bc1\u0bb5");
                    info.setText("\u0b87\u0ba8\u0bcd\u0ba4\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bc8\u0b9a\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4, Google Play \u0b87\u0bb2\u0bcd \u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8 Flashlight & Flash Alerts \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0bbe\u0b9f\u0bc1 \u0b95\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd");
                    break;
                //Telugu
                case 66:
                    // Index 66, from te_IN.
                    buttonLabel.setText("\u0c07\u0c28\u0c4d\u0c38\u0c4d\u0c1f\u0c3e\u0c32\u0c4d");
                    info.setText("\u0c08 \u0c05\u0c28\u0c41\u0c35\u0c30\u0c4d\u0c24\u0c28\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c38\u0c15\u0c4d\u0c30\u0c3f\u0c2f\u0c02 \u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f Google Play \u0c32\u0c4b \u0c2a\u0c4d\u0c30\u0c3e\u0c25\u0c2e\u0c3f\u0c15 \u0c2b\u0c4d\u0c32\u0c3e\u0c37\u0c4d\u0c32\u0c46\u0c56\u0c1f\u0c4d & \u0c2b\u0c4d\u0c32\u0c3e\u0c37\u0c4d \u0c39\u0c46\u0c1a\u0c4d\u0c1a\u0c30\u0c3f\u0c15\u0c32 \u0c05\u0c28\u0c41\u0c35\u0c30\u0c4d\u0c24\u0c28\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c2a\u0c4a\u0c02\u0c26\u0c02\u0c21\u0c3f");
                    break;
                //Thai
                case 67:
                    // Index 67, from th_TH.
                    buttonLabel.setText("\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e15\u0e31\u0e49\u0e07");
                    info.setText("\u0e02\u0e2d\u0e08\u0e31\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e44\u0e1f\u0e09\u0e32\u0e22\u0e41\u0e25\u0e30\u0e44\u0e1f\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e19\u0e35\u0e49");
                    break;
                //Turkish
                case 68:
                    // Index 68, from tr_TR.
                    buttonLabel.setText("Yüklemek");
                    info.setText("Bu uygulamayı etkinleştirmek için Fener & Uyarı ışıkları uygulamasını yükleyin");
                    break;
                //Ukrainian
                case 69:
                    // Index 69, from uk_UA.
                    buttonLabel.setText("\u0412\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0438");
                    info.setText("\u0414\u043b\u044f \u0442\u043e\u0433\u043e, \u0449\u043e\u0431 \u0430\u043a\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438 \u0446\u044e \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u0443, \u0432\u0441\u0442\u0430\u043d\u043e\u0432\u0456\u0442\u044c \u0431\u0430\u0437\u043e\u0432\u0438\u0439 \u0434\u043e\u0434\u0430\u0442\u043e\u043a \u041b\u0456\u0445\u0442\u0430\u0440\u0438\u043a & \u0421\u0432\u0456\u0442\u043b\u043e\u0432\u0456 \u0421\u0438\u0433\u043d\u0430\u043b\u0438");
                    break;
                //Vietnamese
                case 70:
                    // Index 70, from vi_VN; escapes mixed into Latin letters.
                    buttonLabel.setText("Thi\u1ebft l\u1eadp");
                    info.setText("\u0110\u1ec3 k\u00edch ho\u1ea1t \u1ee9ng d\u1ee5ng n\u00e0y, h\u00e3y c\u00e0i \u0111\u1eb7t \u1ee9ng d\u1ee5ng c\u01a1 b\u1ea3n \u0110\u00e8n pin & T\u00edn hi\u1ec7u \u0111\u00e8n tr\u00ean Google Play");
                    break;
                //Zulu
                case 71:
                    // Index 71, from zu_ZA, the last test in the chain.
                    buttonLabel.setText("Fakela");
                    info.setText("Ukuze wenze le lokusebenza ukuthola eziyisisekelo flashlight & Flash Izaziso ze-lokusebenza ku-Google Play");
                    break;

                // Every index the detection can produce has a case, so this branch leaves the
                // layout's own text untouched.
                default:
                    break;
            }
        } else {
            // Same lookups as in the other branch, so whichever branch runs, the field ends on
            // textView and info on textView3 before any text is set.
            buttonLabel = findViewById(R.id.textView);
            TextView info = findViewById(R.id.textView3);
            // scale the text by the screen diagonal in inches
            DisplayMetrics dm = new DisplayMetrics();
            // The sizing is repeated in this branch so the views get the same scaled size
            // whichever branch runs; the numbers work exactly as in the not-installed branch.
            getWindowManager().getDefaultDisplay().getMetrics(dm);

            double widthInches = (double) dm.widthPixels / dm.xdpi;
            double heightInches = (double) dm.heightPixels / dm.ydpi;
            // For the 5.01-inch example screen this again gives about 12.84 pt below.
            double screenInches = Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2));
            buttonLabel.setTextSize(TypedValue.COMPLEX_UNIT_PT, (float) (10 + (screenInches - 3.7) * 2.17));
            info.setTextSize(TypedValue.COMPLEX_UNIT_PT, (float) (10 + (screenInches - 3.7) * 2.17));

            // Picks the apply-prompt pair for the index; this branch is taken only when
            // getPackageInfo returned a result. As with the install switch, onResume's matching
            // case overwrites this pair right after onCreate.
            switch (languageIndex) {
                //english
                case 0:
                    // Apply wording for index 0, so any unlisted lang such as en_AU lands here
                    // once the base package is installed.
                    buttonLabel.setText("Apply");
                    info.setText("Apply this theme in Flashlight & Flash Alerts");
                    break;
                //Russian
                case 1:
                    // Index 1 apply pair, reached through the display-name test or ru_RU.
                    buttonLabel.setText("\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c");
                    info.setText("\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c \u044d\u0442\u0443 \u0442\u0435\u043c\u0443 \u0434\u043b\u044f \u0424\u043e\u043d\u0430\u0440\u0438\u043a & \u0421\u0432\u0435\u0442\u043e\u0432\u044b\u0435 \u0421\u0438\u0433\u043d\u0430\u043b\u044b");
                    break;
                //Afrikaans
                case 2:
                    // Index 2 apply pair, for af_NA or af_ZA.
                    buttonLabel.setText("Toepas");
                    info.setText("Hierdie tema vir Zaklantaarn & Lichtsignalen toepas");
                    break;
                //Amharic
                case 3:
                    buttonLabel.setText("\u1270\u130d\u1265\u122d");
                    info.setText("\u12e8\u134d\u120b\u123d \u1265\u122d\u1203\u1295 \u12a5\u1293 \u134d\u120b\u123d \u121b\u1295\u1242\u12eb\u12ce\u127d \u12cd\u1235\u1325 \u12ed\u1205\u1295 \u1308\u133d\u1273 \u1270\u130d\u1265\u122d");
                    break;
                //Arabic
                case 4:
                    // Index 4 apply pair, shared by all 28 codes of that test.
                    buttonLabel.setText("\u0627\u0644\u062a\u0637\u0628\u064a\u0642");
                    info.setText("\u062a\u0637\u0628\u064a\u0642 \u0634\u0643\u0644 \u0648\u0645\u064a\u0636 \u0627\u0644\u0641\u0644\u0627\u0634 \u0648\u0627\u0634\u0639\u0627\u0631\u0627\u062a \u0627\u0644\u0641\u0644\u0627\u0634");
                    break;
                //Armenian
                case 5:
                    buttonLabel.setText("\u0564\u056b\u0574\u0565\u056c");
                    info.setText("\u0534\u056b\u0574\u0565\u056c \u0561\u0575\u057d \u0569\u0565\u0574\u0561\u0576 \u053c\u0561\u057a\u057f\u0565\u0580 & \u053c\u0578\u0582\u057d\u0561\u0581\u0578\u0582\u0575\u0581\u0576\u0565\u0580\u0576");
                    break;
                //Azerbaijani
                case 6:
                    // Raw non-ASCII literal again; index 6 from az_AZ.
                    buttonLabel.setText("Tətbiq etmək");
                    info.setText("Bu mövzunu Fənər və İşıq Siqnalları üçün tətbiq etmək.");
                    break;
                //Bengali
                case 7:
                    buttonLabel.setText("\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09be");
                    info.setText("\u099f\u09b0\u09cd\u099a\u09b2\u09be\u0987\u099f \u098f\u09ac\u0982 \u09ab\u09cd\u09b2\u09cd\u09af\u09be\u09b6 \u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be \u098f\u0987 \u09a5\u09bf\u09ae \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09c1\u09a8");
                    break;
                //Basque
                case 8:
                    buttonLabel.setText("aplikatu");
                    info.setText("Aplikatu gaia Lantern hau eta Flash Alertak");
                    break;
                //Belarusian
                case 9:
                    buttonLabel.setText("\u041f\u0440\u044b\u043c\u044f\u043d\u0456\u0446\u044c");
                    info.setText("\u041f\u0440\u044b\u043c\u044f\u043d\u0456\u0446\u044c \u0433\u044d\u0442\u0443\u044e \u0442\u044d\u043c\u0443 \u0434\u043b\u044f \u041bi\u0445\u0442\u0430\u0440\u044b\u043a & \u0421\u0432\u0435\u0442\u043b\u0430\u0432\u044b\u044f \u0421i\u0433\u043d\u0430\u043b\u044b");
                    break;
                //Bulgarian
                case 10:
                    buttonLabel.setText("\u041f\u0440\u0438\u043b\u043e\u0436\u0438");
                    info.setText("\u041f\u0440\u0438\u043b\u043e\u0436\u0438 \u0442\u0430\u0437\u0438 \u0442\u0435\u043c\u0430 \u0437\u0430 \u0424\u0435\u043d\u0435\u0440\u0447\u0435 & \u0421\u0432\u0435\u0442\u043b\u0438\u043d\u043d\u0438 \u0421\u0438\u0433\u043d\u0430\u043b\u0438");
                    break;
                //Burmese
                case 11:
                    // Index 11 apply label mixes a Latin word with escaped text.
                    buttonLabel.setText("Apply \u1000\u102d\u102f");
                    info.setText("\u1012\u102e\u1006\u1031\u102c\u1004\u103a\u1015\u102f\u1012\u103a\u1016\u101c\u1000\u103a\u101b\u103e\u1019\u102e\u1038 & Flash \u1000\u102d\u102f\u101e\u1010\u102d\u1015\u1031\u1038\u101b\u1014\u103a\u1021\u1010\u103d\u1000\u103a Apply \u1000\u102d\u102f");
                    break;
                //Catalan
                case 12:
                    buttonLabel.setText("aplicar");
                    info.setText("Apliqueu aquest tema en Llanterna i Alertes de Flash");
                    break;
                //Chinese Simplified
                case 13:
                    // Index 13 shows the same apply pair as index 14, so zh_HK and zh_CN see
                    // identical text.
                    buttonLabel.setText("\u5e94\u7528");
                    info.setText("\u5728Flashlight\uff06Flash Alerts\u4e2d\u5e94\u7528\u6b64\u4e3b\u9898");
                    break;
                //Chinese Simplified
                case 14:
                    buttonLabel.setText("\u5e94\u7528");
                    info.setText("\u5728Flashlight\uff06Flash Alerts\u4e2d\u5e94\u7528\u6b64\u4e3b\u9898");
                    break;
                //Chinese Traditional
                case 15:
                    // Index 15, zh_TW, has its own apply pair.
                    buttonLabel.setText("\u61c9\u7528");
                    info.setText("\u5728Flashlight\uff06Flash Alerts\u4e2d\u61c9\u7528\u6b64\u4e3b\u984c");
                    break;
                //Croatian
                case 16:
                    buttonLabel.setText("Primijeniti");
                    info.setText("Primijeniti ovu temu za Svjetiljka & Svjetlosni signali");
                    break;
                //Czech
                case 17:
                    buttonLabel.setText("Aplikovat");
                    info.setText("Aplikovat tento motiv pro Svítilna & Světelné Signály");
                    break;
                //Danish
                case 18:
                    buttonLabel.setText("Anvend");
                    info.setText("Anvend dette tema i Lommelygte & Lyssignaler");
                    break;
                //Dutch
                case 19:
                    buttonLabel.setText("Toepassen");
                    info.setText("Dit thema voor Zaklamp & Lichtsignalen toepassen");
                    break;
                //Estonian
                case 20:
                    buttonLabel.setText("Rakendada");
                    info.setText("Rakendada seda teemat lamp ja valgussignaalid");
                    break;
                //Filipino
                case 21:
                    // Index 21, from fil_PH, keeps the English word as its label while the message
                    // is localised.
                    buttonLabel.setText("Apply");
                    info.setText("Ilapat ang tema na ito sa Flashlight & Flash Alerts");
                    break;
                //Finnish
                case 22:
                    buttonLabel.setText("Hyödynnä");
                    info.setText("Hyödynnä tämä aihe ”Taskulamppu ja ilmoitusvalot” -sovellukseen");
                    break;
                //French
                case 23:
                    // Index 23; case 24 for fr_CA repeats this pair.
                    buttonLabel.setText("Appliquer");
                    info.setText("Appliquer ce thème pour “lampe de poche et alertes flash”");
                    break;
                //French
                case 24:
                    buttonLabel.setText("Appliquer");
                    info.setText("Appliquer ce thème pour “lampe de poche et alertes flash”");
                    break;
                //Galician
                case 25:
                    buttonLabel.setText("aplicar");
                    info.setText("Aplicar esta Lanterna tema e alertas de Flash");
                    break;
                //Georgian
                case 26:
                    buttonLabel.setText("\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0");
                    info.setText("\u10d7\u10d4\u10db\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 Flashlight & Flash Alerts \u10d0\u10de\u10e8\u10d8");
                    break;
                //German
                case 27:
                    // Index 27 apply pair, reached by de_DE only.
                    buttonLabel.setText("Anwenden");
                    info.setText("Dieses Theme für Taschenlampe & Warnleuchten anwenden");
                    break;
                //Greek
                case 28:
                    buttonLabel.setText("\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2");
                    info.setText("\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03b8\u03ad\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03a6\u03b1\u03ba\u03cc & \u0395\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2 Flash");
                    break;
                //Hebrew
                case 29:
                    // Index 29 apply pair, reached through iw_IL only.
                    buttonLabel.setText("\u05dc\u05d4\u05d2\u05d9\u05e9 \u05de\u05d5\u05e2\u05de\u05d3\u05d5\u05ea");
                    info.setText("\u05d4\u05d7\u05dc \u05e0\u05d5\u05e9\u05d0 \u05d6\u05d4 \u05d1\u05e4\u05e0\u05e1 & Flash \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea");
                    break;
                //Hindi
                case 30:
                    buttonLabel.setText("\u0932\u093e\u0917\u0942 \u0915\u0930\u0947\u0902");
                    info.setText("\u0907\u0938 \u0935\u093f\u0937\u092f \u0915\u094b \u092b\u094d\u0932\u0948\u0936\u0932\u093e\u0907\u091f \u0914\u0930 \u092b\u094d\u0932\u0948\u0936 \u0905\u0932\u0930\u094d\u091f \u092e\u0947\u0902 \u0932\u093e\u0917\u0942 \u0915\u0930\u0947\u0902");
                    break;
                //Hungarian
                case 31:
                    buttonLabel.setText("Alkalmaz");
                    info.setText("Ezt a témát alkalmazza a Zseblámpa és villogó riasztások-ban");
                    break;
                //Icelandic
                case 32:
                    buttonLabel.setText("Sækja um");
                    info.setText("Sækja um þetta þema í Flashlight & Flash Alerts");
                    break;
                //Indonesian
                case 33:
                    // Index 33 apply pair, reached through in_ID only.
                    buttonLabel.setText("Terapkan");
                    info.setText("Terapkan tema ini untuk Senter & Tanda Lampu Berkedip");
                    break;
                //Italian
                case 34:
                    buttonLabel.setText("Applica");
                    info.setText("Applica questo tema per Torcia & Segnali Luminosi");
                    break;
                //Japanese
                case 35:
                    buttonLabel.setText("\u9069\u7528");
                    info.setText("\u61d0\u4e2d\u96fb\u706f\uff06\u30d5\u30e9\u30c3\u30b7\u30e5\u30a2\u30e9\u30fc\u30c8\u3067\u3053\u306e\u30c6\u30fc\u30de\u3092\u9069\u7528\u3057\u307e\u3059\u3002");
                    break;
                //Kannada
                case 36:
                    buttonLabel.setText("\u0c85\u0ca8\u0ccd\u0cb5\u0caf\u0cbf\u0cb8\u0cc1");
                    info.setText("\u0cab\u0ccd\u0cb2\u0ccd\u0caf\u0cbe\u0cb6\u0ccd\u0cb2\u0cc6\u0cd6\u0c9f\u0ccd & \u0cab\u0ccd\u0cb2\u0ccd\u0caf\u0cbe\u0cb6\u0ccd \u0c8e\u0c9a\u0ccd\u0c9a\u0cb0\u0cbf\u0c95\u0cc6\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0c88 \u0ca5\u0cbf\u0cd5\u0cae\u0ccd \u0c85\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0ca8\u0ccd\u0cb5\u0caf\u0cbf\u0cb8\u0cbf");
                    break;
                //Khmer
                case 37:
                    buttonLabel.setText("\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f");
                    info.setText("\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u179f\u17d2\u1794\u17c2\u1780\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1796\u17b7\u179b\u1793\u17b7\u1784\u1785\u1784\u17d2\u1780\u17c0\u1784\u179f\u1789\u17d2\u1789\u17b6\u1793\u17c1\u17c7");
                    break;
                //Korean
                case 38:
                    buttonLabel.setText("\uc124\uc815");
                    info.setText("[\uc190\uc804\ub4f1 \ubc0f \ubd88\ube5b \uc54c\ub9bc]\uc5d0\uc11c \uc774 \uc2a4\ud0c0\uc77c \uc801\uc6a9");
                    break;
                //Kyrgyz
                case 39:
                    buttonLabel.setText("\u043a\u043e\u043b\u0434\u043e\u043d\u0443\u043b\u0430\u0442");
                    info.setText("\u0416\u0430\u0440\u044b\u043a\u0442\u0430\u0440 & Light \u0441\u0438\u0433\u043d\u0430\u043b\u0434\u0430\u0440\u0434\u0430\u043d \u0431\u0443\u043b \u0442\u0435\u043c\u0430\u043d\u044b \u043a\u043e\u043b\u0434\u043e\u043d\u0443\u0443");
                    break;
                //Lao
                case 40:
                    buttonLabel.setText("\u0eaa\u0eb0\u0eab\u0ea1\u0eb1\u0e81\u0e82\u0ecd\u0ec0\u0ead\u0ebb\u0eb2");
                    info.setText("\u0eaa\u0eb0\u0eab\u0ea1\u0eb1\u0e81\u0e82\u0ecd\u0ec0\u0ead\u0ebb\u0eb2\u0eab\u0ebb\u0ea7\u0e82\u0ecd\u0ec9\u0e99\u0eb5\u0ec9\u0eaa\u0ecd\u0eb2\u0ea5\u0eb1\u0e9a\u0ec4\u0e9f\u0eaa\u0eb2\u0e8d\u0ec1\u0ea5\u0eb0\u0ec2\u0e84\u0ea1\u0ec4\u0e9f\u0eaa\u0eb1\u0e99\u0e8d\u0eb2\u0e99");
                    break;
                //Latvian
                case 41:
                    buttonLabel.setText("Piemērot");
                    info.setText("Piemērot šo noformējuma tēmu Lukturītis & Gaismas Signāli aplikācijai");
                    break;
                //Lithuanian
                case 42:
                    buttonLabel.setText("Pritaikyti");
                    info.setText("Pritaikyti šią temą Žibintui ir Šviesos signalams");
                    break;
                //Macedonian
                case 43:
                    buttonLabel.setText("\u043f\u0440\u0438\u043c\u0435\u043d\u0438");
                    info.setText("\u041f\u0440\u0438\u043c\u0435\u043d\u0438 \u043e\u0432\u0430\u0430 \u0442\u0435\u043c\u0430 \u0437\u0430 \u0424\u0435\u043d\u0435\u0440\u0447\u0435 & \u0441\u0432\u0435\u0442\u043b\u043e\u0441\u0435\u043d \u0441\u0438\u0433\u043d\u0430\u043b");
                    break;
                //Malay
                case 44:
                    buttonLabel.setText("Memohon");
                    info.setText("Memohon tema ini untuk Lampu suluh & Isyarat Cahaya");
                    break;
                //Malayalam
                case 45:
                    buttonLabel.setText("\u0d2a\u0d4d\u0d30\u0d2f\u0d47\u0d3e\u0d17\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15");
                    info.setText("\u0d08 \u0d2a\u0d4d\u0d30\u0d2e\u0d47\u0d2f\u0d02 Flashlight, Flash \u0d05\u0d32\u0d47\u0d7c\u0d1f\u0d4d\u0d1f\u0d41\u0d15\u0d33\u0d3f\u0d7d \u0d2a\u0d4d\u0d30\u0d2f\u0d47\u0d3e\u0d17\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15");
                    break;
                //Marathi
                case 46:
                    buttonLabel.setText("\u0932\u093e\u0917\u0942 \u0915\u0930\u093e");
                    info.setText("\u092b\u094d\u0932\u0945\u0936\u0932\u093e\u0907\u091f \u0906\u0923\u093f \u092b\u094d\u0932\u0945\u0936 \u0905\u0932\u0930\u094d\u091f\u092e\u0927\u094d\u092f\u0947 \u0939\u0940 \u0925\u0940\u092e \u0932\u093e\u0917\u0942 \u0915\u0930\u093e");
                    break;
                //Mongolian
                case 47:
                    buttonLabel.setText("\u0410\u0448\u0438\u0433\u043b\u0430\u0445");
                    info.setText("\u0423\u0433 \u0434\u044d\u043b\u0433\u044d\u0446\u0438\u0439\u043d \u0437\u0443\u0440\u0433\u0438\u0439\u0433 \u0413\u044d\u0440\u044d\u043b\u0442\u04af\u04af\u043b\u044d\u0433 & \u0413\u044d\u0440\u044d\u043b\u0442 \u0434\u043e\u0445\u0438\u043e \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0434 \u0430\u0448\u0438\u0433\u043b\u0430\u0445");
                    break;
                //Nepali
                case 48:
                    buttonLabel.setText("\u0928\u093f\u0935\u0947\u0926\u0928 \u0917\u0930\u094d\u0928\u0941");
                    info.setText("\u091f\u0930\u094d\u091a \u0930 \u092b\u094d\u0932\u0948\u0936 \u0938\u0924\u0930\u094d\u0915\u0924\u093e \u092f\u094b \u0935\u093f\u0937\u092f \u0932\u093e\u0917\u0942");
                    break;
                //Norwegian
                case 49:
                    buttonLabel.setText("Bruk");
                    info.setText("Bruk dette temaet i Lommelykt & Lysevarsler");
                    break;
                //Persian
                case 50:
                    buttonLabel.setText("\u062f\u0631\u062e\u0648\u0627\u0633\u062a");
                    info.setText("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u06cc\u0646 \u062a\u0645 \u062f\u0631 \u0686\u0631\u0627\u063a \u0642\u0648\u0647 \u0648 \u0641\u0644\u0634 \u0647\u0634\u062f\u0627\u0631\u0647\u0627");
                    break;
                //Polish
                case 51:
                    buttonLabel.setText("Zastosuj");
                    info.setText("Zastosuj ten motyw dla Latarka & Sygnały Świetlne");
                    break;
                //Portuguese
                case 52:
                    // Index 52; case 53 repeats the pair, so pt_BR and pt_PT match.
                    buttonLabel.setText("Aplicar");
                    info.setText("Aplicar este tema para Lanterna & Sinais luminosos de alerta");
                    break;
                //Portuguese
                case 53:
                    buttonLabel.setText("Aplicar");
                    info.setText("Aplicar este tema para Lanterna & Sinais luminosos de alerta");
                    break;
                //Romanian
                case 54:
                    // Index 54 apply message uses raw non-ASCII letters, while its install message
                    // used escapes.
                    buttonLabel.setText("aplica");
                    info.setText("Aplică această temă pentru Lanterne & Bright Semnale");
                    break;
                //english
                case 55:
                    // Index 55, from rm_CH, shows the same English pair as case 0.
                    buttonLabel.setText("Apply");
                    info.setText("Apply this theme in Flashlight & Flash Alerts");
                    break;
                //Serbian
                case 56:
                    buttonLabel.setText("Primeniti");
                    info.setText("Primeniti ovu temu za Baterijska lampa & Blic signali");
                    break;
                //Sinhala
                case 57:
                    buttonLabel.setText("\u0d85\u0daf\u0dcf\u0dc5");
                    info.setText("\u0db8\u0dd9\u0db8 \u0dad\u0dda\u0db8\u0dcf\u0dc0 \u0dc6\u0dca\u0dbd\u0dd1\u0dc2\u0dca \u0dbd\u0dba\u0dd2\u0da7\u0dca \u0dc3\u0dc4 \u0dc6\u0dca\u0dbd\u0dd1\u0dc2\u0dca \u0d87\u0d9f\u0dc0\u0dd3\u0db8\u0dca \u0d85\u0daf\u0dcf\u0dc5");
                    break;
                //Slovak
                case 58:
                    buttonLabel.setText("aplikovať");
                    info.setText("Aplikovať tento motív pre Svietidlo & Svetelné Signály");
                    break;
                //Slovenian
                case 59:
                    buttonLabel.setText("uporablja");
                    info.setText("Uporabi to temo za svetilko in svetlobne signale");
                    break;
                //Spanish
                case 60:
                    // Index 60; cases 61 and 62 repeat the pair, covering es_ES, es_419 and es_US.
                    buttonLabel.setText("Aplicar");
                    info.setText("Aplicar este tema en Linterna y Alertas Flash");
                    break;
                //Spanish
                case 61:
                    buttonLabel.setText("Aplicar");
                    info.setText("Aplicar este tema en Linterna y Alertas Flash");
                    break;
                //Spanish
                case 62:
                    buttonLabel.setText("Aplicar");
                    info.setText("Aplicar este tema en Linterna y Alertas Flash");
                    break;
                //Swahili
                case 63:
                    buttonLabel.setText("Weka");
                    info.setText("Weka mandhari hii katika Tochi & Flash Alerts");
                    break;
                //Swedish
                case 64:
                    buttonLabel.setText("Tillämpa");
                    info.setText("Tillämpa det här temat för Ficklampa & Ljussignaler");
                    break;
                //Tamil
                case 65:
                    buttonLabel.setText("\u0bb5\u0bbf\u0ba3\u0bcd\u0ba3\u0baa\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd");
                    info.setText("\u0b83\u0baa\u0bcd\u0bb3\u0bb2\u0bbf\u0bb2\u0bc8\u0b9f\u0bcd & \u0b83\u0baa\u0bcd\u0bb3\u0bbe\u0bb7\u0bcd \u0b85\u0bb2\u0bb0\u0bcd\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b87\u0ba8\u0bcd\u0ba4 \u0b95\u0bb0\u0bc1\u0bb5\u0bbf\u0baf\u0bc8\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95");
                    break;
                //Telugu
                case 66:
                    buttonLabel.setText("\u0c35\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c41");
                    info.setText("\u0c2b\u0c4d\u0c32\u0c3e\u0c37\u0c4d\u0c32\u0c46\u0c56\u0c1f\u0c4d & \u0c2b\u0c4d\u0c32\u0c3e\u0c37\u0c4d \u0c39\u0c46\u0c1a\u0c4d\u0c1a\u0c30\u0c3f\u0c15\u0c32\u0c32\u0c4b \u0c08 \u0c25\u0c40\u0c2e\u0c4d\u0c28\u0c41 \u0c35\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c2a \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                    break;
                //Thai
                case 67:
                    buttonLabel.setText("\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49");
                    info.setText("\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e18\u0e35\u0e21\u0e19\u0e35\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e44\u0e1f\u0e09\u0e32\u0e22\u0e41\u0e25\u0e30\u0e44\u0e1f\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13");
                    break;
                //Turkish
                case 68:
                    buttonLabel.setText("Uygula");
                    info.setText("Fener & Uyarı ışıkları için bu temayı uygula");
                    break;
                //Ukrainian
                case 69:
                    buttonLabel.setText("\u0417\u0430\u0441\u0442\u043e\u0441\u0443\u0432\u0430\u0442\u0438");
                    info.setText("\u0417\u0430\u0441\u0442\u043e\u0441\u0443\u0432\u0430\u0442\u0438 \u0446\u044e \u0442\u0435\u043c\u0443 \u0434\u043b\u044f \u041b\u0456\u0445\u0442\u0430\u0440\u0438\u043a & \u0421\u0432\u0456\u0442\u043b\u043e\u0432\u0456 \u0421\u0438\u0433\u043d\u0430\u043b\u0438");
                    break;
                //Vietnamese
                case 70:
                    buttonLabel.setText("\u00c1p d\u1ee5ng");
                    info.setText("\u00c1p d\u1ee5ng ch\u1ee7 \u0111\u1ec1 n\u00e0y cho \u0110\u00e8n pin & T\u00edn hi\u1ec7u \u0111\u00e8n");
                    break;
                //Zulu
                case 71:
                    // Index 71 apply pair, from zu_ZA.
                    buttonLabel.setText("Sebenzisa");
                    info.setText("Sebenzisa le timu ku flashlight & Flash Izaziso z");
                    break;

                // As in the install switch, no detected index reaches this branch.
                default:
                    break;
            }
        }
        // Moves the field to textView4 after every write to textView is done; nothing later in
        // onCreate writes through it, and onResume looks textView up again before using the field.
        buttonLabel = findViewById(R.id.textView4);
        // Must be assigned before the listener can run, because the listener reads this field
        // instead of the View it receives.
        buttonImage = findViewById(R.id.imageView2);
        // Attached once per onCreate; a recreated activity inflates a new view and attaches a new
        // listener to it.
        buttonImage.setOnTouchListener(new View.OnTouchListener() {


            // Handles raw touch events rather than a click listener, so it can show a pressed
            // drawable on DOWN and act only on UP.
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // getActionMasked strips the pointer-index bits, so a second finger arrives as
                // ACTION_POINTER_DOWN or ACTION_POINTER_UP, which match neither case; moves also
                // fall through with no action.
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        PackageManager pm = getPackageManager();
                        PackageInfo packageInfo = null;
                        try {
                            // Same lookup and exception handling as in onCreate, repeated on every
                            // press.
                            packageInfo = pm.getPackageInfo("com.zenbetor.flashlight.flash.alerts.on.call.sms", 0);
                        } catch (PackageManager.NameNotFoundException e1) {
                            e1.printStackTrace();
                        }
                        if (packageInfo != null) {
                            // The pressed drawable stays until the UP case swaps it back.
                            buttonImage.setImageResource(R.drawable.instal_button_tap);
                        } else {
                            buttonImage.setImageResource(R.drawable.instal_button_tap);
                        }
                        // Without this break control would fall into the UP case and launch on
                        // press.
                        break;
                    // Delivered to this view even if the finger has moved off the image, because
                    // the DOWN was consumed, so lifting anywhere after a press triggers the
                    // launch.
                    case MotionEvent.ACTION_UP:
                        // Restored before any launch, so the image shows its released state when
                        // the user comes back.
                        buttonImage.setImageResource(R.drawable.instal_button_oof);
                        PackageManager pm1 = getPackageManager();
                        PackageInfo packageInfo1 = null;
                        try {
                            // A fresh lookup at release time, so a base package installed after
                            // onCreate is seen without restarting the activity.
                            packageInfo1 = pm1.getPackageInfo("com.zenbetor.flashlight.flash.alerts.on.call.sms", 0);
                        } catch (PackageManager.NameNotFoundException e1) {
                            e1.printStackTrace();
                        }
                        // Installed: ask the base package to switch themes. Not installed: open
                        // its store page.
                        if (packageInfo1 != null) {
                            // ask the base app to switch to this theme
                            Intent i = new Intent();
                            // Explicit component made of the package name and the fully qualified
                            // class name of the receiving activity, so only that activity can be
                            // started and no chooser appears.
                            i.setComponent(new ComponentName("com.zenbetor.flashlight.flash.alerts.on.call.sms", "com.zenbetor.flashlight.flash.alerts.on.call.sms.MainActivity"));
                            // One string extra under the key param1: the word switchtheme, a
                            // space, this package's name and a trailing space; for a package a.b.c
                            // the value is "switchtheme a.b.c ". The reader of param1 receives
                            // this exact text, trailing space included.
                            i.putExtra("param1", "switchtheme " + getPackageName() + " ");
                            // This activity is not finished, so back navigation returns here and
                            // onResume relabels the screen.
                            startActivity(i);
                        } else {
                            // ACTION_VIEW with an https store URL for the base package is resolved
                            // by the system to an app that handles that link, such as the store
                            // app or a browser.
                            Intent viewIntent =
                                    new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details?id=com.zenbetor.flashlight.flash.alerts.on.call.sms"));
                            // When the user comes back from the store, onResume reruns the install
                            // check and switches to the apply wording if the package is now
                            // present.
                            startActivity(viewIntent);
                        }
                        break;
                }

                // Returning true for every action consumes the whole gesture; the view only
                // receives the later UP because its DOWN was consumed here. It also means the
                // view's own click handling never runs.
                return true;

            }
        });

    }

    /**
     * Relabels the screen each time the activity comes to the foreground, including right after
     * onCreate, by repeating the install check and writing the pair for languageIndex. Because it
     * always runs after onCreate, the strings written here are the ones left on screen; text sizes
     * are not touched and keep the values set in onCreate.
     */
    @Override
    protected void onResume() {
        // Required superclass call; the framework throws if it is skipped.
        super.onResume();
        PackageManager pm = this.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            // Same lookup as in onCreate; a package installed or removed while this activity was
            // in the background is seen here.
            packageInfo = pm.getPackageInfo("com.zenbetor.flashlight.flash.alerts.on.call.sms", 0);
        } catch (PackageManager.NameNotFoundException e1) {
            // Only logged; packageInfo stays null and selects the install wording.
            e1.printStackTrace();
        }
        // Null selects the install pair, anything else the apply pair, exactly as in onCreate.
        if (packageInfo == null) {
            // Looks textView up again because onCreate left the field on textView4; without it the
            // label would be written to that other view.
            buttonLabel = findViewById(R.id.textView);
            // Same message view that onCreate sized, so the scaled size carries over.
            TextView info = findViewById(R.id.textView3);
            // Install-prompt table, identical case for case to the one in onCreate; since this one
            // runs last, it decides what the user sees.
            switch (languageIndex) {

                //english
                case 0:
                    // Unlisted lang values such as en_US or de_AT arrive here, because index 0 is
                    // the default.
                    buttonLabel.setText("Install");
                    info.setText("To activate this app get a basic Flashlight & Flash Alerts app on Google Play");
                    break;
                //Russian
                case 1:
                    // Index 1 arrives here from the display-name test or ru_RU.
                    buttonLabel.setText("\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c");
                    info.setText("\u0427\u0442\u043e\u0431\u044b \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u044d\u0442\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u0431\u0430\u0437\u043e\u0432\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0424\u043e\u043d\u0430\u0440\u0438\u043a & \u0421\u0432\u0435\u0442\u043e\u0432\u044b\u0435 \u0421\u0438\u0433\u043d\u0430\u043b\u044b");
                    break;
                //Afrikaans
                case 2:
                    // Trace: lang af_ZA sets index 2 in onCreate, so this pair replaces the one
                    // onCreate wrote.
                    buttonLabel.setText("Installeer");
                    info.setText("Installeer die basis Zaklantaarn & Lichtsignalen app om hierdie inligting te activieren");
                    break;
                //Amharic
                case 3:
                    buttonLabel.setText("\u132b\u1295");
                    info.setText("\u12ed\u1205\u1295 \u1218\u1270\u130d\u1260\u122a\u12eb \u1208\u1218\u12ad\u1348\u1275 \u1260 Google Play \u120b\u12ed \u12a0\u1295\u12f5 \u1218\u1230\u1228\u1273\u12ca \u134d\u120b\u123d \u1265\u122d\u1203\u1295 \u12a5\u1293 \u134d\u120b\u123d \u121b\u1295\u1242\u12eb\u12ce\u127d \u1218\u1270\u130d\u1260\u122a\u12eb\u12cd\u1295 \u12eb\u130d\u1299");
                    break;
                //Arabic
                case 4:
                    // Any of the 28 region codes of the long test ends here.
                    buttonLabel.setText("\u0627\u0644\u062a\u0646\u0632\u064a\u0644");
                    info.setText("\u0644\u062a\u0634\u063a\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0627 \u0628\u062f \u0645\u0646 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0623\u0633\u0627\u0633\u064a \u0648\u0645\u064a\u0636 \u0627\u0644\u0641\u0644\u0627\u0634 \u0648\u0627\u0634\u0639\u0627\u0631\u0627\u062a \u0627\u0644\u0641\u0644\u0627\u0634");
                    break;
                //Armenian
                case 5:
                    buttonLabel.setText("\u0570\u0561\u057d\u057f\u0561\u057f\u0565\u056c");
                    info.setText("\u0531\u056f\u057f\u056b\u057e\u0561\u0581\u0576\u0565\u056c \u0561\u0575\u0564 \u0564\u056b\u0574\u0578\u0582\u0574\u0568, \u057d\u0561\u0570\u0574\u0561\u0576\u0565\u056c \u0570\u056b\u0574\u0576\u0561\u056f\u0561\u0576 \u0564\u056b\u0574\u0578\u0582\u0574\u0568 \u053c\u0561\u057a\u057f\u0565\u0580 & \u053c\u0578\u0582\u057d\u0561\u0581\u0578\u0582\u0575\u0581\u0576\u0565\u0580\u0576");
                    break;
                //Azerbaijani
                case 6:
                    // Raw non-ASCII literal; az_AZ leads here.
                    buttonLabel.setText("Yükləmək");
                    info.setText("Bu proqramı aktivləşdirmək üçün Fənər və İşıq Siqnalları əsas proqramını yükləyin");
                    break;
                //Bengali
                case 7:
                    buttonLabel.setText("\u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8");
                    info.setText("\u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09a8\u099f\u09bf \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u0995\u09b0\u09a4\u09c7 Google Play \u098f \u098f\u0995\u099f\u09bf \u09ac\u09c7\u09b8\u09bf\u0995 \u09ab\u09cd\u09b2\u09cd\u09af\u09be\u09b6\u09b2\u09be\u0987\u099f \u098f\u09ac\u0982 \u09ab\u09cd\u09b2\u09cd\u09af\u09be\u09b6 \u0985\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09cd\u099f \u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09a8 \u09aa\u09be\u09a8");
                    break;
                //Basque
                case 8:
                    buttonLabel.setText("instalatu");
                    info.setText("Aplikazio hau gaitu oinarrizko aplikazioa Lantern bat deskargatu eta Flash Google Play alertak");
                    break;
                //Belarusian
                case 9:
                    buttonLabel.setText("\u0423\u0441\u0442\u0430\u043b\u044f\u0432\u0430\u0446\u044c");
                    info.setText("\u041a\u0430\u0431 \u0430\u043a\u0442\u044b\u0432i\u0437\u0430\u0432\u0430\u0446\u044c \u0433\u044d\u0442\u044b \u0434\u0430\u0434\u0430\u0442\u0430\u043a, \u0443\u0441\u0442\u0430\u043b\u044e\u0439\u0446\u0435 \u0431\u0430\u0437\u0430\u0432\u044b \u0434\u0430\u0434\u0430\u0442\u0430\u043a \u041bi\u0445\u0442\u0430\u0440\u044b\u043a & \u0421\u0432\u0435\u0442\u043b\u0430\u0432\u044b\u044f \u0441i\u0433\u043d\u0430\u043b\u044b");
                    break;
                //Bulgarian
                case 10:
                    buttonLabel.setText("\u0418\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0439");
                    info.setText("\u0417\u0430 \u0434\u0430 \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u0430\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e, \u0438\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0439\u0442\u0435 \u0431\u0430\u0437\u043e\u0432\u043e\u0442\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0424\u0435\u043d\u0435\u0440\u0447\u0435 & \u0421\u0432\u0435\u0442\u043b\u0438\u043d\u043d\u0438 \u0421\u0438\u0433\u043d\u0430\u043b\u0438");
                    break;
                //Burmese
                case 11:
                    buttonLabel.setText("Install \u101c\u102f\u1015\u103a");
                    info.setText("\u1012\u102e app \u1000\u102d\u102f\u101e\u1000\u103a\u101d\u1004\u103a\u1016\u102d\u102f\u1037 Google Play \u1010\u103d\u1004\u103a\u1021\u1001\u103c\u1031\u1001\u1036\u1016\u101c\u1000\u103a\u101b\u103e\u1019\u102e\u1038 & Flash \u1000\u102d\u102f\u101e\u1010\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038 app \u1000\u102d\u102f get");
                    break;
                //Catalan
                case 12:
                    buttonLabel.setText("instal·lar");
                    info.setText("Per activar aquesta aplicació descarregui una aplicació bàsica de Llanterna i Alertes de Flash de Google Play");
                    break;
                //Chinese Simplified
                case 13:
                    // zh_HK reaches index 13 and shows the same pair as zh_CN at index 14.
                    buttonLabel.setText("\u5b89\u88c5");
                    info.setText("\u8981\u542f\u7528\u6b64\u5e94\u7528\uff0c\u8bf7\u5728Google Play\u4e0a\u83b7\u53d6\u57fa\u672c\u7684\u201cFlashlight\uff06Flash Alerts\u201d\u5e94\u7528");
                    break;
                //Chinese Simplified
                case 14:
                    buttonLabel.setText("\u5b89\u88c5");
                    info.setText("\u8981\u542f\u7528\u6b64\u5e94\u7528\uff0c\u8bf7\u5728Google Play\u4e0a\u83b7\u53d6\u57fa\u672c\u7684\u201cFlashlight\uff06Flash Alerts\u201d\u5e94\u7528");
                    break;
                //Chinese Traditional
                case 15:
                    // zh_TW alone reaches index 15.
                    buttonLabel.setText("\u5b89\u88dd");
                    info.setText("\u8981\u555f\u7528\u6b64\u61c9\u7528\uff0c\u8acb\u5728Google Play\u4e0a\u7372\u53d6\u57fa\u672c\u7684\u201cFlashlight\uff06Flash Alerts\u201d\u61c9\u7528");
                    break;
                //Croatian
                case 16:
                    buttonLabel.setText("Instalirati");
                    info.setText("Za aktiviranje ove aplikacije postavite osnovnu aplikaciju Svjetiljka & Svjetlosni signali");
                    break;
                //Czech
                case 17:
                    buttonLabel.setText("Nainstalovat");
                    info.setText("Chcete-li tuto aplikaci aktivovat, nainstalujte základní aplikaci Svítilna & Světelné Signály");
                    break;
                //Danish
                case 18:
                    buttonLabel.setText("Installer");
                    info.setText("For at aktivere denne app skal du installere basisappen Lommelygte & Lyssignaler");
                    break;
                //Dutch
                case 19:
                    buttonLabel.setText("Installeren");
                    info.setText("Installeer de basis Zaklamp & Lichtsignalen app om deze app te activieren");
                    break;
                //Estonian
                case 20:
                    buttonLabel.setText("Paigaldada");
                    info.setText("Rakenduste aktiveerimiseks paigaldage baasrakendused taskulamp ja valgussignaalid");
                    break;
                //Filipino
                case 21:
                    buttonLabel.setText("I-install");
                    info.setText("gamitin");
                    break;
                //Finnish
                case 22:
                    buttonLabel.setText("Aseta");
                    info.setText("Tämän sovelluksen aktivoimiseksi aseta ”Taskulamppu ja ilmoitusvalot” -perussovellus");
                    break;
                //French
                case 23:
                    // fr_FR and, through case 24, fr_CA show the same pair.
                    buttonLabel.setText("Installer");
                    info.setText("Pour activer cette application veuillez télécharger une application de base “lampe de poche et alertes flash” de Google Play");
                    break;
                //French
                case 24:
                    buttonLabel.setText("Installer");
                    info.setText("Pour activer cette application veuillez télécharger une application de base “lampe de poche et alertes flash” de Google Play");
                    break;
                //Galician
                case 25:
                    buttonLabel.setText("instalar");
                    info.setText("Para activar esta aplicación para descargar unha lanterna de aplicacións básicas e Flash virtual Google Play");
                    break;
                //Georgian
                case 26:
                    buttonLabel.setText("\u10d3\u10d0\u10d8\u10dc\u10e1\u10e2\u10d0\u10da\u10d8\u10e0\u10d4\u10d1\u10d0");
                    info.setText("\u10d0\u10de\u10d8\u10e1 \u10d2\u10d0\u10e1\u10d0\u10d0\u10e5\u10e2\u10d8\u10e3\u10e0\u10d4\u10d1\u10da\u10d0\u10d3 \u10e9\u10d0\u10db\u10dd\u10e2\u10d5\u10d8\u10e0\u10d7\u10d4\u10d7 \u10eb\u10d8\u10e0\u10d8\u10d7\u10d0\u10d3\u10d8 \u10d0\u10de\u10d8 Flashlight & Flash Alerts (\u10e4\u10d0\u10e0\u10d0\u10dc\u10d8 \u10d3\u10d0 \u10dc\u10d0\u10d7\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d8\u10d2\u10dc\u10d0\u10da\u10d8\u10e0\u10d4\u10d1\u10d0) Google Play-\u10d3\u10d0\u10dc");
                    break;
                //German
                case 27:
                    // de_DE reaches index 27; de_AT and de_CH were left at 0 and show case 0.
                    buttonLabel.setText("Installieren");
                    info.setText("Um diese App zu aktivieren, installieren Sie bitte die Basis-App Taschenlampe & Warnleuchten");
                    break;
                //Greek
                case 28:
                    buttonLabel.setText("\u0395\u03b3\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7");
                    info.setText("\u0393\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae, \u03b5\u03b3\u03ba\u03b1\u03c4\u03b1\u03c3\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7 \u03b2\u03b1\u03c3\u03b9\u03ba\u03ae \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03a6\u03b1\u03ba\u03cc\u03c2 & \u0395\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2 Flash \u03c3\u03c4\u03bf Google Play");
                    break;
                //Hebrew
                case 29:
                    // Reached only when lang was exactly iw_IL.
                    buttonLabel.setText("\u05dc\u05d4\u05ea\u05e7\u05d9\u05df");
                    info.setText("\u05db\u05d3\u05d9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d6\u05d5, \u05e7\u05d1\u05dc \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d1\u05e1\u05d9\u05e1\u05d9\u05ea \u05e9\u05dc Flashlight & Flash Alerts \u05d1- Google Play");
                    break;
                //Hindi
                case 30:
                    buttonLabel.setText("\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902");
                    info.setText("\u0907\u0938 \u0910\u092a \u0915\u094b \u0938\u0915\u094d\u0930\u093f\u092f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f Google Play \u092a\u0930 \u090f\u0915 \u092c\u0941\u0928\u093f\u092f\u093e\u0926\u0940 \u091f\u0949\u0930\u094d\u091a \u090f\u0902\u0921 \u092b\u094d\u0932\u0948\u0936 \u0905\u0932\u0930\u094d\u091f \u0910\u092a \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902");
                    break;
                //Hungarian
                case 31:
                    buttonLabel.setText("Telepít");
                    info.setText("Az app élesítéséhez szerezze be az alapvető Zseblámpa és villogó riasztások app-ot a Google Play-en");
                    break;
                //Icelandic
                case 32:
                    buttonLabel.setText("Setja upp");
                    info.setText("Til að virkja þetta forrit fáðu einfaldan Flashlight & Flash Alerts app á Google Play");
                    break;
                //Indonesian
                case 33:
                    // Reached only when lang was exactly in_ID.
                    buttonLabel.setText("Pasang");
                    info.setText("Untuk mengaktifkan aplikasi ini, dapatkan aplikasi dasar Senter & Tanda Lampu Berkedip di Google Play");
                    break;
                //Italian
                case 34:
                    buttonLabel.setText("Installa");
                    info.setText("Per attivare questa applicazione installa l’applicazione di base Torcia & Segnali Luminosi");
                    break;
                //Japanese
                case 35:
                    buttonLabel.setText("\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb");
                    info.setText("\u3053\u306e\u30a2\u30d7\u30ea\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001Google Play\u3067\u61d0\u4e2d\u96fb\u706f\uff06\u30d5\u30e9\u30c3\u30b7\u30e5\u30a2\u30e9\u30fc\u30c8\u306e\u57fa\u672c\u7684\u306a\u30a2\u30d7\u30ea\u3092\u53d6\u5f97\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
                    break;
                //Kannada
                case 36:
                    buttonLabel.setText("\u0cb8\u0ccd\u0ca5\u0cbe\u0caa\u0cbf\u0cb8\u0cbf");
                    info.setText("\u0c88 \u0c85\u0caa\u0ccd\u0cb2\u0cbf\u0c95\u0cc6\u0cd5\u0cb6\u0ca8\u0ccd \u0c85\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb8\u0c95\u0ccd\u0cb0\u0cbf\u0caf\u0c97\u0cc6\u0cc2\u0cb3\u0cbf\u0cb8\u0cb2\u0cc1 Google Play \u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cae\u0cc2\u0cb2\u0cad\u0cc2\u0ca4 \u0cab\u0ccd\u0cb2\u0ccd\u0caf\u0cbe\u0c9f\u0ccd\u0cb2\u0cc6\u0cd6\u0c9f\u0ccd & \u0cab\u0ccd\u0cb2\u0ccd\u0caf\u0cbe\u0cb6\u0ccd \u0c8e\u0c9a\u0ccd\u0c9a\u0cb0\u0cbf\u0c95\u0cc6\u0c97\u0cb3 \u0c85\u0caa\u0ccd\u0cb2\u0cbf\u0c95\u0cc6\u0cd5\u0cb6\u0ca8\u0ccd \u0caa\u0ca1\u0cc6\u0caf\u0cbf\u0cb0\u0cbf");
                    break;
                //Khmer
                case 37:
                    buttonLabel.setText("\u1794\u1784\u17d2\u1780\u17be\u178f");
                    info.setText("\u178a\u17be\u1798\u17d2\u1794\u17b8\u1792\u17d2\u179c\u17be\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u178a\u17c6\u17a1\u17be\u1784\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17bc\u179b\u178a\u17d2\u178b\u17b6\u1793\u179f\u1789\u17d2\u1789\u17b6\u1796\u17b7\u179b\u1793\u17b7\u1784\u1785\u1784\u17d2\u1780\u17c0\u1784\u1793\u17c5\u179b\u17be Google Play");
                    break;
                //Korean
                case 38:
                    buttonLabel.setText("\uc124\uce58");
                    info.setText("\ud65c\uc131\ud654\ud558\uae30 \uc704\ud574\uc11c \uae30\ubcf8 \uc571 [\uc190\uc804\ub4f1 \ubc0f \ubd88\ube5b \uc54c\ub9bc]\ub97c \uba3c\uc800 \uc124\uce58\ud574 \uc8fc\uc2ed\uc2dc\uc624.");
                    break;
                //Kyrgyz
                case 39:
                    buttonLabel.setText("\u0431\u0435\u043b\u0433\u0438\u043b\u04e9\u04e9");
                    info.setText("\u0411\u0443\u043b \u043a\u043e\u043b\u0434\u043e\u043d\u043c\u043e\u043d\u0443 \u0438\u0448\u0442\u0435\u0442\u04af\u04af \u04af\u0447\u04af\u043d \u0431\u0430\u0437\u0430\u043b\u044b\u043a \u04e9\u0442\u04af\u043d\u043c\u04e9 \u0416\u0430\u0440\u044b\u043a\u0442\u0430\u0440 & \u0436\u0430\u0440\u044b\u043a \u0441\u0438\u0433\u043d\u0430\u043b\u0434\u0430\u0440\u044b \u043a\u043e\u0439\u0434\u0443");
                    break;
                //Lao
                case 40:
                    buttonLabel.setText("\u0eaa\u0ec9\u0eb2\u0e87");
                    info.setText("\u0e81\u0eb2\u0e99\u0e81\u0eb0\u0e95\u0eb8\u0ec9\u0e99\u0ec3\u0e9a\u0e84\u0ecd\u0eb2\u0eae\u0ec9\u0ead\u0e87\u0e99\u0eb5\u0ec9, \u0e81\u0eb2\u0e99\u0e95\u0eb4\u0e94\u0e95\u0eb1\u0ec9\u0e87\u0e84\u0ecd\u0eb2\u0eae\u0ec9\u0ead\u0e87\u0eaa\u0eb0\u0eab\u0ea1\u0eb1\u0e81\u0e82\u0eb1\u0ec9\u0e99\u0e9e\u0eb7\u0ec9\u0e99\u0e96\u0eb2\u0e99\u0eaa\u0eb1\u0e99\u0e8d\u0eb2\u0e99\u0ec4\u0e9f\u0eaa\u0eb2\u0e8d\u0ec1\u0ea5\u0eb0\u0ec2\u0e84\u0ea1\u0ec4\u0e9f\u0ec3\u0e99\u0e81\u0eb9\u0ec2\u0e81\u0eab\u0ebc\u0eb4\u0ec9\u0e99");
                    break;
                //Latvian
                case 41:
                    buttonLabel.setText("Instalēt");
                    info.setText("Lai aktivizētu šo mobilo aplikāciju, uzstādiet pamataplikāciju Lukturītis & Gaismas Signāli");
                    break;
                //Lithuanian
                case 42:
                    buttonLabel.setText("Nustatyti");
                    info.setText("Šio priedo aktyvavimui nustatykite bazinį priedą Žibintas ir Šviesos signalai");
                    break;
                //Macedonian
                case 43:
                    buttonLabel.setText("\u0418\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0458");
                    info.setText("\u0417\u0430 \u0434\u0430 \u0458\u0430 \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u0430\u0442\u0435 \u0430\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0458\u0430\u0442\u0430, \u0438\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0458\u0442\u0435 \u043e\u0441\u043d\u043e\u0432\u043d\u0430\u0442\u0430 \u0430\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0458\u0430 \u0424\u0435\u043d\u0435\u0440\u0447\u0435 & \u0441\u0432\u0435\u0442\u043b\u043e\u0441\u0435\u043d \u0441\u0438\u0433\u043d\u0430\u043b");
                    break;
                //Malay
                case 44:
                    buttonLabel.setText("Memasang");
                    info.setText("Untuk mengaktifkan aplikasi ini memasang aplikasi asas Lampu suluh & Isyarat Cahaya");
                    break;
                //Malayalam
                case 45:
                    buttonLabel.setText("\u0d07\u0d7b\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d3e\u0d7e \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15");
                    info.setText("\u0d08 \u0d05\u0d2a\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d37\u0d7b \u0d38\u0d1c\u0d40\u0d35\u0d2e\u0d3e\u0d15\u0d4d\u0d15\u0d3e\u0d7b, Google Play- \u0d7d \u0d05\u0d1f\u0d3f\u0d38\u0d4d\u0d25\u0d3e\u0d28 Flashlight & Flash \u0d05\u0d32\u0d47\u0d7c\u0d1f\u0d4d\u0d1f\u0d41\u0d15\u0d7e \u0d05\u0d2a\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d37\u0d7b \u0d28\u0d47\u0d1f\u0d41\u0d15");
                    break;
                //Marathi
                case 46:
                    buttonLabel.setText("\u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u093e");
                    info.setText("\u0939\u093e \u0905\u0945\u092a \u0938\u0915\u094d\u0930\u093f\u092f \u0915\u0930\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 Google Play \u0935\u0930 \u092e\u0942\u0932\u092d\u0942\u0924 \u092b\u094d\u0932\u0945\u0936\u0932\u093e\u0907\u091f \u0906\u0923\u093f \u092b\u094d\u0932\u0945\u0936 \u0905\u0945\u0932\u0930\u094d\u091f \u0905\u0945\u092a \u092e\u093f\u0933\u0935\u093e");
                    break;
                //Mongolian
                case 47:
                    buttonLabel.setText("\u0421\u0443\u0443\u043b\u0433\u0430\u0445");
                    info.setText("\u0423\u0433 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u044d\u043d\u0438\u0439 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b\u0433 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u0445\u0438\u0439\u043d \u0442\u0443\u043b\u0434 \u0413\u044d\u0440\u044d\u043b\u0442\u04af\u04af\u043b\u044d\u0433 & \u0413\u044d\u0440\u044d\u043b\u0442 \u0434\u043e\u0445\u0438\u043e \u04af\u043d\u0434\u0441\u044d\u043d \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b\u0433 \u0441\u0443\u0443\u043b\u0433\u0430\u043d\u0430 \u0443\u0443");
                    break;
                //Nepali
                case 48:
                    buttonLabel.setText("\u0938\u094d\u0925\u093e\u092a\u0928\u093e");
                    info.setText("\u092f\u094b \u0905\u0928\u0941\u092a\u094d\u0930\u092f\u094b\u0917 \u0917\u0941\u0917\u0932 \u092a\u094d\u0932\u0947 \u092e\u093e \u090f\u0909\u091f\u093e \u0906\u0927\u093e\u0930\u092d\u0942\u0924 \u091f\u0930\u094d\u091a \u0930 \u092b\u094d\u0932\u0948\u0936 \u0938\u0924\u0930\u094d\u0915\u0924\u093e \u0905\u0928\u0941\u092a\u094d\u0930\u092f\u094b\u0917 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0938\u0915\u094d\u0930\u093f\u092f");
                    break;
                //Norwegian
                case 49:
                    buttonLabel.setText("Installer");
                    info.setText("For å aktivisere denne appen, får en grunnleggende Lommelykt & Lysevarsler app på Google play");
                    break;
                //Persian
                case 50:
                    buttonLabel.setText("\u0646\u0635\u0628");
                    info.setText("\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u0634\u062f\u0646 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0633\u0627\u0633\u06cc \u0686\u0631\u0627\u063a \u0642\u0648\u0647 \u0648 \u0641\u0644\u0634 \u0647\u0634\u062f\u0627\u0631\u0647\u0627 \u062f\u0631 Google Play");
                    break;
                //Polish
                case 51:
                    buttonLabel.setText("Zainstaluj");
                    info.setText("Aby aktywować tę aplikację, zainstaluj podstawowa aplikację Latarka & Sygnały Świetlne");
                    break;
                //Portuguese
                case 52:
                    // pt_BR here and pt_PT in case 53 show the same pair.
                    buttonLabel.setText("Instalar");
                    info.setText("Para activar este aplicativo pegue o aplicativo básico Lanterna & Sinais luminosos de alerta no Google Play");
                    break;
                //Portuguese
                case 53:
                    buttonLabel.setText("Instalar");
                    info.setText("Para activar este aplicativo pegue o aplicativo básico Lanterna & Sinais luminosos de alerta no Google Play");
                    break;
                //Romanian
                case 54:
                    buttonLabel.setText("instala");
                    info.setText("Pentru a activa aceast\u0103 aplica\u021bie instaleaz\u0103 aplica\u021bia de baz\u0103 Tor\u021ba de iluminat & Semne");
                    break;
                //english
                case 55:
                    // rm_CH reaches index 55 and shows the English pair of case 0.
                    buttonLabel.setText("Install");
                    info.setText("To activate this app get a basic Flashlight & Flash Alerts app on Google Play");
                    break;
                //Serbian
                case 56:
                    buttonLabel.setText("Instalirati");
                    info.setText("Za aktiviranje ove aplikacije instalirajte osnovnu aplikaciju Baterijska lampa & Blic signali");
                    break;
                //Sinhala
                case 57:
                    buttonLabel.setText("\u0dc3\u0dca\u0dae\u0dcf\u0db4\u0db1\u0dba");
                    info.setText("\u0db8\u0dd9\u0db8 \u0dba\u0dd9\u0daf\u0dd4\u0db8 \u0db1\u0dd2\u0db4\u0daf\u0dc0\u0dcf \u0dc5\u0d9f\u0dcf \u0dc0\u0dd2\u0dba \u0d9a\u0dca\u0dbb\u0dd2\u0dba\u0dcf\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 Google Play \u0dc4\u0dd2 \u0db8\u0dd6\u0dbd\u0dd2\u0d9a \u0dc6\u0dca\u0dbd\u0dd1\u0dc2\u0dca \u0dbd\u0dba\u0dd2\u0da7\u0dca \u0dc3\u0dc4 \u0dc6\u0dca\u0dbd\u0dd1\u0dc2\u0dca \u0d87\u0d9f\u0dc0\u0dd3\u0db8\u0dca \u0dba\u0dd9\u0daf\u0dd4\u0db8 \u0dbd\u0db6\u0dcf");
                    break;
                //Slovak
                case 58:
                    buttonLabel.setText("nainštalovať");
                    info.setText("Ak chcete túto aplikáciu aktivovať, nainštalujte základné aplikáciu Svietidlo & Svetelné Signály");
                    break;
                //Slovenian
                case 59:
                    buttonLabel.setText("namestitev");
                    info.setText("Če želite aktivirati to aplikacijo, si nastavite žarnic in svetlobne signale osnovne aplikacije");
                    break;
                //Spanish
                case 60:
                    // es_ES here; es_419 and es_US reach the identical cases 61 and 62.
                    buttonLabel.setText("Instalar");
                    info.setText("Para activar esta aplicación, obtén una aplicación básica de Linterna y Alertas Flash en Google Play");
                    break;
                //Spanish
                case 61:
                    buttonLabel.setText("Instalar");
                    info.setText("Para activar esta aplicación, obtén una aplicación básica de Linterna y Alertas Flash en Google Play");
                    break;
                //Spanish
                case 62:
                    buttonLabel.setText("Instalar");
                    info.setText("Para activar esta aplicación, obtén una aplicación básica de Linterna y Alertas Flash en Google Play");
                    break;
                //Swahili
                case 63:
                    buttonLabel.setText("kufunga");
                    info.setText("Kuanzisha programu hii ya kupata msingi Tochi & Flash Alerts programu kwenye Google Play");
                    break;
                //Swedish
                case 64:
                    buttonLabel.setText("Installera");
                    info.setText("För att aktivera den här appen installera du en grundapp Ficklampa & Ljussignaler på Google Play");
                    break;
                //Tamil
                case 65:
                    buttonLabel.setText("\u0ba8\u0bbf\u0bb1\u0bc1\u0bb5");
                    info.setText("\u0b87\u0ba8\u0bcd\u0ba4\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bc8\u0b9a\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4, Google Play \u0b87\u0bb2\u0bcd \u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8 Flashlight & Flash Alerts \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0bbe\u0b9f\u0bc1 \u0b95\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd");
                    break;
                //Telugu
                case 66:
                    buttonLabel.setText("\u0c07\u0c28\u0c4d\u0c38\u0c4d\u0c1f\u0c3e\u0c32\u0c4d");
                    info.setText("\u0c08 \u0c05\u0c28\u0c41\u0c35\u0c30\u0c4d\u0c24\u0c28\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c38\u0c15\u0c4d\u0c30\u0c3f\u0c2f\u0c02 \u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f Google Play \u0c32\u0c4b \u0c2a\u0c4d\u0c30\u0c3e\u0c25\u0c2e\u0c3f\u0c15 \u0c2b\u0c4d\u0c32\u0c3e\u0c37\u0c4d\u0c32\u0c46\u0c56\u0c1f\u0c4d & \u0c2b\u0c4d\u0c32\u0c3e\u0c37\u0c4d \u0c39\u0c46\u0c1a\u0c4d\u0c1a\u0c30\u0c3f\u0c15\u0c32 \u0c05\u0c28\u0c41\u0c35\u0c30\u0c4d\u0c24\u0c28\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c2a\u0c4a\u0c02\u0c26\u0c02\u0c21\u0c3f");
                    break;
                //Thai
                case 67:
                    buttonLabel.setText("\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e15\u0e31\u0e49\u0e07");
                    info.setText("\u0e02\u0e2d\u0e08\u0e31\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e44\u0e1f\u0e09\u0e32\u0e22\u0e41\u0e25\u0e30\u0e44\u0e1f\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e19\u0e35\u0e49");
                    break;
                //Turkish
                case 68:
                    buttonLabel.setText("Yüklemek");
                    info.setText("Bu uygulamayı etkinleştirmek için Fener & Uyarı ışıkları uygulamasını yükleyin");
                    break;
                //Ukrainian
                case 69:
                    buttonLabel.setText("\u0412\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0438");
                    info.setText("\u0414\u043b\u044f \u0442\u043e\u0433\u043e, \u0449\u043e\u0431 \u0430\u043a\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438 \u0446\u044e \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u0443, \u0432\u0441\u0442\u0430\u043d\u043e\u0432\u0456\u0442\u044c \u0431\u0430\u0437\u043e\u0432\u0438\u0439 \u0434\u043e\u0434\u0430\u0442\u043e\u043a \u041b\u0456\u0445\u0442\u0430\u0440\u0438\u043a & \u0421\u0432\u0456\u0442\u043b\u043e\u0432\u0456 \u0421\u0438\u0433\u043d\u0430\u043b\u0438");
                    break;
                //Vietnamese
                case 70:
                    buttonLabel.setText("Thi\u1ebft l\u1eadp");
                    info.setText("\u0110\u1ec3 k\u00edch ho\u1ea1t \u1ee9ng d\u1ee5ng n\u00e0y, h\u00e3y c\u00e0i \u0111\u1eb7t \u1ee9ng d\u1ee5ng c\u01a1 b\u1ea3n \u0110\u00e8n pin & T\u00edn hi\u1ec7u \u0111\u00e8n tr\u00ean Google Play");
                    break;
                //Zulu
                case 71:
                    // zu_ZA, the highest index, 71.
                    buttonLabel.setText("Fakela");
                    info.setText("Ukuze wenze le lokusebenza ukuthola eziyisisekelo flashlight & Flash Izaziso ze-lokusebenza ku-Google Play");
                    break;
                // Unreached for every index the detection in onCreate can produce.
                default:
                    break;
            }
        } else {
            // Installed path: the same re-lookup of textView as in the other branch, for the same
            // reason.
            buttonLabel = findViewById(R.id.textView);
            TextView info = findViewById(R.id.textView3);
            // Apply-prompt table, identical case for case to the one in onCreate and, like the
            // install table above, the last writer, so its strings are what stays visible.
            switch (languageIndex) {
                //english
                case 0:
                    // Any unlisted lang, for example en_AU, gets this pair once the base package
                    // is installed.
                    buttonLabel.setText("Apply");
                    info.setText("Apply this theme in Flashlight & Flash Alerts");
                    break;
                //Russian
                case 1:
                    // Index 1, from the display-name test or ru_RU.
                    buttonLabel.setText("\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c");
                    info.setText("\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c \u044d\u0442\u0443 \u0442\u0435\u043c\u0443 \u0434\u043b\u044f \u0424\u043e\u043d\u0430\u0440\u0438\u043a & \u0421\u0432\u0435\u0442\u043e\u0432\u044b\u0435 \u0421\u0438\u0433\u043d\u0430\u043b\u044b");
                    break;
                //Afrikaans
                case 2:
                    buttonLabel.setText("Toepas");
                    info.setText("Hierdie tema vir Zaklantaarn & Lichtsignalen toepas");
                    break;
                //Amharic
                case 3:
                    buttonLabel.setText("\u1270\u130d\u1265\u122d");
                    info.setText("\u12e8\u134d\u120b\u123d \u1265\u122d\u1203\u1295 \u12a5\u1293 \u134d\u120b\u123d \u121b\u1295\u1242\u12eb\u12ce\u127d \u12cd\u1235\u1325 \u12ed\u1205\u1295 \u1308\u133d\u1273 \u1270\u130d\u1265\u122d");
                    break;
                //Arabic
                case 4:
                    // All 28 region codes of the long test share this pair.
                    buttonLabel.setText("\u0627\u0644\u062a\u0637\u0628\u064a\u0642");
                    info.setText("\u062a\u0637\u0628\u064a\u0642 \u0634\u0643\u0644 \u0648\u0645\u064a\u0636 \u0627\u0644\u0641\u0644\u0627\u0634 \u0648\u0627\u0634\u0639\u0627\u0631\u0627\u062a \u0627\u0644\u0641\u0644\u0627\u0634");
                    break;
                //Armenian
                case 5:
                    buttonLabel.setText("\u0564\u056b\u0574\u0565\u056c");
                    info.setText("\u0534\u056b\u0574\u0565\u056c \u0561\u0575\u057d \u0569\u0565\u0574\u0561\u0576 \u053c\u0561\u057a\u057f\u0565\u0580 & \u053c\u0578\u0582\u057d\u0561\u0581\u0578\u0582\u0575\u0581\u0576\u0565\u0580\u0576");
                    break;
                //Azerbaijani
                case 6:
                    // Raw non-ASCII literal, reached by az_AZ.
                    buttonLabel.setText("Tətbiq etmək");
                    info.setText("Bu mövzunu Fənər və İşıq Siqnalları üçün tətbiq etmək.");
                    break;
                //Bengali
                case 7:
                    buttonLabel.setText("\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09be");
                    info.setText("\u099f\u09b0\u09cd\u099a\u09b2\u09be\u0987\u099f \u098f\u09ac\u0982 \u09ab\u09cd\u09b2\u09cd\u09af\u09be\u09b6 \u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be \u098f\u0987 \u09a5\u09bf\u09ae \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09c1\u09a8");
                    break;
                //Basque
                case 8:
                    buttonLabel.setText("aplikatu");
                    info.setText("Aplikatu gaia Lantern hau eta Flash Alertak");
                    break;
                //Belarusian
                case 9:
                    buttonLabel.setText("\u041f\u0440\u044b\u043c\u044f\u043d\u0456\u0446\u044c");
                    info.setText("\u041f\u0440\u044b\u043c\u044f\u043d\u0456\u0446\u044c \u0433\u044d\u0442\u0443\u044e \u0442\u044d\u043c\u0443 \u0434\u043b\u044f \u041bi\u0445\u0442\u0430\u0440\u044b\u043a & \u0421\u0432\u0435\u0442\u043b\u0430\u0432\u044b\u044f \u0421i\u0433\u043d\u0430\u043b\u044b");
                    break;
                //Bulgarian
                case 10:
                    buttonLabel.setText("\u041f\u0440\u0438\u043b\u043e\u0436\u0438");
                    info.setText("\u041f\u0440\u0438\u043b\u043e\u0436\u0438 \u0442\u0430\u0437\u0438 \u0442\u0435\u043c\u0430 \u0437\u0430 \u0424\u0435\u043d\u0435\u0440\u0447\u0435 & \u0421\u0432\u0435\u0442\u043b\u0438\u043d\u043d\u0438 \u0421\u0438\u0433\u043d\u0430\u043b\u0438");
                    break;
                //Burmese
                case 11:
                    buttonLabel.setText("Apply \u1000\u102d\u102f");
                    info.setText("\u1012\u102e\u1006\u1031\u102c\u1004\u103a\u1015\u102f\u1012\u103a\u1016\u101c\u1000\u103a\u101b\u103e\u1019\u102e\u1038 & Flash \u1000\u102d\u102f\u101e\u1010\u102d\u1015\u1031\u1038\u101b\u1014\u103a\u1021\u1010\u103d\u1000\u103a Apply \u1000\u102d\u102f");
                    break;
                //Catalan
                case 12:
                    buttonLabel.setText("aplicar");
                    info.setText("Apliqueu aquest tema en Llanterna i Alertes de Flash");
                    break;
                //Chinese Simplified
                case 13:
                    // Index 13 shows the same apply pair as index 14.
                    buttonLabel.setText("\u5e94\u7528");
                    info.setText("\u5728Flashlight\uff06Flash Alerts\u4e2d\u5e94\u7528\u6b64\u4e3b\u9898");
                    break;
                //Chinese Simplified
                case 14:
                    buttonLabel.setText("\u5e94\u7528");
                    info.setText("\u5728Flashlight\uff06Flash Alerts\u4e2d\u5e94\u7528\u6b64\u4e3b\u9898");
                    break;
                //Chinese Traditional
                case 15:
                    buttonLabel.setText("\u61c9\u7528");
                    info.setText("\u5728Flashlight\uff06Flash Alerts\u4e2d\u61c9\u7528\u6b64\u4e3b\u984c");
                    break;
                //Croatian
                case 16:
                    buttonLabel.setText("Primijeniti");
                    info.setText("Primijeniti ovu temu za Svjetiljka & Svjetlosni signali");
                    break;
                //Czech
                case 17:
                    buttonLabel.setText("Aplikovat");
                    info.setText("Aplikovat tento motiv pro Svítilna & Světelné Signály");
                    break;
                //Danish
                case 18:
                    buttonLabel.setText("Anvend");
                    info.setText("Anvend dette tema i Lommelygte & Lyssignaler");
                    break;
                //Dutch
                case 19:
                    buttonLabel.setText("Toepassen");
                    info.setText("Dit thema voor Zaklamp & Lichtsignalen toepassen");
                    break;
                //Estonian
                case 20:
                    buttonLabel.setText("Rakendada");
                    info.setText("Rakendada seda teemat lamp ja valgussignaalid");
                    break;
                //Filipino
                case 21:
                    // Index 21 keeps the English label with a localised message, as in onCreate's
                    // apply table.
                    buttonLabel.setText("Apply");
                    info.setText("Ilapat ang tema na ito sa Flashlight & Flash Alerts");
                    break;
                //Finnish
                case 22:
                    buttonLabel.setText("Hyödynnä");
                    info.setText("Hyödynnä tämä aihe ”Taskulamppu ja ilmoitusvalot” -sovellukseen");
                    break;
                //French
                case 23:
                    // Index 23; case 24 holds the identical pair for fr_CA.
                    buttonLabel.setText("Appliquer");
                    info.setText("Appliquer ce thème pour “lampe de poche et alertes flash”");
                    break;
                //French
                case 24:
                    buttonLabel.setText("Appliquer");
                    info.setText("Appliquer ce thème pour “lampe de poche et alertes flash”");
                    break;
                //Galician
                case 25:
                    buttonLabel.setText("aplicar");
                    info.setText("Aplicar esta Lanterna tema e alertas de Flash");
                    break;
                //Georgian
                case 26:
                    buttonLabel.setText("\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0");
                    info.setText("\u10d7\u10d4\u10db\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 Flashlight & Flash Alerts \u10d0\u10de\u10e8\u10d8");
                    break;
                //German
                case 27:
                    // de_DE only; other German regions show case 0.
                    buttonLabel.setText("Anwenden");
                    info.setText("Dieses Theme für Taschenlampe & Warnleuchten anwenden");
                    break;
                //Greek
                case 28:
                    buttonLabel.setText("\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2");
                    info.setText("\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03b8\u03ad\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03a6\u03b1\u03ba\u03cc & \u0395\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2 Flash");
                    break;
                //Hebrew
                case 29:
                    buttonLabel.setText("\u05dc\u05d4\u05d2\u05d9\u05e9 \u05de\u05d5\u05e2\u05de\u05d3\u05d5\u05ea");
                    info.setText("\u05d4\u05d7\u05dc \u05e0\u05d5\u05e9\u05d0 \u05d6\u05d4 \u05d1\u05e4\u05e0\u05e1 & Flash \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea");
                    break;
                //Hindi
                case 30:
                    buttonLabel.setText("\u0932\u093e\u0917\u0942 \u0915\u0930\u0947\u0902");
                    info.setText("\u0907\u0938 \u0935\u093f\u0937\u092f \u0915\u094b \u092b\u094d\u0932\u0948\u0936\u0932\u093e\u0907\u091f \u0914\u0930 \u092b\u094d\u0932\u0948\u0936 \u0905\u0932\u0930\u094d\u091f \u092e\u0947\u0902 \u0932\u093e\u0917\u0942 \u0915\u0930\u0947\u0902");
                    break;
                //Hungarian
                case 31:
                    buttonLabel.setText("Alkalmaz");
                    info.setText("Ezt a témát alkalmazza a Zseblámpa és villogó riasztások-ban");
                    break;
                //Icelandic
                case 32:
                    buttonLabel.setText("Sækja um");
                    info.setText("Sækja um þetta þema í Flashlight & Flash Alerts");
                    break;
                //Indonesian
                case 33:
                    buttonLabel.setText("Terapkan");
                    info.setText("Terapkan tema ini untuk Senter & Tanda Lampu Berkedip");
                    break;
                //Italian
                case 34:
                    buttonLabel.setText("Applica");
                    info.setText("Applica questo tema per Torcia & Segnali Luminosi");
                    break;
                //Japanese
                case 35:
                    buttonLabel.setText("\u9069\u7528");
                    info.setText("\u61d0\u4e2d\u96fb\u706f\uff06\u30d5\u30e9\u30c3\u30b7\u30e5\u30a2\u30e9\u30fc\u30c8\u3067\u3053\u306e\u30c6\u30fc\u30de\u3092\u9069\u7528\u3057\u307e\u3059\u3002");
                    break;
                //Kannada
                case 36:
                    buttonLabel.setText("\u0c85\u0ca8\u0ccd\u0cb5\u0caf\u0cbf\u0cb8\u0cc1");
                    info.setText("\u0cab\u0ccd\u0cb2\u0ccd\u0caf\u0cbe\u0cb6\u0ccd\u0cb2\u0cc6\u0cd6\u0c9f\u0ccd & \u0cab\u0ccd\u0cb2\u0ccd\u0caf\u0cbe\u0cb6\u0ccd \u0c8e\u0c9a\u0ccd\u0c9a\u0cb0\u0cbf\u0c95\u0cc6\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0c88 \u0ca5\u0cbf\u0cd5\u0cae\u0ccd \u0c85\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0ca8\u0ccd\u0cb5\u0caf\u0cbf\u0cb8\u0cbf");
                    break;
                //Khmer
                case 37:
                    buttonLabel.setText("\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f");
                    info.setText("\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u179f\u17d2\u1794\u17c2\u1780\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1796\u17b7\u179b\u1793\u17b7\u1784\u1785\u1784\u17d2\u1780\u17c0\u1784\u179f\u1789\u17d2\u1789\u17b6\u1793\u17c1\u17c7");
                    break;
                //Korean
                case 38:
                    buttonLabel.setText("\uc124\uc815");
                    info.setText("[\uc190\uc804\ub4f1 \ubc0f \ubd88\ube5b \uc54c\ub9bc]\uc5d0\uc11c \uc774 \uc2a4\ud0c0\uc77c \uc801\uc6a9");
                    break;
                //Kyrgyz
                case 39:
                    buttonLabel.setText("\u043a\u043e\u043b\u0434\u043e\u043d\u0443\u043b\u0430\u0442");
                    info.setText("\u0416\u0430\u0440\u044b\u043a\u0442\u0430\u0440 & Light \u0441\u0438\u0433\u043d\u0430\u043b\u0434\u0430\u0440\u0434\u0430\u043d \u0431\u0443\u043b \u0442\u0435\u043c\u0430\u043d\u044b \u043a\u043e\u043b\u0434\u043e\u043d\u0443\u0443");
                    break;
                //Lao
                case 40:
                    buttonLabel.setText("\u0eaa\u0eb0\u0eab\u0ea1\u0eb1\u0e81\u0e82\u0ecd\u0ec0\u0ead\u0ebb\u0eb2");
                    info.setText("\u0eaa\u0eb0\u0eab\u0ea1\u0eb1\u0e81\u0e82\u0ecd\u0ec0\u0ead\u0ebb\u0eb2\u0eab\u0ebb\u0ea7\u0e82\u0ecd\u0ec9\u0e99\u0eb5\u0ec9\u0eaa\u0ecd\u0eb2\u0ea5\u0eb1\u0e9a\u0ec4\u0e9f\u0eaa\u0eb2\u0e8d\u0ec1\u0ea5\u0eb0\u0ec2\u0e84\u0ea1\u0ec4\u0e9f\u0eaa\u0eb1\u0e99\u0e8d\u0eb2\u0e99");
                    break;
                //Latvian
                case 41:
                    buttonLabel.setText("Piemērot");
                    info.setText("Piemērot šo noformējuma tēmu Lukturītis & Gaismas Signāli aplikācijai");
                    break;
                //Lithuanian
                case 42:
                    buttonLabel.setText("Pritaikyti");
                    info.setText("Pritaikyti šią temą Žibintui ir Šviesos signalams");
                    break;
                //Macedonian
                case 43:
                    buttonLabel.setText("\u043f\u0440\u0438\u043c\u0435\u043d\u0438");
                    info.setText("\u041f\u0440\u0438\u043c\u0435\u043d\u0438 \u043e\u0432\u0430\u0430 \u0442\u0435\u043c\u0430 \u0437\u0430 \u0424\u0435\u043d\u0435\u0440\u0447\u0435 & \u0441\u0432\u0435\u0442\u043b\u043e\u0441\u0435\u043d \u0441\u0438\u0433\u043d\u0430\u043b");
                    break;
                //Malay
                case 44:
                    buttonLabel.setText("Memohon");
                    info.setText("Memohon tema ini untuk Lampu suluh & Isyarat Cahaya");
                    break;
                //Malayalam
                case 45:
                    buttonLabel.setText("\u0d2a\u0d4d\u0d30\u0d2f\u0d47\u0d3e\u0d17\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15");
                    info.setText("\u0d08 \u0d2a\u0d4d\u0d30\u0d2e\u0d47\u0d2f\u0d02 Flashlight, Flash \u0d05\u0d32\u0d47\u0d7c\u0d1f\u0d4d\u0d1f\u0d41\u0d15\u0d33\u0d3f\u0d7d \u0d2a\u0d4d\u0d30\u0d2f\u0d47\u0d3e\u0d17\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15");
                    break;
                //Marathi
                case 46:
                    buttonLabel.setText("\u0932\u093e\u0917\u0942 \u0915\u0930\u093e");
                    info.setText("\u092b\u094d\u0932\u0945\u0936\u0932\u093e\u0907\u091f \u0906\u0923\u093f \u092b\u094d\u0932\u0945\u0936 \u0905\u0932\u0930\u094d\u091f\u092e\u0927\u094d\u092f\u0947 \u0939\u0940 \u0925\u0940\u092e \u0932\u093e\u0917\u0942 \u0915\u0930\u093e");
                    break;
                //Mongolian
                case 47:
                    buttonLabel.setText("\u0410\u0448\u0438\u0433\u043b\u0430\u0445");
                    info.setText("\u0423\u0433 \u0434\u044d\u043b\u0433\u044d\u0446\u0438\u0439\u043d \u0437\u0443\u0440\u0433\u0438\u0439\u0433 \u0413\u044d\u0440\u044d\u043b\u0442\u04af\u04af\u043b\u044d\u0433 & \u0413\u044d\u0440\u044d\u043b\u0442 \u0434\u043e\u0445\u0438\u043e \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0434 \u0430\u0448\u0438\u0433\u043b\u0430\u0445");
                    break;
                //Nepali
                case 48:
                    buttonLabel.setText("\u0928\u093f\u0935\u0947\u0926\u0928 \u0917\u0930\u094d\u0928\u0941");
                    info.setText("\u091f\u0930\u094d\u091a \u0930 \u092b\u094d\u0932\u0948\u0936 \u0938\u0924\u0930\u094d\u0915\u0924\u093e \u092f\u094b \u0935\u093f\u0937\u092f \u0932\u093e\u0917\u0942");
                    break;
                //Norwegian
                case 49:
                    buttonLabel.setText("Bruk");
                    info.setText("Bruk dette temaet i Lommelykt & Lysevarsler");
                    break;
                //Persian
                case 50:
                    buttonLabel.setText("\u062f\u0631\u062e\u0648\u0627\u0633\u062a");
                    info.setText("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u06cc\u0646 \u062a\u0645 \u062f\u0631 \u0686\u0631\u0627\u063a \u0642\u0648\u0647 \u0648 \u0641\u0644\u0634 \u0647\u0634\u062f\u0627\u0631\u0647\u0627");
                    break;
                //Polish
                case 51:
                    buttonLabel.setText("Zastosuj");
                    info.setText("Zastosuj ten motyw dla Latarka & Sygnały Świetlne");
                    break;
                //Portuguese
                case 52:
                    // pt_BR here and pt_PT in case 53 get the same pair.
                    buttonLabel.setText("Aplicar");
                    info.setText("Aplicar este tema para Lanterna & Sinais luminosos de alerta");
                    break;
                //Portuguese
                case 53:
                    buttonLabel.setText("Aplicar");
                    info.setText("Aplicar este tema para Lanterna & Sinais luminosos de alerta");
                    break;
                //Romanian
                case 54:
                    buttonLabel.setText("aplica");
                    info.setText("Aplică această temă pentru Lanterne & Bright Semnale");
                    break;
                //english
                case 55:
                    // rm_CH reaches index 55, which repeats case 0.
                    buttonLabel.setText("Apply");
                    info.setText("Apply this theme in Flashlight & Flash Alerts");
                    break;
                //Serbian
                case 56:
                    buttonLabel.setText("Primeniti");
                    info.setText("Primeniti ovu temu za Baterijska lampa & Blic signali");
                    break;
                //Sinhala
                case 57:
                    buttonLabel.setText("\u0d85\u0daf\u0dcf\u0dc5");
                    info.setText("\u0db8\u0dd9\u0db8 \u0dad\u0dda\u0db8\u0dcf\u0dc0 \u0dc6\u0dca\u0dbd\u0dd1\u0dc2\u0dca \u0dbd\u0dba\u0dd2\u0da7\u0dca \u0dc3\u0dc4 \u0dc6\u0dca\u0dbd\u0dd1\u0dc2\u0dca \u0d87\u0d9f\u0dc0\u0dd3\u0db8\u0dca \u0d85\u0daf\u0dcf\u0dc5");
                    break;
                //Slovak
                case 58:
                    buttonLabel.setText("aplikovať");
                    info.setText("Aplikovať tento motív pre Svietidlo & Svetelné Signály");
                    break;
                //Slovenian
                case 59:
                    buttonLabel.setText("uporablja");
                    info.setText("Uporabi to temo za svetilko in svetlobne signale");
                    break;
                //Spanish
                case 60:
                    // es_ES, es_419 and es_US reach cases 60, 61 and 62, which share this pair.
                    buttonLabel.setText("Aplicar");
                    info.setText("Aplicar este tema en Linterna y Alertas Flash");
                    break;
                //Spanish
                case 61:
                    buttonLabel.setText("Aplicar");
                    info.setText("Aplicar este tema en Linterna y Alertas Flash");
                    break;
                //Spanish
                case 62:
                    buttonLabel.setText("Aplicar");
                    info.setText("Aplicar este tema en Linterna y Alertas Flash");
                    break;
                //Swahili
                case 63:
                    buttonLabel.setText("Weka");
                    info.setText("Weka mandhari hii katika Tochi & Flash Alerts");
                    break;
                //Swedish
                case 64:
                    buttonLabel.setText("Tillämpa");
                    info.setText("Tillämpa det här temat för Ficklampa & Ljussignaler");
                    break;
                //Tamil
                case 65:
                    buttonLabel.setText("\u0bb5\u0bbf\u0ba3\u0bcd\u0ba3\u0baa\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd");
                    info.setText("\u0b83\u0baa\u0bcd\u0bb3\u0bb2\u0bbf\u0bb2\u0bc8\u0b9f\u0bcd & \u0b83\u0baa\u0bcd\u0bb3\u0bbe\u0bb7\u0bcd \u0b85\u0bb2\u0bb0\u0bcd\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b87\u0ba8\u0bcd\u0ba4 \u0b95\u0bb0\u0bc1\u0bb5\u0bbf\u0baf\u0bc8\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95");
                    break;
                //Telugu
                case 66:
                    buttonLabel.setText("\u0c35\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c41");
                    info.setText("\u0c2b\u0c4d\u0c32\u0c3e\u0c37\u0c4d\u0c32\u0c46\u0c56\u0c1f\u0c4d & \u0c2b\u0c4d\u0c32\u0c3e\u0c37\u0c4d \u0c39\u0c46\u0c1a\u0c4d\u0c1a\u0c30\u0c3f\u0c15\u0c32\u0c32\u0c4b \u0c08 \u0c25\u0c40\u0c2e\u0c4d\u0c28\u0c41 \u0c35\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c2a \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                    break;
                //Thai
                case 67:
                    buttonLabel.setText("\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49");
                    info.setText("\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e18\u0e35\u0e21\u0e19\u0e35\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e44\u0e1f\u0e09\u0e32\u0e22\u0e41\u0e25\u0e30\u0e44\u0e1f\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13");
                    break;
                //Turkish
                case 68:
                    buttonLabel.setText("Uygula");
                    info.setText("Fener & Uyarı ışıkları için bu temayı uygula");
                    break;
                //Ukrainian
                case 69:
                    buttonLabel.setText("\u0417\u0430\u0441\u0442\u043e\u0441\u0443\u0432\u0430\u0442\u0438");
                    info.setText("\u0417\u0430\u0441\u0442\u043e\u0441\u0443\u0432\u0430\u0442\u0438 \u0446\u044e \u0442\u0435\u043c\u0443 \u0434\u043b\u044f \u041b\u0456\u0445\u0442\u0430\u0440\u0438\u043a & \u0421\u0432\u0456\u0442\u043b\u043e\u0432\u0456 \u0421\u0438\u0433\u043d\u0430\u043b\u0438");
                    break;
                //Vietnamese
                case 70:
                    buttonLabel.setText("\u00c1p d\u1ee5ng");
                    info.setText("\u00c1p d\u1ee5ng ch\u1ee7 \u0111\u1ec1 n\u00e0y cho \u0110\u00e8n pin & T\u00edn hi\u1ec7u \u0111\u00e8n");
                    break;
                //Zulu
                case 71:
                    // zu_ZA, index 71, the last case.
                    buttonLabel.setText("Sebenzisa");
                    info.setText("Sebenzisa le timu ku flashlight & Flash Izaziso z");
                    break;
                // No detected index reaches this branch, so it never changes the views.
                default:
                    break;

            }
        }
    }
}
