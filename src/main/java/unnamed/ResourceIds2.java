package unnamed;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
  * Styleable attribute identifiers, declared as compile-time integer constants.
  */
/**
 * Holder for integer constants only; it declares no fields or methods of its own, so all use goes
 * through the nested class. It is final, so it cannot be subclassed to add or hide constants.
 */
/**
 * This class holds no state and declares no methods. Its only member is the nested StyleableIds
 * class of static constants. Callers read the ints as ResourceIds2.StyleableIds.<name> and never
 * need an instance.
 */
/**
 * Holds only compile-time int constants. It runs no code and keeps no state, so it serves only as
 * a namespace for the nested holder.
 */
/**
 * Resource IDs.
 */
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant and
 * Java copies its value into each class that reads it. Changing a number takes effect only after
 * every class that reads it is compiled again; a class built against the old number keeps using
 * it. These constant expressions may also serve as switch case labels. Two fields with the same
 * value used as labels in one switch would fail to compile.
 */
/**
 * Holder of int resource identifiers split into three categories: layouts, integers and ids. Each
 * category uses its own range of values, so no value here appears in two categories. Ids run from
 * 2798 to 3475, integers from 3476 to 3503, and layouts from 3504 to 3726. A new constant must
 * take a value outside all three ranges or next to the range it joins, or it will overlap another
 * category.
 */
/**
 * Holder for hand-numbered view IDs. Every field is a static final int set from a literal, so each
 * is a compile-time constant. javac copies the number into every class that reads it, so a changed
 * value takes effect there only after those classes are recompiled too. Being constant
 * expressions, the fields can also serve as case labels in a switch on View.getId().
 */
/**
 * Holder for integer id constants. The class is final and declares no instance members, so only
 * the nested Ids class carries data.
 */
/**
 * Holder for int constants grouped by resource kind in nested classes. Every field is a static
 * final int set to a literal, so it is a compile-time constant. The compiler copies the number
 * into each class that reads it, so changing a value here only reaches callers after they are
 * recompiled.
 */
// Resource identifiers; the nested Dimen class holds the dimension ids.
/**
 * This class holds only compile-time int constants, so javac copies each value into every class
 * that reads it. Changing a number here has no effect on callers that were already compiled until
 * they are rebuilt as well.
 */
/**
 * Holder class for attribute identifiers. It has no state and no methods, so only its nested
 * constants are meant to be read.
 */
/**
 * Holds integer constants only and declares no methods. Since every field is static final and set
 * from a literal, javac inlines each value into any class that reads it. Changing a value here
 * therefore reaches callers only once they are recompiled as well.
 */
public final class ResourceIds2 {

    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. The Java compiler copies the value into every class that reads it. If a value
     * changes, all code that uses it must be recompiled, or that code keeps the old number. These
     * fields can also be used as switch case labels and annotation arguments. Two fields with equal
     * values could not both label cases of one switch.
     */
    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such values into the code that reads them, so changing a
     * value here has no effect on already compiled callers until they are recompiled as well.
     * Constants like these can also serve as case labels in a switch, where two equal values in one
     * switch would fail to compile.
     */
    /**
     * The constants are not in numeric order. Each name ends with the same number as the value it
     * holds, so code can rely on that match. Any new or edited entry has to keep the name and the
     * value equal, or the name becomes misleading.
     */
    /**
     * Each field is a public static final int with a literal initializer, which makes it a
     * constant variable. javac copies the value into every class that reads it, so a changed value
     * reaches another class only once that class is recompiled too. A class that is not recompiled
     * keeps the old number. For the same reason these names can be used as switch case labels.
     */
    /**
     * Styleable resource IDs.
     */
    public static final class StyleableIds {
        /**
         * Each field here is a compile-time constant, so javac copies its value into every class that
         * reads it. If a value here changes, classes compiled against the old value keep using the old
         * number until they are rebuilt. Every field in this class follows the same rule.
         */
        @StyleableRes
        public static final int styleableAttr4737 = 4737;
        /**
         * This is the second styleableAttr field; its name and value both read 5565. Code that reads
         * it sees only the inlined int 5565. Renaming it changes nothing at runtime, but every source
         * reference must be renamed with it.
         */
        @StyleableRes
        public static final int styleableAttr5565 = 5565;
        /**
         * From here on the fields use the attr prefix, and each name again ends in its own value, here
         * 5136. Callers may rely on that match when looking a field up by value. If a value is edited
         * without renaming the field, a search by name would point to the wrong number.
         */
        @StyleableRes
        public static final int attr5136 = 5136;
        @StyleableRes
        public static final int attr5033 = 5033;
        @StyleableRes
        public static final int attr5462 = 5462;
        @StyleableRes
        public static final int attr5470 = 5470;
        @StyleableRes
        public static final int attr5576 = 5576;
        @StyleableRes
        public static final int attr5624 = 5624;
        /**
         * The fields are not in numeric order; attr4909 follows attr5624. Declaration order has no
         * effect on constant values, so fields can be moved or sorted freely. Code that needs them in
         * order has to sort them itself.
         */
        @StyleableRes
        public static final int attr4909 = 4909;
        @StyleableRes
        public static final int attr5684 = 5684;
        @StyleableRes
        public static final int attr4848 = 4848;
        @StyleableRes
        public static final int attr5888 = 5888;
        @StyleableRes
        public static final int attr5987 = 5987;
        @StyleableRes
        public static final int attr4923 = 4923;
        @StyleableRes
        public static final int attr5594 = 5594;
        @StyleableRes
        public static final int attr4838 = 4838;
        @StyleableRes
        public static final int attr6349 = 6349;
        @StyleableRes
        public static final int attr5112 = 5112;
        @StyleableRes
        public static final int attr6239 = 6239;
        @StyleableRes
        public static final int attr4907 = 4907;
        @StyleableRes
        public static final int attr4901 = 4901;
        @StyleableRes
        public static final int attr6070 = 6070;
        @StyleableRes
        public static final int attr6175 = 6175;
        @StyleableRes
        public static final int attr6065 = 6065;
        @StyleableRes
        public static final int attr4815 = 4815;
        @StyleableRes
        public static final int attr4852 = 4852;
        @StyleableRes
        public static final int attr5541 = 5541;
        @StyleableRes
        public static final int attr5398 = 5398;
        @StyleableRes
        public static final int attr4906 = 4906;
        @StyleableRes
        public static final int attr5777 = 5777;
        @StyleableRes
        public static final int attr4896 = 4896;
        @StyleableRes
        public static final int attr6029 = 6029;
        @StyleableRes
        public static final int attr5656 = 5656;
        @StyleableRes
        public static final int attr6405 = 6405;
        @StyleableRes
        public static final int attr5431 = 5431;
        @StyleableRes
        public static final int attr5540 = 5540;
        @StyleableRes
        public static final int attr5614 = 5614;
        @StyleableRes
        public static final int attr5745 = 5745;
        @StyleableRes
        public static final int attr5890 = 5890;
        @StyleableRes
        public static final int attr6394 = 6394;
        @StyleableRes
        public static final int attr6148 = 6148;
        @StyleableRes
        public static final int attr5919 = 5919;
        @StyleableRes
        public static final int attr6068 = 6068;
        @StyleableRes
        public static final int attr5573 = 5573;
        @StyleableRes
        public static final int attr5700 = 5700;
        /**
         * attr4730 is next to the lowest value in the class; only attr4729 is lower. Every value shown
         * lies between 4729 and 6425. All of them fit easily in an int and are positive.
         */
        @StyleableRes
        public static final int attr4730 = 4730;
        @StyleableRes
        public static final int attr5358 = 5358;
        @StyleableRes
        public static final int attr5243 = 5243;
        @StyleableRes
        public static final int attr5951 = 5951;
        @StyleableRes
        public static final int attr5806 = 5806;
        @StyleableRes
        public static final int attr5222 = 5222;
        @StyleableRes
        public static final int attr5239 = 5239;
        @StyleableRes
        public static final int attr5559 = 5559;
        @StyleableRes
        public static final int attr4919 = 4919;
        @StyleableRes
        public static final int attr4823 = 4823;
        @StyleableRes
        public static final int attr6072 = 6072;
        @StyleableRes
        public static final int attr5187 = 5187;
        @StyleableRes
        public static final int attr5701 = 5701;
        @StyleableRes
        public static final int attr5031 = 5031;
        @StyleableRes
        public static final int attr6120 = 6120;
        @StyleableRes
        public static final int attr5914 = 5914;
        /**
         * attr4731 has the value one above attr4730. Neighbouring numbers are declared far apart, so a
         * gap or repeat cannot be seen by reading down the list. Search by value before adding a new
         * field.
         */
        @StyleableRes
        public static final int attr4731 = 4731;
        @StyleableRes
        public static final int attr6251 = 6251;
        @StyleableRes
        public static final int attr5973 = 5973;
        @StyleableRes
        public static final int attr5466 = 5466;
        @StyleableRes
        public static final int attr6084 = 6084;
        @StyleableRes
        public static final int attr5713 = 5713;
        @StyleableRes
        public static final int attr5892 = 5892;
        @StyleableRes
        public static final int attr5896 = 5896;
        @StyleableRes
        public static final int attr5616 = 5616;
        @StyleableRes
        public static final int attr5082 = 5082;
        @StyleableRes
        public static final int attr6169 = 6169;
        @StyleableRes
        public static final int attr6285 = 6285;
        @StyleableRes
        public static final int attr5526 = 5526;
        @StyleableRes
        public static final int attr4813 = 4813;
        @StyleableRes
        public static final int attr5675 = 5675;
        @StyleableRes
        public static final int attr5488 = 5488;
        @StyleableRes
        public static final int attr5641 = 5641;
        @StyleableRes
        public static final int attr5491 = 5491;
        @StyleableRes
        public static final int attr5851 = 5851;
        @StyleableRes
        public static final int attr4930 = 4930;
        @StyleableRes
        public static final int attr5603 = 5603;
        @StyleableRes
        public static final int attr6224 = 6224;
        @StyleableRes
        public static final int attr5759 = 5759;
        @StyleableRes
        public static final int attr5097 = 5097;
        @StyleableRes
        public static final int attr5558 = 5558;
        /**
         * attr6425 holds the largest value in the class. A caller that sizes an array from the highest
         * index here needs at least 6426 slots to hold index 6425.
         */
        @StyleableRes
        public static final int attr6425 = 6425;
        @StyleableRes
        public static final int attr5583 = 5583;
        @StyleableRes
        public static final int attr4742 = 4742;
        @StyleableRes
        public static final int attr5190 = 5190;
        @StyleableRes
        public static final int attr4806 = 4806;
        @StyleableRes
        public static final int attr6297 = 6297;
        @StyleableRes
        public static final int attr5984 = 5984;
        @StyleableRes
        public static final int attr5406 = 5406;
        @StyleableRes
        public static final int attr5609 = 5609;
        @StyleableRes
        public static final int attr5843 = 5843;
        @StyleableRes
        public static final int attr5412 = 5412;
        @StyleableRes
        public static final int attr5826 = 5826;
        @StyleableRes
        public static final int attr4773 = 4773;
        @StyleableRes
        public static final int attr5363 = 5363;
        @StyleableRes
        public static final int attr5460 = 5460;
        @StyleableRes
        public static final int attr5024 = 5024;
        @StyleableRes
        public static final int attr5434 = 5434;
        @StyleableRes
        public static final int attr5162 = 5162;
        @StyleableRes
        public static final int attr5510 = 5510;
        @StyleableRes
        public static final int attr6254 = 6254;
        @StyleableRes
        public static final int attr5912 = 5912;
        @StyleableRes
        public static final int attr6225 = 6225;
        @StyleableRes
        public static final int attr5131 = 5131;
        @StyleableRes
        public static final int attr6347 = 6347;
        @StyleableRes
        public static final int attr5731 = 5731;
        @StyleableRes
        public static final int attr5297 = 5297;
        @StyleableRes
        public static final int attr5206 = 5206;
        @StyleableRes
        public static final int attr5314 = 5314;
        @StyleableRes
        public static final int attr5972 = 5972;
        @StyleableRes
        public static final int attr5372 = 5372;
        @StyleableRes
        public static final int attr6038 = 6038;
        @StyleableRes
        public static final int attr5437 = 5437;
        @StyleableRes
        public static final int attr6186 = 6186;
        @StyleableRes
        public static final int attr5935 = 5935;
        @StyleableRes
        public static final int attr5693 = 5693;
        @StyleableRes
        public static final int attr4980 = 4980;
        @StyleableRes
        public static final int attr5054 = 5054;
        @StyleableRes
        public static final int attr5369 = 5369;
        @StyleableRes
        public static final int attr5790 = 5790;
        @StyleableRes
        public static final int attr6198 = 6198;
        @StyleableRes
        public static final int attr4873 = 4873;
        @StyleableRes
        public static final int attr5410 = 5410;
        @StyleableRes
        public static final int attr5419 = 5419;
        @StyleableRes
        public static final int attr5760 = 5760;
        @StyleableRes
        public static final int attr6244 = 6244;
        @StyleableRes
        public static final int attr5053 = 5053;
        @StyleableRes
        public static final int attr5898 = 5898;
        @StyleableRes
        public static final int attr6299 = 6299;
        @StyleableRes
        public static final int attr5034 = 5034;
        @StyleableRes
        public static final int attr5807 = 5807;
        @StyleableRes
        public static final int attr5677 = 5677;
        @StyleableRes
        public static final int attr5288 = 5288;
        @StyleableRes
        public static final int attr6412 = 6412;
        @StyleableRes
        public static final int attr6111 = 6111;
        @StyleableRes
        public static final int attr5252 = 5252;
        @StyleableRes
        public static final int attr4936 = 4936;
        @StyleableRes
        public static final int attr5901 = 5901;
        @StyleableRes
        public static final int attr4764 = 4764;
        @StyleableRes
        public static final int attr5219 = 5219;
        @StyleableRes
        public static final int attr5416 = 5416;
        @StyleableRes
        public static final int attr5595 = 5595;
        @StyleableRes
        public static final int attr5227 = 5227;
        @StyleableRes
        public static final int attr5770 = 5770;
        @StyleableRes
        public static final int attr5758 = 5758;
        @StyleableRes
        public static final int attr5385 = 5385;
        @StyleableRes
        public static final int attr4772 = 4772;
        @StyleableRes
        public static final int attr5152 = 5152;
        @StyleableRes
        public static final int attr5320 = 5320;
        @StyleableRes
        public static final int attr6382 = 6382;
        @StyleableRes
        public static final int attr6037 = 6037;
        @StyleableRes
        public static final int attr5702 = 5702;
        @StyleableRes
        public static final int attr6344 = 6344;
        @StyleableRes
        public static final int attr5928 = 5928;
        @StyleableRes
        public static final int attr6174 = 6174;
        @StyleableRes
        public static final int attr5400 = 5400;
        @StyleableRes
        public static final int attr5283 = 5283;
        /**
         * attr4729 holds the smallest value in the class. A caller that subtracts a base from these
         * values gets 0 here if the base is 4729.
         */
        @StyleableRes
        public static final int attr4729 = 4729;
        @StyleableRes
        public static final int attr5389 = 5389;
        @StyleableRes
        public static final int attr5503 = 5503;
        @StyleableRes
        public static final int attr5290 = 5290;
        @StyleableRes
        public static final int attr5872 = 5872;
        @StyleableRes
        public static final int attr5687 = 5687;
        @StyleableRes
        public static final int attr5849 = 5849;
        @StyleableRes
        public static final int attr5863 = 5863;
        @StyleableRes
        public static final int attr6342 = 6342;
        @StyleableRes
        public static final int attr4863 = 4863;
        @StyleableRes
        public static final int attr5515 = 5515;
        @StyleableRes
        public static final int attr6259 = 6259;
        @StyleableRes
        public static final int attr5062 = 5062;
        @StyleableRes
        public static final int attr5476 = 5476;
        @StyleableRes
        public static final int attr5096 = 5096;
        @StyleableRes
        public static final int attr6314 = 6314;
        @StyleableRes
        public static final int attr6236 = 6236;
        @StyleableRes
        public static final int attr5321 = 5321;
        @StyleableRes
        public static final int attr5004 = 5004;
        @StyleableRes
        public static final int attr5960 = 5960;
        @StyleableRes
        public static final int attr4851 = 4851;
        @StyleableRes
        public static final int attr6008 = 6008;
        @StyleableRes
        public static final int attr5936 = 5936;
        @StyleableRes
        public static final int attr5598 = 5598;
        @StyleableRes
        public static final int attr5221 = 5221;
        @StyleableRes
        public static final int attr4948 = 4948;
        @StyleableRes
        public static final int attr5746 = 5746;
        @StyleableRes
        public static final int attr5464 = 5464;
        @StyleableRes
        public static final int attr5773 = 5773;
        @StyleableRes
        public static final int attr4811 = 4811;
        @StyleableRes
        public static final int attr4947 = 4947;
        @StyleableRes
        public static final int attr4790 = 4790;
        @StyleableRes
        public static final int attr5699 = 5699;
        @StyleableRes
        public static final int attr4839 = 4839;
        @StyleableRes
        public static final int attr5612 = 5612;
        @StyleableRes
        public static final int attr5993 = 5993;
        @StyleableRes
        public static final int attr5026 = 5026;
        @StyleableRes
        public static final int attr5873 = 5873;
        @StyleableRes
        public static final int attr6112 = 6112;
        @StyleableRes
        public static final int attr4971 = 4971;
        @StyleableRes
        public static final int attr5120 = 5120;
        @StyleableRes
        public static final int attr5923 = 5923;
        @StyleableRes
        public static final int attr5634 = 5634;
        @StyleableRes
        public static final int attr5816 = 5816;
        @StyleableRes
        public static final int attr5962 = 5962;
        @StyleableRes
        public static final int attr5593 = 5593;
        @StyleableRes
        public static final int attr4794 = 4794;
        @StyleableRes
        public static final int attr6187 = 6187;
        @StyleableRes
        public static final int attr5057 = 5057;
        @StyleableRes
        public static final int attr6379 = 6379;
        @StyleableRes
        public static final int attr5110 = 5110;
        @StyleableRes
        public static final int attr5439 = 5439;
        @StyleableRes
        public static final int attr5766 = 5766;
        @StyleableRes
        public static final int attr6088 = 6088;
        @StyleableRes
        public static final int attr4796 = 4796;
        @StyleableRes
        public static final int attr6077 = 6077;
        @StyleableRes
        public static final int attr4957 = 4957;
        @StyleableRes
        public static final int attr6075 = 6075;
        @StyleableRes
        public static final int attr5940 = 5940;
        @StyleableRes
        public static final int attr5728 = 5728;
        @StyleableRes
        public static final int attr5277 = 5277;
        @StyleableRes
        public static final int attr5922 = 5922;
        @StyleableRes
        public static final int attr4807 = 4807;
        @StyleableRes
        public static final int attr5350 = 5350;
        @StyleableRes
        public static final int attr5305 = 5305;
        @StyleableRes
        public static final int attr5819 = 5819;
        @StyleableRes
        public static final int attr6213 = 6213;
        @StyleableRes
        public static final int attr4766 = 4766;
        @StyleableRes
        public static final int attr5037 = 5037;
        @StyleableRes
        public static final int attr5680 = 5680;
        @StyleableRes
        public static final int attr4976 = 4976;
        @StyleableRes
        public static final int attr5027 = 5027;
        @StyleableRes
        public static final int attr5489 = 5489;
        @StyleableRes
        public static final int attr4856 = 4856;
        @StyleableRes
        public static final int attr5655 = 5655;
        @StyleableRes
        public static final int attr5480 = 5480;
        @StyleableRes
        public static final int attr6058 = 6058;
        @StyleableRes
        public static final int attr5107 = 5107;
        @StyleableRes
        public static final int attr4964 = 4964;
        @StyleableRes
        public static final int attr6417 = 6417;
        @StyleableRes
        public static final int attr5237 = 5237;
        @StyleableRes
        public static final int attr5456 = 5456;
        @StyleableRes
        public static final int attr5426 = 5426;
        @StyleableRes
        public static final int attr4876 = 4876;
        @StyleableRes
        public static final int attr5074 = 5074;
        @StyleableRes
        public static final int attr4810 = 4810;
        @StyleableRes
        public static final int attr4963 = 4963;
        @StyleableRes
        public static final int attr6131 = 6131;
        @StyleableRes
        public static final int attr5390 = 5390;
        @StyleableRes
        public static final int attr5887 = 5887;
        @StyleableRes
        public static final int attr5071 = 5071;
        @StyleableRes
        public static final int attr5362 = 5362;
        @StyleableRes
        public static final int attr5467 = 5467;
        @StyleableRes
        public static final int attr5457 = 5457;
        @StyleableRes
        public static final int attr5643 = 5643;
        @StyleableRes
        public static final int attr6010 = 6010;
        @StyleableRes
        public static final int attr5103 = 5103;
        @StyleableRes
        public static final int attr5005 = 5005;
        @StyleableRes
        public static final int attr5720 = 5720;
        @StyleableRes
        public static final int attr5676 = 5676;
        @StyleableRes
        public static final int attr5664 = 5664;
        @StyleableRes
        public static final int attr5108 = 5108;
        @StyleableRes
        public static final int attr5228 = 5228;
        @StyleableRes
        public static final int attr6102 = 6102;
        @StyleableRes
        public static final int attr4870 = 4870;
        @StyleableRes
        public static final int attr5670 = 5670;
        @StyleableRes
        public static final int attr6154 = 6154;
        @StyleableRes
        public static final int attr5294 = 5294;
        @StyleableRes
        public static final int attr5102 = 5102;
        @StyleableRes
        public static final int attr5786 = 5786;
        @StyleableRes
        public static final int attr6302 = 6302;
        @StyleableRes
        public static final int attr6200 = 6200;
        @StyleableRes
        public static final int attr5449 = 5449;
        @StyleableRes
        public static final int attr5950 = 5950;
        @StyleableRes
        public static final int attr5631 = 5631;
        @StyleableRes
        public static final int attr5299 = 5299;
        @StyleableRes
        public static final int attr5272 = 5272;
        @StyleableRes
        public static final int attr4937 = 4937;
        @StyleableRes
        public static final int attr5300 = 5300;
        @StyleableRes
        public static final int attr4956 = 4956;
        @StyleableRes
        public static final int attr5566 = 5566;
        @StyleableRes
        public static final int attr5499 = 5499;
        @StyleableRes
        public static final int attr5783 = 5783;
        @StyleableRes
        public static final int attr6118 = 6118;
        @StyleableRes
        public static final int attr5710 = 5710;
        @StyleableRes
        public static final int attr5042 = 5042;
        @StyleableRes
        public static final int attr4984 = 4984;
        @StyleableRes
        public static final int attr5947 = 5947;
        @StyleableRes
        public static final int attr5139 = 5139;
        @StyleableRes
        public static final int attr5562 = 5562;
        @StyleableRes
        public static final int attr5235 = 5235;
        @StyleableRes
        public static final int attr6365 = 6365;
        @StyleableRes
        public static final int attr5064 = 5064;
        @StyleableRes
        public static final int attr4740 = 4740;
        @StyleableRes
        public static final int attr6194 = 6194;
        @StyleableRes
        public static final int attr5660 = 5660;
        @StyleableRes
        public static final int attr5794 = 5794;
        @StyleableRes
        public static final int attr5798 = 5798;
        @StyleableRes
        public static final int attr5487 = 5487;
        @StyleableRes
        public static final int attr6179 = 6179;
        @StyleableRes
        public static final int attr6377 = 6377;
        @StyleableRes
        public static final int attr5964 = 5964;
        @StyleableRes
        public static final int attr5472 = 5472;
        @StyleableRes
        public static final int attr6337 = 6337;
        @StyleableRes
        public static final int attr6341 = 6341;
        @StyleableRes
        public static final int attr6137 = 6137;
        @StyleableRes
        public static final int attr5531 = 5531;
        @StyleableRes
        public static final int attr4808 = 4808;
        @StyleableRes
        public static final int attr4955 = 4955;
        @StyleableRes
        public static final int attr6018 = 6018;
        @StyleableRes
        public static final int attr5345 = 5345;
        @StyleableRes
        public static final int attr6066 = 6066;
        @StyleableRes
        public static final int attr6385 = 6385;
        @StyleableRes
        public static final int attr5386 = 5386;
        @StyleableRes
        public static final int attr4853 = 4853;
        @StyleableRes
        public static final int attr6346 = 6346;
        @StyleableRes
        public static final int attr5782 = 5782;
        @StyleableRes
        public static final int attr6391 = 6391;
        @StyleableRes
        public static final int attr4760 = 4760;
        @StyleableRes
        public static final int attr5326 = 5326;
        @StyleableRes
        public static final int attr6300 = 6300;
        @StyleableRes
        public static final int attr6014 = 6014;
        @StyleableRes
        public static final int attr6043 = 6043;
        @StyleableRes
        public static final int attr5970 = 5970;
        @StyleableRes
        public static final int attr4845 = 4845;
        @StyleableRes
        public static final int attr4911 = 4911;
        @StyleableRes
        public static final int attr6282 = 6282;
        @StyleableRes
        public static final int attr5848 = 5848;
        @StyleableRes
        public static final int attr5703 = 5703;
        @StyleableRes
        public static final int attr5425 = 5425;
        @StyleableRes
        public static final int attr6180 = 6180;
        @StyleableRes
        public static final int attr5735 = 5735;
        @StyleableRes
        public static final int attr5747 = 5747;
        @StyleableRes
        public static final int attr6103 = 6103;
        @StyleableRes
        public static final int attr4816 = 4816;
        @StyleableRes
        public static final int attr4835 = 4835;
        @StyleableRes
        public static final int attr5115 = 5115;
        /**
         * attr6184 is the last field declared, but it is neither the highest nor the lowest value.
         * Fields are not appended in numeric order, so a new field can go anywhere in the list.
         */
        @StyleableRes
        public static final int attr6184 = 6184;
        @StyleableRes
        public static final int styleableAttr5511 = 5511;
        @StyleableRes
        public static final int styleableAttr5847 = 5847;
        @StyleableRes
        public static final int styleableAttr5383 = 5383;
        @StyleableRes
        public static final int styleableAttr5642 = 5642;
        @StyleableRes
        public static final int styleableAttr4934 = 4934;
        @StyleableRes
        public static final int styleableAttr5336 = 5336;
        @StyleableRes
        public static final int styleableAttr6388 = 6388;
        @StyleableRes
        public static final int styleableAttr5231 = 5231;
        @StyleableRes
        public static final int styleableAttr5646 = 5646;
        @StyleableRes
        public static final int styleableAttr5994 = 5994;
        @StyleableRes
        public static final int styleableAttr5301 = 5301;
        @StyleableRes
        public static final int styleableAttr5163 = 5163;
        @StyleableRes
        public static final int styleableAttr6204 = 6204;
        @StyleableRes
        public static final int styleableAttr5016 = 5016;
        @StyleableRes
        public static final int styleableAttr5334 = 5334;
        @StyleableRes
        public static final int styleableAttr5184 = 5184;
        @StyleableRes
        public static final int styleableAttr5617 = 5617;
        @StyleableRes
        public static final int styleableAttr5113 = 5113;
        @StyleableRes
        public static final int styleableAttr6223 = 6223;
        @StyleableRes
        public static final int styleableAttr6258 = 6258;
        @StyleableRes
        public static final int styleableAttr5793 = 5793;
        @StyleableRes
        public static final int styleableAttr5291 = 5291;
        @StyleableRes
        public static final int styleableAttr5691 = 5691;
        @StyleableRes
        public static final int styleableAttr6265 = 6265;
        @StyleableRes
        public static final int styleableAttr6226 = 6226;
        @StyleableRes
        public static final int styleableAttr4765 = 4765;
        @StyleableRes
        public static final int styleableAttr5606 = 5606;
        @StyleableRes
        public static final int styleableAttr6305 = 6305;
        @StyleableRes
        public static final int styleableAttr6278 = 6278;
        @StyleableRes
        public static final int styleableAttr6308 = 6308;
        @StyleableRes
        public static final int styleableAttr5881 = 5881;
        @StyleableRes
        public static final int styleableAttr5921 = 5921;
        @StyleableRes
        public static final int styleableAttr5976 = 5976;
        @StyleableRes
        public static final int styleableAttr6106 = 6106;
        @StyleableRes
        public static final int styleableAttr5948 = 5948;
        @StyleableRes
        public static final int styleableAttr6336 = 6336;
        @StyleableRes
        public static final int styleableAttr5956 = 5956;
        @StyleableRes
        public static final int styleableAttr6083 = 6083;
        @StyleableRes
        public static final int styleableAttr5240 = 5240;
        @StyleableRes
        public static final int styleableAttr4875 = 4875;
        @StyleableRes
        public static final int styleableAttr5633 = 5633;
        @StyleableRes
        public static final int styleableAttr5085 = 5085;
        @StyleableRes
        public static final int styleableAttr6410 = 6410;
        @StyleableRes
        public static final int styleableAttr4739 = 4739;
        @StyleableRes
        public static final int styleableAttr6031 = 6031;
        @StyleableRes
        public static final int styleableAttr5274 = 5274;
        @StyleableRes
        public static final int styleableAttr6253 = 6253;
        @StyleableRes
        public static final int styleableAttr5370 = 5370;
        @StyleableRes
        public static final int styleableAttr5322 = 5322;
        @StyleableRes
        public static final int styleableAttr5173 = 5173;
        @StyleableRes
        public static final int styleableAttr5079 = 5079;
        @StyleableRes
        public static final int styleableAttr4840 = 4840;
        @StyleableRes
        public static final int styleableAttr5599 = 5599;
        @StyleableRes
        public static final int styleableAttr6149 = 6149;
        @StyleableRes
        public static final int styleableAttr5338 = 5338;
        @StyleableRes
        public static final int styleableAttr5262 = 5262;
        @StyleableRes
        public static final int styleableAttr5824 = 5824;
        @StyleableRes
        public static final int styleableAttr6071 = 6071;
        @StyleableRes
        public static final int styleableAttr5572 = 5572;
        @StyleableRes
        public static final int styleableAttr5667 = 5667;
        @StyleableRes
        public static final int styleableAttr5124 = 5124;
        @StyleableRes
        public static final int styleableAttr4929 = 4929;
        @StyleableRes
        public static final int styleableAttr4977 = 4977;
        @StyleableRes
        public static final int styleableAttr5405 = 5405;
        @StyleableRes
        public static final int styleableAttr5530 = 5530;
        @StyleableRes
        public static final int styleableAttr6172 = 6172;
        @StyleableRes
        public static final int styleableAttr6199 = 6199;
        @StyleableRes
        public static final int styleableAttr6185 = 6185;
        @StyleableRes
        public static final int styleableAttr6142 = 6142;
        @StyleableRes
        public static final int styleableAttr6168 = 6168;
        @StyleableRes
        public static final int styleableAttr5474 = 5474;
        @StyleableRes
        public static final int styleableAttr5519 = 5519;
        @StyleableRes
        public static final int styleableAttr6277 = 6277;
        @StyleableRes
        public static final int styleableAttr4787 = 4787;
        @StyleableRes
        public static final int styleableAttr5776 = 5776;
        @StyleableRes
        public static final int styleableAttr5021 = 5021;
        @StyleableRes
        public static final int styleableAttr6087 = 6087;
        @StyleableRes
        public static final int styleableAttr6255 = 6255;
        @StyleableRes
        public static final int styleableAttr5344 = 5344;
        @StyleableRes
        public static final int styleableAttr4862 = 4862;
        @StyleableRes
        public static final int styleableAttr5255 = 5255;
        @StyleableRes
        public static final int styleableAttr5754 = 5754;
        @StyleableRes
        public static final int styleableAttr5454 = 5454;
        @StyleableRes
        public static final int styleableAttr5771 = 5771;
        @StyleableRes
        public static final int styleableAttr6294 = 6294;
        @StyleableRes
        public static final int styleableAttr5168 = 5168;
        @StyleableRes
        public static final int styleableAttr5135 = 5135;
        @StyleableRes
        public static final int styleableAttr5707 = 5707;
        @StyleableRes
        public static final int styleableAttr5121 = 5121;
        @StyleableRes
        public static final int styleableAttr4814 = 4814;
        @StyleableRes
        public static final int styleableAttr4889 = 4889;
        @StyleableRes
        public static final int styleableAttr4803 = 4803;
        @StyleableRes
        public static final int styleableAttr6222 = 6222;
        @StyleableRes
        public static final int styleableAttr5568 = 5568;
        @StyleableRes
        public static final int styleableAttr5942 = 5942;
        @StyleableRes
        public static final int styleableAttr4913 = 4913;
        @StyleableRes
        public static final int styleableAttr6280 = 6280;
        @StyleableRes
        public static final int styleableAttr6113 = 6113;
        @StyleableRes
        public static final int styleableAttr5694 = 5694;
        @StyleableRes
        public static final int styleableAttr5286 = 5286;
        @StyleableRes
        public static final int styleableAttr5306 = 5306;
        @StyleableRes
        public static final int styleableAttr6396 = 6396;
        @StyleableRes
        public static final int styleableAttr4784 = 4784;
        @StyleableRes
        public static final int styleableAttr5909 = 5909;
        @StyleableRes
        public static final int styleableAttr5589 = 5589;
        @StyleableRes
        public static final int styleableAttr6054 = 6054;
        @StyleableRes
        public static final int styleableAttr5192 = 5192;
        @StyleableRes
        public static final int styleableAttr5205 = 5205;
        @StyleableRes
        public static final int styleableAttr5685 = 5685;
        @StyleableRes
        public static final int styleableAttr5785 = 5785;
        @StyleableRes
        public static final int styleableAttr5212 = 5212;
        @StyleableRes
        public static final int styleableAttr4995 = 4995;
        @StyleableRes
        public static final int styleableAttr6001 = 6001;
        @StyleableRes
        public static final int styleableAttr5430 = 5430;
        @StyleableRes
        public static final int styleableAttr5422 = 5422;
        @StyleableRes
        public static final int styleableAttr6021 = 6021;
        @StyleableRes
        public static final int styleableAttr4904 = 4904;
        @StyleableRes
        public static final int styleableAttr5088 = 5088;
        @StyleableRes
        public static final int styleableAttr4950 = 4950;
        @StyleableRes
        public static final int styleableAttr6091 = 6091;
        @StyleableRes
        public static final int styleableAttr5420 = 5420;
        @StyleableRes
        public static final int styleableAttr5626 = 5626;
        @StyleableRes
        public static final int styleableAttr5250 = 5250;
        @StyleableRes
        public static final int styleableAttr5817 = 5817;
        @StyleableRes
        public static final int styleableAttr6311 = 6311;
        @StyleableRes
        public static final int styleableAttr6007 = 6007;
        @StyleableRes
        public static final int styleableAttr5889 = 5889;
        @StyleableRes
        public static final int styleableAttr5428 = 5428;
        @StyleableRes
        public static final int styleableAttr5836 = 5836;
        @StyleableRes
        public static final int styleableAttr4932 = 4932;
        @StyleableRes
        public static final int styleableAttr4854 = 4854;
        @StyleableRes
        public static final int styleableAttr5780 = 5780;
        @StyleableRes
        public static final int styleableAttr5772 = 5772;
        @StyleableRes
        public static final int styleableAttr5528 = 5528;
        @StyleableRes
        public static final int styleableAttr5925 = 5925;
        @StyleableRes
        public static final int styleableAttr4978 = 4978;
        @StyleableRes
        public static final int styleableAttr6401 = 6401;
        @StyleableRes
        public static final int styleableAttr5356 = 5356;
        @StyleableRes
        public static final int styleableAttr5839 = 5839;
        @StyleableRes
        public static final int styleableAttr4841 = 4841;
        @StyleableRes
        public static final int styleableAttr4902 = 4902;
        @StyleableRes
        public static final int styleableAttr4975 = 4975;
        @StyleableRes
        public static final int styleableAttr4781 = 4781;
        @StyleableRes
        public static final int styleableAttr5821 = 5821;
        @StyleableRes
        public static final int styleableAttr5507 = 5507;
        @StyleableRes
        public static final int styleableAttr4849 = 4849;
        @StyleableRes
        public static final int styleableAttr6159 = 6159;
        @StyleableRes
        public static final int styleableAttr5943 = 5943;
        @StyleableRes
        public static final int styleableAttr5813 = 5813;
        @StyleableRes
        public static final int styleableAttr4830 = 4830;
        @StyleableRes
        public static final int styleableAttr5133 = 5133;
        @StyleableRes
        public static final int styleableAttr5089 = 5089;
        @StyleableRes
        public static final int styleableAttr5298 = 5298;
        @StyleableRes
        public static final int styleableAttr5055 = 5055;
        @StyleableRes
        public static final int styleableAttr6132 = 6132;
        @StyleableRes
        public static final int styleableAttr5246 = 5246;
        @StyleableRes
        public static final int styleableAttr6283 = 6283;
        @StyleableRes
        public static final int styleableAttr5007 = 5007;
        @StyleableRes
        public static final int styleableAttr5118 = 5118;
        @StyleableRes
        public static final int styleableAttr5854 = 5854;
        @StyleableRes
        public static final int styleableAttr5415 = 5415;
        @StyleableRes
        public static final int styleableAttr6274 = 6274;
        @StyleableRes
        public static final int styleableAttr5349 = 5349;
        @StyleableRes
        public static final int styleableAttr4939 = 4939;
        @StyleableRes
        public static final int styleableAttr6228 = 6228;
        @StyleableRes
        public static final int styleableAttr6266 = 6266;
        @StyleableRes
        public static final int styleableAttr5069 = 5069;
        @StyleableRes
        public static final int styleableAttr6369 = 6369;
        @StyleableRes
        public static final int styleableAttr5028 = 5028;
        @StyleableRes
        public static final int styleableAttr5915 = 5915;
        @StyleableRes
        public static final int styleableAttr4746 = 4746;
        @StyleableRes
        public static final int styleableAttr4836 = 4836;
        @StyleableRes
        public static final int styleableAttr4914 = 4914;
        @StyleableRes
        public static final int styleableAttr6323 = 6323;
        @StyleableRes
        public static final int styleableAttr6035 = 6035;
        @StyleableRes
        public static final int styleableAttr5285 = 5285;
        @StyleableRes
        public static final int styleableAttr5861 = 5861;
        @StyleableRes
        public static final int styleableAttr5011 = 5011;
        @StyleableRes
        public static final int styleableAttr4880 = 4880;
        @StyleableRes
        public static final int styleableAttr5613 = 5613;
        @StyleableRes
        public static final int styleableAttr6081 = 6081;
        @StyleableRes
        public static final int styleableAttr4865 = 4865;
        @StyleableRes
        public static final int styleableAttr5846 = 5846;
        @StyleableRes
        public static final int styleableAttr5536 = 5536;
        @StyleableRes
        public static final int styleableAttr5495 = 5495;
        @StyleableRes
        public static final int styleableAttr5802 = 5802;
        @StyleableRes
        public static final int styleableAttr5620 = 5620;
        @StyleableRes
        public static final int styleableAttr5534 = 5534;
        @StyleableRes
        public static final int styleableAttr6074 = 6074;
        @StyleableRes
        public static final int styleableAttr5891 = 5891;
        @StyleableRes
        public static final int styleableAttr6320 = 6320;
        @StyleableRes
        public static final int styleableAttr5750 = 5750;
        @StyleableRes
        public static final int styleableAttr5995 = 5995;
        @StyleableRes
        public static final int styleableAttr5360 = 5360;
        @StyleableRes
        public static final int styleableAttr5402 = 5402;
        @StyleableRes
        public static final int styleableAttr5180 = 5180;
        @StyleableRes
        public static final int styleableAttr4998 = 4998;
        @StyleableRes
        public static final int styleableAttr5604 = 5604;
        @StyleableRes
        public static final int styleableAttr6217 = 6217;
        @StyleableRes
        public static final int styleableAttr5493 = 5493;
        @StyleableRes
        public static final int styleableAttr5267 = 5267;
        @StyleableRes
        public static final int styleableAttr6212 = 6212;
        @StyleableRes
        public static final int styleableAttr5955 = 5955;
        @StyleableRes
        public static final int styleableAttr6354 = 6354;
        @StyleableRes
        public static final int styleableAttr4822 = 4822;
        @StyleableRes
        public static final int styleableAttr5280 = 5280;
        @StyleableRes
        public static final int styleableAttr5521 = 5521;
        @StyleableRes
        public static final int styleableAttr5954 = 5954;
        @StyleableRes
        public static final int styleableAttr5378 = 5378;
        @StyleableRes
        public static final int styleableAttr6119 = 6119;
        @StyleableRes
        public static final int styleableAttr4912 = 4912;
        @StyleableRes
        public static final int styleableAttr5561 = 5561;
        @StyleableRes
        public static final int styleableAttr6073 = 6073;
        @StyleableRes
        public static final int styleableAttr4895 = 4895;
        @StyleableRes
        public static final int styleableAttr6306 = 6306;
        @StyleableRes
        public static final int styleableAttr5990 = 5990;
        @StyleableRes
        public static final int styleableAttr5906 = 5906;
        @StyleableRes
        public static final int styleableAttr4908 = 4908;
        @StyleableRes
        public static final int styleableAttr4945 = 4945;
        @StyleableRes
        public static final int styleableAttr6409 = 6409;
        @StyleableRes
        public static final int styleableAttr6030 = 6030;
        @StyleableRes
        public static final int styleableAttr6201 = 6201;
        @StyleableRes
        public static final int styleableAttr6053 = 6053;
        @StyleableRes
        public static final int styleableAttr5086 = 5086;
        @StyleableRes
        public static final int styleableAttr4747 = 4747;
        @StyleableRes
        public static final int styleableAttr6328 = 6328;
        @StyleableRes
        public static final int styleableAttr6017 = 6017;
        @StyleableRes
        public static final int styleableAttr5582 = 5582;
        @StyleableRes
        public static final int styleableAttr5602 = 5602;
        @StyleableRes
        public static final int styleableAttr5155 = 5155;
        @StyleableRes
        public static final int styleableAttr5704 = 5704;
        @StyleableRes
        public static final int styleableAttr5736 = 5736;
        @StyleableRes
        public static final int styleableAttr5494 = 5494;
        @StyleableRes
        public static final int styleableAttr5201 = 5201;
        @StyleableRes
        public static final int styleableAttr6352 = 6352;
        @StyleableRes
        public static final int styleableAttr4859 = 4859;
        @StyleableRes
        public static final int styleableAttr6392 = 6392;
        @StyleableRes
        public static final int styleableAttr5965 = 5965;
        @StyleableRes
        public static final int styleableAttr5996 = 5996;
        @StyleableRes
        public static final int styleableAttr5544 = 5544;
        @StyleableRes
        public static final int styleableAttr5596 = 5596;
        @StyleableRes
        public static final int styleableAttr4982 = 4982;
        @StyleableRes
        public static final int styleableAttr6241 = 6241;
        @StyleableRes
        public static final int styleableAttr4789 = 4789;
        @StyleableRes
        public static final int styleableAttr4860 = 4860;
        @StyleableRes
        public static final int styleableAttr5397 = 5397;
        @StyleableRes
        public static final int styleableAttr5629 = 5629;
        @StyleableRes
        public static final int styleableAttr5061 = 5061;
        @StyleableRes
        public static final int styleableAttr5000 = 5000;
        @StyleableRes
        public static final int styleableAttr6108 = 6108;
        @StyleableRes
        public static final int styleableAttr5394 = 5394;
        @StyleableRes
        public static final int styleableAttr6110 = 6110;
        @StyleableRes
        public static final int styleableAttr4734 = 4734;
        @StyleableRes
        public static final int styleableAttr5862 = 5862;
        @StyleableRes
        public static final int styleableAttr5268 = 5268;
        @StyleableRes
        public static final int styleableAttr5926 = 5926;
        @StyleableRes
        public static final int styleableAttr6135 = 6135;
        @StyleableRes
        public static final int styleableAttr4999 = 4999;
        @StyleableRes
        public static final int styleableAttr5421 = 5421;
        @StyleableRes
        public static final int styleableAttr6162 = 6162;
        @StyleableRes
        public static final int styleableAttr6122 = 6122;
        @StyleableRes
        public static final int styleableAttr5008 = 5008;
        @StyleableRes
        public static final int styleableAttr6264 = 6264;
        @StyleableRes
        public static final int styleableAttr5411 = 5411;
        @StyleableRes
        public static final int styleableAttr4967 = 4967;
        @StyleableRes
        public static final int styleableAttr6173 = 6173;
        @StyleableRes
        public static final int styleableAttr6098 = 6098;
        @StyleableRes
        public static final int styleableAttr5259 = 5259;
        @StyleableRes
        public static final int styleableAttr4968 = 4968;
        @StyleableRes
        public static final int styleableAttr6295 = 6295;
        @StyleableRes
        public static final int styleableAttr4809 = 4809;
        @StyleableRes
        public static final int styleableAttr4918 = 4918;
        @StyleableRes
        public static final int styleableAttr6284 = 6284;
        @StyleableRes
        public static final int styleableAttr6230 = 6230;
        @StyleableRes
        public static final int styleableAttr6332 = 6332;
        @StyleableRes
        public static final int styleableAttr5022 = 5022;
        @StyleableRes
        public static final int styleableAttr6330 = 6330;
        @StyleableRes
        public static final int styleableAttr6229 = 6229;
        @StyleableRes
        public static final int styleableAttr5586 = 5586;
        @StyleableRes
        public static final int styleableAttr5662 = 5662;
        @StyleableRes
        public static final int styleableAttr5436 = 5436;
        @StyleableRes
        public static final int styleableAttr5648 = 5648;
        @StyleableRes
        public static final int styleableAttr5899 = 5899;
        @StyleableRes
        public static final int styleableAttr5324 = 5324;
        @StyleableRes
        public static final int styleableAttr5281 = 5281;
        @StyleableRes
        public static final int styleableAttr5238 = 5238;
        @StyleableRes
        public static final int styleableAttr5788 = 5788;
        @StyleableRes
        public static final int styleableAttr5029 = 5029;
        @StyleableRes
        public static final int styleableAttr5505 = 5505;
        @StyleableRes
        public static final int styleableAttr5556 = 5556;
        @StyleableRes
        public static final int styleableAttr6051 = 6051;
        @StyleableRes
        public static final int styleableAttr5330 = 5330;
        @StyleableRes
        public static final int styleableAttr5260 = 5260;
        @StyleableRes
        public static final int styleableAttr5591 = 5591;
        @StyleableRes
        public static final int styleableAttr4931 = 4931;
        @StyleableRes
        public static final int styleableAttr5123 = 5123;
        @StyleableRes
        public static final int styleableAttr4774 = 4774;
        @StyleableRes
        public static final int styleableAttr6097 = 6097;
        @StyleableRes
        public static final int styleableAttr5230 = 5230;
        @StyleableRes
        public static final int styleableAttr4940 = 4940;
        @StyleableRes
        public static final int styleableAttr4879 = 4879;
        @StyleableRes
        public static final int styleableAttr5625 = 5625;
        @StyleableRes
        public static final int styleableAttr4867 = 4867;
        @StyleableRes
        public static final int styleableAttr5241 = 5241;
        @StyleableRes
        public static final int styleableAttr5134 = 5134;
        @StyleableRes
        public static final int styleableAttr5153 = 5153;
        @StyleableRes
        public static final int styleableAttr5551 = 5551;
        @StyleableRes
        public static final int styleableAttr4898 = 4898;
        @StyleableRes
        public static final int styleableAttr4944 = 4944;
        @StyleableRes
        public static final int styleableAttr4926 = 4926;
        @StyleableRes
        public static final int styleableAttr6063 = 6063;
        @StyleableRes
        public static final int styleableAttr5597 = 5597;
        @StyleableRes
        public static final int styleableAttr6211 = 6211;
        @StyleableRes
        public static final int styleableAttr4871 = 4871;
        @StyleableRes
        public static final int styleableAttr5548 = 5548;
        @StyleableRes
        public static final int styleableAttr5178 = 5178;
        @StyleableRes
        public static final int styleableAttr6190 = 6190;
        @StyleableRes
        public static final int styleableAttr5827 = 5827;
        @StyleableRes
        public static final int styleableAttr5871 = 5871;
        @StyleableRes
        public static final int styleableAttr5645 = 5645;
        @StyleableRes
        public static final int styleableAttr6183 = 6183;
        @StyleableRes
        public static final int styleableAttr6436 = 6436;
        @StyleableRes
        public static final int styleableAttr5838 = 5838;
        @StyleableRes
        public static final int styleableAttr5391 = 5391;
        @StyleableRes
        public static final int styleableAttr5795 = 5795;
        @StyleableRes
        public static final int styleableAttr6107 = 6107;
        @StyleableRes
        public static final int styleableAttr5396 = 5396;
        @StyleableRes
        public static final int styleableAttr5101 = 5101;
        @StyleableRes
        public static final int styleableAttr4788 = 4788;
        @StyleableRes
        public static final int styleableAttr5384 = 5384;
        @StyleableRes
        public static final int styleableAttr5477 = 5477;
        @StyleableRes
        public static final int styleableAttr5045 = 5045;
        @StyleableRes
        public static final int styleableAttr5497 = 5497;
        @StyleableRes
        public static final int styleableAttr5741 = 5741;
        @StyleableRes
        public static final int styleableAttr6248 = 6248;
        @StyleableRes
        public static final int styleableAttr5167 = 5167;
        @StyleableRes
        public static final int styleableAttr5366 = 5366;
        @StyleableRes
        public static final int styleableAttr5653 = 5653;
        @StyleableRes
        public static final int styleableAttr6138 = 6138;
        @StyleableRes
        public static final int styleableAttr5490 = 5490;
        @StyleableRes
        public static final int styleableAttr5375 = 5375;
        @StyleableRes
        public static final int styleableAttr5315 = 5315;
        @StyleableRes
        public static final int styleableAttr6416 = 6416;
        @StyleableRes
        public static final int styleableAttr6170 = 6170;
        @StyleableRes
        public static final int styleableAttr5473 = 5473;
        @StyleableRes
        public static final int styleableAttr6221 = 6221;
        @StyleableRes
        public static final int styleableAttr5958 = 5958;
        @StyleableRes
        public static final int styleableAttr5705 = 5705;
        @StyleableRes
        public static final int styleableAttr4970 = 4970;
        @StyleableRes
        public static final int styleableAttr6011 = 6011;
        @StyleableRes
        public static final int styleableAttr5176 = 5176;
        @StyleableRes
        public static final int styleableAttr5669 = 5669;
        @StyleableRes
        public static final int styleableAttr5273 = 5273;
        @StyleableRes
        public static final int styleableAttr5458 = 5458;
        @StyleableRes
        public static final int styleableAttr5446 = 5446;
        @StyleableRes
        public static final int styleableAttr6152 = 6152;
        @StyleableRes
        public static final int styleableAttr5781 = 5781;
        @StyleableRes
        public static final int styleableAttr5982 = 5982;
        @StyleableRes
        public static final int styleableAttr4925 = 4925;
        @StyleableRes
        public static final int styleableAttr5251 = 5251;
        @StyleableRes
        public static final int styleableAttr5853 = 5853;
        @StyleableRes
        public static final int styleableAttr5070 = 5070;
        @StyleableRes
        public static final int styleableAttr5335 = 5335;
        @StyleableRes
        public static final int styleableAttr5254 = 5254;
        @StyleableRes
        public static final int styleableAttr5856 = 5856;
        @StyleableRes
        public static final int styleableAttr5986 = 5986;
        @StyleableRes
        public static final int styleableAttr5312 = 5312;
        @StyleableRes
        public static final int styleableAttr5992 = 5992;
        @StyleableRes
        public static final int styleableAttr5588 = 5588;
        @StyleableRes
        public static final int styleableAttr6163 = 6163;
        @StyleableRes
        public static final int styleableAttr6023 = 6023;
        @StyleableRes
        public static final int styleableAttr5043 = 5043;
        @StyleableRes
        public static final int styleableAttr6238 = 6238;
        @StyleableRes
        public static final int styleableAttr5751 = 5751;
        @StyleableRes
        public static final int styleableAttr5171 = 5171;
        @StyleableRes
        public static final int styleableAttr5554 = 5554;
        @StyleableRes
        public static final int styleableAttr6028 = 6028;
        @StyleableRes
        public static final int styleableAttr6116 = 6116;
        @StyleableRes
        public static final int styleableAttr5270 = 5270;
        @StyleableRes
        public static final int styleableAttr6105 = 6105;
        @StyleableRes
        public static final int styleableAttr4886 = 4886;
        @StyleableRes
        public static final int styleableAttr4983 = 4983;
        @StyleableRes
        public static final int styleableAttr5236 = 5236;
        @StyleableRes
        public static final int styleableAttr6325 = 6325;
        @StyleableRes
        public static final int styleableAttr5804 = 5804;
        @StyleableRes
        public static final int styleableAttr5261 = 5261;
        @StyleableRes
        public static final int styleableAttr5621 = 5621;
        @StyleableRes
        public static final int styleableAttr4792 = 4792;
        @StyleableRes
        public static final int styleableAttr4826 = 4826;
        @StyleableRes
        public static final int styleableAttr6411 = 6411;
        @StyleableRes
        public static final int styleableAttr6387 = 6387;
        @StyleableRes
        public static final int styleableAttr5226 = 5226;
        @StyleableRes
        public static final int styleableAttr5438 = 5438;
        @StyleableRes
        public static final int styleableAttr5094 = 5094;
        @StyleableRes
        public static final int styleableAttr5444 = 5444;
        @StyleableRes
        public static final int styleableAttr6351 = 6351;
        @StyleableRes
        public static final int styleableAttr5216 = 5216;
        @StyleableRes
        public static final int styleableAttr6015 = 6015;
        @StyleableRes
        public static final int styleableAttr5361 = 5361;
        @StyleableRes
        public static final int styleableAttr5800 = 5800;
        @StyleableRes
        public static final int styleableAttr5080 = 5080;
        @StyleableRes
        public static final int styleableAttr5732 = 5732;
        @StyleableRes
        public static final int styleableAttr6340 = 6340;
        @StyleableRes
        public static final int styleableAttr6062 = 6062;
        @StyleableRes
        public static final int styleableAttr5553 = 5553;
        @StyleableRes
        public static final int styleableAttr6315 = 6315;
        @StyleableRes
        public static final int styleableAttr5183 = 5183;
        @StyleableRes
        public static final int styleableAttr4843 = 4843;
        @StyleableRes
        public static final int styleableAttr5448 = 5448;
        @StyleableRes
        public static final int styleableAttr5709 = 5709;
        @StyleableRes
        public static final int styleableAttr5395 = 5395;
        @StyleableRes
        public static final int styleableAttr5549 = 5549;
        @StyleableRes
        public static final int styleableAttr5092 = 5092;
        @StyleableRes
        public static final int styleableAttr5137 = 5137;
        @StyleableRes
        public static final int styleableAttr6064 = 6064;
        @StyleableRes
        public static final int styleableAttr6415 = 6415;
        @StyleableRes
        public static final int styleableAttr5522 = 5522;
        @StyleableRes
        public static final int styleableAttr5615 = 5615;
        @StyleableRes
        public static final int styleableAttr5764 = 5764;
        @StyleableRes
        public static final int styleableAttr6060 = 6060;
        @StyleableRes
        public static final int styleableAttr5686 = 5686;
        @StyleableRes
        public static final int styleableAttr5560 = 5560;
        @StyleableRes
        public static final int styleableAttr5217 = 5217;
        @StyleableRes
        public static final int styleableAttr5524 = 5524;
        @StyleableRes
        public static final int styleableAttr6256 = 6256;
        @StyleableRes
        public static final int styleableAttr4744 = 4744;
        @StyleableRes
        public static final int styleableAttr5417 = 5417;
        @StyleableRes
        public static final int styleableAttr6189 = 6189;
        @StyleableRes
        public static final int styleableAttr5346 = 5346;
        @StyleableRes
        public static final int styleableAttr5127 = 5127;
        @StyleableRes
        public static final int styleableAttr5581 = 5581;
        @StyleableRes
        public static final int styleableAttr6208 = 6208;
        @StyleableRes
        public static final int styleableAttr5452 = 5452;
        @StyleableRes
        public static final int styleableAttr5077 = 5077;
        @StyleableRes
        public static final int styleableAttr4987 = 4987;
        @StyleableRes
        public static final int styleableAttr5644 = 5644;
        @StyleableRes
        public static final int styleableAttr5319 = 5319;
        @StyleableRes
        public static final int styleableAttr5158 = 5158;
        @StyleableRes
        public static final int styleableAttr4757 = 4757;
        @StyleableRes
        public static final int styleableAttr6237 = 6237;
        @StyleableRes
        public static final int styleableAttr4882 = 4882;
        @StyleableRes
        public static final int styleableAttr6263 = 6263;
        @StyleableRes
        public static final int styleableAttr5864 = 5864;
        @StyleableRes
        public static final int styleableAttr5404 = 5404;
        @StyleableRes
        public static final int styleableAttr4993 = 4993;
        @StyleableRes
        public static final int styleableAttr4981 = 4981;
        @StyleableRes
        public static final int styleableAttr4725 = 4725;
        @StyleableRes
        public static final int styleableAttr4799 = 4799;
        @StyleableRes
        public static final int styleableAttr5627 = 5627;
        @StyleableRes
        public static final int styleableAttr6231 = 6231;
        @StyleableRes
        public static final int styleableAttr6267 = 6267;
        @StyleableRes
        public static final int styleableAttr4872 = 4872;
        @StyleableRes
        public static final int styleableAttr5393 = 5393;
        @StyleableRes
        public static final int styleableAttr5317 = 5317;
        @StyleableRes
        public static final int styleableAttr5784 = 5784;
        @StyleableRes
        public static final int styleableAttr4829 = 4829;
        @StyleableRes
        public static final int styleableAttr6094 = 6094;
        @StyleableRes
        public static final int styleableAttr6288 = 6288;
        @StyleableRes
        public static final int styleableAttr5638 = 5638;
        @StyleableRes
        public static final int styleableAttr5885 = 5885;
        @StyleableRes
        public static final int styleableAttr6296 = 6296;
        @StyleableRes
        public static final int styleableAttr4900 = 4900;
        @StyleableRes
        public static final int styleableAttr6319 = 6319;
        @StyleableRes
        public static final int styleableAttr4962 = 4962;
        @StyleableRes
        public static final int styleableAttr5740 = 5740;
        @StyleableRes
        public static final int styleableAttr6289 = 6289;
        @StyleableRes
        public static final int styleableAttr5388 = 5388;
        @StyleableRes
        public static final int styleableAttr5284 = 5284;
        @StyleableRes
        public static final int styleableAttr4866 = 4866;
        @StyleableRes
        public static final int styleableAttr6243 = 6243;
        @StyleableRes
        public static final int styleableAttr5998 = 5998;
        @StyleableRes
        public static final int styleableAttr5090 = 5090;
        @StyleableRes
        public static final int styleableAttr5832 = 5832;
        @StyleableRes
        public static final int styleableAttr5068 = 5068;
        @StyleableRes
        public static final int styleableAttr4844 = 4844;
        @StyleableRes
        public static final int styleableAttr5359 = 5359;
        @StyleableRes
        public static final int styleableAttr5293 = 5293;
        @StyleableRes
        public static final int styleableAttr5834 = 5834;
        @StyleableRes
        public static final int styleableAttr4991 = 4991;
        @StyleableRes
        public static final int styleableAttr6362 = 6362;
        @StyleableRes
        public static final int styleableAttr5744 = 5744;
        @StyleableRes
        public static final int styleableAttr5649 = 5649;
        @StyleableRes
        public static final int styleableAttr5975 = 5975;
        @StyleableRes
        public static final int styleableAttr4783 = 4783;
        @StyleableRes
        public static final int styleableAttr5357 = 5357;
        @StyleableRes
        public static final int styleableAttr5376 = 5376;
        @StyleableRes
        public static final int styleableAttr5552 = 5552;
        @StyleableRes
        public static final int styleableAttr5927 = 5927;
        @StyleableRes
        public static final int styleableAttr5778 = 5778;
        @StyleableRes
        public static final int styleableAttr5461 = 5461;
        @StyleableRes
        public static final int styleableAttr6218 = 6218;
        @StyleableRes
        public static final int styleableAttr5308 = 5308;
        @StyleableRes
        public static final int styleableAttr5913 = 5913;
        @StyleableRes
        public static final int styleableAttr4798 = 4798;
        @StyleableRes
        public static final int styleableAttr5860 = 5860;
        @StyleableRes
        public static final int styleableAttr6099 = 6099;
        @StyleableRes
        public static final int styleableAttr6355 = 6355;
        @StyleableRes
        public static final int styleableAttr5880 = 5880;
        @StyleableRes
        public static final int styleableAttr6389 = 6389;
        @StyleableRes
        public static final int styleableAttr6234 = 6234;
        @StyleableRes
        public static final int styleableAttr5830 = 5830;
        @StyleableRes
        public static final int styleableAttr5665 = 5665;
        @StyleableRes
        public static final int styleableAttr5142 = 5142;
        @StyleableRes
        public static final int styleableAttr6378 = 6378;
        @StyleableRes
        public static final int styleableAttr4780 = 4780;
        @StyleableRes
        public static final int styleableAttr5046 = 5046;
        @StyleableRes
        public static final int styleableAttr5151 = 5151;
        @StyleableRes
        public static final int styleableAttr6399 = 6399;
        @StyleableRes
        public static final int styleableAttr4965 = 4965;
        @StyleableRes
        public static final int styleableAttr4974 = 4974;
        @StyleableRes
        public static final int styleableAttr5365 = 5365;
        @StyleableRes
        public static final int styleableAttr5959 = 5959;
        @StyleableRes
        public static final int styleableAttr5132 = 5132;
        @StyleableRes
        public static final int styleableAttr6090 = 6090;
        @StyleableRes
        public static final int styleableAttr5796 = 5796;
        @StyleableRes
        public static final int styleableAttr6400 = 6400;
        @StyleableRes
        public static final int styleableAttr5196 = 5196;
        @StyleableRes
        public static final int styleableAttr5688 = 5688;
        @StyleableRes
        public static final int styleableAttr5502 = 5502;
        @StyleableRes
        public static final int styleableAttr5837 = 5837;
        @StyleableRes
        public static final int styleableAttr6350 = 6350;
        @StyleableRes
        public static final int styleableAttr5351 = 5351;
        @StyleableRes
        public static final int styleableAttr4756 = 4756;
        @StyleableRes
        public static final int styleableAttr6431 = 6431;
        @StyleableRes
        public static final int styleableAttr6130 = 6130;
        @StyleableRes
        public static final int styleableAttr4951 = 4951;
        @StyleableRes
        public static final int styleableAttr6182 = 6182;
        @StyleableRes
        public static final int styleableAttr6209 = 6209;
        @StyleableRes
        public static final int styleableAttr5506 = 5506;
        @StyleableRes
        public static final int styleableAttr5353 = 5353;
        @StyleableRes
        public static final int styleableAttr6357 = 6357;
        @StyleableRes
        public static final int styleableAttr5607 = 5607;
        @StyleableRes
        public static final int styleableAttr5232 = 5232;
        @StyleableRes
        public static final int styleableAttr5451 = 5451;
        @StyleableRes
        public static final int styleableAttr5717 = 5717;
        @StyleableRes
        public static final int styleableAttr5910 = 5910;
        @StyleableRes
        public static final int styleableAttr6276 = 6276;
        @StyleableRes
        public static final int styleableAttr5223 = 5223;
        @StyleableRes
        public static final int styleableAttr6227 = 6227;
        @StyleableRes
        public static final int styleableAttr5032 = 5032;
        @StyleableRes
        public static final int styleableAttr5475 = 5475;
        @StyleableRes
        public static final int styleableAttr5455 = 5455;
        @StyleableRes
        public static final int styleableAttr5459 = 5459;
        @StyleableRes
        public static final int styleableAttr5170 = 5170;
        @StyleableRes
        public static final int styleableAttr4754 = 4754;
        @StyleableRes
        public static final int styleableAttr5640 = 5640;
        @StyleableRes
        public static final int styleableAttr4924 = 4924;
        @StyleableRes
        public static final int styleableAttr5146 = 5146;
        @StyleableRes
        public static final int styleableAttr6359 = 6359;
        @StyleableRes
        public static final int styleableAttr5249 = 5249;
        @StyleableRes
        public static final int styleableAttr5657 = 5657;
        @StyleableRes
        public static final int styleableAttr4775 = 4775;
        @StyleableRes
        public static final int styleableAttr5650 = 5650;
        @StyleableRes
        public static final int styleableAttr6197 = 6197;
        @StyleableRes
        public static final int styleableAttr5442 = 5442;
        @StyleableRes
        public static final int styleableAttr6176 = 6176;
        @StyleableRes
        public static final int styleableAttr4861 = 4861;
        @StyleableRes
        public static final int styleableAttr5409 = 5409;
        @StyleableRes
        public static final int styleableAttr5486 = 5486;
        @StyleableRes
        public static final int styleableAttr5292 = 5292;
        @StyleableRes
        public static final int styleableAttr5835 = 5835;
        @StyleableRes
        public static final int styleableAttr5692 = 5692;
        @StyleableRes
        public static final int styleableAttr6153 = 6153;
        @StyleableRes
        public static final int styleableAttr5498 = 5498;
        @StyleableRes
        public static final int styleableAttr6114 = 6114;
        @StyleableRes
        public static final int styleableAttr5769 = 5769;
        @StyleableRes
        public static final int styleableAttr5618 = 5618;
        @StyleableRes
        public static final int styleableAttr5590 = 5590;
        @StyleableRes
        public static final int styleableAttr6372 = 6372;
        @StyleableRes
        public static final int styleableAttr6233 = 6233;
        @StyleableRes
        public static final int styleableAttr5916 = 5916;
        @StyleableRes
        public static final int styleableAttr5479 = 5479;
        @StyleableRes
        public static final int styleableAttr5698 = 5698;
        @StyleableRes
        public static final int styleableAttr5197 = 5197;
        @StyleableRes
        public static final int styleableAttr5878 = 5878;
        @StyleableRes
        public static final int styleableAttr5574 = 5574;
        @StyleableRes
        public static final int styleableAttr5264 = 5264;
        @StyleableRes
        public static final int styleableAttr6082 = 6082;
        @StyleableRes
        public static final int styleableAttr6418 = 6418;
        @StyleableRes
        public static final int styleableAttr5600 = 5600;
        @StyleableRes
        public static final int styleableAttr5382 = 5382;
        @StyleableRes
        public static final int styleableAttr5546 = 5546;
        @StyleableRes
        public static final int styleableAttr5403 = 5403;
        @StyleableRes
        public static final int styleableAttr6309 = 6309;
        @StyleableRes
        public static final int styleableAttr6427 = 6427;
        @StyleableRes
        public static final int styleableAttr5052 = 5052;
        @StyleableRes
        public static final int styleableAttr6339 = 6339;
        @StyleableRes
        public static final int styleableAttr4985 = 4985;
        @StyleableRes
        public static final int styleableAttr5969 = 5969;
        @StyleableRes
        public static final int styleableAttr5051 = 5051;
        @StyleableRes
        public static final int styleableAttr5907 = 5907;
        @StyleableRes
        public static final int styleableAttr5059 = 5059;
        @StyleableRes
        public static final int styleableAttr4736 = 4736;
        @StyleableRes
        public static final int styleableAttr6434 = 6434;
        @StyleableRes
        public static final int styleableAttr6078 = 6078;
        @StyleableRes
        public static final int styleableAttr6286 = 6286;
        @StyleableRes
        public static final int styleableAttr5658 = 5658;
        @StyleableRes
        public static final int styleableAttr5453 = 5453;
        @StyleableRes
        public static final int styleableAttr5104 = 5104;
        @StyleableRes
        public static final int styleableAttr5877 = 5877;
        @StyleableRes
        public static final int styleableAttr5211 = 5211;
        @StyleableRes
        public static final int styleableAttr5025 = 5025;
        @StyleableRes
        public static final int styleableAttr6196 = 6196;
        @StyleableRes
        public static final int styleableAttr6383 = 6383;
        @StyleableRes
        public static final int styleableAttr5679 = 5679;
        @StyleableRes
        public static final int styleableAttr5215 = 5215;
        @StyleableRes
        public static final int styleableAttr5768 = 5768;
        @StyleableRes
        public static final int styleableAttr5263 = 5263;
        @StyleableRes
        public static final int styleableAttr5020 = 5020;
        @StyleableRes
        public static final int styleableAttr5172 = 5172;
        @StyleableRes
        public static final int styleableAttr6272 = 6272;
        @StyleableRes
        public static final int styleableAttr5198 = 5198;
        @StyleableRes
        public static final int styleableAttr5805 = 5805;
        @StyleableRes
        public static final int styleableAttr5157 = 5157;
        @StyleableRes
        public static final int styleableAttr4903 = 4903;
        @StyleableRes
        public static final int styleableAttr5961 = 5961;
        @StyleableRes
        public static final int styleableAttr5424 = 5424;
        @StyleableRes
        public static final int styleableAttr4850 = 4850;
        @StyleableRes
        public static final int styleableAttr4755 = 4755;
        @StyleableRes
        public static final int styleableAttr5539 = 5539;
        @StyleableRes
        public static final int styleableAttr5538 = 5538;
        @StyleableRes
        public static final int styleableAttr5635 = 5635;
        @StyleableRes
        public static final int styleableAttr4969 = 4969;
        @StyleableRes
        public static final int styleableAttr6047 = 6047;
        @StyleableRes
        public static final int styleableAttr6076 = 6076;
        @StyleableRes
        public static final int styleableAttr6004 = 6004;
        @StyleableRes
        public static final int styleableAttr5981 = 5981;
        @StyleableRes
        public static final int styleableAttr5331 = 5331;
        @StyleableRes
        public static final int styleableAttr4837 = 4837;
        @StyleableRes
        public static final int styleableAttr5799 = 5799;
        @StyleableRes
        public static final int styleableAttr6220 = 6220;
        @StyleableRes
        public static final int styleableAttr5858 = 5858;
        @StyleableRes
        public static final int styleableAttr6397 = 6397;
        @StyleableRes
        public static final int styleableAttr5138 = 5138;
        @StyleableRes
        public static final int styleableAttr5683 = 5683;
        @StyleableRes
        public static final int styleableAttr4727 = 4727;
        @StyleableRes
        public static final int styleableAttr5323 = 5323;
        @StyleableRes
        public static final int styleableAttr5364 = 5364;
        @StyleableRes
        public static final int styleableAttr4892 = 4892;
        @StyleableRes
        public static final int styleableAttr4758 = 4758;
        @StyleableRes
        public static final int styleableAttr6235 = 6235;
        @StyleableRes
        public static final int styleableAttr5279 = 5279;
        @StyleableRes
        public static final int styleableAttr6329 = 6329;
        @StyleableRes
        public static final int styleableAttr5997 = 5997;
        @StyleableRes
        public static final int styleableAttr5348 = 5348;
        @StyleableRes
        public static final int styleableAttr6358 = 6358;
        @StyleableRes
        public static final int styleableAttr6290 = 6290;
        @StyleableRes
        public static final int styleableAttr6435 = 6435;
        @StyleableRes
        public static final int styleableAttr5143 = 5143;
        @StyleableRes
        public static final int styleableAttr5204 = 5204;
        @StyleableRes
        public static final int styleableAttr4878 = 4878;
        @StyleableRes
        public static final int styleableAttr6316 = 6316;
        @StyleableRes
        public static final int styleableAttr6059 = 6059;
        @StyleableRes
        public static final int styleableAttr5752 = 5752;
        @StyleableRes
        public static final int styleableAttr5920 = 5920;
        @StyleableRes
        public static final int styleableAttr5952 = 5952;
        @StyleableRes
        public static final int styleableAttr5002 = 5002;
        @StyleableRes
        public static final int styleableAttr4777 = 4777;
        @StyleableRes
        public static final int styleableAttr5682 = 5682;
        @StyleableRes
        public static final int styleableAttr5125 = 5125;
        @StyleableRes
        public static final int styleableAttr5380 = 5380;
        @StyleableRes
        public static final int styleableAttr5850 = 5850;
        @StyleableRes
        public static final int styleableAttr4741 = 4741;
        @StyleableRes
        public static final int styleableAttr6061 = 6061;
        @StyleableRes
        public static final int styleableAttr4989 = 4989;
        @StyleableRes
        public static final int styleableAttr4753 = 4753;
        @StyleableRes
        public static final int styleableAttr5762 = 5762;
        @StyleableRes
        public static final int styleableAttr5823 = 5823;
        @StyleableRes
        public static final int styleableAttr5443 = 5443;
        @StyleableRes
        public static final int styleableAttr5879 = 5879;
        @StyleableRes
        public static final int styleableAttr5681 = 5681;
        @StyleableRes
        public static final int styleableAttr6275 = 6275;
        @StyleableRes
        public static final int styleableAttr4827 = 4827;
        @StyleableRes
        public static final int styleableAttr6016 = 6016;
        @StyleableRes
        public static final int styleableAttr5327 = 5327;
        @StyleableRes
        public static final int styleableAttr5242 = 5242;
        @StyleableRes
        public static final int styleableAttr6139 = 6139;
        @StyleableRes
        public static final int styleableAttr5840 = 5840;
        @StyleableRes
        public static final int styleableAttr5195 = 5195;
        @StyleableRes
        public static final int styleableAttr6161 = 6161;
        @StyleableRes
        public static final int styleableAttr5203 = 5203;
        @StyleableRes
        public static final int styleableAttr6395 = 6395;
        @StyleableRes
        public static final int styleableAttr6310 = 6310;
        @StyleableRes
        public static final int styleableAttr5855 = 5855;
        @StyleableRes
        public static final int styleableAttr5639 = 5639;
        @StyleableRes
        public static final int styleableAttr6067 = 6067;
        @StyleableRes
        public static final int styleableAttr4832 = 4832;
        @StyleableRes
        public static final int styleableAttr4776 = 4776;
        @StyleableRes
        public static final int styleableAttr4874 = 4874;
        @StyleableRes
        public static final int styleableAttr6322 = 6322;
        @StyleableRes
        public static final int styleableAttr5555 = 5555;
        @StyleableRes
        public static final int styleableAttr4997 = 4997;
        @StyleableRes
        public static final int styleableAttr6437 = 6437;
        @StyleableRes
        public static final int styleableAttr6166 = 6166;
        @StyleableRes
        public static final int styleableAttr6245 = 6245;
        @StyleableRes
        public static final int styleableAttr6270 = 6270;
        @StyleableRes
        public static final int styleableAttr5763 = 5763;
        @StyleableRes
        public static final int styleableAttr5471 = 5471;
        @StyleableRes
        public static final int styleableAttr5234 = 5234;
        @StyleableRes
        public static final int styleableAttr5886 = 5886;
        @StyleableRes
        public static final int styleableAttr5743 = 5743;
        @StyleableRes
        public static final int styleableAttr5374 = 5374;
        @StyleableRes
        public static final int styleableAttr6191 = 6191;
        @StyleableRes
        public static final int styleableAttr5810 = 5810;
        @StyleableRes
        public static final int styleableAttr6086 = 6086;
        @StyleableRes
        public static final int styleableAttr4819 = 4819;
        @StyleableRes
        public static final int styleableAttr6247 = 6247;
        @StyleableRes
        public static final int styleableAttr6271 = 6271;
        @StyleableRes
        public static final int styleableAttr4868 = 4868;
        @StyleableRes
        public static final int styleableAttr4921 = 4921;
        @StyleableRes
        public static final int styleableAttr5739 = 5739;
        @StyleableRes
        public static final int styleableAttr5179 = 5179;
        @StyleableRes
        public static final int styleableAttr5156 = 5156;
        @StyleableRes
        public static final int styleableAttr4768 = 4768;
        @StyleableRes
        public static final int styleableAttr4915 = 4915;
        @StyleableRes
        public static final int styleableAttr4800 = 4800;
        @StyleableRes
        public static final int styleableAttr5514 = 5514;
        @StyleableRes
        public static final int styleableAttr5341 = 5341;
        @StyleableRes
        public static final int styleableAttr4890 = 4890;
        @StyleableRes
        public static final int styleableAttr5189 = 5189;
        @StyleableRes
        public static final int styleableAttr5432 = 5432;
        @StyleableRes
        public static final int styleableAttr5517 = 5517;
        @StyleableRes
        public static final int styleableAttr5407 = 5407;
        @StyleableRes
        public static final int styleableAttr5399 = 5399;
        @StyleableRes
        public static final int styleableAttr5674 = 5674;
        @StyleableRes
        public static final int styleableAttr5095 = 5095;
        @StyleableRes
        public static final int styleableAttr5812 = 5812;
        @StyleableRes
        public static final int styleableAttr4748 = 4748;
        @StyleableRes
        public static final int styleableAttr5867 = 5867;
        @StyleableRes
        public static final int styleableAttr6145 = 6145;
        @StyleableRes
        public static final int styleableAttr6151 = 6151;
        @StyleableRes
        public static final int styleableAttr5711 = 5711;
        @StyleableRes
        public static final int styleableAttr5723 = 5723;
        @StyleableRes
        public static final int styleableAttr5368 = 5368;
        @StyleableRes
        public static final int styleableAttr4899 = 4899;
        @StyleableRes
        public static final int styleableAttr5435 = 5435;
        @StyleableRes
        public static final int styleableAttr5266 = 5266;
        @StyleableRes
        public static final int styleableAttr6356 = 6356;
        @StyleableRes
        public static final int styleableAttr5825 = 5825;
        @StyleableRes
        public static final int styleableAttr5295 = 5295;
        @StyleableRes
        public static final int styleableAttr4916 = 4916;
        @StyleableRes
        public static final int styleableAttr5666 = 5666;
        @StyleableRes
        public static final int styleableAttr4884 = 4884;
        @StyleableRes
        public static final int styleableAttr6205 = 6205;
        @StyleableRes
        public static final int styleableAttr5859 = 5859;
        @StyleableRes
        public static final int styleableAttr6307 = 6307;
        @StyleableRes
        public static final int styleableAttr4949 = 4949;
        @StyleableRes
        public static final int styleableAttr5941 = 5941;
        @StyleableRes
        public static final int styleableAttr6125 = 6125;
        @StyleableRes
        public static final int styleableAttr5282 = 5282;
        @StyleableRes
        public static final int styleableAttr5818 = 5818;
        @StyleableRes
        public static final int styleableAttr5537 = 5537;
        @StyleableRes
        public static final int styleableAttr6171 = 6171;
        @StyleableRes
        public static final int styleableAttr5841 = 5841;
        @StyleableRes
        public static final int styleableAttr4738 = 4738;
        @StyleableRes
        public static final int styleableAttr4960 = 4960;
        @StyleableRes
        public static final int styleableAttr5729 = 5729;
        @StyleableRes
        public static final int styleableAttr5966 = 5966;
        @StyleableRes
        public static final int styleableAttr6069 = 6069;
        @StyleableRes
        public static final int styleableAttr5440 = 5440;
        @StyleableRes
        public static final int styleableAttr5697 = 5697;
        @StyleableRes
        public static final int styleableAttr6375 = 6375;
        @StyleableRes
        public static final int styleableAttr6420 = 6420;
        @StyleableRes
        public static final int styleableAttr6381 = 6381;
        @StyleableRes
        public static final int styleableAttr5979 = 5979;
        @StyleableRes
        public static final int styleableAttr6057 = 6057;
        @StyleableRes
        public static final int styleableAttr5852 = 5852;
        @StyleableRes
        public static final int styleableAttr5387 = 5387;
        @StyleableRes
        public static final int styleableAttr4941 = 4941;
        @StyleableRes
        public static final int styleableAttr5774 = 5774;
        @StyleableRes
        public static final int styleableAttr4791 = 4791;
        @StyleableRes
        public static final int styleableAttr4855 = 4855;
        @StyleableRes
        public static final int styleableAttr6006 = 6006;
        @StyleableRes
        public static final int styleableAttr5413 = 5413;
        @StyleableRes
        public static final int styleableAttr6408 = 6408;
        @StyleableRes
        public static final int styleableAttr6419 = 6419;
        @StyleableRes
        public static final int styleableAttr4769 = 4769;
        @StyleableRes
        public static final int styleableAttr5229 = 5229;
        @StyleableRes
        public static final int styleableAttr6126 = 6126;
        @StyleableRes
        public static final int styleableAttr5988 = 5988;
        @StyleableRes
        public static final int styleableAttr5056 = 5056;
        @StyleableRes
        public static final int styleableAttr5532 = 5532;
        @StyleableRes
        public static final int styleableAttr5757 = 5757;
        @StyleableRes
        public static final int styleableAttr6364 = 6364;
        @StyleableRes
        public static final int styleableAttr6141 = 6141;
        @StyleableRes
        public static final int styleableAttr6249 = 6249;
        @StyleableRes
        public static final int styleableAttr4928 = 4928;
        @StyleableRes
        public static final int styleableAttr5340 = 5340;
        @StyleableRes
        public static final int styleableAttr5367 = 5367;
        @StyleableRes
        public static final int styleableAttr5518 = 5518;
        @StyleableRes
        public static final int styleableAttr4883 = 4883;
        @StyleableRes
        public static final int styleableAttr5733 = 5733;
        @StyleableRes
        public static final int styleableAttr5672 = 5672;
        @StyleableRes
        public static final int styleableAttr5663 = 5663;
        @StyleableRes
        public static final int styleableAttr5429 = 5429;
        @StyleableRes
        public static final int styleableAttr4818 = 4818;
        @StyleableRes
        public static final int styleableAttr5342 = 5342;
        @StyleableRes
        public static final int styleableAttr5258 = 5258;
        @StyleableRes
        public static final int styleableAttr6246 = 6246;
        @StyleableRes
        public static final int styleableAttr4905 = 4905;
        @StyleableRes
        public static final int styleableAttr6045 = 6045;
        @StyleableRes
        public static final int styleableAttr5485 = 5485;
        @StyleableRes
        public static final int styleableAttr5726 = 5726;
        @StyleableRes
        public static final int styleableAttr5100 = 5100;
        @StyleableRes
        public static final int styleableAttr5352 = 5352;
        @StyleableRes
        public static final int styleableAttr5564 = 5564;
        @StyleableRes
        public static final int styleableAttr6371 = 6371;
        @StyleableRes
        public static final int styleableAttr5036 = 5036;
        @StyleableRes
        public static final int styleableAttr5661 = 5661;
        @StyleableRes
        public static final int styleableAttr5527 = 5527;
        @StyleableRes
        public static final int styleableAttr5651 = 5651;
        @StyleableRes
        public static final int styleableAttr4812 = 4812;
        @StyleableRes
        public static final int styleableAttr6136 = 6136;
        @StyleableRes
        public static final int styleableAttr5601 = 5601;
        @StyleableRes
        public static final int styleableAttr5974 = 5974;
        @StyleableRes
        public static final int styleableAttr6033 = 6033;
        @StyleableRes
        public static final int styleableAttr5210 = 5210;
        @StyleableRes
        public static final int styleableAttr4834 = 4834;
        @StyleableRes
        public static final int styleableAttr5014 = 5014;
        @StyleableRes
        public static final int styleableAttr5278 = 5278;
        @StyleableRes
        public static final int styleableAttr5815 = 5815;
        @StyleableRes
        public static final int styleableAttr5185 = 5185;
        @StyleableRes
        public static final int styleableAttr5481 = 5481;
        @StyleableRes
        public static final int styleableAttr6032 = 6032;
        @StyleableRes
        public static final int styleableAttr6345 = 6345;
        @StyleableRes
        public static final int styleableAttr5991 = 5991;
        @StyleableRes
        public static final int styleableAttr5073 = 5073;
        @StyleableRes
        public static final int styleableAttr4869 = 4869;
        @StyleableRes
        public static final int styleableAttr5775 = 5775;
        @StyleableRes
        public static final int styleableAttr5622 = 5622;
        @StyleableRes
        public static final int styleableAttr6026 = 6026;
        @StyleableRes
        public static final int styleableAttr6404 = 6404;
        @StyleableRes
        public static final int styleableAttr6164 = 6164;
        @StyleableRes
        public static final int styleableAttr5149 = 5149;
        @StyleableRes
        public static final int styleableAttr5191 = 5191;
        @StyleableRes
        public static final int styleableAttr5911 = 5911;
        @StyleableRes
        public static final int styleableAttr5737 = 5737;
        @StyleableRes
        public static final int styleableAttr5967 = 5967;
        @StyleableRes
        public static final int styleableAttr5903 = 5903;
        @StyleableRes
        public static final int styleableAttr4824 = 4824;
        @StyleableRes
        public static final int styleableAttr4988 = 4988;
        @StyleableRes
        public static final int styleableAttr6214 = 6214;
        @StyleableRes
        public static final int styleableAttr4917 = 4917;
        @StyleableRes
        public static final int styleableAttr5724 = 5724;
        @StyleableRes
        public static final int styleableAttr5445 = 5445;
        @StyleableRes
        public static final int styleableAttr5520 = 5520;
        @StyleableRes
        public static final int styleableAttr6055 = 6055;
        @StyleableRes
        public static final int styleableAttr4762 = 4762;
        @StyleableRes
        public static final int styleableAttr5116 = 5116;
        @StyleableRes
        public static final int styleableAttr5128 = 5128;
        @StyleableRes
        public static final int styleableAttr6210 = 6210;
        @StyleableRes
        public static final int styleableAttr5009 = 5009;
        @StyleableRes
        public static final int styleableAttr6193 = 6193;
        @StyleableRes
        public static final int styleableAttr5902 = 5902;
        @StyleableRes
        public static final int styleableAttr5408 = 5408;
        @StyleableRes
        public static final int styleableAttr4857 = 4857;
        @StyleableRes
        public static final int styleableAttr5447 = 5447;
        @StyleableRes
        public static final int styleableAttr5971 = 5971;
        @StyleableRes
        public static final int styleableAttr5508 = 5508;
        @StyleableRes
        public static final int styleableAttr5469 = 5469;
        @StyleableRes
        public static final int styleableAttr4933 = 4933;
        @StyleableRes
        public static final int styleableAttr6269 = 6269;
        @StyleableRes
        public static final int styleableAttr6009 = 6009;
        @StyleableRes
        public static final int styleableAttr5542 = 5542;
        @StyleableRes
        public static final int styleableAttr5929 = 5929;
        @StyleableRes
        public static final int styleableAttr6291 = 6291;
        @StyleableRes
        public static final int styleableAttr5048 = 5048;
        @StyleableRes
        public static final int styleableAttr4751 = 4751;
        @StyleableRes
        public static final int styleableAttr6407 = 6407;
        @StyleableRes
        public static final int styleableAttr4891 = 4891;
        @StyleableRes
        public static final int styleableAttr4804 = 4804;
        @StyleableRes
        public static final int styleableAttr6133 = 6133;
        @StyleableRes
        public static final int styleableAttr5895 = 5895;
        @StyleableRes
        public static final int styleableAttr6312 = 6312;
        @StyleableRes
        public static final int styleableAttr5078 = 5078;
        @StyleableRes
        public static final int styleableAttr5567 = 5567;
        @StyleableRes
        public static final int styleableAttr5756 = 5756;
        @StyleableRes
        public static final int styleableAttr5659 = 5659;
        @StyleableRes
        public static final int styleableAttr4942 = 4942;
        @StyleableRes
        public static final int styleableAttr6398 = 6398;
        @StyleableRes
        public static final int styleableAttr5165 = 5165;
        @StyleableRes
        public static final int styleableAttr5917 = 5917;
        @StyleableRes
        public static final int styleableAttr6293 = 6293;
        @StyleableRes
        public static final int styleableAttr5310 = 5310;
        @StyleableRes
        public static final int styleableAttr4877 = 4877;
        @StyleableRes
        public static final int styleableAttr5174 = 5174;
        @StyleableRes
        public static final int styleableAttr4887 = 4887;
        @StyleableRes
        public static final int styleableAttr5738 = 5738;
        @StyleableRes
        public static final int styleableAttr5276 = 5276;
        @StyleableRes
        public static final int styleableAttr5742 = 5742;
        @StyleableRes
        public static final int styleableAttr6027 = 6027;
        @StyleableRes
        public static final int styleableAttr5098 = 5098;
        @StyleableRes
        public static final int styleableAttr5580 = 5580;
        @StyleableRes
        public static final int styleableAttr5730 = 5730;
        @StyleableRes
        public static final int styleableAttr6423 = 6423;
        @StyleableRes
        public static final int styleableAttr6338 = 6338;
        @StyleableRes
        public static final int styleableAttr5309 = 5309;
        @StyleableRes
        public static final int styleableAttr4973 = 4973;
        @StyleableRes
        public static final int styleableAttr5930 = 5930;
        @StyleableRes
        public static final int styleableAttr6165 = 6165;
        @StyleableRes
        public static final int styleableAttr5833 = 5833;
        @StyleableRes
        public static final int styleableAttr5654 = 5654;
        @StyleableRes
        public static final int styleableAttr6390 = 6390;
        @StyleableRes
        public static final int styleableAttr5001 = 5001;
        @StyleableRes
        public static final int styleableAttr5083 = 5083;
        @StyleableRes
        public static final int styleableAttr4749 = 4749;
        @StyleableRes
        public static final int styleableAttr6155 = 6155;
        @StyleableRes
        public static final int styleableAttr5749 = 5749;
        @StyleableRes
        public static final int styleableAttr4994 = 4994;
        @StyleableRes
        public static final int styleableAttr5934 = 5934;
        @StyleableRes
        public static final int styleableAttr5908 = 5908;
        @StyleableRes
        public static final int styleableAttr5592 = 5592;
        @StyleableRes
        public static final int styleableAttr6422 = 6422;
        @StyleableRes
        public static final int styleableAttr6085 = 6085;
        @StyleableRes
        public static final int styleableAttr5868 = 5868;
        @StyleableRes
        public static final int styleableAttr5030 = 5030;
        @StyleableRes
        public static final int styleableAttr5652 = 5652;
        @StyleableRes
        public static final int styleableAttr4858 = 4858;
        @StyleableRes
        public static final int styleableAttr5058 = 5058;
        @StyleableRes
        public static final int styleableAttr6013 = 6013;
        @StyleableRes
        public static final int styleableAttr5874 = 5874;
        @StyleableRes
        public static final int styleableAttr4893 = 4893;
        @StyleableRes
        public static final int styleableAttr5049 = 5049;
        @StyleableRes
        public static final int styleableAttr5194 = 5194;
        @StyleableRes
        public static final int styleableAttr5441 = 5441;
        @StyleableRes
        public static final int styleableAttr5218 = 5218;
        @StyleableRes
        public static final int styleableAttr5789 = 5789;
        @StyleableRes
        public static final int styleableAttr5734 = 5734;
        @StyleableRes
        public static final int styleableAttr4961 = 4961;
        @StyleableRes
        public static final int styleableAttr6250 = 6250;
        @StyleableRes
        public static final int styleableAttr4881 = 4881;
        @StyleableRes
        public static final int styleableAttr5946 = 5946;
        @StyleableRes
        public static final int styleableAttr5256 = 5256;
        @StyleableRes
        public static final int styleableAttr5516 = 5516;
        @StyleableRes
        public static final int styleableAttr5012 = 5012;
        @StyleableRes
        public static final int styleableAttr5753 = 5753;
        @StyleableRes
        public static final int styleableAttr6002 = 6002;
        @StyleableRes
        public static final int styleableAttr5202 = 5202;
        @StyleableRes
        public static final int styleableAttr5465 = 5465;
        @StyleableRes
        public static final int styleableAttr5883 = 5883;
        @StyleableRes
        public static final int styleableAttr6432 = 6432;
        @StyleableRes
        public static final int styleableAttr5719 = 5719;
        @StyleableRes
        public static final int styleableAttr5105 = 5105;
        @StyleableRes
        public static final int styleableAttr5779 = 5779;
        @StyleableRes
        public static final int styleableAttr5117 = 5117;
        @StyleableRes
        public static final int styleableAttr5401 = 5401;
        @StyleableRes
        public static final int styleableAttr5199 = 5199;
        @StyleableRes
        public static final int styleableAttr4910 = 4910;
        @StyleableRes
        public static final int styleableAttr5047 = 5047;
        @StyleableRes
        public static final int styleableAttr5225 = 5225;
        @StyleableRes
        public static final int styleableAttr6366 = 6366;
        @StyleableRes
        public static final int styleableAttr5076 = 5076;
        @StyleableRes
        public static final int styleableAttr5933 = 5933;
        @StyleableRes
        public static final int styleableAttr5039 = 5039;
        @StyleableRes
        public static final int styleableAttr5161 = 5161;
        @StyleableRes
        public static final int styleableAttr5332 = 5332;
        @StyleableRes
        public static final int styleableAttr5275 = 5275;
        @StyleableRes
        public static final int styleableAttr6313 = 6313;
        @StyleableRes
        public static final int styleableAttr6079 = 6079;
        @StyleableRes
        public static final int styleableAttr6380 = 6380;
        @StyleableRes
        public static final int styleableAttr5091 = 5091;
        @StyleableRes
        public static final int styleableAttr5814 = 5814;
        @StyleableRes
        public static final int styleableAttr5177 = 5177;
        @StyleableRes
        public static final int styleableAttr4935 = 4935;
        @StyleableRes
        public static final int styleableAttr6167 = 6167;
        @StyleableRes
        public static final int styleableAttr5587 = 5587;
        @StyleableRes
        public static final int styleableAttr4979 = 4979;
        @StyleableRes
        public static final int styleableAttr6406 = 6406;
        @StyleableRes
        public static final int styleableAttr6080 = 6080;
        @StyleableRes
        public static final int styleableAttr4795 = 4795;
        @StyleableRes
        public static final int styleableAttr5904 = 5904;
        @StyleableRes
        public static final int styleableAttr6326 = 6326;
        @StyleableRes
        public static final int styleableAttr5287 = 5287;
        @StyleableRes
        public static final int styleableAttr6040 = 6040;
        @StyleableRes
        public static final int styleableAttr5820 = 5820;
        @StyleableRes
        public static final int styleableAttr5209 = 5209;
        @StyleableRes
        public static final int styleableAttr5893 = 5893;
        @StyleableRes
        public static final int styleableAttr6146 = 6146;
        @StyleableRes
        public static final int styleableAttr4946 = 4946;
        @StyleableRes
        public static final int styleableAttr5247 = 5247;
        @StyleableRes
        public static final int styleableAttr6279 = 6279;
        @StyleableRes
        public static final int styleableAttr4817 = 4817;
        @StyleableRes
        public static final int styleableAttr6413 = 6413;
        @StyleableRes
        public static final int styleableAttr6039 = 6039;
        @StyleableRes
        public static final int styleableAttr6203 = 6203;
        @StyleableRes
        public static final int styleableAttr6428 = 6428;
        @StyleableRes
        public static final int styleableAttr4954 = 4954;
        @StyleableRes
        public static final int styleableAttr5690 = 5690;
        @StyleableRes
        public static final int styleableAttr5500 = 5500;
        @StyleableRes
        public static final int styleableAttr5673 = 5673;
        @StyleableRes
        public static final int styleableAttr5945 = 5945;
        @StyleableRes
        public static final int styleableAttr5924 = 5924;
        @StyleableRes
        public static final int styleableAttr6360 = 6360;
        @StyleableRes
        public static final int styleableAttr6373 = 6373;
        @StyleableRes
        public static final int styleableAttr6056 = 6056;
        @StyleableRes
        public static final int styleableAttr6426 = 6426;
        @StyleableRes
        public static final int styleableAttr5637 = 5637;
        @StyleableRes
        public static final int styleableAttr5533 = 5533;
        @StyleableRes
        public static final int styleableAttr5041 = 5041;
        @StyleableRes
        public static final int styleableAttr5067 = 5067;
        @StyleableRes
        public static final int styleableAttr5550 = 5550;
        @StyleableRes
        public static final int styleableAttr5081 = 5081;
        @StyleableRes
        public static final int styleableAttr5208 = 5208;
        @StyleableRes
        public static final int styleableAttr4828 = 4828;
        @StyleableRes
        public static final int styleableAttr5181 = 5181;
        @StyleableRes
        public static final int styleableAttr4801 = 4801;
        @StyleableRes
        public static final int styleableAttr6158 = 6158;
        @StyleableRes
        public static final int styleableAttr5579 = 5579;
        @StyleableRes
        public static final int styleableAttr5575 = 5575;
        @StyleableRes
        public static final int styleableAttr5803 = 5803;
        @StyleableRes
        public static final int styleableAttr6260 = 6260;
        @StyleableRes
        public static final int styleableAttr5304 = 5304;
        @StyleableRes
        public static final int styleableAttr6384 = 6384;
        @StyleableRes
        public static final int styleableAttr5065 = 5065;
        @StyleableRes
        public static final int styleableAttr6050 = 6050;
        @StyleableRes
        public static final int styleableAttr5188 = 5188;
        @StyleableRes
        public static final int styleableAttr5269 = 5269;
        @StyleableRes
        public static final int styleableAttr6424 = 6424;
        @StyleableRes
        public static final int styleableAttr5109 = 5109;
        @StyleableRes
        public static final int styleableAttr5866 = 5866;
        @StyleableRes
        public static final int styleableAttr5578 = 5578;
        @StyleableRes
        public static final int styleableAttr5671 = 5671;
        /**
         * Each constant is a compile-time constant, so javac copies the literal into every class
         * that reads it. A changed value reaches a caller only after that caller is recompiled
         * too; a caller built against the old value keeps using it.
         */
        @StyleableRes
        public static final int styleableRes4737 = 4737;
        /**
         * Each name ends in the number it holds, e.g. styleableRes5565 = 5565. Changing a value
         * without renaming the field leaves a name that states the wrong number, so rename the
         * field and update every reference together.
         */
        @StyleableRes
        public static final int styleableRes5565 = 5565;
        /**
         * Entries are listed in no numeric order, as in 4737, 5565, 5844, 6216, 5870. Code reads
         * them by name, so reordering, inserting or deleting entries does not change any value.
         */
        @StyleableRes
        public static final int styleableRes5844 = 5844;
        @StyleableRes
        public static final int styleableRes6216 = 6216;
        @StyleableRes
        public static final int styleableRes5870 = 5870;
        @StyleableRes
        public static final int styleableRes5063 = 5063;
        @StyleableRes
        public static final int styleableRes5619 = 5619;
        @StyleableRes
        public static final int styleableRes6318 = 6318;
        @StyleableRes
        public static final int styleableRes5122 = 5122;
        @StyleableRes
        public static final int styleableRes5831 = 5831;
        @StyleableRes
        public static final int styleableRes5797 = 5797;
        @StyleableRes
        public static final int styleableRes4885 = 4885;
        @StyleableRes
        public static final int styleableRes6052 = 6052;
        /**
         * The styleable values here run from 4737 to 6318. The lowest is above every value in
         * Style, so a number from this file alone shows which group it came from.
         */
        @StyleableRes
        public static final int styleableRes4894 = 4894;
    }

    /**
     * Style resource IDs.
     */
    /**
     * Style ids in this group run from 3985 to 4714. Each name ends in its value, as in style3985
     * = 3985. No value repeats here or in the other two groups. The fields are not sorted, so look
     * up an id by its name or value, not by its position.
     */
    public static final class Style {
        /**
         * This field is named style3985, while every other entry in Style uses the styleRes
         * prefix. Callers must reference it by that exact name.
         */
        @StyleRes
        public static final int style3985 = 3985;
        @StyleRes
        public static final int styleRes4385 = 4385;
        /**
         * Style values span 3978 (styleRes3978) to 4723 (styleRes4723). Keeping new entries in
         * that band keeps them clear of the styleable range, which starts at 4737.
         */
        @StyleRes
        public static final int styleRes4282 = 4282;
        @StyleRes
        public static final int styleRes4711 = 4711;
        @StyleRes
        public static final int styleRes4719 = 4719;
        @StyleRes
        public static final int styleRes4158 = 4158;
        @StyleRes
        public static final int styleRes4097 = 4097;
        @StyleRes
        public static final int styleRes4172 = 4172;
        @StyleRes
        public static final int styleRes4087 = 4087;
        @StyleRes
        public static final int styleRes4361 = 4361;
        @StyleRes
        public static final int styleRes4156 = 4156;
        @StyleRes
        public static final int styleRes4150 = 4150;
        @StyleRes
        public static final int styleRes4064 = 4064;
        @StyleRes
        public static final int styleRes4101 = 4101;
        @StyleRes
        public static final int styleRes4647 = 4647;
        @StyleRes
        public static final int styleRes4155 = 4155;
        @StyleRes
        public static final int styleRes4145 = 4145;
        @StyleRes
        public static final int styleRes4680 = 4680;
        @StyleRes
        public static final int styleRes3979 = 3979;
        @StyleRes
        public static final int styleRes4607 = 4607;
        @StyleRes
        public static final int styleRes4492 = 4492;
        @StyleRes
        public static final int styleRes4471 = 4471;
        @StyleRes
        public static final int styleRes4488 = 4488;
        @StyleRes
        public static final int styleRes4168 = 4168;
        @StyleRes
        public static final int styleRes4072 = 4072;
        @StyleRes
        public static final int styleRes4436 = 4436;
        @StyleRes
        public static final int styleRes4280 = 4280;
        @StyleRes
        public static final int styleRes3980 = 3980;
        @StyleRes
        public static final int styleRes4715 = 4715;
        @StyleRes
        public static final int styleRes4331 = 4331;
        @StyleRes
        public static final int styleRes4062 = 4062;
        @StyleRes
        public static final int styleRes4179 = 4179;
        @StyleRes
        public static final int styleRes4346 = 4346;
        @StyleRes
        public static final int styleRes3991 = 3991;
        @StyleRes
        public static final int styleRes4439 = 4439;
        @StyleRes
        public static final int styleRes4055 = 4055;
        @StyleRes
        public static final int styleRes4655 = 4655;
        @StyleRes
        public static final int styleRes4661 = 4661;
        @StyleRes
        public static final int styleRes4022 = 4022;
        @StyleRes
        public static final int styleRes4612 = 4612;
        @StyleRes
        public static final int styleRes4709 = 4709;
        @StyleRes
        public static final int styleRes4273 = 4273;
        @StyleRes
        public static final int styleRes4683 = 4683;
        @StyleRes
        public static final int styleRes4411 = 4411;
        @StyleRes
        public static final int styleRes4380 = 4380;
        @StyleRes
        public static final int styleRes4546 = 4546;
        @StyleRes
        public static final int styleRes4455 = 4455;
        @StyleRes
        public static final int styleRes4563 = 4563;
        @StyleRes
        public static final int styleRes4621 = 4621;
        @StyleRes
        public static final int styleRes4686 = 4686;
        @StyleRes
        public static final int styleRes4229 = 4229;
        @StyleRes
        public static final int styleRes4303 = 4303;
        @StyleRes
        public static final int styleRes4618 = 4618;
        @StyleRes
        public static final int styleRes4122 = 4122;
        @StyleRes
        public static final int styleRes4659 = 4659;
        @StyleRes
        public static final int styleRes4668 = 4668;
        @StyleRes
        public static final int styleRes4302 = 4302;
        @StyleRes
        public static final int styleRes4283 = 4283;
        @StyleRes
        public static final int styleRes4537 = 4537;
        @StyleRes
        public static final int styleRes4501 = 4501;
        @StyleRes
        public static final int styleRes4185 = 4185;
        @StyleRes
        public static final int styleRes4013 = 4013;
        @StyleRes
        public static final int styleRes4468 = 4468;
        @StyleRes
        public static final int styleRes4665 = 4665;
        @StyleRes
        public static final int styleRes4476 = 4476;
        @StyleRes
        public static final int styleRes4634 = 4634;
        @StyleRes
        public static final int styleRes4021 = 4021;
        @StyleRes
        public static final int styleRes4401 = 4401;
        @StyleRes
        public static final int styleRes4569 = 4569;
        @StyleRes
        public static final int styleRes4649 = 4649;
        @StyleRes
        public static final int styleRes4532 = 4532;
        /**
         * styleRes3978 holds the lowest value in this group, and styleRes3979 and styleRes3980
         * follow it. Their places in the list say nothing about their numeric order.
         */
        @StyleRes
        public static final int styleRes3978 = 3978;
        @StyleRes
        public static final int styleRes4638 = 4638;
        @StyleRes
        public static final int styleRes4539 = 4539;
        @StyleRes
        public static final int styleRes4112 = 4112;
        @StyleRes
        public static final int styleRes4311 = 4311;
        @StyleRes
        public static final int styleRes4345 = 4345;
        @StyleRes
        public static final int styleRes4570 = 4570;
        @StyleRes
        public static final int styleRes4253 = 4253;
        @StyleRes
        public static final int styleRes4100 = 4100;
        @StyleRes
        public static final int styleRes4470 = 4470;
        @StyleRes
        public static final int styleRes4197 = 4197;
        @StyleRes
        public static final int styleRes4713 = 4713;
        @StyleRes
        public static final int styleRes4060 = 4060;
        @StyleRes
        public static final int styleRes4196 = 4196;
        @StyleRes
        public static final int styleRes4039 = 4039;
        @StyleRes
        public static final int styleRes4088 = 4088;
        @StyleRes
        public static final int styleRes4275 = 4275;
        @StyleRes
        public static final int styleRes4220 = 4220;
        @StyleRes
        public static final int styleRes4369 = 4369;
        @StyleRes
        public static final int styleRes4043 = 4043;
        @StyleRes
        public static final int styleRes4306 = 4306;
        @StyleRes
        public static final int styleRes4359 = 4359;
        @StyleRes
        public static final int styleRes4688 = 4688;
        @StyleRes
        public static final int styleRes4045 = 4045;
        @StyleRes
        public static final int styleRes4206 = 4206;
        @StyleRes
        public static final int styleRes4526 = 4526;
        @StyleRes
        public static final int styleRes4056 = 4056;
        @StyleRes
        public static final int styleRes4599 = 4599;
        @StyleRes
        public static final int styleRes4554 = 4554;
        @StyleRes
        public static final int styleRes4015 = 4015;
        @StyleRes
        public static final int styleRes4286 = 4286;
        @StyleRes
        public static final int styleRes4225 = 4225;
        @StyleRes
        public static final int styleRes4276 = 4276;
        @StyleRes
        public static final int styleRes4105 = 4105;
        @StyleRes
        public static final int styleRes4356 = 4356;
        @StyleRes
        public static final int styleRes4213 = 4213;
        @StyleRes
        public static final int styleRes4486 = 4486;
        @StyleRes
        public static final int styleRes4705 = 4705;
        @StyleRes
        public static final int styleRes4675 = 4675;
        @StyleRes
        public static final int styleRes4125 = 4125;
        @StyleRes
        public static final int styleRes4323 = 4323;
        @StyleRes
        public static final int styleRes4059 = 4059;
        @StyleRes
        public static final int styleRes4212 = 4212;
        @StyleRes
        public static final int styleRes4639 = 4639;
        @StyleRes
        public static final int styleRes4320 = 4320;
        @StyleRes
        public static final int styleRes4611 = 4611;
        @StyleRes
        public static final int styleRes4716 = 4716;
        @StyleRes
        public static final int styleRes4706 = 4706;
        @StyleRes
        public static final int styleRes4352 = 4352;
        @StyleRes
        public static final int styleRes4254 = 4254;
        @StyleRes
        public static final int styleRes4357 = 4357;
        @StyleRes
        public static final int styleRes4477 = 4477;
        @StyleRes
        public static final int styleRes4119 = 4119;
        @StyleRes
        public static final int styleRes4543 = 4543;
        @StyleRes
        public static final int styleRes4351 = 4351;
        @StyleRes
        public static final int styleRes4698 = 4698;
        @StyleRes
        public static final int styleRes4548 = 4548;
        @StyleRes
        public static final int styleRes4521 = 4521;
        @StyleRes
        public static final int styleRes4186 = 4186;
        @StyleRes
        public static final int styleRes4549 = 4549;
        @StyleRes
        public static final int styleRes4205 = 4205;
        @StyleRes
        public static final int styleRes4291 = 4291;
        @StyleRes
        public static final int styleRes4233 = 4233;
        @StyleRes
        public static final int styleRes4388 = 4388;
        @StyleRes
        public static final int styleRes4484 = 4484;
        @StyleRes
        public static final int styleRes4313 = 4313;
        @StyleRes
        public static final int styleRes3989 = 3989;
        @StyleRes
        public static final int styleRes4721 = 4721;
        @StyleRes
        public static final int styleRes4057 = 4057;
        @StyleRes
        public static final int styleRes4204 = 4204;
        @StyleRes
        public static final int styleRes4594 = 4594;
        @StyleRes
        public static final int styleRes4635 = 4635;
        @StyleRes
        public static final int styleRes4102 = 4102;
        @StyleRes
        public static final int styleRes4009 = 4009;
        @StyleRes
        public static final int styleRes4575 = 4575;
        @StyleRes
        public static final int styleRes4094 = 4094;
        @StyleRes
        public static final int styleRes4160 = 4160;
        @StyleRes
        public static final int styleRes4674 = 4674;
        @StyleRes
        public static final int styleRes4065 = 4065;
        @StyleRes
        public static final int styleRes4084 = 4084;
        @StyleRes
        public static final int styleRes4364 = 4364;
        @StyleRes
        public static final int styleRes4632 = 4632;
        @StyleRes
        public static final int styleRes4183 = 4183;
        @StyleRes
        public static final int styleRes4585 = 4585;
        @StyleRes
        public static final int styleRes4480 = 4480;
        @StyleRes
        public static final int styleRes4550 = 4550;
        @StyleRes
        public static final int styleRes4412 = 4412;
        @StyleRes
        public static final int styleRes4265 = 4265;
        @StyleRes
        public static final int styleRes4583 = 4583;
        @StyleRes
        public static final int styleRes4433 = 4433;
        @StyleRes
        public static final int styleRes4362 = 4362;
        @StyleRes
        public static final int styleRes4540 = 4540;
        @StyleRes
        public static final int styleRes4014 = 4014;
        @StyleRes
        public static final int styleRes4489 = 4489;
        @StyleRes
        public static final int styleRes4124 = 4124;
        @StyleRes
        public static final int styleRes4334 = 4334;
        @StyleRes
        public static final int styleRes3988 = 3988;
        @StyleRes
        public static final int styleRes4523 = 4523;
        @StyleRes
        public static final int styleRes4619 = 4619;
        @StyleRes
        public static final int styleRes4571 = 4571;
        @StyleRes
        public static final int styleRes4422 = 4422;
        @StyleRes
        public static final int styleRes4328 = 4328;
        @StyleRes
        public static final int styleRes4089 = 4089;
        @StyleRes
        public static final int styleRes4587 = 4587;
        @StyleRes
        public static final int styleRes4511 = 4511;
        @StyleRes
        public static final int styleRes4373 = 4373;
        @StyleRes
        public static final int styleRes4178 = 4178;
        @StyleRes
        public static final int styleRes4226 = 4226;
        @StyleRes
        public static final int styleRes4654 = 4654;
        /**
         * styleRes4723 holds the highest value in this group. Anything added above it would
         * approach 4737, the first styleable value.
         */
        @StyleRes
        public static final int styleRes4723 = 4723;
        @StyleRes
        public static final int styleRes4036 = 4036;
        @StyleRes
        public static final int styleRes4270 = 4270;
        @StyleRes
        public static final int styleRes4593 = 4593;
        @StyleRes
        public static final int styleRes4111 = 4111;
        @StyleRes
        public static final int styleRes4504 = 4504;
        @StyleRes
        public static final int styleRes4703 = 4703;
        @StyleRes
        public static final int styleRes4417 = 4417;
        @StyleRes
        public static final int styleRes4384 = 4384;
        @StyleRes
        public static final int styleRes4370 = 4370;
        @StyleRes
        public static final int styleRes4063 = 4063;
        @StyleRes
        public static final int styleRes4138 = 4138;
        @StyleRes
        public static final int styleRes4052 = 4052;
        @StyleRes
        public static final int styleRes4162 = 4162;
        @StyleRes
        public static final int styleRes4535 = 4535;
        @StyleRes
        public static final int styleRes4555 = 4555;
        @StyleRes
        public static final int styleRes4033 = 4033;
        @StyleRes
        public static final int styleRes4441 = 4441;
        @StyleRes
        public static final int styleRes4454 = 4454;
        @StyleRes
        public static final int styleRes4461 = 4461;
        @StyleRes
        public static final int styleRes4244 = 4244;
        @StyleRes
        public static final int styleRes4679 = 4679;
        @StyleRes
        public static final int styleRes4671 = 4671;
        @StyleRes
        public static final int styleRes4153 = 4153;
        @StyleRes
        public static final int styleRes4337 = 4337;
        @StyleRes
        public static final int styleRes4199 = 4199;
        @StyleRes
        public static final int styleRes4669 = 4669;
        @StyleRes
        public static final int styleRes4499 = 4499;
        @StyleRes
        public static final int styleRes4677 = 4677;
        @StyleRes
        public static final int styleRes4181 = 4181;
        @StyleRes
        public static final int styleRes4103 = 4103;
        @StyleRes
        public static final int styleRes4227 = 4227;
        @StyleRes
        public static final int styleRes4605 = 4605;
        @StyleRes
        public static final int styleRes4090 = 4090;
        @StyleRes
        public static final int styleRes4151 = 4151;
        @StyleRes
        public static final int styleRes4224 = 4224;
        @StyleRes
        public static final int styleRes4030 = 4030;
        @StyleRes
        public static final int styleRes3986 = 3986;
        @StyleRes
        public static final int styleRes4098 = 4098;
        @StyleRes
        public static final int styleRes4079 = 4079;
        @StyleRes
        public static final int styleRes4382 = 4382;
        @StyleRes
        public static final int styleRes4338 = 4338;
        @StyleRes
        public static final int styleRes4547 = 4547;
        @StyleRes
        public static final int styleRes4304 = 4304;
        @StyleRes
        public static final int styleRes4495 = 4495;
        @StyleRes
        public static final int styleRes4256 = 4256;
        @StyleRes
        public static final int styleRes4367 = 4367;
        @StyleRes
        public static final int styleRes4664 = 4664;
        @StyleRes
        public static final int styleRes4598 = 4598;
        @StyleRes
        public static final int styleRes4188 = 4188;
        @StyleRes
        public static final int styleRes4318 = 4318;
        @StyleRes
        public static final int styleRes4277 = 4277;
        @StyleRes
        public static final int styleRes3995 = 3995;
        @StyleRes
        public static final int styleRes4085 = 4085;
        @StyleRes
        public static final int styleRes4163 = 4163;
        @StyleRes
        public static final int styleRes4534 = 4534;
        @StyleRes
        public static final int styleRes4260 = 4260;
        @StyleRes
        public static final int styleRes4129 = 4129;
        @StyleRes
        public static final int styleRes4114 = 4114;
        @StyleRes
        public static final int styleRes4609 = 4609;
        @StyleRes
        public static final int styleRes4651 = 4651;
        @StyleRes
        public static final int styleRes4429 = 4429;
        @StyleRes
        public static final int styleRes4247 = 4247;
        @StyleRes
        public static final int styleRes4516 = 4516;
        @StyleRes
        public static final int styleRes4071 = 4071;
        @StyleRes
        public static final int styleRes4529 = 4529;
        @StyleRes
        public static final int styleRes4627 = 4627;
        @StyleRes
        public static final int styleRes4161 = 4161;
        @StyleRes
        public static final int styleRes4144 = 4144;
        @StyleRes
        public static final int styleRes4157 = 4157;
        @StyleRes
        public static final int styleRes4194 = 4194;
        @StyleRes
        public static final int styleRes4335 = 4335;
        @StyleRes
        public static final int styleRes3996 = 3996;
        @StyleRes
        public static final int styleRes4404 = 4404;
        @StyleRes
        public static final int styleRes4450 = 4450;
        @StyleRes
        public static final int styleRes4108 = 4108;
        @StyleRes
        public static final int styleRes4231 = 4231;
        @StyleRes
        public static final int styleRes4038 = 4038;
        @StyleRes
        public static final int styleRes4109 = 4109;
        @StyleRes
        public static final int styleRes4646 = 4646;
        @StyleRes
        public static final int styleRes4310 = 4310;
        @StyleRes
        public static final int styleRes4249 = 4249;
        @StyleRes
        public static final int styleRes4643 = 4643;
        @StyleRes
        public static final int styleRes3983 = 3983;
        @StyleRes
        public static final int styleRes4517 = 4517;
        @StyleRes
        public static final int styleRes4248 = 4248;
        @StyleRes
        public static final int styleRes4670 = 4670;
        @StyleRes
        public static final int styleRes4257 = 4257;
        @StyleRes
        public static final int styleRes4660 = 4660;
        @StyleRes
        public static final int styleRes4216 = 4216;
        @StyleRes
        public static final int styleRes4508 = 4508;
        @StyleRes
        public static final int styleRes4217 = 4217;
        @StyleRes
        public static final int styleRes4058 = 4058;
        @StyleRes
        public static final int styleRes4167 = 4167;
        @StyleRes
        public static final int styleRes4271 = 4271;
        @StyleRes
        public static final int styleRes4685 = 4685;
        @StyleRes
        public static final int styleRes4573 = 4573;
        @StyleRes
        public static final int styleRes4530 = 4530;
        @StyleRes
        public static final int styleRes4487 = 4487;
        @StyleRes
        public static final int styleRes4278 = 4278;
        @StyleRes
        public static final int styleRes4579 = 4579;
        @StyleRes
        public static final int styleRes4509 = 4509;
        @StyleRes
        public static final int styleRes4180 = 4180;
        @StyleRes
        public static final int styleRes4372 = 4372;
        @StyleRes
        public static final int styleRes4023 = 4023;
        @StyleRes
        public static final int styleRes4479 = 4479;
        @StyleRes
        public static final int styleRes4189 = 4189;
        @StyleRes
        public static final int styleRes4128 = 4128;
        @StyleRes
        public static final int styleRes4116 = 4116;
        @StyleRes
        public static final int styleRes4490 = 4490;
        @StyleRes
        public static final int styleRes4383 = 4383;
        @StyleRes
        public static final int styleRes4402 = 4402;
        @StyleRes
        public static final int styleRes4147 = 4147;
        @StyleRes
        public static final int styleRes4193 = 4193;
        @StyleRes
        public static final int styleRes4175 = 4175;
        @StyleRes
        public static final int styleRes4120 = 4120;
        @StyleRes
        public static final int styleRes4427 = 4427;
        @StyleRes
        public static final int styleRes4640 = 4640;
        @StyleRes
        public static final int styleRes4645 = 4645;
        @StyleRes
        public static final int styleRes4350 = 4350;
        @StyleRes
        public static final int styleRes4037 = 4037;
        @StyleRes
        public static final int styleRes4633 = 4633;
        @StyleRes
        public static final int styleRes4294 = 4294;
        @StyleRes
        public static final int styleRes4416 = 4416;
        @StyleRes
        public static final int styleRes4615 = 4615;
        @StyleRes
        public static final int styleRes4578 = 4578;
        @StyleRes
        public static final int styleRes4545 = 4545;
        @StyleRes
        public static final int styleRes4016 = 4016;
        @StyleRes
        public static final int styleRes4396 = 4396;
        @StyleRes
        public static final int styleRes4390 = 4390;
        @StyleRes
        public static final int styleRes4577 = 4577;
        @StyleRes
        public static final int styleRes4431 = 4431;
        @StyleRes
        public static final int styleRes4034 = 4034;
        @StyleRes
        public static final int styleRes4051 = 4051;
        @StyleRes
        public static final int styleRes4262 = 4262;
        @StyleRes
        public static final int styleRes4202 = 4202;
        @StyleRes
        public static final int styleRes4712 = 4712;
        @StyleRes
        public static final int styleRes4630 = 4630;
        @StyleRes
        public static final int styleRes4019 = 4019;
        @StyleRes
        public static final int styleRes3984 = 3984;
        @StyleRes
        public static final int styleRes4010 = 4010;
        @StyleRes
        public static final int styleRes4241 = 4241;
        @StyleRes
        public static final int styleRes4187 = 4187;
        @StyleRes
        public static final int styleRes4676 = 4676;
        @StyleRes
        public static final int styleRes4315 = 4315;
        @StyleRes
        public static final int styleRes4449 = 4449;
        @StyleRes
        public static final int styleRes4562 = 4562;
        @StyleRes
        public static final int styleRes4028 = 4028;
        @StyleRes
        public static final int styleRes4588 = 4588;
        @StyleRes
        public static final int styleRes4284 = 4284;
        @StyleRes
        public static final int styleRes4592 = 4592;
        @StyleRes
        public static final int styleRes4239 = 4239;
        @StyleRes
        public static final int styleRes4070 = 4070;
        @StyleRes
        public static final int styleRes4378 = 4378;
        @StyleRes
        public static final int styleRes4221 = 4221;
        @StyleRes
        public static final int styleRes4137 = 4137;
        @StyleRes
        public static final int styleRes3981 = 3981;
        /**
         * When adding an entry, check its number against the existing ones. The compiler accepts
         * two fields with equal values, but a switch that uses both as case labels will fail to
         * compile with a duplicate label.
         */
        @StyleRes
        public static final int styleRes4506 = 4506;
        @StyleRes
        public static final int style3998 = 3998;
        @StyleRes
        public static final int style4243 = 4243;
        @StyleRes
        public static final int style4279 = 4279;
        @StyleRes
        public static final int style4107 = 4107;
        @StyleRes
        public static final int style4307 = 4307;
        @StyleRes
        public static final int style4142 = 4142;
        @StyleRes
        public static final int style4298 = 4298;
        @StyleRes
        public static final int style4443 = 4443;
        @StyleRes
        public static final int style4690 = 4690;
        @StyleRes
        public static final int style4467 = 4467;
        @StyleRes
        public static final int style4210 = 4210;
        @StyleRes
        public static final int style4130 = 4130;
        @StyleRes
        public static final int style4505 = 4505;
        @StyleRes
        public static final int style4261 = 4261;
        @StyleRes
        public static final int style4451 = 4451;
        @StyleRes
        public static final int style4714 = 4714;
        @StyleRes
        public static final int style4354 = 4354;
        @StyleRes
        public static final int style4366 = 4366;
        @StyleRes
        public static final int style4650 = 4650;
        @StyleRes
        public static final int style4448 = 4448;
        @StyleRes
        public static final int style4159 = 4159;
        @StyleRes
        public static final int style4296 = 4296;
        @StyleRes
        public static final int style4474 = 4474;
        @StyleRes
        public static final int style4325 = 4325;
        @StyleRes
        public static final int style4288 = 4288;
        @StyleRes
        public static final int style4410 = 4410;
        @StyleRes
        public static final int style4581 = 4581;
        @StyleRes
        public static final int style4524 = 4524;
        @StyleRes
        public static final int style4340 = 4340;
        @StyleRes
        public static final int style4426 = 4426;
        @StyleRes
        public static final int style4184 = 4184;
        @StyleRes
        public static final int style4228 = 4228;
        @StyleRes
        public static final int style4044 = 4044;
        @StyleRes
        public static final int style4536 = 4536;
        @StyleRes
        public static final int style4458 = 4458;
        @StyleRes
        public static final int style4195 = 4195;
        @StyleRes
        public static final int style4496 = 4496;
        @StyleRes
        public static final int style4066 = 4066;
        @StyleRes
        public static final int style4203 = 4203;
        @StyleRes
        public static final int style4290 = 4290;
        @StyleRes
        public static final int style4316 = 4316;
        @StyleRes
        public static final int style4330 = 4330;
        @StyleRes
        public static final int style4457 = 4457;
        @StyleRes
        public static final int style4077 = 4077;
        @StyleRes
        public static final int style4430 = 4430;
        @StyleRes
        public static final int style4050 = 4050;
        @StyleRes
        public static final int style4553 = 4553;
        @StyleRes
        public static final int style4314 = 4314;
        @StyleRes
        public static final int style4437 = 4437;
        @StyleRes
        public static final int style4518 = 4518;
        @StyleRes
        public static final int style4358 = 4358;
        @StyleRes
        public static final int style4312 = 4312;
        @StyleRes
        public static final int style4371 = 4371;
        @StyleRes
        public static final int style4134 = 4134;
        @StyleRes
        public static final int style4143 = 4143;
    }

    /**
     * String ids in this group run from 3728 to 3973. No value repeats within the group, and none
     * matches a value in Style or PluralsResIds. The field order is not sorted and carries no
     * meaning, so new entries can go anywhere. Each name ends in its own value, as in
     * stringRes3912 = 3912. Keep that pairing when a value changes, or the name will point at the
     * wrong number.
     */
    public static final class StringResIds {
        @StringRes
        public static final int stringRes3912 = 3912;
        @StringRes
        public static final int stringRes3851 = 3851;
        @StringRes
        public static final int stringRes3926 = 3926;
        @StringRes
        public static final int stringRes3841 = 3841;
        @StringRes
        public static final int stringRes3910 = 3910;
        @StringRes
        public static final int stringRes3904 = 3904;
        @StringRes
        public static final int stringRes3818 = 3818;
        @StringRes
        public static final int stringRes3855 = 3855;
        @StringRes
        public static final int stringRes3909 = 3909;
        @StringRes
        public static final int stringRes3899 = 3899;
        @StringRes
        public static final int stringRes3733 = 3733;
        @StringRes
        public static final int stringRes3922 = 3922;
        @StringRes
        public static final int stringRes3826 = 3826;
        @StringRes
        public static final int stringRes3734 = 3734;
        @StringRes
        public static final int stringRes3816 = 3816;
        @StringRes
        public static final int stringRes3933 = 3933;
        @StringRes
        public static final int stringRes3745 = 3745;
        @StringRes
        public static final int stringRes3809 = 3809;
        @StringRes
        public static final int stringRes3776 = 3776;
        @StringRes
        public static final int stringRes3876 = 3876;
        @StringRes
        public static final int stringRes3939 = 3939;
        @StringRes
        public static final int stringRes3767 = 3767;
        @StringRes
        public static final int stringRes3775 = 3775;
        @StringRes
        public static final int stringRes3732 = 3732;
        @StringRes
        public static final int string3866 = 3866;
        @StringRes
        public static final int stringRes3854 = 3854;
        @StringRes
        public static final int stringRes3951 = 3951;
        @StringRes
        public static final int stringRes3814 = 3814;
        @StringRes
        public static final int stringRes3950 = 3950;
        @StringRes
        public static final int stringRes3793 = 3793;
        @StringRes
        public static final int stringRes3842 = 3842;
        @StringRes
        public static final int stringRes3797 = 3797;
        @StringRes
        public static final int string3799 = 3799;
        @StringRes
        public static final int stringRes3960 = 3960;
        @StringRes
        public static final int stringRes3810 = 3810;
        @StringRes
        public static final int stringRes3769 = 3769;
        @StringRes
        public static final int stringRes3859 = 3859;
        @StringRes
        public static final int stringRes3967 = 3967;
        @StringRes
        public static final int stringRes3879 = 3879;
        @StringRes
        public static final int string3813 = 3813;
        @StringRes
        public static final int stringRes3966 = 3966;
        @StringRes
        public static final int stringRes3873 = 3873;
        @StringRes
        public static final int stringRes3940 = 3940;
        @StringRes
        public static final int stringRes3959 = 3959;
        @StringRes
        public static final int stringRes3743 = 3743;
        @StringRes
        public static final int stringRes3811 = 3811;
        @StringRes
        public static final int stringRes3958 = 3958;
        @StringRes
        public static final int stringRes3856 = 3856;
        @StringRes
        public static final int stringRes3763 = 3763;
        @StringRes
        public static final int stringRes3848 = 3848;
        @StringRes
        public static final int stringRes3914 = 3914;
        @StringRes
        public static final int stringRes3819 = 3819;
        @StringRes
        public static final int stringRes3838 = 3838;
        @StringRes
        public static final int stringRes3937 = 3937;
        @StringRes
        public static final int stringRes3768 = 3768;
        @StringRes
        public static final int stringRes3878 = 3878;
        @StringRes
        public static final int string3742 = 3742;
        @StringRes
        public static final int stringRes3843 = 3843;
        @StringRes
        public static final int string3932 = 3932;
        @StringRes
        public static final int stringRes3790 = 3790;
        @StringRes
        public static final int stringRes3865 = 3865;
        @StringRes
        public static final int stringRes3817 = 3817;
        @StringRes
        public static final int string3892 = 3892;
        @StringRes
        public static final int string3806 = 3806;
        @StringRes
        public static final int string3916 = 3916;
        @StringRes
        public static final int stringRes3787 = 3787;
        @StringRes
        public static final int stringRes3907 = 3907;
        @StringRes
        public static final int stringRes3953 = 3953;
        @StringRes
        public static final int stringRes3935 = 3935;
        @StringRes
        public static final int stringRes3857 = 3857;
        @StringRes
        public static final int stringRes3844 = 3844;
        @StringRes
        public static final int stringRes3905 = 3905;
        @StringRes
        public static final int stringRes3784 = 3784;
        @StringRes
        public static final int stringRes3740 = 3740;
        @StringRes
        public static final int stringRes3852 = 3852;
        @StringRes
        public static final int stringRes3833 = 3833;
        @StringRes
        public static final int stringRes3942 = 3942;
        @StringRes
        public static final int stringRes3749 = 3749;
        @StringRes
        public static final int stringRes3839 = 3839;
        @StringRes
        public static final int stringRes3917 = 3917;
        @StringRes
        public static final int stringRes3883 = 3883;
        @StringRes
        public static final int stringRes3868 = 3868;
        @StringRes
        public static final int stringRes3825 = 3825;
        @StringRes
        public static final int string3915 = 3915;
        @StringRes
        public static final int string3898 = 3898;
        @StringRes
        public static final int string3911 = 3911;
        @StringRes
        public static final int string3948 = 3948;
        @StringRes
        public static final int string3750 = 3750;
        @StringRes
        public static final int stringRes3862 = 3862;
        @StringRes
        public static final int string3792 = 3792;
        @StringRes
        public static final int string3863 = 3863;
        @StringRes
        public static final int string3737 = 3737;
        @StringRes
        public static final int string3970 = 3970;
        @StringRes
        public static final int string3971 = 3971;
        @StringRes
        public static final int string3812 = 3812;
        @StringRes
        public static final int stringRes3921 = 3921;
        @StringRes
        public static final int string3934 = 3934;
        @StringRes
        public static final int string3777 = 3777;
        @StringRes
        public static final int string3943 = 3943;
        @StringRes
        public static final int string3882 = 3882;
        @StringRes
        public static final int string3870 = 3870;
        @StringRes
        public static final int string3901 = 3901;
        @StringRes
        public static final int string3947 = 3947;
        @StringRes
        public static final int string3929 = 3929;
        @StringRes
        public static final int string3874 = 3874;
        @StringRes
        public static final int string3791 = 3791;
        @StringRes
        public static final int string3770 = 3770;
        @StringRes
        public static final int string3788 = 3788;
        @StringRes
        public static final int string3805 = 3805;
        @StringRes
        public static final int stringRes3956 = 3956;
        @StringRes
        public static final int string3773 = 3773;
        @StringRes
        public static final int string3738 = 3738;
        @StringRes
        public static final int string3764 = 3764;
        @StringRes
        public static final int stringRes3941 = 3941;
        @StringRes
        public static final int string3782 = 3782;
        @StringRes
        public static final int stringRes3824 = 3824;
        @StringRes
        public static final int string3891 = 3891;
        @StringRes
        public static final int string3735 = 3735;
        @StringRes
        public static final int string3800 = 3800;
        @StringRes
        public static final int stringRes3955 = 3955;
        @StringRes
        public static final int stringRes3850 = 3850;
        @StringRes
        public static final int string3774 = 3774;
        @StringRes
        public static final int string3834 = 3834;
        @StringRes
        public static final int string3849 = 3849;
        @StringRes
        public static final int string3755 = 3755;
        @StringRes
        public static final int string3746 = 3746;
        @StringRes
        public static final int string3766 = 3766;
        @StringRes
        public static final int string3925 = 3925;
        @StringRes
        public static final int string3867 = 3867;
        @StringRes
        public static final int string3762 = 3762;
        @StringRes
        public static final int string3946 = 3946;
        @StringRes
        public static final int string3845 = 3845;
        @StringRes
        public static final int string3930 = 3930;
        @StringRes
        public static final int string3969 = 3969;
        @StringRes
        public static final int string3753 = 3753;
        @StringRes
        public static final int string3900 = 3900;
        @StringRes
        public static final int string3961 = 3961;
        @StringRes
        public static final int string3962 = 3962;
        @StringRes
        public static final int string3785 = 3785;
        @StringRes
        public static final int string3808 = 3808;
        @StringRes
        public static final int string3796 = 3796;
        @StringRes
        public static final int string3731 = 3731;
        @StringRes
        public static final int string3736 = 3736;
        @StringRes
        public static final int string3748 = 3748;
        @StringRes
        public static final int string3836 = 3836;
        @StringRes
        public static final int stringRes3923 = 3923;
        @StringRes
        public static final int string3789 = 3789;
        @StringRes
        public static final int string3729 = 3729;
        @StringRes
        public static final int string3781 = 3781;
        @StringRes
        public static final int string3828 = 3828;
        @StringRes
        public static final int string3823 = 3823;
        @StringRes
        public static final int string3973 = 3973;
        @StringRes
        public static final int string3928 = 3928;
        @StringRes
        public static final int string3889 = 3889;
        @StringRes
        public static final int string3795 = 3795;
        @StringRes
        public static final int string3829 = 3829;
        @StringRes
        public static final int string3846 = 3846;
        @StringRes
        public static final int string3747 = 3747;
        @StringRes
        public static final int string3760 = 3760;
        @StringRes
        public static final int string3885 = 3885;
        @StringRes
        public static final int string3728 = 3728;
        @StringRes
        public static final int string3802 = 3802;
        @StringRes
        public static final int string3875 = 3875;
        @StringRes
        public static final int string3832 = 3832;
        @StringRes
        public static final int string3903 = 3903;
        @StringRes
        public static final int string3965 = 3965;
        @StringRes
        public static final int string3869 = 3869;
        @StringRes
        public static final int string3847 = 3847;
        @StringRes
        public static final int string3786 = 3786;
        @StringRes
        public static final int string3801 = 3801;
        @StringRes
        public static final int string3783 = 3783;
        @StringRes
        public static final int string3968 = 3968;
        @StringRes
        public static final int string3759 = 3759;
        @StringRes
        public static final int string3954 = 3954;
        @StringRes
        public static final int string3757 = 3757;
        @StringRes
        public static final int string3927 = 3927;
        @StringRes
        public static final int string3778 = 3778;
        @StringRes
        public static final int string3864 = 3864;
        @StringRes
        public static final int string3739 = 3739;
        @StringRes
        public static final int stringRes3906 = 3906;
        @StringRes
        public static final int stringRes3853 = 3853;
        @StringRes
        public static final int string3758 = 3758;
        @StringRes
        public static final int string3972 = 3972;
        @StringRes
        public static final int string3840 = 3840;
        @StringRes
        public static final int string3730 = 3730;
        @StringRes
        public static final int string3895 = 3895;
        @StringRes
        public static final int string3761 = 3761;
        @StringRes
        public static final int string3881 = 3881;
        @StringRes
        public static final int string3780 = 3780;
        @StringRes
        public static final int string3744 = 3744;
        @StringRes
        public static final int string3756 = 3756;
        @StringRes
        public static final int string3830 = 3830;
        @StringRes
        public static final int string3835 = 3835;
        @StringRes
        public static final int string3779 = 3779;
        @StringRes
        public static final int string3877 = 3877;
        @StringRes
        public static final int string3822 = 3822;
        @StringRes
        public static final int string3871 = 3871;
        @StringRes
        public static final int string3924 = 3924;
        @StringRes
        public static final int string3771 = 3771;
        @StringRes
        public static final int string3918 = 3918;
        @StringRes
        public static final int string3803 = 3803;
        @StringRes
        public static final int string3893 = 3893;
        @StringRes
        public static final int string3751 = 3751;
        @StringRes
        public static final int string3902 = 3902;
        @StringRes
        public static final int string3919 = 3919;
        @StringRes
        public static final int string3887 = 3887;
        @StringRes
        public static final int string3952 = 3952;
        @StringRes
        public static final int string3741 = 3741;
        @StringRes
        public static final int string3963 = 3963;
        @StringRes
        public static final int string3944 = 3944;
        @StringRes
        public static final int string3794 = 3794;
        @StringRes
        public static final int string3858 = 3858;
        @StringRes
        public static final int string3772 = 3772;
        @StringRes
        public static final int string3931 = 3931;
        @StringRes
        public static final int string3886 = 3886;
        @StringRes
        public static final int string3821 = 3821;
        @StringRes
        public static final int string3908 = 3908;
        @StringRes
        public static final int string3815 = 3815;
        @StringRes
        public static final int string3837 = 3837;
        @StringRes
        public static final int string3872 = 3872;
        @StringRes
        public static final int string3827 = 3827;
        @StringRes
        public static final int string3920 = 3920;
        @StringRes
        public static final int string3765 = 3765;
        @StringRes
        public static final int string3860 = 3860;
        @StringRes
        public static final int string3936 = 3936;
        @StringRes
        public static final int string3754 = 3754;
        @StringRes
        public static final int string3894 = 3894;
        @StringRes
        public static final int string3807 = 3807;
        @StringRes
        public static final int string3945 = 3945;
        @StringRes
        public static final int string3880 = 3880;
        @StringRes
        public static final int string3890 = 3890;
        @StringRes
        public static final int string3752 = 3752;
        @StringRes
        public static final int string3861 = 3861;
        @StringRes
        public static final int string3896 = 3896;
        @StringRes
        public static final int string3964 = 3964;
        @StringRes
        public static final int string3884 = 3884;
        @StringRes
        public static final int string3913 = 3913;
        @StringRes
        public static final int string3938 = 3938;
        @StringRes
        public static final int string3798 = 3798;
        @StringRes
        public static final int string3949 = 3949;
        @StringRes
        public static final int string3820 = 3820;
        @StringRes
        public static final int string3957 = 3957;
        @StringRes
        public static final int string3831 = 3831;
        @StringRes
        public static final int string3804 = 3804;
        @StringRes
        public static final int string3888 = 3888;
        @StringRes
        public static final int string3897 = 3897;
    }

    /**
     * This group holds one id, 3727. That is one below the lowest string id, 3728, so the three
     * groups use separate numbers. Moving it into the string range would make two fields of
     * different types share a value.
     */
    public static final class PluralsResIds {
        @PluralsRes
        public static final int plurals3727 = 3727;
    }

    /**
     * Layout identifiers. There are 223 fields, with values from 3504 to 3726. That span holds
     * exactly 223 values. The fields are not in numeric order, and nothing in this class depends
     * on their order.
     */
    public static final class Layouts {
        /**
         * Each field name ends in its own value, for example layout3688 = 3688. Keep the two
         * matched when editing, because callers read the number from the name. These are
         * compile-time constants, so javac copies the value into every class that uses it. After a
         * value changes, those classes must be recompiled or they keep the old number.
         */
        @LayoutRes
        public static final int layout3688 = 3688;
        @LayoutRes
        public static final int layout3627 = 3627;
        @LayoutRes
        public static final int layout3702 = 3702;
        @LayoutRes
        public static final int layout3617 = 3617;
        @LayoutRes
        public static final int layout3686 = 3686;
        @LayoutRes
        public static final int layout3680 = 3680;
        @LayoutRes
        public static final int layout3594 = 3594;
        @LayoutRes
        public static final int layout3631 = 3631;
        @LayoutRes
        public static final int layout3685 = 3685;
        @LayoutRes
        public static final int layout3675 = 3675;
        @LayoutRes
        public static final int layout3509 = 3509;
        @LayoutRes
        public static final int layout3698 = 3698;
        @LayoutRes
        public static final int layout3602 = 3602;
        @LayoutRes
        public static final int layout3510 = 3510;
        @LayoutRes
        public static final int layout3592 = 3592;
        @LayoutRes
        public static final int layout3709 = 3709;
        @LayoutRes
        public static final int layout3521 = 3521;
        @LayoutRes
        public static final int layout3585 = 3585;
        @LayoutRes
        public static final int layout3552 = 3552;
        @LayoutRes
        public static final int layout3652 = 3652;
        @LayoutRes
        public static final int layout3715 = 3715;
        @LayoutRes
        public static final int layout3543 = 3543;
        @LayoutRes
        public static final int layout3551 = 3551;
        @LayoutRes
        public static final int layout3508 = 3508;
        @LayoutRes
        public static final int layout3642 = 3642;
        @LayoutRes
        public static final int layout3630 = 3630;
        @LayoutRes
        public static final int layout3590 = 3590;
        /**
         * The largest layout value. Anything above 3726 lies outside every range in this class.
         */
        @LayoutRes
        public static final int layout3726 = 3726;
        @LayoutRes
        public static final int layout3569 = 3569;
        @LayoutRes
        public static final int layout3618 = 3618;
        @LayoutRes
        public static final int layout3573 = 3573;
        @LayoutRes
        public static final int layout3575 = 3575;
        @LayoutRes
        public static final int layout3586 = 3586;
        @LayoutRes
        public static final int layout3545 = 3545;
        @LayoutRes
        public static final int layout3635 = 3635;
        @LayoutRes
        public static final int layout3655 = 3655;
        @LayoutRes
        public static final int layout3589 = 3589;
        @LayoutRes
        public static final int layout3649 = 3649;
        @LayoutRes
        public static final int layout3716 = 3716;
        @LayoutRes
        public static final int layout3519 = 3519;
        @LayoutRes
        public static final int layout3587 = 3587;
        @LayoutRes
        public static final int layout3632 = 3632;
        @LayoutRes
        public static final int layout3539 = 3539;
        @LayoutRes
        public static final int layout3624 = 3624;
        @LayoutRes
        public static final int layout3690 = 3690;
        @LayoutRes
        public static final int layout3595 = 3595;
        @LayoutRes
        public static final int layout3614 = 3614;
        @LayoutRes
        public static final int layout3713 = 3713;
        @LayoutRes
        public static final int layout3544 = 3544;
        @LayoutRes
        public static final int layout3654 = 3654;
        @LayoutRes
        public static final int layout3518 = 3518;
        @LayoutRes
        public static final int layout3619 = 3619;
        @LayoutRes
        public static final int layout3708 = 3708;
        @LayoutRes
        public static final int layout3566 = 3566;
        @LayoutRes
        public static final int layout3641 = 3641;
        @LayoutRes
        public static final int layout3593 = 3593;
        @LayoutRes
        public static final int layout3668 = 3668;
        @LayoutRes
        public static final int layout3582 = 3582;
        @LayoutRes
        public static final int layout3692 = 3692;
        @LayoutRes
        public static final int layout3563 = 3563;
        @LayoutRes
        public static final int layout3683 = 3683;
        @LayoutRes
        public static final int layout3711 = 3711;
        @LayoutRes
        public static final int layout3633 = 3633;
        @LayoutRes
        public static final int layout3620 = 3620;
        @LayoutRes
        public static final int layout3681 = 3681;
        @LayoutRes
        public static final int layout3560 = 3560;
        @LayoutRes
        public static final int layout3516 = 3516;
        @LayoutRes
        public static final int layout3628 = 3628;
        @LayoutRes
        public static final int layout3609 = 3609;
        @LayoutRes
        public static final int layout3718 = 3718;
        @LayoutRes
        public static final int layout3525 = 3525;
        @LayoutRes
        public static final int layout3615 = 3615;
        @LayoutRes
        public static final int layout3693 = 3693;
        @LayoutRes
        public static final int layout3659 = 3659;
        @LayoutRes
        public static final int layout3644 = 3644;
        @LayoutRes
        public static final int layout3601 = 3601;
        @LayoutRes
        public static final int layout3691 = 3691;
        @LayoutRes
        public static final int layout3674 = 3674;
        @LayoutRes
        public static final int layout3687 = 3687;
        @LayoutRes
        public static final int layout3724 = 3724;
        @LayoutRes
        public static final int layout3526 = 3526;
        @LayoutRes
        public static final int layout3638 = 3638;
        @LayoutRes
        public static final int layout3568 = 3568;
        @LayoutRes
        public static final int layout3639 = 3639;
        @LayoutRes
        public static final int layout3513 = 3513;
        @LayoutRes
        public static final int layout3588 = 3588;
        @LayoutRes
        public static final int layout3697 = 3697;
        @LayoutRes
        public static final int layout3710 = 3710;
        @LayoutRes
        public static final int layout3553 = 3553;
        @LayoutRes
        public static final int layout3719 = 3719;
        @LayoutRes
        public static final int layout3658 = 3658;
        @LayoutRes
        public static final int layout3646 = 3646;
        @LayoutRes
        public static final int layout3677 = 3677;
        @LayoutRes
        public static final int layout3723 = 3723;
        @LayoutRes
        public static final int layout3705 = 3705;
        @LayoutRes
        public static final int layout3650 = 3650;
        @LayoutRes
        public static final int layout3567 = 3567;
        @LayoutRes
        public static final int layout3546 = 3546;
        @LayoutRes
        public static final int layout3564 = 3564;
        @LayoutRes
        public static final int layout3581 = 3581;
        @LayoutRes
        public static final int layout3549 = 3549;
        @LayoutRes
        public static final int layout3514 = 3514;
        @LayoutRes
        public static final int layout3540 = 3540;
        @LayoutRes
        public static final int layout3717 = 3717;
        @LayoutRes
        public static final int layout3558 = 3558;
        @LayoutRes
        public static final int layout3600 = 3600;
        @LayoutRes
        public static final int layout3667 = 3667;
        @LayoutRes
        public static final int layout3511 = 3511;
        @LayoutRes
        public static final int layout3576 = 3576;
        @LayoutRes
        public static final int layout3626 = 3626;
        @LayoutRes
        public static final int layout3550 = 3550;
        @LayoutRes
        public static final int layout3610 = 3610;
        @LayoutRes
        public static final int layout3625 = 3625;
        @LayoutRes
        public static final int layout3531 = 3531;
        @LayoutRes
        public static final int layout3522 = 3522;
        @LayoutRes
        public static final int layout3542 = 3542;
        @LayoutRes
        public static final int layout3701 = 3701;
        @LayoutRes
        public static final int layout3643 = 3643;
        @LayoutRes
        public static final int layout3538 = 3538;
        @LayoutRes
        public static final int layout3722 = 3722;
        @LayoutRes
        public static final int layout3621 = 3621;
        @LayoutRes
        public static final int layout3706 = 3706;
        @LayoutRes
        public static final int layout3529 = 3529;
        @LayoutRes
        public static final int layout3676 = 3676;
        @LayoutRes
        public static final int layout3561 = 3561;
        @LayoutRes
        public static final int layout3584 = 3584;
        @LayoutRes
        public static final int layout3572 = 3572;
        @LayoutRes
        public static final int layout3507 = 3507;
        @LayoutRes
        public static final int layout3512 = 3512;
        @LayoutRes
        public static final int layout3524 = 3524;
        @LayoutRes
        public static final int layout3612 = 3612;
        @LayoutRes
        public static final int layout3699 = 3699;
        @LayoutRes
        public static final int layout3565 = 3565;
        @LayoutRes
        public static final int layout3505 = 3505;
        @LayoutRes
        public static final int layout3557 = 3557;
        @LayoutRes
        public static final int layout3604 = 3604;
        @LayoutRes
        public static final int layout3599 = 3599;
        @LayoutRes
        public static final int layout3704 = 3704;
        @LayoutRes
        public static final int layout3665 = 3665;
        @LayoutRes
        public static final int layout3571 = 3571;
        @LayoutRes
        public static final int layout3605 = 3605;
        @LayoutRes
        public static final int layout3622 = 3622;
        @LayoutRes
        public static final int layout3523 = 3523;
        @LayoutRes
        public static final int layout3536 = 3536;
        @LayoutRes
        public static final int layout3661 = 3661;
        /**
         * The smallest layout value, 3504. It sits directly after the largest integer value, 3503.
         */
        @LayoutRes
        public static final int layout3504 = 3504;
        @LayoutRes
        public static final int layout3578 = 3578;
        @LayoutRes
        public static final int layout3651 = 3651;
        @LayoutRes
        public static final int layout3608 = 3608;
        @LayoutRes
        public static final int layout3679 = 3679;
        @LayoutRes
        public static final int layout3645 = 3645;
        @LayoutRes
        public static final int layout3623 = 3623;
        @LayoutRes
        public static final int layout3562 = 3562;
        @LayoutRes
        public static final int layout3577 = 3577;
        @LayoutRes
        public static final int layout3559 = 3559;
        @LayoutRes
        public static final int layout3535 = 3535;
        @LayoutRes
        public static final int layout3533 = 3533;
        @LayoutRes
        public static final int layout3703 = 3703;
        @LayoutRes
        public static final int layout3554 = 3554;
        @LayoutRes
        public static final int layout3640 = 3640;
        @LayoutRes
        public static final int layout3515 = 3515;
        @LayoutRes
        public static final int layout3682 = 3682;
        @LayoutRes
        public static final int layout3629 = 3629;
        @LayoutRes
        public static final int layout3534 = 3534;
        @LayoutRes
        public static final int layout3616 = 3616;
        @LayoutRes
        public static final int layout3506 = 3506;
        @LayoutRes
        public static final int layout3671 = 3671;
        @LayoutRes
        public static final int layout3537 = 3537;
        @LayoutRes
        public static final int layout3657 = 3657;
        @LayoutRes
        public static final int layout3556 = 3556;
        @LayoutRes
        public static final int layout3520 = 3520;
        @LayoutRes
        public static final int layout3532 = 3532;
        @LayoutRes
        public static final int layout3606 = 3606;
        @LayoutRes
        public static final int layout3611 = 3611;
        @LayoutRes
        public static final int layout3555 = 3555;
        @LayoutRes
        public static final int layout3653 = 3653;
        @LayoutRes
        public static final int layout3598 = 3598;
        @LayoutRes
        public static final int layout3647 = 3647;
        @LayoutRes
        public static final int layout3700 = 3700;
        @LayoutRes
        public static final int layout3547 = 3547;
        @LayoutRes
        public static final int layout3694 = 3694;
        @LayoutRes
        public static final int layout3579 = 3579;
        @LayoutRes
        public static final int layout3669 = 3669;
        @LayoutRes
        public static final int layout3527 = 3527;
        @LayoutRes
        public static final int layout3678 = 3678;
        @LayoutRes
        public static final int layout3695 = 3695;
        @LayoutRes
        public static final int layout3663 = 3663;
        @LayoutRes
        public static final int layout3517 = 3517;
        @LayoutRes
        public static final int layout3720 = 3720;
        @LayoutRes
        public static final int layout3570 = 3570;
        @LayoutRes
        public static final int layout3634 = 3634;
        @LayoutRes
        public static final int layout3548 = 3548;
        @LayoutRes
        public static final int layout3707 = 3707;
        @LayoutRes
        public static final int layout3662 = 3662;
        @LayoutRes
        public static final int layout3597 = 3597;
        @LayoutRes
        public static final int layout3684 = 3684;
        @LayoutRes
        public static final int layout3591 = 3591;
        @LayoutRes
        public static final int layout3613 = 3613;
        @LayoutRes
        public static final int layout3648 = 3648;
        @LayoutRes
        public static final int layout3603 = 3603;
        @LayoutRes
        public static final int layout3696 = 3696;
        @LayoutRes
        public static final int layout3541 = 3541;
        @LayoutRes
        public static final int layout3636 = 3636;
        @LayoutRes
        public static final int layout3712 = 3712;
        @LayoutRes
        public static final int layout3530 = 3530;
        @LayoutRes
        public static final int layout3670 = 3670;
        @LayoutRes
        public static final int layout3583 = 3583;
        @LayoutRes
        public static final int layout3721 = 3721;
        @LayoutRes
        public static final int layout3656 = 3656;
        @LayoutRes
        public static final int layout3666 = 3666;
        @LayoutRes
        public static final int layout3528 = 3528;
        @LayoutRes
        public static final int layout3637 = 3637;
        @LayoutRes
        public static final int layout3672 = 3672;
        @LayoutRes
        public static final int layout3660 = 3660;
        @LayoutRes
        public static final int layout3689 = 3689;
        @LayoutRes
        public static final int layout3714 = 3714;
        @LayoutRes
        public static final int layout3574 = 3574;
        @LayoutRes
        public static final int layout3725 = 3725;
        @LayoutRes
        public static final int layout3596 = 3596;
        @LayoutRes
        public static final int layout3607 = 3607;
        @LayoutRes
        public static final int layout3580 = 3580;
        @LayoutRes
        public static final int layout3664 = 3664;
        @LayoutRes
        public static final int layout3673 = 3673;
    }

    /**
     * Integer resource identifiers. There are 28 fields, with values from 3476 to 3503. That span
     * holds exactly 28 values. This range lies between the ids below it and the layouts above it,
     * so it has no room to grow without moving into a neighbouring range.
     */
    public static final class Integers {
        @IntegerRes
        public static final int integer3481 = 3481;
        @IntegerRes
        public static final int integer3482 = 3482;
        @IntegerRes
        public static final int integer3493 = 3493;
        @IntegerRes
        public static final int integer3480 = 3480;
        @IntegerRes
        public static final int integer3491 = 3491;
        @IntegerRes
        public static final int integer3490 = 3490;
        @IntegerRes
        public static final int integer3488 = 3488;
        @IntegerRes
        public static final int integer3497 = 3497;
        @IntegerRes
        public static final int integer3498 = 3498;
        @IntegerRes
        public static final int integer3485 = 3485;
        @IntegerRes
        public static final int integer3486 = 3486;
        @IntegerRes
        public static final int integer3483 = 3483;
        /**
         * The largest integer value, one below the smallest layout value.
         */
        @IntegerRes
        public static final int integer3503 = 3503;
        @IntegerRes
        public static final int integer3494 = 3494;
        @IntegerRes
        public static final int integer3501 = 3501;
        @IntegerRes
        public static final int integer3479 = 3479;
        @IntegerRes
        public static final int integer3484 = 3484;
        @IntegerRes
        public static final int integer3496 = 3496;
        @IntegerRes
        public static final int integer3477 = 3477;
        @IntegerRes
        public static final int integer3495 = 3495;
        /**
         * The smallest integer value, 3476. It is one above the largest id value, 3475.
         */
        @IntegerRes
        public static final int integer3476 = 3476;
        @IntegerRes
        public static final int integer3487 = 3487;
        @IntegerRes
        public static final int integer3478 = 3478;
        @IntegerRes
        public static final int integer3492 = 3492;
        @IntegerRes
        public static final int integer3499 = 3499;
        @IntegerRes
        public static final int integer3489 = 3489;
        @IntegerRes
        public static final int integer3502 = 3502;
        @IntegerRes
        public static final int integer3500 = 3500;
    }

    /**
     * View id identifiers. There are 100 fields, with values spread between 2798 and 3475. Unlike
     * the other two groups they leave gaps, so a value inside that span is not necessarily used
     * here. Check for an existing field before reusing one. The blank lines split the fields into
     * runs of six; values are not sorted within or across the runs.
     */
    // view IDs
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into each class that reads it at compile time. If a value changes, every
     * user must be recompiled, or it keeps the old number. Being constants, the fields can also
     * serve as switch case labels.
     */
    public static final class Ids {
        /**
         * As in the other groups, the value matches the digits in the field name. Only the field
         * name prefix differs, in one field below.
         */
        @IdRes
        public static final int id3205 = 3205;
        @IdRes
        public static final int id3102 = 3102;
        @IdRes
        public static final int id2978 = 2978;
        @IdRes
        public static final int id2917 = 2917;
        @IdRes
        public static final int id2992 = 2992;
        @IdRes
        public static final int id2907 = 2907;
        @IdRes
        public static final int id3181 = 3181;
        @IdRes
        public static final int id2976 = 2976;
        @IdRes
        public static final int id2970 = 2970;
        @IdRes
        public static final int id2884 = 2884;
        @IdRes
        public static final int id2921 = 2921;
        @IdRes
        public static final int id3467 = 3467;
        @IdRes
        public static final int id2975 = 2975;
        @IdRes
        public static final int id2965 = 2965;
        @IdRes
        public static final int id2799 = 2799;
        @IdRes
        public static final int id3427 = 3427;
        @IdRes
        public static final int id3312 = 3312;
        @IdRes
        public static final int id3291 = 3291;
        @IdRes
        public static final int id3308 = 3308;
        @IdRes
        public static final int id2988 = 2988;
        @IdRes
        public static final int id2892 = 2892;
        @IdRes
        public static final int id3256 = 3256;
        @IdRes
        public static final int id3100 = 3100;
        /**
         * This field uses a different prefix from its neighbours, but its value still matches the
         * digits in its name. Callers refer to it by this exact name. A search for the usual
         * prefix will not find it.
         */
        @IdRes
        public static final int resourceId2800 = 2800;
        @IdRes
        public static final int id3151 = 3151;
        @IdRes
        public static final int id2882 = 2882;
        @IdRes
        public static final int id2999 = 2999;
        @IdRes
        public static final int id3166 = 3166;
        @IdRes
        public static final int id2811 = 2811;
        @IdRes
        public static final int id3259 = 3259;
        @IdRes
        public static final int id2875 = 2875;
        /**
         * The largest id value. The integer range starts right after it, at 3476.
         */
        @IdRes
        public static final int id3475 = 3475;
        @IdRes
        public static final int id2842 = 2842;
        @IdRes
        public static final int id3432 = 3432;
        @IdRes
        public static final int id3093 = 3093;
        @IdRes
        public static final int id3231 = 3231;
        @IdRes
        public static final int id3200 = 3200;
        @IdRes
        public static final int id3366 = 3366;
        @IdRes
        public static final int id3275 = 3275;
        @IdRes
        public static final int id3383 = 3383;
        @IdRes
        public static final int id3441 = 3441;
        @IdRes
        public static final int id3049 = 3049;
        @IdRes
        public static final int id3123 = 3123;
        @IdRes
        public static final int id3438 = 3438;
        @IdRes
        public static final int id2942 = 2942;
        @IdRes
        public static final int id3122 = 3122;
        @IdRes
        public static final int id3103 = 3103;
        @IdRes
        public static final int id3357 = 3357;
        @IdRes
        public static final int id3321 = 3321;
        @IdRes
        public static final int id3005 = 3005;
        @IdRes
        public static final int id2833 = 2833;
        @IdRes
        public static final int id3288 = 3288;
        @IdRes
        public static final int id3296 = 3296;
        @IdRes
        public static final int id3454 = 3454;
        @IdRes
        public static final int id2841 = 2841;
        @IdRes
        public static final int id3221 = 3221;
        @IdRes
        public static final int id3389 = 3389;
        @IdRes
        public static final int id3469 = 3469;
        @IdRes
        public static final int id3352 = 3352;
        /**
         * The smallest id value, 2798. No value anywhere in this class is lower.
         */
        @IdRes
        public static final int id2798 = 2798;
        @IdRes
        public static final int id3458 = 3458;
        @IdRes
        public static final int id3359 = 3359;
        @IdRes
        public static final int id2932 = 2932;
        @IdRes
        public static final int id3131 = 3131;
        @IdRes
        public static final int id3165 = 3165;
        @IdRes
        public static final int id3390 = 3390;
        @IdRes
        public static final int id3073 = 3073;
        @IdRes
        public static final int id2920 = 2920;
        @IdRes
        public static final int id3290 = 3290;
        @IdRes
        public static final int id3017 = 3017;
        @IdRes
        public static final int id2880 = 2880;
        @IdRes
        public static final int id3016 = 3016;
        @IdRes
        public static final int id2859 = 2859;
        @IdRes
        public static final int id2908 = 2908;
        @IdRes
        public static final int id3095 = 3095;
        @IdRes
        public static final int id3040 = 3040;
        @IdRes
        public static final int id3189 = 3189;
        @IdRes
        public static final int id2863 = 2863;
        @IdRes
        public static final int id3126 = 3126;
        @IdRes
        public static final int id3179 = 3179;
        @IdRes
        public static final int id2865 = 2865;
        @IdRes
        public static final int id3026 = 3026;
        @IdRes
        public static final int id3346 = 3346;
        @IdRes
        public static final int id2876 = 2876;
        @IdRes
        public static final int id3419 = 3419;
        @IdRes
        public static final int id3374 = 3374;
        @IdRes
        public static final int id2835 = 2835;
        @IdRes
        public static final int id3106 = 3106;
        @IdRes
        public static final int id3045 = 3045;
        @IdRes
        public static final int id3096 = 3096;
        @IdRes
        public static final int id2925 = 2925;
        @IdRes
        public static final int id3176 = 3176;
        @IdRes
        public static final int id3033 = 3033;
        @IdRes
        public static final int id3306 = 3306;
        @IdRes
        public static final int id2945 = 2945;
        @IdRes
        public static final int id3143 = 3143;
        @IdRes
        public static final int id2879 = 2879;
        @IdRes
        public static final int id3032 = 3032;
        @IdRes
        public static final int id3459 = 3459;
        @IdRes
        public static final int id3140 = 3140;
        /**
         * Every field name ends in the number it holds; viewId3431 holds 3431, viewId3172 holds
         * 3172. Keep the two in step when changing either, or the name will point a reader at the
         * wrong ID. All values are positive, so none can equal View.NO_ID, which is -1.
         */
        @IdRes public static final int viewId3431 = 3431;
        @IdRes public static final int viewId3172 = 3172;
        @IdRes public static final int viewId3074 = 3074;
        @IdRes public static final int viewId3177 = 3177;
        @IdRes public static final int viewId3297 = 3297;
        @IdRes public static final int viewId2939 = 2939;
        @IdRes public static final int viewId3363 = 3363;
        @IdRes public static final int viewId3171 = 3171;
        @IdRes public static final int viewId3368 = 3368;
        @IdRes public static final int viewId3341 = 3341;
        @IdRes public static final int viewId3006 = 3006;
        @IdRes public static final int viewId3369 = 3369;
        @IdRes public static final int viewId3025 = 3025;
        @IdRes public static final int viewId3111 = 3111;
        /**
         * Fields are not sorted by value, so neighbours say nothing about which numbers are free.
         * The values run from 2794 to 3474 with gaps. Before adding or renumbering a field, search
         * the whole class for the number. If two fields held the same value, a lookup by either
         * would return whichever matching view findViewById meets first in the hierarchy.
         */
        @IdRes public static final int viewId3053 = 3053;
        @IdRes public static final int viewId3208 = 3208;
        @IdRes public static final int viewId3304 = 3304;
        @IdRes public static final int viewId3133 = 3133;
        @IdRes public static final int viewId2809 = 2809;
        @IdRes public static final int viewId2877 = 2877;
        @IdRes public static final int viewId3024 = 3024;
        @IdRes public static final int viewId3414 = 3414;
        @IdRes public static final int viewId3455 = 3455;
        @IdRes public static final int viewId2922 = 2922;
        @IdRes public static final int viewId2829 = 2829;
        @IdRes public static final int viewId3395 = 3395;
        @IdRes public static final int viewId2914 = 2914;
        @IdRes public static final int viewId2980 = 2980;
        @IdRes public static final int viewId2885 = 2885;
        @IdRes public static final int viewId2904 = 2904;
        @IdRes public static final int viewId3184 = 3184;
        @IdRes public static final int viewId3452 = 3452;
        @IdRes public static final int viewId3003 = 3003;
        @IdRes public static final int viewId3405 = 3405;
        @IdRes public static final int viewId3300 = 3300;
        @IdRes public static final int viewId3370 = 3370;
        @IdRes public static final int viewId3232 = 3232;
        @IdRes public static final int viewId3085 = 3085;
        @IdRes public static final int viewId3403 = 3403;
        @IdRes public static final int viewId3253 = 3253;
        @IdRes public static final int viewId3182 = 3182;
        @IdRes public static final int viewId3360 = 3360;
        @IdRes public static final int viewId2834 = 2834;
        @IdRes public static final int viewId3309 = 3309;
        @IdRes public static final int viewId2944 = 2944;
        @IdRes public static final int viewId3154 = 3154;
        @IdRes public static final int viewId2808 = 2808;
        @IdRes public static final int viewId3343 = 3343;
        @IdRes public static final int viewId3439 = 3439;
        @IdRes public static final int viewId3391 = 3391;
        @IdRes public static final int viewId3242 = 3242;
        @IdRes public static final int viewId3148 = 3148;
        @IdRes public static final int viewId2909 = 2909;
        @IdRes public static final int viewId3407 = 3407;
        @IdRes public static final int viewId3331 = 3331;
        @IdRes public static final int viewId3193 = 3193;
        @IdRes public static final int viewId2998 = 2998;
        @IdRes public static final int viewId3046 = 3046;
        @IdRes public static final int viewId3474 = 3474;
        @IdRes public static final int viewId2856 = 2856;
        @IdRes public static final int viewId3090 = 3090;
        @IdRes public static final int viewId3413 = 3413;
        @IdRes public static final int viewId2931 = 2931;
        @IdRes public static final int viewId3324 = 3324;
        @IdRes public static final int viewId3237 = 3237;
        @IdRes public static final int viewId3204 = 3204;
        @IdRes public static final int viewId3190 = 3190;
        @IdRes public static final int viewId2883 = 2883;
        @IdRes public static final int viewId2958 = 2958;
        @IdRes public static final int viewId2872 = 2872;
        @IdRes public static final int viewId2982 = 2982;
        @IdRes public static final int viewId3355 = 3355;
        @IdRes public static final int viewId3375 = 3375;
        @IdRes public static final int viewId2853 = 2853;
        @IdRes public static final int viewId3261 = 3261;
        @IdRes public static final int viewId3274 = 3274;
        @IdRes public static final int viewId3281 = 3281;
        @IdRes public static final int viewId3064 = 3064;
        @IdRes public static final int viewId2973 = 2973;
        @IdRes public static final int viewId3157 = 3157;
        @IdRes public static final int viewId3019 = 3019;
        @IdRes public static final int viewId3319 = 3319;
        @IdRes public static final int viewId3001 = 3001;
        @IdRes public static final int viewId2923 = 2923;
        @IdRes public static final int viewId3047 = 3047;
        @IdRes public static final int viewId3425 = 3425;
        @IdRes public static final int viewId2910 = 2910;
        @IdRes public static final int viewId2971 = 2971;
        @IdRes public static final int viewId3044 = 3044;
        @IdRes public static final int viewId2850 = 2850;
        @IdRes public static final int viewId2806 = 2806;
        @IdRes public static final int viewId2918 = 2918;
        @IdRes public static final int viewId2899 = 2899;
        @IdRes public static final int viewId3202 = 3202;
        @IdRes public static final int viewId3158 = 3158;
        @IdRes public static final int viewId3367 = 3367;
        @IdRes public static final int viewId3124 = 3124;
        @IdRes public static final int viewId3315 = 3315;
        @IdRes public static final int viewId3076 = 3076;
        @IdRes public static final int viewId3187 = 3187;
        @IdRes public static final int viewId3418 = 3418;
        @IdRes public static final int viewId3008 = 3008;
        @IdRes public static final int viewId3138 = 3138;
        @IdRes public static final int viewId3097 = 3097;
        @IdRes public static final int viewId2815 = 2815;
        @IdRes public static final int viewId2905 = 2905;
        @IdRes public static final int viewId2983 = 2983;
        @IdRes public static final int viewId3354 = 3354;
        @IdRes public static final int viewId3080 = 3080;
        @IdRes public static final int viewId2949 = 2949;
        @IdRes public static final int viewId2934 = 2934;
        @IdRes public static final int viewId3429 = 3429;
        @IdRes public static final int viewId3471 = 3471;
        @IdRes public static final int viewId3249 = 3249;
        @IdRes public static final int viewId3067 = 3067;
        @IdRes public static final int viewId3336 = 3336;
        @IdRes public static final int viewId2891 = 2891;
        @IdRes public static final int viewId3349 = 3349;
        @IdRes public static final int viewId3447 = 3447;
        @IdRes public static final int viewId2981 = 2981;
        @IdRes public static final int viewId2964 = 2964;
        @IdRes public static final int viewId2977 = 2977;
        @IdRes public static final int viewId3014 = 3014;
        @IdRes public static final int viewId3155 = 3155;
        @IdRes public static final int viewId2816 = 2816;
        @IdRes public static final int viewId3224 = 3224;
        @IdRes public static final int viewId3270 = 3270;
        @IdRes public static final int viewId2928 = 2928;
        @IdRes public static final int viewId3051 = 3051;
        @IdRes public static final int viewId2858 = 2858;
        @IdRes public static final int viewId2929 = 2929;
        @IdRes public static final int viewId3466 = 3466;
        @IdRes public static final int viewId3130 = 3130;
        @IdRes public static final int viewId3069 = 3069;
        @IdRes public static final int viewId3463 = 3463;
        @IdRes public static final int viewId2803 = 2803;
        @IdRes public static final int viewId3337 = 3337;
        @IdRes public static final int viewId3068 = 3068;
        @IdRes public static final int viewId3077 = 3077;
        @IdRes public static final int viewId3036 = 3036;
        @IdRes public static final int viewId3328 = 3328;
        @IdRes public static final int viewId3037 = 3037;
        @IdRes public static final int viewId2878 = 2878;
        @IdRes public static final int viewId2987 = 2987;
        @IdRes public static final int viewId3091 = 3091;
        @IdRes public static final int viewId3393 = 3393;
        @IdRes public static final int viewId3350 = 3350;
        @IdRes public static final int viewId3307 = 3307;
        @IdRes public static final int viewId3098 = 3098;
        @IdRes public static final int viewId3399 = 3399;
        @IdRes public static final int viewId3329 = 3329;
        @IdRes public static final int viewId3000 = 3000;
        @IdRes public static final int viewId3192 = 3192;
        @IdRes public static final int viewId2843 = 2843;
        @IdRes public static final int viewId3299 = 3299;
        @IdRes public static final int viewId3009 = 3009;
        @IdRes public static final int viewId2948 = 2948;
        @IdRes public static final int viewId2936 = 2936;
        @IdRes public static final int viewId3310 = 3310;
        @IdRes public static final int viewId3203 = 3203;
        @IdRes public static final int viewId3222 = 3222;
        @IdRes public static final int viewId2967 = 2967;
        @IdRes public static final int viewId3013 = 3013;
        @IdRes public static final int viewId2995 = 2995;
        @IdRes public static final int viewId2940 = 2940;
        @IdRes public static final int viewId3247 = 3247;
        @IdRes public static final int viewId3460 = 3460;
        @IdRes public static final int viewId3465 = 3465;
        @IdRes public static final int viewId3170 = 3170;
        @IdRes public static final int viewId2857 = 2857;
        @IdRes public static final int viewId3453 = 3453;
        @IdRes public static final int viewId3114 = 3114;
        @IdRes public static final int viewId3236 = 3236;
        @IdRes public static final int viewId3435 = 3435;
        @IdRes public static final int viewId3398 = 3398;
        @IdRes public static final int viewId3365 = 3365;
        @IdRes public static final int viewId2836 = 2836;
        @IdRes public static final int viewId3216 = 3216;
        @IdRes public static final int viewId3210 = 3210;
        @IdRes public static final int viewId3397 = 3397;
        @IdRes public static final int viewId3251 = 3251;
        @IdRes public static final int viewId2854 = 2854;
        @IdRes public static final int viewId2871 = 2871;
        @IdRes public static final int viewId3082 = 3082;
        @IdRes public static final int viewId3022 = 3022;
        @IdRes public static final int viewId3450 = 3450;
        @IdRes public static final int viewId2839 = 2839;
        @IdRes public static final int viewId2804 = 2804;
        @IdRes public static final int viewId2830 = 2830;
        @IdRes public static final int viewId3061 = 3061;
        @IdRes public static final int viewId3007 = 3007;
        @IdRes public static final int viewId3135 = 3135;
        @IdRes public static final int viewId3269 = 3269;
        @IdRes public static final int viewId3382 = 3382;
        @IdRes public static final int viewId2848 = 2848;
        @IdRes public static final int viewId3408 = 3408;
        @IdRes public static final int viewId3104 = 3104;
        @IdRes public static final int viewId3412 = 3412;
        @IdRes public static final int viewId3059 = 3059;
        @IdRes public static final int viewId2890 = 2890;
        @IdRes public static final int viewId3198 = 3198;
        @IdRes public static final int viewId3041 = 3041;
        @IdRes public static final int viewId2957 = 2957;
        @IdRes public static final int viewId2801 = 2801;
        @IdRes public static final int viewId3326 = 3326;
        @IdRes public static final int viewId3168 = 3168;
        @IdRes public static final int viewId3334 = 3334;
        @IdRes public static final int viewId3141 = 3141;
        @IdRes public static final int viewId3317 = 3317;
        @IdRes public static final int viewId3153 = 3153;
        @IdRes public static final int viewId3119 = 3119;
        @IdRes public static final int viewId3387 = 3387;
        @IdRes public static final int viewId2866 = 2866;
        @IdRes public static final int viewId3228 = 3228;
        @IdRes public static final int viewId3406 = 3406;
        @IdRes public static final int viewId3183 = 3183;
        @IdRes public static final int viewId3314 = 3314;
        @IdRes public static final int viewId3276 = 3276;
        @IdRes public static final int viewId3021 = 3021;
        @IdRes public static final int viewId3423 = 3423;
        @IdRes public static final int viewId3416 = 3416;
        @IdRes public static final int viewId3162 = 3162;
        @IdRes public static final int viewId3113 = 3113;
        @IdRes public static final int viewId2916 = 2916;
        @IdRes public static final int viewId3238 = 3238;
        @IdRes public static final int viewId3372 = 3372;
        @IdRes public static final int viewId3188 = 3188;
        @IdRes public static final int viewId2840 = 2840;
        @IdRes public static final int viewId3448 = 3448;
        @IdRes public static final int viewId3195 = 3195;
        @IdRes public static final int viewId3283 = 3283;
        @IdRes public static final int viewId3175 = 3175;
        @IdRes public static final int viewId3235 = 3235;
        @IdRes public static final int viewId3079 = 3079;
        @IdRes public static final int viewId3385 = 3385;
        @IdRes public static final int viewId2900 = 2900;
        @IdRes public static final int viewId3340 = 3340;
        @IdRes public static final int viewId3442 = 3442;
        @IdRes public static final int viewId3219 = 3219;
        @IdRes public static final int viewId3371 = 3371;
        @IdRes public static final int viewId3129 = 3129;
        @IdRes public static final int viewId2915 = 2915;
        @IdRes public static final int viewId2821 = 2821;
        @IdRes public static final int viewId3180 = 3180;
        @IdRes public static final int viewId2812 = 2812;
        @IdRes public static final int viewId3055 = 3055;
        @IdRes public static final int viewId2832 = 2832;
        @IdRes public static final int viewId3358 = 3358;
        @IdRes public static final int viewId2991 = 2991;
        @IdRes public static final int viewId3075 = 3075;
        @IdRes public static final int viewId3065 = 3065;
        @IdRes public static final int viewId3086 = 3086;
        @IdRes public static final int viewId2933 = 2933;
        @IdRes public static final int viewId2828 = 2828;
        @IdRes public static final int viewId3012 = 3012;
        @IdRes public static final int viewId3244 = 3244;
        @IdRes public static final int viewId3109 = 3109;
        @IdRes public static final int viewId2911 = 2911;
        @IdRes public static final int viewId3322 = 3322;
        @IdRes public static final int viewId3293 = 3293;
        @IdRes public static final int viewId3262 = 3262;
        @IdRes public static final int viewId2996 = 2996;
        @IdRes public static final int viewId3035 = 3035;
        @IdRes public static final int viewId3440 = 3440;
        @IdRes public static final int viewId2819 = 2819;
        @IdRes public static final int viewId3092 = 3092;
        @IdRes public static final int viewId2966 = 2966;
        @IdRes public static final int viewId3282 = 3282;
        @IdRes public static final int viewId3084 = 3084;
        @IdRes public static final int viewId3199 = 3199;
        @IdRes public static final int viewId3144 = 3144;
        @IdRes public static final int viewId3027 = 3027;
        @IdRes public static final int viewId3028 = 3028;
        @IdRes public static final int viewId3233 = 3233;
        @IdRes public static final int viewId2851 = 2851;
        @IdRes public static final int viewId3376 = 3376;
        @IdRes public static final int viewId2874 = 2874;
        @IdRes public static final int viewId3107 = 3107;
        @IdRes public static final int viewId3302 = 3302;
        @IdRes public static final int viewId3380 = 3380;
        @IdRes public static final int viewId2862 = 2862;
        @IdRes public static final int viewId3088 = 3088;
        @IdRes public static final int viewId3446 = 3446;
        @IdRes public static final int viewId2797 = 2797;
        @IdRes public static final int viewId2802 = 2802;
        @IdRes public static final int viewId3424 = 3424;
        @IdRes public static final int viewId3461 = 3461;
        @IdRes public static final int viewId3156 = 3156;
        @IdRes public static final int viewId3214 = 3214;
        @IdRes public static final int viewId3087 = 3087;
        @IdRes public static final int viewId3223 = 3223;
        @IdRes public static final int viewId3217 = 3217;
        @IdRes public static final int viewId3394 = 3394;
        @IdRes public static final int viewId3402 = 3402;
        @IdRes public static final int viewId3289 = 3289;
        @IdRes public static final int viewId3209 = 3209;
        @IdRes public static final int viewId3255 = 3255;
        @IdRes public static final int viewId2814 = 2814;
        @IdRes public static final int viewId3313 = 3313;
        @IdRes public static final int viewId2902 = 2902;
        @IdRes public static final int viewId3213 = 3213;
        @IdRes public static final int viewId3229 = 3229;
        @IdRes public static final int viewId2989 = 2989;
        @IdRes public static final int viewId2855 = 2855;
        @IdRes public static final int viewId2795 = 2795;
        @IdRes public static final int viewId2847 = 2847;
        @IdRes public static final int viewId3072 = 3072;
        @IdRes public static final int viewId2894 = 2894;
        @IdRes public static final int viewId2889 = 2889;
        @IdRes public static final int viewId3444 = 3444;
        @IdRes public static final int viewId3384 = 3384;
        @IdRes public static final int viewId3039 = 3039;
        @IdRes public static final int viewId3245 = 3245;
        @IdRes public static final int viewId3342 = 3342;
        @IdRes public static final int viewId2994 = 2994;
        @IdRes public static final int viewId3320 = 3320;
        @IdRes public static final int viewId3139 = 3139;
        @IdRes public static final int viewId3404 = 3404;
        @IdRes public static final int viewId3323 = 3323;
        @IdRes public static final int viewId3381 = 3381;
        @IdRes public static final int viewId3112 = 3112;
        @IdRes public static final int viewId3240 = 3240;
        @IdRes public static final int viewId3339 = 3339;
        @IdRes public static final int viewId2955 = 2955;
        @IdRes public static final int viewId3052 = 3052;
        @IdRes public static final int viewId3305 = 3305;
        @IdRes public static final int viewId3330 = 3330;
        @IdRes public static final int viewId2861 = 2861;
        @IdRes public static final int viewId2895 = 2895;
        @IdRes public static final int viewId3295 = 3295;
        @IdRes public static final int viewId3163 = 3163;
        @IdRes public static final int viewId3285 = 3285;
        @IdRes public static final int viewId3430 = 3430;
        @IdRes public static final int viewId3149 = 3149;
        @IdRes public static final int viewId3252 = 3252;
        @IdRes public static final int viewId2912 = 2912;
        @IdRes public static final int viewId3464 = 3464;
        @IdRes public static final int viewId3161 = 3161;
        @IdRes public static final int viewId3206 = 3206;
        @IdRes public static final int viewId3286 = 3286;
        @IdRes public static final int viewId2813 = 2813;
        @IdRes public static final int viewId3415 = 3415;
        @IdRes public static final int viewId3196 = 3196;
        @IdRes public static final int viewId3146 = 3146;
        @IdRes public static final int viewId3056 = 3056;
        @IdRes public static final int viewId3388 = 3388;
        @IdRes public static final int viewId3227 = 3227;
        @IdRes public static final int viewId2826 = 2826;
        @IdRes public static final int viewId2951 = 2951;
        @IdRes public static final int viewId3473 = 3473;
        @IdRes public static final int viewId3062 = 3062;
        @IdRes public static final int viewId3050 = 3050;
        /**
         * 2794 is the lowest value in the class, and viewId3474 holds the highest. A new value
         * outside 2794 to 3474 widens that range.
         */
        @IdRes public static final int viewId2794 = 2794;
        @IdRes public static final int viewId2868 = 2868;
        @IdRes public static final int viewId2941 = 2941;
        @IdRes public static final int viewId3462 = 3462;
        @IdRes public static final int viewId3386 = 3386;
        @IdRes public static final int viewId2898 = 2898;
        @IdRes public static final int viewId2969 = 2969;
        @IdRes public static final int viewId3031 = 3031;
        @IdRes public static final int viewId3457 = 3457;
        @IdRes public static final int viewId3353 = 3353;
        @IdRes public static final int viewId2935 = 2935;
        @IdRes public static final int viewId3159 = 3159;
        @IdRes public static final int viewId3137 = 3137;
        @IdRes public static final int viewId2913 = 2913;
        @IdRes public static final int viewId3428 = 3428;
        /**
         * Fields are not kept in numeric order, so nothing should depend on their order in the file.
         * Across this class the values run from 2796 (0x0AEC) up to 3472 (0x0D90). Check: 13 × 256 + 9
         * × 16 = 3328 + 144 = 3472.
         */
        @IdRes
        public static final int resourceId3362 = 3362; // 0x0D22
        @IdRes
        public static final int resourceId3060 = 3060; // 0x0BF4
        @IdRes
        public static final int resourceId2852 = 2852; // 0x0B24
        @IdRes
        public static final int resourceId3426 = 3426; // 0x0D62
        @IdRes
        public static final int resourceId3445 = 3445; // 0x0D75
        @IdRes
        public static final int resourceId3377 = 3377; // 0x0D31
        @IdRes
        public static final int resourceId2867 = 2867; // 0x0B33
        @IdRes
        public static final int resourceId3211 = 3211; // 0x0C8B
        @IdRes
        public static final int resourceId2849 = 2849; // 0x0B21
        @IdRes
        public static final int resourceId3115 = 3115; // 0x0C2B
        @IdRes
        public static final int resourceId3220 = 3220; // 0x0C94
        @IdRes
        public static final int resourceId3034 = 3034; // 0x0BDA
        @IdRes
        public static final int resourceId3043 = 3043; // 0x0BE3
        @IdRes
        public static final int resourceId3434 = 3434; // 0x0D6A
        @IdRes
        public static final int resourceId3201 = 3201; // 0x0C81
        @IdRes
        public static final int resourceId3265 = 3265; // 0x0CC1
        @IdRes
        public static final int resourceId3420 = 3420; // 0x0D5C
        @IdRes
        public static final int resourceId2825 = 2825; // 0x0B09
        @IdRes
        public static final int resourceId3020 = 3020; // 0x0BCC
        @IdRes
        public static final int resourceId3422 = 3422; // 0x0D5E
        @IdRes
        public static final int resourceId3301 = 3301; // 0x0CE5
        @IdRes
        public static final int resourceId3292 = 3292; // 0x0CDC
        @IdRes
        public static final int resourceId3101 = 3101; // 0x0C1D
        @IdRes
        public static final int resourceId3239 = 3239; // 0x0CA7
        @IdRes
        public static final int resourceId2823 = 2823; // 0x0B07
        @IdRes
        public static final int resourceId2993 = 2993; // 0x0BB1
        @IdRes
        public static final int resourceId3215 = 3215; // 0x0C8F
        @IdRes
        public static final int resourceId3318 = 3318; // 0x0CF6
        @IdRes
        public static final int resourceId2844 = 2844; // 0x0B1C
        @IdRes
        public static final int resourceId2930 = 2930; // 0x0B72
        @IdRes
        public static final int resourceId3361 = 3361; // 0x0D21
        @IdRes
        public static final int resourceId3266 = 3266; // 0x0CC2
        @IdRes
        public static final int resourceId3333 = 3333; // 0x0D05
        @IdRes
        public static final int resourceId3451 = 3451; // 0x0D7B
        /**
         * This is the largest value in the class, 3472 = 0x0D90.
         */
        @IdRes
        public static final int resourceId3472 = 3472; // 0x0D90
        @IdRes
        public static final int resourceId3121 = 3121; // 0x0C31
        @IdRes
        public static final int resourceId3054 = 3054; // 0x0BEE
        @IdRes
        public static final int resourceId3120 = 3120; // 0x0C30
        @IdRes
        public static final int resourceId3128 = 3128; // 0x0C38
        @IdRes
        public static final int resourceId2805 = 2805; // 0x0AF5
        @IdRes
        public static final int resourceId3173 = 3173; // 0x0C65
        @IdRes
        public static final int resourceId3280 = 3280; // 0x0CD0
        @IdRes
        public static final int resourceId3094 = 3094; // 0x0C16
        @IdRes
        public static final int resourceId3284 = 3284; // 0x0CD4
        @IdRes
        public static final int resourceId3332 = 3332; // 0x0D04
        @IdRes
        public static final int resourceId3089 = 3089; // 0x0C11
        @IdRes
        public static final int resourceId3241 = 3241; // 0x0CA9
        @IdRes
        public static final int resourceId3267 = 3267; // 0x0CC3
        @IdRes
        public static final int resourceId3226 = 3226; // 0x0C9A
        @IdRes
        public static final int resourceId2972 = 2972; // 0x0B9C
        @IdRes
        public static final int resourceId2919 = 2919; // 0x0B67
        @IdRes
        public static final int resourceId2824 = 2824; // 0x0B08
        @IdRes
        public static final int resourceId3038 = 3038; // 0x0BDE
        @IdRes
        public static final int resourceId3400 = 3400; // 0x0D48
        @IdRes
        public static final int resourceId2906 = 2906; // 0x0B5A
        @IdRes
        public static final int resourceId3207 = 3207; // 0x0C87
        /**
         * This is the smallest value in the class: 2796 = 0x0AEC, since 10 × 256 + 14 × 16 + 12 = 2560
         * + 224 + 12 = 2796.
         */
        @IdRes
        public static final int resourceId2796 = 2796; // 0x0AEC
        @IdRes
        public static final int resourceId3392 = 3392; // 0x0D40
        @IdRes
        public static final int resourceId3433 = 3433; // 0x0D69
        @IdRes
        public static final int resourceId2961 = 2961; // 0x0B91
        @IdRes
        public static final int resourceId2827 = 2827; // 0x0B0B
        @IdRes
        public static final int resourceId3348 = 3348; // 0x0D14
        @IdRes
        public static final int resourceId3417 = 3417; // 0x0D59
        @IdRes
        public static final int resourceId3212 = 3212; // 0x0C8C
        @IdRes
        public static final int resourceId3273 = 3273; // 0x0CC9
        @IdRes
        public static final int resourceId2947 = 2947; // 0x0B83
        /**
         * The hex comment carries all four digits, including a leading zero for values under 0x1000:
         * 3071 = 0x0BFF, since 11 × 256 + 15 × 16 + 15 = 2816 + 240 + 15 = 3071.
         */
        @IdRes
        public static final int resourceId3071 = 3071; // 0x0BFF
        @IdRes
        public static final int resourceId2846 = 2846; // 0x0B1E
        @IdRes
        public static final int resourceId3194 = 3194; // 0x0C7A
        @IdRes
        public static final int resourceId3449 = 3449; // 0x0D79
        @IdRes
        public static final int resourceId2810 = 2810; // 0x0AFA
        @IdRes
        public static final int resourceId3058 = 3058; // 0x0BF2
        @IdRes
        public static final int resourceId2822 = 2822; // 0x0B06
        @IdRes
        public static final int resourceId2896 = 2896; // 0x0B50
        @IdRes
        public static final int resourceId3396 = 3396; // 0x0D44
        @IdRes
        public static final int resourceId3311 = 3311; // 0x0CEF
        @IdRes
        public static final int resourceId3264 = 3264; // 0x0CC0
        @IdRes
        public static final int resourceId3272 = 3272; // 0x0CC8
        @IdRes
        public static final int resourceId2901 = 2901; // 0x0B55
        @IdRes
        public static final int resourceId2845 = 2845; // 0x0B1D
        @IdRes
        public static final int resourceId2943 = 2943; // 0x0B7F
        @IdRes
        public static final int resourceId3066 = 3066; // 0x0BFA
        @IdRes
        public static final int resourceId3303 = 3303; // 0x0CE7
        @IdRes
        public static final int resourceId3443 = 3443; // 0x0D73
        @IdRes
        public static final int resourceId2888 = 2888; // 0x0B48
        @IdRes
        public static final int resourceId2937 = 2937; // 0x0B79
        @IdRes
        public static final int resourceId2990 = 2990; // 0x0BAE
        @IdRes
        public static final int resourceId3248 = 3248; // 0x0CB0
        @IdRes
        public static final int resourceId3225 = 3225; // 0x0C99
        @IdRes
        public static final int resourceId2837 = 2837; // 0x0B15
        @IdRes
        public static final int resourceId2984 = 2984; // 0x0BA8
        @IdRes
        public static final int resourceId2869 = 2869; // 0x0B35
        @IdRes
        public static final int resourceId3410 = 3410; // 0x0D52
        @IdRes
        public static final int resourceId2959 = 2959; // 0x0B8F
        @IdRes
        public static final int resourceId3258 = 3258; // 0x0CBA
        @IdRes
        public static final int resourceId3468 = 3468; // 0x0D8C
        @IdRes
        public static final int resourceId3164 = 3164; // 0x0C5C
        @IdRes
        public static final int resourceId2817 = 2817; // 0x0B01
        @IdRes
        public static final int resourceId3437 = 3437; // 0x0D6D
        @IdRes
        public static final int resourceId2968 = 2968; // 0x0B98
        @IdRes
        public static final int resourceId3335 = 3335; // 0x0D07
        @IdRes
        public static final int resourceId3364 = 3364; // 0x0D24
        @IdRes
        public static final int resourceId2985 = 2985; // 0x0BA9
        @IdRes
        public static final int resourceId2953 = 2953; // 0x0B89
        @IdRes
        public static final int resourceId3018 = 3018; // 0x0BCA
        @IdRes
        public static final int resourceId3351 = 3351; // 0x0D17
        @IdRes
        public static final int resourceId2807 = 2807; // 0x0AF7
        @IdRes
        public static final int resourceId3029 = 3029; // 0x0BD5
        @IdRes
        public static final int resourceId3456 = 3456; // 0x0D80
        @IdRes
        public static final int resourceId3010 = 3010; // 0x0BC2
        @IdRes
        public static final int resourceId2860 = 2860; // 0x0B2C
        @IdRes
        public static final int resourceId2924 = 2924; // 0x0B6C
        @IdRes
        public static final int resourceId2838 = 2838; // 0x0B16
        @IdRes
        public static final int resourceId3298 = 3298; // 0x0CE2
        @IdRes
        public static final int resourceId3125 = 3125; // 0x0C35
        @IdRes
        public static final int resourceId2997 = 2997; // 0x0BB5
        @IdRes
        public static final int resourceId3409 = 3409; // 0x0D51
        @IdRes
        public static final int resourceId3436 = 3436; // 0x0D6C
        @IdRes
        public static final int resourceId2952 = 2952; // 0x0B88
        @IdRes
        public static final int resourceId2887 = 2887; // 0x0B47
        @IdRes
        public static final int resourceId3411 = 3411; // 0x0D53
        /**
         * As above, the hex must agree with the decimal literal: 3327 = 0x0CFF, since 12 × 256 + 255 =
         * 3072 + 255 = 3327.
         */
        @IdRes
        public static final int resourceId3327 = 3327; // 0x0CFF
        @IdRes
        public static final int resourceId2974 = 2974; // 0x0B9E
        @IdRes
        public static final int resourceId3169 = 3169; // 0x0C61
        @IdRes
        public static final int resourceId3421 = 3421; // 0x0D5D
        @IdRes
        public static final int resourceId3105 = 3105; // 0x0C21
        @IdRes
        public static final int resourceId2881 = 2881; // 0x0B41
        @IdRes
        public static final int resourceId3279 = 3279; // 0x0CCF
        @IdRes
        public static final int resourceId2903 = 2903; // 0x0B57
        @IdRes
        public static final int resourceId3083 = 3083; // 0x0C0B
        @IdRes
        public static final int resourceId3347 = 3347; // 0x0D13
        @IdRes
        public static final int resourceId3254 = 3254; // 0x0CB6
        @IdRes
        public static final int resourceId3142 = 3142; // 0x0C46
        @IdRes
        public static final int resourceId2938 = 2938; // 0x0B7A
        @IdRes
        public static final int resourceId3218 = 3218; // 0x0C92
        @IdRes
        public static final int resourceId3260 = 3260; // 0x0CBC
        @IdRes
        public static final int resourceId2893 = 2893; // 0x0B4D
        @IdRes
        public static final int resourceId3057 = 3057; // 0x0BF1
        @IdRes
        public static final int resourceId2986 = 2986; // 0x0BAA
        @IdRes
        public static final int resourceId2831 = 2831; // 0x0B0F
        @IdRes
        public static final int resourceId3185 = 3185; // 0x0C71
        @IdRes
        public static final int resourceId3197 = 3197; // 0x0C7D
        @IdRes
        public static final int resourceId3078 = 3078; // 0x0C06
        @IdRes
        public static final int resourceId2926 = 2926; // 0x0B6E
        @IdRes
        public static final int resourceId3002 = 3002; // 0x0BBA
        @IdRes
        public static final int resourceId3117 = 3117; // 0x0C2D
        @IdRes
        public static final int resourceId2820 = 2820; // 0x0B04
        @IdRes
        public static final int resourceId2960 = 2960; // 0x0B90
        @IdRes
        public static final int resourceId2873 = 2873; // 0x0B39
        @IdRes
        public static final int resourceId3147 = 3147; // 0x0C4B
        @IdRes
        public static final int resourceId3011 = 3011; // 0x0BC3
        @IdRes
        public static final int resourceId3234 = 3234; // 0x0CA2
        @IdRes
        public static final int resourceId3379 = 3379; // 0x0D33
        @IdRes
        public static final int resourceId2946 = 2946; // 0x0B82
        @IdRes
        public static final int resourceId3243 = 3243; // 0x0CAB
        @IdRes
        public static final int resourceId2956 = 2956; // 0x0B8C
        @IdRes
        public static final int resourceId3345 = 3345; // 0x0D11
        @IdRes
        public static final int resourceId3167 = 3167; // 0x0C5F
        @IdRes
        public static final int resourceId3378 = 3378; // 0x0D32
        @IdRes
        public static final int resourceId3042 = 3042; // 0x0BE2
        @IdRes
        public static final int resourceId3070 = 3070; // 0x0BFE
        @IdRes
        public static final int resourceId3152 = 3152; // 0x0C50
        @IdRes
        public static final int resourceId2818 = 2818; // 0x0B02
        @IdRes
        public static final int resourceId3063 = 3063; // 0x0BF7
        @IdRes
        public static final int resourceId3099 = 3099; // 0x0C1B
        @IdRes
        public static final int resourceId2927 = 2927; // 0x0B6F
        @IdRes
        public static final int resourceId3127 = 3127; // 0x0C37
        @IdRes
        public static final int resourceId2962 = 2962; // 0x0B92
        @IdRes
        public static final int resourceId3118 = 3118; // 0x0C2E
        @IdRes
        public static final int resourceId3263 = 3263; // 0x0CBF
        @IdRes
        public static final int resourceId3287 = 3287; // 0x0CD7
        @IdRes
        public static final int resourceId3030 = 3030; // 0x0BD6
        @IdRes
        public static final int resourceId2950 = 2950; // 0x0B86
        @IdRes
        public static final int resourceId3325 = 3325; // 0x0CFD
        @IdRes
        public static final int resourceId3081 = 3081; // 0x0C09
        @IdRes
        public static final int resourceId3271 = 3271; // 0x0CC7
        @IdRes
        public static final int resourceId3174 = 3174; // 0x0C66
        @IdRes
        public static final int resourceId3186 = 3186; // 0x0C72
        @IdRes
        public static final int resourceId3470 = 3470; // 0x0D8E
        @IdRes
        public static final int resourceId3268 = 3268; // 0x0CC4
        @IdRes
        public static final int resourceId2979 = 2979; // 0x0BA3
        @IdRes
        public static final int resourceId3116 = 3116; // 0x0C2C
        @IdRes
        public static final int resourceId3294 = 3294; // 0x0CDE
        @IdRes
        public static final int resourceId3145 = 3145; // 0x0C49
        @IdRes
        public static final int resourceId3108 = 3108; // 0x0C24
        @IdRes
        public static final int resourceId3230 = 3230; // 0x0C9E
        @IdRes
        public static final int resourceId3401 = 3401; // 0x0D49
        @IdRes
        public static final int resourceId3344 = 3344; // 0x0D10
        @IdRes
        public static final int resourceId3160 = 3160; // 0x0C58
        @IdRes
        public static final int resourceId3246 = 3246; // 0x0CAE
        @IdRes
        public static final int resourceId3004 = 3004; // 0x0BBC
        @IdRes
        public static final int resourceId3048 = 3048; // 0x0BE8
        @IdRes
        public static final int resourceId2864 = 2864; // 0x0B30
        @IdRes
        public static final int resourceId3356 = 3356; // 0x0D1C
        @IdRes
        public static final int resourceId3278 = 3278; // 0x0CCE
        @IdRes
        public static final int resourceId3015 = 3015; // 0x0BC7
        @IdRes
        public static final int resourceId3316 = 3316; // 0x0CF4
        @IdRes
        public static final int resourceId2886 = 2886; // 0x0B46
        @IdRes
        public static final int resourceId3023 = 3023; // 0x0BCF
        @IdRes
        public static final int resourceId3110 = 3110; // 0x0C26
        @IdRes
        public static final int resourceId3136 = 3136; // 0x0C40
        @IdRes
        public static final int resourceId3150 = 3150; // 0x0C4E
        @IdRes
        public static final int resourceId3277 = 3277; // 0x0CCD
        @IdRes
        public static final int resourceId2897 = 2897; // 0x0B51
        @IdRes
        public static final int resourceId3250 = 3250; // 0x0CB2
        @IdRes
        public static final int resourceId2870 = 2870; // 0x0B36
        @IdRes
        public static final int resourceId3373 = 3373; // 0x0D2D
        @IdRes
        public static final int resourceId3134 = 3134; // 0x0C3E
        @IdRes
        public static final int resourceId3257 = 3257; // 0x0CB9
        @IdRes
        public static final int resourceId3338 = 3338; // 0x0D0A
        @IdRes
        public static final int resourceId3178 = 3178; // 0x0C6A
        @IdRes
        public static final int resourceId3132 = 3132; // 0x0C3C
        @IdRes
        public static final int resourceId3191 = 3191; // 0x0C77
        @IdRes
        public static final int resourceId2954 = 2954; // 0x0B8A
        @IdRes
        public static final int resourceId2963 = 2963; // 0x0B93
    }

    /**
     * Nested and static, so the ids are read as ResourceIds2.Dimen.<name> without any instance of
     * the outer class. Being final, Dimen cannot be subclassed, so no other type can add members
     * under this name.
     */
    public static final class Dimen {
        /**
         * The annotation covers only the field directly below it. A new field added without it
         * gets no lint check.
         */
        @DimenRes
        public static final int dimen2301 = 2301;
        @DimenRes
        public static final int dimen1872 = 1872;
        @DimenRes
        public static final int dimen1769 = 1769;
        @DimenRes
        public static final int dimen2198 = 2198;
        @DimenRes
        public static final int dimen2206 = 2206;
        @DimenRes
        public static final int dimen2312 = 2312;
        @DimenRes
        public static final int dimen2360 = 2360;
        @DimenRes
        public static final int dimen1645 = 1645;
        @DimenRes
        public static final int dimen2420 = 2420;
        @DimenRes
        public static final int dimen1584 = 1584;
        @DimenRes
        public static final int dimen1659 = 1659;
        @DimenRes
        public static final int dimen2330 = 2330;
        @DimenRes
        public static final int dimen1574 = 1574;
        @DimenRes
        public static final int dimen1848 = 1848;
        @DimenRes
        public static final int dimen1643 = 1643;
        @DimenRes
        public static final int dimen1637 = 1637;
        @DimenRes
        public static final int dimen1551 = 1551;
        @DimenRes
        public static final int dimen1588 = 1588;
        @DimenRes
        public static final int dimen2277 = 2277;
        @DimenRes
        public static final int dimen2134 = 2134;
        @DimenRes
        public static final int dimen1642 = 1642;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen2392 = 2392;
        @DimenRes
        public static final int dimen2167 = 2167;
        @DimenRes
        public static final int dimen2276 = 2276;
        @DimenRes
        public static final int dimen2350 = 2350;
        @DimenRes
        public static final int dimen2309 = 2309;
        @DimenRes
        public static final int dimen2436 = 2436;
        @DimenRes
        public static final int dimen1466 = 1466;
        @DimenRes
        public static final int dimen2094 = 2094;
        @DimenRes
        public static final int dimen1979 = 1979;
        @DimenRes
        public static final int dimen1958 = 1958;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen2295 = 2295;
        @DimenRes
        public static final int dimen1655 = 1655;
        @DimenRes
        public static final int dimen1559 = 1559;
        @DimenRes
        public static final int dimen1923 = 1923;
        @DimenRes
        public static final int dimen2437 = 2437;
        @DimenRes
        public static final int dimen1767 = 1767;
        @DimenRes
        public static final int dimen1467 = 1467;
        @DimenRes
        public static final int dimen2202 = 2202;
        @DimenRes
        public static final int dimen2352 = 2352;
        @DimenRes
        public static final int dimen1818 = 1818;
        @DimenRes
        public static final int dimen2262 = 2262;
        @DimenRes
        public static final int dimen1549 = 1549;
        @DimenRes
        public static final int dimen2411 = 2411;
        @DimenRes
        public static final int dimen2224 = 2224;
        @DimenRes
        public static final int dimen2377 = 2377;
        @DimenRes
        public static final int dimen2227 = 2227;
        @DimenRes
        public static final int dimen1666 = 1666;
        @DimenRes
        public static final int dimen2339 = 2339;
        @DimenRes
        public static final int dimen1833 = 1833;
        @DimenRes
        public static final int dimen2294 = 2294;
        @DimenRes
        public static final int dimen2319 = 2319;
        @DimenRes
        public static final int dimen1478 = 1478;
        @DimenRes
        public static final int dimen1926 = 1926;
        @DimenRes
        public static final int dimen1542 = 1542;
        @DimenRes
        public static final int dimen2142 = 2142;
        @DimenRes
        public static final int dimen2345 = 2345;
        @DimenRes
        public static final int dimen2148 = 2148;
        @DimenRes
        public static final int dimen1509 = 1509;
        @DimenRes
        public static final int dimen2099 = 2099;
        @DimenRes
        public static final int dimen2196 = 2196;
        @DimenRes
        public static final int dimen1760 = 1760;
        @DimenRes
        public static final int dimen2170 = 2170;
        @DimenRes
        public static final int dimen1898 = 1898;
        @DimenRes
        public static final int dimen2246 = 2246;
        @DimenRes
        public static final int dimen1867 = 1867;
        @DimenRes
        public static final int dimen2033 = 2033;
        @DimenRes
        public static final int dimen1942 = 1942;
        @DimenRes
        public static final int dimen2050 = 2050;
        @DimenRes
        public static final int dimen2108 = 2108;
        @DimenRes
        public static final int dimen2173 = 2173;
        @DimenRes
        public static final int dimen2429 = 2429;
        @DimenRes
        public static final int dimen1716 = 1716;
        @DimenRes
        public static final int dimen1790 = 1790;
        @DimenRes
        public static final int dimen2105 = 2105;
        @DimenRes
        public static final int dimen1609 = 1609;
        @DimenRes
        public static final int dimen2146 = 2146;
        @DimenRes
        public static final int dimen2155 = 2155;
        @DimenRes
        public static final int dimen1789 = 1789;
        @DimenRes
        public static final int dimen1770 = 1770;
        @DimenRes
        public static final int dimen2413 = 2413;
        @DimenRes
        public static final int dimen2024 = 2024;
        @DimenRes
        public static final int dimen1988 = 1988;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen1500 = 1500;
        @DimenRes
        public static final int dimen1955 = 1955;
        @DimenRes
        public static final int dimen2152 = 2152;
        @DimenRes
        public static final int dimen2331 = 2331;
        @DimenRes
        public static final int dimen1963 = 1963;
        @DimenRes
        public static final int dimen2121 = 2121;
        @DimenRes
        public static final int dimen1508 = 1508;
        @DimenRes
        public static final int dimen1888 = 1888;
        @DimenRes
        public static final int dimen2056 = 2056;
        @DimenRes
        public static final int dimen2438 = 2438;
        @DimenRes
        public static final int dimen2136 = 2136;
        @DimenRes
        public static final int dimen2019 = 2019;
        /**
         * DimenRes is checked by Android lint at build time and has no effect at run time. It lets
         * lint flag one of these ints passed to a parameter annotated for another resource type, and a
         * plain int literal passed where a dimension id is expected.
         */
        @DimenRes
        public static final int dimen1465 = 1465;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen2239 = 2239;
        @DimenRes
        public static final int dimen2026 = 2026;
        @DimenRes
        public static final int dimen2423 = 2423;
        @DimenRes
        public static final int dimen1599 = 1599;
        @DimenRes
        public static final int dimen2251 = 2251;
        @DimenRes
        public static final int dimen1798 = 1798;
        @DimenRes
        public static final int dimen2212 = 2212;
        @DimenRes
        public static final int dimen1832 = 1832;
        @DimenRes
        public static final int dimen2057 = 2057;
        @DimenRes
        public static final int dimen1740 = 1740;
        @DimenRes
        public static final int dimen1587 = 1587;
        @DimenRes
        public static final int dimen2334 = 2334;
        @DimenRes
        public static final int dimen1957 = 1957;
        @DimenRes
        public static final int dimen1684 = 1684;
        @DimenRes
        public static final int dimen2200 = 2200;
        @DimenRes
        public static final int dimen1547 = 1547;
        @DimenRes
        public static final int dimen1683 = 1683;
        @DimenRes
        public static final int dimen1526 = 1526;
        @DimenRes
        public static final int dimen2435 = 2435;
        @DimenRes
        public static final int dimen1575 = 1575;
        @DimenRes
        public static final int dimen2348 = 2348;
        @DimenRes
        public static final int dimen1762 = 1762;
        @DimenRes
        public static final int dimen1707 = 1707;
        @DimenRes
        public static final int dimen1856 = 1856;
        @DimenRes
        public static final int dimen2370 = 2370;
        @DimenRes
        public static final int dimen2329 = 2329;
        @DimenRes
        public static final int dimen1530 = 1530;
        @DimenRes
        public static final int dimen1793 = 1793;
        @DimenRes
        public static final int dimen1846 = 1846;
        @DimenRes
        public static final int dimen2175 = 2175;
        @DimenRes
        public static final int dimen1532 = 1532;
        @DimenRes
        public static final int dimen1693 = 1693;
        @DimenRes
        public static final int dimen2013 = 2013;
        @DimenRes
        public static final int dimen1543 = 1543;
        @DimenRes
        public static final int dimen2086 = 2086;
        @DimenRes
        public static final int dimen2041 = 2041;
        @DimenRes
        public static final int dimen1502 = 1502;
        @DimenRes
        public static final int dimen1773 = 1773;
        @DimenRes
        public static final int dimen2416 = 2416;
        @DimenRes
        public static final int dimen1712 = 1712;
        @DimenRes
        public static final int dimen1763 = 1763;
        @DimenRes
        public static final int dimen2225 = 2225;
        @DimenRes
        public static final int dimen1592 = 1592;
        @DimenRes
        public static final int dimen2391 = 2391;
        @DimenRes
        public static final int dimen2216 = 2216;
        @DimenRes
        public static final int dimen1843 = 1843;
        @DimenRes
        public static final int dimen1700 = 1700;
        @DimenRes
        public static final int dimen1973 = 1973;
        @DimenRes
        public static final int dimen2192 = 2192;
        @DimenRes
        public static final int dimen2162 = 2162;
        @DimenRes
        public static final int dimen1612 = 1612;
        @DimenRes
        public static final int dimen1810 = 1810;
        @DimenRes
        public static final int dimen1546 = 1546;
        @DimenRes
        public static final int dimen1699 = 1699;
        @DimenRes
        public static final int dimen2126 = 2126;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen2098 = 2098;
        @DimenRes
        public static final int dimen2203 = 2203;
        @DimenRes
        public static final int dimen2193 = 2193;
        @DimenRes
        public static final int dimen2379 = 2379;
        @DimenRes
        public static final int dimen1839 = 1839;
        @DimenRes
        public static final int dimen1741 = 1741;
        @DimenRes
        public static final int dimen2412 = 2412;
        @DimenRes
        public static final int dimen2400 = 2400;
        @DimenRes
        public static final int dimen1844 = 1844;
        @DimenRes
        public static final int dimen1964 = 1964;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen2406 = 2406;
        @DimenRes
        public static final int dimen2030 = 2030;
        @DimenRes
        public static final int dimen1838 = 1838;
        @DimenRes
        public static final int dimen2185 = 2185;
        @DimenRes
        public static final int dimen2367 = 2367;
        @DimenRes
        public static final int dimen2035 = 2035;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen1673 = 1673;
        @DimenRes
        public static final int dimen2036 = 2036;
        @DimenRes
        public static final int dimen1692 = 1692;
        @DimenRes
        public static final int dimen2302 = 2302;
        @DimenRes
        public static final int dimen2235 = 2235;
        @DimenRes
        public static final int dimen2446 = 2446;
        @DimenRes
        public static final int dimen1778 = 1778;
        @DimenRes
        public static final int dimen1720 = 1720;
        @DimenRes
        public static final int dimen1875 = 1875;
        @DimenRes
        public static final int dimen2298 = 2298;
        @DimenRes
        public static final int dimen1971 = 1971;
        @DimenRes
        public static final int dimen1800 = 1800;
        @DimenRes
        public static final int dimen1476 = 1476;
        @DimenRes
        public static final int dimen2396 = 2396;
        @DimenRes
        public static final int dimen2223 = 2223;
        @DimenRes
        public static final int dimen2208 = 2208;
        @DimenRes
        public static final int dimen2267 = 2267;
        @DimenRes
        public static final int dimen1544 = 1544;
        @DimenRes
        public static final int dimen1691 = 1691;
        @DimenRes
        public static final int dimen2081 = 2081;
        @DimenRes
        public static final int dimen2122 = 2122;
        @DimenRes
        public static final int dimen1589 = 1589;
        @DimenRes
        public static final int dimen1496 = 1496;
        @DimenRes
        public static final int dimen2062 = 2062;
        @DimenRes
        public static final int dimen1581 = 1581;
        @DimenRes
        public static final int dimen1647 = 1647;
        @DimenRes
        public static final int dimen2439 = 2439;
        @DimenRes
        public static final int dimen2161 = 2161;
        @DimenRes
        public static final int dimen1552 = 1552;
        @DimenRes
        public static final int dimen1571 = 1571;
        @DimenRes
        public static final int dimen1851 = 1851;
        @DimenRes
        public static final int dimen2247 = 2247;
        @DimenRes
        public static final int dimen2119 = 2119;
        @DimenRes
        public static final int dimen2378 = 2378;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen2072 = 2072;
        @DimenRes
        public static final int dimen1967 = 1967;
        @DimenRes
        public static final int dimen2382 = 2382;
        @DimenRes
        public static final int dimen2037 = 2037;
        @DimenRes
        public static final int dimen1899 = 1899;
        @DimenRes
        public static final int dimen1752 = 1752;
        @DimenRes
        public static final int dimen2070 = 2070;
        @DimenRes
        public static final int dimen1920 = 1920;
        @DimenRes
        public static final int dimen2353 = 2353;
        @DimenRes
        public static final int dimen1849 = 1849;
        @DimenRes
        public static final int dimen2027 = 2027;
        @DimenRes
        public static final int dimen2427 = 2427;
        @DimenRes
        public static final int dimen1501 = 1501;
        @DimenRes
        public static final int dimen2342 = 2342;
        @DimenRes
        public static final int dimen1976 = 1976;
        @DimenRes
        public static final int dimen1611 = 1611;
        @DimenRes
        public static final int dimen2369 = 2369;
        @DimenRes
        public static final int dimen1821 = 1821;
        @DimenRes
        public static final int dimen1475 = 1475;
        @DimenRes
        public static final int dimen2010 = 2010;
        @DimenRes
        public static final int dimen2106 = 2106;
        @DimenRes
        public static final int dimen2058 = 2058;
        @DimenRes
        public static final int dimen1909 = 1909;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen1576 = 1576;
        @DimenRes
        public static final int dimen2335 = 2335;
        @DimenRes
        public static final int dimen2074 = 2074;
        @DimenRes
        public static final int dimen1998 = 1998;
        @DimenRes
        public static final int dimen2308 = 2308;
        @DimenRes
        public static final int dimen2403 = 2403;
        @DimenRes
        public static final int dimen1860 = 1860;
        @DimenRes
        public static final int dimen1665 = 1665;
        @DimenRes
        public static final int dimen1713 = 1713;
        @DimenRes
        public static final int dimen2141 = 2141;
        @DimenRes
        public static final int dimen2266 = 2266;
        @DimenRes
        public static final int dimen2210 = 2210;
        @DimenRes
        public static final int dimen2255 = 2255;
        @DimenRes
        public static final int dimen1523 = 1523;
        @DimenRes
        public static final int dimen1757 = 1757;
        @DimenRes
        public static final int dimen2080 = 2080;
        @DimenRes
        public static final int dimen1598 = 1598;
        @DimenRes
        public static final int dimen1991 = 1991;
        @DimenRes
        public static final int dimen2190 = 2190;
        @DimenRes
        public static final int dimen1904 = 1904;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen2443 = 2443;
        @DimenRes
        public static final int dimen1857 = 1857;
        @DimenRes
        public static final int dimen1550 = 1550;
        @DimenRes
        public static final int dimen1625 = 1625;
        @DimenRes
        public static final int dimen1539 = 1539;
        @DimenRes
        public static final int dimen2304 = 2304;
        @DimenRes
        public static final int dimen1649 = 1649;
        @DimenRes
        public static final int dimen2430 = 2430;
        @DimenRes
        public static final int dimen2022 = 2022;
        @DimenRes
        public static final int dimen2042 = 2042;
        @DimenRes
        public static final int dimen1520 = 1520;
        @DimenRes
        public static final int dimen2325 = 2325;
        @DimenRes
        public static final int dimen1928 = 1928;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen2421 = 2421;
        @DimenRes
        public static final int dimen1948 = 1948;
        @DimenRes
        public static final int dimen1731 = 1731;
        @DimenRes
        public static final int dimen2166 = 2166;
        @DimenRes
        public static final int dimen2158 = 2158;
        @DimenRes
        public static final int dimen1640 = 1640;
        @DimenRes
        public static final int dimen1824 = 1824;
        @DimenRes
        public static final int dimen1686 = 1686;
        @DimenRes
        public static final int dimen2156 = 2156;
        @DimenRes
        public static final int dimen2362 = 2362;
        @DimenRes
        public static final int dimen1986 = 1986;
        @DimenRes
        public static final int dimen2164 = 2164;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen1590 = 1590;
        @DimenRes
        public static final int dimen2264 = 2264;
        @DimenRes
        public static final int dimen1714 = 1714;
        @DimenRes
        public static final int dimen2092 = 2092;
        @DimenRes
        public static final int dimen1577 = 1577;
        @DimenRes
        public static final int dimen1638 = 1638;
        @DimenRes
        public static final int dimen1711 = 1711;
        @DimenRes
        public static final int dimen1517 = 1517;
        @DimenRes
        public static final int dimen1473 = 1473;
        @DimenRes
        public static final int dimen2243 = 2243;
        @DimenRes
        public static final int dimen1585 = 1585;
        @DimenRes
        public static final int dimen1566 = 1566;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen1825 = 1825;
        @DimenRes
        public static final int dimen2034 = 2034;
        @DimenRes
        public static final int dimen1791 = 1791;
        @DimenRes
        public static final int dimen1982 = 1982;
        @DimenRes
        public static final int dimen1743 = 1743;
        @DimenRes
        public static final int dimen1854 = 1854;
        @DimenRes
        public static final int dimen2151 = 2151;
        @DimenRes
        public static final int dimen2085 = 2085;
        @DimenRes
        public static final int dimen1675 = 1675;
        @DimenRes
        public static final int dimen1805 = 1805;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen1482 = 1482;
        @DimenRes
        public static final int dimen1572 = 1572;
        @DimenRes
        public static final int dimen1650 = 1650;
        @DimenRes
        public static final int dimen2021 = 2021;
        @DimenRes
        public static final int dimen1747 = 1747;
        @DimenRes
        public static final int dimen1616 = 1616;
        @DimenRes
        public static final int dimen2349 = 2349;
        @DimenRes
        public static final int dimen1601 = 1601;
        @DimenRes
        public static final int dimen2272 = 2272;
        @DimenRes
        public static final int dimen2231 = 2231;
        @DimenRes
        public static final int dimen2356 = 2356;
        @DimenRes
        public static final int dimen2270 = 2270;
        @DimenRes
        public static final int dimen2096 = 2096;
        @DimenRes
        public static final int dimen2138 = 2138;
        @DimenRes
        public static final int dimen1916 = 1916;
        @DimenRes
        public static final int dimen1734 = 1734;
        @DimenRes
        public static final int dimen2340 = 2340;
        @DimenRes
        public static final int dimen2229 = 2229;
        @DimenRes
        public static final int dimen2003 = 2003;
        @DimenRes
        public static final int dimen1558 = 1558;
        @DimenRes
        public static final int dimen2016 = 2016;
        @DimenRes
        public static final int dimen2257 = 2257;
        @DimenRes
        public static final int dimen2114 = 2114;
        @DimenRes
        public static final int dimen1648 = 1648;
        @DimenRes
        public static final int dimen2297 = 2297;
        @DimenRes
        public static final int dimen1631 = 1631;
        @DimenRes
        public static final int dimen1644 = 1644;
        @DimenRes
        public static final int dimen1681 = 1681;
        @DimenRes
        public static final int dimen1822 = 1822;
        @DimenRes
        public static final int dimen1483 = 1483;
        @DimenRes
        public static final int dimen2318 = 2318;
        @DimenRes
        public static final int dimen2338 = 2338;
        @DimenRes
        public static final int dimen1891 = 1891;
        @DimenRes
        public static final int dimen2440 = 2440;
        @DimenRes
        public static final int dimen2230 = 2230;
        @DimenRes
        public static final int dimen1937 = 1937;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen2280 = 2280;
        @DimenRes
        public static final int dimen2332 = 2332;
        @DimenRes
        public static final int dimen1718 = 1718;
        @DimenRes
        public static final int dimen1525 = 1525;
        @DimenRes
        public static final int dimen1596 = 1596;
        @DimenRes
        public static final int dimen2133 = 2133;
        @DimenRes
        public static final int dimen2365 = 2365;
        @DimenRes
        public static final int dimen1797 = 1797;
        @DimenRes
        public static final int dimen1736 = 1736;
        @DimenRes
        public static final int dimen2130 = 2130;
        @DimenRes
        public static final int dimen1470 = 1470;
        @DimenRes
        public static final int dimen2004 = 2004;
        /**
         * From here on the names use the dimension prefix instead of dimen. Callers refer to each
         * field by its exact name, so renaming any field in either form breaks every reference to it.
         */
        @DimenRes()
        public static final int dimension1735 = 1735;
        @DimenRes()
        public static final int dimension2157 = 2157;
        @DimenRes()
        public static final int dimension1744 = 1744;
        @DimenRes()
        public static final int dimension2147 = 2147;
        @DimenRes()
        public static final int dimension1703 = 1703;
        @DimenRes()
        public static final int dimension1995 = 1995;
        @DimenRes()
        public static final int dimension1704 = 1704;
        @DimenRes()
        public static final int dimension1545 = 1545;
        @DimenRes()
        public static final int dimension1654 = 1654;
        @DimenRes()
        public static final int dimension1758 = 1758;
        @DimenRes()
        public static final int dimension2322 = 2322;
        @DimenRes()
        public static final int dimension2398 = 2398;
        @DimenRes()
        public static final int dimension2172 = 2172;
        @DimenRes()
        public static final int dimension2384 = 2384;
        @DimenRes()
        public static final int dimension2060 = 2060;
        @DimenRes()
        public static final int dimension2017 = 2017;
        @DimenRes()
        public static final int dimension1974 = 1974;
        @DimenRes()
        public static final int dimension1765 = 1765;
        @DimenRes()
        public static final int dimension2241 = 2241;
        @DimenRes()
        public static final int dimension2292 = 2292;
        @DimenRes()
        public static final int dimension2066 = 2066;
        @DimenRes()
        public static final int dimension1996 = 1996;
        @DimenRes()
        public static final int dimension2327 = 2327;
        @DimenRes()
        public static final int dimension1667 = 1667;
        @DimenRes()
        public static final int dimension1859 = 1859;
        @DimenRes()
        public static final int dimension1510 = 1510;
        @DimenRes()
        public static final int dimension1966 = 1966;
        @DimenRes()
        public static final int dimension1676 = 1676;
        @DimenRes()
        public static final int dimension1615 = 1615;
        @DimenRes()
        public static final int dimension2361 = 2361;
        @DimenRes()
        public static final int dimension1603 = 1603;
        @DimenRes()
        public static final int dimension1977 = 1977;
        @DimenRes()
        public static final int dimension1870 = 1870;
        @DimenRes()
        public static final int dimension1889 = 1889;
        @DimenRes()
        public static final int dimension2287 = 2287;
        @DimenRes()
        public static final int dimension1634 = 1634;
        @DimenRes()
        public static final int dimension1680 = 1680;
        @DimenRes()
        public static final int dimension1662 = 1662;
        @DimenRes()
        public static final int dimension2333 = 2333;
        @DimenRes()
        public static final int dimension1607 = 1607;
        @DimenRes()
        public static final int dimension2284 = 2284;
        @DimenRes()
        public static final int dimension1914 = 1914;
        @DimenRes()
        public static final int dimension2381 = 2381;
        @DimenRes()
        public static final int dimension2127 = 2127;
        @DimenRes()
        public static final int dimension2132 = 2132;
        @DimenRes()
        public static final int dimension1837 = 1837;
        @DimenRes()
        public static final int dimension1524 = 1524;
        @DimenRes()
        public static final int dimension2120 = 2120;
        @DimenRes()
        public static final int dimension2213 = 2213;
        @DimenRes()
        public static final int dimension1781 = 1781;
        @DimenRes()
        public static final int dimension2233 = 2233;
        @DimenRes()
        public static final int dimension1903 = 1903;
        @DimenRes()
        public static final int dimension2102 = 2102;
        @DimenRes()
        public static final int dimension2065 = 2065;
        @DimenRes()
        public static final int dimension2032 = 2032;
        @DimenRes()
        public static final int dimension2347 = 2347;
        @DimenRes()
        public static final int dimension1503 = 1503;
        @DimenRes()
        public static final int dimension1883 = 1883;
        @DimenRes()
        public static final int dimension2228 = 2228;
        @DimenRes()
        public static final int dimension1877 = 1877;
        @DimenRes()
        public static final int dimension2064 = 2064;
        @DimenRes()
        public static final int dimension2346 = 2346;
        @DimenRes()
        public static final int dimension2359 = 2359;
        @DimenRes()
        public static final int dimension2448 = 2448;
        @DimenRes()
        public static final int dimension1918 = 1918;
        @DimenRes()
        public static final int dimension2248 = 2248;
        @DimenRes()
        public static final int dimension1521 = 1521;
        @DimenRes()
        public static final int dimension1538 = 1538;
        @DimenRes()
        public static final int dimension1749 = 1749;
        @DimenRes()
        public static final int dimension1689 = 1689;
        @DimenRes()
        public static final int dimension2199 = 2199;
        @DimenRes()
        public static final int dimension2117 = 2117;
        @DimenRes()
        public static final int dimension2237 = 2237;
        @DimenRes()
        public static final int dimension1506 = 1506;
        @DimenRes()
        public static final int dimension1471 = 1471;
        @DimenRes()
        public static final int dimension1497 = 1497;
        @DimenRes()
        public static final int dimension2232 = 2232;
        @DimenRes()
        public static final int dimension1728 = 1728;
        @DimenRes()
        public static final int dimension1674 = 1674;
        @DimenRes()
        public static final int dimension2444 = 2444;
        @DimenRes()
        public static final int dimension2163 = 2163;
        @DimenRes()
        public static final int dimension1802 = 1802;
        @DimenRes()
        public static final int dimension1936 = 1936;
        @DimenRes()
        public static final int dimension2049 = 2049;
        @DimenRes()
        public static final int dimension2281 = 2281;
        @DimenRes()
        public static final int dimension1515 = 1515;
        @DimenRes()
        public static final int dimension2075 = 2075;
        @DimenRes()
        public static final int dimension1771 = 1771;
        @DimenRes()
        public static final int dimension2079 = 2079;
        @DimenRes()
        public static final int dimension1726 = 1726;
        @DimenRes()
        public static final int dimension1557 = 1557;
        @DimenRes()
        public static final int dimension1865 = 1865;
        @DimenRes()
        public static final int dimension1708 = 1708;
        @DimenRes()
        public static final int dimension2431 = 2431;
        @DimenRes()
        public static final int dimension1624 = 1624;
        @DimenRes()
        public static final int dimension1468 = 1468;
        @DimenRes()
        public static final int dimension1993 = 1993;
        @DimenRes()
        public static final int dimension1835 = 1835;
        @DimenRes()
        public static final int dimension2404 = 2404;
        @DimenRes()
        public static final int dimension2001 = 2001;
        @DimenRes()
        public static final int dimension1808 = 1808;
        @DimenRes()
        public static final int dimension2299 = 2299;
        @DimenRes()
        public static final int dimension2383 = 2383;
        @DimenRes()
        public static final int dimension2305 = 2305;
        @DimenRes()
        public static final int dimension1984 = 1984;
        @DimenRes()
        public static final int dimension2220 = 2220;
        @DimenRes()
        public static final int dimension1820 = 1820;
        @DimenRes()
        public static final int dimension1786 = 1786;
        @DimenRes()
        public static final int dimension2321 = 2321;
        @DimenRes()
        public static final int dimension2054 = 2054;
        @DimenRes()
        public static final int dimension1533 = 1533;
        @DimenRes()
        public static final int dimension1895 = 1895;
        @DimenRes()
        public static final int dimension2073 = 2073;
        @DimenRes()
        public static final int dimension1850 = 1850;
        @DimenRes()
        public static final int dimension2432 = 2432;
        @DimenRes()
        public static final int dimension1981 = 1981;
        @DimenRes()
        public static final int dimension1943 = 1943;
        @DimenRes()
        public static final int dimension1688 = 1688;
        @DimenRes()
        public static final int dimension2090 = 2090;
        @DimenRes()
        public static final int dimension2083 = 2083;
        @DimenRes()
        public static final int dimension1829 = 1829;
        @DimenRes()
        public static final int dimension1780 = 1780;
        @DimenRes()
        public static final int dimension2283 = 2283;
        @DimenRes()
        public static final int dimension1583 = 1583;
        @DimenRes()
        public static final int dimension2169 = 2169;
        @DimenRes()
        public static final int dimension1905 = 1905;
        @DimenRes()
        public static final int dimension2039 = 2039;
        @DimenRes()
        public static final int dimension2259 = 2259;
        @DimenRes()
        public static final int dimension1855 = 1855;
        @DimenRes()
        public static final int dimension1507 = 1507;
        @DimenRes()
        public static final int dimension2115 = 2115;
        @DimenRes()
        public static final int dimension2368 = 2368;
        @DimenRes()
        public static final int dimension2204 = 2204;
        @DimenRes()
        public static final int dimension1862 = 1862;
        @DimenRes()
        public static final int dimension1950 = 1950;
        @DimenRes()
        public static final int dimension1842 = 1842;
        @DimenRes()
        public static final int dimension2442 = 2442;
        @DimenRes()
        public static final int dimension1902 = 1902;
        @DimenRes()
        public static final int dimension2364 = 2364;
        @DimenRes()
        public static final int dimension1746 = 1746;
        @DimenRes()
        public static final int dimension2052 = 2052;
        @DimenRes()
        public static final int dimension1567 = 1567;
        @DimenRes()
        public static final int dimension2245 = 2245;
        @DimenRes()
        public static final int dimension2007 = 2007;
        @DimenRes()
        public static final int dimension2109 = 2109;
        @DimenRes()
        public static final int dimension1886 = 1886;
        @DimenRes()
        public static final int dimension2038 = 2038;
        @DimenRes()
        public static final int dimension1796 = 1796;
        @DimenRes()
        public static final int dimension1582 = 1582;
        @DimenRes()
        public static final int dimension2320 = 2320;
        @DimenRes()
        public static final int dimension1488 = 1488;
        @DimenRes()
        public static final int dimension1847 = 1847;
        @DimenRes()
        public static final int dimension1479 = 1479;
        @DimenRes()
        public static final int dimension1722 = 1722;
        @DimenRes()
        public static final int dimension1499 = 1499;
        @DimenRes()
        public static final int dimension2025 = 2025;
        @DimenRes()
        public static final int dimension1658 = 1658;
        @DimenRes()
        public static final int dimension1742 = 1742;
        @DimenRes()
        public static final int dimension1732 = 1732;
        @DimenRes()
        public static final int dimension1753 = 1753;
        @DimenRes()
        public static final int dimension2240 = 2240;
        @DimenRes()
        public static final int dimension1600 = 1600;
        @DimenRes()
        public static final int dimension1495 = 1495;
        @DimenRes()
        public static final int dimension1679 = 1679;
        @DimenRes()
        public static final int dimension1911 = 1911;
        @DimenRes()
        public static final int dimension1776 = 1776;
        @DimenRes()
        public static final int dimension1578 = 1578;
        @DimenRes()
        public static final int dimension2214 = 2214;
        @DimenRes()
        public static final int dimension1989 = 1989;
        @DimenRes()
        public static final int dimension2425 = 2425;
        @DimenRes()
        public static final int dimension1960 = 1960;
        @DimenRes()
        public static final int dimension1929 = 1929;
        @DimenRes()
        public static final int dimension1663 = 1663;
        @DimenRes()
        public static final int dimension1702 = 1702;
        @DimenRes()
        public static final int dimension2107 = 2107;
        @DimenRes()
        public static final int dimension2344 = 2344;
        @DimenRes()
        public static final int dimension1486 = 1486;
        @DimenRes()
        public static final int dimension1759 = 1759;
        @DimenRes()
        public static final int dimension1633 = 1633;
        @DimenRes()
        public static final int dimension2279 = 2279;
        @DimenRes()
        public static final int dimension1949 = 1949;
        @DimenRes()
        public static final int dimension1751 = 1751;
        @DimenRes()
        public static final int dimension1866 = 1866;
        @DimenRes()
        public static final int dimension1811 = 1811;
        @DimenRes()
        public static final int dimension1694 = 1694;
        @DimenRes()
        public static final int dimension2219 = 2219;
        @DimenRes()
        public static final int dimension2341 = 2341;
        @DimenRes()
        public static final int dimension2307 = 2307;
        @DimenRes()
        public static final int dimension1695 = 1695;
        @DimenRes()
        public static final int dimension1900 = 1900;
        @DimenRes()
        public static final int dimension1518 = 1518;
        @DimenRes()
        public static final int dimension2265 = 2265;
        @DimenRes()
        public static final int dimension2043 = 2043;
        @DimenRes()
        public static final int dimension2293 = 2293;
        @DimenRes()
        public static final int dimension1541 = 1541;
        @DimenRes()
        public static final int dimension1774 = 1774;
        @DimenRes()
        public static final int dimension1969 = 1969;
        @DimenRes()
        public static final int dimension2047 = 2047;
        @DimenRes()
        public static final int dimension2186 = 2186;
        @DimenRes()
        public static final int dimension1529 = 1529;
        @DimenRes()
        public static final int dimension1755 = 1755;
        @DimenRes()
        public static final int dimension2113 = 2113;
        @DimenRes()
        public static final int dimension1464 = 1464;
        @DimenRes()
        public static final int dimension1469 = 1469;
        @DimenRes()
        public static final int dimension2414 = 2414;
        @DimenRes()
        public static final int dimension2091 = 2091;
        @DimenRes()
        public static final int dimension2128 = 2128;
        @DimenRes()
        public static final int dimension2313 = 2313;
        @DimenRes()
        public static final int dimension1823 = 1823;
        @DimenRes()
        public static final int dimension1881 = 1881;
        @DimenRes()
        public static final int dimension1754 = 1754;
        @DimenRes()
        public static final int dimension1890 = 1890;
        @DimenRes()
        public static final int dimension1884 = 1884;
        @DimenRes()
        public static final int dimension2218 = 2218;
        @DimenRes()
        public static final int dimension2271 = 2271;
        @DimenRes()
        public static final int dimension2061 = 2061;
        @DimenRes()
        public static final int dimension2069 = 2069;
        @DimenRes()
        public static final int dimension1956 = 1956;
        @DimenRes()
        public static final int dimension2306 = 2306;
        @DimenRes()
        public static final int dimension1876 = 1876;
        @DimenRes()
        public static final int dimension1922 = 1922;
        @DimenRes()
        public static final int dimension1481 = 1481;
        @DimenRes()
        public static final int dimension1980 = 1980;
        @DimenRes()
        public static final int dimension2261 = 2261;
        @DimenRes()
        public static final int dimension1569 = 1569;
        @DimenRes()
        public static final int dimension2366 = 2366;
        @DimenRes()
        public static final int dimension2154 = 2154;
        @DimenRes()
        public static final int dimension2159 = 2159;
        @DimenRes()
        public static final int dimension2150 = 2150;
        @DimenRes()
        public static final int dimension1880 = 1880;
        @DimenRes()
        public static final int dimension1896 = 1896;
        @DimenRes()
        public static final int dimension2372 = 2372;
        @DimenRes()
        public static final int dimension1656 = 1656;
        @DimenRes()
        public static final int dimension2249 = 2249;
        @DimenRes()
        public static final int dimension1522 = 1522;
        @DimenRes()
        public static final int dimension1462 = 1462;
        @DimenRes()
        public static final int dimension1514 = 1514;
        @DimenRes()
        public static final int dimension1739 = 1739;
        @DimenRes()
        public static final int dimension1561 = 1561;
        @DimenRes()
        public static final int dimension1556 = 1556;
        @DimenRes()
        public static final int dimension2389 = 2389;
        @DimenRes()
        public static final int dimension2226 = 2226;
        @DimenRes()
        public static final int dimension2111 = 2111;
        @DimenRes()
        public static final int dimension2051 = 2051;
        @DimenRes()
        public static final int dimension2209 = 2209;
        @DimenRes()
        public static final int dimension2441 = 2441;
        @DimenRes()
        public static final int dimension1706 = 1706;
        @DimenRes()
        public static final int dimension1912 = 1912;
        @DimenRes()
        public static final int dimension2405 = 2405;
        @DimenRes()
        public static final int dimension2009 = 2009;
        @DimenRes()
        public static final int dimension2194 = 2194;
        @DimenRes()
        public static final int dimension2182 = 2182;
        @DimenRes()
        public static final int dimension1661 = 1661;
        @DimenRes()
        public static final int dimension1987 = 1987;
        @DimenRes()
        public static final int dimension1806 = 1806;
        @DimenRes()
        public static final int dimension2071 = 2071;
        @DimenRes()
        public static final int dimension1990 = 1990;
        @DimenRes()
        public static final int dimension2048 = 2048;
        @DimenRes()
        public static final int dimension2324 = 2324;
        @DimenRes()
        public static final int dimension1779 = 1779;
        @DimenRes()
        public static final int dimension1907 = 1907;
        @DimenRes()
        public static final int dimension2290 = 2290;
        @DimenRes()
        public static final int dimension2006 = 2006;
        @DimenRes()
        public static final int dimension1622 = 1622;
        @DimenRes()
        public static final int dimension1719 = 1719;
        @DimenRes()
        public static final int dimension1972 = 1972;
        @DimenRes()
        public static final int dimension1997 = 1997;
        @DimenRes()
        public static final int dimension2357 = 2357;
        @DimenRes()
        public static final int dimension1528 = 1528;
        @DimenRes()
        public static final int dimension1562 = 1562;
        @DimenRes()
        public static final int dimension1962 = 1962;
        @DimenRes()
        public static final int dimension2174 = 2174;
        @DimenRes()
        public static final int dimension1830 = 1830;
        @DimenRes()
        public static final int dimension2180 = 2180;
        @DimenRes()
        public static final int dimension1952 = 1952;
        @DimenRes()
        public static final int dimension2097 = 2097;
        @DimenRes()
        public static final int dimension1816 = 1816;
        @DimenRes()
        public static final int dimension2289 = 2289;
        @DimenRes()
        public static final int dimension1919 = 1919;
        @DimenRes()
        public static final int dimension1579 = 1579;
        @DimenRes()
        public static final int dimension2184 = 2184;
        @DimenRes()
        public static final int dimension2445 = 2445;
        @DimenRes()
        public static final int dimension2131 = 2131;
        @DimenRes()
        public static final int dimension2285 = 2285;
        @DimenRes()
        public static final int dimension1828 = 1828;
        @DimenRes()
        public static final int dimension1873 = 1873;
        @DimenRes()
        public static final int dimension2258 = 2258;
        @DimenRes()
        public static final int dimension2351 = 2351;
        @DimenRes()
        public static final int dimension2422 = 2422;
        @DimenRes()
        public static final int dimension2296 = 2296;
        @DimenRes()
        public static final int dimension1953 = 1953;
        @DimenRes()
        public static final int dimension2260 = 2260;
        @DimenRes()
        public static final int dimension1480 = 1480;
        @DimenRes()
        public static final int dimension2153 = 2153;
        @DimenRes()
        public static final int dimension2082 = 2082;
        @DimenRes()
        public static final int dimension1863 = 1863;
        @DimenRes()
        public static final int dimension2317 = 2317;
        @DimenRes()
        public static final int dimension2188 = 2188;
        @DimenRes()
        public static final int dimension1813 = 1813;
        @DimenRes()
        public static final int dimension1723 = 1723;
        @DimenRes()
        public static final int dimension2380 = 2380;
        @DimenRes()
        public static final int dimension2055 = 2055;
        @DimenRes()
        public static final int dimension1894 = 1894;
        @DimenRes()
        public static final int dimension1493 = 1493;
        @DimenRes()
        public static final int dimension1618 = 1618;
        @DimenRes()
        public static final int dimension2140 = 2140;
        @DimenRes()
        public static final int dimension1729 = 1729;
        @DimenRes()
        public static final int dimension1717 = 1717;
        @DimenRes()
        public static final int dimension1461 = 1461;
        @DimenRes()
        public static final int dimension1535 = 1535;
        @DimenRes()
        public static final int dimension2363 = 2363;
        @DimenRes()
        public static final int dimension1608 = 1608;
        @DimenRes()
        public static final int dimension2129 = 2129;
        @DimenRes()
        public static final int dimension2053 = 2053;
        @DimenRes()
        public static final int dimension1565 = 1565;
        @DimenRes()
        public static final int dimension2374 = 2374;
        @DimenRes()
        public static final int dimension1636 = 1636;
        @DimenRes()
        public static final int dimension1698 = 1698;
        @DimenRes()
        public static final int dimension2124 = 2124;
        @DimenRes()
        public static final int dimension2020 = 2020;
        @DimenRes()
        public static final int dimension1602 = 1602;
        @DimenRes()
        public static final int dimension1826 = 1826;
        @DimenRes()
        public static final int dimension1804 = 1804;
        @DimenRes()
        public static final int dimension1580 = 1580;
        @DimenRes()
        public static final int dimension2095 = 2095;
        @DimenRes()
        public static final int dimension2029 = 2029;
        @DimenRes()
        public static final int dimension1727 = 1727;
        @DimenRes()
        public static final int dimension2385 = 2385;
        @DimenRes()
        public static final int dimension1519 = 1519;
        @DimenRes()
        public static final int dimension2093 = 2093;
        @DimenRes()
        public static final int dimension2112 = 2112;
        @DimenRes()
        public static final int dimension2288 = 2288;
        @DimenRes()
        public static final int dimension2197 = 2197;
        @DimenRes()
        public static final int dimension2044 = 2044;
        @DimenRes()
        public static final int dimension1534 = 1534;
        @DimenRes()
        public static final int dimension2401 = 2401;
        @DimenRes()
        public static final int dimension1878 = 1878;
        @DimenRes()
        public static final int dimension1516 = 1516;
        @DimenRes()
        public static final int dimension1782 = 1782;
        @DimenRes()
        public static final int dimension1887 = 1887;
        @DimenRes()
        public static final int dimension1701 = 1701;
        @DimenRes()
        public static final int dimension1710 = 1710;
        @DimenRes()
        public static final int dimension2101 = 2101;
        @DimenRes()
        public static final int dimension1868 = 1868;
        @DimenRes()
        public static final int dimension1932 = 1932;
        @DimenRes()
        public static final int dimension2424 = 2424;
        @DimenRes()
        public static final int dimension2238 = 2238;
        @DimenRes()
        public static final int dimension2087 = 2087;
        @DimenRes()
        public static final int dimension1492 = 1492;
        @DimenRes()
        public static final int dimension1687 = 1687;
        @DimenRes()
        public static final int dimension2242 = 2242;
        @DimenRes()
        public static final int dimension2089 = 2089;
        @DimenRes()
        public static final int dimension2343 = 2343;
        @DimenRes()
        public static final int dimension1968 = 1968;
    }

    /**
     * Color ids lie between 1164 and 1460 and are declared out of numeric order. The blank lines
     * between groups carry no meaning, and moving a declaration changes no value.
     */
    public static final class ColorIds {
        /**
         * Each name ends in the number it holds; for example, colorRes1348 is 1348. A changed
         * value needs a matching rename, or readers will take the wrong id from the name.
         */
        @ColorRes
        public static final int colorRes1348 = 1348;
        /**
         * These fields are constant expressions, so they can be used as switch case labels and
         * annotation arguments. Giving one a computed initializer would stop it compiling in such
         * places.
         */
        @ColorRes
        public static final int colorRes1287 = 1287;
        @ColorRes
        public static final int colorRes1362 = 1362;
        @ColorRes
        public static final int colorRes1277 = 1277;
        @ColorRes
        public static final int colorRes1346 = 1346;
        @ColorRes
        public static final int colorRes1340 = 1340;
        @ColorRes
        public static final int colorRes1254 = 1254;
        @ColorRes
        public static final int colorRes1291 = 1291;
        @ColorRes
        public static final int colorRes1345 = 1345;
        @ColorRes
        public static final int colorRes1335 = 1335;
        @ColorRes
        public static final int colorRes1169 = 1169;
        @ColorRes
        public static final int colorRes1358 = 1358;
        @ColorRes
        public static final int colorRes1262 = 1262;
        @ColorRes
        public static final int colorRes1170 = 1170;
        @ColorRes
        public static final int colorRes1252 = 1252;
        @ColorRes
        public static final int colorRes1369 = 1369;
        @ColorRes
        public static final int colorRes1181 = 1181;
        @ColorRes
        public static final int colorRes1245 = 1245;
        @ColorRes
        public static final int colorRes1212 = 1212;
        @ColorRes
        public static final int colorRes1419 = 1419;
        @ColorRes
        public static final int colorRes1312 = 1312;
        @ColorRes
        public static final int colorRes1375 = 1375;
        @ColorRes
        public static final int colorRes1203 = 1203;
        @ColorRes
        public static final int colorRes1211 = 1211;
        @ColorRes
        public static final int colorRes1168 = 1168;
        @ColorRes
        public static final int colorRes1302 = 1302;
        @ColorRes
        public static final int colorRes1443 = 1443;
        @ColorRes
        public static final int colorRes1290 = 1290;
        @ColorRes
        public static final int colorRes1387 = 1387;
        @ColorRes
        public static final int colorRes1250 = 1250;
        @ColorRes
        public static final int colorRes1386 = 1386;
        @ColorRes
        public static final int colorRes1229 = 1229;
        @ColorRes
        public static final int colorRes1278 = 1278;
        @ColorRes
        public static final int colorRes1410 = 1410;
        @ColorRes
        public static final int colorRes1233 = 1233;
        @ColorRes
        public static final int colorRes1235 = 1235;
        @ColorRes
        public static final int colorRes1396 = 1396;
        @ColorRes
        public static final int colorRes1246 = 1246;
        @ColorRes
        public static final int colorRes1205 = 1205;
        @ColorRes
        public static final int colorRes1415 = 1415;
        @ColorRes
        public static final int colorRes1295 = 1295;
        @ColorRes
        public static final int colorRes1403 = 1403;
        @ColorRes
        public static final int colorRes1315 = 1315;
        @ColorRes
        public static final int colorRes1249 = 1249;
        @ColorRes
        public static final int colorRes1402 = 1402;
        @ColorRes
        public static final int colorRes1444 = 1444;
        @ColorRes
        public static final int colorRes1309 = 1309;
        @ColorRes
        public static final int colorRes1376 = 1376;
        @ColorRes
        public static final int colorRes1395 = 1395;
        @ColorRes
        public static final int colorRes1423 = 1423;
        @ColorRes
        public static final int colorRes1179 = 1179;
        @ColorRes
        public static final int colorRes1247 = 1247;
        @ColorRes
        public static final int colorRes1394 = 1394;
        @ColorRes
        public static final int colorRes1292 = 1292;
        @ColorRes
        public static final int colorRes1199 = 1199;
        @ColorRes
        public static final int colorRes1284 = 1284;
        @ColorRes
        public static final int colorRes1350 = 1350;
        @ColorRes
        public static final int colorRes1255 = 1255;
        @ColorRes
        public static final int colorRes1274 = 1274;
        @ColorRes
        public static final int colorRes1373 = 1373;
        @ColorRes
        public static final int colorRes1455 = 1455;
        @ColorRes
        public static final int colorRes1204 = 1204;
        @ColorRes
        public static final int colorRes1314 = 1314;
        @ColorRes
        public static final int colorRes1178 = 1178;
        @ColorRes
        public static final int colorRes1279 = 1279;
        @ColorRes
        public static final int colorRes1368 = 1368;
        @ColorRes
        public static final int colorRes1416 = 1416;
        @ColorRes
        public static final int colorRes1226 = 1226;
        /**
         * This is the highest color id in the file, 1460.
         */
        @ColorRes
        public static final int colorRes1460 = 1460;
        @ColorRes
        public static final int colorRes1301 = 1301;
        @ColorRes
        public static final int colorRes1253 = 1253;
        @ColorRes
        public static final int colorRes1328 = 1328;
        @ColorRes
        public static final int colorRes1242 = 1242;
        @ColorRes
        public static final int colorRes1352 = 1352;
        @ColorRes
        public static final int colorRes1223 = 1223;
        @ColorRes
        public static final int colorRes1434 = 1434;
        @ColorRes
        public static final int colorRes1343 = 1343;
        @ColorRes
        public static final int colorRes1389 = 1389;
        @ColorRes
        public static final int colorRes1371 = 1371;
        @ColorRes
        public static final int colorRes1293 = 1293;
        @ColorRes
        public static final int colorRes1417 = 1417;
        @ColorRes
        public static final int colorRes1280 = 1280;
        @ColorRes
        public static final int colorRes1341 = 1341;
        @ColorRes
        public static final int colorRes1414 = 1414;
        @ColorRes
        public static final int colorRes1220 = 1220;
        @ColorRes
        public static final int colorRes1176 = 1176;
        @ColorRes
        public static final int colorRes1288 = 1288;
        @ColorRes
        public static final int colorRes1269 = 1269;
        @ColorRes
        public static final int colorRes1446 = 1446;
        @ColorRes
        public static final int colorRes1378 = 1378;
        @ColorRes
        public static final int colorRes1185 = 1185;
        @ColorRes
        public static final int colorRes1275 = 1275;
        @ColorRes
        public static final int colorRes1353 = 1353;
        @ColorRes
        public static final int colorRes1450 = 1450;
        @ColorRes
        public static final int colorRes1319 = 1319;
        @ColorRes
        public static final int colorRes1304 = 1304;
        @ColorRes
        public static final int colorRes1437 = 1437;
        @ColorRes
        public static final int colorRes1261 = 1261;
        @ColorRes
        public static final int colorRes1351 = 1351;
        @ColorRes
        public static final int colorRes1334 = 1334;
        @ColorRes
        public static final int colorRes1347 = 1347;
        @ColorRes
        public static final int colorRes1384 = 1384;
        @ColorRes
        public static final int colorRes1186 = 1186;
        @ColorRes
        public static final int colorRes1298 = 1298;
        @ColorRes
        public static final int colorRes1421 = 1421;
        @ColorRes
        public static final int colorRes1228 = 1228;
        @ColorRes
        public static final int colorRes1299 = 1299;
        @ColorRes
        public static final int colorRes1439 = 1439;
        @ColorRes
        public static final int colorRes1173 = 1173;
        @ColorRes
        public static final int colorRes1438 = 1438;
        @ColorRes
        public static final int colorRes1447 = 1447;
        @ColorRes
        public static final int colorRes1406 = 1406;
        @ColorRes
        public static final int colorRes1407 = 1407;
        @ColorRes
        public static final int colorRes1248 = 1248;
        @ColorRes
        public static final int colorRes1357 = 1357;
        @ColorRes
        public static final int colorRes1370 = 1370;
        @ColorRes
        public static final int colorRes1213 = 1213;
        @ColorRes
        public static final int colorRes1379 = 1379;
        @ColorRes
        public static final int colorRes1318 = 1318;
        @ColorRes
        public static final int colorRes1306 = 1306;
        @ColorRes
        public static final int colorRes1337 = 1337;
        @ColorRes
        public static final int colorRes1383 = 1383;
        @ColorRes
        public static final int colorRes1365 = 1365;
        @ColorRes
        public static final int colorRes1310 = 1310;
        @ColorRes
        public static final int colorRes1227 = 1227;
        @ColorRes
        public static final int colorRes1206 = 1206;
        @ColorRes
        public static final int colorRes1224 = 1224;
        @ColorRes
        public static final int colorRes1241 = 1241;
        @ColorRes
        public static final int colorRes1452 = 1452;
        @ColorRes
        public static final int colorRes1392 = 1392;
        @ColorRes
        public static final int colorRes1209 = 1209;
        @ColorRes
        public static final int colorRes1174 = 1174;
        @ColorRes
        public static final int colorRes1200 = 1200;
        @ColorRes
        public static final int colorRes1431 = 1431;
        @ColorRes
        public static final int colorRes1377 = 1377;
        @ColorRes
        public static final int colorRes1218 = 1218;
        @ColorRes
        public static final int colorRes1429 = 1429;
        @ColorRes
        public static final int colorRes1260 = 1260;
        @ColorRes
        public static final int colorRes1411 = 1411;
        @ColorRes
        public static final int colorRes1327 = 1327;
        @ColorRes
        public static final int colorRes1171 = 1171;
        @ColorRes
        public static final int colorRes1236 = 1236;
        @ColorRes
        public static final int colorRes1391 = 1391;
        @ColorRes
        public static final int colorRes1286 = 1286;
        @ColorRes
        public static final int colorRes1210 = 1210;
        @ColorRes
        public static final int colorRes1449 = 1449;
        @ColorRes
        public static final int colorRes1270 = 1270;
        @ColorRes
        public static final int colorRes1285 = 1285;
        @ColorRes
        public static final int colorRes1191 = 1191;
        @ColorRes
        public static final int colorRes1182 = 1182;
        @ColorRes
        public static final int colorRes1425 = 1425;
        @ColorRes
        public static final int colorRes1202 = 1202;
        @ColorRes
        public static final int colorRes1361 = 1361;
        @ColorRes
        public static final int colorRes1445 = 1445;
        @ColorRes
        public static final int colorRes1435 = 1435;
        @ColorRes
        public static final int colorRes1456 = 1456;
        @ColorRes
        public static final int colorRes1303 = 1303;
        @ColorRes
        public static final int colorRes1198 = 1198;
        @ColorRes
        public static final int colorRes1382 = 1382;
        @ColorRes
        public static final int colorRes1281 = 1281;
        @ColorRes
        public static final int colorRes1366 = 1366;
        @ColorRes
        public static final int colorRes1405 = 1405;
        @ColorRes
        public static final int colorRes1189 = 1189;
        @ColorRes
        public static final int colorRes1336 = 1336;
        @ColorRes
        public static final int colorRes1454 = 1454;
        @ColorRes
        public static final int colorRes1397 = 1397;
        @ColorRes
        public static final int colorRes1398 = 1398;
        @ColorRes
        public static final int colorRes1221 = 1221;
        @ColorRes
        public static final int colorRes1244 = 1244;
        @ColorRes
        public static final int colorRes1232 = 1232;
        @ColorRes
        public static final int colorRes1458 = 1458;
        @ColorRes
        public static final int colorRes1167 = 1167;
        @ColorRes
        public static final int colorRes1172 = 1172;
        @ColorRes
        public static final int colorRes1457 = 1457;
        @ColorRes
        public static final int colorRes1184 = 1184;
        @ColorRes
        public static final int colorRes1272 = 1272;
        @ColorRes
        public static final int colorRes1359 = 1359;
        @ColorRes
        public static final int colorRes1225 = 1225;
        @ColorRes
        public static final int colorRes1165 = 1165;
        @ColorRes
        public static final int colorRes1217 = 1217;
        @ColorRes
        public static final int colorRes1442 = 1442;
        @ColorRes
        public static final int colorRes1264 = 1264;
        @ColorRes
        public static final int colorRes1259 = 1259;
        @ColorRes
        public static final int colorRes1409 = 1409;
        @ColorRes
        public static final int colorRes1364 = 1364;
        @ColorRes
        public static final int colorRes1325 = 1325;
        @ColorRes
        public static final int colorRes1422 = 1422;
        @ColorRes
        public static final int colorRes1231 = 1231;
        @ColorRes
        public static final int colorRes1265 = 1265;
        @ColorRes
        public static final int colorRes1282 = 1282;
        @ColorRes
        public static final int colorRes1183 = 1183;
        @ColorRes
        public static final int colorRes1426 = 1426;
        @ColorRes
        public static final int colorRes1196 = 1196;
        @ColorRes
        public static final int colorRes1321 = 1321;
        @ColorRes
        public static final int colorRes1432 = 1432;
        @ColorRes
        public static final int colorRes1420 = 1420;
        /**
         * This is the lowest color id, 1164, one above boolRes1163.
         */
        @ColorRes
        public static final int colorRes1164 = 1164;
        @ColorRes
        public static final int colorRes1238 = 1238;
        @ColorRes
        public static final int colorRes1311 = 1311;
        @ColorRes
        public static final int colorRes1268 = 1268;
        @ColorRes
        public static final int colorRes1339 = 1339;
        @ColorRes
        public static final int colorRes1401 = 1401;
        @ColorRes
        public static final int colorRes1305 = 1305;
        @ColorRes
        public static final int colorRes1283 = 1283;
        @ColorRes
        public static final int colorRes1430 = 1430;
        @ColorRes
        public static final int colorRes1222 = 1222;
        @ColorRes
        public static final int colorRes1237 = 1237;
        @ColorRes
        public static final int colorRes1219 = 1219;
        @ColorRes
        public static final int colorRes1404 = 1404;
        @ColorRes
        public static final int colorRes1413 = 1413;
        @ColorRes
        public static final int colorRes1195 = 1195;
        @ColorRes
        public static final int colorRes1390 = 1390;
        @ColorRes
        public static final int colorRes1193 = 1193;
        @ColorRes
        public static final int colorRes1363 = 1363;
        @ColorRes
        public static final int colorRes1214 = 1214;
        @ColorRes
        public static final int colorRes1300 = 1300;
        @ColorRes
        public static final int colorRes1424 = 1424;
        @ColorRes
        public static final int colorRes1175 = 1175;
        @ColorRes
        public static final int colorRes1459 = 1459;
        @ColorRes
        public static final int colorRes1342 = 1342;
        @ColorRes
        public static final int colorRes1289 = 1289;
        @ColorRes
        public static final int colorRes1194 = 1194;
        @ColorRes
        public static final int colorRes1408 = 1408;
        @ColorRes
        public static final int colorRes1276 = 1276;
        @ColorRes
        public static final int colorRes1166 = 1166;
        @ColorRes
        public static final int colorRes1331 = 1331;
        @ColorRes
        public static final int colorRes1197 = 1197;
        @ColorRes
        public static final int colorRes1317 = 1317;
        @ColorRes
        public static final int colorRes1441 = 1441;
        @ColorRes
        public static final int colorRes1216 = 1216;
        @ColorRes
        public static final int colorRes1180 = 1180;
        @ColorRes
        public static final int colorRes1428 = 1428;
        @ColorRes
        public static final int colorRes1192 = 1192;
        @ColorRes
        public static final int colorRes1266 = 1266;
        @ColorRes
        public static final int colorRes1271 = 1271;
        @ColorRes
        public static final int colorRes1215 = 1215;
        @ColorRes
        public static final int colorRes1313 = 1313;
        @ColorRes
        public static final int colorRes1436 = 1436;
        @ColorRes
        public static final int colorRes1258 = 1258;
        @ColorRes
        public static final int colorRes1307 = 1307;
        @ColorRes
        public static final int colorRes1360 = 1360;
        @ColorRes
        public static final int colorRes1207 = 1207;
        @ColorRes
        public static final int colorRes1354 = 1354;
        @ColorRes
        public static final int colorRes1239 = 1239;
        @ColorRes
        public static final int colorRes1329 = 1329;
        @ColorRes
        public static final int colorRes1187 = 1187;
        @ColorRes
        public static final int colorRes1338 = 1338;
        @ColorRes
        public static final int colorRes1355 = 1355;
        @ColorRes
        public static final int colorRes1323 = 1323;
        @ColorRes
        public static final int colorRes1388 = 1388;
        @ColorRes
        public static final int colorRes1177 = 1177;
        @ColorRes
        public static final int colorRes1399 = 1399;
        @ColorRes
        public static final int colorRes1380 = 1380;
        @ColorRes
        public static final int colorRes1230 = 1230;
        @ColorRes
        public static final int colorRes1294 = 1294;
        @ColorRes
        public static final int colorRes1208 = 1208;
        @ColorRes
        public static final int colorRes1367 = 1367;
        @ColorRes
        public static final int colorRes1322 = 1322;
        @ColorRes
        public static final int colorRes1257 = 1257;
        @ColorRes
        public static final int colorRes1344 = 1344;
        @ColorRes
        public static final int colorRes1251 = 1251;
        @ColorRes
        public static final int colorRes1273 = 1273;
        @ColorRes
        public static final int colorRes1453 = 1453;
        @ColorRes
        public static final int colorRes1308 = 1308;
        @ColorRes
        public static final int colorRes1263 = 1263;
        @ColorRes
        public static final int colorRes1427 = 1427;
        @ColorRes
        public static final int colorRes1356 = 1356;
        @ColorRes
        public static final int colorRes1201 = 1201;
        @ColorRes
        public static final int colorRes1448 = 1448;
        @ColorRes
        public static final int colorRes1296 = 1296;
        @ColorRes
        public static final int colorRes1372 = 1372;
        @ColorRes
        public static final int colorRes1190 = 1190;
        @ColorRes
        public static final int colorRes1330 = 1330;
        @ColorRes
        public static final int colorRes1243 = 1243;
        @ColorRes
        public static final int colorRes1381 = 1381;
        @ColorRes
        public static final int colorRes1316 = 1316;
        @ColorRes
        public static final int colorRes1326 = 1326;
        @ColorRes
        public static final int colorRes1412 = 1412;
        @ColorRes
        public static final int colorRes1440 = 1440;
        @ColorRes
        public static final int colorRes1188 = 1188;
        @ColorRes
        public static final int colorRes1433 = 1433;
        @ColorRes
        public static final int colorRes1297 = 1297;
        @ColorRes
        public static final int colorRes1332 = 1332;
        @ColorRes
        public static final int colorRes1400 = 1400;
        @ColorRes
        public static final int colorRes1320 = 1320;
        @ColorRes
        public static final int colorRes1451 = 1451;
        @ColorRes
        public static final int colorRes1349 = 1349;
        @ColorRes
        public static final int colorRes1374 = 1374;
        @ColorRes
        public static final int colorRes1418 = 1418;
        @ColorRes
        public static final int colorRes1234 = 1234;
        @ColorRes
        public static final int colorRes1385 = 1385;
        @ColorRes
        public static final int colorRes1256 = 1256;
        @ColorRes
        public static final int colorRes1393 = 1393;
        @ColorRes
        public static final int colorRes1267 = 1267;
        @ColorRes
        public static final int colorRes1240 = 1240;
        @ColorRes
        public static final int colorRes1324 = 1324;
        @ColorRes
        public static final int colorRes1333 = 1333;
    }

    /**
     * The four boolean ids take 1160 to 1163, the slot just below the lowest color id, 1164. A
     * fifth boolean id placed at 1164 would share its value with colorRes1164.
     */
    public static final class BoolIds {
        /**
         * These are declared out of numeric order like the color ids. Callers receive the value,
         * not the position.
         */
        @BoolRes
        public static final int boolRes1163 = 1163;
        @BoolRes
        public static final int boolRes1161 = 1161;
        @BoolRes
        public static final int boolRes1160 = 1160;
        @BoolRes
        public static final int boolRes1162 = 1162;
    }

    /**
     * Attribute ids here run from 48 to 1128, all below the boolean range that starts at 1160. No
     * attribute id in this file equals a boolean or color id.
     */
    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. Java copies such values into any class that uses them when that class is compiled.
     * Changing a number here does not update callers that were already compiled; they must be
     * rebuilt to see the new value. The same property lets these fields appear as case labels in a
     * switch, where two labels with equal values would not compile.
     */
    /**
     * Each name ends in the same digits as its own value, for example attrId887 holds 887. Java
     * rejects two fields with the same name, so as long as that pairing holds, no two constants here
     * can share a value. Declaration order is not numeric order: values run from 47 up to 1159 but
     * appear in no sorted sequence. Code that reads these by reflection must not assume they are
     * sorted or contiguous.
     */
    public static final class AttrIds {
        /**
         * This is the lowest attribute id, 48. Its name ends in its value like the others.
         */
        @AttrRes
        public static final int attrId48 = 48;
        @AttrRes
        public static final int attrRes458 = 458;
        @AttrRes
        public static final int attrRes355 = 355;
        @AttrRes
        public static final int attrRes784 = 784;
        @AttrRes
        public static final int attrRes792 = 792;
        @AttrRes
        public static final int attrRes898 = 898;
        @AttrRes
        public static final int attrRes946 = 946;
        @AttrRes
        public static final int attrRes231 = 231;
        @AttrRes
        public static final int attrRes1006 = 1006;
        @AttrRes
        public static final int attrRes170 = 170;
        @AttrRes
        public static final int attrRes245 = 245;
        @AttrRes
        public static final int attrRes916 = 916;
        @AttrRes
        public static final int attrRes160 = 160;
        @AttrRes
        public static final int attrRes434 = 434;
        @AttrRes
        public static final int attrRes229 = 229;
        @AttrRes
        public static final int attrRes223 = 223;
        @AttrRes
        public static final int attrRes137 = 137;
        @AttrRes
        public static final int attrRes174 = 174;
        @AttrRes
        public static final int attrRes863 = 863;
        @AttrRes
        public static final int attrRes720 = 720;
        @AttrRes
        public static final int attrRes228 = 228;
        @AttrRes
        public static final int attrRes1099 = 1099;
        @AttrRes
        public static final int attrRes218 = 218;
        @AttrRes
        public static final int attrRes978 = 978;
        @AttrRes
        public static final int attrRes753 = 753;
        @AttrRes
        public static final int attrRes862 = 862;
        @AttrRes
        public static final int attrRes936 = 936;
        @AttrRes
        public static final int attrRes1067 = 1067;
        @AttrRes
        public static final int attrRes895 = 895;
        @AttrRes
        public static final int attrRes1022 = 1022;
        @AttrRes
        public static final int attrRes52 = 52;
        @AttrRes
        public static final int attrRes680 = 680;
        @AttrRes
        public static final int attrRes565 = 565;
        /**
         * This is the highest attribute id, 1128. No id in this file uses 1129 to 1159, between
         * the attribute and boolean ranges.
         */
        @AttrRes
        public static final int attrRes1128 = 1128;
        @AttrRes
        public static final int attrRes544 = 544;
        @AttrRes
        public static final int attrRes561 = 561;
        @AttrRes
        public static final int attrRes881 = 881;
        @AttrRes
        public static final int attrRes241 = 241;
        @AttrRes
        public static final int attrRes145 = 145;
        @AttrRes
        public static final int attrRes509 = 509;
        @AttrRes
        public static final int attrRes1023 = 1023;
        @AttrRes
        public static final int attrRes353 = 353;
        @AttrRes
        public static final int attrRes53 = 53;
        @AttrRes
        public static final int attrRes788 = 788;
        @AttrRes
        public static final int attrRes1035 = 1035;
        @AttrRes
        public static final int attrRes938 = 938;
        @AttrRes
        public static final int attrRes404 = 404;
        @AttrRes
        public static final int attrRes848 = 848;
        @AttrRes
        public static final int attrRes135 = 135;
        @AttrRes
        public static final int attrRes997 = 997;
        @AttrRes
        public static final int attrRes810 = 810;
        @AttrRes
        public static final int attrRes963 = 963;
        @AttrRes
        public static final int attrRes813 = 813;
        @AttrRes
        public static final int attrRes252 = 252;
        @AttrRes
        public static final int attrRes925 = 925;
        @AttrRes
        public static final int attrRes1081 = 1081;
        @AttrRes
        public static final int attrRes419 = 419;
        @AttrRes
        public static final int attrId887 = 887;
        @AttrRes
        public static final int attrId880 = 880;
        @AttrRes
        public static final int attrId905 = 905;
        @AttrRes
        public static final int attrId64 = 64;
        @AttrRes
        public static final int attrId512 = 512;
        @AttrRes
        public static final int attrId128 = 128;
        @AttrRes
        public static final int attrId728 = 728;
        @AttrRes
        public static final int attrId931 = 931;
        @AttrRes
        public static final int attrId734 = 734;
        @AttrRes
        public static final int attrId1148 = 1148;
        @AttrRes
        public static final int attrId95 = 95;
        @AttrRes
        public static final int attrId685 = 685;
        @AttrRes
        public static final int attrId782 = 782;
        @AttrRes
        public static final int attrId346 = 346;
        @AttrRes
        public static final int attrId756 = 756;
        @AttrRes
        public static final int attrId484 = 484;
        @AttrRes
        public static final int attrId832 = 832;
        @AttrRes
        public static final int attrId453 = 453;
        @AttrRes
        public static final int attrId1053 = 1053;
        @AttrRes
        public static final int attrId619 = 619;
        @AttrRes
        public static final int attrId528 = 528;
        @AttrRes
        public static final int attrId636 = 636;
        @AttrRes
        public static final int attrId694 = 694;
        @AttrRes
        public static final int attrId759 = 759;
        @AttrRes
        public static final int attrId1015 = 1015;
        @AttrRes
        public static final int attrId302 = 302;
        @AttrRes
        public static final int attrId376 = 376;
        @AttrRes
        public static final int attrId691 = 691;
        @AttrRes
        public static final int attrId1112 = 1112;
        @AttrRes
        public static final int attrId195 = 195;
        @AttrRes
        public static final int attrId732 = 732;
        @AttrRes
        public static final int attrId741 = 741;
        @AttrRes
        public static final int attrId1082 = 1082;
        @AttrRes
        public static final int attrId375 = 375;
        @AttrRes
        public static final int attrId356 = 356;
        @AttrRes
        public static final int attrId1129 = 1129;
        @AttrRes
        public static final int attrId999 = 999;
        @AttrRes
        public static final int attrId610 = 610;
        @AttrRes
        public static final int attrId574 = 574;
        @AttrRes
        public static final int attrId258 = 258;
        @AttrRes
        public static final int attrId86 = 86;
        @AttrRes
        public static final int attrId541 = 541;
        @AttrRes
        public static final int attrId738 = 738;
        @AttrRes
        public static final int attrId917 = 917;
        @AttrRes
        public static final int attrId549 = 549;
        @AttrRes
        public static final int attrId1092 = 1092;
        @AttrRes
        public static final int attrId1080 = 1080;
        @AttrRes
        public static final int attrId707 = 707;
        @AttrRes
        public static final int attrId94 = 94;
        @AttrRes
        public static final int attrId474 = 474;
        @AttrRes
        public static final int attrId642 = 642;
        @AttrRes
        public static final int attrId1024 = 1024;
        @AttrRes
        public static final int attrId722 = 722;
        @AttrRes
        public static final int attrId605 = 605;
        @AttrRes
        public static final int attrId51 = 51;
        @AttrRes
        public static final int attrId711 = 711;
        @AttrRes
        public static final int attrId825 = 825;
        @AttrRes
        public static final int attrId612 = 612;
        @AttrRes
        public static final int attrId1009 = 1009;
        @AttrRes
        public static final int attrId185 = 185;
        @AttrRes
        public static final int attrId837 = 837;
        @AttrRes
        public static final int attrId384 = 384;
        @AttrRes
        public static final int attrId798 = 798;
        @AttrRes
        public static final int attrId418 = 418;
        @AttrRes
        public static final int attrId643 = 643;
        @AttrRes
        public static final int attrId326 = 326;
        @AttrRes
        public static final int attrId173 = 173;
        @AttrRes
        public static final int attrId920 = 920;
        @AttrRes
        public static final int attrId543 = 543;
        @AttrRes
        public static final int attrId270 = 270;
        @AttrRes
        public static final int attrId1068 = 1068;
        @AttrRes
        public static final int attrId786 = 786;
        @AttrRes
        public static final int attrId1095 = 1095;
        @AttrRes
        public static final int attrId133 = 133;
        @AttrRes
        public static final int attrId269 = 269;
        @AttrRes
        public static final int attrId112 = 112;
        @AttrRes
        public static final int attrId1021 = 1021;
        @AttrRes
        public static final int attrId161 = 161;
        @AttrRes
        public static final int attrId934 = 934;
        @AttrRes
        public static final int attrId348 = 348;
        @AttrRes
        public static final int attrId293 = 293;
        @AttrRes
        public static final int attrId442 = 442;
        @AttrRes
        public static final int attrId956 = 956;
        @AttrRes
        public static final int attrId1138 = 1138;
        @AttrRes
        public static final int attrId915 = 915;
        @AttrRes
        public static final int attrId116 = 116;
        @AttrRes
        public static final int attrId379 = 379;
        @AttrRes
        public static final int attrId432 = 432;
        @AttrRes
        public static final int attrId761 = 761;
        @AttrRes
        public static final int attrId1088 = 1088;
        @AttrRes
        public static final int attrId118 = 118;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId1050 = 1050;
        @AttrRes
        public static final int attrId599 = 599;
        @AttrRes
        public static final int attrId129 = 129;
        @AttrRes
        public static final int attrId672 = 672;
        @AttrRes
        public static final int attrId627 = 627;
        @AttrRes
        public static final int attrId1141 = 1141;
        @AttrRes
        public static final int attrId88 = 88;
        @AttrRes
        public static final int attrId359 = 359;
        @AttrRes
        public static final int attrId1002 = 1002;
        @AttrRes
        public static final int attrId298 = 298;
        @AttrRes
        public static final int attrId349 = 349;
        @AttrRes
        public static final int attrId811 = 811;
        @AttrRes
        public static final int attrId178 = 178;
        @AttrRes
        public static final int attrId977 = 977;
        @AttrRes
        public static final int attrId802 = 802;
        @AttrRes
        public static final int attrId429 = 429;
        @AttrRes
        public static final int attrId286 = 286;
        @AttrRes
        public static final int attrId559 = 559;
        @AttrRes
        public static final int attrId778 = 778;
        @AttrRes
        public static final int attrId748 = 748;
        @AttrRes
        public static final int attrId198 = 198;
        @AttrRes
        public static final int attrId396 = 396;
        @AttrRes
        public static final int attrId132 = 132;
        @AttrRes
        public static final int attrId285 = 285;
        @AttrRes
        public static final int attrId712 = 712;
        @AttrRes
        public static final int attrId393 = 393;
        @AttrRes
        public static final int attrId684 = 684;
        @AttrRes
        public static final int attrId789 = 789;
        @AttrRes
        public static final int attrId779 = 779;
        @AttrRes
        public static final int attrId965 = 965;
        @AttrRes
        public static final int attrId425 = 425;
        @AttrRes
        public static final int attrId327 = 327;
        @AttrRes
        public static final int attrId1042 = 1042;
        @AttrRes
        public static final int attrId998 = 998;
        @AttrRes
        public static final int attrId986 = 986;
        @AttrRes
        public static final int attrId430 = 430;
        @AttrRes
        public static final int attrId550 = 550;
        @AttrRes
        public static final int attrId192 = 192;
        @AttrRes
        public static final int attrId992 = 992;
        @AttrRes
        public static final int attrId616 = 616;
        @AttrRes
        public static final int attrId424 = 424;
        @AttrRes
        public static final int attrId1108 = 1108;
        @AttrRes
        public static final int attrId771 = 771;
        @AttrRes
        public static final int attrId953 = 953;
        @AttrRes
        public static final int attrId621 = 621;
        @AttrRes
        public static final int attrId594 = 594;
        @AttrRes
        public static final int attrId259 = 259;
        @AttrRes
        public static final int attrId622 = 622;
        @AttrRes
        public static final int attrId278 = 278;
        @AttrRes
        public static final int attrId888 = 888;
        @AttrRes
        public static final int attrId821 = 821;
        @AttrRes
        public static final int attrId1105 = 1105;
        @AttrRes
        public static final int attrId1032 = 1032;
        @AttrRes
        public static final int attrId364 = 364;
        @AttrRes
        public static final int attrId306 = 306;
        @AttrRes
        public static final int attrId461 = 461;
        @AttrRes
        public static final int attrId884 = 884;
        @AttrRes
        public static final int attrId557 = 557;
        @AttrRes
        public static final int attrId386 = 386;
        @AttrRes
        public static final int attrId62 = 62;
        @AttrRes
        public static final int attrId982 = 982;
        @AttrRes
        public static final int attrId1116 = 1116;
        @AttrRes
        public static final int attrId1120 = 1120;
        @AttrRes
        public static final int attrId809 = 809;
        @AttrRes
        public static final int attrId794 = 794;
        @AttrRes
        public static final int attrId853 = 853;
        @AttrRes
        public static final int attrId130 = 130;
        @AttrRes
        public static final int attrId277 = 277;
        @AttrRes
        public static final int attrId667 = 667;
        @AttrRes
        public static final int attrId708 = 708;
        @AttrRes
        public static final int attrId175 = 175;
        @AttrRes
        public static final int attrId1104 = 1104;
        @AttrRes
        public static final int attrId82 = 82;
        @AttrRes
        public static final int attrId648 = 648;
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId233 = 233;
        @AttrRes
        public static final int attrId1025 = 1025;
        @AttrRes
        public static final int attrId747 = 747;
        @AttrRes
        public static final int attrId1057 = 1057;
        @AttrRes
        public static final int attrId1069 = 1069;
        @AttrRes
        public static final int attrId138 = 138;
        @AttrRes
        public static final int attrId157 = 157;
        @AttrRes
        public static final int attrId437 = 437;
        @AttrRes
        public static final int attrId833 = 833;
        @AttrRes
        public static final int attrId705 = 705;
        @AttrRes
        public static final int attrId964 = 964;
        @AttrRes
        public static final int attrId256 = 256;
        @AttrRes
        public static final int attrId658 = 658;
        @AttrRes
        public static final int attrId553 = 553;
        @AttrRes
        public static final int attrId968 = 968;
        @AttrRes
        public static final int attrId623 = 623;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId338 = 338;
        @AttrRes
        public static final int attrId656 = 656;
        @AttrRes
        public static final int attrId506 = 506;
        @AttrRes
        public static final int attrId939 = 939;
        @AttrRes
        public static final int attrId435 = 435;
        @AttrRes
        public static final int attrId1115 = 1115;
        @AttrRes
        public static final int attrId613 = 613;
        @AttrRes
        public static final int attrId1013 = 1013;
        @AttrRes
        public static final int attrId87 = 87;
        @AttrRes
        public static final int attrId928 = 928;
        @AttrRes
        public static final int attrId562 = 562;
        @AttrRes
        public static final int attrId197 = 197;
        @AttrRes
        public static final int attrId955 = 955;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId61 = 61;
        @AttrRes
        public static final int attrId596 = 596;
        @AttrRes
        public static final int attrId692 = 692;
        @AttrRes
        public static final int attrId644 = 644;
        @AttrRes
        public static final int attrId495 = 495;
        @AttrRes
        public static final int attrId401 = 401;
        @AttrRes
        public static final int attrId162 = 162;
        @AttrRes
        public static final int attrId921 = 921;
        @AttrRes
        public static final int attrId660 = 660;
        @AttrRes
        public static final int attrId584 = 584;
        @AttrRes
        public static final int attrId1146 = 1146;
        @AttrRes
        public static final int attrId894 = 894;
        @AttrRes
        public static final int attrId989 = 989;
        @AttrRes
        public static final int attrId446 = 446;
        @AttrRes
        public static final int attrId251 = 251;
        @AttrRes
        public static final int attrId299 = 299;
        @AttrRes
        public static final int attrId727 = 727;
        @AttrRes
        public static final int attrId852 = 852;
        @AttrRes
        public static final int attrId796 = 796;
        @AttrRes
        public static final int attrId841 = 841;
        @AttrRes
        public static final int attrId109 = 109;
        @AttrRes
        public static final int attrId1098 = 1098;
        @AttrRes
        public static final int attrId343 = 343;
        @AttrRes
        public static final int attrId666 = 666;
        @AttrRes
        public static final int attrId184 = 184;
        @AttrRes
        public static final int attrId577 = 577;
        @AttrRes
        public static final int attrId1076 = 1076;
        @AttrRes
        public static final int attrId776 = 776;
        @AttrRes
        public static final int attrId1093 = 1093;
        @AttrRes
        public static final int attrId490 = 490;
        @AttrRes
        public static final int attrId457 = 457;
        @AttrRes
        public static final int attrId1029 = 1029;
        @AttrRes
        public static final int attrId443 = 443;
        @AttrRes
        public static final int attrId136 = 136;
        @AttrRes
        public static final int attrId211 = 211;
        @AttrRes
        public static final int attrId125 = 125;
        @AttrRes
        public static final int attrId890 = 890;
        @AttrRes
        public static final int attrId235 = 235;
        @AttrRes
        public static final int attrId1016 = 1016;
        @AttrRes
        public static final int attrId608 = 608;
        @AttrRes
        public static final int attrId628 = 628;
        @AttrRes
        public static final int attrId106 = 106;
        @AttrRes
        public static final int attrId911 = 911;
        @AttrRes
        public static final int attrId514 = 514;
        @AttrRes
        public static final int attrId527 = 527;
        @AttrRes
        public static final int attrId1007 = 1007;
        @AttrRes
        public static final int attrId1107 = 1107;
        @AttrRes
        public static final int attrId534 = 534;
        @AttrRes
        public static final int attrId317 = 317;
        @AttrRes
        public static final int attrId752 = 752;
        @AttrRes
        public static final int attrId744 = 744;
        @AttrRes
        public static final int attrId226 = 226;
        @AttrRes
        public static final int attrId410 = 410;
        @AttrRes
        public static final int attrId272 = 272;
        @AttrRes
        public static final int attrId742 = 742;
        @AttrRes
        public static final int attrId948 = 948;
        @AttrRes
        public static final int attrId572 = 572;
        @AttrRes
        public static final int attrId1139 = 1139;
        @AttrRes
        public static final int attrId750 = 750;
        /**
         * This is the largest value in the set. A loop or array sized from these constants needs
         * at least 1159 slots to index it directly.
         */
        @AttrRes
        public static final int attrId1158 = 1158;
        @AttrRes
        public static final int attrId254 = 254;
        @AttrRes
        public static final int attrId176 = 176;
        @AttrRes
        public static final int attrId1102 = 1102;
        @AttrRes
        public static final int attrId1094 = 1094;
        @AttrRes
        public static final int attrId850 = 850;
        @AttrRes
        public static final int attrId300 = 300;
        @AttrRes
        public static final int attrId678 = 678;
        @AttrRes
        public static final int attrId163 = 163;
        @AttrRes
        public static final int attrId224 = 224;
        @AttrRes
        public static final int attrId297 = 297;
        @AttrRes
        public static final int attrId103 = 103;
        @AttrRes
        public static final int attrId1143 = 1143;
        @AttrRes
        public static final int attrId59 = 59;
        @AttrRes
        public static final int attrId829 = 829;
        @AttrRes
        public static final int attrId171 = 171;
        @AttrRes
        public static final int attrId1135 = 1135;
        @AttrRes
        public static final int attrId152 = 152;
        @AttrRes
        public static final int attrId455 = 455;
        @AttrRes
        public static final int attrId411 = 411;
        @AttrRes
        public static final int attrId620 = 620;
        @AttrRes
        public static final int attrId377 = 377;
        @AttrRes
        public static final int attrId568 = 568;
        @AttrRes
        public static final int attrId329 = 329;
        @AttrRes
        public static final int attrId440 = 440;
        @AttrRes
        public static final int attrId737 = 737;
        @AttrRes
        public static final int attrId671 = 671;
        @AttrRes
        public static final int attrId261 = 261;
        @AttrRes
        public static final int attrId391 = 391;
        @AttrRes
        public static final int attrId350 = 350;
        @AttrRes
        public static final int attrId68 = 68;
        @AttrRes
        public static final int attrId158 = 158;
        @AttrRes
        public static final int attrId236 = 236;
        @AttrRes
        public static final int attrId607 = 607;
        @AttrRes
        public static final int attrId333 = 333;
        @AttrRes
        public static final int attrId202 = 202;
        @AttrRes
        public static final int attrId935 = 935;
        @AttrRes
        public static final int attrId187 = 187;
        @AttrRes
        public static final int attrId858 = 858;
        @AttrRes
        public static final int attrId817 = 817;
        @AttrRes
        public static final int attrId1124 = 1124;
        @AttrRes
        public static final int attrId942 = 942;
        @AttrRes
        public static final int attrId856 = 856;
        @AttrRes
        public static final int attrId1072 = 1072;
        @AttrRes
        public static final int attrId682 = 682;
        @AttrRes
        public static final int attrId724 = 724;
        @AttrRes
        public static final int attrId502 = 502;
        @AttrRes
        public static final int attrId320 = 320;
        @AttrRes
        public static final int attrId926 = 926;
        @AttrRes
        public static final int attrId815 = 815;
        @AttrRes
        public static final int attrId589 = 589;
        @AttrRes
        public static final int attrId144 = 144;
        @AttrRes
        public static final int attrId602 = 602;
        @AttrRes
        public static final int attrId843 = 843;
        @AttrRes
        public static final int attrId700 = 700;
        @AttrRes
        public static final int attrId234 = 234;
        @AttrRes
        public static final int attrId883 = 883;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId230 = 230;
        @AttrRes
        public static final int attrId267 = 267;
        @AttrRes
        public static final int attrId408 = 408;
        @AttrRes
        public static final int attrId69 = 69;
        @AttrRes
        public static final int attrId904 = 904;
        @AttrRes
        public static final int attrId924 = 924;
        @AttrRes
        public static final int attrId477 = 477;
        @AttrRes
        public static final int attrId1026 = 1026;
        @AttrRes
        public static final int attrId1058 = 1058;
        @AttrRes
        public static final int attrId816 = 816;
        @AttrRes
        public static final int attrId523 = 523;
        @AttrRes
        public static final int attrId181 = 181;
        @AttrRes
        public static final int attrId866 = 866;
        @AttrRes
        public static final int attrId918 = 918;
        @AttrRes
        public static final int attrId304 = 304;
        @AttrRes
        public static final int attrId111 = 111;
        @AttrRes
        public static final int attrId182 = 182;
        @AttrRes
        public static final int attrId719 = 719;
        @AttrRes
        public static final int attrId951 = 951;
        @AttrRes
        public static final int attrId383 = 383;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId716 = 716;
        @AttrRes
        public static final int attrId56 = 56;
        @AttrRes
        public static final int attrId590 = 590;
        @AttrRes
        public static final int attrId321 = 321;
        @AttrRes
        public static final int attrId743 = 743;
        @AttrRes
        public static final int attrId330 = 330;
        @AttrRes
        public static final int attrId733 = 733;
        @AttrRes
        public static final int attrId289 = 289;
        @AttrRes
        public static final int attrId581 = 581;
        @AttrRes
        public static final int attrId290 = 290;
        @AttrRes
        public static final int attrId131 = 131;
        @AttrRes
        public static final int attrId240 = 240;
        @AttrRes
        public static final int attrId344 = 344;
        @AttrRes
        public static final int attrId908 = 908;
        @AttrRes
        public static final int attrId984 = 984;
        @AttrRes
        public static final int attrId758 = 758;
        @AttrRes
        public static final int attrId970 = 970;
        @AttrRes
        public static final int attrId646 = 646;
        @AttrRes
        public static final int attrId603 = 603;
        @AttrRes
        public static final int attrId560 = 560;
        @AttrRes
        public static final int attrId1110 = 1110;
        @AttrRes
        public static final int attrId351 = 351;
        @AttrRes
        public static final int attrId827 = 827;
        @AttrRes
        public static final int attrId878 = 878;
        @AttrRes
        public static final int attrId652 = 652;
        @AttrRes
        public static final int attrId582 = 582;
        @AttrRes
        public static final int attrId913 = 913;
        @AttrRes
        public static final int attrId253 = 253;
        /**
         * This is the last entry, but it is neither the largest nor the smallest value. Code must
         * not assume that the final field bounds the set.
         */
        @AttrRes
        public static final int attrId445 = 445;
        @AttrRes
        public static final int attrId96=96;
        @AttrRes
        public static final int attrId552=552;
        @AttrRes
        public static final int attrId262=262;
        @AttrRes
        public static final int attrId201=201;
        @AttrRes
        public static final int attrId947=947;
        @AttrRes
        public static final int attrId189=189;
        @AttrRes
        public static final int attrId563=563;
        @AttrRes
        public static final int attrId456=456;
        @AttrRes
        public static final int attrId475=475;
        @AttrRes
        public static final int attrId873=873;
        @AttrRes
        public static final int attrId220=220;
        @AttrRes
        public static final int attrId266=266;
        @AttrRes
        public static final int attrId248=248;
        @AttrRes
        public static final int attrId919=919;
        @AttrRes
        public static final int attrId193=193;
        @AttrRes
        public static final int attrId870=870;
        @AttrRes
        public static final int attrId500=500;
        @AttrRes
        public static final int attrId1149=1149;
        @AttrRes
        public static final int attrId967=967;
        @AttrRes
        public static final int attrId713=713;
        @AttrRes
        public static final int attrId1117=1117;
        @AttrRes
        public static final int attrId718=718;
        @AttrRes
        public static final int attrId423=423;
        @AttrRes
        public static final int attrId110=110;
        @AttrRes
        public static final int attrId706=706;
        @AttrRes
        public static final int attrId799=799;
        @AttrRes
        public static final int attrId367=367;
        @AttrRes
        public static final int attrId819=819;
        @AttrRes
        public static final int attrId1063=1063;
        @AttrRes
        public static final int attrId489=489;
        @AttrRes
        public static final int attrId688=688;
        @AttrRes
        public static final int attrId651=651;
        @AttrRes
        public static final int attrId618=618;
        @AttrRes
        public static final int attrId933=933;
        @AttrRes
        public static final int attrId89=89;
        @AttrRes
        public static final int attrId469=469;
        @AttrRes
        public static final int attrId814=814;
        @AttrRes
        public static final int attrId463=463;
        @AttrRes
        public static final int attrId650=650;
        @AttrRes
        public static final int attrId932=932;
        @AttrRes
        public static final int attrId945=945;
        @AttrRes
        public static final int attrId1044=1044;
        @AttrRes
        public static final int attrId1034=1034;
        @AttrRes
        public static final int attrId504=504;
        @AttrRes
        public static final int attrId834=834;
        @AttrRes
        public static final int attrId1070=1070;
        @AttrRes
        public static final int attrId107=107;
        @AttrRes
        public static final int attrId124=124;
        @AttrRes
        public static final int attrId335=335;
        @AttrRes
        public static final int attrId275=275;
        @AttrRes
        public static final int attrId785=785;
        @AttrRes
        public static final int attrId1077=1077;
        @AttrRes
        public static final int attrId703=703;
        @AttrRes
        public static final int attrId823=823;
        @AttrRes
        public static final int attrId92=92;
        @AttrRes
        public static final int attrId1038=1038;
        @AttrRes
        public static final int attrId57=57;
        @AttrRes
        public static final int attrId83=83;
        @AttrRes
        public static final int attrId818=818;
        @AttrRes
        public static final int attrId1049=1049;
        @AttrRes
        public static final int attrId314=314;
        @AttrRes
        public static final int attrId260=260;
        @AttrRes
        public static final int attrId1030=1030;
        @AttrRes
        public static final int attrId1040=1040;
        @AttrRes
        public static final int attrId749=749;
        @AttrRes
        public static final int attrId388=388;
        @AttrRes
        public static final int attrId522=522;
        @AttrRes
        public static final int attrId635=635;
        @AttrRes
        public static final int attrId867=867;
        @AttrRes
        public static final int attrId101=101;
        @AttrRes
        public static final int attrId661=661;
        @AttrRes
        public static final int attrId357=357;
        @AttrRes
        public static final int attrId665=665;
        @AttrRes
        public static final int attrId312=312;
        @AttrRes
        public static final int attrId143=143;
        @AttrRes
        public static final int attrId451=451;
        @AttrRes
        public static final int attrId294=294;
        @AttrRes
        public static final int attrId1017=1017;
        @AttrRes
        public static final int attrId210=210;
        @AttrRes
        public static final int attrId54=54;
        @AttrRes
        public static final int attrId579=579;
        @AttrRes
        public static final int attrId1037=1037;
        @AttrRes
        public static final int attrId421=421;
        @AttrRes
        public static final int attrId990=990;
        @AttrRes
        public static final int attrId587=587;
        @AttrRes
        public static final int attrId394=394;
        @AttrRes
        public static final int attrId885=885;
        @AttrRes
        public static final int attrId969=969;
        @AttrRes
        public static final int attrId891=891;
        @AttrRes
        public static final int attrId570=570;
        @AttrRes
        public static final int attrId806=806;
        @AttrRes
        public static final int attrId1047=1047;
        @AttrRes
        public static final int attrId406=406;
        @AttrRes
        public static final int attrId372=372;
        @AttrRes
        public static final int attrId907=907;
        @AttrRes
        public static final int attrId640=640;
        @AttrRes
        public static final int attrId119=119;
        @AttrRes
        public static final int attrId481=481;
        @AttrRes
        public static final int attrId659=659;
        @AttrRes
        public static final int attrId436=436;
        @AttrRes
        public static final int attrId1018=1018;
        @AttrRes
        public static final int attrId1150=1150;
        @AttrRes
        public static final int attrId567=567;
        @AttrRes
        public static final int attrId529=529;
        @AttrRes
        public static final int attrId274=274;
        @AttrRes
        public static final int attrId676=676;
        @AttrRes
        public static final int attrId669=669;
        @AttrRes
        public static final int attrId415=415;
        @AttrRes
        public static final int attrId366=366;
        @AttrRes
        public static final int attrId869=869;
        @AttrRes
        public static final int attrId1133=1133;
        @AttrRes
        public static final int attrId1109=1109;
        @AttrRes
        public static final int attrId169=169;
        @AttrRes
        public static final int attrId755=755;
        @AttrRes
        public static final int attrId1114=1114;
        @AttrRes
        public static final int attrId491=491;
        @AttrRes
        public static final int attrId625=625;
        @AttrRes
        public static final int attrId845=845;
        @AttrRes
        public static final int attrId441=441;
        @AttrRes
        public static final int attrId93=93;
        @AttrRes
        public static final int attrId701=701;
        @AttrRes
        public static final int attrId954=954;
        @AttrRes
        public static final int attrId790=790;
        @AttrRes
        public static final int attrId448=448;
        @AttrRes
        public static final int attrId536=536;
        @AttrRes
        public static final int attrId428=428;
        @AttrRes
        public static final int attrId1123=1123;
        @AttrRes
        public static final int attrId1028=1028;
        @AttrRes
        public static final int attrId488=488;
        @AttrRes
        public static final int attrId950=950;
        @AttrRes
        public static final int attrId332=332;
        @AttrRes
        public static final int attrId638=638;
        @AttrRes
        public static final int attrId153=153;
        @AttrRes
        public static final int attrId831=831;
        @AttrRes
        public static final int attrId593=593;
        @AttrRes
        public static final int attrId695=695;
        @AttrRes
        public static final int attrId472=472;
        @AttrRes
        public static final int attrId624=624;
        @AttrRes
        public static final int attrId382=382;
        @AttrRes
        public static final int attrId1131=1131;
        @AttrRes
        public static final int attrId168=168;
        @AttrRes
        public static final int attrId906=906;
        @AttrRes
        public static final int attrId74=74;
        @AttrRes
        public static final int attrId433=433;
        @AttrRes
        public static final int attrId65=65;
        @AttrRes
        public static final int attrId308=308;
        @AttrRes
        public static final int attrId85=85;
        @AttrRes
        public static final int attrId611=611;
        @AttrRes
        public static final int attrId244=244;
        @AttrRes
        public static final int attrId328=328;
        @AttrRes
        public static final int attrId1113=1113;
        @AttrRes
        public static final int attrId318=318;
        @AttrRes
        public static final int attrId339=339;
        @AttrRes
        public static final int attrId826=826;
        @AttrRes
        public static final int attrId186=186;
        @AttrRes
        public static final int attrId81=81;
        @AttrRes
        public static final int attrId265=265;
        @AttrRes
        public static final int attrId497=497;
        @AttrRes
        public static final int attrId362=362;
        @AttrRes
        public static final int attrId164=164;
        @AttrRes
        public static final int attrId800=800;
        @AttrRes
        public static final int attrId575=575;
        @AttrRes
        public static final int attrId1011=1011;
        @AttrRes
        public static final int attrId546=546;
        @AttrRes
        public static final int attrId515=515;
        @AttrRes
        public static final int attrId249=249;
        @AttrRes
        public static final int attrId1089=1089;
        @AttrRes
        public static final int attrId288=288;
        @AttrRes
        public static final int attrId693=693;
        @AttrRes
        public static final int attrId930=930;
        @AttrRes
        public static final int attrId72=72;
        @AttrRes
        public static final int attrId345=345;
        @AttrRes
        public static final int attrId219=219;
        @AttrRes
        public static final int attrId865=865;
        @AttrRes
        public static final int attrId535=535;
        @AttrRes
        public static final int attrId337=337;
        @AttrRes
        public static final int attrId452=452;
        @AttrRes
        public static final int attrId397=397;
        @AttrRes
        public static final int attrId280=280;
        @AttrRes
        public static final int attrId805=805;
        @AttrRes
        public static final int attrId927=927;
        @AttrRes
        public static final int attrId893=893;
        @AttrRes
        public static final int attrId281=281;
        @AttrRes
        public static final int attrId486=486;
        @AttrRes
        public static final int attrId104=104;
        @AttrRes
        public static final int attrId851=851;
        @AttrRes
        public static final int attrId629=629;
        @AttrRes
        public static final int attrId879=879;
        @AttrRes
        public static final int attrId127=127;
        @AttrRes
        public static final int attrId360=360;
        @AttrRes
        public static final int attrId555=555;
        @AttrRes
        public static final int attrId633=633;
        @AttrRes
        public static final int attrId772=772;
        @AttrRes
        public static final int attrId115=115;
        @AttrRes
        public static final int attrId341=341;
        @AttrRes
        public static final int attrId699=699;
        @AttrRes
        public static final int attrId50=50;
        @AttrRes
        public static final int attrId55=55;
        @AttrRes
        public static final int attrId1000=1000;
        @AttrRes
        public static final int attrId677=677;
        @AttrRes
        public static final int attrId714=714;
        @AttrRes
        public static final int attrId899=899;
        @AttrRes
        public static final int attrId409=409;
        @AttrRes
        public static final int attrId467=467;
        @AttrRes
        public static final int attrId340=340;
        @AttrRes
        public static final int attrId476=476;
        @AttrRes
        public static final int attrId1036=1036;
        @AttrRes
        public static final int attrId470=470;
        @AttrRes
        public static final int attrId804=804;
        @AttrRes
        public static final int attrId857=857;
        @AttrRes
        public static final int attrId647=647;
        @AttrRes
        public static final int attrId655=655;
        @AttrRes
        public static final int attrId542=542;
        @AttrRes
        public static final int attrId1151=1151;
        @AttrRes
        public static final int attrId892=892;
        @AttrRes
        public static final int attrId462=462;
        @AttrRes
        public static final int attrId1144=1144;
        @AttrRes
        public static final int attrId508=508;
        @AttrRes
        public static final int attrId67=67;
        @AttrRes
        public static final int attrId566=566;
        @AttrRes
        public static final int attrId847=847;
        @AttrRes
        public static final int attrId155=155;
        @AttrRes
        public static final int attrId1130=1130;
        @AttrRes
        public static final int attrId952=952;
        @AttrRes
        public static final int attrId740=740;
        @AttrRes
        public static final int attrId745=745;
        @AttrRes
        public static final int attrId736=736;
        @AttrRes
        public static final int attrId1043=1043;
        @AttrRes
        public static final int attrId466=466;
        @AttrRes
        public static final int attrId482=482;
        @AttrRes
        public static final int attrId958=958;
        @AttrRes
        public static final int attrId242=242;
        @AttrRes
        public static final int attrId835=835;
        @AttrRes
        public static final int attrId108=108;
        @AttrRes
        public static final int attrId1087=1087;
        @AttrRes
        public static final int attrId100=100;
        @AttrRes
        public static final int attrId325=325;
        @AttrRes
        public static final int attrId147=147;
        @AttrRes
        public static final int attrId1083=1083;
        @AttrRes
        public static final int attrId142=142;
        @AttrRes
        public static final int attrId975=975;
        @AttrRes
        public static final int attrId812=812;
        @AttrRes
        public static final int attrId697=697;
        @AttrRes
        public static final int attrId637=637;
        @AttrRes
        public static final int attrId795=795;
        @AttrRes
        public static final int attrId1027=1027;
        @AttrRes
        public static final int attrId292=292;
        @AttrRes
        public static final int attrId498=498;
        @AttrRes
        public static final int attrId991=991;
        @AttrRes
        public static final int attrId595=595;
        @AttrRes
        public static final int attrId780=780;
        @AttrRes
        public static final int attrId768=768;
        @AttrRes
        public static final int attrId1103=1103;
        @AttrRes
        public static final int attrId247=247;
        @AttrRes
        public static final int attrId573=573;
        @AttrRes
        public static final int attrId392=392;
        @AttrRes
        public static final int attrId657=657;
        @AttrRes
        public static final int attrId576=576;
        @AttrRes
        public static final int attrId634=634;
        @AttrRes
        public static final int attrId910=910;
        @AttrRes
        public static final int attrId365=365;
        @AttrRes
        public static final int attrId1073=1073;
        @AttrRes
        public static final int attrId493=493;
        @AttrRes
        public static final int attrId876=876;
        @AttrRes
        public static final int attrId592=592;
        @AttrRes
        public static final int attrId208=208;
        @AttrRes
        public static final int attrId305=305;
        @AttrRes
        public static final int attrId558=558;
        @AttrRes
        public static final int attrId1126=1126;
        @AttrRes
        public static final int attrId583=583;
        @AttrRes
        public static final int attrId943=943;
        @AttrRes
        public static final int attrId114=114;
        @AttrRes
        public static final int attrId148=148;
        @AttrRes
        public static final int attrId548=548;
        @AttrRes
        public static final int attrId760=760;
        @AttrRes
        public static final int attrId416=416;
        @AttrRes
        public static final int attrId766=766;
        @AttrRes
        public static final int attrId538=538;
        @AttrRes
        public static final int attrId683=683;
        @AttrRes
        public static final int attrId1122=1122;
        @AttrRes
        public static final int attrId402=402;
        @AttrRes
        public static final int attrId1054=1054;
        @AttrRes
        public static final int attrId875=875;
        @AttrRes
        public static final int attrId505=505;
        @AttrRes
        public static final int attrId165=165;
        @AttrRes
        public static final int attrId770=770;
        @AttrRes
        public static final int attrId1031=1031;
        @AttrRes
        public static final int attrId717=717;
        @AttrRes
        public static final int attrId871=871;
        @AttrRes
        public static final int attrId414=414;
        @AttrRes
        public static final int attrId459=459;
        @AttrRes
        public static final int attrId844=844;
        @AttrRes
        public static final int attrId937=937;
        @AttrRes
        public static final int attrId1086=1086;
        @AttrRes
        public static final int attrId1008=1008;
        @AttrRes
        public static final int attrId882=882;
        @AttrRes
        public static final int attrId539=539;
        @AttrRes
        public static final int attrId846=846;
        @AttrRes
        public static final int attrId66=66;
        @AttrRes
        public static final int attrId739=739;
        @AttrRes
        public static final int attrId668=668;
        @AttrRes
        public static final int attrId449=449;
        @AttrRes
        public static final int attrId903=903;
        @AttrRes
        public static final int attrId774=774;
        @AttrRes
        public static final int attrId399=399;
        @AttrRes
        public static final int attrId309=309;
        @AttrRes
        public static final int attrId966=966;
        @AttrRes
        public static final int attrId641=641;
        @AttrRes
        public static final int attrId480=480;
        @AttrRes
        public static final int attrId79=79;
        @AttrRes
        public static final int attrId204=204;
        @AttrRes
        public static final int attrId726=726;
        @AttrRes
        public static final int attrId315=315;
        @AttrRes
        public static final int attrId303=303;
        /**
         * attrId47 holds the smallest value declared in this class, 47.
         */
        @AttrRes
        public static final int attrId47=47;
        @AttrRes
        public static final int attrId121=121;
        @AttrRes
        public static final int attrId949=949;
        @AttrRes
        public static final int attrId194=194;
        @AttrRes
        public static final int attrId715=715;
        @AttrRes
        public static final int attrId639=639;
        @AttrRes
        public static final int attrId1106=1106;
        @AttrRes
        public static final int attrId151=151;
        @AttrRes
        public static final int attrId960=960;
        @AttrRes
        public static final int attrId222=222;
        @AttrRes
        public static final int attrId284=284;
        @AttrRes
        public static final int attrId1062=1062;
        @AttrRes
        public static final int attrId710=710;
        @AttrRes
        public static final int attrId606=606;
        @AttrRes
        public static final int attrId188=188;
        @AttrRes
        public static final int attrId412=412;
        @AttrRes
        public static final int attrId1154=1154;
        @AttrRes
        public static final int attrId390=390;
        @AttrRes
        public static final int attrId166=166;
        @AttrRes
        public static final int attrId681=681;
        @AttrRes
        public static final int attrId615=615;
        @AttrRes
        public static final int attrId1156=1156;
        @AttrRes
        public static final int attrId313=313;
        @AttrRes
        public static final int attrId1066=1066;
        @AttrRes
        public static final int attrId971=971;
        @AttrRes
        public static final int attrId105=105;
        @AttrRes
        public static final int attrId679=679;
        @AttrRes
        public static final int attrId698=698;
        @AttrRes
        public static final int attrId874=874;
        @AttrRes
        public static final int attrId1100=1100;
        @AttrRes
        public static final int attrId783=783;
        @AttrRes
        public static final int attrId630=630;
        @AttrRes
        public static final int attrId120=120;
        @AttrRes
        public static final int attrId1152=1152;
        @AttrRes
        public static final int attrId987=987;
        @AttrRes
        public static final int attrId464=464;
        @AttrRes
        public static final int attrId102=102;
        @AttrRes
        public static final int attrId368=368;
        @AttrRes
        public static final int attrId473=473;
        @AttrRes
        public static final int attrId287=287;
        @AttrRes
        public static final int attrId296=296;
        @AttrRes
        public static final int attrId687=687;
        @AttrRes
        public static final int attrId454=454;
        @AttrRes
        public static final int attrId1118=1118;
        @AttrRes
        public static final int attrId518=518;
        @AttrRes
        public static final int attrId1010=1010;
        @AttrRes
        public static final int attrId824=824;
        /**
         * attrId1159 holds the largest value declared in this class, 1159.
         */
        @AttrRes
        public static final int attrId1159=1159;
        @AttrRes
        public static final int attrId673=673;
        @AttrRes
        public static final int attrId78=78;
        @AttrRes
        public static final int attrId273=273;
        @AttrRes
        public static final int attrId828=828;
        @AttrRes
        public static final int attrId675=675;
    }
}
