package com.renrania.hideas.drawpokemonii;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** Indicator drawables for non-selected items
         <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int Items=0x7f010001;
        /** Textview to display the current "Name"
         <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int Names=0x7f010006;
        /** Indicator drawable for the selected item, shown above the selected item
         <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int SelectedItem=0x7f010002;
        /** Amount of drop-off across the carousel, in degrees
         <p>Must be a floating point value, such as "<code>1.2</code>".
         */
        public static final int maxTheta=0x7f010003;
        /** The lowest scale / smallest quantity of non-selected items
         <p>Must be a floating point value, such as "<code>1.2</code>".
         */
        public static final int maxQuantity=0x7f010005;
        /** The scale and quantity of non-selected items as the carousel rotates
         <p>Must be a floating point value, such as "<code>1.2</code>".
         */
        public static final int minQuantity=0x7f010004;
        /** Whether the bottom half of the carousel should be reflected or not
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int UseReflection=0x7f010000;
    }
    public static final class color {
        public static final int base_end_color_default=0x7f050002;
        public static final int base_end_color_pressed=0x7f050004;
        public static final int base_start_color_default=0x7f050001;
        public static final int base_start_color_pressed=0x7f050003;
        public static final int default_screen_bg=0x7f050007;
        public static final int light_gray_header_color=0x7f050009;
        public static final int rounded_container_bg=0x7f050008;
        public static final int rounded_container_border=0x7f050000;
        public static final int text_color_default=0x7f050005;
        public static final int text_color_pressed=0x7f050006;
        public static final int text_color_selector=0x7f05000a;
    }
    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines.
         */
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        /** padding, margin, and component size definitions.
         */
        public static final int moreapp_wight=0x7f040002;
    }
    public static final class drawable {
        public static final int arrow_left_disabled=0x7f020000;
        public static final int arrow_left_enabled=0x7f020001;
        public static final int arrow_right_disabled=0x7f020002;
        public static final int arrow_right_enabled=0x7f020003;
        public static final int background_moreapp_rounded_single=0x7f020004;
        public static final int background_view_rounded_middle=0x7f020005;
        public static final int button_text_color=0x7f020006;
        public static final int chevron=0x7f020007;
        public static final int chevron_default=0x7f020008;
        public static final int chevron_white=0x7f020009;
        public static final int custom_ratingbar=0x7f02000a;
        public static final int custom_ratingbar_empty=0x7f02000b;
        public static final int custom_ratingbar_filled=0x7f02000c;
        public static final int ic_launcher=0x7f02000d;
        public static final int icon=0x7f02000e;
        public static final int icon100=0x7f02000f;
        public static final int image_border=0x7f020010;
        public static final int main2=0x7f020011;
        public static final int moreapp=0x7f020012;
        public static final int navigation_back_item=0x7f020013;
        public static final int rating=0x7f020014;
        public static final int selected_image_border=0x7f020015;
        public static final int star_off=0x7f020016;
        public static final int star_on=0x7f020017;
        public static final int untitled=0x7f020018;
    }
    public static final class id {
        public static final int banner_advertisment2=0x7f090018;
        public static final int buttonfirst=0x7f090005;
        public static final int buttonlast=0x7f090007;
        public static final int buttonnext=0x7f090008;
        public static final int buttonprev=0x7f090006;
        public static final int displaying=0x7f090009;
        public static final int gallery=0x7f090016;
        public static final int gallery_relative_layout=0x7f090014;
        public static final int image=0x7f090001;
        public static final int img_moreapp_icon=0x7f09000f;
        public static final int itemContainer=0x7f090000;
        public static final int left_arrow_imageview=0x7f090015;
        public static final int lvMoreapp=0x7f09000c;
        public static final int moreapp=0x7f09001a;
        public static final int progressBar1=0x7f09000a;
        public static final int progress_Moreapp=0x7f09000d;
        public static final int ratingapp=0x7f090019;
        public static final int ratinghard=0x7f090004;
        public static final int refresh_match_layout=0x7f09000e;
        public static final int right_arrow_imageview=0x7f090017;
        public static final int selected_imageview=0x7f090013;
        public static final int subtitle=0x7f090003;
        public static final int textView1=0x7f09000b;
        public static final int title=0x7f090002;
        public static final int txt_moreapp_name=0x7f090010;
        public static final int txt_version_moreapp=0x7f090011;
        public static final int txttitle=0x7f090012;
    }
    public static final class layout {
        public static final int list_item_middle=0x7f030000;
        public static final int listview=0x7f030001;
        public static final int mainscreen=0x7f030002;
        public static final int more_app_content=0x7f030003;
        public static final int more_app_item=0x7f030004;
        public static final int screenviewimage=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int display=0x7f060003;
        public static final int displayshort=0x7f060004;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        /**  Application theme.
        All customizations that are NOT specific to a particular API-level can go here.
            
         */
        public static final int AppTheme=0x7f070001;
        public static final int UITableView=0x7f070002;
        public static final int content_page_large_count_text=0x7f070006;
        public static final int content_page_large_text=0x7f070004;
        public static final int content_page_small_text=0x7f070005;
        public static final int list_item_middle=0x7f070003;
        public static final int CustomRatingBar=0x7f070007;
    }
    public static final class styleable {
        /** Attributes that can be used with a Carousel.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #Carousel_android_gravity com.renrania.hideas.drawpokemonii:gravity}</code></td><td> Indicator
          gravity in the carousel </td></tr>
           <tr><td><code>{@link #Carousel_android_animationDuration com.renrania.hideas.drawpokemonii:animationDuration}</code></td><td> The time between
           successive movements in the carousel </td></tr>
           <tr><td><code>{@link #Carousel_Items com.renrania.hideas.drawpokemonii:Items}</code></td><td> Indicator drawables for non-selected
          items </td></tr>
           <tr><td><code>{@link #Carousel_Names com.renrania.hideas.drawpokemonii:Names}</code></td><td> Textview to display the current "Name"</td></tr>
           <tr><td><code>{@link #Carousel_SelectedItem com.renrania.hideas.drawpokemonii:SelectedItem}</code></td><td> Indicator drawable for the selected item,
          shown above the selected item </td></tr>
           <tr><td><code>{@link #Carousel_UseReflection com.renrania.hideas.drawpokemonii:UseReflection}</code></td><td> Whether the bottom half of the carousel should be
          reflected or not </td></tr>
           </table>
           @see #Carousel_android_gravity
           @see #Carousel_android_animationDuration
           @see #Carousel_Items
           @see #Carousel_Names
           @see #Carousel_SelectedItem
           @see #Carousel_UseReflection
         */
        public static final int[] Carousel = {
            0x010100af, 0x01010112, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006
        };
        /**
          <p>The time between successive movements in the carousel
          <p>Must be a integer value, such as "<code>100</code>".
          @attr name com.renrania.hideas.drawpokemonii:animationDuration
        */
        public static final int Carousel_android_animationDuration = 1;
        /**
          <p>Indicator
        gravity in the carousel
          
          <p>Must be one or more (separated by '|') of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>top</code></td><td>0x30</td><td> Push object to the top of its container, not changing its size. </td></tr>
          <tr><td><code>bottom</code></td><td>0x50</td><td> Push object to the bottom of its container, not changing its size. </td></tr>
          <tr><td><code>left</code></td><td>0x03</td><td> Push object to the left of its container, not changing its size. </td></tr>
          <tr><td><code>right</code></td><td>0x05</td><td> Push object to the right of its container, not changing its size. </td></tr>
          <tr><td><code>center_vertical</code></td><td>0x10</td><td> Place object in the vertical center of its container, not changing its size. </td></tr>
          <tr><td><code>fill_vertical</code></td><td>0x70</td><td> Grow the vertical size of the object if needed so it completely fills its container. </td></tr>
          <tr><td><code>center_horizontal</code></td><td>0x01</td><td> Place object in the horizontal center of its container, not changing its size. </td></tr>
          <tr><td><code>fill_horizontal</code></td><td>0x07</td><td> Grow the horizontal size of the object if needed so it completely fills its container. </td></tr>
          <tr><td><code>center</code></td><td>0x11</td><td> Place the object in the center of its container in both the vertical and horizontal axis, not changing its size. </td></tr>
          <tr><td><code>fill</code></td><td>0x77</td><td> Grow the horizontal and vertical size of the object if needed so it completely fills its container. </td></tr>
          <tr><td><code>clip_vertical</code></td><td>0x80</td><td> Additional option that can be set to have the top and/or bottom edges of the child clipped to its container's bounds. The clip will be based on the vertical gravity: a top gravity will clip the bottom edge, a bottom gravity will clip the top edge, and neither will clip both edges. </td></tr>
          <tr><td><code>clip_horizontal</code></td><td>0x08</td><td> Additional option that can be set to have the left and/or right edges of the child clipped to its container's bounds. The clip will be based on the horizontal gravity: a left gravity will clip the right edge, a right gravity will clip the left edge, and neither will clip both edges. </td></tr>
          <tr><td><code>start</code></td><td>0x00800003</td><td> Push object to the beginning of its container, not changing its size. </td></tr>
          <tr><td><code>end</code></td><td>0x00800005</td><td> Push object to the end of its container, not changing its size. </td></tr>
          </table>
          
          <p>This corresponds to the global attribute
          resource symbol {@link android.R.attr#gravity android:gravity}.
          @attr name com.renrania.hideas.drawpokemonii:gravity
        */
        public static final int Carousel_android_gravity = 0;
        /**
          <p>Indicator drawable for the selected item,
        shown above the selected item
          <p>Must be a reference to another
             resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
                                        or to a theme attribute
             in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name com.renrania.hideas.drawpokemonii:SelectedItem
        */
        public static final int Carousel_SelectedItem = 4;
        /**
          <p>Whether the bottom half of the carousel should be
        reflected or not
          <p>Must be a boolean value,
          either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name com.renrania.hideas.drawpokemonii:UseReflection
        */
        public static final int Carousel_UseReflection = 2;
        /**
          <p>Amount of drop-off across the carousel, in degrees
          <p>Must be a floating point value, such as "<code>1.2</code>".
          @attr name com.renrania.hideas.drawpokemonii:maxTheta
        */
        public static final int Carousel_maxTheta = 5;
        /**
          <p>Indicator drawable for non-selected items
          <p>Must be a reference to another
             resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
                                        or to a theme attribute
             in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name com.renrania.hideas.drawpokemonii:Items
        */
        public static final int Carousel_Items = 3;
        /**
          <p>The lowest scale / smallest quantity of non-selected items
          <p>Must be a floating point value, such as "<code>1.2</code>".
          @attr name com.renrania.hideas.drawpokemonii:maxQuantity
        */
        public static final int Carousel_maxQuantity = 7;
        /**
          <p>The scale and quantity of non-selected items as the carousel rotates
          <p>Must be a floating point value, such as "<code>1.2</code>".
          @attr name com.renrania.hideas.drawpokemonii:minQuantity
        */
        public static final int Carousel_minQuantity = 6;
        /**
          <p>Textview to display the current "Name"
          <p>Must be a reference to another
             resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
                                        or to a theme attribute
             in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name com.renrania.hideas.drawpokemonii:Names
        */
        public static final int Carousel_Names = 8;
    };
}
