package unnamed;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only compile-time int constants and no logic, so nothing here runs at start-up beyond
 * Java's own class loading. Each value is copied into every class that reads it when that class is
 * compiled. A changed number therefore reaches only callers that are rebuilt, and stale copies
 * keep the old one.
 */
/**
 * Holds integer constants only. The class is final and declares no methods, so it cannot be
 * extended and adds no behaviour beyond its nested Styleable class.
 */
/**
 * Holder for integer constants only. Nothing here computes anything; every value is a fixed
 * literal.
 */
/**
 * Holder for int constants only, and final so it cannot be subclassed. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. Java copies such values
 * into each class that reads them, so a changed value reaches a caller only after that caller is
 * recompiled. Being constants, they can also serve as switch case labels and as annotation
 * arguments.
 */
/**
 * Holds two sets of int constants, each marked with an androidx resource-type annotation. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. javac
 * copies the value into every class that reads it. A value changed here only reaches those classes
 * once they are recompiled too.
 */
// Generated resource identifiers, named after their numeric values.
/**
 * Each constant in the nested holders is a static final int with a literal initializer, so Java
 * treats it as a compile-time constant and copies the value into every class that reads it.
 * Changing a number here has no effect on already-compiled callers until they are rebuilt too.
 * Every value equals the digits in its field's name, so renaming a field without changing its
 * value, or the reverse, breaks that match.
 */
/**
 * Holds integer ids as constants in the nested Ids class; the outer class declares no members of
 * its own.
 */
/**
 * All values are public static final int literals, so the Java compiler copies them into every
 * class that reads them. Changing a value here does not reach already-compiled callers until they
 * are rebuilt. Renaming a constant breaks each caller at compile time.
 */
/**
 * Holder for int ids grouped by resource type in the nested classes. Every field is a static final
 * int with a literal value, so it is a compile-time constant. Java copies such constants into the
 * classes that read them. Changing a value here only reaches callers once they are recompiled too.
 */
/**
 * Holder for int resource identifiers, grouped by resource type in nested classes; it carries no
 * state and no behaviour, so reading a constant never runs code here beyond class initialisation.
 */
/**
 * Holds only static constants, so nothing here keeps state or needs an instance.
 */
/**
 * Holds three groups of resource id constants. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. Changing a value here does not reach callers
 * compiled earlier until they are rebuilt as well.
 */
/**
 * Holds attribute resource IDs as plain int constants. The class is final and has no members of
 * its own beyond the nested holder, so it is only used through its static fields.
 */
public final class ResourceIds4 {

    /**
     * Static nested holder, read as ResourceIds4.styleable.name without creating an instance. The
     * lower-case name follows the Android R.styleable convention, so call sites have the same shape
     * as platform resource lookups.
     */
    public static final class styleable {
        @StyleableRes public static final int attr5270 = 5270;
        @StyleableRes public static final int attr6120 = 6120;
        /**
         * Every field in this block follows one pattern: the number at the end of the name is the
         * value assigned. Keep the two in step when editing. A value changed without its name, or the
         * reverse, makes a later search by number or by name find the wrong field. Two fields that end
         * up with the same value would be accepted by the compiler without complaint.
         */
        @StyleableRes public static final int styleableId5669 = 5669;
        /**
         * The order of declarations carries no meaning. Each initializer is a literal that refers to
         * no other field, so entries can be moved or sorted without changing any value. Adding a field
         * never shifts the values of existing ones.
         */
        @StyleableRes public static final int styleableId5566 = 5566;
        @StyleableRes public static final int styleableId5995 = 5995;
        @StyleableRes public static final int styleableId6003 = 6003;
        @StyleableRes public static final int styleableId6109 = 6109;
        @StyleableRes public static final int styleableId6157 = 6157;
        /**
         * Values here range from 5262 to 7044, far inside the int range. No arithmetic is done on them
         * in this class, so overflow cannot arise here.
         */
        @StyleableRes public static final int styleableId5442 = 5442;
        @StyleableRes public static final int styleableId6217 = 6217;
        @StyleableRes public static final int styleableId5381 = 5381;
        @StyleableRes public static final int styleableId6421 = 6421;
        @StyleableRes public static final int styleableId6520 = 6520;
        @StyleableRes public static final int styleableId5456 = 5456;
        @StyleableRes public static final int styleableId6127 = 6127;
        @StyleableRes public static final int styleableId5371 = 5371;
        @StyleableRes public static final int styleableId6882 = 6882;
        @StyleableRes public static final int styleableId5645 = 5645;
        @StyleableRes public static final int styleableId6772 = 6772;
        @StyleableRes public static final int styleableId5440 = 5440;
        @StyleableRes public static final int styleableId5434 = 5434;
        @StyleableRes public static final int styleableId6603 = 6603;
        @StyleableRes public static final int styleableId6708 = 6708;
        @StyleableRes public static final int styleableId6598 = 6598;
        @StyleableRes public static final int styleableId5348 = 5348;
        @StyleableRes public static final int styleableId5385 = 5385;
        @StyleableRes public static final int styleableId7008 = 7008;
        @StyleableRes public static final int styleableId6074 = 6074;
        @StyleableRes public static final int styleableId5931 = 5931;
        @StyleableRes public static final int styleableId5439 = 5439;
        @StyleableRes public static final int styleableId6310 = 6310;
        @StyleableRes public static final int styleableId5429 = 5429;
        @StyleableRes public static final int styleableId6562 = 6562;
        @StyleableRes public static final int styleableId6189 = 6189;
        @StyleableRes public static final int styleableId7018 = 7018;
        @StyleableRes public static final int styleableId6938 = 6938;
        @StyleableRes public static final int styleableId5964 = 5964;
        @StyleableRes public static final int styleableId6073 = 6073;
        @StyleableRes public static final int styleableId6147 = 6147;
        @StyleableRes public static final int styleableId6278 = 6278;
        @StyleableRes public static final int styleableId6423 = 6423;
        @StyleableRes public static final int styleableId6927 = 6927;
        @StyleableRes public static final int styleableId6681 = 6681;
        @StyleableRes public static final int styleableId6452 = 6452;
        @StyleableRes public static final int styleableId6601 = 6601;
        @StyleableRes public static final int styleableId6106 = 6106;
        @StyleableRes public static final int styleableId6233 = 6233;
        @StyleableRes public static final int styleableId5263 = 5263;
        @StyleableRes public static final int styleableId7004 = 7004;
        @StyleableRes public static final int styleableId5891 = 5891;
        @StyleableRes public static final int styleableId5776 = 5776;
        @StyleableRes public static final int styleableId6484 = 6484;
        @StyleableRes public static final int styleableId6992 = 6992;
        @StyleableRes public static final int styleableId6339 = 6339;
        @StyleableRes public static final int styleableId5755 = 5755;
        @StyleableRes public static final int styleableId5772 = 5772;
        @StyleableRes public static final int styleableId6092 = 6092;
        @StyleableRes public static final int styleableId5452 = 5452;
        @StyleableRes public static final int styleableId5356 = 5356;
        @StyleableRes public static final int styleableId6605 = 6605;
        @StyleableRes public static final int styleableId5720 = 5720;
        @StyleableRes public static final int styleableId6234 = 6234;
        @StyleableRes public static final int styleableId5564 = 5564;
        @StyleableRes public static final int styleableId6653 = 6653;
        @StyleableRes public static final int styleableId6447 = 6447;
        @StyleableRes public static final int styleableId5264 = 5264;
        @StyleableRes public static final int styleableId6784 = 6784;
        @StyleableRes public static final int styleableId6506 = 6506;
        @StyleableRes public static final int styleableId5999 = 5999;
        @StyleableRes public static final int styleableId6617 = 6617;
        @StyleableRes public static final int styleableId6246 = 6246;
        @StyleableRes public static final int styleableId6425 = 6425;
        @StyleableRes public static final int styleableId6429 = 6429;
        @StyleableRes public static final int styleableId6149 = 6149;
        @StyleableRes public static final int styleableId5615 = 5615;
        @StyleableRes public static final int styleableId6702 = 6702;
        @StyleableRes public static final int styleableId6818 = 6818;
        @StyleableRes public static final int styleableId6059 = 6059;
        @StyleableRes public static final int styleableId5346 = 5346;
        @StyleableRes public static final int styleableId6208 = 6208;
        @StyleableRes public static final int styleableId6021 = 6021;
        @StyleableRes public static final int styleableId6174 = 6174;
        @StyleableRes public static final int styleableId6024 = 6024;
        @StyleableRes public static final int styleableId6981 = 6981;
        @StyleableRes public static final int styleableId6983 = 6983;
        @StyleableRes public static final int styleableId6384 = 6384;
        @StyleableRes public static final int styleableId5463 = 5463;
        @StyleableRes public static final int styleableId6136 = 6136;
        @StyleableRes public static final int styleableId6757 = 6757;
        @StyleableRes public static final int styleableId6292 = 6292;
        @StyleableRes public static final int styleableId5630 = 5630;
        @StyleableRes public static final int styleableId6091 = 6091;
        @StyleableRes public static final int styleableId6958 = 6958;
        @StyleableRes public static final int styleableId6116 = 6116;
        @StyleableRes public static final int styleableId5275 = 5275;
        @StyleableRes public static final int styleableId5723 = 5723;
        @StyleableRes public static final int styleableId5339 = 5339;
        @StyleableRes public static final int styleableId7028 = 7028;
        @StyleableRes public static final int styleableId6830 = 6830;
        @StyleableRes public static final int styleableId6517 = 6517;
        @StyleableRes public static final int styleableId5939 = 5939;
        @StyleableRes public static final int styleableId6142 = 6142;
        @StyleableRes public static final int styleableId6376 = 6376;
        @StyleableRes public static final int styleableId5945 = 5945;
        @StyleableRes public static final int styleableId6359 = 6359;
        @StyleableRes public static final int styleableId5306 = 5306;
        @StyleableRes public static final int styleableId5896 = 5896;
        @StyleableRes public static final int styleableId5993 = 5993;
        @StyleableRes public static final int styleableId5557 = 5557;
        @StyleableRes public static final int styleableId5967 = 5967;
        @StyleableRes public static final int styleableId5695 = 5695;
        @StyleableRes public static final int styleableId6043 = 6043;
        @StyleableRes public static final int styleableId6787 = 6787;
        @StyleableRes public static final int styleableId6445 = 6445;
        @StyleableRes public static final int styleableId6758 = 6758;
        @StyleableRes public static final int styleableId5664 = 5664;
        @StyleableRes public static final int styleableId6880 = 6880;
        @StyleableRes public static final int styleableId6264 = 6264;
        @StyleableRes public static final int styleableId5830 = 5830;
        @StyleableRes public static final int styleableId5739 = 5739;
        @StyleableRes public static final int styleableId5847 = 5847;
        @StyleableRes public static final int styleableId6505 = 6505;
        @StyleableRes public static final int styleableId5905 = 5905;
        @StyleableRes public static final int styleableId6571 = 6571;
        @StyleableRes public static final int styleableId5970 = 5970;
        @StyleableRes public static final int styleableId6719 = 6719;
        @StyleableRes public static final int styleableId6468 = 6468;
        @StyleableRes public static final int styleableId6226 = 6226;
        @StyleableRes public static final int styleableId5513 = 5513;
        @StyleableRes public static final int styleableId5587 = 5587;
        @StyleableRes public static final int styleableId6986 = 6986;
        @StyleableRes public static final int styleableId5902 = 5902;
        @StyleableRes public static final int styleableId6323 = 6323;
        @StyleableRes public static final int styleableId6731 = 6731;
        @StyleableRes public static final int styleableId5406 = 5406;
        @StyleableRes public static final int styleableId5943 = 5943;
        @StyleableRes public static final int styleableId5952 = 5952;
        @StyleableRes public static final int styleableId6293 = 6293;
        @StyleableRes public static final int styleableId6777 = 6777;
        @StyleableRes public static final int styleableId5586 = 5586;
        @StyleableRes public static final int styleableId6431 = 6431;
        @StyleableRes public static final int styleableId6832 = 6832;
        @StyleableRes public static final int styleableId5567 = 5567;
        @StyleableRes public static final int styleableId6340 = 6340;
        @StyleableRes public static final int styleableId6210 = 6210;
        @StyleableRes public static final int styleableId5821 = 5821;
        @StyleableRes public static final int styleableId6945 = 6945;
        @StyleableRes public static final int styleableId6644 = 6644;
        @StyleableRes public static final int styleableId5785 = 5785;
        @StyleableRes public static final int styleableId5469 = 5469;
        @StyleableRes public static final int styleableId6434 = 6434;
        @StyleableRes public static final int styleableId5297 = 5297;
        @StyleableRes public static final int styleableId5752 = 5752;
        @StyleableRes public static final int styleableId5949 = 5949;
        @StyleableRes public static final int styleableId6128 = 6128;
        @StyleableRes public static final int styleableId5760 = 5760;
        @StyleableRes public static final int styleableId6303 = 6303;
        @StyleableRes public static final int styleableId6291 = 6291;
        @StyleableRes public static final int styleableId5918 = 5918;
        @StyleableRes public static final int styleableId5305 = 5305;
        @StyleableRes public static final int styleableId5685 = 5685;
        @StyleableRes public static final int styleableId5853 = 5853;
        @StyleableRes public static final int styleableId6915 = 6915;
        @StyleableRes public static final int styleableId6570 = 6570;
        @StyleableRes public static final int styleableId6235 = 6235;
        @StyleableRes public static final int styleableId6877 = 6877;
        @StyleableRes public static final int styleableId6461 = 6461;
        @StyleableRes public static final int styleableId6707 = 6707;
        @StyleableRes public static final int styleableId5933 = 5933;
        @StyleableRes public static final int styleableId5816 = 5816;
        @StyleableRes public static final int styleableId5262 = 5262;
        @StyleableRes public static final int styleableId5922 = 5922;
        @StyleableRes public static final int styleableId6036 = 6036;
        @StyleableRes public static final int styleableId5823 = 5823;
        @StyleableRes public static final int styleableId6405 = 6405;
        @StyleableRes public static final int styleableId6220 = 6220;
        @StyleableRes public static final int styleableId7016 = 7016;
        @StyleableRes public static final int styleableId6382 = 6382;
        @StyleableRes public static final int styleableId7003 = 7003;
        @StyleableRes public static final int styleableId6396 = 6396;
        @StyleableRes public static final int styleableId6875 = 6875;
        @StyleableRes public static final int styleableId5396 = 5396;
        @StyleableRes public static final int styleableId6048 = 6048;
        @StyleableRes public static final int styleableId6792 = 6792;
        @StyleableRes public static final int styleableId5595 = 5595;
        @StyleableRes public static final int styleableId6009 = 6009;
        @StyleableRes public static final int styleableId5629 = 5629;
        @StyleableRes public static final int styleableId6847 = 6847;
        @StyleableRes public static final int styleableId6769 = 6769;
        @StyleableRes public static final int styleableId5854 = 5854;
        @StyleableRes public static final int styleableId5537 = 5537;
        @StyleableRes public static final int styleableId6493 = 6493;
        @StyleableRes public static final int styleableId5384 = 5384;
        @StyleableRes public static final int styleableId6541 = 6541;
        @StyleableRes public static final int styleableId6469 = 6469;
        @StyleableRes public static final int styleableId6131 = 6131;
        @StyleableRes public static final int styleableId5754 = 5754;
        @StyleableRes public static final int styleableId5481 = 5481;
        @StyleableRes public static final int styleableId6279 = 6279;
        @StyleableRes public static final int styleableId5997 = 5997;
        @StyleableRes public static final int styleableId6306 = 6306;
        @StyleableRes public static final int styleableId5344 = 5344;
        @StyleableRes public static final int styleableId5480 = 5480;
        @StyleableRes public static final int styleableId5323 = 5323;
        @StyleableRes public static final int styleableId6232 = 6232;
        @StyleableRes public static final int styleableId5372 = 5372;
        @StyleableRes public static final int styleableId6145 = 6145;
        @StyleableRes public static final int styleableId6526 = 6526;
        @StyleableRes public static final int styleableId5559 = 5559;
        @StyleableRes public static final int styleableId6972 = 6972;
        @StyleableRes public static final int styleableId6406 = 6406;
        @StyleableRes public static final int styleableId6645 = 6645;
        @StyleableRes public static final int styleableId5504 = 5504;
        @StyleableRes public static final int styleableId5653 = 5653;
        @StyleableRes public static final int styleableId6456 = 6456;
        @StyleableRes public static final int styleableId6167 = 6167;
        @StyleableRes public static final int styleableId6349 = 6349;
        @StyleableRes public static final int styleableId6495 = 6495;
        @StyleableRes public static final int styleableId6126 = 6126;
        @StyleableRes public static final int styleableId5327 = 5327;
        @StyleableRes public static final int styleableId6720 = 6720;
        @StyleableRes public static final int styleableId5590 = 5590;
        @StyleableRes public static final int styleableId7001 = 7001;
        @StyleableRes public static final int styleableId6912 = 6912;
        @StyleableRes public static final int styleableId5643 = 5643;
        @StyleableRes public static final int styleableId5972 = 5972;
        @StyleableRes public static final int styleableId6299 = 6299;
        @StyleableRes public static final int styleableId6621 = 6621;
        @StyleableRes public static final int styleableId5329 = 5329;
        @StyleableRes public static final int styleableId6610 = 6610;
        @StyleableRes public static final int styleableId5490 = 5490;
        @StyleableRes public static final int styleableId6608 = 6608;
        @StyleableRes public static final int styleableId6473 = 6473;
        @StyleableRes public static final int styleableId6261 = 6261;
        @StyleableRes public static final int styleableId5810 = 5810;
        @StyleableRes public static final int styleableId6455 = 6455;
        @StyleableRes public static final int styleableId5340 = 5340;
        @StyleableRes public static final int styleableId5883 = 5883;
        @StyleableRes public static final int styleableId5838 = 5838;
        @StyleableRes public static final int styleableId6352 = 6352;
        @StyleableRes public static final int styleableId6746 = 6746;
        @StyleableRes public static final int styleableId5299 = 5299;
        @StyleableRes public static final int styleableId5570 = 5570;
        @StyleableRes public static final int styleableId6213 = 6213;
        @StyleableRes public static final int styleableId5509 = 5509;
        @StyleableRes public static final int styleableId5560 = 5560;
        @StyleableRes public static final int styleableId6022 = 6022;
        @StyleableRes public static final int styleableId5389 = 5389;
        @StyleableRes public static final int styleableId6188 = 6188;
        @StyleableRes public static final int styleableId6013 = 6013;
        @StyleableRes public static final int styleableId6591 = 6591;
        @StyleableRes public static final int styleableId5640 = 5640;
        @StyleableRes public static final int styleableId5497 = 5497;
        @StyleableRes public static final int styleableId7044 = 7044;
        @StyleableRes public static final int styleableId6950 = 6950;
        @StyleableRes public static final int styleableId5770 = 5770;
        @StyleableRes public static final int styleableId5989 = 5989;
        @StyleableRes public static final int styleableId5959 = 5959;
        @StyleableRes public static final int styleableId5409 = 5409;
        @StyleableRes public static final int styleableId5607 = 5607;
        @StyleableRes public static final int styleableId5343 = 5343;
        @StyleableRes public static final int styleableId5496 = 5496;
        @StyleableRes public static final int styleableId6664 = 6664;
        @StyleableRes public static final int styleableId5923 = 5923;
        @StyleableRes public static final int styleableId6420 = 6420;
        @StyleableRes public static final int styleableId5604 = 5604;
        @StyleableRes public static final int styleableId5895 = 5895;
        @StyleableRes public static final int styleableId6000 = 6000;
        @StyleableRes public static final int styleableId5990 = 5990;
        @StyleableRes public static final int styleableId6176 = 6176;
        @StyleableRes public static final int styleableId6543 = 6543;
        @StyleableRes public static final int styleableId5636 = 5636;
        @StyleableRes public static final int styleableId5538 = 5538;
        @StyleableRes public static final int styleableId6253 = 6253;
        @StyleableRes public static final int styleableId6209 = 6209;
        @StyleableRes public static final int styleableId6197 = 6197;
        @StyleableRes public static final int styleableId5641 = 5641;
        @StyleableRes public static final int styleableId5761 = 5761;
        @StyleableRes public static final int styleableId6635 = 6635;
        @StyleableRes public static final int styleableId5403 = 5403;
        @StyleableRes public static final int styleableId6203 = 6203;
        @StyleableRes public static final int styleableId6687 = 6687;
        @StyleableRes public static final int styleableId5827 = 5827;
        @StyleableRes public static final int styleableId5635 = 5635;
        @StyleableRes public static final int styleableId6319 = 6319;
        @StyleableRes public static final int styleableId6835 = 6835;
        @StyleableRes public static final int styleableId6733 = 6733;
        @StyleableRes public static final int styleableId5982 = 5982;
        @StyleableRes public static final int styleableId6483 = 6483;
        @StyleableRes public static final int styleableId6164 = 6164;
        @StyleableRes public static final int styleableId5832 = 5832;
        @StyleableRes public static final int styleableId5805 = 5805;
        @StyleableRes public static final int styleableId5470 = 5470;
        @StyleableRes public static final int styleableId5833 = 5833;
        @StyleableRes public static final int styleableId5489 = 5489;
        @StyleableRes public static final int styleableId6099 = 6099;
        @StyleableRes public static final int styleableId6032 = 6032;
        @StyleableRes public static final int styleableId6316 = 6316;
        @StyleableRes public static final int styleableId6651 = 6651;
        @StyleableRes public static final int styleableId6243 = 6243;
        @StyleableRes public static final int styleableId5575 = 5575;
        @StyleableRes public static final int styleableId5517 = 5517;
        @StyleableRes public static final int styleableId6480 = 6480;
        @StyleableRes public static final int styleableId5672 = 5672;
        @StyleableRes public static final int styleableId6095 = 6095;
        @StyleableRes public static final int styleableId5768 = 5768;
        @StyleableRes public static final int styleableId6898 = 6898;
        @StyleableRes public static final int styleableId5597 = 5597;
        @StyleableRes public static final int styleableId5273 = 5273;
        @StyleableRes public static final int styleableId7021 = 7021;
        @StyleableRes public static final int styleableId6727 = 6727;
        @StyleableRes public static final int styleableId6193 = 6193;
        @StyleableRes public static final int styleableId6327 = 6327;
        @StyleableRes public static final int styleableId6331 = 6331;
        @StyleableRes public static final int styleableId6020 = 6020;
        @StyleableRes public static final int styleableId6712 = 6712;
        @StyleableRes public static final int styleableId7024 = 7024;
        @StyleableRes public static final int styleableId6910 = 6910;
        @StyleableRes public static final int styleableId6497 = 6497;
        @StyleableRes public static final int styleableId6005 = 6005;
        @StyleableRes public static final int styleableId6870 = 6870;
        @StyleableRes public static final int styleableId6874 = 6874;
        @StyleableRes public static final int styleableId6670 = 6670;
        @StyleableRes public static final int styleableId7025 = 7025;
        @StyleableRes public static final int styleableId6064 = 6064;
        @StyleableRes public static final int styleableId5341 = 5341;
        @StyleableRes public static final int styleableId5488 = 5488;
        @StyleableRes public static final int styleableId6551 = 6551;
        @StyleableRes public static final int styleableId5878 = 5878;
        @StyleableRes public static final int styleableId6599 = 6599;
        @StyleableRes public static final int styleableId6918 = 6918;
        @StyleableRes public static final int styleableId5919 = 5919;
        @StyleableRes public static final int styleableId5386 = 5386;
        @StyleableRes public static final int styleableId6879 = 6879;
        @StyleableRes public static final int styleableId6315 = 6315;
        @StyleableRes public static final int styleableId6924 = 6924;
        @StyleableRes public static final int styleableId7017 = 7017;
        @StyleableRes public static final int styleableId5293 = 5293;
        @StyleableRes public static final int styleableId5859 = 5859;
        @StyleableRes public static final int styleableId6833 = 6833;
        @StyleableRes public static final int styleableId6547 = 6547;
        @StyleableRes public static final int styleableId6576 = 6576;
        @StyleableRes public static final int styleableId6503 = 6503;
        @StyleableRes public static final int styleableId5378 = 5378;
        @StyleableRes public static final int styleableId7019 = 7019;
        @StyleableRes public static final int styleableId5444 = 5444;
        @StyleableRes public static final int styleableId6815 = 6815;
        @StyleableRes public static final int styleableId6381 = 6381;
        @StyleableRes public static final int styleableId6236 = 6236;
        /**
         * Removing or renaming any field breaks compilation of every class that names it. Those
         * classes see no change until they are rebuilt, because the old value was copied into them at
         * compile time.
         */
        @StyleableRes public static final int styleableId5958 = 5958;
    }

    /**
     * Because this nested class is static, the constants are reached as
     * ResourceIds4.Styleable.name without an outer instance. Every field is public static final
     * int with a literal initializer, which makes each one a compile-time constant. javac copies
     * the number into any class that reads it, so changing a value here has no effect on already
     * compiled callers until they are rebuilt too. The same property lets these fields be used as
     * case labels in a switch.
     */
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. After changing a value here, recompile all users, or they keep the old number.
     */
    /** Styleable attribute resource indices. */
    public static final class Styleable {
        @StyleableRes
        public static final int attr6120 = 6120;
        @StyleableRes
        public static final int attrId6713 = 6713;
        @StyleableRes
        public static final int attrId6268 = 6268;
        @StyleableRes
        public static final int attrId6280 = 6280;
        @StyleableRes
        public static final int attrId6636 = 6636;
        @StyleableRes
        public static final int attrId5349 = 5349;
        @StyleableRes
        public static final int attrId5368 = 5368;
        @StyleableRes
        public static final int attrId5648 = 5648;
        @StyleableRes
        public static final int attrId6717 = 6717;
        @StyleableRes
        public static final int attrId6044 = 6044;
        @StyleableRes
        public static final int attrId6380 = 6380;
        @StyleableRes
        public static final int attrId5916 = 5916;
        @StyleableRes
        public static final int attrId6175 = 6175;
        @StyleableRes
        public static final int attrId5467 = 5467;
        @StyleableRes
        public static final int attrId5869 = 5869;
        @StyleableRes
        public static final int attrId6921 = 6921;
        @StyleableRes
        public static final int attrId5764 = 5764;
        @StyleableRes
        public static final int attrId6179 = 6179;
        @StyleableRes
        public static final int attrId6527 = 6527;
        @StyleableRes
        public static final int attrId5834 = 5834;
        @StyleableRes
        public static final int attrId5696 = 5696;
        @StyleableRes
        public static final int attrId6737 = 6737;
        @StyleableRes
        public static final int attrId7005 = 7005;
        @StyleableRes
        public static final int attrId5549 = 5549;
        @StyleableRes
        public static final int attrId5867 = 5867;
        @StyleableRes
        public static final int attrId5717 = 5717;
        @StyleableRes
        public static final int attrId6150 = 6150;
        @StyleableRes
        public static final int attrId5646 = 5646;
        @StyleableRes
        public static final int attrId6756 = 6756;
        @StyleableRes
        public static final int attrId6791 = 6791;
        @StyleableRes
        public static final int attrId6326 = 6326;
        @StyleableRes
        public static final int attrId5824 = 5824;
        @StyleableRes
        public static final int attrId6224 = 6224;
        @StyleableRes
        public static final int attrId6798 = 6798;
        @StyleableRes
        public static final int attrId6759 = 6759;
        @StyleableRes
        public static final int attrId5298 = 5298;
        @StyleableRes
        public static final int attrId6139 = 6139;
        @StyleableRes
        public static final int attrId6838 = 6838;
        @StyleableRes
        public static final int attrId6811 = 6811;
        @StyleableRes
        public static final int attrId6841 = 6841;
        @StyleableRes
        public static final int attrId6414 = 6414;
        @StyleableRes
        public static final int attrId6454 = 6454;
        @StyleableRes
        public static final int attrId6509 = 6509;
        @StyleableRes
        public static final int attrId6639 = 6639;
        @StyleableRes
        public static final int attrId6481 = 6481;
        @StyleableRes
        public static final int attrId6869 = 6869;
        @StyleableRes
        public static final int attrId6975 = 6975;
        @StyleableRes
        public static final int attrId6489 = 6489;
        @StyleableRes
        public static final int attrId6999 = 6999;
        @StyleableRes
        public static final int attrId6616 = 6616;
        @StyleableRes
        public static final int attrId5773 = 5773;
        @StyleableRes
        public static final int attrId5408 = 5408;
        @StyleableRes
        public static final int attrId6166 = 6166;
        @StyleableRes
        public static final int attrId5618 = 5618;
        @StyleableRes
        public static final int attrId6943 = 6943;
        @StyleableRes
        public static final int attrId5272 = 5272;
        @StyleableRes
        public static final int attrId6564 = 6564;
        @StyleableRes
        public static final int attrId5807 = 5807;
        @StyleableRes
        public static final int attrId6786 = 6786;
        @StyleableRes
        public static final int attrId5903 = 5903;
        @StyleableRes
        public static final int attrId7038 = 7038;
        @StyleableRes
        public static final int attrId5855 = 5855;
        @StyleableRes
        public static final int attrId6984 = 6984;
        @StyleableRes
        public static final int attrId5706 = 5706;
        @StyleableRes
        public static final int attrId5612 = 5612;
        @StyleableRes
        public static final int attrId5373 = 5373;
        @StyleableRes
        public static final int attrId6132 = 6132;
        @StyleableRes
        public static final int attrId6682 = 6682;
        @StyleableRes
        public static final int attrId5871 = 5871;
        @StyleableRes
        public static final int attrId5795 = 5795;
        @StyleableRes
        public static final int attrId6357 = 6357;
        @StyleableRes
        public static final int attrId6604 = 6604;
        @StyleableRes
        public static final int attrId6105 = 6105;
        @StyleableRes
        public static final int attrId6200 = 6200;
        @StyleableRes
        public static final int attrId5657 = 5657;
        @StyleableRes
        public static final int attrId5462 = 5462;
        @StyleableRes
        public static final int attrId5510 = 5510;
        @StyleableRes
        public static final int attrId5938 = 5938;
        @StyleableRes
        public static final int attrId6063 = 6063;
        @StyleableRes
        public static final int attrId6705 = 6705;
        @StyleableRes
        public static final int attrId6732 = 6732;
        @StyleableRes
        public static final int attrId6718 = 6718;
        @StyleableRes
        public static final int attrId6675 = 6675;
        @StyleableRes
        public static final int attrId6701 = 6701;
        @StyleableRes
        public static final int attrId6007 = 6007;
        @StyleableRes
        public static final int attrId6052 = 6052;
        @StyleableRes
        public static final int attrId6810 = 6810;
        @StyleableRes
        public static final int attrId5320 = 5320;
        @StyleableRes
        public static final int attrId6309 = 6309;
        @StyleableRes
        public static final int attrId5554 = 5554;
        @StyleableRes
        public static final int attrId6620 = 6620;
        @StyleableRes
        public static final int attrId6788 = 6788;
        @StyleableRes
        public static final int attrId5877 = 5877;
        @StyleableRes
        public static final int attrId5395 = 5395;
        @StyleableRes
        public static final int attrId5788 = 5788;
        @StyleableRes
        public static final int attrId6287 = 6287;
        @StyleableRes
        public static final int attrId5987 = 5987;
        @StyleableRes
        public static final int attrId6304 = 6304;
        @StyleableRes
        public static final int attrId6827 = 6827;
        @StyleableRes
        public static final int attrId5701 = 5701;
        @StyleableRes
        public static final int attrId5668 = 5668;
        @StyleableRes
        public static final int attrId6240 = 6240;
        @StyleableRes
        public static final int attrId5654 = 5654;
        @StyleableRes
        public static final int attrId5347 = 5347;
        @StyleableRes
        public static final int attrId5422 = 5422;
        @StyleableRes
        public static final int attrId6978 = 6978;
        @StyleableRes
        public static final int attrId5336 = 5336;
        @StyleableRes
        public static final int attrId6755 = 6755;
        @StyleableRes
        public static final int attrId6101 = 6101;
        @StyleableRes
        public static final int attrId6475 = 6475;
        @StyleableRes
        public static final int attrId5446 = 5446;
        @StyleableRes
        public static final int attrId6813 = 6813;
        @StyleableRes
        public static final int attrId6646 = 6646;
        @StyleableRes
        public static final int attrId7012 = 7012;
        @StyleableRes
        public static final int attrId6227 = 6227;
        @StyleableRes
        public static final int attrId5819 = 5819;
        @StyleableRes
        public static final int attrId5839 = 5839;
        @StyleableRes
        public static final int attrId6929 = 6929;
        @StyleableRes
        public static final int attrId5317 = 5317;
        @StyleableRes
        public static final int attrId6442 = 6442;
        @StyleableRes
        public static final int attrId6122 = 6122;
        @StyleableRes
        public static final int attrId6587 = 6587;
        @StyleableRes
        public static final int attrId5725 = 5725;
        @StyleableRes
        public static final int attrId5738 = 5738;
        @StyleableRes
        public static final int attrId6218 = 6218;
        @StyleableRes
        public static final int attrId6318 = 6318;
        @StyleableRes
        public static final int attrId5745 = 5745;
        @StyleableRes
        public static final int attrId5528 = 5528;
        @StyleableRes
        public static final int attrId6534 = 6534;
        @StyleableRes
        public static final int attrId5963 = 5963;
        @StyleableRes
        public static final int attrId5955 = 5955;
        @StyleableRes
        public static final int attrId6554 = 6554;
        @StyleableRes
        public static final int attrId5437 = 5437;
        @StyleableRes
        public static final int attrId5621 = 5621;
        @StyleableRes
        public static final int attrId5483 = 5483;
        @StyleableRes
        public static final int attrId6624 = 6624;
        @StyleableRes
        public static final int attrId5953 = 5953;
        @StyleableRes
        public static final int attrId6159 = 6159;
        @StyleableRes
        public static final int attrId5783 = 5783;
        @StyleableRes
        public static final int attrId6350 = 6350;
        @StyleableRes
        public static final int attrId6844 = 6844;
        @StyleableRes
        public static final int attrId6540 = 6540;
        @StyleableRes
        public static final int attrId6422 = 6422;
        @StyleableRes
        public static final int attrId5961 = 5961;
        @StyleableRes
        public static final int attrId6369 = 6369;
        @StyleableRes
        public static final int attrId7007 = 7007;
        @StyleableRes
        public static final int attrId5465 = 5465;
        @StyleableRes
        public static final int attrId5387 = 5387;
        @StyleableRes
        public static final int attrId6313 = 6313;
        @StyleableRes
        public static final int attrId6305 = 6305;
        @StyleableRes
        public static final int attrId6061 = 6061;
        @StyleableRes
        public static final int attrId6458 = 6458;
        @StyleableRes
        public static final int attrId5511 = 5511;
        @StyleableRes
        public static final int attrId6934 = 6934;
        @StyleableRes
        public static final int attrId5889 = 5889;
        @StyleableRes
        public static final int attrId6372 = 6372;
        @StyleableRes
        public static final int attrId5374 = 5374;
        @StyleableRes
        public static final int attrId5435 = 5435;
        @StyleableRes
        public static final int attrId5508 = 5508;
        @StyleableRes
        public static final int attrId5314 = 5314;
        @StyleableRes
        public static final int attrId6354 = 6354;
        @StyleableRes
        public static final int attrId5270 = 5270;
        @StyleableRes
        public static final int attrId6040 = 6040;
        @StyleableRes
        public static final int attrId5382 = 5382;
        @StyleableRes
        public static final int attrId6692 = 6692;
        @StyleableRes
        public static final int attrId6476 = 6476;
        @StyleableRes
        public static final int attrId6346 = 6346;
        @StyleableRes
        public static final int attrId5363 = 5363;
        @StyleableRes
        public static final int attrId5666 = 5666;
        @StyleableRes
        public static final int attrId5622 = 5622;
        @StyleableRes
        public static final int attrId5831 = 5831;
        @StyleableRes
        public static final int attrId5588 = 5588;
        @StyleableRes
        public static final int attrId6665 = 6665;
        @StyleableRes
        public static final int attrId5779 = 5779;
        @StyleableRes
        public static final int attrId6816 = 6816;
        @StyleableRes
        public static final int attrId5540 = 5540;
        @StyleableRes
        public static final int attrId5651 = 5651;
        @StyleableRes
        public static final int attrId6387 = 6387;
        @StyleableRes
        public static final int attrId5948 = 5948;
        @StyleableRes
        public static final int attrId6807 = 6807;
        @StyleableRes
        public static final int attrId5882 = 5882;
        @StyleableRes
        public static final int attrId5472 = 5472;
        @StyleableRes
        public static final int attrId6761 = 6761;
        @StyleableRes
        public static final int attrId6799 = 6799;
        @StyleableRes
        public static final int attrId5602 = 5602;
        @StyleableRes
        public static final int attrId6902 = 6902;
        @StyleableRes
        public static final int attrId5561 = 5561;
        @StyleableRes
        public static final int attrId6448 = 6448;
        @StyleableRes
        public static final int attrId5279 = 5279;
        @StyleableRes
        public static final int attrId5369 = 5369;
        @StyleableRes
        public static final int attrId5447 = 5447;
        @StyleableRes
        public static final int attrId6856 = 6856;
        @StyleableRes
        public static final int attrId6568 = 6568;
        @StyleableRes
        public static final int attrId5818 = 5818;
        @StyleableRes
        public static final int attrId6394 = 6394;
        @StyleableRes
        public static final int attrId5544 = 5544;
        @StyleableRes
        public static final int attrId5413 = 5413;
        @StyleableRes
        public static final int attrId6146 = 6146;
        @StyleableRes
        public static final int attrId6614 = 6614;
        @StyleableRes
        public static final int attrId5398 = 5398;
        @StyleableRes
        public static final int attrId6379 = 6379;
        @StyleableRes
        public static final int attrId6069 = 6069;
        @StyleableRes
        public static final int attrId7032 = 7032;
        @StyleableRes
        public static final int attrId6028 = 6028;
        @StyleableRes
        public static final int attrId6335 = 6335;
        @StyleableRes
        public static final int attrId6153 = 6153;
        @StyleableRes
        public static final int attrId6067 = 6067;
        @StyleableRes
        public static final int attrId6607 = 6607;
        @StyleableRes
        public static final int attrId6424 = 6424;
        @StyleableRes
        public static final int attrId6853 = 6853;
        @StyleableRes
        public static final int attrId6283 = 6283;
        @StyleableRes
        public static final int attrId6528 = 6528;
        @StyleableRes
        public static final int attrId5893 = 5893;
        @StyleableRes
        public static final int attrId5935 = 5935;
        @StyleableRes
        public static final int attrId5713 = 5713;
        @StyleableRes
        public static final int attrId5531 = 5531;
        @StyleableRes
        public static final int attrId6137 = 6137;
        @StyleableRes
        public static final int attrId6750 = 6750;
        @StyleableRes
        public static final int attrId6026 = 6026;
        @StyleableRes
        public static final int attrId5800 = 5800;
        @StyleableRes
        public static final int attrId7015 = 7015;
        @StyleableRes
        public static final int attrId6745 = 6745;
        @StyleableRes
        public static final int attrId7043 = 7043;
        @StyleableRes
        public static final int attrId6488 = 6488;
        @StyleableRes
        public static final int attrId6887 = 6887;
        @StyleableRes
        public static final int attrId5355 = 5355;
        @StyleableRes
        public static final int attrId5813 = 5813;
        @StyleableRes
        public static final int attrId7014 = 7014;
        @StyleableRes
        public static final int attrId6054 = 6054;
        @StyleableRes
        public static final int attrId6487 = 6487;
        @StyleableRes
        public static final int attrId5911 = 5911;
        @StyleableRes
        public static final int attrId6652 = 6652;
        @StyleableRes
        public static final int attrId5445 = 5445;
        @StyleableRes
        public static final int attrId6094 = 6094;
        @StyleableRes
        public static final int attrId6606 = 6606;
        @StyleableRes
        public static final int attrId5428 = 5428;
        @StyleableRes
        public static final int attrId6839 = 6839;
        @StyleableRes
        public static final int attrId6523 = 6523;
        @StyleableRes
        public static final int attrId6439 = 6439;
        @StyleableRes
        public static final int attrId5441 = 5441;
        @StyleableRes
        public static final int attrId5478 = 5478;
        @StyleableRes
        public static final int attrId6942 = 6942;
        @StyleableRes
        public static final int attrId6563 = 6563;
        @StyleableRes
        public static final int attrId7022 = 7022;
        @StyleableRes
        public static final int attrId6734 = 6734;
        @StyleableRes
        public static final int attrId6586 = 6586;
        @StyleableRes
        public static final int attrId5619 = 5619;
        @StyleableRes
        public static final int attrId5280 = 5280;
        @StyleableRes
        public static final int attrId6861 = 6861;
        @StyleableRes
        public static final int attrId6550 = 6550;
        @StyleableRes
        public static final int attrId6115 = 6115;
        @StyleableRes
        public static final int attrId6135 = 6135;
        @StyleableRes
        public static final int attrId5688 = 5688;
        @StyleableRes
        public static final int attrId6237 = 6237;
        @StyleableRes
        public static final int attrId6269 = 6269;
        @StyleableRes
        public static final int attrId6027 = 6027;
        @StyleableRes
        public static final int attrId7037 = 7037;
        @StyleableRes
        public static final int attrId5734 = 5734;
        @StyleableRes
        public static final int attrId6885 = 6885;
        @StyleableRes
        public static final int attrId5392 = 5392;
        @StyleableRes
        public static final int attrId6925 = 6925;
        @StyleableRes
        public static final int attrId6498 = 6498;
        @StyleableRes
        public static final int attrId6529 = 6529;
        @StyleableRes
        public static final int attrId6077 = 6077;
        @StyleableRes
        public static final int attrId6129 = 6129;
        @StyleableRes
        public static final int attrId5515 = 5515;
        @StyleableRes
        public static final int attrId6774 = 6774;
        @StyleableRes
        public static final int attrId5322 = 5322;
        @StyleableRes
        public static final int attrId5393 = 5393;
        @StyleableRes
        public static final int attrId5930 = 5930;
        @StyleableRes
        public static final int attrId6162 = 6162;
        @StyleableRes
        public static final int attrId5594 = 5594;
        @StyleableRes
        public static final int attrId5533 = 5533;
        @StyleableRes
        public static final int attrId6641 = 6641;
        @StyleableRes
        public static final int attrId5927 = 5927;
        @StyleableRes
        public static final int attrId6643 = 6643;
        @StyleableRes
        public static final int attrId5267 = 5267;
        @StyleableRes
        public static final int attrId6395 = 6395;
        @StyleableRes
        public static final int attrId5801 = 5801;
        @StyleableRes
        public static final int attrId6459 = 6459;
        @StyleableRes
        public static final int attrId6668 = 6668;
        @StyleableRes
        public static final int attrId5532 = 5532;
        @StyleableRes
        public static final int attrId5954 = 5954;
        @StyleableRes
        public static final int attrId6695 = 6695;
        @StyleableRes
        public static final int attrId6655 = 6655;
        @StyleableRes
        public static final int attrId5541 = 5541;
        @StyleableRes
        public static final int attrId6797 = 6797;
        @StyleableRes
        public static final int attrId5944 = 5944;
        @StyleableRes
        public static final int attrId5500 = 5500;
        @StyleableRes
        public static final int attrId6706 = 6706;
        @StyleableRes
        public static final int attrId6631 = 6631;
        @StyleableRes
        public static final int attrId5792 = 5792;
        @StyleableRes
        public static final int attrId5501 = 5501;
        @StyleableRes
        public static final int attrId6828 = 6828;
        @StyleableRes
        public static final int attrId5342 = 5342;
        @StyleableRes
        public static final int attrId5451 = 5451;
        @StyleableRes
        public static final int attrId6817 = 6817;
        @StyleableRes
        public static final int attrId7023 = 7023;
        @StyleableRes
        public static final int attrId6763 = 6763;
        @StyleableRes
        public static final int attrId6865 = 6865;
        @StyleableRes
        public static final int attrId5555 = 5555;
        @StyleableRes
        public static final int attrId6863 = 6863;
        @StyleableRes
        public static final int attrId6762 = 6762;
        @StyleableRes
        public static final int attrId6119 = 6119;
        @StyleableRes
        public static final int attrId6195 = 6195;
        @StyleableRes
        public static final int attrId5969 = 5969;
        @StyleableRes
        public static final int attrId6181 = 6181;
        @StyleableRes
        public static final int attrId6432 = 6432;
        @StyleableRes
        public static final int attrId5857 = 5857;
        @StyleableRes
        public static final int attrId5814 = 5814;
        @StyleableRes
        public static final int attrId5771 = 5771;
        @StyleableRes
        public static final int attrId6321 = 6321;
        @StyleableRes
        public static final int attrId5562 = 5562;
        @StyleableRes
        public static final int attrId6038 = 6038;
        @StyleableRes
        public static final int attrId6089 = 6089;
        @StyleableRes
        public static final int attrId6584 = 6584;
        @StyleableRes
        public static final int attrId5863 = 5863;
        @StyleableRes
        public static final int attrId5793 = 5793;
        @StyleableRes
        public static final int attrId6124 = 6124;
        @StyleableRes
        public static final int attrId5464 = 5464;
        @StyleableRes
        public static final int attrId5656 = 5656;
        @StyleableRes
        public static final int attrId5307 = 5307;
        @StyleableRes
        public static final int attrId6630 = 6630;
        @StyleableRes
        public static final int attrId5763 = 5763;
        @StyleableRes
        public static final int attrId5473 = 5473;
        @StyleableRes
        public static final int attrId5412 = 5412;
        @StyleableRes
        public static final int attrId6158 = 6158;
        @StyleableRes
        public static final int attrId5400 = 5400;
        @StyleableRes
        public static final int attrId5774 = 5774;
        @StyleableRes
        public static final int attrId5667 = 5667;
        @StyleableRes
        public static final int attrId5686 = 5686;
        @StyleableRes
        public static final int attrId6084 = 6084;
        @StyleableRes
        public static final int attrId5431 = 5431;
        @StyleableRes
        public static final int attrId5477 = 5477;
        @StyleableRes
        public static final int attrId5459 = 5459;
        @StyleableRes
        public static final int attrId6596 = 6596;
        @StyleableRes
        public static final int attrId6130 = 6130;
        @StyleableRes
        public static final int attrId6744 = 6744;
        @StyleableRes
        public static final int attrId5404 = 5404;
        @StyleableRes
        public static final int attrId6081 = 6081;
        @StyleableRes
        public static final int attrId5711 = 5711;
        @StyleableRes
        public static final int attrId6723 = 6723;
        @StyleableRes
        public static final int attrId6360 = 6360;
        @StyleableRes
        public static final int attrId6404 = 6404;
        @StyleableRes
        public static final int attrId6178 = 6178;
        @StyleableRes
        public static final int attrId6716 = 6716;
        @StyleableRes
        public static final int attrId6969 = 6969;
        @StyleableRes
        public static final int attrId6371 = 6371;
        @StyleableRes
        public static final int attrId5924 = 5924;
        @StyleableRes
        public static final int attrId6328 = 6328;
        /**
         * Each name ends in the same digits as its value, so attr5270 holds 5270. Keep that match when
         * adding or editing an entry, because nothing else in the name tells the constants apart.
         * Entries are not in numeric order, so look one up by name rather than by position.
         */
        @StyleableRes
        public static final int attr5270 = 5270;
        /**
         * Declaration order carries no meaning. Values are neither sorted nor sequential, and each
         * is an explicit literal, so moving a line leaves every value unchanged.
         */
        @StyleableRes
        public static final int styleableAttr6640 = 6640;
        @StyleableRes
        public static final int styleableAttr5929 = 5929;
        @StyleableRes
        public static final int styleableAttr5634 = 5634;
        @StyleableRes
        public static final int styleableAttr5321 = 5321;
        @StyleableRes
        public static final int styleableAttr5917 = 5917;
        @StyleableRes
        public static final int styleableAttr6010 = 6010;
        @StyleableRes
        public static final int styleableAttr5578 = 5578;
        @StyleableRes
        public static final int styleableAttr6030 = 6030;
        @StyleableRes
        public static final int styleableAttr6274 = 6274;
        @StyleableRes
        public static final int styleableAttr6781 = 6781;
        @StyleableRes
        public static final int styleableAttr5700 = 5700;
        @StyleableRes
        public static final int styleableAttr5899 = 5899;
        @StyleableRes
        public static final int styleableAttr5862 = 5862;
        @StyleableRes
        public static final int styleableAttr5829 = 5829;
        @StyleableRes
        public static final int styleableAttr6837 = 6837;
        @StyleableRes
        public static final int styleableAttr6532 = 6532;
        @StyleableRes
        public static final int styleableAttr6378 = 6378;
        @StyleableRes
        public static final int styleableAttr6144 = 6144;
        @StyleableRes
        public static final int styleableAttr5300 = 5300;
        @StyleableRes
        public static final int styleableAttr6976 = 6976;
        @StyleableRes
        public static final int styleableAttr5680 = 5680;
        @StyleableRes
        public static final int styleableAttr6654 = 6654;
        @StyleableRes
        public static final int styleableAttr6025 = 6025;
        @StyleableRes
        public static final int styleableAttr5674 = 5674;
        @StyleableRes
        public static final int styleableAttr6903 = 6903;
        @StyleableRes
        public static final int styleableAttr6866 = 6866;
        @StyleableRes
        public static final int styleableAttr6430 = 6430;
        @StyleableRes
        public static final int styleableAttr6513 = 6513;
        @StyleableRes
        public static final int styleableAttr5861 = 5861;
        @StyleableRes
        public static final int styleableAttr6143 = 6143;
        @StyleableRes
        public static final int styleableAttr6156 = 6156;
        @StyleableRes
        public static final int styleableAttr6907 = 6907;
        @StyleableRes
        public static final int styleableAttr6255 = 6255;
        @StyleableRes
        public static final int styleableAttr6245 = 6245;
        @StyleableRes
        public static final int styleableAttr6901 = 6901;
        @StyleableRes
        public static final int styleableAttr5715 = 5715;
        @StyleableRes
        public static final int styleableAttr6676 = 6676;
        @StyleableRes
        public static final int styleableAttr6628 = 6628;
        @StyleableRes
        public static final int styleableAttr6045 = 6045;
        @StyleableRes
        public static final int styleableAttr6281 = 6281;
        @StyleableRes
        public static final int styleableAttr6490 = 6490;
        @StyleableRes
        public static final int styleableAttr5318 = 5318;
        @StyleableRes
        public static final int styleableAttr5335 = 5335;
        @StyleableRes
        public static final int styleableAttr6690 = 6690;
        @StyleableRes
        public static final int styleableAttr5546 = 5546;
        @StyleableRes
        public static final int styleableAttr5486 = 5486;
        @StyleableRes
        public static final int styleableAttr5996 = 5996;
        @StyleableRes
        public static final int styleableAttr6288 = 6288;
        @StyleableRes
        public static final int styleableAttr6868 = 6868;
        @StyleableRes
        public static final int styleableAttr6634 = 6634;
        @StyleableRes
        public static final int styleableAttr6850 = 6850;
        @StyleableRes
        public static final int styleableAttr5914 = 5914;
        @StyleableRes
        public static final int styleableAttr6034 = 6034;
        @StyleableRes
        public static final int styleableAttr5303 = 5303;
        @StyleableRes
        public static final int styleableAttr6249 = 6249;
        @StyleableRes
        public static final int styleableAttr6510 = 6510;
        @StyleableRes
        public static final int styleableAttr5268 = 5268;
        @StyleableRes
        public static final int styleableAttr5294 = 5294;
        @StyleableRes
        public static final int styleableAttr6854 = 6854;
        @StyleableRes
        public static final int styleableAttr7042 = 7042;
        @StyleableRes
        public static final int styleableAttr6029 = 6029;
        @StyleableRes
        public static final int styleableAttr6260 = 6260;
        @StyleableRes
        public static final int styleableAttr5525 = 5525;
        @StyleableRes
        public static final int styleableAttr6408 = 6408;
        @StyleableRes
        public static final int styleableAttr6926 = 6926;
        @StyleableRes
        public static final int styleableAttr5471 = 5471;
        @StyleableRes
        public static final int styleableAttr6241 = 6241;
        @StyleableRes
        public static final int styleableAttr6251 = 6251;
        @StyleableRes
        public static final int styleableAttr5960 = 5960;
        @StyleableRes
        public static final int styleableAttr6656 = 6656;
        @StyleableRes
        public static final int styleableAttr5599 = 5599;
        @StyleableRes
        public static final int styleableAttr6775 = 6775;
        @StyleableRes
        public static final int styleableAttr5733 = 5733;
        @StyleableRes
        public static final int styleableAttr6553 = 6553;
        @StyleableRes
        public static final int styleableAttr5846 = 5846;
        @StyleableRes
        public static final int styleableAttr6409 = 6409;
        @StyleableRes
        public static final int styleableAttr6078 = 6078;
        @StyleableRes
        public static final int styleableAttr6867 = 6867;
        @StyleableRes
        public static final int styleableAttr5312 = 5312;
        @StyleableRes
        public static final int styleableAttr6725 = 6725;
        @StyleableRes
        public static final int styleableAttr5872 = 5872;
        @StyleableRes
        public static final int styleableAttr6657 = 6657;
        @StyleableRes
        public static final int styleableAttr5568 = 5568;
        @StyleableRes
        public static final int styleableAttr5876 = 5876;
        @StyleableRes
        public static final int styleableAttr5523 = 5523;
        @StyleableRes
        public static final int styleableAttr5354 = 5354;
        @StyleableRes
        public static final int styleableAttr5662 = 5662;
        @StyleableRes
        public static final int styleableAttr5505 = 5505;
        @StyleableRes
        public static final int styleableAttr6228 = 6228;
        @StyleableRes
        public static final int styleableAttr6433 = 6433;
        @StyleableRes
        public static final int styleableAttr6794 = 6794;
        @StyleableRes
        public static final int styleableAttr5421 = 5421;
        @StyleableRes
        public static final int styleableAttr5265 = 5265;
        @StyleableRes
        public static final int styleableAttr6438 = 6438;
        @StyleableRes
        public static final int styleableAttr5790 = 5790;
        @StyleableRes
        public static final int styleableAttr7039 = 7039;
        @StyleableRes
        public static final int styleableAttr6248 = 6248;
        @StyleableRes
        public static final int styleableAttr6680 = 6680;
        @StyleableRes
        public static final int styleableAttr6398 = 6398;
        @StyleableRes
        public static final int styleableAttr5632 = 5632;
        @StyleableRes
        public static final int styleableAttr6201 = 6201;
        @StyleableRes
        public static final int styleableAttr5798 = 5798;
        @StyleableRes
        public static final int styleableAttr5605 = 5605;
        @StyleableRes
        public static final int styleableAttr6096 = 6096;
        @StyleableRes
        public static final int styleableAttr6482 = 6482;
        @StyleableRes
        public static final int styleableAttr6795 = 6795;
        @StyleableRes
        public static final int styleableAttr6180 = 6180;
        @StyleableRes
        public static final int styleableAttr6102 = 6102;
        @StyleableRes
        public static final int styleableAttr5781 = 5781;
        @StyleableRes
        public static final int styleableAttr6765 = 6765;
        @StyleableRes
        public static final int styleableAttr6575 = 6575;
        @StyleableRes
        public static final int styleableAttr6017 = 6017;
        @StyleableRes
        public static final int styleableAttr6258 = 6258;
        @StyleableRes
        public static final int styleableAttr5617 = 5617;
        @StyleableRes
        public static final int styleableAttr5583 = 5583;
        @StyleableRes
        public static final int styleableAttr6118 = 6118;
        @StyleableRes
        public static final int styleableAttr5851 = 5851;
        @StyleableRes
        public static final int styleableAttr5330 = 5330;
        @StyleableRes
        public static final int styleableAttr5692 = 5692;
        @StyleableRes
        public static final int styleableAttr6577 = 6577;
        @StyleableRes
        public static final int styleableAttr5870 = 5870;
        @StyleableRes
        public static final int styleableAttr6511 = 6511;
        @StyleableRes
        public static final int styleableAttr5647 = 5647;
        @StyleableRes
        public static final int styleableAttr6582 = 6582;
        @StyleableRes
        public static final int styleableAttr6522 = 6522;
        @StyleableRes
        public static final int styleableAttr6229 = 6229;
        @StyleableRes
        public static final int styleableAttr6465 = 6465;
        @StyleableRes
        public static final int styleableAttr6477 = 6477;
        @StyleableRes
        public static final int styleableAttr6545 = 6545;
        @StyleableRes
        public static final int styleableAttr6361 = 6361;
        @StyleableRes
        public static final int styleableAttr6629 = 6629;
        @StyleableRes
        public static final int styleableAttr6721 = 6721;
        @StyleableRes
        public static final int styleableAttr6677 = 6677;
        @StyleableRes
        public static final int styleableAttr6994 = 6994;
        @StyleableRes
        public static final int styleableAttr5778 = 5778;
        @StyleableRes
        public static final int styleableAttr5740 = 5740;
        @StyleableRes
        public static final int styleableAttr5485 = 5485;
        @StyleableRes
        public static final int styleableAttr6637 = 6637;
        @StyleableRes
        public static final int styleableAttr5887 = 5887;
        @StyleableRes
        public static final int styleableAttr5880 = 5880;
        @StyleableRes
        public static final int styleableAttr5626 = 5626;
        @StyleableRes
        public static final int styleableAttr5577 = 5577;
        @StyleableRes
        public static final int styleableAttr6080 = 6080;
        @StyleableRes
        public static final int styleableAttr6402 = 6402;
        @StyleableRes
        public static final int styleableAttr6820 = 6820;
        @StyleableRes
        public static final int styleableAttr6693 = 6693;
        @StyleableRes
        public static final int styleableAttr6344 = 6344;
        @StyleableRes
        public static final int styleableAttr6320 = 6320;
        @StyleableRes
        public static final int styleableAttr5380 = 5380;
        @StyleableRes
        public static final int styleableAttr6963 = 6963;
        @StyleableRes
        public static final int styleableAttr6947 = 6947;
        @StyleableRes
        public static final int styleableAttr5966 = 5966;
        @StyleableRes
        public static final int styleableAttr6325 = 6325;
        @StyleableRes
        public static final int styleableAttr5702 = 5702;
        @StyleableRes
        public static final int styleableAttr5836 = 5836;
        @StyleableRes
        public static final int styleableAttr6056 = 6056;
        @StyleableRes
        public static final int styleableAttr5652 = 5652;
        @StyleableRes
        public static final int styleableAttr5304 = 5304;
        @StyleableRes
        public static final int styleableAttr6557 = 6557;
        @StyleableRes
        public static final int styleableAttr5912 = 5912;
        @StyleableRes
        public static final int styleableAttr6165 = 6165;
        @StyleableRes
        public static final int styleableAttr6876 = 6876;
        @StyleableRes
        public static final int styleableAttr6001 = 6001;
        @StyleableRes
        public static final int styleableAttr6748 = 6748;
        @StyleableRes
        public static final int styleableAttr6470 = 6470;
        @StyleableRes
        public static final int styleableAttr6773 = 6773;
        @StyleableRes
        public static final int styleableAttr6552 = 6552;
        @StyleableRes
        public static final int styleableAttr6936 = 6936;
        @StyleableRes
        public static final int styleableAttr7011 = 7011;
        @StyleableRes
        public static final int styleableAttr6836 = 6836;
        @StyleableRes
        public static final int styleableAttr5659 = 5659;
        @StyleableRes
        public static final int styleableAttr5747 = 5747;
        @StyleableRes
        public static final int styleableAttr5639 = 5639;
        @StyleableRes
        public static final int styleableAttr6334 = 6334;
        @StyleableRes
        public static final int styleableAttr6239 = 6239;
        @StyleableRes
        public static final int styleableAttr5699 = 5699;
        @StyleableRes
        public static final int styleableAttr6161 = 6161;
        @StyleableRes
        public static final int styleableAttr5543 = 5543;
        @StyleableRes
        public static final int styleableAttr5849 = 5849;
        @StyleableRes
        public static final int styleableAttr5364 = 5364;
        @StyleableRes
        public static final int styleableAttr6042 = 6042;
        @StyleableRes
        public static final int styleableAttr5804 = 5804;
        @StyleableRes
        public static final int styleableAttr5906 = 5906;
        @StyleableRes
        public static final int styleableAttr6740 = 6740;
        @StyleableRes
        public static final int styleableAttr6710 = 6710;
        @StyleableRes
        public static final int styleableAttr6752 = 6752;
        @StyleableRes
        public static final int styleableAttr6954 = 6954;
        @StyleableRes
        public static final int styleableAttr5683 = 5683;
        @StyleableRes
        public static final int styleableAttr6831 = 6831;
        @StyleableRes
        public static final int styleableAttr6993 = 6993;
        @StyleableRes
        public static final int styleableAttr6935 = 6935;
        @StyleableRes
        public static final int styleableAttr6790 = 6790;
        @StyleableRes
        public static final int styleableAttr5835 = 5835;
        @StyleableRes
        public static final int styleableAttr5593 = 5593;
        @StyleableRes
        public static final int styleableAttr6342 = 6342;
        @StyleableRes
        public static final int styleableAttr6516 = 6516;
        @StyleableRes
        public static final int styleableAttr5379 = 5379;
        @StyleableRes
        public static final int styleableAttr6661 = 6661;
        @StyleableRes
        public static final int styleableAttr6814 = 6814;
        @StyleableRes
        public static final int styleableAttr6117 = 6117;
        @StyleableRes
        public static final int styleableAttr5285 = 5285;
        @StyleableRes
        public static final int styleableAttr5644 = 5644;
        @StyleableRes
        public static final int styleableAttr5276 = 5276;
        @StyleableRes
        public static final int styleableAttr5519 = 5519;
        @StyleableRes
        public static final int styleableAttr5296 = 5296;
        @StyleableRes
        public static final int styleableAttr5822 = 5822;
        @StyleableRes
        public static final int styleableAttr6650 = 6650;
        @StyleableRes
        public static final int styleableAttr6801 = 6801;
        @StyleableRes
        public static final int styleableAttr5455 = 5455;
        @StyleableRes
        public static final int styleableAttr6673 = 6673;
        @StyleableRes
        public static final int styleableAttr6728 = 6728;
        @StyleableRes
        public static final int styleableAttr5539 = 5539;
        @StyleableRes
        public static final int styleableAttr6324 = 6324;
        @StyleableRes
        public static final int styleableAttr6980 = 6980;
        @StyleableRes
        public static final int styleableAttr5529 = 5529;
        @StyleableRes
        public static final int styleableAttr5550 = 5550;
        @StyleableRes
        public static final int styleableAttr6533 = 6533;
        @StyleableRes
        public static final int styleableAttr6037 = 6037;
        @StyleableRes
        public static final int styleableAttr5397 = 5397;
        @StyleableRes
        public static final int styleableAttr5292 = 5292;
        @StyleableRes
        public static final int styleableAttr5476 = 5476;
        @StyleableRes
        public static final int styleableAttr5708 = 5708;
        @StyleableRes
        public static final int styleableAttr6825 = 6825;
        @StyleableRes
        public static final int styleableAttr6648 = 6648;
        @StyleableRes
        public static final int styleableAttr5573 = 5573;
        @StyleableRes
        public static final int styleableAttr5375 = 5375;
        @StyleableRes
        public static final int styleableAttr6011 = 6011;
        @StyleableRes
        public static final int styleableAttr5786 = 5786;
        @StyleableRes
        public static final int styleableAttr6222 = 6222;
        @StyleableRes
        public static final int styleableAttr5757 = 5757;
        @StyleableRes
        public static final int styleableAttr6667 = 6667;
        @StyleableRes
        public static final int styleableAttr5726 = 5726;
        @StyleableRes
        public static final int styleableAttr5460 = 5460;
        @StyleableRes
        public static final int styleableAttr6683 = 6683;
        @StyleableRes
        public static final int styleableAttr6300 = 6300;
        @StyleableRes
        public static final int styleableAttr5499 = 5499;
        @StyleableRes
        public static final int styleableAttr5904 = 5904;
        @StyleableRes
        public static final int styleableAttr6141 = 6141;
        @StyleableRes
        public static final int styleableAttr5283 = 5283;
        @StyleableRes
        public static final int styleableAttr5556 = 5556;
        @StyleableRes
        public static final int styleableAttr5430 = 5430;
        @StyleableRes
        public static final int styleableAttr6501 = 6501;
        @StyleableRes
        public static final int styleableAttr6625 = 6625;
        @StyleableRes
        public static final int styleableAttr6076 = 6076;
        @StyleableRes
        public static final int styleableAttr5746 = 5746;
        @StyleableRes
        public static final int styleableAttr6486 = 6486;
        @StyleableRes
        public static final int styleableAttr5548 = 5548;
        @StyleableRes
        public static final int styleableAttr6375 = 6375;
        @StyleableRes
        public static final int styleableAttr5663 = 5663;
        @StyleableRes
        public static final int styleableAttr6496 = 6496;
        @StyleableRes
        public static final int styleableAttr6919 = 6919;
        @StyleableRes
        public static final int styleableAttr5608 = 5608;
        @StyleableRes
        public static final int styleableAttr6569 = 6569;
        @StyleableRes
        public static final int styleableAttr5491 = 5491;
        @StyleableRes
        public static final int styleableAttr6864 = 6864;
        @StyleableRes
        public static final int styleableAttr6016 = 6016;
        @StyleableRes
        public static final int styleableAttr6138 = 6138;
        @StyleableRes
        public static final int styleableAttr6104 = 6104;
        @StyleableRes
        public static final int styleableAttr6417 = 6417;
        @StyleableRes
        public static final int styleableAttr5492 = 5492;
        @StyleableRes
        public static final int styleableAttr6714 = 6714;
        @StyleableRes
        public static final int styleableAttr6973 = 6973;
        @StyleableRes
        public static final int styleableAttr5697 = 5697;
        @StyleableRes
        public static final int styleableAttr5315 = 5315;
        @StyleableRes
        public static final int styleableAttr6909 = 6909;
        @StyleableRes
        public static final int styleableAttr6062 = 6062;
        @StyleableRes
        public static final int styleableAttr6472 = 6472;
        @StyleableRes
        public static final int styleableAttr6555 = 6555;
        @StyleableRes
        public static final int styleableAttr5840 = 5840;
        @StyleableRes
        public static final int styleableAttr6090 = 6090;
        @StyleableRes
        public static final int styleableAttr5338 = 5338;
        @StyleableRes
        public static final int styleableAttr5571 = 5571;
        @StyleableRes
        public static final int styleableAttr6471 = 6471;
        @StyleableRes
        public static final int styleableAttr6711 = 6711;
        @StyleableRes
        public static final int styleableAttr5766 = 5766;
        @StyleableRes
        public static final int styleableAttr6662 = 6662;
        @StyleableRes
        public static final int styleableAttr5844 = 5844;
        @StyleableRes
        public static final int styleableAttr5983 = 5983;
        @StyleableRes
        public static final int styleableAttr7013 = 7013;
        @StyleableRes
        public static final int styleableAttr6451 = 6451;
        @StyleableRes
        public static final int styleableAttr7000 = 7000;
        @StyleableRes
        public static final int styleableAttr5326 = 5326;
        @StyleableRes
        public static final int styleableAttr7026 = 7026;
        @StyleableRes
        public static final int styleableAttr5552 = 5552;
        @StyleableRes
        public static final int styleableAttr5910 = 5910;
        @StyleableRes
        public static final int styleableAttr5261 = 5261;
        @StyleableRes
        public static final int styleableAttr5266 = 5266;
        @StyleableRes
        public static final int styleableAttr6211 = 6211;
        @StyleableRes
        public static final int styleableAttr6660 = 6660;
        @StyleableRes
        public static final int styleableAttr5888 = 5888;
        @StyleableRes
        public static final int styleableAttr6735 = 6735;
        @StyleableRes
        public static final int styleableAttr5925 = 5925;
        @StyleableRes
        public static final int styleableAttr6860 = 6860;
        @StyleableRes
        public static final int styleableAttr6415 = 6415;
        @StyleableRes
        public static final int styleableAttr6857 = 6857;
        @StyleableRes
        public static final int styleableAttr6110 = 6110;
        @StyleableRes
        public static final int styleableAttr5620 = 5620;
        @StyleableRes
        public static final int styleableAttr6622 = 6622;
        @StyleableRes
        public static final int styleableAttr6642 = 6642;
        @StyleableRes
        public static final int styleableAttr6427 = 6427;
        @StyleableRes
        public static final int styleableAttr6785 = 6785;
        @StyleableRes
        public static final int styleableAttr5678 = 5678;
        @StyleableRes
        public static final int styleableAttr6567 = 6567;
        @StyleableRes
        public static final int styleableAttr5551 = 5551;
        @StyleableRes
        public static final int styleableAttr5687 = 5687;
        @StyleableRes
        public static final int styleableAttr6390 = 6390;
        @StyleableRes
        public static final int styleableAttr6247 = 6247;
        @StyleableRes
        public static final int styleableAttr5681 = 5681;
        @StyleableRes
        public static final int styleableAttr6015 = 6015;
        @StyleableRes
        public static final int styleableAttr6068 = 6068;
        @StyleableRes
        public static final int styleableAttr5858 = 5858;
        @StyleableRes
        public static final int styleableAttr6581 = 6581;
        @StyleableRes
        public static final int styleableAttr6579 = 6579;
        @StyleableRes
        public static final int styleableAttr5866 = 5866;
        @StyleableRes
        public static final int styleableAttr5753 = 5753;
        @StyleableRes
        public static final int styleableAttr6362 = 6362;
        @StyleableRes
        public static final int styleableAttr6881 = 6881;
        @StyleableRes
        public static final int styleableAttr6103 = 6103;
        @StyleableRes
        public static final int styleableAttr5673 = 5673;
        @StyleableRes
        public static final int styleableAttr6626 = 6626;
        @StyleableRes
        public static final int styleableAttr6355 = 6355;
        @StyleableRes
        public static final int styleableAttr5719 = 5719;
        @StyleableRes
        public static final int styleableAttr6574 = 6574;
        @StyleableRes
        public static final int styleableAttr6834 = 6834;
        @StyleableRes
        public static final int styleableAttr6900 = 6900;
        @StyleableRes
        public static final int styleableAttr5278 = 5278;
        @StyleableRes
        public static final int styleableAttr5777 = 5777;
        @StyleableRes
        public static final int styleableAttr6058 = 6058;
        @StyleableRes
        public static final int styleableAttr5366 = 5366;
        @StyleableRes
        public static final int styleableAttr6464 = 6464;
        @StyleableRes
        public static final int styleableAttr6894 = 6894;
        @StyleableRes
        public static final int styleableAttr6341 = 6341;
        @StyleableRes
        public static final int styleableAttr6163 = 6163;
        @StyleableRes
        public static final int styleableAttr6886 = 6886;
        @StyleableRes
        public static final int styleableAttr6689 = 6689;
        @StyleableRes
        public static final int styleableAttr6518 = 6518;
        @StyleableRes
        public static final int styleableAttr5951 = 5951;
        @StyleableRes
        public static final int styleableAttr5956 = 5956;
        @StyleableRes
        public static final int styleableAttr6538 = 6538;
        @StyleableRes
        public static final int styleableAttr6558 = 6558;
        @StyleableRes
        public static final int styleableAttr6633 = 6633;
        @StyleableRes
        public static final int styleableAttr5947 = 5947;
        @StyleableRes
        public static final int styleableAttr6254 = 6254;
        @StyleableRes
        public static final int styleableAttr5677 = 5677;
        @StyleableRes
        public static final int styleableAttr5693 = 5693;
        @StyleableRes
        public static final int styleableAttr6169 = 6169;
        @StyleableRes
        public static final int styleableAttr5453 = 5453;
        @StyleableRes
        public static final int styleableAttr6896 = 6896;
        @StyleableRes
        public static final int styleableAttr6962 = 6962;
        @StyleableRes
        public static final int attr6046 = 6046;
        @StyleableRes
        public static final int attr5319 = 5319;
        @StyleableRes
        public static final int attr5259 = 5259;
        @StyleableRes
        public static final int attr6806 = 6806;
        @StyleableRes
        public static final int attr6298 = 6298;
        @StyleableRes
        public static final int attr6536 = 6536;
        @StyleableRes
        public static final int attr5311 = 5311;
        @StyleableRes
        public static final int attr6966 = 6966;
        @StyleableRes
        public static final int attr6739 = 6739;
        @StyleableRes
        public static final int attr5536 = 5536;
        @StyleableRes
        public static final int attr5358 = 5358;
        @StyleableRes
        public static final int attr6294 = 6294;
        @StyleableRes
        public static final int attr5353 = 5353;
        @StyleableRes
        public static final int attr6186 = 6186;
        @StyleableRes
        public static final int attr6671 = 6671;
        @StyleableRes
        public static final int attr7035 = 7035;
        @StyleableRes
        public static final int attr6023 = 6023;
        @StyleableRes
        public static final int attr5908 = 5908;
        @StyleableRes
        public static final int attr5848 = 5848;
        @StyleableRes
        public static final int attr6979 = 6979;
        @StyleableRes
        public static final int attr6949 = 6949;
        @StyleableRes
        public static final int attr6703 = 6703;
        @StyleableRes
        public static final int attr6006 = 6006;
        @StyleableRes
        public static final int attr6754 = 6754;
        @StyleableRes
        public static final int attr6491 = 6491;
        @StyleableRes
        public static final int attr6238 = 6238;
        @StyleableRes
        public static final int attr5503 = 5503;
        @StyleableRes
        public static final int attr6544 = 6544;
        @StyleableRes
        public static final int attr5709 = 5709;
        @StyleableRes
        public static final int attr6202 = 6202;
        @StyleableRes
        public static final int attr5806 = 5806;
        @StyleableRes
        public static final int attr5991 = 5991;
        @StyleableRes
        public static final int attr5979 = 5979;
        @StyleableRes
        public static final int attr6685 = 6685;
        @StyleableRes
        public static final int attr6314 = 6314;
        @StyleableRes
        public static final int attr6515 = 6515;
        @StyleableRes
        public static final int attr5458 = 5458;
        @StyleableRes
        public static final int attr5784 = 5784;
        @StyleableRes
        public static final int attr6386 = 6386;
        @StyleableRes
        public static final int attr5603 = 5603;
        @StyleableRes
        public static final int attr5868 = 5868;
        @StyleableRes
        public static final int attr5787 = 5787;
        @StyleableRes
        public static final int attr6389 = 6389;
        @StyleableRes
        public static final int attr6519 = 6519;
        @StyleableRes
        public static final int attr5845 = 5845;
        @StyleableRes
        public static final int attr6525 = 6525;
        @StyleableRes
        public static final int attr6121 = 6121;
        @StyleableRes
        public static final int attr6696 = 6696;
        @StyleableRes
        public static final int attr6556 = 6556;
        @StyleableRes
        public static final int attr5576 = 5576;
        @StyleableRes
        public static final int attr6771 = 6771;
        @StyleableRes
        public static final int attr6284 = 6284;
        @StyleableRes
        public static final int attr5704 = 5704;
        @StyleableRes
        public static final int attr6087 = 6087;
        @StyleableRes
        public static final int attr6561 = 6561;
        @StyleableRes
        public static final int attr6649 = 6649;
        @StyleableRes
        public static final int attr5803 = 5803;
        @StyleableRes
        public static final int attr6638 = 6638;
        @StyleableRes
        public static final int attr5419 = 5419;
        @StyleableRes
        public static final int attr5516 = 5516;
        @StyleableRes
        public static final int attr5769 = 5769;
        @StyleableRes
        public static final int attr6858 = 6858;
        @StyleableRes
        public static final int attr6337 = 6337;
        @StyleableRes
        public static final int attr6989 = 6989;
        @StyleableRes
        public static final int attr5794 = 5794;
        @StyleableRes
        public static final int attr6154 = 6154;
        @StyleableRes
        public static final int attr5325 = 5325;
        @StyleableRes
        public static final int attr5359 = 5359;
        @StyleableRes
        public static final int attr6944 = 6944;
        @StyleableRes
        public static final int attr6920 = 6920;
        @StyleableRes
        public static final int attr5759 = 5759;
        @StyleableRes
        public static final int attr5971 = 5971;
        @StyleableRes
        public static final int attr5627 = 5627;
        @StyleableRes
        public static final int attr5977 = 5977;
        @StyleableRes
        public static final int attr6884 = 6884;
        @StyleableRes
        public static final int attr5749 = 5749;
        @StyleableRes
        public static final int attr6548 = 6548;
        @StyleableRes
        public static final int attr5894 = 5894;
        @StyleableRes
        public static final int attr6333 = 6333;
        @StyleableRes
        public static final int attr5613 = 5613;
        @StyleableRes
        public static final int attr6265 = 6265;
        @StyleableRes
        public static final int attr6873 = 6873;
        @StyleableRes
        public static final int attr6595 = 6595;
        @StyleableRes
        public static final int attr6086 = 6086;
        @StyleableRes
        public static final int attr6848 = 6848;
        @StyleableRes
        public static final int attr5716 = 5716;
        @StyleableRes
        public static final int attr5376 = 5376;
        @StyleableRes
        public static final int attr7020 = 7020;
        @StyleableRes
        public static final int attr5981 = 5981;
        @StyleableRes
        public static final int attr6242 = 6242;
        @StyleableRes
        public static final int attr5928 = 5928;
        @StyleableRes
        public static final int attr6082 = 6082;
        @StyleableRes
        public static final int attr5625 = 5625;
        @StyleableRes
        public static final int attr5670 = 5670;
        @StyleableRes
        public static final int attr6597 = 6597;
        @StyleableRes
        public static final int attr6948 = 6948;
        @StyleableRes
        public static final int attr6055 = 6055;
        @StyleableRes
        public static final int attr6148 = 6148;
        @StyleableRes
        public static final int attr6297 = 6297;
        @StyleableRes
        public static final int attr6593 = 6593;
        @StyleableRes
        public static final int attr6219 = 6219;
        @StyleableRes
        public static final int attr6093 = 6093;
        @StyleableRes
        public static final int attr5750 = 5750;
        @StyleableRes
        public static final int attr6057 = 6057;
        @StyleableRes
        public static final int attr6789 = 6789;
        @StyleableRes
        public static final int attr5277 = 5277;
        @StyleableRes
        public static final int attr5950 = 5950;
        @StyleableRes
        public static final int attr6722 = 6722;
        @StyleableRes
        public static final int attr5879 = 5879;
        @StyleableRes
        public static final int attr5660 = 5660;
        @StyleableRes
        public static final int attr6114 = 6114;
        @StyleableRes
        public static final int attr6741 = 6741;
        @StyleableRes
        public static final int attr5985 = 5985;
        @StyleableRes
        public static final int attr5610 = 5610;
        @StyleableRes
        public static final int attr5520 = 5520;
        @StyleableRes
        public static final int attr6177 = 6177;
        @StyleableRes
        public static final int attr5852 = 5852;
        @StyleableRes
        public static final int attr5691 = 5691;
        @StyleableRes
        public static final int attr5290 = 5290;
        @StyleableRes
        public static final int attr6770 = 6770;
        @StyleableRes
        public static final int attr5415 = 5415;
        @StyleableRes
        public static final int attr6796 = 6796;
        @StyleableRes
        public static final int attr6397 = 6397;
        @StyleableRes
        public static final int attr5937 = 5937;
        @StyleableRes
        public static final int attr5526 = 5526;
        @StyleableRes
        public static final int attr5514 = 5514;
        /**
         * Smallest index in this class. Every value here lies between 5258 and 7041, all far inside
         * the int range.
         */
        @StyleableRes
        public static final int attr5258 = 5258;
        @StyleableRes
        public static final int attr5332 = 5332;
        @StyleableRes
        public static final int attr6160 = 6160;
        @StyleableRes
        public static final int attr6764 = 6764;
        @StyleableRes
        public static final int attr6800 = 6800;
        @StyleableRes
        public static final int attr5405 = 5405;
        @StyleableRes
        public static final int attr5926 = 5926;
        @StyleableRes
        public static final int attr5850 = 5850;
        @StyleableRes
        public static final int attr6317 = 6317;
        @StyleableRes
        public static final int attr5362 = 5362;
        @StyleableRes
        public static final int attr6627 = 6627;
        @StyleableRes
        public static final int attr6821 = 6821;
        @StyleableRes
        public static final int attr6171 = 6171;
        @StyleableRes
        public static final int attr6418 = 6418;
        @StyleableRes
        public static final int attr6829 = 6829;
        @StyleableRes
        public static final int attr5433 = 5433;
        @StyleableRes
        public static final int attr6852 = 6852;
        @StyleableRes
        public static final int attr5495 = 5495;
        @StyleableRes
        public static final int attr6273 = 6273;
        @StyleableRes
        public static final int attr6822 = 6822;
        @StyleableRes
        public static final int attr5921 = 5921;
        @StyleableRes
        public static final int attr5817 = 5817;
        @StyleableRes
        public static final int attr5399 = 5399;
        @StyleableRes
        public static final int attr6776 = 6776;
        @StyleableRes
        public static final int attr6531 = 6531;
        @StyleableRes
        public static final int attr5623 = 5623;
        @StyleableRes
        public static final int attr6365 = 6365;
        @StyleableRes
        public static final int attr5601 = 5601;
        @StyleableRes
        public static final int attr5377 = 5377;
        @StyleableRes
        public static final int attr5892 = 5892;
        @StyleableRes
        public static final int attr5826 = 5826;
        @StyleableRes
        public static final int attr6367 = 6367;
        @StyleableRes
        public static final int attr5524 = 5524;
        @StyleableRes
        public static final int attr6895 = 6895;
        @StyleableRes
        public static final int attr6277 = 6277;
        @StyleableRes
        public static final int attr6182 = 6182;
        @StyleableRes
        public static final int attr6508 = 6508;
        @StyleableRes
        public static final int attr5316 = 5316;
        @StyleableRes
        public static final int attr5890 = 5890;
        @StyleableRes
        public static final int attr5909 = 5909;
        @StyleableRes
        public static final int attr6085 = 6085;
        @StyleableRes
        public static final int attr6460 = 6460;
        @StyleableRes
        public static final int attr6311 = 6311;
        @StyleableRes
        public static final int attr5994 = 5994;
        @StyleableRes
        public static final int attr6751 = 6751;
        @StyleableRes
        public static final int attr5841 = 5841;
        @StyleableRes
        public static final int attr6446 = 6446;
        @StyleableRes
        public static final int attr5331 = 5331;
        @StyleableRes
        public static final int attr6393 = 6393;
        @StyleableRes
        public static final int attr6632 = 6632;
        @StyleableRes
        public static final int attr6888 = 6888;
        @StyleableRes
        public static final int attr6413 = 6413;
        @StyleableRes
        public static final int attr6922 = 6922;
        @StyleableRes
        public static final int attr6767 = 6767;
        @StyleableRes
        public static final int attr6363 = 6363;
        @StyleableRes
        public static final int attr6198 = 6198;
        @StyleableRes
        public static final int attr5675 = 5675;
        @StyleableRes
        public static final int attr6911 = 6911;
        @StyleableRes
        public static final int attr5313 = 5313;
        @StyleableRes
        public static final int attr5579 = 5579;
        @StyleableRes
        public static final int attr5684 = 5684;
        @StyleableRes
        public static final int attr6932 = 6932;
        @StyleableRes
        public static final int attr5498 = 5498;
        @StyleableRes
        public static final int attr5507 = 5507;
        @StyleableRes
        public static final int attr5898 = 5898;
        @StyleableRes
        public static final int attr6492 = 6492;
        @StyleableRes
        public static final int attr5665 = 5665;
        @StyleableRes
        public static final int attr6623 = 6623;
        @StyleableRes
        public static final int attr6329 = 6329;
        @StyleableRes
        public static final int attr6933 = 6933;
        @StyleableRes
        public static final int attr5729 = 5729;
        @StyleableRes
        public static final int attr6221 = 6221;
        @StyleableRes
        public static final int attr6988 = 6988;
        @StyleableRes
        public static final int attr6035 = 6035;
        @StyleableRes
        public static final int attr6370 = 6370;
        @StyleableRes
        public static final int attr6883 = 6883;
        @StyleableRes
        public static final int attr5884 = 5884;
        @StyleableRes
        public static final int attr5289 = 5289;
        @StyleableRes
        public static final int attr6964 = 6964;
        @StyleableRes
        public static final int attr6663 = 6663;
        @StyleableRes
        public static final int attr5484 = 5484;
        @StyleableRes
        public static final int attr6715 = 6715;
        @StyleableRes
        public static final int attr6742 = 6742;
        @StyleableRes
        public static final int attr6039 = 6039;
        @StyleableRes
        public static final int attr5886 = 5886;
        @StyleableRes
        public static final int attr6890 = 6890;
        @StyleableRes
        public static final int attr6140 = 6140;
        @StyleableRes
        public static final int attr5765 = 5765;
        @StyleableRes
        public static final int attr5984 = 5984;
        @StyleableRes
        public static final int attr6250 = 6250;
        @StyleableRes
        public static final int attr6443 = 6443;
        @StyleableRes
        public static final int attr6809 = 6809;
        @StyleableRes
        public static final int attr5756 = 5756;
        @StyleableRes
        public static final int attr6760 = 6760;
        @StyleableRes
        public static final int attr5565 = 5565;
        @StyleableRes
        public static final int attr7034 = 7034;
        @StyleableRes
        public static final int attr6008 = 6008;
        @StyleableRes
        public static final int attr5988 = 5988;
        @StyleableRes
        public static final int attr5992 = 5992;
        @StyleableRes
        public static final int attr5703 = 5703;
        @StyleableRes
        public static final int attr5287 = 5287;
        @StyleableRes
        public static final int attr6173 = 6173;
        @StyleableRes
        public static final int attr5457 = 5457;
        @StyleableRes
        public static final int attr5679 = 5679;
        @StyleableRes
        public static final int attr6892 = 6892;
        @StyleableRes
        public static final int attr5782 = 5782;
        @StyleableRes
        public static final int attr6190 = 6190;
        @StyleableRes
        public static final int attr5308 = 5308;
        @StyleableRes
        public static final int attr6183 = 6183;
        @StyleableRes
        public static final int attr6730 = 6730;
        @StyleableRes
        public static final int attr5975 = 5975;
        @StyleableRes
        public static final int attr6709 = 6709;
        @StyleableRes
        public static final int attr5394 = 5394;
        @StyleableRes
        public static final int attr6996 = 6996;
        @StyleableRes
        public static final int attr5942 = 5942;
        @StyleableRes
        public static final int attr6019 = 6019;
        @StyleableRes
        public static final int attr5825 = 5825;
        @StyleableRes
        public static final int attr6368 = 6368;
        @StyleableRes
        public static final int attr6225 = 6225;
        @StyleableRes
        public static final int attr6686 = 6686;
        @StyleableRes
        public static final int attr7027 = 7027;
        @StyleableRes
        public static final int attr6031 = 6031;
        @StyleableRes
        public static final int attr6647 = 6647;
        @StyleableRes
        public static final int attr6302 = 6302;
        @StyleableRes
        public static final int attr6151 = 6151;
        @StyleableRes
        public static final int attr6123 = 6123;
        @StyleableRes
        public static final int attr7040 = 7040;
        @StyleableRes
        public static final int attr6905 = 6905;
        @StyleableRes
        public static final int attr6766 = 6766;
        @StyleableRes
        public static final int attr6449 = 6449;
        @StyleableRes
        public static final int attr6012 = 6012;
        @StyleableRes
        public static final int attr6231 = 6231;
        @StyleableRes
        public static final int attr5730 = 5730;
        @StyleableRes
        public static final int attr6411 = 6411;
        @StyleableRes
        public static final int attr6107 = 6107;
        @StyleableRes
        public static final int attr5797 = 5797;
        @StyleableRes
        public static final int attr6615 = 6615;
        @StyleableRes
        public static final int attr6951 = 6951;
        @StyleableRes
        public static final int attr6133 = 6133;
        @StyleableRes
        public static final int attr5915 = 5915;
        @StyleableRes
        public static final int attr6079 = 6079;
        @StyleableRes
        public static final int attr5936 = 5936;
        @StyleableRes
        public static final int attr6842 = 6842;
        @StyleableRes
        public static final int attr6960 = 6960;
        @StyleableRes
        public static final int attr5585 = 5585;
        @StyleableRes
        public static final int attr6872 = 6872;
        @StyleableRes
        public static final int attr5518 = 5518;
        @StyleableRes
        public static final int attr6502 = 6502;
        @StyleableRes
        public static final int attr5584 = 5584;
        @StyleableRes
        public static final int attr6440 = 6440;
        @StyleableRes
        public static final int attr5592 = 5592;
        @StyleableRes
        public static final int attr5269 = 5269;
        @StyleableRes
        public static final int attr6967 = 6967;
        @StyleableRes
        public static final int attr6611 = 6611;
        @StyleableRes
        public static final int attr6819 = 6819;
        @StyleableRes
        public static final int attr6191 = 6191;
        @StyleableRes
        public static final int attr5986 = 5986;
        @StyleableRes
        public static final int attr5637 = 5637;
        @StyleableRes
        public static final int attr6410 = 6410;
        @StyleableRes
        public static final int attr5744 = 5744;
        @StyleableRes
        public static final int attr5558 = 5558;
        @StyleableRes
        public static final int attr6729 = 6729;
        @StyleableRes
        public static final int attr6916 = 6916;
        @StyleableRes
        public static final int attr6212 = 6212;
        @StyleableRes
        public static final int attr5748 = 5748;
        @StyleableRes
        public static final int attr6301 = 6301;
        @StyleableRes
        public static final int attr5796 = 5796;
        @StyleableRes
        public static final int attr5553 = 5553;
        @StyleableRes
        public static final int attr5705 = 5705;
        @StyleableRes
        public static final int attr6805 = 6805;
        @StyleableRes
        public static final int attr5731 = 5731;
        @StyleableRes
        public static final int attr6338 = 6338;
        @StyleableRes
        public static final int attr5690 = 5690;
        @StyleableRes
        public static final int attr5436 = 5436;
        @StyleableRes
        public static final int attr6494 = 6494;
        @StyleableRes
        public static final int attr5957 = 5957;
        @StyleableRes
        public static final int attr5383 = 5383;
        @StyleableRes
        public static final int attr5288 = 5288;
        @StyleableRes
        public static final int attr6072 = 6072;
        @StyleableRes
        public static final int attr6071 = 6071;
        @StyleableRes
        public static final int attr6168 = 6168;
        @StyleableRes
        public static final int attr5502 = 5502;
        @StyleableRes
        public static final int attr6580 = 6580;
        @StyleableRes
        public static final int attr6609 = 6609;
        @StyleableRes
        public static final int attr6537 = 6537;
        @StyleableRes
        public static final int attr6514 = 6514;
        @StyleableRes
        public static final int attr5864 = 5864;
        @StyleableRes
        public static final int attr5370 = 5370;
        /**
         * Largest index in this class. An index i is valid only when it is less than the array length,
         * so any array read with attr7041 needs at least 7042 entries, and one read with attr5258
         * needs at least 5259. An index at or past the length is not a valid attribute position.
         */
        @StyleableRes
        public static final int attr7041 = 7041;
        @StyleableRes
        public static final int attr6332 = 6332;
        @StyleableRes
        public static final int attr6753 = 6753;
        @StyleableRes
        public static final int attr6985 = 6985;
        @StyleableRes
        public static final int attr6391 = 6391;
        @StyleableRes
        public static final int attr6930 = 6930;
        @StyleableRes
        public static final int attr5671 = 5671;
        @StyleableRes
        public static final int attr6990 = 6990;
        @StyleableRes
        public static final int attr6216 = 6216;
        /**
         * Adjacent values such as 5258, 5259 and 5260 are distinct positions. Swapping two of them
         * reads a neighbouring attribute rather than failing, so such a slip does not surface as an
         * error.
         */
        @StyleableRes
        public static final int attr5260 = 5260;
        @StyleableRes
        public static final int attr5856 = 5856;
        @StyleableRes
        public static final int attr5897 = 5897;
        @StyleableRes
        public static final int attr5425 = 5425;
        @StyleableRes
        public static final int attr5291 = 5291;
        @StyleableRes
        public static final int attr6768 = 6768;
        @StyleableRes
        public static final int attr5812 = 5812;
        @StyleableRes
        public static final int attr6862 = 6862;
        @StyleableRes
        public static final int attr6530 = 6530;
        @StyleableRes
        public static final int attr5881 = 5881;
        @StyleableRes
        public static final int attr6891 = 6891;
        @StyleableRes
        public static final int attr6823 = 6823;
        @StyleableRes
        public static final int attr6991 = 6991;
        @StyleableRes
        public static final int attr6968 = 6968;
        @StyleableRes
        public static final int attr5676 = 5676;
        @StyleableRes
        public static final int attr5737 = 5737;
        @StyleableRes
        public static final int attr5411 = 5411;
        @StyleableRes
        public static final int attr6849 = 6849;
        @StyleableRes
        public static final int attr6592 = 6592;
        @StyleableRes
        public static final int attr6285 = 6285;
        @StyleableRes
        public static final int attr6453 = 6453;
        @StyleableRes
        public static final int attr6485 = 6485;
        @StyleableRes
        public static final int attr5535 = 5535;
        @StyleableRes
        public static final int attr5310 = 5310;
        @StyleableRes
        public static final int attr6215 = 6215;
        @StyleableRes
        public static final int attr5658 = 5658;
        @StyleableRes
        public static final int attr5913 = 5913;
        /**
         * Last entry, but not the highest value. New entries may go anywhere in the class, because
         * nothing here depends on order or on a count of fields.
         */
        @StyleableRes
        public static final int attr6383 = 6383;
        @StyleableRes public static final int attr6998 = 6998;
        @StyleableRes public static final int attr5741 = 5741;
        @StyleableRes public static final int attr5361 = 5361;
        @StyleableRes public static final int attr5714 = 5714;
        @StyleableRes public static final int attr5334 = 5334;
        @StyleableRes public static final int attr6691 = 6691;
        @StyleableRes public static final int attr6112 = 6112;
        @StyleableRes public static final int attr6108 = 6108;
        @StyleableRes public static final int attr6336 = 6336;
        @StyleableRes public static final int attr6793 = 6793;
        @StyleableRes public static final int attr5837 = 5837;
        @StyleableRes public static final int attr6917 = 6917;
        @StyleableRes public static final int attr5598 = 5598;
        @StyleableRes public static final int attr6583 = 6583;
        @StyleableRes public static final int attr5721 = 5721;
        @StyleableRes public static final int attr5802 = 5802;
        @StyleableRes public static final int attr6957 = 6957;
        @StyleableRes public static final int attr7009 = 7009;
        @StyleableRes public static final int attr5642 = 5642;
        @StyleableRes public static final int attr6399 = 6399;
        @StyleableRes public static final int attr6111 = 6111;
        @StyleableRes public static final int attr6204 = 6204;
        @StyleableRes public static final int attr6377 = 6377;
        @StyleableRes public static final int attr6749 = 6749;
        @StyleableRes public static final int attr6403 = 6403;
        @StyleableRes public static final int attr5596 = 5596;
        @StyleableRes public static final int attr6152 = 6152;
        @StyleableRes public static final int attr6851 = 6851;
        @StyleableRes public static final int attr5655 = 5655;
        @StyleableRes public static final int attr6364 = 6364;
        @StyleableRes public static final int attr6330 = 6330;
        @StyleableRes public static final int attr5418 = 5418;
        @StyleableRes public static final int attr6585 = 6585;
        @StyleableRes public static final int attr5427 = 5427;
    }

    /**
     * StyleIds follows the same pattern and has the same compile-time inlining, so renumbering
     * needs the same full recompile. It has 77 constants, ranging from 4497 to 5230 with gaps
     * between them. Its lowest value is above the highest value in StringIds (4485), so no style
     * value is equal to any string value. Keep that in mind before adding an entry to either
     * class.
     */
    public static final class StyleIds {
        /**
         * The same naming rule as in Styleable applies, so styleId4497 holds 4497. The order is not
         * numeric, and nothing in this class stops two names from sharing a value. Search for an
         * existing entry with the same digits before adding one.
         */
        @StyleRes public static final int styleId4497 = 4497;
        @StyleRes public static final int styleId4897 = 4897;
        @StyleRes public static final int styleId4794 = 4794;
        @StyleRes public static final int styleId5223 = 5223;
        @StyleRes public static final int styleId5231 = 5231;
        @StyleRes public static final int styleId4670 = 4670;
        @StyleRes public static final int styleId4609 = 4609;
        @StyleRes public static final int styleId4684 = 4684;
        @StyleRes public static final int styleId4599 = 4599;
        @StyleRes public static final int styleId4873 = 4873;
        @StyleRes public static final int styleId4668 = 4668;
        @StyleRes public static final int styleId4662 = 4662;
        @StyleRes public static final int styleId4576 = 4576;
        @StyleRes public static final int styleId4613 = 4613;
        @StyleRes public static final int styleId5159 = 5159;
        @StyleRes public static final int styleId4667 = 4667;
        @StyleRes public static final int styleId4657 = 4657;
        @StyleRes public static final int styleId5192 = 5192;
        @StyleRes public static final int styleId4491 = 4491;
        @StyleRes public static final int styleId5119 = 5119;
        @StyleRes public static final int styleId5004 = 5004;
        @StyleRes public static final int styleId4983 = 4983;
        @StyleRes public static final int styleId5000 = 5000;
        @StyleRes public static final int styleId4680 = 4680;
        @StyleRes public static final int styleId4584 = 4584;
        @StyleRes public static final int styleId4948 = 4948;
        @StyleRes public static final int styleId4792 = 4792;
        @StyleRes public static final int styleId4492 = 4492;
        @StyleRes public static final int styleId5227 = 5227;
        @StyleRes public static final int styleId4843 = 4843;
        @StyleRes public static final int styleId4574 = 4574;
        @StyleRes public static final int styleId5249 = 5249;
        @StyleRes public static final int styleId5252 = 5252;
        @StyleRes public static final int styleId4691 = 4691;
        @StyleRes public static final int styleId4858 = 4858;
        @StyleRes public static final int styleId4503 = 4503;
        @StyleRes public static final int styleId4951 = 4951;
        @StyleRes public static final int styleId4567 = 4567;
        @StyleRes public static final int styleId5167 = 5167;
        @StyleRes public static final int styleId5173 = 5173;
        @StyleRes public static final int styleId4534 = 4534;
        @StyleRes public static final int styleId5124 = 5124;
        @StyleRes public static final int styleId5221 = 5221;
        @StyleRes public static final int styleId4785 = 4785;
        @StyleRes public static final int styleId5195 = 5195;
        @StyleRes public static final int styleId4923 = 4923;
        @StyleRes public static final int styleId4892 = 4892;
        @StyleRes public static final int styleId5058 = 5058;
        @StyleRes public static final int styleId4967 = 4967;
        @StyleRes public static final int styleId5075 = 5075;
        @StyleRes public static final int styleId5133 = 5133;
        @StyleRes public static final int styleId5198 = 5198;
        @StyleRes public static final int styleId4741 = 4741;
        @StyleRes public static final int styleId4815 = 4815;
        @StyleRes public static final int styleId5130 = 5130;
        @StyleRes public static final int styleId4634 = 4634;
        @StyleRes public static final int styleId5171 = 5171;
        @StyleRes public static final int styleId5180 = 5180;
        @StyleRes public static final int styleId4814 = 4814;
        @StyleRes public static final int styleId4795 = 4795;
        @StyleRes public static final int styleId5049 = 5049;
        @StyleRes public static final int styleId5013 = 5013;
        @StyleRes public static final int styleId4697 = 4697;
        @StyleRes public static final int styleId4525 = 4525;
        @StyleRes public static final int styleId4980 = 4980;
        @StyleRes public static final int styleId5177 = 5177;
        @StyleRes public static final int styleId4988 = 4988;
        @StyleRes public static final int styleId5146 = 5146;
        @StyleRes public static final int styleId4533 = 4533;
        @StyleRes public static final int styleId4913 = 4913;
        @StyleRes public static final int styleId5081 = 5081;
        @StyleRes public static final int styleId5161 = 5161;
        @StyleRes public static final int styleId5044 = 5044;
        @StyleRes public static final int styleId4490 = 4490;
        @StyleRes public static final int styleId5150 = 5150;
        @StyleRes public static final int styleId5051 = 5051;
        @StyleRes public static final int styleId4624 = 4624;
        @StyleRes public static final int styleId4823 = 4823;
        @StyleRes public static final int styleId5237 = 5237;
        @StyleRes public static final int styleId4857 = 4857;
        @StyleRes public static final int styleId5082 = 5082;
        @StyleRes public static final int styleId4765 = 4765;
        @StyleRes public static final int styleId4612 = 4612;
        @StyleRes public static final int styleId4982 = 4982;
        @StyleRes public static final int styleId4709 = 4709;
        @StyleRes public static final int styleId5225 = 5225;
        @StyleRes public static final int styleId4572 = 4572;
        @StyleRes public static final int styleId4708 = 4708;
        @StyleRes public static final int styleId4551 = 4551;
        @StyleRes public static final int styleId4600 = 4600;
        @StyleRes public static final int styleId4787 = 4787;
        @StyleRes public static final int styleId4732 = 4732;
        @StyleRes public static final int styleId4881 = 4881;
        @StyleRes public static final int styleId4555 = 4555;
        @StyleRes public static final int styleId4818 = 4818;
        @StyleRes public static final int styleId4871 = 4871;
        @StyleRes public static final int styleId5200 = 5200;
        @StyleRes public static final int styleId4557 = 4557;
        @StyleRes public static final int styleId4718 = 4718;
        @StyleRes public static final int styleId5038 = 5038;
        @StyleRes public static final int styleId4568 = 4568;
        @StyleRes public static final int styleId5111 = 5111;
        @StyleRes public static final int styleId5066 = 5066;
        @StyleRes public static final int styleId4527 = 4527;
        @StyleRes public static final int styleId4798 = 4798;
        @StyleRes public static final int styleId4737 = 4737;
        @StyleRes public static final int styleId4788 = 4788;
        @StyleRes public static final int styleId5250 = 5250;
        @StyleRes public static final int styleId4617 = 4617;
        @StyleRes public static final int styleId5241 = 5241;
        @StyleRes public static final int styleId4868 = 4868;
        @StyleRes public static final int styleId4725 = 4725;
        @StyleRes public static final int styleId4998 = 4998;
        @StyleRes public static final int styleId5217 = 5217;
        @StyleRes public static final int styleId5187 = 5187;
        @StyleRes public static final int styleId4637 = 4637;
        @StyleRes public static final int styleId4835 = 4835;
        @StyleRes public static final int styleId4571 = 4571;
        @StyleRes public static final int styleId4724 = 4724;
        @StyleRes public static final int styleId5151 = 5151;
        @StyleRes public static final int styleId4832 = 4832;
        @StyleRes public static final int styleId5123 = 5123;
        @StyleRes public static final int styleId5228 = 5228;
        @StyleRes public static final int styleId5218 = 5218;
        @StyleRes public static final int styleId4864 = 4864;
        @StyleRes public static final int styleId4766 = 4766;
        @StyleRes public static final int styleId4869 = 4869;
        @StyleRes public static final int styleId4989 = 4989;
        @StyleRes public static final int styleId4631 = 4631;
        @StyleRes public static final int styleId5055 = 5055;
        @StyleRes public static final int styleId4863 = 4863;
        @StyleRes public static final int styleId5210 = 5210;
        @StyleRes public static final int styleId5060 = 5060;
        @StyleRes public static final int styleId5033 = 5033;
        @StyleRes public static final int styleId4698 = 4698;
        @StyleRes public static final int styleId5061 = 5061;
        @StyleRes public static final int styleId4717 = 4717;
        @StyleRes public static final int styleId4803 = 4803;
        @StyleRes public static final int styleId4745 = 4745;
        @StyleRes public static final int styleId4900 = 4900;
        @StyleRes public static final int styleId4996 = 4996;
        @StyleRes public static final int styleId4825 = 4825;
        @StyleRes public static final int styleId4501 = 4501;
        @StyleRes public static final int styleId5248 = 5248;
        @StyleRes public static final int styleId5233 = 5233;
        @StyleRes public static final int styleId4569 = 4569;
        @StyleRes public static final int styleId4716 = 4716;
        @StyleRes public static final int styleId5106 = 5106;
        @StyleRes public static final int styleId5147 = 5147;
        @StyleRes public static final int styleId4614 = 4614;
        @StyleRes public static final int styleId4521 = 4521;
        @StyleRes public static final int styleId5087 = 5087;
        @StyleRes public static final int styleId4606 = 4606;
        @StyleRes public static final int styleId4672 = 4672;
        @StyleRes public static final int styleId5186 = 5186;
        @StyleRes public static final int styleId4577 = 4577;
        @StyleRes public static final int styleId4596 = 4596;
        @StyleRes public static final int styleId4876 = 4876;
        @StyleRes public static final int styleId5144 = 5144;
        @StyleRes public static final int styleId4695 = 4695;
        @StyleRes public static final int styleId5097 = 5097;
        @StyleRes public static final int styleId4992 = 4992;
        @StyleRes public static final int styleId5062 = 5062;
        @StyleRes public static final int styleId4924 = 4924;
        @StyleRes public static final int styleId4777 = 4777;
        @StyleRes public static final int styleId5095 = 5095;
        @StyleRes public static final int styleId4945 = 4945;
        @StyleRes public static final int styleId4874 = 4874;
        @StyleRes public static final int styleId5052 = 5052;
        @StyleRes public static final int styleId4526 = 4526;
        @StyleRes public static final int styleId5001 = 5001;
        @StyleRes public static final int styleId4636 = 4636;
        @StyleRes public static final int styleId4846 = 4846;
        @StyleRes public static final int styleId4500 = 4500;
        @StyleRes public static final int styleId5035 = 5035;
        @StyleRes public static final int styleId5131 = 5131;
        @StyleRes public static final int styleId5083 = 5083;
        @StyleRes public static final int styleId4934 = 4934;
        @StyleRes public static final int styleId4840 = 4840;
        @StyleRes public static final int styleId4601 = 4601;
        @StyleRes public static final int styleId5099 = 5099;
        @StyleRes public static final int styleId5023 = 5023;
        @StyleRes public static final int styleId4885 = 4885;
        @StyleRes public static final int styleId4690 = 4690;
        @StyleRes public static final int styleId4738 = 4738;
        @StyleRes public static final int styleId5166 = 5166;
        @StyleRes public static final int styleId5235 = 5235;
        @StyleRes public static final int styleId4548 = 4548;
        @StyleRes public static final int styleId4782 = 4782;
        @StyleRes public static final int styleId5105 = 5105;
        @StyleRes public static final int styleId4623 = 4623;
        @StyleRes public static final int styleId5016 = 5016;
        @StyleRes public static final int styleId5215 = 5215;
        @StyleRes public static final int styleId4929 = 4929;
        @StyleRes public static final int styleId4896 = 4896;
        @StyleRes public static final int styleId4882 = 4882;
        @StyleRes public static final int styleId4575 = 4575;
        @StyleRes public static final int styleId4650 = 4650;
        @StyleRes public static final int styleId4564 = 4564;
        @StyleRes public static final int styleId4674 = 4674;
        @StyleRes public static final int styleId5047 = 5047;
        @StyleRes public static final int styleId5067 = 5067;
        @StyleRes public static final int styleId4545 = 4545;
        @StyleRes public static final int styleId4953 = 4953;
        @StyleRes public static final int styleId4966 = 4966;
        @StyleRes public static final int styleId4973 = 4973;
        @StyleRes public static final int styleId4756 = 4756;
        @StyleRes public static final int styleId5191 = 5191;
        @StyleRes public static final int styleId5183 = 5183;
        @StyleRes public static final int styleId4665 = 4665;
        @StyleRes public static final int styleId4849 = 4849;
        @StyleRes public static final int styleId4711 = 4711;
        @StyleRes public static final int styleId5181 = 5181;
        @StyleRes public static final int styleId5011 = 5011;
        @StyleRes public static final int styleId5189 = 5189;
        @StyleRes public static final int styleId4693 = 4693;
        @StyleRes public static final int styleId4615 = 4615;
        @StyleRes public static final int styleId4739 = 4739;
        @StyleRes public static final int styleId5117 = 5117;
        @StyleRes public static final int styleId4602 = 4602;
        @StyleRes public static final int styleId4663 = 4663;
        @StyleRes public static final int styleId4736 = 4736;
        @StyleRes public static final int styleId4542 = 4542;
        @StyleRes public static final int styleId4498 = 4498;
        @StyleRes public static final int styleId4610 = 4610;
        @StyleRes public static final int styleId4591 = 4591;
        @StyleRes public static final int styleId4894 = 4894;
        @StyleRes public static final int styleId4850 = 4850;
        @StyleRes public static final int styleId5059 = 5059;
        @StyleRes public static final int styleId4816 = 4816;
        @StyleRes public static final int styleId5007 = 5007;
        @StyleRes public static final int styleId4768 = 4768;
        @StyleRes public static final int styleId4879 = 4879;
        @StyleRes public static final int styleId5176 = 5176;
        @StyleRes public static final int styleId5110 = 5110;
        @StyleRes public static final int styleId4700 = 4700;
        @StyleRes public static final int styleId4830 = 4830;
        @StyleRes public static final int styleId4789 = 4789;
        @StyleRes public static final int styleId4507 = 4507;
        @StyleRes public static final int styleId4597 = 4597;
        @StyleRes public static final int styleId4675 = 4675;
        @StyleRes public static final int styleId5046 = 5046;
        @StyleRes public static final int styleId4772 = 4772;
        @StyleRes public static final int styleId4641 = 4641;
        @StyleRes public static final int styleId4626 = 4626;
        @StyleRes public static final int styleId5256 = 5256;
        @StyleRes public static final int styleId5121 = 5121;
        @StyleRes public static final int styleId5163 = 5163;
        @StyleRes public static final int styleId4941 = 4941;
        @StyleRes public static final int styleId4759 = 4759;
        @StyleRes public static final int styleId5254 = 5254;
        @StyleRes public static final int styleId5028 = 5028;
        @StyleRes public static final int styleId4583 = 4583;
        @StyleRes public static final int styleId5041 = 5041;
        @StyleRes public static final int styleId5139 = 5139;
        @StyleRes public static final int styleId4673 = 4673;
        @StyleRes public static final int styleId4656 = 4656;
        @StyleRes public static final int styleId4669 = 4669;
        @StyleRes public static final int styleId4706 = 4706;
        @StyleRes public static final int styleId4847 = 4847;
        @StyleRes public static final int styleId4508 = 4508;
        @StyleRes public static final int styleId4916 = 4916;
        @StyleRes public static final int styleId5255 = 5255;
        @StyleRes public static final int styleId4962 = 4962;
        @StyleRes public static final int styleId4620 = 4620;
        @StyleRes public static final int styleId4743 = 4743;
        @StyleRes public static final int styleId4550 = 4550;
        @StyleRes public static final int styleId4621 = 4621;
        @StyleRes public static final int styleId5158 = 5158;
        @StyleRes public static final int styleId4822 = 4822;
        @StyleRes public static final int styleId4761 = 4761;
        @StyleRes public static final int styleId5155 = 5155;
        @StyleRes public static final int styleId4495 = 4495;
        @StyleRes public static final int styleId5029 = 5029;
        @StyleRes public static final int styleId4760 = 4760;
        @StyleRes public static final int styleId5182 = 5182;
        @StyleRes public static final int styleId4769 = 4769;
        @StyleRes public static final int styleId5172 = 5172;
        @StyleRes public static final int styleId4728 = 4728;
        @StyleRes public static final int styleId5020 = 5020;
        @StyleRes public static final int styleId4729 = 4729;
        @StyleRes public static final int styleId4570 = 4570;
        @StyleRes public static final int styleId4679 = 4679;
        @StyleRes public static final int styleId4783 = 4783;
        @StyleRes public static final int styleId5197 = 5197;
        @StyleRes public static final int styleId5085 = 5085;
        @StyleRes public static final int styleId5042 = 5042;
        @StyleRes public static final int styleId4999 = 4999;
        @StyleRes public static final int styleId4790 = 4790;
        @StyleRes public static final int styleId5091 = 5091;
        @StyleRes public static final int styleId5021 = 5021;
        @StyleRes public static final int styleId4692 = 4692;
        @StyleRes public static final int styleId4884 = 4884;
        @StyleRes public static final int styleId4535 = 4535;
        @StyleRes public static final int styleId4991 = 4991;
        @StyleRes public static final int styleId4701 = 4701;
        @StyleRes public static final int styleId4640 = 4640;
        @StyleRes public static final int styleId4628 = 4628;
        @StyleRes public static final int styleId5002 = 5002;
        @StyleRes public static final int styleId4895 = 4895;
        @StyleRes public static final int styleId4914 = 4914;
        @StyleRes public static final int styleId4659 = 4659;
        @StyleRes public static final int styleId4705 = 4705;
        @StyleRes public static final int styleId4687 = 4687;
        @StyleRes public static final int styleId4632 = 4632;
        @StyleRes public static final int styleId4939 = 4939;
        @StyleRes public static final int styleId5152 = 5152;
        @StyleRes public static final int styleId5157 = 5157;
        @StyleRes public static final int styleId4862 = 4862;
        @StyleRes public static final int styleId4549 = 4549;
        @StyleRes public static final int styleId5145 = 5145;
        @StyleRes public static final int styleId5238 = 5238;
        @StyleRes public static final int styleId4806 = 4806;
        @StyleRes public static final int styleId4928 = 4928;
        @StyleRes public static final int styleId5127 = 5127;
        @StyleRes public static final int styleId5090 = 5090;
        @StyleRes public static final int styleId5057 = 5057;
        @StyleRes public static final int styleId4528 = 4528;
        @StyleRes public static final int styleId4908 = 4908;
        @StyleRes public static final int styleId5253 = 5253;
        @StyleRes public static final int styleId4902 = 4902;
        @StyleRes public static final int styleId5089 = 5089;
        @StyleRes public static final int styleId4943 = 4943;
        @StyleRes public static final int styleId4546 = 4546;
        @StyleRes public static final int styleId4563 = 4563;
        @StyleRes public static final int styleId4774 = 4774;
        @StyleRes public static final int styleId4714 = 4714;
        @StyleRes
        public static final int style_4497 = 4497;
        @StyleRes
        public static final int style_4618 = 4618;
        @StyleRes
        public static final int style_5208 = 5208;
        @StyleRes
        public static final int style_5230 = 5230;
        @StyleRes
        public static final int style_4694 = 4694;
        @StyleRes
        public static final int style_4809 = 4809;
        @StyleRes
        public static final int style_4512 = 4512;
        @StyleRes
        public static final int style_4652 = 4652;
        @StyleRes
        public static final int style_4565 = 4565;
        @StyleRes
        public static final int style_4839 = 4839;
        @StyleRes
        public static final int style_4703 = 4703;
        @StyleRes
        public static final int style_4926 = 4926;
        @StyleRes
        public static final int style_5071 = 5071;
        @StyleRes
        public static final int style_4638 = 4638;
        @StyleRes
        public static final int style_4935 = 4935;
        @StyleRes
        public static final int style_4648 = 4648;
        @StyleRes
        public static final int style_5037 = 5037;
        @StyleRes
        public static final int style_4859 = 4859;
        @StyleRes
        public static final int style_5070 = 5070;
        @StyleRes
        public static final int style_4734 = 4734;
        @StyleRes
        public static final int style_4762 = 4762;
        @StyleRes
        public static final int style_4844 = 4844;
        @StyleRes
        public static final int style_4510 = 4510;
        @StyleRes
        public static final int style_4755 = 4755;
        @StyleRes
        public static final int style_4791 = 4791;
        @StyleRes
        public static final int style_4619 = 4619;
        @StyleRes
        public static final int style_4819 = 4819;
        @StyleRes
        public static final int style_4654 = 4654;
        @StyleRes
        public static final int style_4810 = 4810;
        @StyleRes
        public static final int style_4955 = 4955;
        @StyleRes
        public static final int style_5202 = 5202;
        @StyleRes
        public static final int style_4979 = 4979;
        @StyleRes
        public static final int style_4722 = 4722;
        @StyleRes
        public static final int style_4642 = 4642;
        @StyleRes
        public static final int style_5017 = 5017;
        @StyleRes
        public static final int style_4773 = 4773;
        @StyleRes
        public static final int style_4963 = 4963;
        @StyleRes
        public static final int style_5226 = 5226;
        @StyleRes
        public static final int style_4866 = 4866;
        @StyleRes
        public static final int style_4878 = 4878;
        @StyleRes
        public static final int style_5162 = 5162;
        @StyleRes
        public static final int style_4960 = 4960;
        @StyleRes
        public static final int style_4671 = 4671;
        @StyleRes
        public static final int style_4808 = 4808;
        @StyleRes
        public static final int style_4986 = 4986;
        @StyleRes
        public static final int style_4837 = 4837;
        @StyleRes
        public static final int style_4800 = 4800;
        @StyleRes
        public static final int style_4922 = 4922;
        @StyleRes
        public static final int style_5093 = 5093;
        @StyleRes
        public static final int style_5036 = 5036;
        @StyleRes
        public static final int style_4852 = 4852;
        @StyleRes
        public static final int style_4938 = 4938;
        @StyleRes
        public static final int style_4696 = 4696;
        @StyleRes
        public static final int style_4740 = 4740;
        @StyleRes
        public static final int style_4556 = 4556;
        @StyleRes
        public static final int style_5048 = 5048;
        @StyleRes
        public static final int style_4970 = 4970;
        @StyleRes
        public static final int style_4707 = 4707;
        @StyleRes
        public static final int style_5008 = 5008;
        @StyleRes
        public static final int style_4578 = 4578;
        @StyleRes
        public static final int style_4715 = 4715;
        @StyleRes
        public static final int style_4802 = 4802;
        @StyleRes
        public static final int style_4828 = 4828;
        @StyleRes
        public static final int style_4842 = 4842;
        @StyleRes
        public static final int style_4969 = 4969;
        @StyleRes
        public static final int style_4589 = 4589;
        @StyleRes
        public static final int style_4942 = 4942;
        @StyleRes
        public static final int style_4562 = 4562;
        @StyleRes
        public static final int style_5065 = 5065;
        @StyleRes
        public static final int style_4826 = 4826;
        @StyleRes
        public static final int style_4949 = 4949;
        @StyleRes
        public static final int style_5030 = 5030;
        @StyleRes
        public static final int style_4870 = 4870;
        @StyleRes
        public static final int style_4824 = 4824;
        @StyleRes
        public static final int style_4883 = 4883;
        @StyleRes
        public static final int style_4646 = 4646;
        @StyleRes
        public static final int style_4655 = 4655;
    }

    /**
     * StringIds holds the string identifiers. Every field is a static final int with a literal
     * initializer, so each one is a compile-time constant. javac copies the number into every
     * class that reads it rather than loading this field at run time. A renumbered entry therefore
     * reaches only the callers that are recompiled; a class built against the old number keeps
     * using the old number until it is rebuilt.
     */
    public static final class StringIds {
        @StringRes public static final int string_4364 = 4364;
        @StringRes public static final int string_4303 = 4303;
        @StringRes public static final int string_4378 = 4378;
        @StringRes public static final int string_4293 = 4293;
        @StringRes public static final int string_4362 = 4362;
        @StringRes public static final int string_4356 = 4356;
        @StringRes public static final int string_4270 = 4270;
        @StringRes public static final int string_4307 = 4307;
        @StringRes public static final int string_4361 = 4361;
        @StringRes public static final int string_4351 = 4351;
        @StringRes public static final int string_4185 = 4185;
        @StringRes public static final int string_4374 = 4374;
        @StringRes public static final int string_4278 = 4278;
        @StringRes public static final int string_4186 = 4186;
        @StringRes public static final int string_4268 = 4268;
        @StringRes public static final int string_4385 = 4385;
        @StringRes public static final int string_4197 = 4197;
        @StringRes public static final int string_4261 = 4261;
        @StringRes public static final int string_4228 = 4228;
        @StringRes public static final int string_4479 = 4479;
        @StringRes public static final int string_4435 = 4435;
        @StringRes public static final int string_4328 = 4328;
        @StringRes public static final int string_4391 = 4391;
        @StringRes public static final int string_4219 = 4219;
        @StringRes public static final int string_4227 = 4227;
        @StringRes public static final int string_4184 = 4184;
        @StringRes public static final int string_4318 = 4318;
        @StringRes public static final int string_4459 = 4459;
        @StringRes public static final int string_4306 = 4306;
        @StringRes public static final int string_4403 = 4403;
        @StringRes public static final int string_4266 = 4266;
        @StringRes public static final int string_4402 = 4402;
        @StringRes public static final int string_4245 = 4245;
        @StringRes public static final int string_4294 = 4294;
        @StringRes public static final int string_4481 = 4481;
        @StringRes public static final int string_4426 = 4426;
        @StringRes public static final int string_4249 = 4249;
        @StringRes public static final int string_4251 = 4251;
        @StringRes public static final int string_4412 = 4412;
        @StringRes public static final int string_4262 = 4262;
        @StringRes public static final int string_4221 = 4221;
        @StringRes public static final int string_4431 = 4431;
        @StringRes public static final int string_4482 = 4482;
        @StringRes public static final int string_4311 = 4311;
        @StringRes public static final int string_4419 = 4419;
        @StringRes public static final int string_4331 = 4331;
        @StringRes public static final int string_4265 = 4265;
        @StringRes public static final int string_4418 = 4418;
        @StringRes public static final int string_4460 = 4460;
        @StringRes public static final int string_4325 = 4325;
        @StringRes public static final int string_4392 = 4392;
        @StringRes public static final int string_4411 = 4411;
        @StringRes public static final int string_4439 = 4439;
        @StringRes public static final int string_4195 = 4195;
        @StringRes public static final int string_4263 = 4263;
        @StringRes public static final int string_4410 = 4410;
        @StringRes public static final int string_4308 = 4308;
        @StringRes public static final int string_4215 = 4215;
        @StringRes public static final int string_4300 = 4300;
        @StringRes public static final int string_4366 = 4366;
        @StringRes public static final int string_4271 = 4271;
        @StringRes public static final int string_4290 = 4290;
        @StringRes public static final int string_4389 = 4389;
        @StringRes public static final int string_4471 = 4471;
        @StringRes public static final int string_4220 = 4220;
        @StringRes public static final int string_4330 = 4330;
        @StringRes public static final int string_4194 = 4194;
        @StringRes public static final int string_4295 = 4295;
        @StringRes public static final int string_4384 = 4384;
        @StringRes public static final int string_4432 = 4432;
        @StringRes public static final int string_4242 = 4242;
        @StringRes public static final int string_4476 = 4476;
        @StringRes public static final int string_4317 = 4317;
        @StringRes public static final int string_4269 = 4269;
        @StringRes public static final int string_4344 = 4344;
        @StringRes public static final int string_4258 = 4258;
        @StringRes public static final int string_4368 = 4368;
        @StringRes public static final int string_4239 = 4239;
        @StringRes public static final int string_4450 = 4450;
        @StringRes public static final int string_4359 = 4359;
        @StringRes public static final int string_4405 = 4405;
        @StringRes public static final int string_4387 = 4387;
        @StringRes public static final int string_4309 = 4309;
        @StringRes public static final int string_4433 = 4433;
        @StringRes public static final int string_4296 = 4296;
        @StringRes public static final int string_4357 = 4357;
        @StringRes public static final int string_4430 = 4430;
        @StringRes public static final int string_4236 = 4236;
        @StringRes public static final int string_4192 = 4192;
        @StringRes public static final int string_4304 = 4304;
        @StringRes public static final int string_4285 = 4285;
        @StringRes public static final int string_4462 = 4462;
        @StringRes public static final int string_4394 = 4394;
        @StringRes public static final int string_4483 = 4483;
        @StringRes public static final int string_4201 = 4201;
        @StringRes public static final int string_4291 = 4291;
        @StringRes public static final int string_4369 = 4369;
        @StringRes public static final int string_4466 = 4466;
        @StringRes public static final int string_4335 = 4335;
        @StringRes public static final int string_4320 = 4320;
        @StringRes public static final int string_4453 = 4453;
        @StringRes public static final int string_4277 = 4277;
        @StringRes public static final int string_4367 = 4367;
        @StringRes public static final int string_4350 = 4350;
        @StringRes public static final int string_4363 = 4363;
        @StringRes public static final int string_4400 = 4400;
        @StringRes public static final int string_4202 = 4202;
        @StringRes public static final int string_4314 = 4314;
        @StringRes public static final int string_4437 = 4437;
        @StringRes public static final int string_4244 = 4244;
        @StringRes public static final int string_4315 = 4315;
        @StringRes public static final int string_4455 = 4455;
        @StringRes public static final int string_4189 = 4189;
        @StringRes public static final int string_4454 = 4454;
        @StringRes public static final int string_4463 = 4463;
        @StringRes public static final int string_4422 = 4422;
        @StringRes public static final int string_4423 = 4423;
        @StringRes public static final int string_4264 = 4264;
        @StringRes public static final int string_4373 = 4373;
        @StringRes public static final int string_4477 = 4477;
        @StringRes public static final int string_4484 = 4484;
        @StringRes public static final int string_4386 = 4386;
        @StringRes public static final int string_4229 = 4229;
        @StringRes public static final int string_4395 = 4395;
        @StringRes public static final int string_4334 = 4334;
        @StringRes public static final int string_4322 = 4322;
        @StringRes public static final int string_4353 = 4353;
        @StringRes public static final int string_4399 = 4399;
        @StringRes public static final int string_4381 = 4381;
        @StringRes public static final int string_4326 = 4326;
        @StringRes public static final int string_4243 = 4243;
        @StringRes public static final int string_4222 = 4222;
        @StringRes public static final int string_4240 = 4240;
        @StringRes public static final int string_4257 = 4257;
        @StringRes public static final int string_4468 = 4468;
        @StringRes public static final int string_4408 = 4408;
        @StringRes public static final int string_4225 = 4225;
        @StringRes public static final int string_4190 = 4190;
        @StringRes public static final int string_4216 = 4216;
        @StringRes public static final int string_4447 = 4447;
        @StringRes public static final int string_4393 = 4393;
        @StringRes public static final int string_4234 = 4234;
        @StringRes public static final int string_4445 = 4445;
        @StringRes public static final int string_4276 = 4276;
        @StringRes public static final int string_4427 = 4427;
        @StringRes public static final int string_4343 = 4343;
        @StringRes public static final int string_4187 = 4187;
        @StringRes public static final int string_4252 = 4252;
        @StringRes public static final int string_4407 = 4407;
        @StringRes public static final int string_4302 = 4302;
        @StringRes public static final int string_4226 = 4226;
        @StringRes public static final int string_4465 = 4465;
        @StringRes public static final int string_4286 = 4286;
        @StringRes public static final int string_4301 = 4301;
        @StringRes public static final int string_4207 = 4207;
        @StringRes public static final int string_4198 = 4198;
        @StringRes public static final int string_4441 = 4441;
        @StringRes public static final int string_4218 = 4218;
        @StringRes public static final int string_4377 = 4377;
        @StringRes public static final int string_4461 = 4461;
        @StringRes public static final int string_4451 = 4451;
        @StringRes public static final int string_4472 = 4472;
        @StringRes public static final int string_4319 = 4319;
        @StringRes public static final int string_4214 = 4214;
        @StringRes public static final int string_4398 = 4398;
        @StringRes public static final int string_4297 = 4297;
        @StringRes public static final int string_4382 = 4382;
        @StringRes public static final int string_4421 = 4421;
        @StringRes public static final int string_4205 = 4205;
        @StringRes public static final int string_4478 = 4478;
        @StringRes public static final int string_4352 = 4352;
        @StringRes public static final int string_4470 = 4470;
        @StringRes public static final int string_4413 = 4413;
        @StringRes public static final int string_4414 = 4414;
        @StringRes public static final int string_4237 = 4237;
        @StringRes public static final int string_4260 = 4260;
        @StringRes public static final int string_4248 = 4248;
        @StringRes public static final int string_4474 = 4474;
        @StringRes public static final int string_4183 = 4183;
        @StringRes public static final int string_4188 = 4188;
        @StringRes public static final int string_4473 = 4473;
        @StringRes public static final int string_4200 = 4200;
        @StringRes public static final int string_4288 = 4288;
        @StringRes public static final int string_4375 = 4375;
        @StringRes public static final int string_4241 = 4241;
        @StringRes public static final int string_4181 = 4181;
        @StringRes public static final int string_4233 = 4233;
        @StringRes public static final int string_4458 = 4458;
        @StringRes public static final int string_4280 = 4280;
        @StringRes public static final int string_4275 = 4275;
        @StringRes public static final int string_4425 = 4425;
        @StringRes public static final int string_4380 = 4380;
        @StringRes public static final int string_4341 = 4341;
        @StringRes public static final int string_4438 = 4438;
        @StringRes public static final int string_4247 = 4247;
        @StringRes public static final int string_4281 = 4281;
        @StringRes public static final int string_4298 = 4298;
        @StringRes public static final int string_4199 = 4199;
        @StringRes public static final int string_4442 = 4442;
        @StringRes public static final int string_4212 = 4212;
        @StringRes public static final int string_4337 = 4337;
        @StringRes public static final int string_4448 = 4448;
        @StringRes public static final int string_4436 = 4436;
        /**
         * 4180 is the lowest value in StringIds. The highest is 4485, so the string values stay
         * below the first style value, 4497.
         */
        @StringRes public static final int string_4180 = 4180;
        @StringRes public static final int string_4254 = 4254;
        @StringRes public static final int string_4327 = 4327;
        @StringRes public static final int string_4284 = 4284;
        @StringRes public static final int string_4355 = 4355;
        @StringRes public static final int string_4417 = 4417;
        @StringRes public static final int string_4321 = 4321;
        @StringRes public static final int string_4299 = 4299;
        @StringRes public static final int string_4446 = 4446;
        @StringRes public static final int string_4238 = 4238;
        @StringRes public static final int string_4253 = 4253;
        @StringRes public static final int string_4235 = 4235;
        @StringRes public static final int string_4420 = 4420;
        @StringRes public static final int string_4429 = 4429;
        @StringRes public static final int string_4211 = 4211;
        @StringRes public static final int string_4406 = 4406;
        @StringRes public static final int string_4209 = 4209;
        @StringRes public static final int string_4379 = 4379;
        @StringRes public static final int string_4230 = 4230;
        @StringRes public static final int string_4316 = 4316;
        @StringRes public static final int string_4440 = 4440;
        @StringRes public static final int string_4191 = 4191;
        @StringRes public static final int string_4480 = 4480;
        @StringRes public static final int string_4475 = 4475;
        @StringRes public static final int string_4358 = 4358;
        @StringRes public static final int string_4305 = 4305;
        @StringRes public static final int string_4210 = 4210;
        @StringRes public static final int string_4424 = 4424;
        @StringRes public static final int string_4292 = 4292;
        @StringRes public static final int string_4182 = 4182;
        @StringRes public static final int string_4347 = 4347;
        @StringRes public static final int string_4213 = 4213;
        @StringRes public static final int string_4333 = 4333;
        @StringRes public static final int string_4457 = 4457;
        @StringRes public static final int string_4232 = 4232;
        @StringRes public static final int string_4196 = 4196;
        @StringRes public static final int string_4444 = 4444;
        @StringRes public static final int string_4208 = 4208;
        @StringRes public static final int string_4282 = 4282;
        @StringRes public static final int string_4287 = 4287;
        @StringRes public static final int string_4231 = 4231;
        @StringRes public static final int string_4329 = 4329;
        @StringRes public static final int string_4452 = 4452;
        @StringRes public static final int string_4274 = 4274;
        @StringRes public static final int string_4323 = 4323;
        @StringRes public static final int string_4376 = 4376;
        @StringRes public static final int string_4223 = 4223;
        @StringRes public static final int string_4370 = 4370;
        @StringRes public static final int string_4255 = 4255;
        @StringRes public static final int string_4345 = 4345;
        @StringRes public static final int string_4203 = 4203;
        @StringRes public static final int string_4354 = 4354;
        @StringRes public static final int string_4371 = 4371;
        @StringRes public static final int string_4339 = 4339;
        @StringRes public static final int string_4404 = 4404;
        @StringRes public static final int string_4193 = 4193;
        @StringRes public static final int string_4415 = 4415;
        @StringRes public static final int string_4396 = 4396;
        @StringRes public static final int string_4246 = 4246;
        @StringRes public static final int string_4310 = 4310;
        @StringRes public static final int string_4224 = 4224;
        @StringRes public static final int string_4383 = 4383;
        @StringRes public static final int string_4338 = 4338;
        @StringRes public static final int string_4273 = 4273;
        @StringRes public static final int string_4360 = 4360;
        @StringRes public static final int string_4267 = 4267;
        @StringRes public static final int string_4289 = 4289;
        @StringRes public static final int string_4469 = 4469;
        @StringRes public static final int string_4324 = 4324;
        @StringRes public static final int string_4279 = 4279;
        @StringRes public static final int string_4443 = 4443;
        @StringRes public static final int string_4372 = 4372;
        @StringRes public static final int string_4217 = 4217;
        @StringRes public static final int string_4464 = 4464;
        @StringRes public static final int string_4312 = 4312;
        @StringRes public static final int string_4388 = 4388;
        @StringRes public static final int string_4206 = 4206;
        @StringRes public static final int string_4346 = 4346;
        @StringRes public static final int string_4259 = 4259;
        @StringRes public static final int string_4397 = 4397;
        @StringRes public static final int string_4332 = 4332;
        @StringRes public static final int string_4342 = 4342;
        @StringRes public static final int string_4428 = 4428;
        @StringRes public static final int string_4456 = 4456;
        @StringRes public static final int string_4204 = 4204;
        @StringRes public static final int string_4449 = 4449;
        /**
         * 4485 is the highest value in StringIds. A new string id above it would close the gap to
         * 4497, the lowest style value. Check that gap before choosing a number.
         */
        @StringRes public static final int string_4485 = 4485;
        @StringRes public static final int string_4313 = 4313;
        @StringRes public static final int string_4348 = 4348;
        @StringRes public static final int string_4416 = 4416;
        @StringRes public static final int string_4336 = 4336;
        @StringRes public static final int string_4467 = 4467;
        @StringRes public static final int string_4365 = 4365;
        @StringRes public static final int string_4390 = 4390;
        @StringRes public static final int string_4434 = 4434;
        @StringRes public static final int string_4250 = 4250;
        @StringRes public static final int string_4401 = 4401;
        @StringRes public static final int string_4272 = 4272;
        @StringRes public static final int string_4409 = 4409;
        @StringRes public static final int string_4283 = 4283;
        @StringRes public static final int string_4256 = 4256;
        @StringRes public static final int string_4340 = 4340;
        @StringRes public static final int string_4349 = 4349;
    }

    /**
     * Holds the one plurals constant. Its value 4179 comes right after the last layout value 4178,
     * so the numbering is continuous from the Integers block through here.
     */
    public static final class Plurals {
        @PluralsRes
        public static final int plurals4179 = 4179;
    }

    /**
     * Layout constants are declared in no sorted order, and each has its own literal, so
     * reordering the lines changes no value. There are 305 fields with distinct names, and each
     * value matches its name. That makes them cover every number from 3874 to 4178 (4178 - 3874 +
     * 1 = 305) with no gaps and no repeats.
     */
    public static final class Layouts {
        @LayoutRes
        public static final int layout4058 = 4058;
        @LayoutRes
        public static final int layout3997 = 3997;
        @LayoutRes
        public static final int layout4072 = 4072;
        @LayoutRes
        public static final int layout3987 = 3987;
        @LayoutRes
        public static final int layout4056 = 4056;
        @LayoutRes
        public static final int layout4050 = 4050;
        @LayoutRes
        public static final int layout3964 = 3964;
        @LayoutRes
        public static final int layout4001 = 4001;
        @LayoutRes
        public static final int layout4055 = 4055;
        @LayoutRes
        public static final int layout4045 = 4045;
        @LayoutRes
        public static final int layout3879 = 3879;
        @LayoutRes
        public static final int layout4068 = 4068;
        @LayoutRes
        public static final int layout3972 = 3972;
        @LayoutRes
        public static final int layout3880 = 3880;
        @LayoutRes
        public static final int layout3962 = 3962;
        @LayoutRes
        public static final int layout4079 = 4079;
        @LayoutRes
        public static final int layout3891 = 3891;
        @LayoutRes
        public static final int layout3955 = 3955;
        @LayoutRes
        public static final int layout3922 = 3922;
        @LayoutRes
        public static final int layout4173 = 4173;
        @LayoutRes
        public static final int layout4129 = 4129;
        @LayoutRes
        public static final int layout4022 = 4022;
        @LayoutRes
        public static final int layout4085 = 4085;
        @LayoutRes
        public static final int layout3913 = 3913;
        @LayoutRes
        public static final int layout3921 = 3921;
        @LayoutRes
        public static final int layout3878 = 3878;
        @LayoutRes
        public static final int layout4012 = 4012;
        @LayoutRes
        public static final int layout4153 = 4153;
        @LayoutRes
        public static final int layout4000 = 4000;
        @LayoutRes
        public static final int layout4097 = 4097;
        @LayoutRes
        public static final int layout3960 = 3960;
        @LayoutRes
        public static final int layout4096 = 4096;
        @LayoutRes
        public static final int layout3939 = 3939;
        @LayoutRes
        public static final int layout3988 = 3988;
        @LayoutRes
        public static final int layout4175 = 4175;
        @LayoutRes
        public static final int layout4120 = 4120;
        @LayoutRes
        public static final int layout3943 = 3943;
        @LayoutRes
        public static final int layout3945 = 3945;
        @LayoutRes
        public static final int layout4106 = 4106;
        @LayoutRes
        public static final int layout3956 = 3956;
        @LayoutRes
        public static final int layout3915 = 3915;
        @LayoutRes
        public static final int layout4125 = 4125;
        @LayoutRes
        public static final int layout4176 = 4176;
        @LayoutRes
        public static final int layout4005 = 4005;
        @LayoutRes
        public static final int layout4113 = 4113;
        @LayoutRes
        public static final int layout4025 = 4025;
        @LayoutRes
        public static final int layout3959 = 3959;
        @LayoutRes
        public static final int layout4112 = 4112;
        @LayoutRes
        public static final int layout4154 = 4154;
        @LayoutRes
        public static final int layout4019 = 4019;
        @LayoutRes
        public static final int layout4086 = 4086;
        @LayoutRes
        public static final int layout4105 = 4105;
        @LayoutRes
        public static final int layout4133 = 4133;
        @LayoutRes
        public static final int layout3889 = 3889;
        @LayoutRes
        public static final int layout3957 = 3957;
        @LayoutRes
        public static final int layout4104 = 4104;
        @LayoutRes
        public static final int layout4002 = 4002;
        @LayoutRes
        public static final int layout3909 = 3909;
        @LayoutRes
        public static final int layout3994 = 3994;
        @LayoutRes
        public static final int layout4060 = 4060;
        @LayoutRes
        public static final int layout3965 = 3965;
        @LayoutRes
        public static final int layout3984 = 3984;
        @LayoutRes
        public static final int layout4083 = 4083;
        @LayoutRes
        public static final int layout4165 = 4165;
        @LayoutRes
        public static final int layout3914 = 3914;
        @LayoutRes
        public static final int layout4024 = 4024;
        @LayoutRes
        public static final int layout3888 = 3888;
        @LayoutRes
        public static final int layout3989 = 3989;
        @LayoutRes
        public static final int layout4078 = 4078;
        @LayoutRes
        public static final int layout4126 = 4126;
        @LayoutRes
        public static final int layout3936 = 3936;
        @LayoutRes
        public static final int layout4170 = 4170;
        @LayoutRes
        public static final int layout4011 = 4011;
        @LayoutRes
        public static final int layout3963 = 3963;
        @LayoutRes
        public static final int layout4038 = 4038;
        @LayoutRes
        public static final int layout3952 = 3952;
        @LayoutRes
        public static final int layout4062 = 4062;
        @LayoutRes
        public static final int layout3933 = 3933;
        @LayoutRes
        public static final int layout4144 = 4144;
        @LayoutRes
        public static final int layout4053 = 4053;
        @LayoutRes
        public static final int layout4099 = 4099;
        @LayoutRes
        public static final int layout4081 = 4081;
        @LayoutRes
        public static final int layout4003 = 4003;
        @LayoutRes
        public static final int layout4127 = 4127;
        @LayoutRes
        public static final int layout3990 = 3990;
        @LayoutRes
        public static final int layout4051 = 4051;
        @LayoutRes
        public static final int layout4124 = 4124;
        @LayoutRes
        public static final int layout3930 = 3930;
        @LayoutRes
        public static final int layout3886 = 3886;
        @LayoutRes
        public static final int layout3998 = 3998;
        @LayoutRes
        public static final int layout3979 = 3979;
        @LayoutRes
        public static final int layout4156 = 4156;
        @LayoutRes
        public static final int layout4088 = 4088;
        @LayoutRes
        public static final int layout4177 = 4177;
        @LayoutRes
        public static final int layout3895 = 3895;
        @LayoutRes
        public static final int layout3985 = 3985;
        @LayoutRes
        public static final int layout4063 = 4063;
        @LayoutRes
        public static final int layout4160 = 4160;
        @LayoutRes
        public static final int layout4029 = 4029;
        @LayoutRes
        public static final int layout4014 = 4014;
        @LayoutRes
        public static final int layout4147 = 4147;
        @LayoutRes
        public static final int layout3971 = 3971;
        @LayoutRes
        public static final int layout4061 = 4061;
        @LayoutRes
        public static final int layout4044 = 4044;
        @LayoutRes
        public static final int layout4057 = 4057;
        @LayoutRes
        public static final int layout4094 = 4094;
        @LayoutRes
        public static final int layout3896 = 3896;
        @LayoutRes
        public static final int layout4008 = 4008;
        @LayoutRes
        public static final int layout4131 = 4131;
        @LayoutRes
        public static final int layout3938 = 3938;
        @LayoutRes
        public static final int layout4009 = 4009;
        @LayoutRes
        public static final int layout4149 = 4149;
        @LayoutRes
        public static final int layout3883 = 3883;
        @LayoutRes
        public static final int layout4148 = 4148;
        @LayoutRes
        public static final int layout4157 = 4157;
        @LayoutRes
        public static final int layout4116 = 4116;
        @LayoutRes
        public static final int layout4117 = 4117;
        @LayoutRes
        public static final int layout3958 = 3958;
        @LayoutRes
        public static final int layout4067 = 4067;
        @LayoutRes
        public static final int layout4171 = 4171;
        /**
         * 4178 is the highest layout value. The next number, 4179, is already taken by the plurals
         * constant, so the layout range cannot grow upward without colliding.
         */
        @LayoutRes
        public static final int layout4178 = 4178;
        @LayoutRes
        public static final int layout4080 = 4080;
        @LayoutRes
        public static final int layout3923 = 3923;
        @LayoutRes
        public static final int layout4089 = 4089;
        @LayoutRes
        public static final int layout4028 = 4028;
        @LayoutRes
        public static final int layout4016 = 4016;
        @LayoutRes
        public static final int layout4047 = 4047;
        @LayoutRes
        public static final int layout4093 = 4093;
        @LayoutRes
        public static final int layout4075 = 4075;
        @LayoutRes
        public static final int layout4020 = 4020;
        @LayoutRes
        public static final int layout3937 = 3937;
        @LayoutRes
        public static final int layout3916 = 3916;
        @LayoutRes
        public static final int layout3934 = 3934;
        @LayoutRes
        public static final int layout3951 = 3951;
        @LayoutRes
        public static final int layout4162 = 4162;
        @LayoutRes
        public static final int layout4102 = 4102;
        @LayoutRes
        public static final int layout3919 = 3919;
        @LayoutRes
        public static final int layout3884 = 3884;
        @LayoutRes
        public static final int layout3910 = 3910;
        @LayoutRes
        public static final int layout4141 = 4141;
        @LayoutRes
        public static final int layout4087 = 4087;
        @LayoutRes
        public static final int layout3928 = 3928;
        @LayoutRes
        public static final int layout4139 = 4139;
        @LayoutRes
        public static final int layout3970 = 3970;
        @LayoutRes
        public static final int layout4121 = 4121;
        @LayoutRes
        public static final int layout4037 = 4037;
        @LayoutRes
        public static final int layout3881 = 3881;
        @LayoutRes
        public static final int layout3946 = 3946;
        @LayoutRes
        public static final int layout4101 = 4101;
        @LayoutRes
        public static final int layout3996 = 3996;
        @LayoutRes
        public static final int layout3920 = 3920;
        @LayoutRes
        public static final int layout4159 = 4159;
        @LayoutRes
        public static final int layout3980 = 3980;
        @LayoutRes
        public static final int layout3995 = 3995;
        @LayoutRes
        public static final int layout3901 = 3901;
        @LayoutRes
        public static final int layout3892 = 3892;
        @LayoutRes
        public static final int layout4135 = 4135;
        @LayoutRes
        public static final int layout3912 = 3912;
        @LayoutRes
        public static final int layout4071 = 4071;
        @LayoutRes
        public static final int layout4155 = 4155;
        @LayoutRes
        public static final int layout4145 = 4145;
        @LayoutRes
        public static final int layout4166 = 4166;
        @LayoutRes
        public static final int layout4013 = 4013;
        @LayoutRes
        public static final int layout3908 = 3908;
        @LayoutRes
        public static final int layout4092 = 4092;
        @LayoutRes
        public static final int layout3991 = 3991;
        @LayoutRes
        public static final int layout4076 = 4076;
        @LayoutRes
        public static final int layout4115 = 4115;
        @LayoutRes
        public static final int layout3899 = 3899;
        @LayoutRes
        public static final int layout4172 = 4172;
        @LayoutRes
        public static final int layout4046 = 4046;
        @LayoutRes
        public static final int layout4164 = 4164;
        @LayoutRes
        public static final int layout4107 = 4107;
        @LayoutRes
        public static final int layout4108 = 4108;
        @LayoutRes
        public static final int layout3931 = 3931;
        @LayoutRes
        public static final int layout3954 = 3954;
        @LayoutRes
        public static final int layout3942 = 3942;
        @LayoutRes
        public static final int layout4168 = 4168;
        @LayoutRes
        public static final int layout3877 = 3877;
        @LayoutRes
        public static final int layout3882 = 3882;
        @LayoutRes
        public static final int layout4167 = 4167;
        @LayoutRes
        public static final int layout3894 = 3894;
        @LayoutRes
        public static final int layout3982 = 3982;
        @LayoutRes
        public static final int layout4069 = 4069;
        @LayoutRes
        public static final int layout3935 = 3935;
        @LayoutRes
        public static final int layout3875 = 3875;
        @LayoutRes
        public static final int layout3927 = 3927;
        @LayoutRes
        public static final int layout4152 = 4152;
        @LayoutRes
        public static final int layout3974 = 3974;
        @LayoutRes
        public static final int layout3969 = 3969;
        @LayoutRes
        public static final int layout4119 = 4119;
        @LayoutRes
        public static final int layout4074 = 4074;
        @LayoutRes
        public static final int layout4035 = 4035;
        @LayoutRes
        public static final int layout4132 = 4132;
        @LayoutRes
        public static final int layout3941 = 3941;
        @LayoutRes
        public static final int layout3975 = 3975;
        @LayoutRes
        public static final int layout3992 = 3992;
        @LayoutRes
        public static final int layout3893 = 3893;
        @LayoutRes
        public static final int layout4136 = 4136;
        @LayoutRes
        public static final int layout3906 = 3906;
        @LayoutRes
        public static final int layout4031 = 4031;
        @LayoutRes
        public static final int layout4142 = 4142;
        @LayoutRes
        public static final int layout4130 = 4130;
        /**
         * 3874 is the lowest layout value. It sits directly after the highest integer value 3873,
         * so the layout range cannot grow downward without overlapping Integers.
         */
        @LayoutRes
        public static final int layout3874 = 3874;
        @LayoutRes
        public static final int layout3948 = 3948;
        @LayoutRes
        public static final int layout4021 = 4021;
        @LayoutRes
        public static final int layout3978 = 3978;
        @LayoutRes
        public static final int layout4049 = 4049;
        @LayoutRes
        public static final int layout4111 = 4111;
        @LayoutRes
        public static final int layout4015 = 4015;
        @LayoutRes
        public static final int layout3993 = 3993;
        @LayoutRes
        public static final int layout4140 = 4140;
        @LayoutRes
        public static final int layout3932 = 3932;
        @LayoutRes
        public static final int layout3947 = 3947;
        @LayoutRes
        public static final int layout3929 = 3929;
        @LayoutRes
        public static final int layout4114 = 4114;
        @LayoutRes
        public static final int layout4123 = 4123;
        @LayoutRes
        public static final int layout3905 = 3905;
        @LayoutRes
        public static final int layout4100 = 4100;
        @LayoutRes
        public static final int layout3903 = 3903;
        @LayoutRes
        public static final int layout4073 = 4073;
        @LayoutRes
        public static final int layout3924 = 3924;
        @LayoutRes
        public static final int layout4010 = 4010;
        @LayoutRes
        public static final int layout4134 = 4134;
        @LayoutRes
        public static final int layout3885 = 3885;
        @LayoutRes
        public static final int layout4174 = 4174;
        @LayoutRes
        public static final int layout4169 = 4169;
        @LayoutRes
        public static final int layout4052 = 4052;
        @LayoutRes
        public static final int layout3999 = 3999;
        @LayoutRes
        public static final int layout3904 = 3904;
        @LayoutRes
        public static final int layout4118 = 4118;
        @LayoutRes
        public static final int layout3986 = 3986;
        @LayoutRes
        public static final int layout3876 = 3876;
        @LayoutRes
        public static final int layout4041 = 4041;
        @LayoutRes
        public static final int layout3907 = 3907;
        @LayoutRes
        public static final int layout4027 = 4027;
        @LayoutRes
        public static final int layout4151 = 4151;
        @LayoutRes
        public static final int layout3926 = 3926;
        @LayoutRes
        public static final int layout3890 = 3890;
        @LayoutRes
        public static final int layout4138 = 4138;
        @LayoutRes
        public static final int layout3902 = 3902;
        @LayoutRes
        public static final int layout3976 = 3976;
        @LayoutRes
        public static final int layout3981 = 3981;
        @LayoutRes
        public static final int layout3925 = 3925;
        @LayoutRes
        public static final int layout4023 = 4023;
        @LayoutRes
        public static final int layout4146 = 4146;
        @LayoutRes
        public static final int layout3968 = 3968;
        @LayoutRes
        public static final int layout4017 = 4017;
        @LayoutRes
        public static final int layout4070 = 4070;
        @LayoutRes
        public static final int layout3917 = 3917;
        @LayoutRes
        public static final int layout4064 = 4064;
        @LayoutRes
        public static final int layout3949 = 3949;
        @LayoutRes
        public static final int layout4039 = 4039;
        @LayoutRes
        public static final int layout3897 = 3897;
        @LayoutRes
        public static final int layout4048 = 4048;
        @LayoutRes
        public static final int layout4065 = 4065;
        @LayoutRes
        public static final int layout4033 = 4033;
        @LayoutRes
        public static final int layout4098 = 4098;
        @LayoutRes
        public static final int layout3887 = 3887;
        @LayoutRes
        public static final int layout4109 = 4109;
        @LayoutRes
        public static final int layout4090 = 4090;
        @LayoutRes
        public static final int layout3940 = 3940;
        @LayoutRes
        public static final int layout4004 = 4004;
        @LayoutRes
        public static final int layout3918 = 3918;
        @LayoutRes
        public static final int layout4077 = 4077;
        @LayoutRes
        public static final int layout4032 = 4032;
        @LayoutRes
        public static final int layout3967 = 3967;
        @LayoutRes
        public static final int layout4054 = 4054;
        @LayoutRes
        public static final int layout3961 = 3961;
        @LayoutRes
        public static final int layout3983 = 3983;
        @LayoutRes
        public static final int layout4163 = 4163;
        @LayoutRes
        public static final int layout4018 = 4018;
        @LayoutRes
        public static final int layout3973 = 3973;
        @LayoutRes
        public static final int layout4137 = 4137;
        @LayoutRes
        public static final int layout4066 = 4066;
        @LayoutRes
        public static final int layout3911 = 3911;
        @LayoutRes
        public static final int layout4158 = 4158;
        @LayoutRes
        public static final int layout4006 = 4006;
        @LayoutRes
        public static final int layout4082 = 4082;
        @LayoutRes
        public static final int layout3900 = 3900;
        @LayoutRes
        public static final int layout4040 = 4040;
        @LayoutRes
        public static final int layout3953 = 3953;
        @LayoutRes
        public static final int layout4091 = 4091;
        @LayoutRes
        public static final int layout4026 = 4026;
        @LayoutRes
        public static final int layout4036 = 4036;
        @LayoutRes
        public static final int layout4122 = 4122;
        @LayoutRes
        public static final int layout4150 = 4150;
        @LayoutRes
        public static final int layout3898 = 3898;
        @LayoutRes
        public static final int layout4143 = 4143;
        @LayoutRes
        public static final int layout4007 = 4007;
        @LayoutRes
        public static final int layout4042 = 4042;
        @LayoutRes
        public static final int layout4110 = 4110;
        @LayoutRes
        public static final int layout4030 = 4030;
        @LayoutRes
        public static final int layout4161 = 4161;
        @LayoutRes
        public static final int layout4059 = 4059;
        @LayoutRes
        public static final int layout4084 = 4084;
        @LayoutRes
        public static final int layout4128 = 4128;
        @LayoutRes
        public static final int layout3944 = 3944;
        @LayoutRes
        public static final int layout4095 = 4095;
        @LayoutRes
        public static final int layout3966 = 3966;
        @LayoutRes
        public static final int layout4103 = 4103;
        @LayoutRes
        public static final int layout3977 = 3977;
        @LayoutRes
        public static final int layout3950 = 3950;
        @LayoutRes
        public static final int layout4034 = 4034;
        /**
         * The last declared field is not the last in value; declaration order here carries no
         * meaning.
         */
        @LayoutRes
        public static final int layout4043 = 4043;
    }

    /**
     * Integer constants: 28 fields whose values fill 3846 through 3873 exactly (3873 - 3846 + 1 =
     * 28). This range ends just before the first layout value, so new entries here need numbers
     * outside 3846 to 4179.
     */
    public static final class Integers {
        @IntegerRes
        public static final int integer3851 = 3851;
        @IntegerRes
        public static final int integer3852 = 3852;
        @IntegerRes
        public static final int integer3863 = 3863;
        @IntegerRes
        public static final int integer3850 = 3850;
        @IntegerRes
        public static final int integer3861 = 3861;
        @IntegerRes
        public static final int integer3860 = 3860;
        @IntegerRes
        public static final int integer3858 = 3858;
        @IntegerRes
        public static final int integer3867 = 3867;
        @IntegerRes
        public static final int integer3868 = 3868;
        @IntegerRes
        public static final int integer3855 = 3855;
        @IntegerRes
        public static final int integer3856 = 3856;
        @IntegerRes
        public static final int integer3853 = 3853;
        /**
         * 3873 is the top of the integer range and is adjacent to layout3874.
         */
        @IntegerRes
        public static final int integer3873 = 3873;
        @IntegerRes
        public static final int integer3864 = 3864;
        @IntegerRes
        public static final int integer3871 = 3871;
        @IntegerRes
        public static final int integer3849 = 3849;
        @IntegerRes
        public static final int integer3854 = 3854;
        @IntegerRes
        public static final int integer3866 = 3866;
        @IntegerRes
        public static final int integer3847 = 3847;
        @IntegerRes
        public static final int integer3865 = 3865;
        /**
         * 3846 is the bottom of the integer range. The nearest value below it in this file is
         * id3813.
         */
        @IntegerRes
        public static final int integer3846 = 3846;
        @IntegerRes
        public static final int integer3857 = 3857;
        @IntegerRes
        public static final int integer3848 = 3848;
        @IntegerRes
        public static final int integer3862 = 3862;
        @IntegerRes
        public static final int integer3869 = 3869;
        @IntegerRes
        public static final int integer3859 = 3859;
        @IntegerRes
        public static final int integer3872 = 3872;
        @IntegerRes
        public static final int integer3870 = 3870;
    }

    /**
     * Unlike the other holders, the 20 id values are sparse: they range from 3003 to 3813 with
     * large gaps between them. The gaps may not be free to use, because values defined outside
     * this file could sit in them. All ids here are below 3846, so none overlap the Integers,
     * Layouts or Plurals values.
     */
    /**
     * Every field here is named id followed by its own value, so id3845 holds 3845. Java forbids
     * two fields with the same name in one class, so while that naming holds, no two fields can
     * hold the same value. The values run from 3001 to 3845, with gaps, and are not listed in
     * numeric order, so look a constant up by name rather than by position.
     */
    /**
     * These are view id constants, kept in the range 0xBBB to 0xEEE (3003 to 3822). Each name is
     * distinct and its digits equal its value, so no two entries share a value. That matters
     * because compile-time int constants may be used as switch case labels, and a duplicate value
     * there fails to compile. Declaration order carries no meaning: no entry depends on another,
     * and the entries are not sorted.
     */
    public static final class Ids {
        /**
         * This one is spelled with the "id" prefix rather than "idRes", but it keeps the same
         * rule: 0xBBB is 11*256 + 11*16 + 11 = 3003. It is also the smallest value in this group.
         */
        @IdRes
        public static final int id3003 = 3003;
        @IdRes
        public static final int id3408 = 3408;
        @IdRes
        public static final int id3305 = 3305;
        @IdRes
        public static final int id3734 = 3734;
        @IdRes
        public static final int id3742 = 3742;
        @IdRes
        public static final int id3181 = 3181;
        @IdRes
        public static final int id3120 = 3120;
        @IdRes
        public static final int id3195 = 3195;
        @IdRes
        public static final int id3110 = 3110;
        @IdRes
        public static final int id3384 = 3384;
        @IdRes
        public static final int id3179 = 3179;
        @IdRes
        public static final int id3173 = 3173;
        @IdRes
        public static final int id3087 = 3087;
        @IdRes
        public static final int id3124 = 3124;
        /**
         * 3813 is the highest id value, and the highest value in the file below the Integers
         * block.
         */
        @IdRes
        public static final int id3813 = 3813;
        @IdRes
        public static final int id3670 = 3670;
        @IdRes
        public static final int id3178 = 3178;
        @IdRes
        public static final int id3168 = 3168;
        @IdRes
        public static final int id3703 = 3703;
        @IdRes
        public static final int id3812 = 3812;
        @IdRes
        public static final int id3845 = 3845;
        @IdRes
        public static final int id3002 = 3002;
        @IdRes
        public static final int id3630 = 3630;
        @IdRes
        public static final int id3515 = 3515;
        @IdRes
        public static final int id3494 = 3494;
        @IdRes
        public static final int id3511 = 3511;
        @IdRes
        public static final int id3831 = 3831;
        @IdRes
        public static final int id3191 = 3191;
        @IdRes
        public static final int id3095 = 3095;
        @IdRes
        public static final int id3459 = 3459;
        @IdRes
        public static final int id3303 = 3303;
        @IdRes
        public static final int id3738 = 3738;
        @IdRes
        public static final int id3354 = 3354;
        @IdRes
        public static final int id3798 = 3798;
        @IdRes
        public static final int id3085 = 3085;
        @IdRes
        public static final int id3760 = 3760;
        @IdRes
        public static final int id3763 = 3763;
        @IdRes
        public static final int id3202 = 3202;
        @IdRes
        public static final int id3369 = 3369;
        @IdRes
        public static final int id3830 = 3830;
        @IdRes
        public static final int id3014 = 3014;
        @IdRes
        public static final int id3462 = 3462;
        @IdRes
        public static final int id3078 = 3078;
        @IdRes
        public static final int id3678 = 3678;
        @IdRes
        public static final int id3684 = 3684;
        @IdRes
        public static final int id3045 = 3045;
        @IdRes
        public static final int id3635 = 3635;
        @IdRes
        public static final int id3732 = 3732;
        @IdRes
        public static final int id3296 = 3296;
        @IdRes
        public static final int id3706 = 3706;
        @IdRes
        public static final int id3434 = 3434;
        @IdRes
        public static final int id3782 = 3782;
        @IdRes
        public static final int id3403 = 3403;
        @IdRes
        public static final int id3569 = 3569;
        @IdRes
        public static final int id3478 = 3478;
        @IdRes
        public static final int id3586 = 3586;
        @IdRes
        public static final int id3644 = 3644;
        @IdRes
        public static final int id3709 = 3709;
        @IdRes
        public static final int id3252 = 3252;
        @IdRes
        public static final int id3326 = 3326;
        @IdRes
        public static final int id3641 = 3641;
        @IdRes
        public static final int id3145 = 3145;
        @IdRes
        public static final int id3682 = 3682;
        @IdRes
        public static final int id3691 = 3691;
        @IdRes
        public static final int id3325 = 3325;
        @IdRes
        public static final int id3306 = 3306;
        @IdRes
        public static final int id3560 = 3560;
        @IdRes
        public static final int id3524 = 3524;
        @IdRes
        public static final int id3208 = 3208;
        @IdRes
        public static final int id3036 = 3036;
        @IdRes
        public static final int id3491 = 3491;
        @IdRes
        public static final int id3688 = 3688;
        @IdRes
        public static final int id3499 = 3499;
        @IdRes
        public static final int id3657 = 3657;
        @IdRes
        public static final int id3044 = 3044;
        @IdRes
        public static final int id3424 = 3424;
        @IdRes
        public static final int id3592 = 3592;
        @IdRes
        public static final int id3672 = 3672;
        @IdRes
        public static final int id3555 = 3555;
        /**
         * At 3001 this is the smallest value in the table. Every id is therefore above zero, and
         * no field here can be mistaken for an unset int field, which defaults to 0.
         */
        @IdRes
        public static final int id3001 = 3001;
        @IdRes
        public static final int id3661 = 3661;
        @IdRes
        public static final int id3775 = 3775;
        @IdRes
        public static final int id3562 = 3562;
        @IdRes
        public static final int id3135 = 3135;
        @IdRes
        public static final int id3787 = 3787;
        @IdRes
        public static final int id3334 = 3334;
        @IdRes
        public static final int id3748 = 3748;
        @IdRes
        public static final int id3368 = 3368;
        @IdRes
        public static final int id3593 = 3593;
        @IdRes
        public static final int id3276 = 3276;
        @IdRes
        public static final int id3123 = 3123;
        @IdRes
        public static final int id3493 = 3493;
        @IdRes
        public static final int id3220 = 3220;
        @IdRes
        public static final int id3736 = 3736;
        @IdRes
        public static final int id3083 = 3083;
        @IdRes
        public static final int id3219 = 3219;
        @IdRes
        public static final int id3062 = 3062;
        @IdRes
        public static final int id3111 = 3111;
        @IdRes
        public static final int id3298 = 3298;
        @IdRes
        public static final int id3243 = 3243;
        @IdRes
        public static final int id3392 = 3392;
        @IdRes
        public static final int id3066 = 3066;
        @IdRes
        public static final int id3329 = 3329;
        @IdRes
        public static final int id3382 = 3382;
        @IdRes
        public static final int id3711 = 3711;
        @IdRes
        public static final int id3068 = 3068;
        @IdRes
        public static final int id3229 = 3229;
        @IdRes
        public static final int id3549 = 3549;
        @IdRes
        public static final int id3079 = 3079;
        @IdRes
        public static final int id3622 = 3622;
        @IdRes
        public static final int id3577 = 3577;
        @IdRes
        public static final int id3038 = 3038;
        @IdRes
        public static final int id3309 = 3309;
        @IdRes
        public static final int id3248 = 3248;
        @IdRes
        public static final int id3299 = 3299;
        @IdRes
        public static final int id3761 = 3761;
        @IdRes
        public static final int id3128 = 3128;
        @IdRes
        public static final int id3752 = 3752;
        @IdRes
        public static final int id3379 = 3379;
        @IdRes
        public static final int id3236 = 3236;
        @IdRes
        public static final int id3509 = 3509;
        @IdRes
        public static final int id3728 = 3728;
        @IdRes
        public static final int id3698 = 3698;
        @IdRes
        public static final int id3148 = 3148;
        @IdRes
        public static final int id3346 = 3346;
        @IdRes
        public static final int id3082 = 3082;
        @IdRes
        public static final int id3235 = 3235;
        @IdRes
        public static final int id3662 = 3662;
        @IdRes
        public static final int id3343 = 3343;
        @IdRes
        public static final int id3634 = 3634;
        @IdRes
        public static final int id3739 = 3739;
        @IdRes
        public static final int id3729 = 3729;
        @IdRes
        public static final int id3375 = 3375;
        @IdRes
        public static final int id3277 = 3277;
        @IdRes
        public static final int id3380 = 3380;
        @IdRes
        public static final int id3500 = 3500;
        @IdRes
        public static final int id3142 = 3142;
        @IdRes
        public static final int id3566 = 3566;
        @IdRes
        public static final int id3374 = 3374;
        @IdRes
        public static final int id3721 = 3721;
        @IdRes
        public static final int id3571 = 3571;
        @IdRes
        public static final int id3544 = 3544;
        @IdRes
        public static final int id3209 = 3209;
        @IdRes
        public static final int id3572 = 3572;
        @IdRes
        public static final int id3228 = 3228;
        @IdRes
        public static final int id3838 = 3838;
        @IdRes
        public static final int id3771 = 3771;
        @IdRes
        public static final int id3314 = 3314;
        @IdRes
        public static final int id3256 = 3256;
        @IdRes
        public static final int id3411 = 3411;
        @IdRes
        public static final int id3834 = 3834;
        @IdRes
        public static final int id3507 = 3507;
        @IdRes
        public static final int id3336 = 3336;
        @IdRes
        public static final int id3012 = 3012;
        @IdRes
        public static final int id3759 = 3759;
        @IdRes
        public static final int id3744 = 3744;
        @IdRes
        public static final int id3803 = 3803;
        @IdRes
        public static final int id3080 = 3080;
        @IdRes
        public static final int id3227 = 3227;
        @IdRes
        public static final int id3617 = 3617;
        @IdRes
        public static final int id3658 = 3658;
        @IdRes
        public static final int id3125 = 3125;
        @IdRes
        public static final int id3032 = 3032;
        @IdRes
        public static final int id3598 = 3598;
        @IdRes
        public static final int id3117 = 3117;
        @IdRes
        public static final int id3183 = 3183;
        @IdRes
        public static final int id3697 = 3697;
        @IdRes
        public static final int id3088 = 3088;
        @IdRes
        public static final int id3107 = 3107;
        @IdRes
        public static final int id3387 = 3387;
        @IdRes
        public static final int id3783 = 3783;
        @IdRes
        public static final int id3655 = 3655;
        @IdRes
        public static final int id3206 = 3206;
        @IdRes
        public static final int id3608 = 3608;
        @IdRes
        public static final int id3503 = 3503;
        @IdRes
        public static final int id3573 = 3573;
        @IdRes
        public static final int id3435 = 3435;
        @IdRes
        public static final int id3288 = 3288;
        @IdRes
        public static final int id3606 = 3606;
        @IdRes
        public static final int id3456 = 3456;
        @IdRes
        public static final int id3385 = 3385;
        @IdRes
        public static final int id3563 = 3563;
        @IdRes
        public static final int id3037 = 3037;
        @IdRes
        public static final int id3512 = 3512;
        @IdRes
        public static final int id3147 = 3147;
        @IdRes
        public static final int id3357 = 3357;
        @IdRes
        public static final int id3011 = 3011;
        @IdRes
        public static final int id3546 = 3546;
        @IdRes
        public static final int id3642 = 3642;
        @IdRes
        public static final int id3594 = 3594;
        @IdRes
        public static final int id3445 = 3445;
        @IdRes
        public static final int id3351 = 3351;
        @IdRes
        public static final int id3112 = 3112;
        @IdRes
        public static final int id3610 = 3610;
        @IdRes
        public static final int id3534 = 3534;
        /**
         * At 3845, the first field in the list, id3845 holds the largest value in the table.
         */
        @IdRes
        public static final int id3844 = 3844;
        @IdRes
        public static final int id3396 = 3396;
        @IdRes
        public static final int id3201 = 3201;
        @IdRes
        public static final int id3249 = 3249;
        @IdRes
        public static final int id3677 = 3677;
        @IdRes
        public static final int id3802 = 3802;
        @IdRes
        public static final int id3746 = 3746;
        @IdRes
        public static final int id3791 = 3791;
        @IdRes
        public static final int id3059 = 3059;
        @IdRes
        public static final int id3293 = 3293;
        @IdRes
        public static final int id3616 = 3616;
        @IdRes
        public static final int id3134 = 3134;
        @IdRes
        public static final int id3527 = 3527;
        @IdRes
        public static final int id3726 = 3726;
        @IdRes
        public static final int id3440 = 3440;
        @IdRes
        public static final int id3407 = 3407;
        @IdRes
        public static final int id3393 = 3393;
        @IdRes
        public static final int id3086 = 3086;
        @IdRes
        public static final int id3161 = 3161;
        @IdRes
        public static final int id3075 = 3075;
        @IdRes
        public static final int id3840 = 3840;
        @IdRes
        public static final int id3185 = 3185;
        @IdRes
        public static final int id3558 = 3558;
        @IdRes
        public static final int id3578 = 3578;
        @IdRes
        public static final int id3056 = 3056;
        @IdRes
        public static final int id3464 = 3464;
        @IdRes
        public static final int id3477 = 3477;
        @IdRes
        public static final int id3484 = 3484;
        @IdRes
        public static final int id3267 = 3267;
        @IdRes
        public static final int id3702 = 3702;
        @IdRes
        public static final int id3694 = 3694;
        @IdRes
        public static final int id3176 = 3176;
        @IdRes
        public static final int id3360 = 3360;
        @IdRes
        public static final int id3222 = 3222;
        @IdRes
        public static final int id3692 = 3692;
        @IdRes
        public static final int id3522 = 3522;
        @IdRes
        public static final int id3700 = 3700;
        @IdRes
        public static final int id3204 = 3204;
        @IdRes
        public static final int id3126 = 3126;
        @IdRes
        public static final int id3800 = 3800;
        @IdRes
        public static final int id3250 = 3250;
        @IdRes
        public static final int id3628 = 3628;
        @IdRes
        public static final int id3113 = 3113;
        @IdRes
        public static final int id3174 = 3174;
        @IdRes
        public static final int id3247 = 3247;
        @IdRes
        public static final int id3053 = 3053;
        @IdRes
        public static final int id3009 = 3009;
        @IdRes
        public static final int id3779 = 3779;
        @IdRes
        public static final int id3121 = 3121;
        @IdRes
        public static final int id3102 = 3102;
        @IdRes
        public static final int id3405 = 3405;
        @IdRes
        public static final int id3361 = 3361;
        @IdRes
        public static final int id3570 = 3570;
        @IdRes
        public static final int id3327 = 3327;
        @IdRes
        public static final int id3518 = 3518;
        @IdRes
        public static final int id3279 = 3279;
        @IdRes
        public static final int id3390 = 3390;
        @IdRes
        public static final int id3687 = 3687;
        @IdRes
        public static final int id3621 = 3621;
        @IdRes
        public static final int id3211 = 3211;
        @IdRes
        public static final int id3341 = 3341;
        @IdRes
        public static final int id3300 = 3300;
        @IdRes
        public static final int id3018 = 3018;
        @IdRes
        public static final int id3108 = 3108;
        @IdRes
        public static final int id3186 = 3186;
        @IdRes
        public static final int id3557 = 3557;
        @IdRes
        public static final int id3283 = 3283;
        @IdRes
        public static final int id3152 = 3152;
        @IdRes
        public static final int id3137 = 3137;
        @IdRes
        public static final int id3808 = 3808;
        @IdRes
        public static final int id3767 = 3767;
        @IdRes
        public static final int id3806 = 3806;
        @IdRes
        public static final int id3632 = 3632;
        @IdRes
        public static final int id3674 = 3674;
        @IdRes
        public static final int id3452 = 3452;
        @IdRes
        public static final int id3270 = 3270;
        @IdRes
        public static final int id3765 = 3765;
        @IdRes
        public static final int id3539 = 3539;
        @IdRes
        public static final int id3094 = 3094;
        @IdRes
        public static final int id3552 = 3552;
        @IdRes
        public static final int id3793 = 3793;
        @IdRes
        public static final int id3650 = 3650;
        @IdRes
        public static final int id3184 = 3184;
        @IdRes
        public static final int id3833 = 3833;
        @IdRes
        public static final int id3167 = 3167;
        @IdRes
        public static final int id3180 = 3180;
        @IdRes
        public static final int id3217 = 3217;
        @IdRes
        public static final int id3358 = 3358;
        @IdRes
        public static final int id3019 = 3019;
        @IdRes
        public static final int id3427 = 3427;
        @IdRes
        public static final int id3766 = 3766;
        @IdRes
        public static final int id3473 = 3473;
        @IdRes
        public static final int id3131 = 3131;
        @IdRes
        public static final int id3816 = 3816;
        @IdRes
        public static final int id3254 = 3254;
        @IdRes
        public static final int id3061 = 3061;
        @IdRes
        public static final int id3132 = 3132;
        @IdRes
        public static final int id3669 = 3669;
        @IdRes
        public static final int id3333 = 3333;
        @IdRes
        public static final int id3272 = 3272;
        @IdRes
        public static final int id3666 = 3666;
        @IdRes
        public static final int id3006 = 3006;
        @IdRes
        public static final int id3540 = 3540;
        @IdRes
        public static final int id3271 = 3271;
        @IdRes
        public static final int id3693 = 3693;
        @IdRes
        public static final int id3280 = 3280;
        @IdRes
        public static final int id3683 = 3683;
        @IdRes
        public static final int id3239 = 3239;
        @IdRes
        public static final int id3531 = 3531;
        @IdRes
        public static final int id3240 = 3240;
        @IdRes
        public static final int id3081 = 3081;
        @IdRes
        public static final int id3190 = 3190;
        @IdRes
        public static final int id3294 = 3294;
        @IdRes
        public static final int id3708 = 3708;
        @IdRes
        public static final int id3596 = 3596;
        @IdRes
        public static final int id3553 = 3553;
        @IdRes
        public static final int id3510 = 3510;
        @IdRes
        public static final int id3301 = 3301;
        @IdRes
        public static final int id3777 = 3777;
        @IdRes
        public static final int id3828 = 3828;
        @IdRes
        public static final int id3602 = 3602;
        @IdRes
        public static final int id3532 = 3532;
        @IdRes
        public static final int id3203 = 3203;
        @IdRes
        public static final int id3395 = 3395;
        @IdRes
        public static final int id3046 = 3046;
        @IdRes
        public static final int id3502 = 3502;
        @IdRes
        public static final int id3212 = 3212;
        @IdRes
        public static final int id3151 = 3151;
        @IdRes
        public static final int id3139 = 3139;
        @IdRes
        public static final int id3513 = 3513;
        @IdRes
        public static final int id3406 = 3406;
        @IdRes
        public static final int id3425 = 3425;
        @IdRes
        public static final int id3823 = 3823;
        @IdRes
        public static final int id3170 = 3170;
        @IdRes
        public static final int id3216 = 3216;
        @IdRes
        public static final int id3198 = 3198;
        @IdRes
        public static final int id3143 = 3143;
        @IdRes
        public static final int id3820 = 3820;
        @IdRes
        public static final int id3450 = 3450;
        @IdRes
        public static final int id3663 = 3663;
        @IdRes
        public static final int id3668 = 3668;
        @IdRes
        public static final int id3373 = 3373;
        @IdRes
        public static final int id3060 = 3060;
        @IdRes
        public static final int id3656 = 3656;
        @IdRes
        public static final int id3749 = 3749;
        @IdRes
        public static final int id3317 = 3317;
        @IdRes
        public static final int id3769 = 3769;
        @IdRes
        public static final int id3439 = 3439;
        @IdRes
        public static final int id3638 = 3638;
        @IdRes
        public static final int id3601 = 3601;
        @IdRes
        public static final int id3568 = 3568;
        @IdRes
        public static final int id3039 = 3039;
        @IdRes
        public static final int id3419 = 3419;
        @IdRes
        public static final int id3764 = 3764;
        @IdRes
        public static final int id3413 = 3413;
        @IdRes
        public static final int id3600 = 3600;
        @IdRes
        public static final int id3454 = 3454;
        @IdRes
        public static final int id3784 = 3784;
        @IdRes
        public static final int id3057 = 3057;
        @IdRes
        public static final int id3074 = 3074;
        @IdRes
        public static final int id3285 = 3285;
        @IdRes
        public static final int id3225 = 3225;
        @IdRes
        public static final int id3735 = 3735;
        @IdRes
        public static final int id3653 = 3653;
        @IdRes
        public static final int id3773 = 3773;
        @IdRes
        public static final int id3042 = 3042;
        @IdRes
        public static final int id3007 = 3007;
        @IdRes
        public static final int id3033 = 3033;
        @IdRes
        public static final int id3768 = 3768;
        @IdRes
        public static final int id3264 = 3264;
        @IdRes
        public static final int id3210 = 3210;
        @IdRes
        public static final int id3699 = 3699;
        @IdRes
        public static final int id3338 = 3338;
        @IdRes
        public static final int id3472 = 3472;
        @IdRes
        public static final int id3585 = 3585;
        @IdRes
        public static final int id3817 = 3817;
        @IdRes
        public static final int id3051 = 3051;
        @IdRes
        public static final int id3611 = 3611;
        @IdRes
        public static final int id3307 = 3307;
        @IdRes
        public static final int id3615 = 3615;
        @IdRes
        public static final int id3262 = 3262;
        @IdRes
        public static final int id3093 = 3093;
        @IdRes
        public static final int id3401 = 3401;
        @IdRes
        public static final int id3244 = 3244;
        @IdRes
        public static final int id3160 = 3160;
        @IdRes
        public static final int id3004 = 3004;
        @IdRes
        public static final int id3529 = 3529;
        @IdRes
        public static final int id3371 = 3371;
        @IdRes
        public static final int id3537 = 3537;
        @IdRes
        public static final int id3344 = 3344;
        @IdRes
        public static final int id3835 = 3835;
        @IdRes
        public static final int id3841 = 3841;
        @IdRes
        public static final int id3520 = 3520;
        @IdRes
        public static final int id3756 = 3756;
        @IdRes
        public static final int id3356 = 3356;
        @IdRes
        public static final int id3322 = 3322;
        @IdRes
        public static final int id3590 = 3590;
        @IdRes
        public static final int id3069 = 3069;
        @IdRes
        public static final int id3431 = 3431;
        @IdRes
        public static final int id3609 = 3609;
        @IdRes
        public static final int id3386 = 3386;
        @IdRes
        public static final int id3517 = 3517;
        /**
         * A new entry must use a number no field here uses yet. Naming it id plus that number
         * makes the compiler reject a repeat, because the duplicate name clashes with the existing
         * field.
         */
        @IdRes
        public static final int id3479 = 3479;
        /**
         * Every constant here follows one rule: the digits in the name are the decimal form of the
         * hex value. For example, 0xC57 is 12*256 + 5*16 + 7 = 3159. A new entry should keep that
         * match so the name alone tells the value.
         */
        @IdRes public static final int idRes3159 = 0xC57;
        @IdRes public static final int idRes3548 = 0xDDC;
        @IdRes public static final int idRes3370 = 0xD2A;
        @IdRes public static final int idRes3581 = 0xDFD;
        @IdRes public static final int idRes3245 = 0xCAD;
        @IdRes public static final int idRes3273 = 0xCC9;
        @IdRes public static final int idRes3355 = 0xD1B;
        @IdRes public static final int idRes3021 = 0xBCD;
        @IdRes public static final int idRes3266 = 0xCC2;
        @IdRes public static final int idRes3302 = 0xCE6;
        @IdRes public static final int idRes3130 = 0xC3A;
        @IdRes public static final int idRes3330 = 0xD02;
        @IdRes public static final int idRes3165 = 0xC5D;
        @IdRes public static final int idRes3321 = 0xCF9;
        @IdRes public static final int idRes3466 = 0xD8A;
        @IdRes public static final int idRes3713 = 0xE81;
        @IdRes public static final int idRes3490 = 0xDA2;
        @IdRes public static final int idRes3233 = 0xCA1;
        @IdRes public static final int idRes3153 = 0xC51;
        @IdRes public static final int idRes3528 = 0xDC8;
        @IdRes public static final int idRes3788 = 0xECC;
        @IdRes public static final int idRes3284 = 0xCD4;
        @IdRes public static final int idRes3474 = 0xD92;
        @IdRes public static final int idRes3737 = 0xE99;
        @IdRes public static final int idRes3377 = 0xD31;
        @IdRes public static final int idRes3389 = 0xD3D;
        @IdRes public static final int idRes3673 = 0xE59;
        @IdRes public static final int idRes3471 = 0xD8F;
        @IdRes public static final int idRes3182 = 0xC6E;
        @IdRes public static final int idRes3319 = 0xCF7;
        @IdRes public static final int idRes3497 = 0xDA9;
        @IdRes public static final int idRes3348 = 0xD14;
        @IdRes public static final int idRes3311 = 0xCEF;
        @IdRes public static final int idRes3433 = 0xD69;
        @IdRes public static final int idRes3604 = 0xE14;
        @IdRes public static final int idRes3547 = 0xDDB;
        @IdRes public static final int idRes3363 = 0xD23;
        @IdRes public static final int idRes3449 = 0xD79;
        @IdRes public static final int idRes3207 = 0xC87;
        @IdRes public static final int idRes3251 = 0xCB3;
        @IdRes public static final int idRes3067 = 0xBFB;
        @IdRes public static final int idRes3559 = 0xDE7;
        @IdRes public static final int idRes3481 = 0xD99;
        @IdRes public static final int idRes3218 = 0xC92;
        @IdRes public static final int idRes3519 = 0xDBF;
        @IdRes public static final int idRes3089 = 0xC11;
        @IdRes public static final int idRes3226 = 0xC9A;
        @IdRes public static final int idRes3772 = 0xEBC;
        @IdRes public static final int idRes3805 = 0xEDD;
        @IdRes public static final int idRes3313 = 0xCF1;
        @IdRes public static final int idRes3339 = 0xD0B;
        /**
         * This is the largest id value: 0xEEE is 14*256 + 14*16 + 14 = 3822.
         */
        @IdRes public static final int idRes3822 = 0xEEE;
        @IdRes public static final int idRes3353 = 0xD19;
        @IdRes public static final int idRes3480 = 0xD98;
        @IdRes public static final int idRes3100 = 0xC1C;
        @IdRes public static final int idRes3453 = 0xD7D;
        @IdRes public static final int idRes3073 = 0xC01;
        @IdRes public static final int idRes3576 = 0xDF8;
        @IdRes public static final int idRes3337 = 0xD09;
        @IdRes public static final int idRes3460 = 0xD84;
        @IdRes public static final int idRes3541 = 0xDD5;
        @IdRes public static final int idRes3381 = 0xD35;
        @IdRes public static final int idRes3335 = 0xD07;
        @IdRes public static final int idRes3394 = 0xD42;
        @IdRes public static final int idRes3157 = 0xC55;
        @IdRes public static final int idRes3166 = 0xC5E;
    }

    /**
     * These are drawable constants, kept in the range 0x9FB to 0xBB4 (2555 to 2996). That range
     * ends below the smallest id above (0xBBB, 3003), so no drawable constant equals any id
     * constant in this class. A new value placed in the gap between the two ranges, or beyond
     * either end, keeps that separation only if it stays clear of the other group's range.
     */
    /**
     * Drawable ids run from 2554 to 2994 with gaps, in no particular order. They sit directly after
     * the dimension range and do not overlap it. As with the dimensions, each name repeats its
     * value, so values are unique within this class.
     */
    public static final class DrawableIds {
        /**
         * The same naming rule applies here: 0xB95 is 11*256 + 9*16 + 5 = 2965. Entries are not
         * sorted, and their order has no effect.
         */
        @DrawableRes public static final int drawable2965 = 0xB95;
        @DrawableRes public static final int drawable2862 = 0xB2E;
        @DrawableRes public static final int drawable2738 = 0xAB2;
        @DrawableRes public static final int drawable2677 = 0xA75;
        @DrawableRes public static final int drawable2752 = 0xAC0;
        @DrawableRes public static final int drawable2667 = 0xA6B;
        @DrawableRes public static final int drawable2941 = 0xB7D;
        @DrawableRes public static final int drawable2736 = 0xAB0;
        @DrawableRes public static final int drawable2730 = 0xAAA;
        @DrawableRes public static final int drawable2644 = 0xA54;
        @DrawableRes public static final int drawable2681 = 0xA79;
        @DrawableRes public static final int drawable2735 = 0xAAF;
        @DrawableRes public static final int drawable2725 = 0xAA5;
        @DrawableRes public static final int drawable2559 = 0x9FF;
        @DrawableRes public static final int drawable2748 = 0xABC;
        @DrawableRes public static final int drawable2652 = 0xA5C;
        @DrawableRes public static final int drawable2860 = 0xB2C;
        @DrawableRes public static final int drawable2560 = 0xA00;
        @DrawableRes public static final int drawable2911 = 0xB5F;
        @DrawableRes public static final int drawable2642 = 0xA52;
        @DrawableRes public static final int drawable2759 = 0xAC7;
        @DrawableRes public static final int drawable2926 = 0xB6E;
        @DrawableRes public static final int drawable2571 = 0xA0B;
        @DrawableRes public static final int drawable2635 = 0xA4B;
        @DrawableRes public static final int drawable2602 = 0xA2A;
        @DrawableRes public static final int drawable2853 = 0xB25;
        @DrawableRes public static final int drawable2991 = 0xBAF;
        @DrawableRes public static final int drawable2960 = 0xB90;
        @DrawableRes public static final int drawable2809 = 0xAF9;
        @DrawableRes public static final int drawable2883 = 0xB43;
        @DrawableRes public static final int drawable2702 = 0xA8E;
        @DrawableRes public static final int drawable2882 = 0xB42;
        @DrawableRes public static final int drawable2863 = 0xB2F;
        @DrawableRes public static final int drawable2765 = 0xACD;
        @DrawableRes public static final int drawable2593 = 0xA21;
        @DrawableRes public static final int drawable2601 = 0xA29;
        @DrawableRes public static final int drawable2981 = 0xBA5;
        @DrawableRes public static final int drawable2558 = 0x9FE;
        @DrawableRes public static final int drawable2692 = 0xA84;
        @DrawableRes public static final int drawable2891 = 0xB4B;
        @DrawableRes public static final int drawable2925 = 0xB6D;
        @DrawableRes public static final int drawable2833 = 0xB11;
        @DrawableRes public static final int drawable2680 = 0xA78;
        @DrawableRes public static final int drawable2777 = 0xAD9;
        @DrawableRes public static final int drawable2640 = 0xA50;
        @DrawableRes public static final int drawable2776 = 0xAD8;
        @DrawableRes public static final int drawable2619 = 0xA3B;
        @DrawableRes public static final int drawable2668 = 0xA6C;
        @DrawableRes public static final int drawable2855 = 0xB27;
        @DrawableRes public static final int drawable2800 = 0xAF0;
        @DrawableRes public static final int drawable2949 = 0xB85;
        @DrawableRes public static final int drawable2623 = 0xA3F;
        @DrawableRes public static final int drawable2886 = 0xB46;
        @DrawableRes public static final int drawable2939 = 0xB7B;
        @DrawableRes public static final int drawable2625 = 0xA41;
        @DrawableRes public static final int drawable2786 = 0xAE2;
        @DrawableRes public static final int drawable2636 = 0xA4C;
        @DrawableRes public static final int drawable2595 = 0xA23;
        @DrawableRes public static final int drawable2866 = 0xB32;
        @DrawableRes public static final int drawable2805 = 0xAF5;
        @DrawableRes public static final int drawable2856 = 0xB28;
        @DrawableRes public static final int drawable2685 = 0xA7D;
        @DrawableRes public static final int drawable2936 = 0xB78;
        @DrawableRes public static final int drawable2793 = 0xAE9;
        @DrawableRes public static final int drawable2705 = 0xA91;
        @DrawableRes public static final int drawable2903 = 0xB57;
        @DrawableRes public static final int drawable2639 = 0xA4F;
        @DrawableRes public static final int drawable2792 = 0xAE8;
        @DrawableRes public static final int drawable2900 = 0xB54;
        @DrawableRes public static final int drawable2932 = 0xB74;
        @DrawableRes public static final int drawable2834 = 0xB12;
        @DrawableRes public static final int drawable2937 = 0xB79;
        @DrawableRes public static final int drawable2699 = 0xA8B;
        @DrawableRes public static final int drawable2931 = 0xB73;
        @DrawableRes public static final int drawable2766 = 0xACE;
        @DrawableRes public static final int drawable2785 = 0xAE1;
        @DrawableRes public static final int drawable2871 = 0xB37;
        @DrawableRes public static final int drawable2813 = 0xAFD;
        @DrawableRes public static final int drawable2968 = 0xB98;
        @DrawableRes public static final int drawable2893 = 0xB4D;
        @DrawableRes public static final int drawable2569 = 0xA09;
        @DrawableRes public static final int drawable2637 = 0xA4D;
        @DrawableRes public static final int drawable2784 = 0xAE0;
        @DrawableRes public static final int drawable2682 = 0xA7A;
        @DrawableRes public static final int drawable2589 = 0xA1D;
        @DrawableRes public static final int drawable2674 = 0xA72;
        @DrawableRes public static final int drawable2740 = 0xAB4;
        @DrawableRes public static final int drawable2645 = 0xA55;
        @DrawableRes public static final int drawable2664 = 0xA68;
        @DrawableRes public static final int drawable2944 = 0xB80;
        @DrawableRes public static final int drawable2763 = 0xACB;
        @DrawableRes public static final int drawable2992 = 0xBB0;
        @DrawableRes public static final int drawable2845 = 0xB1D;
        @DrawableRes public static final int drawable2942 = 0xB7E;
        @DrawableRes public static final int drawable2594 = 0xA22;
        @DrawableRes public static final int drawable2704 = 0xA90;
        @DrawableRes public static final int drawable2914 = 0xB62;
        @DrawableRes public static final int drawable2568 = 0xA08;
        @DrawableRes public static final int drawable2908 = 0xB5C;
        @DrawableRes public static final int drawable2669 = 0xA6D;
        @DrawableRes public static final int drawable2953 = 0xB89;
        @DrawableRes public static final int drawable2758 = 0xAC6;
        @DrawableRes public static final int drawable2806 = 0xAF6;
        @DrawableRes public static final int drawable2616 = 0xA38;
        @DrawableRes public static final int drawable2850 = 0xB22;
        @DrawableRes public static final int drawable2691 = 0xA83;
        @DrawableRes public static final int drawable2964 = 0xB94;
        @DrawableRes public static final int drawable2950 = 0xB86;
        @DrawableRes public static final int drawable2643 = 0xA53;
        @DrawableRes public static final int drawable2718 = 0xA9E;
        @DrawableRes public static final int drawable2632 = 0xA48;
        @DrawableRes public static final int drawable2742 = 0xAB6;
        @DrawableRes public static final int drawable2613 = 0xA35;
        @DrawableRes public static final int drawable2824 = 0xB08;
        @DrawableRes public static final int drawable2733 = 0xAAD;
        @DrawableRes public static final int drawable2917 = 0xB65;
        @DrawableRes public static final int drawable2779 = 0xADB;
        @DrawableRes public static final int drawable2761 = 0xAC9;
        @DrawableRes public static final int drawable2683 = 0xA7B;
        @DrawableRes public static final int drawable2807 = 0xAF7;
        @DrawableRes public static final int drawable2670 = 0xA6E;
        @DrawableRes public static final int drawable2731 = 0xAAB;
        @DrawableRes public static final int drawable2804 = 0xAF4;
        @DrawableRes public static final int drawable2610 = 0xA32;
        @DrawableRes public static final int drawable2566 = 0xA06;
        @DrawableRes public static final int drawable2678 = 0xA76;
        @DrawableRes public static final int drawable2659 = 0xA63;
        @DrawableRes public static final int drawable2962 = 0xB92;
        @DrawableRes public static final int drawable2918 = 0xB66;
        @DrawableRes public static final int drawable2884 = 0xB44;
        @DrawableRes public static final int drawable2836 = 0xB14;
        @DrawableRes public static final int drawable2947 = 0xB83;
        @DrawableRes public static final int drawable2768 = 0xAD0;
        @DrawableRes public static final int drawable2898 = 0xB52;
        @DrawableRes public static final int drawable2857 = 0xB29;
        @DrawableRes public static final int drawable2575 = 0xA0F;
        @DrawableRes public static final int drawable2665 = 0xA69;
        @DrawableRes public static final int drawable2743 = 0xAB7;
        @DrawableRes public static final int drawable2840 = 0xB18;
        @DrawableRes public static final int drawable2709 = 0xA95;
        @DrawableRes public static final int drawable2694 = 0xA86;
        @DrawableRes public static final int drawable2827 = 0xB0B;
        @DrawableRes public static final int drawable2651 = 0xA5B;
        @DrawableRes public static final int drawable2741 = 0xAB5;
        @DrawableRes public static final int drawable2724 = 0xAA4;
        @DrawableRes public static final int drawable2737 = 0xAB1;
        @DrawableRes public static final int drawable2774 = 0xAD6;
        @DrawableRes public static final int drawable2915 = 0xB63;
        @DrawableRes public static final int drawable2576 = 0xA10;
        @DrawableRes public static final int drawable2984 = 0xBA8;
        @DrawableRes public static final int drawable2688 = 0xA80;
        @DrawableRes public static final int drawable2811 = 0xAFB;
        @DrawableRes public static final int drawable2618 = 0xA3A;
        @DrawableRes public static final int drawable2689 = 0xA81;
        @DrawableRes public static final int drawable2890 = 0xB4A;
        @DrawableRes public static final int drawable2829 = 0xB0D;
        @DrawableRes public static final int drawable2563 = 0xA03;
        @DrawableRes public static final int drawable2828 = 0xB0C;
        @DrawableRes public static final int drawable2837 = 0xB15;
        @DrawableRes public static final int drawable2796 = 0xAEC;
        @DrawableRes public static final int drawable2797 = 0xAED;
        @DrawableRes public static final int drawable2638 = 0xA4E;
        @DrawableRes public static final int drawable2747 = 0xABB;
        @DrawableRes public static final int drawable2851 = 0xB23;
        @DrawableRes public static final int drawable2858 = 0xB2A;
        @DrawableRes public static final int drawable2760 = 0xAC8;
        @DrawableRes public static final int drawable2952 = 0xB88;
        @DrawableRes public static final int drawable2603 = 0xA2B;
        @DrawableRes public static final int drawable2769 = 0xAD1;
        @DrawableRes public static final int drawable2708 = 0xA94;
        @DrawableRes public static final int drawable2696 = 0xA88;
        @DrawableRes public static final int drawable2963 = 0xB93;
        @DrawableRes public static final int drawable2982 = 0xBA6;
        @DrawableRes public static final int drawable2727 = 0xAA7;
        @DrawableRes public static final int drawable2773 = 0xAD5;
        @DrawableRes public static final int drawable2755 = 0xAC3;
        @DrawableRes public static final int drawable2700 = 0xA8C;
        @DrawableRes public static final int drawable2930 = 0xB72;
        @DrawableRes public static final int drawable2617 = 0xA39;
        @DrawableRes public static final int drawable2874 = 0xB3A;
        /**
         * This is the largest drawable value: 0xBB4 is 11*256 + 11*16 + 4 = 2996. It sits 7 below
         * the smallest id (3003), the only gap between the two groups.
         */
        @DrawableRes public static final int drawable2996 = 0xBB4;
        @DrawableRes public static final int drawable2596 = 0xA24;
        @DrawableRes public static final int drawable2976 = 0xBA0;
        @DrawableRes public static final int drawable2970 = 0xB9A;
        @DrawableRes public static final int drawable2614 = 0xA36;
        @DrawableRes public static final int drawable2631 = 0xA47;
        @DrawableRes public static final int drawable2842 = 0xB1A;
        @DrawableRes public static final int drawable2782 = 0xADE;
        @DrawableRes public static final int drawable2599 = 0xA27;
        @DrawableRes public static final int drawable2564 = 0xA04;
        @DrawableRes public static final int drawable2590 = 0xA1E;
        @DrawableRes public static final int drawable2821 = 0xB05;
        @DrawableRes public static final int drawable2767 = 0xACF;
        @DrawableRes public static final int drawable2895 = 0xB4F;
        @DrawableRes public static final int drawable2608 = 0xA30;
        @DrawableRes public static final int drawable2864 = 0xB30;
        @DrawableRes public static final int drawable2819 = 0xB03;
        @DrawableRes public static final int drawable2650 = 0xA5A;
        @DrawableRes public static final int drawable2958 = 0xB8E;
        @DrawableRes public static final int drawable2801 = 0xAF1;
        @DrawableRes public static final int drawable2717 = 0xA9D;
        @DrawableRes public static final int drawable2561 = 0xA01;
        @DrawableRes public static final int drawable2928 = 0xB70;
        @DrawableRes public static final int drawable2901 = 0xB55;
        @DrawableRes public static final int drawable2913 = 0xB61;
        @DrawableRes public static final int drawable2879 = 0xB3F;
        @DrawableRes public static final int drawable2626 = 0xA42;
        @DrawableRes public static final int drawable2988 = 0xBAC;
        @DrawableRes public static final int drawable2943 = 0xB7F;
        @DrawableRes public static final int drawable2781 = 0xADD;
        @DrawableRes public static final int drawable2922 = 0xB6A;
        @DrawableRes public static final int drawable2873 = 0xB39;
        @DrawableRes public static final int drawable2676 = 0xA74;
        @DrawableRes public static final int drawable2948 = 0xB84;
        @DrawableRes public static final int drawable2600 = 0xA28;
        @DrawableRes public static final int drawable2955 = 0xB8B;
        @DrawableRes public static final int drawable2935 = 0xB77;
        @DrawableRes public static final int drawable2995 = 0xBB3;
        @DrawableRes public static final int drawable2839 = 0xB17;
        @DrawableRes public static final int drawable2660 = 0xA64;
        @DrawableRes public static final int drawable2979 = 0xBA3;
        @DrawableRes public static final int drawable2889 = 0xB49;
        @DrawableRes public static final int drawable2675 = 0xA73;
        @DrawableRes public static final int drawable2581 = 0xA15;
        @DrawableRes public static final int drawable2940 = 0xB7C;
        @DrawableRes public static final int drawable2572 = 0xA0C;
        @DrawableRes public static final int drawable2815 = 0xAFF;
        @DrawableRes public static final int drawable2592 = 0xA20;
        @DrawableRes public static final int drawable2751 = 0xABF;
        @DrawableRes public static final int drawable2835 = 0xB13;
        @DrawableRes public static final int drawable2825 = 0xB09;
        @DrawableRes public static final int drawable2846 = 0xB1E;
        @DrawableRes public static final int drawable2693 = 0xA85;
        @DrawableRes public static final int drawable2588 = 0xA1C;
        @DrawableRes public static final int drawable2772 = 0xAD4;
        @DrawableRes public static final int drawable2869 = 0xB35;
        @DrawableRes public static final int drawable2671 = 0xA6F;
        @DrawableRes public static final int drawable2756 = 0xAC4;
        @DrawableRes public static final int drawable2795 = 0xAEB;
        @DrawableRes public static final int drawable2579 = 0xA13;
        @DrawableRes public static final int drawable2852 = 0xB24;
        @DrawableRes public static final int drawable2726 = 0xAA6;
        @DrawableRes public static final int drawable2844 = 0xB1C;
        @DrawableRes public static final int drawable2959 = 0xB8F;
        @DrawableRes public static final int drawable2904 = 0xB58;
        @DrawableRes public static final int drawable2787 = 0xAE3;
        @DrawableRes public static final int drawable2788 = 0xAE4;
        @DrawableRes public static final int drawable2993 = 0xBB1;
        @DrawableRes public static final int drawable2611 = 0xA33;
        @DrawableRes public static final int drawable2634 = 0xA4A;
        @DrawableRes public static final int drawable2867 = 0xB33;
        @DrawableRes public static final int drawable2622 = 0xA3E;
        @DrawableRes public static final int drawable2848 = 0xB20;
        @DrawableRes public static final int drawable2557 = 0x9FD;
        @DrawableRes public static final int drawable2562 = 0xA02;
        @DrawableRes public static final int drawable2916 = 0xB64;
        @DrawableRes public static final int drawable2974 = 0xB9E;
        @DrawableRes public static final int drawable2847 = 0xB1F;
        @DrawableRes public static final int drawable2983 = 0xBA7;
        @DrawableRes public static final int drawable2977 = 0xBA1;
        @DrawableRes public static final int drawable2969 = 0xB99;
        @DrawableRes public static final int drawable2574 = 0xA0E;
        @DrawableRes public static final int drawable2662 = 0xA66;
        @DrawableRes public static final int drawable2973 = 0xB9D;
        @DrawableRes public static final int drawable2989 = 0xBAD;
        @DrawableRes public static final int drawable2749 = 0xABD;
        @DrawableRes public static final int drawable2615 = 0xA37;
        /**
         * This is the smallest drawable value: 0x9FB is 9*256 + 15*16 + 11 = 2555.
         */
        @DrawableRes public static final int drawable2555 = 0x9FB;
        @DrawableRes public static final int drawable2607 = 0xA2F;
        @DrawableRes public static final int drawable2832 = 0xB10;
        @DrawableRes public static final int drawable2654 = 0xA5E;
        @DrawableRes public static final int drawable2649 = 0xA59;
        @DrawableRes public static final int drawable2799 = 0xAEF;
        @DrawableRes public static final int drawable2754 = 0xAC2;
        @DrawableRes public static final int drawable2899 = 0xB53;
        @DrawableRes public static final int drawable2872 = 0xB38;
        @DrawableRes public static final int drawable2715 = 0xA9B;
        @DrawableRes public static final int drawable2812 = 0xAFC;
        @DrawableRes public static final int drawable2621 = 0xA3D;
        @DrawableRes public static final int drawable2655 = 0xA5F;
        @DrawableRes public static final int drawable2923 = 0xB6B;
        @DrawableRes public static final int drawable2909 = 0xB5D;
        @DrawableRes public static final int drawable2672 = 0xA70;
        @DrawableRes public static final int drawable2921 = 0xB69;
        @DrawableRes public static final int drawable2966 = 0xB96;
        @DrawableRes public static final int drawable2573 = 0xA0D;
        @DrawableRes public static final int drawable2956 = 0xB8C;
        @DrawableRes public static final int drawable2906 = 0xB5A;
        @DrawableRes public static final int drawable2816 = 0xB00;
        @DrawableRes public static final int drawable2987 = 0xBAB;
        @DrawableRes public static final int drawable2586 = 0xA1A;
        @DrawableRes
        public static final int drawable2711 = 2711;
        @DrawableRes
        public static final int drawable2822 = 2822;
        @DrawableRes
        public static final int drawable2810 = 2810;
        @DrawableRes
        public static final int drawable2554 = 2554;
        @DrawableRes
        public static final int drawable2628 = 2628;
        @DrawableRes
        public static final int drawable2701 = 2701;
        @DrawableRes
        public static final int drawable2658 = 2658;
        @DrawableRes
        public static final int drawable2729 = 2729;
        @DrawableRes
        public static final int drawable2791 = 2791;
        @DrawableRes
        public static final int drawable2695 = 2695;
        @DrawableRes
        public static final int drawable2919 = 2919;
        @DrawableRes
        public static final int drawable2897 = 2897;
        @DrawableRes
        public static final int drawable2673 = 2673;
        @DrawableRes
        public static final int drawable2820 = 2820;
        @DrawableRes
        public static final int drawable2612 = 2612;
        @DrawableRes
        public static final int drawable2627 = 2627;
        @DrawableRes
        public static final int drawable2971 = 2971;
        @DrawableRes
        public static final int drawable2609 = 2609;
        @DrawableRes
        public static final int drawable2875 = 2875;
        @DrawableRes
        public static final int drawable2980 = 2980;
        @DrawableRes
        public static final int drawable2794 = 2794;
        @DrawableRes
        public static final int drawable2803 = 2803;
        @DrawableRes
        public static final int drawable2961 = 2961;
        @DrawableRes
        public static final int drawable2585 = 2585;
        @DrawableRes
        public static final int drawable2780 = 2780;
        @DrawableRes
        public static final int drawable2861 = 2861;
        @DrawableRes
        public static final int drawable2583 = 2583;
        @DrawableRes
        public static final int drawable2753 = 2753;
        @DrawableRes
        public static final int drawable2975 = 2975;
        @DrawableRes
        public static final int drawable2604 = 2604;
        @DrawableRes
        public static final int drawable2690 = 2690;
        @DrawableRes
        public static final int drawable2881 = 2881;
        @DrawableRes
        public static final int drawable2814 = 2814;
        @DrawableRes
        public static final int drawable2880 = 2880;
        @DrawableRes
        public static final int drawable2888 = 2888;
        @DrawableRes
        public static final int drawable2565 = 2565;
        @DrawableRes
        public static final int drawable2933 = 2933;
        @DrawableRes
        public static final int drawable2854 = 2854;
        @DrawableRes
        public static final int drawable2849 = 2849;
        @DrawableRes
        public static final int drawable2986 = 2986;
        @DrawableRes
        public static final int drawable2732 = 2732;
        @DrawableRes
        public static final int drawable2679 = 2679;
        @DrawableRes
        public static final int drawable2584 = 2584;
        @DrawableRes
        public static final int drawable2798 = 2798;
        @DrawableRes
        public static final int drawable2666 = 2666;
        @DrawableRes
        public static final int drawable2967 = 2967;
        @DrawableRes
        public static final int drawable2556 = 2556;
        @DrawableRes
        public static final int drawable2721 = 2721;
        @DrawableRes
        public static final int drawable2587 = 2587;
        @DrawableRes
        public static final int drawable2972 = 2972;
        @DrawableRes
        public static final int drawable2707 = 2707;
        @DrawableRes
        public static final int drawable2831 = 2831;
        @DrawableRes
        public static final int drawable2606 = 2606;
        @DrawableRes
        public static final int drawable2954 = 2954;
        @DrawableRes
        public static final int drawable2570 = 2570;
        @DrawableRes
        public static final int drawable2818 = 2818;
        @DrawableRes
        public static final int drawable2582 = 2582;
        @DrawableRes
        public static final int drawable2656 = 2656;
        @DrawableRes
        public static final int drawable2661 = 2661;
        @DrawableRes
        public static final int drawable2605 = 2605;
        @DrawableRes
        public static final int drawable2703 = 2703;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable2648 = 2648;
        @DrawableRes
        public static final int drawable2697 = 2697;
        @DrawableRes
        public static final int drawable2750 = 2750;
        @DrawableRes
        public static final int drawable2985 = 2985;
        @DrawableRes
        public static final int drawable2597 = 2597;
        @DrawableRes
        public static final int drawable2744 = 2744;
        @DrawableRes
        public static final int drawable2629 = 2629;
        @DrawableRes
        public static final int drawable2719 = 2719;
        @DrawableRes
        public static final int drawable2924 = 2924;
        @DrawableRes
        public static final int drawable2577 = 2577;
        @DrawableRes
        public static final int drawable2728 = 2728;
        @DrawableRes
        public static final int drawable2745 = 2745;
        @DrawableRes
        public static final int drawable2713 = 2713;
        @DrawableRes
        public static final int drawable2778 = 2778;
        @DrawableRes
        public static final int drawable2567 = 2567;
        @DrawableRes
        public static final int drawable2789 = 2789;
        @DrawableRes
        public static final int drawable2770 = 2770;
        @DrawableRes
        public static final int drawable2620 = 2620;
        @DrawableRes
        public static final int drawable2684 = 2684;
        @DrawableRes
        public static final int drawable2598 = 2598;
        @DrawableRes
        public static final int drawable2885 = 2885;
        @DrawableRes
        public static final int drawable2757 = 2757;
        @DrawableRes
        public static final int drawable2712 = 2712;
        @DrawableRes
        public static final int drawable2647 = 2647;
        @DrawableRes
        public static final int drawable2734 = 2734;
        @DrawableRes
        public static final int drawable2929 = 2929;
        @DrawableRes
        public static final int drawable2865 = 2865;
        @DrawableRes
        public static final int drawable2641 = 2641;
        @DrawableRes
        public static final int drawable2663 = 2663;
        @DrawableRes
        public static final int drawable2843 = 2843;
        @DrawableRes
        public static final int drawable2902 = 2902;
        @DrawableRes
        public static final int drawable2698 = 2698;
        @DrawableRes
        public static final int drawable2978 = 2978;
        @DrawableRes
        public static final int drawable2653 = 2653;
        @DrawableRes
        public static final int drawable2817 = 2817;
        @DrawableRes
        public static final int drawable2746 = 2746;
        @DrawableRes
        public static final int drawable2591 = 2591;
        @DrawableRes
        public static final int drawable2945 = 2945;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable2838 = 2838;
        @DrawableRes
        public static final int drawable2686 = 2686;
        @DrawableRes
        public static final int drawable2762 = 2762;
        @DrawableRes
        public static final int drawable2877 = 2877;
        @DrawableRes
        public static final int drawable2580 = 2580;
        @DrawableRes
        public static final int drawable2720 = 2720;
        @DrawableRes
        public static final int drawable2633 = 2633;
        @DrawableRes
        public static final int drawable2907 = 2907;
        @DrawableRes
        public static final int drawable2771 = 2771;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable2706 = 2706;
        @DrawableRes
        public static final int drawable2716 = 2716;
        @DrawableRes
        public static final int drawable2927 = 2927;
        @DrawableRes
        public static final int drawable2802 = 2802;
        @DrawableRes
        public static final int drawable2830 = 2830;
        @DrawableRes
        public static final int drawable2912 = 2912;
        @DrawableRes
        public static final int drawable2578 = 2578;
        @DrawableRes
        public static final int drawable2823 = 2823;
        @DrawableRes
        public static final int drawable2859 = 2859;
        @DrawableRes
        public static final int drawable2687 = 2687;
        @DrawableRes
        public static final int drawable2887 = 2887;
        @DrawableRes
        public static final int drawable2722 = 2722;
        @DrawableRes
        public static final int drawable2878 = 2878;
        @DrawableRes
        public static final int drawable2790 = 2790;
        @DrawableRes
        public static final int drawable2710 = 2710;
        @DrawableRes
        public static final int drawable2841 = 2841;
        @DrawableRes
        public static final int drawable2934 = 2934;
        @DrawableRes
        public static final int drawable2946 = 2946;
        @DrawableRes
        public static final int drawable2739 = 2739;
        @DrawableRes
        public static final int drawable2876 = 2876;
        @DrawableRes
        public static final int drawable2905 = 2905;
        @DrawableRes
        public static final int drawable2868 = 2868;
        @DrawableRes
        public static final int drawable2990 = 2990;
        @DrawableRes
        public static final int drawable2920 = 2920;
        @DrawableRes
        public static final int drawable2764 = 2764;
        @DrawableRes
        public static final int drawable2808 = 2808;
        @DrawableRes
        public static final int drawable2624 = 2624;
        @DrawableRes
        public static final int drawable2775 = 2775;
        @DrawableRes
        public static final int drawable2646 = 2646;
        @DrawableRes
        public static final int drawable2783 = 2783;
        @DrawableRes
        public static final int drawable2870 = 2870;
        @DrawableRes
        public static final int drawable2896 = 2896;
        @DrawableRes
        public static final int drawable2910 = 2910;
        @DrawableRes
        public static final int drawable2657 = 2657;
        @DrawableRes
        public static final int drawable2630 = 2630;
        @DrawableRes
        public static final int drawable2894 = 2894;
        @DrawableRes
        public static final int drawable2938 = 2938;
        @DrawableRes
        public static final int drawable2892 = 2892;
        @DrawableRes
        public static final int drawable2951 = 2951;
        @DrawableRes
        public static final int drawable2714 = 2714;
        /**
         * Last drawable entry. The highest drawable value is 2994 (drawable2994), which is not this
         * one, since the fields are not sorted. Find the current largest value before picking a new
         * number.
         */
        @DrawableRes
        public static final int drawable2723 = 2723;
    }

    /**
     * Dimension ids run from 1505 to 2553 with gaps, in no particular order. Each name carries the
     * same number as its value. Java field names are unique, so no two dimension ids here share a
     * value.
     */
    /**
     * Each field in this group is a static final int with a literal initializer, which makes it a
     * compile-time constant. The Java compiler copies such values into every class that reads
     * them, so changing a number here takes effect in a dependent class only after that class is
     * recompiled too. For example, a caller that reads dimen1505 holds 1505 in its own bytecode,
     * not a reference to this field.
     */
    /**
     * Groups the dimension ids so callers write ResourceIds4.Dimen plus the field name. Every
     * field is a compile-time constant, so javac copies its value into each class that reads it.
     * Changing a number here reaches those classes only after they are recompiled too. The values
     * run from 1505 to 2532 and are listed in no numeric order, so no code should depend on field
     * position or sorting.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimen1912 = 1912;
        @DimenRes
        public static final int dimen1809 = 1809;
        @DimenRes
        public static final int dimen2238 = 2238;
        @DimenRes
        public static final int dimen2246 = 2246;
        @DimenRes
        public static final int dimen2352 = 2352;
        @DimenRes
        public static final int dimen2400 = 2400;
        @DimenRes
        public static final int dimen1685 = 1685;
        @DimenRes
        public static final int dimen2460 = 2460;
        @DimenRes
        public static final int dimen1624 = 1624;
        @DimenRes
        public static final int dimen1699 = 1699;
        @DimenRes
        public static final int dimen2370 = 2370;
        @DimenRes
        public static final int dimen1614 = 1614;
        @DimenRes
        public static final int dimen1888 = 1888;
        @DimenRes
        public static final int dimen1683 = 1683;
        @DimenRes
        public static final int dimen1677 = 1677;
        @DimenRes
        public static final int dimen1591 = 1591;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen2317 = 2317;
        @DimenRes
        public static final int dimen2174 = 2174;
        @DimenRes
        public static final int dimen1682 = 1682;
        @DimenRes
        public static final int dimen2553 = 2553;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen2432 = 2432;
        @DimenRes
        public static final int dimen2207 = 2207;
        @DimenRes
        public static final int dimen2316 = 2316;
        @DimenRes
        public static final int dimen2390 = 2390;
        @DimenRes
        public static final int dimen2521 = 2521;
        @DimenRes
        public static final int dimen2349 = 2349;
        @DimenRes
        public static final int dimen2476 = 2476;
        @DimenRes
        public static final int dimen1506 = 1506;
        @DimenRes
        public static final int dimen2134 = 2134;
        @DimenRes
        public static final int dimen2019 = 2019;
        @DimenRes
        public static final int dimen1998 = 1998;
        @DimenRes
        public static final int dimen2015 = 2015;
        @DimenRes
        public static final int dimen2335 = 2335;
        @DimenRes
        public static final int dimen1695 = 1695;
        @DimenRes
        public static final int dimen1599 = 1599;
        @DimenRes
        public static final int dimen1963 = 1963;
        @DimenRes
        public static final int dimen2477 = 2477;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen1507 = 1507;
        @DimenRes
        public static final int dimen2242 = 2242;
        @DimenRes
        public static final int dimen2489 = 2489;
        @DimenRes
        public static final int dimen2392 = 2392;
        @DimenRes
        public static final int dimen1858 = 1858;
        @DimenRes
        public static final int dimen2302 = 2302;
        @DimenRes
        public static final int dimen1589 = 1589;
        @DimenRes
        public static final int dimen2451 = 2451;
        @DimenRes
        public static final int dimen2264 = 2264;
        @DimenRes
        public static final int dimen2417 = 2417;
        @DimenRes
        public static final int dimen2267 = 2267;
        @DimenRes
        public static final int dimen1706 = 1706;
        @DimenRes
        public static final int dimen2379 = 2379;
        @DimenRes
        public static final int dimen2535 = 2535;
        @DimenRes
        public static final int dimen1873 = 1873;
        @DimenRes
        public static final int dimen2334 = 2334;
        @DimenRes
        public static final int dimen2359 = 2359;
        @DimenRes
        public static final int dimen1518 = 1518;
        @DimenRes
        public static final int dimen1966 = 1966;
        @DimenRes
        public static final int dimen1582 = 1582;
        @DimenRes
        public static final int dimen2182 = 2182;
        @DimenRes
        public static final int dimen2385 = 2385;
        @DimenRes
        public static final int dimen2188 = 2188;
        @DimenRes
        public static final int dimen1549 = 1549;
        @DimenRes
        public static final int dimen2139 = 2139;
        @DimenRes
        public static final int dimen2236 = 2236;
        @DimenRes
        public static final int dimen1800 = 1800;
        @DimenRes
        public static final int dimen2210 = 2210;
        @DimenRes
        public static final int dimen1938 = 1938;
        @DimenRes
        public static final int dimen2286 = 2286;
        @DimenRes
        public static final int dimen1907 = 1907;
        @DimenRes
        public static final int dimen2507 = 2507;
        @DimenRes
        public static final int dimen2073 = 2073;
        @DimenRes
        public static final int dimen1982 = 1982;
        @DimenRes
        public static final int dimen2090 = 2090;
        @DimenRes
        public static final int dimen2148 = 2148;
        @DimenRes
        public static final int dimen2213 = 2213;
        @DimenRes
        public static final int dimen2469 = 2469;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen1830 = 1830;
        @DimenRes
        public static final int dimen2145 = 2145;
        @DimenRes
        public static final int dimen1649 = 1649;
        @DimenRes
        public static final int dimen2186 = 2186;
        @DimenRes
        public static final int dimen2195 = 2195;
        @DimenRes
        public static final int dimen2536 = 2536;
        @DimenRes
        public static final int dimen1829 = 1829;
        @DimenRes
        public static final int dimen1810 = 1810;
        @DimenRes
        public static final int dimen2453 = 2453;
        @DimenRes
        public static final int dimen2064 = 2064;
        @DimenRes
        public static final int dimen2028 = 2028;
        @DimenRes
        public static final int dimen1712 = 1712;
        @DimenRes
        public static final int dimen1540 = 1540;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen2192 = 2192;
        @DimenRes
        public static final int dimen2371 = 2371;
        @DimenRes
        public static final int dimen2003 = 2003;
        @DimenRes
        public static final int dimen2546 = 2546;
        @DimenRes
        public static final int dimen2534 = 2534;
        @DimenRes
        public static final int dimen2161 = 2161;
        @DimenRes
        public static final int dimen1548 = 1548;
        @DimenRes
        public static final int dimen1928 = 1928;
        @DimenRes
        public static final int dimen2096 = 2096;
        @DimenRes
        public static final int dimen2478 = 2478;
        @DimenRes
        public static final int dimen2176 = 2176;
        @DimenRes
        public static final int dimen2059 = 2059;
        @DimenRes
        public static final int dimen1505 = 1505;
        @DimenRes
        public static final int dimen2165 = 2165;
        @DimenRes
        public static final int dimen2279 = 2279;
        @DimenRes
        public static final int dimen2066 = 2066;
        @DimenRes
        public static final int dimen2463 = 2463;
        @DimenRes
        public static final int dimen1639 = 1639;
        @DimenRes
        public static final int dimen2291 = 2291;
        @DimenRes
        public static final int dimen1838 = 1838;
        @DimenRes
        public static final int dimen2252 = 2252;
        @DimenRes
        public static final int dimen1872 = 1872;
        @DimenRes
        public static final int dimen2097 = 2097;
        @DimenRes
        public static final int dimen1780 = 1780;
        @DimenRes
        public static final int dimen1627 = 1627;
        @DimenRes
        public static final int dimen2374 = 2374;
        @DimenRes
        public static final int dimen1997 = 1997;
        @DimenRes
        public static final int dimen1724 = 1724;
        @DimenRes
        public static final int dimen2522 = 2522;
        @DimenRes
        public static final int dimen2240 = 2240;
        @DimenRes
        public static final int dimen2549 = 2549;
        @DimenRes
        public static final int dimen1587 = 1587;
        @DimenRes
        public static final int dimen1723 = 1723;
        @DimenRes
        public static final int dimen1566 = 1566;
        @DimenRes
        public static final int dimen2475 = 2475;
        @DimenRes
        public static final int dimen1615 = 1615;
        @DimenRes
        public static final int dimen2388 = 2388;
        @DimenRes
        public static final int dimen1802 = 1802;
        @DimenRes
        public static final int dimen1747 = 1747;
        @DimenRes
        public static final int dimen1896 = 1896;
        @DimenRes
        public static final int dimen2410 = 2410;
        @DimenRes
        public static final int dimen2369 = 2369;
        @DimenRes
        public static final int dimen1570 = 1570;
        @DimenRes
        public static final int dimen1833 = 1833;
        @DimenRes
        public static final int dimen1886 = 1886;
        @DimenRes
        public static final int dimen2215 = 2215;
        @DimenRes
        public static final int dimen2542 = 2542;
        @DimenRes
        public static final int dimen1572 = 1572;
        @DimenRes
        public static final int dimen1733 = 1733;
        @DimenRes
        public static final int dimen2504 = 2504;
        @DimenRes
        public static final int dimen2053 = 2053;
        @DimenRes
        public static final int dimen1583 = 1583;
        @DimenRes
        public static final int dimen2126 = 2126;
        @DimenRes
        public static final int dimen2081 = 2081;
        @DimenRes
        public static final int dimen1542 = 1542;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen2456 = 2456;
        @DimenRes
        public static final int dimen1752 = 1752;
        @DimenRes
        public static final int dimen1803 = 1803;
        @DimenRes
        public static final int dimen2265 = 2265;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen2431 = 2431;
        @DimenRes
        public static final int dimen2256 = 2256;
        @DimenRes
        public static final int dimen1883 = 1883;
        @DimenRes
        public static final int dimen1740 = 1740;
        @DimenRes
        public static final int dimen2013 = 2013;
        @DimenRes
        public static final int dimen2232 = 2232;
        @DimenRes
        public static final int dimen2202 = 2202;
        @DimenRes
        public static final int dimen1652 = 1652;
        @DimenRes
        public static final int dimen1850 = 1850;
        @DimenRes
        public static final int dimen1586 = 1586;
        @DimenRes
        public static final int dimen1739 = 1739;
        @DimenRes
        public static final int dimen2166 = 2166;
        @DimenRes
        public static final int dimen1847 = 1847;
        @DimenRes
        public static final int dimen2138 = 2138;
        @DimenRes
        public static final int dimen2243 = 2243;
        @DimenRes
        public static final int dimen2233 = 2233;
        @DimenRes
        public static final int dimen2419 = 2419;
        @DimenRes
        public static final int dimen1879 = 1879;
        @DimenRes
        public static final int dimen1781 = 1781;
        @DimenRes
        public static final int dimen2496 = 2496;
        @DimenRes
        public static final int dimen2452 = 2452;
        @DimenRes
        public static final int dimen2440 = 2440;
        @DimenRes
        public static final int dimen1884 = 1884;
        @DimenRes
        public static final int dimen2004 = 2004;
        @DimenRes
        public static final int dimen1646 = 1646;
        @DimenRes
        public static final int dimen2446 = 2446;
        @DimenRes
        public static final int dimen2070 = 2070;
        @DimenRes
        public static final int dimen1878 = 1878;
        @DimenRes
        public static final int dimen2225 = 2225;
        @DimenRes
        public static final int dimen2407 = 2407;
        @DimenRes
        public static final int dimen2075 = 2075;
        @DimenRes
        public static final int dimen2048 = 2048;
        @DimenRes
        public static final int dimen1713 = 1713;
        @DimenRes
        public static final int dimen2076 = 2076;
        @DimenRes
        public static final int dimen1732 = 1732;
        @DimenRes
        public static final int dimen2342 = 2342;
        @DimenRes
        public static final int dimen2275 = 2275;
        @DimenRes
        public static final int dimen2486 = 2486;
        @DimenRes
        public static final int dimen1818 = 1818;
        @DimenRes
        public static final int dimen1760 = 1760;
        @DimenRes
        public static final int dimen1915 = 1915;
        @DimenRes
        public static final int dimen2338 = 2338;
        @DimenRes
        public static final int dimen2011 = 2011;
        @DimenRes
        public static final int dimen1840 = 1840;
        @DimenRes
        public static final int dimen1516 = 1516;
        @DimenRes
        public static final int dimen2436 = 2436;
        @DimenRes
        public static final int dimen2263 = 2263;
        @DimenRes
        public static final int dimen2248 = 2248;
        @DimenRes
        public static final int dimen2307 = 2307;
        @DimenRes
        public static final int dimen1584 = 1584;
        @DimenRes
        public static final int dimen1731 = 1731;
        @DimenRes
        public static final int dimen2121 = 2121;
        @DimenRes
        public static final int dimen2162 = 2162;
        @DimenRes
        public static final int dimen1629 = 1629;
        /**
         * Last dimension entry. The highest dimension value is 2553, one below the lowest drawable
         * value of 2554. A new dimension given a number above 2553 would fall inside the drawable
         * range.
         */
        @DimenRes
        public static final int dimen1536 = 1536;
        /**
         * This name starts with an upper-case D, unlike its neighbours, so it has to be referenced
         * exactly as Dimen2363; dimen2363 does not resolve to it.
         */
        /**
         * This name starts with a capital D and has no Id, unlike its neighbours. Java names are
         * case-sensitive, so dimenId2363 would not compile against it.
         */
        @DimenRes public static final int Dimen2363 = 2363;
        @DimenRes public static final int dimen2102 = 2102;
        @DimenRes public static final int dimen1621 = 1621;
        @DimenRes public static final int dimen1687 = 1687;
        @DimenRes public static final int dimen2479 = 2479;
        @DimenRes public static final int dimen2201 = 2201;
        @DimenRes public static final int dimen2511 = 2511;
        @DimenRes public static final int dimen2523 = 2523;
        @DimenRes public static final int dimen1592 = 1592;
        @DimenRes public static final int dimen1611 = 1611;
        @DimenRes public static final int dimen1891 = 1891;
        @DimenRes public static final int dimen2287 = 2287;
        @DimenRes public static final int dimen2159 = 2159;
        @DimenRes public static final int dimen2418 = 2418;
        @DimenRes public static final int dimen1710 = 1710;
        @DimenRes public static final int dimen2112 = 2112;
        @DimenRes public static final int dimen2007 = 2007;
        @DimenRes public static final int dimen2422 = 2422;
        @DimenRes public static final int dimen2077 = 2077;
        @DimenRes public static final int dimen1939 = 1939;
        @DimenRes public static final int dimen1792 = 1792;
        @DimenRes public static final int dimen2110 = 2110;
        @DimenRes public static final int dimen1960 = 1960;
        @DimenRes public static final int dimen2393 = 2393;
        @DimenRes public static final int dimen1889 = 1889;
        @DimenRes public static final int dimen2067 = 2067;
        @DimenRes public static final int dimen2467 = 2467;
        @DimenRes public static final int dimen1541 = 1541;
        @DimenRes public static final int dimen2382 = 2382;
        @DimenRes public static final int dimen2016 = 2016;
        @DimenRes public static final int dimen1651 = 1651;
        @DimenRes public static final int dimen2409 = 2409;
        @DimenRes public static final int dimen1861 = 1861;
        @DimenRes public static final int dimen1515 = 1515;
        @DimenRes public static final int dimen2050 = 2050;
        @DimenRes public static final int dimen2146 = 2146;
        @DimenRes public static final int dimen2098 = 2098;
        @DimenRes public static final int dimen1949 = 1949;
        @DimenRes public static final int dimen1855 = 1855;
        @DimenRes public static final int dimen1616 = 1616;
        @DimenRes public static final int dimen2375 = 2375;
        @DimenRes public static final int dimen2114 = 2114;
        @DimenRes public static final int dimen2038 = 2038;
        @DimenRes public static final int dimen2348 = 2348;
        @DimenRes public static final int dimen2443 = 2443;
        @DimenRes public static final int dimen1900 = 1900;
        @DimenRes public static final int dimen1705 = 1705;
        @DimenRes public static final int dimen1753 = 1753;
        @DimenRes public static final int dimen2181 = 2181;
        @DimenRes public static final int dimen2306 = 2306;
        @DimenRes public static final int dimen2250 = 2250;
        @DimenRes public static final int dimen2295 = 2295;
        @DimenRes public static final int dimen1563 = 1563;
        @DimenRes public static final int dimen2552 = 2552;
        @DimenRes public static final int dimen1797 = 1797;
        @DimenRes public static final int dimen2120 = 2120;
        @DimenRes public static final int dimen1638 = 1638;
        @DimenRes public static final int dimen2031 = 2031;
        @DimenRes public static final int dimen2530 = 2530;
        @DimenRes public static final int dimen2230 = 2230;
        @DimenRes public static final int dimen2547 = 2547;
        @DimenRes public static final int dimen1944 = 1944;
        @DimenRes public static final int dimen1911 = 1911;
        @DimenRes public static final int dimen2483 = 2483;
        @DimenRes public static final int dimen1897 = 1897;
        @DimenRes public static final int dimen1590 = 1590;
        @DimenRes public static final int dimen1665 = 1665;
        @DimenRes public static final int dimen1579 = 1579;
        @DimenRes public static final int dimen2344 = 2344;
        @DimenRes public static final int dimen1689 = 1689;
        @DimenRes public static final int dimen2470 = 2470;
        @DimenRes public static final int dimen2062 = 2062;
        @DimenRes public static final int dimen2082 = 2082;
        @DimenRes public static final int dimen1560 = 1560;
        @DimenRes public static final int dimen2365 = 2365;
        @DimenRes public static final int dimen1968 = 1968;
        @DimenRes public static final int dimen1981 = 1981;
        @DimenRes public static final int dimen2461 = 2461;
        @DimenRes public static final int dimen1988 = 1988;
        @DimenRes public static final int dimen1771 = 1771;
        @DimenRes public static final int dimen2206 = 2206;
        @DimenRes public static final int dimen2198 = 2198;
        @DimenRes public static final int dimen1680 = 1680;
        @DimenRes public static final int dimen1864 = 1864;
        @DimenRes public static final int dimen1726 = 1726;
        @DimenRes public static final int dimen2196 = 2196;
        @DimenRes public static final int dimen2402 = 2402;
        @DimenRes public static final int dimen2026 = 2026;
        @DimenRes public static final int dimen2204 = 2204;
        @DimenRes public static final int dimen1708 = 1708;
        @DimenRes public static final int dimen1630 = 1630;
        @DimenRes public static final int dimen2548 = 2548;
        @DimenRes public static final int dimen2304 = 2304;
        @DimenRes public static final int dimen1754 = 1754;
        @DimenRes public static final int dimen2132 = 2132;
        @DimenRes public static final int dimen1617 = 1617;
        @DimenRes public static final int dimen1678 = 1678;
        @DimenRes public static final int dimen1751 = 1751;
        @DimenRes public static final int dimen1557 = 1557;
        @DimenRes public static final int dimen1513 = 1513;
        @DimenRes public static final int dimen2283 = 2283;
        @DimenRes public static final int dimen1625 = 1625;
        @DimenRes public static final int dimen1606 = 1606;
        @DimenRes public static final int dimen1909 = 1909;
        @DimenRes public static final int dimen1865 = 1865;
        @DimenRes public static final int dimen2074 = 2074;
        @DimenRes public static final int dimen1831 = 1831;
        @DimenRes public static final int dimen2022 = 2022;
        @DimenRes public static final int dimen1783 = 1783;
        @DimenRes public static final int dimen1894 = 1894;
        @DimenRes public static final int dimen2191 = 2191;
        @DimenRes public static final int dimen2125 = 2125;
        @DimenRes public static final int dimen1715 = 1715;
        @DimenRes public static final int dimen1845 = 1845;
        @DimenRes public static final int dimen1804 = 1804;
        @DimenRes public static final int dimen1522 = 1522;
        @DimenRes public static final int dimen1612 = 1612;
        @DimenRes public static final int dimen1690 = 1690;
        @DimenRes public static final int dimen2061 = 2061;
        @DimenRes public static final int dimen1787 = 1787;
        @DimenRes public static final int dimen1656 = 1656;
        @DimenRes public static final int dimen2389 = 2389;
        @DimenRes public static final int dimen1641 = 1641;
        @DimenRes public static final int dimen2312 = 2312;
        @DimenRes public static final int dimen2271 = 2271;
        @DimenRes public static final int dimen2396 = 2396;
        @DimenRes public static final int dimen2310 = 2310;
        @DimenRes public static final int dimen2526 = 2526;
        @DimenRes public static final int dimen2136 = 2136;
        @DimenRes public static final int dimen2178 = 2178;
        @DimenRes public static final int dimen1956 = 1956;
        @DimenRes public static final int dimen1774 = 1774;
        @DimenRes public static final int dimen2380 = 2380;
        @DimenRes public static final int dimen2269 = 2269;
        @DimenRes public static final int dimen2043 = 2043;
        @DimenRes public static final int dimen1598 = 1598;
        @DimenRes public static final int dimen2056 = 2056;
        @DimenRes public static final int dimen2297 = 2297;
        @DimenRes public static final int dimen2154 = 2154;
        @DimenRes public static final int dimen1688 = 1688;
        @DimenRes public static final int dimen2337 = 2337;
        @DimenRes public static final int dimen1671 = 1671;
        @DimenRes public static final int dimen1684 = 1684;
        @DimenRes public static final int dimen1721 = 1721;
        @DimenRes public static final int dimen1862 = 1862;
        @DimenRes public static final int dimen1523 = 1523;
        @DimenRes public static final int dimen2358 = 2358;
        @DimenRes public static final int dimen2378 = 2378;
        @DimenRes public static final int dimen1931 = 1931;
        @DimenRes public static final int dimen2480 = 2480;
        @DimenRes public static final int dimen2512 = 2512;
        @DimenRes public static final int dimen2270 = 2270;
        @DimenRes public static final int dimen1977 = 1977;
        @DimenRes public static final int dimen1635 = 1635;
        @DimenRes public static final int dimen2320 = 2320;
        @DimenRes public static final int dimen2372 = 2372;
        @DimenRes public static final int dimen1758 = 1758;
        @DimenRes public static final int dimen1565 = 1565;
        @DimenRes public static final int dimen1636 = 1636;
        @DimenRes public static final int dimen2173 = 2173;
        @DimenRes public static final int dimen2405 = 2405;
        @DimenRes public static final int dimen1837 = 1837;
        @DimenRes public static final int dimen1776 = 1776;
        @DimenRes public static final int dimen2170 = 2170;
        @DimenRes public static final int dimen1510 = 1510;
        @DimenRes public static final int dimen2044 = 2044;
        @DimenRes public static final int dimen1775 = 1775;
        @DimenRes public static final int dimen2197 = 2197;
        @DimenRes public static final int dimen1784 = 1784;
        @DimenRes public static final int dimen2187 = 2187;
        @DimenRes public static final int dimen1743 = 1743;
        @DimenRes public static final int dimen2035 = 2035;
        @DimenRes public static final int dimen1744 = 1744;
        @DimenRes public static final int dimen1585 = 1585;
        @DimenRes public static final int dimen1694 = 1694;
        @DimenRes public static final int dimen1798 = 1798;
        @DimenRes public static final int dimen2362 = 2362;
        @DimenRes public static final int dimen2438 = 2438;
        @DimenRes public static final int dimen2212 = 2212;
        @DimenRes public static final int dimen2424 = 2424;
        @DimenRes public static final int dimen2100 = 2100;
        @DimenRes public static final int dimen2057 = 2057;
        @DimenRes public static final int dimen2014 = 2014;
        @DimenRes public static final int dimen1805 = 1805;
        @DimenRes public static final int dimen2281 = 2281;
        @DimenRes public static final int dimen2332 = 2332;
        @DimenRes public static final int dimen2106 = 2106;
        @DimenRes public static final int dimen2036 = 2036;
        @DimenRes public static final int dimen2367 = 2367;
        @DimenRes public static final int dimen1707 = 1707;
        @DimenRes public static final int dimen1899 = 1899;
        @DimenRes public static final int dimen1550 = 1550;
        @DimenRes public static final int dimen2006 = 2006;
        @DimenRes public static final int dimen1716 = 1716;
        @DimenRes public static final int dimen1655 = 1655;
        @DimenRes public static final int dimen2401 = 2401;
        @DimenRes public static final int dimen1643 = 1643;
        @DimenRes public static final int dimen2017 = 2017;
        @DimenRes public static final int dimen1910 = 1910;
        @DimenRes public static final int dimen1929 = 1929;
        @DimenRes public static final int dimen2327 = 2327;
        @DimenRes public static final int dimen1674 = 1674;
        @DimenRes public static final int dimen1720 = 1720;
        @DimenRes public static final int dimen1702 = 1702;
        @DimenRes public static final int dimen2373 = 2373;
        @DimenRes public static final int dimen1647 = 1647;
        @DimenRes public static final int dimen2324 = 2324;
        @DimenRes public static final int dimen1954 = 1954;
        @DimenRes public static final int dimen2421 = 2421;
        @DimenRes public static final int dimen2167 = 2167;
        @DimenRes public static final int dimen2172 = 2172;
        @DimenRes public static final int dimen1877 = 1877;
        @DimenRes public static final int dimen1564 = 1564;
        @DimenRes public static final int dimen2160 = 2160;
        @DimenRes public static final int dimen2253 = 2253;
        @DimenRes public static final int dimen1821 = 1821;
        @DimenRes public static final int dimen2273 = 2273;
        @DimenRes public static final int dimen2517 = 2517;
        @DimenRes public static final int dimen1943 = 1943;
        @DimenRes public static final int dimen2142 = 2142;
        @DimenRes public static final int dimen2105 = 2105;
        @DimenRes public static final int dimen2072 = 2072;
        @DimenRes public static final int dimen2387 = 2387;
        @DimenRes public static final int dimen1543 = 1543;
        @DimenRes public static final int dimen1923 = 1923;
        @DimenRes public static final int dimen2268 = 2268;
        @DimenRes public static final int dimen1917 = 1917;
        @DimenRes public static final int dimen2104 = 2104;
        @DimenRes public static final int dimen2386 = 2386;
        @DimenRes public static final int dimen2399 = 2399;
        @DimenRes public static final int dimen2498 = 2498;
        @DimenRes public static final int dimen2488 = 2488;
        @DimenRes public static final int dimen1958 = 1958;
        @DimenRes public static final int dimen2288 = 2288;
        @DimenRes public static final int dimen2524 = 2524;
        @DimenRes public static final int dimen1561 = 1561;
        @DimenRes public static final int dimen1578 = 1578;
        @DimenRes public static final int dimen1789 = 1789;
        @DimenRes public static final int dimen1729 = 1729;
        @DimenRes public static final int dimen2239 = 2239;
        @DimenRes public static final int dimen2531 = 2531;
        @DimenRes public static final int dimen2157 = 2157;
        @DimenRes public static final int dimen2277 = 2277;
        @DimenRes public static final int dimen1546 = 1546;
        @DimenRes public static final int dimen2492 = 2492;
        @DimenRes public static final int dimen1511 = 1511;
        @DimenRes public static final int dimen1537 = 1537;
        @DimenRes public static final int dimen2272 = 2272;
        @DimenRes public static final int dimen2503 = 2503;
        @DimenRes public static final int dimen1768 = 1768;
        @DimenRes public static final int dimen1714 = 1714;
        @DimenRes public static final int dimen2484 = 2484;
        @DimenRes public static final int dimen2494 = 2494;
        @DimenRes public static final int dimen2203 = 2203;
        @DimenRes public static final int dimen1842 = 1842;
        @DimenRes public static final int dimen1976 = 1976;
        @DimenRes public static final int dimen2089 = 2089;
        @DimenRes public static final int dimen2321 = 2321;
        @DimenRes public static final int dimen1555 = 1555;
        @DimenRes public static final int dimen2115 = 2115;
        @DimenRes public static final int dimen1811 = 1811;
        @DimenRes public static final int dimen2119 = 2119;
        @DimenRes public static final int dimen1766 = 1766;
        @DimenRes public static final int dimen1597 = 1597;
        @DimenRes public static final int dimen1905 = 1905;
        @DimenRes public static final int dimen1748 = 1748;
        @DimenRes public static final int dimen2471 = 2471;
        @DimenRes public static final int dimen1664 = 1664;
        @DimenRes public static final int dimen1508 = 1508;
        @DimenRes public static final int dimen2033 = 2033;
        @DimenRes public static final int dimen2491 = 2491;
        @DimenRes public static final int dimen1875 = 1875;
        @DimenRes public static final int dimen2444 = 2444;
        @DimenRes public static final int dimen2041 = 2041;
        @DimenRes public static final int dimen1848 = 1848;
        @DimenRes public static final int dimen2339 = 2339;
        @DimenRes public static final int dimen2423 = 2423;
        @DimenRes public static final int dimen2345 = 2345;
        @DimenRes public static final int dimen2024 = 2024;
        @DimenRes public static final int dimen2260 = 2260;
        @DimenRes public static final int dimen2501 = 2501;
        @DimenRes public static final int dimen1860 = 1860;
        @DimenRes public static final int dimen1826 = 1826;
        @DimenRes public static final int dimen2361 = 2361;
        @DimenRes public static final int dimen2094 = 2094;
        @DimenRes public static final int dimen1573 = 1573;
        @DimenRes public static final int dimen1935 = 1935;
        @DimenRes public static final int dimen2113 = 2113;
        @DimenRes public static final int dimen1890 = 1890;
        @DimenRes public static final int dimen2472 = 2472;
        @DimenRes public static final int dimen2021 = 2021;
        @DimenRes public static final int dimen1983 = 1983;
        @DimenRes public static final int dimen1728 = 1728;
        @DimenRes public static final int dimen2130 = 2130;
        @DimenRes public static final int dimen2123 = 2123;
        @DimenRes public static final int dimen1869 = 1869;
        @DimenRes public static final int dimen1820 = 1820;
        @DimenRes public static final int dimen2323 = 2323;
        @DimenRes public static final int dimen1623 = 1623;
        @DimenRes public static final int dimen2209 = 2209;
        @DimenRes public static final int dimen1945 = 1945;
        @DimenRes public static final int dimen2079 = 2079;
        @DimenRes public static final int dimen2299 = 2299;
        @DimenRes public static final int dimen1895 = 1895;
        @DimenRes public static final int dimen1547 = 1547;
        @DimenRes public static final int dimen2155 = 2155;
        @DimenRes public static final int dimen2408 = 2408;
        @DimenRes public static final int dimen2244 = 2244;
        @DimenRes public static final int dimen1902 = 1902;
        @DimenRes public static final int dimen1990 = 1990;
        @DimenRes public static final int dimen1882 = 1882;
        @DimenRes public static final int dimen2482 = 2482;
        @DimenRes public static final int dimen1942 = 1942;
        @DimenRes public static final int dimen2404 = 2404;
        @DimenRes public static final int dimen1786 = 1786;
        @DimenRes public static final int dimen2092 = 2092;
        @DimenRes public static final int dimen1607 = 1607;
        @DimenRes public static final int dimen2285 = 2285;
        @DimenRes public static final int dimen2047 = 2047;
        @DimenRes public static final int dimen2149 = 2149;
        @DimenRes public static final int dimen1926 = 1926;
        @DimenRes public static final int dimen2078 = 2078;
        @DimenRes public static final int dimen1836 = 1836;
        @DimenRes public static final int dimen1622 = 1622;
        @DimenRes public static final int dimen2360 = 2360;
        @DimenRes public static final int dimen1528 = 1528;
        @DimenRes public static final int dimen1887 = 1887;
        @DimenRes public static final int dimen1519 = 1519;
        @DimenRes public static final int dimen1762 = 1762;
        @DimenRes public static final int dimen1539 = 1539;
        @DimenRes public static final int dimen2065 = 2065;
        @DimenRes public static final int dimen1698 = 1698;
        @DimenRes public static final int dimen1782 = 1782;
        @DimenRes public static final int dimen1772 = 1772;
        @DimenRes public static final int dimen1793 = 1793;
        @DimenRes public static final int dimen2280 = 2280;
        @DimenRes public static final int dimen1640 = 1640;
        @DimenRes public static final int dimen1535 = 1535;
        @DimenRes public static final int dimen1719 = 1719;
        @DimenRes public static final int dimen1951 = 1951;
        @DimenRes public static final int dimen1816 = 1816;
        @DimenRes public static final int dimen1618 = 1618;
        @DimenRes public static final int dimen2254 = 2254;
        @DimenRes public static final int dimen2029 = 2029;
        @DimenRes public static final int dimen2465 = 2465;
        @DimenRes public static final int dimen2000 = 2000;
        @DimenRes public static final int dimen1969 = 1969;
        @DimenRes public static final int dimen1703 = 1703;
        @DimenRes public static final int dimen2543 = 2543;
        @DimenRes public static final int dimen1742 = 1742;
        @DimenRes public static final int dimen2147 = 2147;
        @DimenRes public static final int dimen2384 = 2384;
        @DimenRes public static final int dimen1526 = 1526;
        @DimenRes public static final int dimen1799 = 1799;
        @DimenRes public static final int dimen1673 = 1673;
        @DimenRes public static final int dimen2319 = 2319;
        @DimenRes public static final int dimen1989 = 1989;
        @DimenRes public static final int dimen1791 = 1791;
        @DimenRes public static final int dimen1906 = 1906;
        @DimenRes public static final int dimen1851 = 1851;
        @DimenRes public static final int dimen1734 = 1734;
        /**
         * All values in this group lie between 1505 and 2552 inclusive. Any new entry that keeps
         * to the same naming pattern should keep its digits and its value equal, as the existing
         * entries do.
         */
        @DimenRes public static final int dimen2259 = 2259;
        @DimenRes
        public final static int dimenId1764 = 1764;
        @DimenRes
        public final static int dimenId1693 = 1693;
        @DimenRes
        public final static int dimenId2500 = 2500;
        @DimenRes
        public final static int dimenId2221 = 2221;
        @DimenRes
        public final static int dimenId2296 = 2296;
        @DimenRes
        public final static int dimenId2341 = 2341;
        @DimenRes
        public final static int dimenId1538 = 1538;
        @DimenRes
        public final static int dimenId1892 = 1892;
        @DimenRes
        public final static int dimenId1904 = 1904;
        @DimenRes
        public final static int dimenId1785 = 1785;
        @DimenRes
        public final static int dimenId2184 = 2184;
        @DimenRes
        public final static int dimenId1633 = 1633;
        @DimenRes
        public final static int dimenId2223 = 2223;
        @DimenRes
        public final static int dimenId2284 = 2284;
        @DimenRes
        public final static int dimenId2245 = 2245;
        @DimenRes
        public final static int dimenId1709 = 1709;
        @DimenRes
        public final static int dimenId2318 = 2318;
        @DimenRes
        public final static int dimenId1824 = 1824;
        @DimenRes
        public final static int dimenId1527 = 1527;
        @DimenRes
        public final static int dimenId1667 = 1667;
        @DimenRes
        public final static int dimenId1580 = 1580;
        @DimenRes
        public final static int dimenId1854 = 1854;
        @DimenRes
        public final static int dimenId2343 = 2343;
        @DimenRes
        public final static int dimenId2532 = 2532;
        @DimenRes
        public final static int dimenId2435 = 2435;
        @DimenRes
        public final static int dimenId1718 = 1718;
        @DimenRes
        public final static int dimenId1941 = 1941;
        @DimenRes
        public final static int dimenId2086 = 2086;
        @DimenRes
        public final static int dimenId1653 = 1653;
        @DimenRes
        public final static int dimenId1950 = 1950;
        @DimenRes
        public final static int dimenId1663 = 1663;
        @DimenRes
        public final static int dimenId2514 = 2514;
        @DimenRes
        public final static int dimenId2052 = 2052;
        @DimenRes
        public final static int dimenId2518 = 2518;
        @DimenRes
        public final static int dimenId1874 = 1874;
        @DimenRes
        public final static int dimenId2356 = 2356;
        @DimenRes
        public final static int dimenId2506 = 2506;
        @DimenRes
        public final static int dimenId2085 = 2085;
        @DimenRes
        public final static int dimenId1749 = 1749;
        @DimenRes
        public final static int dimenId2430 = 2430;
        @DimenRes
        public final static int dimenId1777 = 1777;
        @DimenRes
        public final static int dimenId1859 = 1859;
        @DimenRes
        public final static int dimenId1525 = 1525;
        @DimenRes
        public final static int dimenId2525 = 2525;
        @DimenRes
        public final static int dimenId1770 = 1770;
        @DimenRes
        public final static int dimenId2368 = 2368;
        @DimenRes
        public final static int dimenId1806 = 1806;
        @DimenRes
        public final static int dimenId2428 = 2428;
        @DimenRes
        public final static int dimenId1634 = 1634;
        @DimenRes
        public final static int dimenId1834 = 1834;
        @DimenRes
        public final static int dimenId1669 = 1669;
        @DimenRes
        public final static int dimenId1825 = 1825;
        @DimenRes
        public final static int dimenId1970 = 1970;
        @DimenRes
        public final static int dimenId2217 = 2217;
        @DimenRes
        public final static int dimenId1994 = 1994;
        @DimenRes
        public final static int dimenId2510 = 2510;
        @DimenRes
        public final static int dimenId1737 = 1737;
        @DimenRes
        public final static int dimenId1657 = 1657;
        @DimenRes
        public final static int dimenId2032 = 2032;
        @DimenRes
        public final static int dimenId2292 = 2292;
        @DimenRes
        public final static int dimenId1788 = 1788;
        @DimenRes
        public final static int dimenId2529 = 2529;
        @DimenRes
        public final static int dimenId1978 = 1978;
        @DimenRes
        public final static int dimenId2241 = 2241;
        @DimenRes
        public final static int dimenId2495 = 2495;
        @DimenRes
        public final static int dimenId1881 = 1881;
        @DimenRes
        public final static int dimenId1893 = 1893;
        @DimenRes
        public final static int dimenId2177 = 2177;
        @DimenRes
        public final static int dimenId1975 = 1975;
        @DimenRes
        public final static int dimenId1686 = 1686;
        @DimenRes
        public final static int dimenId1823 = 1823;
        @DimenRes
        public final static int dimenId2001 = 2001;
        @DimenRes
        public final static int dimenId1852 = 1852;
        @DimenRes
        public final static int dimenId1815 = 1815;
        @DimenRes
        public final static int dimenId1937 = 1937;
        @DimenRes
        public final static int dimenId2108 = 2108;
        @DimenRes
        public final static int dimenId2051 = 2051;
        @DimenRes
        public final static int dimenId1867 = 1867;
        @DimenRes
        public final static int dimenId1953 = 1953;
        @DimenRes
        public final static int dimenId1711 = 1711;
        @DimenRes
        public final static int dimenId1755 = 1755;
        @DimenRes
        public final static int dimenId1571 = 1571;
        @DimenRes
        public final static int dimenId2063 = 2063;
        @DimenRes
        public final static int dimenId1985 = 1985;
        @DimenRes
        public final static int dimenId1722 = 1722;
        @DimenRes
        public final static int dimenId2023 = 2023;
        @DimenRes
        public final static int dimenId1593 = 1593;
        @DimenRes
        public final static int dimenId1730 = 1730;
        @DimenRes
        public final static int dimenId2466 = 2466;
        @DimenRes
        public final static int dimenId2276 = 2276;
        @DimenRes
        public final static int dimenId2449 = 2449;
        @DimenRes
        public final static int dimenId2413 = 2413;
        @DimenRes
        public final static int dimenId2309 = 2309;
        @DimenRes
        public final static int dimenId1817 = 1817;
        @DimenRes
        public final static int dimenId1843 = 1843;
        @DimenRes
        public final static int dimenId2326 = 2326;
        @DimenRes
        public final static int dimenId1857 = 1857;
        @DimenRes
        public final static int dimenId1984 = 1984;
        @DimenRes
        public final static int dimenId1604 = 1604;
        @DimenRes
        public final static int dimenId1957 = 1957;
        @DimenRes
        public final static int dimenId1577 = 1577;
        @DimenRes
        public final static int dimenId2355 = 2355;
        @DimenRes
        public final static int dimenId2351 = 2351;
        @DimenRes
        public final static int dimenId2080 = 2080;
        @DimenRes
        public final static int dimenId1841 = 1841;
        @DimenRes
        public final static int dimenId1964 = 1964;
        @DimenRes
        public final static int dimenId2045 = 2045;
        @DimenRes
        public final static int dimenId1885 = 1885;
        @DimenRes
        public final static int dimenId2354 = 2354;
        @DimenRes
        public final static int dimenId2447 = 2447;
        @DimenRes
        public final static int dimenId1839 = 1839;
        @DimenRes
        public final static int dimenId2395 = 2395;
        @DimenRes
        public final static int dimenId1898 = 1898;
        @DimenRes
        public final static int dimenId1661 = 1661;
        @DimenRes
        public final static int dimenId1670 = 1670;
    }

    /**
     * Color ids. Each name ends in the number it holds; for example, colorRes1498 is 1498. A
     * changed value should come with a matching rename so the two stay in step. The lines are not
     * sorted and their order has no meaning, so sorting or regrouping them changes nothing.
     */
    public static final class ColorIds {
        @ColorRes public static final int colorRes1498 = 1498;
        @ColorRes public static final int colorRes1374 = 1374;
        @ColorRes public static final int colorRes1313 = 1313;
        @ColorRes public static final int colorRes1388 = 1388;
        @ColorRes public static final int colorRes1303 = 1303;
        @ColorRes public static final int colorRes1372 = 1372;
        @ColorRes public static final int colorRes1366 = 1366;
        @ColorRes public static final int colorRes1280 = 1280;
        @ColorRes public static final int colorRes1317 = 1317;
        @ColorRes public static final int colorRes1371 = 1371;
        @ColorRes public static final int colorRes1361 = 1361;
        @ColorRes public static final int colorRes1195 = 1195;
        @ColorRes public static final int colorRes1384 = 1384;
        @ColorRes public static final int colorRes1288 = 1288;
        @ColorRes public static final int colorRes1496 = 1496;
        @ColorRes public static final int colorRes1196 = 1196;
        @ColorRes public static final int colorRes1278 = 1278;
        @ColorRes public static final int colorRes1395 = 1395;
        @ColorRes public static final int colorRes1207 = 1207;
        @ColorRes public static final int colorRes1271 = 1271;
        @ColorRes public static final int colorRes1238 = 1238;
        @ColorRes public static final int colorRes1489 = 1489;
        @ColorRes public static final int colorRes1445 = 1445;
        @ColorRes public static final int colorRes1338 = 1338;
        @ColorRes public static final int colorRes1499 = 1499;
        @ColorRes public static final int colorRes1401 = 1401;
        @ColorRes public static final int colorRes1229 = 1229;
        @ColorRes public static final int colorRes1237 = 1237;
        @ColorRes public static final int colorRes1194 = 1194;
        @ColorRes public static final int colorRes1328 = 1328;
        @ColorRes public static final int colorRes1469 = 1469;
        @ColorRes public static final int colorRes1316 = 1316;
        @ColorRes public static final int colorRes1413 = 1413;
        @ColorRes public static final int colorRes1276 = 1276;
        @ColorRes public static final int colorRes1412 = 1412;
        @ColorRes public static final int colorRes1255 = 1255;
        @ColorRes public static final int colorRes1304 = 1304;
        @ColorRes public static final int colorRes1491 = 1491;
        @ColorRes public static final int colorRes1436 = 1436;
        @ColorRes public static final int colorRes1259 = 1259;
        @ColorRes public static final int colorRes1261 = 1261;
        @ColorRes public static final int colorRes1422 = 1422;
        @ColorRes public static final int colorRes1272 = 1272;
        @ColorRes public static final int colorRes1231 = 1231;
        @ColorRes public static final int colorRes1441 = 1441;
        @ColorRes public static final int colorRes1492 = 1492;
        @ColorRes public static final int colorRes1321 = 1321;
        @ColorRes public static final int colorRes1429 = 1429;
        @ColorRes public static final int colorRes1341 = 1341;
        @ColorRes public static final int colorRes1275 = 1275;
        @ColorRes public static final int colorRes1428 = 1428;
        @ColorRes public static final int colorRes1470 = 1470;
        @ColorRes public static final int colorRes1335 = 1335;
        @ColorRes public static final int colorRes1402 = 1402;
        @ColorRes public static final int colorRes1421 = 1421;
        @ColorRes public static final int colorRes1449 = 1449;
        @ColorRes public static final int colorRes1205 = 1205;
        @ColorRes public static final int colorRes1273 = 1273;
        @ColorRes public static final int colorRes1420 = 1420;
        @ColorRes public static final int colorRes1318 = 1318;
        @ColorRes public static final int colorRes1225 = 1225;
        @ColorRes public static final int colorRes1310 = 1310;
        @ColorRes public static final int colorRes1376 = 1376;
        @ColorRes public static final int colorRes1281 = 1281;
        @ColorRes public static final int colorRes1300 = 1300;
        @ColorRes public static final int colorRes1399 = 1399;
        @ColorRes public static final int colorRes1481 = 1481;
        @ColorRes public static final int colorRes1230 = 1230;
        @ColorRes public static final int colorRes1340 = 1340;
        @ColorRes public static final int colorRes1204 = 1204;
        @ColorRes public static final int colorRes1305 = 1305;
        @ColorRes public static final int colorRes1394 = 1394;
        @ColorRes public static final int colorRes1442 = 1442;
        @ColorRes public static final int colorRes1252 = 1252;
        @ColorRes public static final int colorRes1486 = 1486;
        @ColorRes public static final int colorRes1327 = 1327;
        @ColorRes public static final int colorRes1279 = 1279;
        @ColorRes public static final int colorRes1354 = 1354;
        @ColorRes public static final int colorRes1268 = 1268;
        @ColorRes public static final int colorRes1378 = 1378;
        @ColorRes public static final int colorRes1249 = 1249;
        @ColorRes public static final int colorRes1460 = 1460;
        @ColorRes public static final int colorRes1369 = 1369;
        @ColorRes public static final int colorRes1415 = 1415;
        @ColorRes public static final int colorRes1397 = 1397;
        @ColorRes public static final int colorRes1319 = 1319;
        @ColorRes public static final int colorRes1443 = 1443;
        @ColorRes public static final int colorRes1306 = 1306;
        @ColorRes public static final int colorRes1367 = 1367;
        @ColorRes public static final int colorRes1440 = 1440;
        @ColorRes public static final int colorRes1246 = 1246;
        @ColorRes public static final int colorRes1202 = 1202;
        @ColorRes public static final int colorRes1314 = 1314;
        @ColorRes public static final int colorRes1295 = 1295;
        @ColorRes public static final int colorRes1472 = 1472;
        @ColorRes public static final int colorRes1404 = 1404;
        @ColorRes public static final int colorRes1493 = 1493;
        @ColorRes public static final int colorRes1211 = 1211;
        @ColorRes public static final int colorRes1301 = 1301;
        @ColorRes public static final int colorRes1379 = 1379;
        @ColorRes public static final int colorRes1476 = 1476;
        @ColorRes public static final int colorRes1345 = 1345;
        @ColorRes public static final int colorRes1330 = 1330;
        @ColorRes public static final int colorRes1463 = 1463;
        @ColorRes public static final int colorRes1287 = 1287;
        @ColorRes public static final int colorRes1377 = 1377;
        @ColorRes public static final int colorRes1360 = 1360;
        @ColorRes public static final int colorRes1373 = 1373;
        @ColorRes public static final int colorRes1410 = 1410;
        @ColorRes public static final int colorRes1212 = 1212;
        @ColorRes public static final int colorRes1324 = 1324;
        @ColorRes public static final int colorRes1447 = 1447;
        @ColorRes public static final int colorRes1254 = 1254;
        @ColorRes public static final int colorRes1325 = 1325;
        @ColorRes public static final int colorRes1465 = 1465;
        @ColorRes public static final int colorRes1199 = 1199;
        @ColorRes public static final int colorRes1464 = 1464;
        @ColorRes public static final int colorRes1473 = 1473;
        @ColorRes public static final int colorRes1432 = 1432;
        @ColorRes public static final int colorRes1433 = 1433;
        @ColorRes public static final int colorRes1274 = 1274;
        @ColorRes public static final int colorRes1383 = 1383;
        @ColorRes public static final int colorRes1487 = 1487;
        @ColorRes public static final int colorRes1494 = 1494;
        @ColorRes public static final int colorRes1396 = 1396;
        @ColorRes public static final int colorRes1239 = 1239;
        @ColorRes public static final int colorRes1405 = 1405;
        @ColorRes public static final int colorRes1344 = 1344;
        @ColorRes public static final int colorRes1332 = 1332;
        @ColorRes public static final int colorRes1363 = 1363;
        @ColorRes public static final int colorRes1409 = 1409;
        @ColorRes public static final int colorRes1391 = 1391;
        @ColorRes public static final int colorRes1336 = 1336;
        @ColorRes public static final int colorRes1253 = 1253;
        @ColorRes public static final int colorRes1232 = 1232;
        @ColorRes public static final int colorRes1250 = 1250;
        @ColorRes public static final int colorRes1267 = 1267;
        @ColorRes public static final int colorRes1478 = 1478;
        @ColorRes public static final int colorRes1418 = 1418;
        @ColorRes public static final int colorRes1235 = 1235;
        @ColorRes public static final int colorRes1200 = 1200;
        @ColorRes public static final int colorRes1226 = 1226;
        @ColorRes public static final int colorRes1457 = 1457;
        @ColorRes public static final int colorRes1403 = 1403;
        @ColorRes public static final int colorRes1244 = 1244;
        /**
         * This is the highest color id in the block, 1500.
         */
        @ColorRes public static final int colorRes1500 = 1500;
        @ColorRes public static final int colorRes1455 = 1455;
        @ColorRes public static final int colorRes1286 = 1286;
        @ColorRes public static final int colorRes1437 = 1437;
        @ColorRes public static final int colorRes1353 = 1353;
        @ColorRes public static final int colorRes1197 = 1197;
        @ColorRes public static final int colorRes1262 = 1262;
        @ColorRes public static final int colorRes1417 = 1417;
        @ColorRes public static final int colorRes1312 = 1312;
        @ColorRes public static final int colorRes1236 = 1236;
        @ColorRes public static final int colorRes1475 = 1475;
        @ColorRes public static final int colorRes1296 = 1296;
        @ColorRes public static final int colorRes1311 = 1311;
        @ColorRes public static final int colorRes1217 = 1217;
        @ColorRes public static final int colorRes1208 = 1208;
        @ColorRes public static final int colorRes1451 = 1451;
        @ColorRes public static final int colorRes1228 = 1228;
        @ColorRes public static final int colorRes1387 = 1387;
        @ColorRes public static final int colorRes1471 = 1471;
        @ColorRes public static final int colorRes1461 = 1461;
        @ColorRes public static final int colorRes1482 = 1482;
        @ColorRes public static final int colorRes1329 = 1329;
        @ColorRes public static final int colorRes1224 = 1224;
        @ColorRes public static final int colorRes1408 = 1408;
        @ColorRes public static final int colorRes1307 = 1307;
        @ColorRes public static final int colorRes1392 = 1392;
        @ColorRes public static final int colorRes1431 = 1431;
        @ColorRes public static final int colorRes1215 = 1215;
        @ColorRes public static final int colorRes1488 = 1488;
        @ColorRes public static final int colorRes1362 = 1362;
        @ColorRes public static final int colorRes1480 = 1480;
        @ColorRes public static final int colorRes1423 = 1423;
        @ColorRes public static final int colorRes1424 = 1424;
        @ColorRes public static final int colorRes1247 = 1247;
        @ColorRes public static final int colorRes1270 = 1270;
        @ColorRes public static final int colorRes1258 = 1258;
        @ColorRes public static final int colorRes1484 = 1484;
        @ColorRes public static final int colorRes1193 = 1193;
        @ColorRes public static final int colorRes1198 = 1198;
        @ColorRes public static final int colorRes1483 = 1483;
        @ColorRes public static final int colorRes1210 = 1210;
        @ColorRes public static final int colorRes1298 = 1298;
        @ColorRes public static final int colorRes1385 = 1385;
        @ColorRes public static final int colorRes1251 = 1251;
        @ColorRes public static final int colorRes1191 = 1191;
        @ColorRes public static final int colorRes1243 = 1243;
        @ColorRes public static final int colorRes1468 = 1468;
        @ColorRes public static final int colorRes1290 = 1290;
        @ColorRes public static final int colorRes1285 = 1285;
        @ColorRes public static final int colorRes1435 = 1435;
        @ColorRes public static final int colorRes1390 = 1390;
        @ColorRes public static final int colorRes1351 = 1351;
        @ColorRes public static final int colorRes1448 = 1448;
        @ColorRes public static final int colorRes1257 = 1257;
        @ColorRes public static final int colorRes1291 = 1291;
        @ColorRes public static final int colorRes1308 = 1308;
        @ColorRes public static final int colorRes1209 = 1209;
        @ColorRes public static final int colorRes1452 = 1452;
        @ColorRes public static final int colorRes1222 = 1222;
        @ColorRes public static final int colorRes1347 = 1347;
        @ColorRes public static final int colorRes1458 = 1458;
        @ColorRes public static final int colorRes1446 = 1446;
        /**
         * This is the lowest color id, 1190, one above the highest boolean id, 1189. A new color
         * below it would fall into the BoolIds band.
         */
        @ColorRes public static final int colorRes1190 = 1190;
        @ColorRes public static final int colorRes1264 = 1264;
        @ColorRes public static final int colorRes1337 = 1337;
        @ColorRes public static final int colorRes1294 = 1294;
        @ColorRes public static final int colorRes1365 = 1365;
        @ColorRes public static final int colorRes1427 = 1427;
        @ColorRes public static final int colorRes1331 = 1331;
        @ColorRes public static final int colorRes1309 = 1309;
        @ColorRes public static final int colorRes1456 = 1456;
        @ColorRes public static final int colorRes1248 = 1248;
        @ColorRes public static final int colorRes1263 = 1263;
        @ColorRes public static final int colorRes1245 = 1245;
        @ColorRes public static final int colorRes1430 = 1430;
        @ColorRes public static final int colorRes1439 = 1439;
        @ColorRes public static final int colorRes1221 = 1221;
        @ColorRes public static final int colorRes1416 = 1416;
        @ColorRes public static final int colorRes1497 = 1497;
        @ColorRes public static final int colorRes1219 = 1219;
        @ColorRes public static final int colorRes1389 = 1389;
        @ColorRes public static final int colorRes1240 = 1240;
        @ColorRes public static final int colorRes1326 = 1326;
        @ColorRes public static final int colorRes1450 = 1450;
        @ColorRes public static final int colorRes1201 = 1201;
        @ColorRes public static final int colorRes1490 = 1490;
        @ColorRes public static final int colorRes1485 = 1485;
        @ColorRes public static final int colorRes1368 = 1368;
        @ColorRes public static final int colorRes1315 = 1315;
        @ColorRes public static final int colorRes1220 = 1220;
        @ColorRes public static final int colorRes1434 = 1434;
        @ColorRes public static final int colorRes1302 = 1302;
        @ColorRes public static final int colorRes1192 = 1192;
        @ColorRes public static final int colorRes1357 = 1357;
        @ColorRes public static final int colorRes1223 = 1223;
        @ColorRes public static final int colorRes1343 = 1343;
        @ColorRes public static final int colorRes1467 = 1467;
        @ColorRes public static final int colorRes1242 = 1242;
        @ColorRes public static final int colorRes1206 = 1206;
        @ColorRes public static final int colorRes1454 = 1454;
        @ColorRes public static final int colorRes1218 = 1218;
        @ColorRes public static final int colorRes1292 = 1292;
        @ColorRes public static final int colorRes1297 = 1297;
        @ColorRes public static final int colorRes1241 = 1241;
        @ColorRes public static final int colorRes1339 = 1339;
        @ColorRes public static final int colorRes1462 = 1462;
        @ColorRes public static final int colorRes1284 = 1284;
        @ColorRes public static final int colorRes1333 = 1333;
        @ColorRes public static final int colorRes1386 = 1386;
        @ColorRes public static final int colorRes1233 = 1233;
        @ColorRes public static final int colorRes1380 = 1380;
        @ColorRes public static final int colorRes1265 = 1265;
        @ColorRes public static final int colorRes1355 = 1355;
        @ColorRes public static final int colorRes1213 = 1213;
        @ColorRes public static final int colorRes1364 = 1364;
        @ColorRes public static final int colorRes1381 = 1381;
        @ColorRes public static final int colorRes1349 = 1349;
        @ColorRes public static final int colorRes1414 = 1414;
        @ColorRes public static final int colorRes1203 = 1203;
        @ColorRes public static final int colorRes1425 = 1425;
        @ColorRes public static final int colorRes1406 = 1406;
        @ColorRes public static final int colorRes1256 = 1256;
        @ColorRes public static final int colorRes1320 = 1320;
        @ColorRes public static final int colorRes1234 = 1234;
        @ColorRes public static final int colorRes1393 = 1393;
        @ColorRes public static final int colorRes1348 = 1348;
        @ColorRes public static final int colorRes1283 = 1283;
        @ColorRes public static final int colorRes1370 = 1370;
        @ColorRes public static final int colorRes1277 = 1277;
        @ColorRes public static final int colorRes1299 = 1299;
        @ColorRes public static final int colorRes1479 = 1479;
        @ColorRes public static final int colorRes1334 = 1334;
        @ColorRes public static final int colorRes1289 = 1289;
        @ColorRes public static final int colorRes1453 = 1453;
        @ColorRes public static final int colorRes1382 = 1382;
        @ColorRes public static final int colorRes1227 = 1227;
        @ColorRes public static final int colorRes1474 = 1474;
        @ColorRes public static final int colorRes1322 = 1322;
        @ColorRes public static final int colorRes1398 = 1398;
        @ColorRes public static final int colorRes1216 = 1216;
        @ColorRes public static final int colorRes1356 = 1356;
        @ColorRes public static final int colorRes1269 = 1269;
        @ColorRes public static final int colorRes1407 = 1407;
        @ColorRes public static final int colorRes1342 = 1342;
        @ColorRes public static final int colorRes1352 = 1352;
        @ColorRes public static final int colorRes1438 = 1438;
        @ColorRes public static final int colorRes1466 = 1466;
        @ColorRes public static final int colorRes1214 = 1214;
        @ColorRes public static final int colorRes1459 = 1459;
        @ColorRes public static final int colorRes1495 = 1495;
        @ColorRes public static final int colorRes1323 = 1323;
        @ColorRes public static final int colorRes1358 = 1358;
        @ColorRes public static final int colorRes1426 = 1426;
        @ColorRes public static final int colorRes1346 = 1346;
        @ColorRes public static final int colorRes1477 = 1477;
        @ColorRes public static final int colorRes1375 = 1375;
        @ColorRes public static final int colorRes1400 = 1400;
        @ColorRes public static final int colorRes1444 = 1444;
        @ColorRes public static final int colorRes1260 = 1260;
        @ColorRes public static final int colorRes1411 = 1411;
        @ColorRes public static final int colorRes1282 = 1282;
        @ColorRes public static final int colorRes1419 = 1419;
        @ColorRes public static final int colorRes1293 = 1293;
        @ColorRes public static final int colorRes1266 = 1266;
        @ColorRes public static final int colorRes1350 = 1350;
        @ColorRes public static final int colorRes1359 = 1359;
    }

    /**
     * Boolean ids. The four values cover 1186 through 1189 with no gap, though they are declared
     * out of order. The names follow the same rule as the colors, with the value as the suffix.
     */
    public static final class BoolIds {
        @BoolRes public static final int boolRes1189 = 1189;
        @BoolRes public static final int boolRes1187 = 1187;
        @BoolRes public static final int boolRes1186 = 1186;
        @BoolRes public static final int boolRes1188 = 1188;
    }

    /**
     * Attribute ids, all below the other two groups. The name-equals-value rule holds here too,
     * but the first field is spelled attrId rather than attrRes. Callers refer to it by that exact
     * name, so a rename has to change them at the same time.
     */
    /**
     * Static nested so the constants can be read as ResourceIds4.AttrIds.attrIdN without any
     * instance. Each field is static final with a literal value, so javac inlines it into every
     * class that reads it. After changing a value, every user must be recompiled, or it keeps the
     * old number. Declaration order carries no meaning because each constant stands alone. The
     * list is neither sorted nor grouped, and reordering it changes nothing.
     */
    public static final class AttrIds {
        /**
         * This is the lowest attribute id, 48.
         */
        @AttrRes public static final int attrId48 = 48;
        @AttrRes public static final int attrRes458 = 458;
        @AttrRes public static final int attrRes355 = 355;
        @AttrRes public static final int attrRes784 = 784;
        @AttrRes public static final int attrRes792 = 792;
        @AttrRes public static final int attrRes898 = 898;
        @AttrRes public static final int attrRes946 = 946;
        @AttrRes public static final int attrRes231 = 231;
        @AttrRes public static final int attrRes1006 = 1006;
        @AttrRes public static final int attrRes170 = 170;
        @AttrRes public static final int attrRes245 = 245;
        @AttrRes public static final int attrRes916 = 916;
        @AttrRes public static final int attrRes160 = 160;
        @AttrRes public static final int attrRes434 = 434;
        @AttrRes public static final int attrRes229 = 229;
        @AttrRes public static final int attrRes223 = 223;
        @AttrRes public static final int attrRes137 = 137;
        @AttrRes public static final int attrRes174 = 174;
        @AttrRes public static final int attrRes863 = 863;
        @AttrRes public static final int attrRes720 = 720;
        @AttrRes public static final int attrRes228 = 228;
        @AttrRes public static final int attrRes1099 = 1099;
        @AttrRes public static final int attrRes218 = 218;
        @AttrRes public static final int attrRes978 = 978;
        @AttrRes public static final int attrRes753 = 753;
        @AttrRes public static final int attrRes862 = 862;
        @AttrRes public static final int attrRes936 = 936;
        @AttrRes public static final int attrRes1067 = 1067;
        @AttrRes public static final int attrRes895 = 895;
        @AttrRes public static final int attrRes1022 = 1022;
        @AttrRes public static final int attrRes52 = 52;
        @AttrRes public static final int attrRes680 = 680;
        @AttrRes public static final int attrRes565 = 565;
        @AttrRes public static final int attrRes1128 = 1128;
        @AttrRes public static final int attrRes544 = 544;
        @AttrRes public static final int attrRes561 = 561;
        @AttrRes public static final int attrRes881 = 881;
        @AttrRes public static final int attrRes241 = 241;
        @AttrRes public static final int attrRes145 = 145;
        @AttrRes public static final int attrRes509 = 509;
        @AttrRes public static final int attrRes1023 = 1023;
        @AttrRes public static final int attrRes353 = 353;
        @AttrRes public static final int attrRes53 = 53;
        @AttrRes public static final int attrRes788 = 788;
        @AttrRes public static final int attrRes1035 = 1035;
        @AttrRes public static final int attrRes938 = 938;
        @AttrRes public static final int attrRes404 = 404;
        @AttrRes public static final int attrRes848 = 848;
        @AttrRes public static final int attrRes135 = 135;
        @AttrRes public static final int attrRes997 = 997;
        @AttrRes public static final int attrRes810 = 810;
        @AttrRes public static final int attrRes963 = 963;
        @AttrRes public static final int attrRes813 = 813;
        /**
         * This is the highest attribute id, 1173. No group in this class uses the values 1174 to
         * 1185, so that is the only free room between the attribute and boolean bands.
         */
        @AttrRes public static final int attrRes1173 = 1173;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId252 = 252;
        @AttrRes
        public static final int attrId925 = 925;
        @AttrRes
        public static final int attrId1081 = 1081;
        @AttrRes
        public static final int attrId419 = 419;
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
        public static final int attrId1165 = 1165;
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
        public static final int attrId1171 = 1171;
        @AttrRes
        public static final int attrId1185 = 1185;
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
        public static final int attrId1170 = 1170;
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
        public static final int attrId1169 = 1169;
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
        public static final int attrId1161 = 1161;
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
        public static final int attrId1176 = 1176;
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
        public static final int attrId1183 = 1183;
        @AttrRes
        public static final int attrId333 = 333;
        @AttrRes
        public static final int attrId202 = 202;
        @AttrRes
        public static final int attrId935 = 935;
        @AttrRes
        public static final int attrId187 = 187;
        @AttrRes
        public static final int attrId1168 = 1168;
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
        public static final int attrId1184 = 1184;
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
    }
}
