package unnamed;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

/**
 * Holds resource index constants as plain Java ints, grouped by resource kind in nested classes.
 * The class is final and only has static members, so it is never subclassed and nothing needs an
 * instance.
 */
/**
 * Holder for integer constants only, with no state or behaviour. The class is final, so nothing
 * can subclass it, and every member is a compile-time constant.
 */
/**
 * Holds integer resource constants grouped by resource kind in nested classes. Every field is a
 * compile-time constant (static, final, primitive, literal initializer). Java copies such values
 * into each class that reads them when that class is compiled. Changing a value here does not
 * change code already compiled against the old value until that code is recompiled too.
 */
/**
 * Holder for the nested constant class only; it declares no fields or methods of its own.
 */
/**
 * Holder for styleable index constants. It has only static final members and no code, so there is
 * no state here, and every value is fixed when the class is compiled.
 */
/**
 * Holds integer ids grouped by resource kind, one nested class per kind. Every field is a static
 * final int set from a literal, so it is a compile-time constant. The Java compiler copies the
 * value into each class that reads it rather than reading the field at run time. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. The same rule
 * lets these fields serve as switch case labels and annotation arguments. An ordinary int variable
 * could not be used there.
 */
/**
 * App resources' IDs.
 */
// Style, string and plural resource id constants.
/**
 * Holds resource identifiers as int constants, grouped by resource kind in nested classes. Each
 * field is static final and set from a literal, so javac copies the value into every class that
 * reads it. Changing a number here does not reach callers that are already compiled until they are
 * rebuilt too. Being constant expressions, these fields can also serve as case labels in a switch.
 */
/**
 * Resource constants.
 */
// View resource id constants.
/**
 * Holds drawable resource IDs as int constants. The outer class is final and declares no members
 * of its own, so the IDs are reached only through the nested class.
 */
/**
 * Holds integer identifiers for dimension resources, grouped in nested classes by resource type.
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such constants straight into the classes that use them. A caller compiled against an
 * older value keeps that old number until it is recompiled itself, so changing a value here means
 * rebuilding every user.
 */
/**
 * Holder for resource ID constants; nothing here is computed at run time. Every field is a
 * constant variable, so javac copies its value into each class that reads it. A changed number is
 * only seen by callers after they are recompiled against this file.
 */
// Groups of resource id constants.
/**
 * Resource id constants.
 */
/**
 * Holds only compile-time int constants for attribute resource ids, grouped in the nested AttrIds
 * class. It has no state and no behaviour, so the only way an edit here can break callers is by
 * changing a value, a name or an annotation. Every value is a positive int literal between 48 and
 * 1148, so none can overflow, be negative or be zero.
 */
/**
 * Holds only compile-time int constants grouped by resource kind. Each field is static final with
 * a literal initializer, so javac copies the value into every class that reads it. A changed value
 * reaches those callers only after they are recompiled too.
 */
/**
 * Resource ID constants, grouped by resource type.
 */
/**
 * Nothing in this class needs an instance. It only groups the nested StyleableIds constants under
 * one outer name.
 */
/**
 * Holds integer resource ids split by resource type into nested classes, so a caller picks the
 * type before the id and lint can check how each value is used. Every field is a static final int
 * set from a literal, so Java treats it as a compile-time constant and copies the number into each
 * class that reads it. After changing a value here, recompile every class that uses it or they
 * keep the old number.
 */
/**
 * Every field below is a static final int set from a literal, so javac copies the value into each
 * class that reads it. After changing a number here, rebuild every caller, or it keeps the old
 * value. Being constants, these fields can also serve as switch case labels and annotation
 * arguments.
 */
/** Resource id constants. */
/**
 * Holds integer identifiers for use where an Android resource ID is expected. Every field is a
 * static final int initialised from a literal, which makes it a compile-time constant. Java copies
 * such constants into the code of any class that reads them, so changing a value here has no
 * effect on those classes until they are recompiled too.
 */
/**
 * Holds int constants only, so every value is fixed when this file compiles. Each field is a
 * compile-time constant, and javac copies the number into any class that reads it. Changing a
 * value here does not reach callers that are already compiled until they are rebuilt as well.
 */
// Resource id tables for attributes and animations.
public final class ResourceIds {

    /**
     * Each field here is a static final int set to a literal, which makes it a compile-time
     * constant. Java copies its value into every class that reads it, so after changing a value,
     * recompile every user or they keep the old number. Because they are constants, the fields can
     * also be used as switch case labels.
     */
    /**
     * Every field here is public static final int with a literal initializer, which makes each one a
     * compile-time constant. The Java compiler copies such values into each class that reads them.
     * Changing a value here has no effect on already-compiled callers until they are rebuilt.
     * Because they are constants, the fields can also be used as case labels in a switch.
     */
    /**
     * Each field carries the AndroidX StyleableRes annotation, which marks it as a styleable index
     * into an attribute array, not a plain resource reference. Lint uses the annotation to flag
     * passing one of these where a different resource type is expected, or passing an arbitrary int
     * where a styleable index is required. The annotation does not change the value or add a runtime
     * check.
     */
    /** Attribute ids. */
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * javac copies the number straight into every class that reads it. A caller compiled against
     * an older value keeps that value until the caller itself is recompiled. The values here range
     * from 4724 (styleable4724) up to 6415 (styleableAttr6415).
     */
    /**
     * Styleable ids follow the same rules as StyleIds. They are ascending, unique, and each name
     * ends in its value: styleable4724 holds 4724. The entries are much sparser than the style
     * ids. Step sizes run from 4, between 5853 and 5857, up to 456, between 5109 and 5565. Derive
     * no meaning from the spacing.
     */
    /** Styleable attribute indices, each named after its value. */
    public static final class StyleableIds {
        /**
         * Each name repeats its own value, so styleable4724 is 4724. A value edited without a matching
         * rename would make the name mislead every reader and call site. A renamed field breaks every
         * reference by name at compile time, which is the safer way to change one. Used as an index
         * into an obtained attribute array, 4724 reads the 4725th slot, so the array must have at
         * least 4725 entries for the read to land inside it. Because these are constant expressions,
         * they are also valid as case labels in a switch on an int. Two fields sharing a value would
         * make such a switch fail to compile with a duplicate label.
         */
        /**
         * Every field in this class is a static final int set from a literal, so each is a
         * compile-time constant. javac copies the value into every class that reads it. A changed
         * value therefore reaches other classes only after they are recompiled. Until then they keep
         * using the old number with no error.
         */
        /**
         * StyleableRes gives this int its own kind for lint, apart from StyleRes. Lint flags a
         * styleable id passed where a style id is expected, and the reverse. Both kinds are plain
         * ints to the compiler, so only lint catches the swap.
         */
        @StyleableRes
        public static final int styleable4724 = 4724;
        /**
         * Each field's name ends in the decimal form of its own hex value. Here 0x0000166E is 5742
         * (0x1600 is 5632, 0x6E is 110, and 5632 + 110 = 5742). So the name styleable5742 matches its
         * value. Any edit to a value should keep this match, because the name is the only readable cue
         * to the number.
         */
        @StyleableRes
        public static final int styleable5742 = 5742;
        @StyleableRes
        public static final int styleable5123 = 5123;
        @StyleableRes
        public static final int styleable5020 = 5020;
        @StyleableRes
        public static final int styleable5449 = 5449;
        @StyleableRes
        public static final int styleable5457 = 5457;
        @StyleableRes
        public static final int styleable5563 = 5563;
        @StyleableRes
        public static final int styleable5611 = 5611;
        @StyleableRes
        public static final int styleable4896 = 4896;
        @StyleableRes
        public static final int styleable5671 = 5671;
        @StyleableRes
        public static final int styleable4835 = 4835;
        @StyleableRes
        public static final int styleable5875 = 5875;
        @StyleableRes
        public static final int styleable5974 = 5974;
        @StyleableRes
        public static final int styleable4910 = 4910;
        @StyleableRes
        public static final int styleable5581 = 5581;
        @StyleableRes
        public static final int styleable4825 = 4825;
        @StyleableRes
        public static final int styleable6336 = 6336;
        @StyleableRes
        public static final int styleable5099 = 5099;
        @StyleableRes
        public static final int styleable6226 = 6226;
        @StyleableRes
        public static final int styleable4894 = 4894;
        @StyleableRes
        public static final int styleable4888 = 4888;
        @StyleableRes
        public static final int styleable6057 = 6057;
        @StyleableRes
        public static final int styleable6162 = 6162;
        @StyleableRes
        public static final int styleable6052 = 6052;
        @StyleableRes
        public static final int styleable4802 = 4802;
        @StyleableRes
        public static final int styleable4839 = 4839;
        @StyleableRes
        public static final int styleable5528 = 5528;
        @StyleableRes
        public static final int styleable5385 = 5385;
        @StyleableRes
        public static final int styleable4893 = 4893;
        @StyleableRes
        public static final int styleable5764 = 5764;
        @StyleableRes
        public static final int styleable4883 = 4883;
        @StyleableRes
        public static final int styleable6016 = 6016;
        @StyleableRes
        public static final int styleable5643 = 5643;
        @StyleableRes
        public static final int styleable6392 = 6392;
        @StyleableRes
        public static final int styleable5418 = 5418;
        @StyleableRes
        public static final int styleable5527 = 5527;
        @StyleableRes
        public static final int styleable5601 = 5601;
        @StyleableRes
        public static final int styleable5732 = 5732;
        @StyleableRes
        public static final int styleable5877 = 5877;
        @StyleableRes
        public static final int styleable6381 = 6381;
        @StyleableRes
        public static final int styleable6135 = 6135;
        @StyleableRes
        public static final int styleable5906 = 5906;
        @StyleableRes
        public static final int styleable6055 = 6055;
        @StyleableRes
        public static final int styleable5560 = 5560;
        @StyleableRes
        public static final int styleable5687 = 5687;
        @StyleableRes
        public static final int styleable4717 = 4717;
        @StyleableRes
        public static final int styleable5345 = 5345;
        @StyleableRes
        public static final int styleable5230 = 5230;
        @StyleableRes
        public static final int styleable5938 = 5938;
        @StyleableRes
        public static final int styleable5793 = 5793;
        @StyleableRes
        public static final int styleable5209 = 5209;
        @StyleableRes
        public static final int styleable5226 = 5226;
        @StyleableRes
        public static final int styleable5546 = 5546;
        @StyleableRes
        public static final int styleable4906 = 4906;
        @StyleableRes
        public static final int styleable4810 = 4810;
        @StyleableRes
        public static final int styleable6059 = 6059;
        @StyleableRes
        public static final int styleable5174 = 5174;
        @StyleableRes
        public static final int styleable5688 = 5688;
        @StyleableRes
        public static final int styleable5018 = 5018;
        @StyleableRes
        public static final int styleable6107 = 6107;
        @StyleableRes
        public static final int styleable5901 = 5901;
        @StyleableRes
        public static final int styleable4718 = 4718;
        @StyleableRes
        public static final int styleable6238 = 6238;
        @StyleableRes
        public static final int styleable5960 = 5960;
        @StyleableRes
        public static final int styleable5453 = 5453;
        @StyleableRes
        public static final int styleable6071 = 6071;
        @StyleableRes
        public static final int styleable5700 = 5700;
        @StyleableRes
        public static final int styleable5879 = 5879;
        @StyleableRes
        public static final int styleable5883 = 5883;
        @StyleableRes
        public static final int styleable5603 = 5603;
        @StyleableRes
        public static final int styleable5069 = 5069;
        @StyleableRes
        public static final int styleable6156 = 6156;
        @StyleableRes
        public static final int styleable6272 = 6272;
        @StyleableRes
        public static final int styleable5513 = 5513;
        @StyleableRes
        public static final int styleable4800 = 4800;
        @StyleableRes
        public static final int styleable5662 = 5662;
        @StyleableRes
        public static final int styleable5475 = 5475;
        @StyleableRes
        public static final int styleable5628 = 5628;
        @StyleableRes
        public static final int styleable5478 = 5478;
        @StyleableRes
        public static final int styleable5838 = 5838;
        @StyleableRes
        public static final int styleable4917 = 4917;
        @StyleableRes
        public static final int styleable5590 = 5590;
        @StyleableRes
        public static final int styleable6211 = 6211;
        @StyleableRes
        public static final int styleable5746 = 5746;
        @StyleableRes
        public static final int styleable5084 = 5084;
        @StyleableRes
        public static final int styleable5545 = 5545;
        @StyleableRes
        public static final int styleable6412 = 6412;
        @StyleableRes
        public static final int styleable5570 = 5570;
        @StyleableRes
        public static final int styleable4729 = 4729;
        @StyleableRes
        public static final int styleable5177 = 5177;
        @StyleableRes
        public static final int styleable4793 = 4793;
        @StyleableRes
        public static final int styleable6284 = 6284;
        @StyleableRes
        public static final int styleable5971 = 5971;
        @StyleableRes
        public static final int styleable5393 = 5393;
        @StyleableRes
        public static final int styleable5596 = 5596;
        @StyleableRes
        public static final int styleable5830 = 5830;
        @StyleableRes
        public static final int styleable5399 = 5399;
        @StyleableRes
        public static final int styleable5813 = 5813;
        @StyleableRes
        public static final int styleable4760 = 4760;
        @StyleableRes
        public static final int styleable5350 = 5350;
        @StyleableRes
        public static final int styleable5447 = 5447;
        @StyleableRes
        public static final int styleable5011 = 5011;
        @StyleableRes
        public static final int styleable5421 = 5421;
        @StyleableRes
        public static final int styleable5149 = 5149;
        @StyleableRes
        public static final int styleable5497 = 5497;
        @StyleableRes
        public static final int styleable6241 = 6241;
        @StyleableRes
        public static final int styleable5899 = 5899;
        @StyleableRes
        public static final int styleable6212 = 6212;
        @StyleableRes
        public static final int styleable5118 = 5118;
        @StyleableRes
        public static final int styleable6334 = 6334;
        @StyleableRes
        public static final int styleable5718 = 5718;
        @StyleableRes
        public static final int styleable5284 = 5284;
        @StyleableRes
        public static final int styleable5193 = 5193;
        @StyleableRes
        public static final int styleable5301 = 5301;
        @StyleableRes
        public static final int styleable5959 = 5959;
        @StyleableRes
        public static final int styleable5359 = 5359;
        @StyleableRes
        public static final int styleable6025 = 6025;
        @StyleableRes
        public static final int styleable5424 = 5424;
        @StyleableRes
        public static final int styleable6173 = 6173;
        @StyleableRes
        public static final int styleable5922 = 5922;
        @StyleableRes
        public static final int styleable5680 = 5680;
        @StyleableRes
        public static final int styleable4967 = 4967;
        @StyleableRes
        public static final int styleable5041 = 5041;
        @StyleableRes
        public static final int styleable5356 = 5356;
        @StyleableRes
        public static final int styleable5777 = 5777;
        @StyleableRes
        public static final int styleable6185 = 6185;
        @StyleableRes
        public static final int styleable4860 = 4860;
        @StyleableRes
        public static final int styleable5397 = 5397;
        @StyleableRes
        public static final int styleable5406 = 5406;
        @StyleableRes
        public static final int styleable5747 = 5747;
        @StyleableRes
        public static final int styleable6231 = 6231;
        @StyleableRes
        public static final int styleable5040 = 5040;
        @StyleableRes
        public static final int styleable5885 = 5885;
        @StyleableRes
        public static final int styleable6286 = 6286;
        @StyleableRes
        public static final int styleable5021 = 5021;
        @StyleableRes
        public static final int styleable5794 = 5794;
        @StyleableRes
        public static final int styleable5664 = 5664;
        @StyleableRes
        public static final int styleable5275 = 5275;
        @StyleableRes
        public static final int styleable6399 = 6399;
        @StyleableRes
        public static final int styleable6098 = 6098;
        @StyleableRes
        public static final int styleable5239 = 5239;
        @StyleableRes
        public static final int styleable4923 = 4923;
        @StyleableRes
        public static final int styleable5888 = 5888;
        @StyleableRes
        public static final int styleable4751 = 4751;
        @StyleableRes
        public static final int styleable5206 = 5206;
        @StyleableRes
        public static final int styleable5403 = 5403;
        @StyleableRes
        public static final int styleable5582 = 5582;
        @StyleableRes
        public static final int styleable5214 = 5214;
        @StyleableRes
        public static final int styleable5757 = 5757;
        @StyleableRes
        public static final int styleable5745 = 5745;
        @StyleableRes
        public static final int styleable5372 = 5372;
        @StyleableRes
        public static final int styleable4759 = 4759;
        @StyleableRes
        public static final int styleable5139 = 5139;
        @StyleableRes
        public static final int styleable5307 = 5307;
        @StyleableRes
        public static final int styleable6369 = 6369;
        @StyleableRes
        public static final int styleable6024 = 6024;
        @StyleableRes
        public static final int styleable5689 = 5689;
        @StyleableRes
        public static final int styleable6331 = 6331;
        @StyleableRes
        public static final int styleable5915 = 5915;
        @StyleableRes
        public static final int styleable6161 = 6161;
        @StyleableRes
        public static final int styleable5387 = 5387;
        @StyleableRes
        public static final int styleable5270 = 5270;
        @StyleableRes
        public static final int styleable4716 = 4716;
        @StyleableRes
        public static final int styleable5376 = 5376;
        @StyleableRes
        public static final int styleable5490 = 5490;
        @StyleableRes
        public static final int styleable5277 = 5277;
        @StyleableRes
        public static final int styleable5859 = 5859;
        @StyleableRes
        public static final int styleable5674 = 5674;
        @StyleableRes
        public static final int styleable5836 = 5836;
        @StyleableRes
        public static final int styleable5850 = 5850;
        @StyleableRes
        public static final int styleable6329 = 6329;
        @StyleableRes
        public static final int styleable4850 = 4850;
        @StyleableRes
        public static final int styleable5502 = 5502;
        @StyleableRes
        public static final int styleable6246 = 6246;
        @StyleableRes
        public static final int styleable5049 = 5049;
        @StyleableRes
        public static final int styleable5463 = 5463;
        @StyleableRes
        public static final int styleable5083 = 5083;
        @StyleableRes
        public static final int styleable6301 = 6301;
        @StyleableRes
        public static final int styleable6223 = 6223;
        @StyleableRes
        public static final int styleable5308 = 5308;
        @StyleableRes
        public static final int styleable4991 = 4991;
        @StyleableRes
        public static final int styleable5947 = 5947;
        @StyleableRes
        public static final int styleable4838 = 4838;
        @StyleableRes
        public static final int styleable5995 = 5995;
        @StyleableRes
        public static final int styleable5923 = 5923;
        @StyleableRes
        public static final int styleable5585 = 5585;
        @StyleableRes
        public static final int styleable5208 = 5208;
        @StyleableRes
        public static final int styleable4935 = 4935;
        @StyleableRes
        public static final int styleable5733 = 5733;
        @StyleableRes
        public static final int styleable5451 = 5451;
        @StyleableRes
        public static final int styleable5760 = 5760;
        @StyleableRes
        public static final int styleable4798 = 4798;
        @StyleableRes
        public static final int styleable4934 = 4934;
        @StyleableRes
        public static final int styleable4777 = 4777;
        @StyleableRes
        public static final int styleable5686 = 5686;
        @StyleableRes
        public static final int styleable4826 = 4826;
        @StyleableRes
        public static final int styleable5599 = 5599;
        @StyleableRes
        public static final int styleable5980 = 5980;
        @StyleableRes
        public static final int styleable5013 = 5013;
        @StyleableRes
        public static final int styleable5860 = 5860;
        @StyleableRes
        public static final int styleable6099 = 6099;
        @StyleableRes
        public static final int styleable4958 = 4958;
        @StyleableRes
        public static final int styleable5107 = 5107;
        @StyleableRes
        public static final int styleable5910 = 5910;
        @StyleableRes
        public static final int styleable5621 = 5621;
        @StyleableRes
        public static final int styleable5803 = 5803;
        @StyleableRes
        public static final int styleable5949 = 5949;
        @StyleableRes
        public static final int styleable5580 = 5580;
        @StyleableRes
        public static final int styleable4781 = 4781;
        @StyleableRes
        public static final int styleable6174 = 6174;
        @StyleableRes
        public static final int styleable5044 = 5044;
        @StyleableRes
        public static final int styleable6366 = 6366;
        @StyleableRes
        public static final int styleable5097 = 5097;
        @StyleableRes
        public static final int styleable5426 = 5426;
        @StyleableRes
        public static final int styleable5753 = 5753;
        @StyleableRes
        public static final int styleable6075 = 6075;
        @StyleableRes
        public static final int styleable4783 = 4783;
        @StyleableRes
        public static final int styleable6064 = 6064;
        @StyleableRes
        public static final int styleable4944 = 4944;
        @StyleableRes
        public static final int styleable6062 = 6062;
        @StyleableRes
        public static final int styleable5927 = 5927;
        @StyleableRes
        public static final int styleable5715 = 5715;
        @StyleableRes
        public static final int styleable5264 = 5264;
        @StyleableRes
        public static final int styleable5909 = 5909;
        @StyleableRes
        public static final int styleable4794 = 4794;
        @StyleableRes
        public static final int styleable5337 = 5337;
        @StyleableRes
        public static final int styleable5292 = 5292;
        @StyleableRes
        public static final int styleable5806 = 5806;
        @StyleableRes
        public static final int styleable6200 = 6200;
        @StyleableRes
        public static final int styleable4753 = 4753;
        @StyleableRes
        public static final int styleable5024 = 5024;
        @StyleableRes
        public static final int styleable5667 = 5667;
        @StyleableRes
        public static final int styleable4963 = 4963;
        @StyleableRes
        public static final int styleable5014 = 5014;
        @StyleableRes
        public static final int styleable5476 = 5476;
        @StyleableRes
        public static final int styleable4843 = 4843;
        @StyleableRes
        public static final int styleable5642 = 5642;
        @StyleableRes
        public static final int styleable5467 = 5467;
        @StyleableRes
        public static final int styleable6045 = 6045;
        @StyleableRes
        public static final int styleable5094 = 5094;
        @StyleableRes
        public static final int styleable4951 = 4951;
        @StyleableRes
        public static final int styleable6404 = 6404;
        @StyleableRes
        public static final int styleable5224 = 5224;
        @StyleableRes
        public static final int styleable5443 = 5443;
        @StyleableRes
        public static final int styleable5413 = 5413;
        @StyleableRes
        public static final int styleable4863 = 4863;
        @StyleableRes
        public static final int styleable5061 = 5061;
        @StyleableRes
        public static final int styleable4797 = 4797;
        @StyleableRes
        public static final int styleable4950 = 4950;
        @StyleableRes
        public static final int styleable6118 = 6118;
        @StyleableRes
        public static final int styleable5377 = 5377;
        @StyleableRes
        public static final int styleable5874 = 5874;
        @StyleableRes
        public static final int styleable5058 = 5058;
        @StyleableRes
        public static final int styleable5349 = 5349;
        @StyleableRes
        public static final int styleable5454 = 5454;
        @StyleableRes
        public static final int styleable5444 = 5444;
        @StyleableRes
        public static final int styleable5630 = 5630;
        @StyleableRes
        public static final int styleable5997 = 5997;
        @StyleableRes
        public static final int styleable5090 = 5090;
        @StyleableRes
        public static final int styleable4992 = 4992;
        @StyleableRes
        public static final int styleable5707 = 5707;
        @StyleableRes
        public static final int styleable5663 = 5663;
        @StyleableRes
        public static final int styleable5651 = 5651;
        @StyleableRes
        public static final int styleable5095 = 5095;
        @StyleableRes
        public static final int styleable5215 = 5215;
        @StyleableRes
        public static final int styleable6089 = 6089;
        @StyleableRes
        public static final int styleable4857 = 4857;
        @StyleableRes
        public static final int styleable5657 = 5657;
        @StyleableRes
        public static final int styleable6141 = 6141;
        @StyleableRes
        public static final int styleable5281 = 5281;
        @StyleableRes
        public static final int styleable5089 = 5089;
        @StyleableRes
        public static final int styleable5773 = 5773;
        @StyleableRes
        public static final int styleable6289 = 6289;
        @StyleableRes
        public static final int styleable6187 = 6187;
        @StyleableRes
        public static final int styleable5436 = 5436;
        @StyleableRes
        public static final int styleable5937 = 5937;
        @StyleableRes
        public static final int styleable5618 = 5618;
        @StyleableRes
        public static final int styleable5286 = 5286;
        @StyleableRes
        public static final int styleable5259 = 5259;
        @StyleableRes
        public static final int styleable4924 = 4924;
        @StyleableRes
        public static final int styleable5287 = 5287;
        @StyleableRes
        public static final int styleable4943 = 4943;
        @StyleableRes
        public static final int styleable5553 = 5553;
        @StyleableRes
        public static final int styleable5486 = 5486;
        @StyleableRes
        public static final int styleable5770 = 5770;
        @StyleableRes
        public static final int styleable6105 = 6105;
        @StyleableRes
        public static final int styleable5697 = 5697;
        @StyleableRes
        public static final int styleable5029 = 5029;
        @StyleableRes
        public static final int styleable4971 = 4971;
        @StyleableRes
        public static final int styleable5934 = 5934;
        @StyleableRes
        public static final int styleable5126 = 5126;
        @StyleableRes
        public static final int styleable5549 = 5549;
        @StyleableRes
        public static final int styleable5222 = 5222;
        @StyleableRes
        public static final int styleable6352 = 6352;
        @StyleableRes
        public static final int styleable5051 = 5051;
        @StyleableRes
        public static final int styleable4727 = 4727;
        @StyleableRes
        public static final int styleable6181 = 6181;
        @StyleableRes
        public static final int styleable5647 = 5647;
        @StyleableRes
        public static final int styleable5781 = 5781;
        @StyleableRes
        public static final int styleable5785 = 5785;
        @StyleableRes
        public static final int styleable5474 = 5474;
        @StyleableRes
        public static final int styleable6166 = 6166;
        @StyleableRes
        public static final int styleable6364 = 6364;
        @StyleableRes
        public static final int styleable5951 = 5951;
        @StyleableRes
        public static final int styleable5459 = 5459;
        @StyleableRes
        public static final int styleable6324 = 6324;
        @StyleableRes
        public static final int styleable6328 = 6328;
        @StyleableRes
        public static final int styleable6124 = 6124;
        @StyleableRes
        public static final int styleable5518 = 5518;
        @StyleableRes
        public static final int styleable4795 = 4795;
        @StyleableRes
        public static final int styleable4942 = 4942;
        @StyleableRes
        public static final int styleable6005 = 6005;
        @StyleableRes
        public static final int styleable5332 = 5332;
        @StyleableRes
        public static final int styleable6053 = 6053;
        @StyleableRes
        public static final int styleable6372 = 6372;
        @StyleableRes
        public static final int styleable5373 = 5373;
        @StyleableRes
        public static final int styleable4840 = 4840;
        @StyleableRes
        public static final int styleable6333 = 6333;
        @StyleableRes
        public static final int styleable5769 = 5769;
        @StyleableRes
        public static final int styleable6378 = 6378;
        @StyleableRes
        public static final int styleable4747 = 4747;
        @StyleableRes
        public static final int styleable5313 = 5313;
        @StyleableRes
        public static final int styleable6287 = 6287;
        @StyleableRes
        public static final int styleable6001 = 6001;
        @StyleableRes
        public static final int styleable6030 = 6030;
        @StyleableRes
        public static final int styleable5957 = 5957;
        @StyleableRes
        public static final int styleable4832 = 4832;
        @StyleableRes
        public static final int styleable4898 = 4898;
        @StyleableRes
        public static final int styleable6269 = 6269;
        @StyleableRes
        public static final int styleable5835 = 5835;
        @StyleableRes
        public static final int styleable5690 = 5690;
        @StyleableRes
        public static final int styleable5412 = 5412;
        @StyleableRes
        public static final int styleable6167 = 6167;
        @StyleableRes
        public static final int styleable5722 = 5722;
        @StyleableRes
        public static final int styleable5734 = 5734;
        @StyleableRes
        public static final int styleable6090 = 6090;
        @StyleableRes
        public static final int styleable4803 = 4803;
        @StyleableRes
        public static final int styleable4822 = 4822;
        /**
         * Another check of the name-to-value match: 0x13EE is 4864 + 238 = 5102, the same as the
         * suffix of styleable5102.
         */
        @StyleableRes public static final int styleable5102 = 0x000013EE;
        @StyleableRes public static final int styleable6171 = 0x0000181B;
        @StyleableRes public static final int styleable5498 = 0x0000157A;
        @StyleableRes public static final int styleable5834 = 0x000016CA;
        @StyleableRes public static final int styleable5370 = 0x000014FA;
        @StyleableRes public static final int styleable5629 = 0x000015FD;
        @StyleableRes public static final int styleable4921 = 0x00001339;
        @StyleableRes public static final int styleable5323 = 0x000014CB;
        @StyleableRes public static final int styleable6375 = 0x000018E7;
        @StyleableRes public static final int styleable5218 = 0x00001462;
        @StyleableRes public static final int styleable5633 = 0x00001601;
        @StyleableRes public static final int styleable5981 = 0x0000175D;
        @StyleableRes public static final int styleable5288 = 0x000014A8;
        @StyleableRes public static final int styleable5150 = 0x0000141E;
        @StyleableRes public static final int styleable6191 = 0x0000182F;
        @StyleableRes public static final int styleable5003 = 0x0000138B;
        @StyleableRes public static final int styleable5321 = 0x000014C9;
        @StyleableRes public static final int styleable5171 = 0x00001433;
        @StyleableRes public static final int styleable5604 = 0x000015E4;
        /**
         * Values can sit close together without repeating. For example, 0x13EC (5100) here and 0x13EE
         * (5102) on the earlier line differ by two. A new value should be compared with the full list,
         * not just its neighbours.
         */
        @StyleableRes public static final int styleable5100 = 0x000013EC;
        @StyleableRes public static final int styleable6210 = 0x00001842;
        @StyleableRes public static final int styleable6245 = 0x00001865;
        @StyleableRes public static final int styleable5780 = 0x00001694;
        @StyleableRes public static final int styleable5278 = 0x0000149E;
        @StyleableRes public static final int styleable5678 = 0x0000162E;
        @StyleableRes public static final int styleable6252 = 0x0000186C;
        @StyleableRes public static final int styleable6213 = 0x00001845;
        /**
         * Since each value equals its name's numeric suffix and Java forbids duplicate field names, no
         * two constants in this class share a value. A lookup that maps a value back to a field name
         * will therefore find at most one match within this class.
         */
        @StyleableRes public static final int styleable4752 = 0x00001290;
        @StyleableRes public static final int styleable5593 = 0x000015D9;
        @StyleableRes public static final int styleable6292 = 0x00001894;
        @StyleableRes public static final int styleable6265 = 0x00001879;
        @StyleableRes public static final int styleable6295 = 0x00001897;
        @StyleableRes public static final int styleable5868 = 0x000016EC;
        @StyleableRes public static final int styleable5908 = 0x00001714;
        @StyleableRes public static final int styleable5963 = 0x0000174B;
        @StyleableRes public static final int styleable6093 = 0x000017CD;
        @StyleableRes public static final int styleable5935 = 0x0000172F;
        @StyleableRes public static final int styleable6323 = 0x000018B3;
        @StyleableRes public static final int styleable5943 = 0x00001737;
        @StyleableRes public static final int styleable6070 = 0x000017B6;
        @StyleableRes public static final int styleable5227 = 0x0000146B;
        @StyleableRes public static final int styleable4862 = 0x000012FE;
        @StyleableRes public static final int styleable5620 = 0x000015F4;
        @StyleableRes public static final int styleable5072 = 0x000013D0;
        /**
         * This is the largest value in the class: 0x18FD is 6397 (0x1800 is 6144, 0xFD is 253, and
         * 6144 + 253 = 6397). Together with the smallest, 4721, it bounds every constant here.
         */
        @StyleableRes public static final int styleable6397 = 0x000018FD;
        @StyleableRes public static final int styleable4726 = 0x00001276;
        @StyleableRes public static final int styleable6018 = 0x00001782;
        @StyleableRes public static final int styleable5261 = 0x0000148D;
        @StyleableRes public static final int styleable6240 = 0x00001860;
        @StyleableRes public static final int styleable5357 = 0x000014ED;
        @StyleableRes public static final int styleable5309 = 0x000014BD;
        @StyleableRes public static final int styleable5160 = 0x00001428;
        @StyleableRes public static final int styleable5066 = 0x000013CA;
        @StyleableRes public static final int styleable4827 = 0x000012DB;
        @StyleableRes public static final int styleable5586 = 0x000015D2;
        @StyleableRes public static final int styleable6136 = 0x000017F8;
        @StyleableRes public static final int styleable5325 = 0x000014CD;
        @StyleableRes public static final int styleable5249 = 0x00001481;
        @StyleableRes public static final int styleable5811 = 0x000016B3;
        @StyleableRes public static final int styleable6058 = 0x000017AA;
        @StyleableRes public static final int styleable5559 = 0x000015B7;
        @StyleableRes public static final int styleable5654 = 0x00001616;
        @StyleableRes public static final int styleable5111 = 0x000013F7;
        @StyleableRes public static final int styleable4916 = 0x00001334;
        @StyleableRes public static final int styleable4964 = 0x00001364;
        @StyleableRes public static final int styleable5392 = 0x00001510;
        @StyleableRes public static final int styleable5517 = 0x0000158D;
        @StyleableRes public static final int styleable6159 = 0x0000180F;
        @StyleableRes public static final int styleable6186 = 0x0000182A;
        @StyleableRes public static final int styleable6172 = 0x0000181C;
        @StyleableRes public static final int styleable6129 = 0x000017F1;
        @StyleableRes public static final int styleable6155 = 0x0000180B;
        @StyleableRes public static final int styleable5461 = 0x00001555;
        @StyleableRes public static final int styleable5506 = 0x00001582;
        @StyleableRes public static final int styleable6264 = 0x00001878;
        @StyleableRes public static final int styleable4774 = 0x000012A6;
        @StyleableRes public static final int styleable5763 = 0x00001683;
        @StyleableRes public static final int styleable5008 = 0x00001390;
        @StyleableRes public static final int styleable6074 = 0x000017BA;
        @StyleableRes public static final int styleable6242 = 0x00001862;
        @StyleableRes public static final int styleable5331 = 0x000014D3;
        @StyleableRes public static final int styleable4849 = 0x000012F1;
        @StyleableRes public static final int styleable5242 = 0x0000147A;
        @StyleableRes public static final int styleable5741 = 0x0000166D;
        @StyleableRes public static final int styleable5441 = 0x00001541;
        @StyleableRes public static final int styleable5758 = 0x0000167E;
        @StyleableRes public static final int styleable6281 = 0x00001889;
        @StyleableRes public static final int styleable5155 = 0x00001423;
        @StyleableRes public static final int styleable5122 = 0x00001402;
        @StyleableRes public static final int styleable5694 = 0x0000163E;
        @StyleableRes public static final int styleable5108 = 0x000013F4;
        @StyleableRes public static final int styleable4801 = 0x000012C1;
        @StyleableRes public static final int styleable4876 = 0x0000130C;
        @StyleableRes public static final int styleable4790 = 0x000012B6;
        @StyleableRes public static final int styleable6209 = 0x00001841;
        @StyleableRes public static final int styleable5555 = 0x000015B3;
        @StyleableRes public static final int styleable5929 = 0x00001729;
        @StyleableRes public static final int styleable4900 = 0x00001324;
        @StyleableRes public static final int styleable6267 = 0x0000187B;
        @StyleableRes public static final int styleable6100 = 0x000017D4;
        @StyleableRes public static final int styleable5681 = 0x00001631;
        @StyleableRes public static final int styleable5273 = 0x00001499;
        @StyleableRes public static final int styleable5293 = 0x000014AD;
        @StyleableRes public static final int styleable6383 = 0x000018EF;
        @StyleableRes public static final int styleable4771 = 0x000012A3;
        @StyleableRes public static final int styleable5896 = 0x00001708;
        @StyleableRes public static final int styleable5576 = 0x000015C8;
        @StyleableRes public static final int styleable6041 = 0x00001799;
        @StyleableRes public static final int styleable5179 = 0x0000143B;
        @StyleableRes public static final int styleable5192 = 0x00001448;
        @StyleableRes public static final int styleable5672 = 0x00001628;
        @StyleableRes public static final int styleable5772 = 0x0000168C;
        @StyleableRes public static final int styleable5199 = 0x0000144F;
        @StyleableRes public static final int styleable4982 = 0x00001376;
        @StyleableRes public static final int styleable5988 = 0x00001764;
        @StyleableRes public static final int styleable5417 = 0x00001529;
        @StyleableRes public static final int styleable5409 = 0x00001521;
        @StyleableRes public static final int styleable6008 = 0x00001778;
        @StyleableRes public static final int styleable4891 = 0x0000131B;
        @StyleableRes public static final int styleable5075 = 0x000013D3;
        @StyleableRes public static final int styleable4937 = 0x00001349;
        @StyleableRes public static final int styleable6078 = 0x000017BE;
        @StyleableRes public static final int styleable5407 = 0x0000151F;
        @StyleableRes public static final int styleable5613 = 0x000015ED;
        @StyleableRes public static final int styleable5237 = 0x00001475;
        @StyleableRes public static final int styleable5804 = 0x000016AC;
        @StyleableRes public static final int styleable6298 = 0x0000189A;
        @StyleableRes public static final int styleable5994 = 0x0000176A;
        @StyleableRes public static final int styleable5876 = 0x000016F4;
        @StyleableRes public static final int styleable5415 = 0x00001527;
        @StyleableRes public static final int styleable5823 = 0x000016BF;
        @StyleableRes public static final int styleable4919 = 0x00001337;
        @StyleableRes public static final int styleable4841 = 0x000012E9;
        @StyleableRes public static final int styleable5767 = 0x00001687;
        @StyleableRes public static final int styleable5759 = 0x0000167F;
        @StyleableRes public static final int styleable5515 = 0x0000158B;
        @StyleableRes public static final int styleable5912 = 0x00001718;
        @StyleableRes public static final int styleable4965 = 0x00001365;
        @StyleableRes public static final int styleable6388 = 0x000018F4;
        @StyleableRes public static final int styleable5343 = 0x000014DF;
        @StyleableRes public static final int styleable5826 = 0x000016C2;
        @StyleableRes public static final int styleable4828 = 0x000012DC;
        @StyleableRes public static final int styleable4889 = 0x00001319;
        @StyleableRes public static final int styleable4962 = 0x00001362;
        @StyleableRes public static final int styleable4768 = 0x000012A0;
        @StyleableRes public static final int styleable5808 = 0x000016B0;
        @StyleableRes public static final int styleable5494 = 0x00001576;
        @StyleableRes public static final int styleable4836 = 0x000012E4;
        @StyleableRes public static final int styleable6146 = 0x00001802;
        @StyleableRes public static final int styleable5930 = 0x0000172A;
        @StyleableRes public static final int styleable5800 = 0x000016A8;
        @StyleableRes public static final int styleable4817 = 0x000012D1;
        @StyleableRes public static final int styleable5120 = 0x00001400;
        @StyleableRes public static final int styleable5076 = 0x000013D4;
        @StyleableRes public static final int styleable5285 = 0x000014A5;
        @StyleableRes public static final int styleable5042 = 0x000013B2;
        @StyleableRes public static final int styleable6119 = 0x000017E7;
        @StyleableRes public static final int styleable5233 = 0x00001471;
        @StyleableRes public static final int styleable6270 = 0x0000187E;
        @StyleableRes public static final int styleable4994 = 0x00001382;
        @StyleableRes public static final int styleable5105 = 0x000013F1;
        @StyleableRes public static final int styleable5841 = 0x000016D1;
        @StyleableRes public static final int styleable5402 = 0x0000151A;
        @StyleableRes public static final int styleable6261 = 0x00001875;
        @StyleableRes public static final int styleable5336 = 0x000014D8;
        @StyleableRes public static final int styleable4926 = 0x0000133E;
        @StyleableRes public static final int styleable6215 = 0x00001847;
        @StyleableRes public static final int styleable6253 = 0x0000186D;
        @StyleableRes public static final int styleable5056 = 0x000013C0;
        @StyleableRes public static final int styleable6356 = 0x000018D4;
        @StyleableRes public static final int styleable5015 = 0x00001397;
        @StyleableRes public static final int styleable5902 = 0x0000170E;
        @StyleableRes public static final int styleable4733 = 0x0000127D;
        @StyleableRes public static final int styleable4823 = 0x000012D7;
        @StyleableRes public static final int styleable4901 = 0x00001325;
        @StyleableRes public static final int styleable6310 = 0x000018A6;
        @StyleableRes public static final int styleable6022 = 0x00001786;
        @StyleableRes public static final int styleable5272 = 0x00001498;
        @StyleableRes public static final int styleable5848 = 0x000016D8;
        @StyleableRes public static final int styleable4998 = 0x00001386;
        @StyleableRes public static final int styleable4867 = 0x00001303;
        @StyleableRes public static final int styleable5600 = 0x000015E0;
        @StyleableRes public static final int styleable6068 = 0x000017B4;
        @StyleableRes public static final int styleable4852 = 0x000012F4;
        @StyleableRes public static final int styleable5833 = 0x000016C9;
        @StyleableRes public static final int styleable5523 = 0x00001593;
        @StyleableRes public static final int styleable5482 = 0x0000156A;
        @StyleableRes public static final int styleable5789 = 0x0000169D;
        @StyleableRes public static final int styleable5607 = 0x000015E7;
        @StyleableRes public static final int styleable5521 = 0x00001591;
        @StyleableRes public static final int styleable6061 = 0x000017AD;
        @StyleableRes public static final int styleable5878 = 0x000016F6;
        @StyleableRes public static final int styleable6307 = 0x000018A3;
        @StyleableRes public static final int styleable5737 = 0x00001669;
        @StyleableRes public static final int styleable5982 = 0x0000175E;
        @StyleableRes public static final int styleable5347 = 0x000014E3;
        @StyleableRes public static final int styleable5389 = 0x0000150D;
        @StyleableRes public static final int styleable5167 = 0x0000142F;
        @StyleableRes public static final int styleable4985 = 0x00001379;
        @StyleableRes public static final int styleable5591 = 0x000015D7;
        @StyleableRes public static final int styleable6204 = 0x0000183C;
        @StyleableRes public static final int styleable5480 = 0x00001568;
        @StyleableRes public static final int styleable5254 = 0x00001486;
        @StyleableRes public static final int styleable6199 = 0x00001837;
        @StyleableRes public static final int styleable5942 = 0x00001736;
        @StyleableRes public static final int styleable6341 = 0x000018C5;
        @StyleableRes public static final int styleable4809 = 0x000012C9;
        @StyleableRes public static final int styleable5267 = 0x00001493;
        @StyleableRes public static final int styleable5508 = 0x00001584;
        @StyleableRes public static final int styleable5941 = 0x00001735;
        @StyleableRes public static final int styleable5365 = 0x000014F5;
        @StyleableRes public static final int styleable6106 = 0x000017DA;
        @StyleableRes public static final int styleable4899 = 0x00001323;
        @StyleableRes public static final int styleable5548 = 0x000015AC;
        @StyleableRes public static final int styleable6060 = 0x000017AC;
        @StyleableRes public static final int styleable4882 = 0x00001312;
        @StyleableRes public static final int styleable6293 = 0x00001895;
        @StyleableRes public static final int styleable5977 = 0x00001759;
        @StyleableRes public static final int styleable5893 = 0x00001705;
        @StyleableRes public static final int styleable4895 = 0x0000131F;
        @StyleableRes public static final int styleable4932 = 0x00001344;
        @StyleableRes public static final int styleable6396 = 0x000018FC;
        @StyleableRes public static final int styleable6017 = 0x00001781;
        @StyleableRes public static final int styleable6188 = 0x0000182C;
        @StyleableRes public static final int styleable6040 = 0x00001798;
        @StyleableRes public static final int styleable5073 = 0x000013D1;
        @StyleableRes public static final int styleable4734 = 0x0000127E;
        @StyleableRes public static final int styleable6315 = 0x000018AB;
        @StyleableRes public static final int styleable6004 = 0x00001774;
        @StyleableRes public static final int styleable5569 = 0x000015C1;
        @StyleableRes public static final int styleable5589 = 0x000015D5;
        @StyleableRes public static final int styleable5142 = 0x00001416;
        @StyleableRes public static final int styleable5691 = 0x0000163B;
        @StyleableRes public static final int styleable5723 = 0x0000165B;
        @StyleableRes public static final int styleable5481 = 0x00001569;
        @StyleableRes public static final int styleable5188 = 0x00001444;
        @StyleableRes public static final int styleable6339 = 0x000018C3;
        @StyleableRes public static final int styleable4846 = 0x000012EE;
        @StyleableRes public static final int styleable6379 = 0x000018EB;
        @StyleableRes public static final int styleable5952 = 0x00001740;
        @StyleableRes public static final int styleable5983 = 0x0000175F;
        @StyleableRes public static final int styleable5531 = 0x0000159B;
        @StyleableRes public static final int styleable5583 = 0x000015CF;
        @StyleableRes public static final int styleable4969 = 0x00001369;
        @StyleableRes public static final int styleable6228 = 0x00001854;
        @StyleableRes public static final int styleable4776 = 0x000012A8;
        @StyleableRes public static final int styleable4847 = 0x000012EF;
        @StyleableRes public static final int styleable5384 = 0x00001508;
        @StyleableRes public static final int styleable5616 = 0x000015F0;
        @StyleableRes public static final int styleable5048 = 0x000013B8;
        @StyleableRes public static final int styleable4987 = 0x0000137B;
        @StyleableRes public static final int styleable6095 = 0x000017CF;
        @StyleableRes public static final int styleable5381 = 0x00001505;
        @StyleableRes public static final int styleable6097 = 0x000017D1;
        /**
         * This is the smallest value in the class: 0x1271 is 4721 (0x1200 is 4608, and 4608 + 113 =
         * 4721). Every constant here lies between this value and 0x18FD (6397), inclusive.
         */
        @StyleableRes public static final int styleable4721 = 0x00001271;
        @StyleableRes public static final int styleable5849 = 0x000016D9;
        @StyleableRes public static final int styleable5255 = 0x00001487;
        @StyleableRes public static final int styleable5913 = 0x00001719;
        @StyleableRes public static final int styleable6122 = 0x000017EA;
        @StyleableRes public static final int styleable4986 = 0x0000137A;
        @StyleableRes public static final int styleable5408 = 0x00001520;
        @StyleableRes public static final int styleable6149 = 0x00001805;
        @StyleableRes public static final int styleable6109 = 0x000017DD;
        @StyleableRes public static final int styleable4995 = 0x00001383;
        @StyleableRes public static final int styleable6251 = 0x0000186B;
        @StyleableRes public static final int styleable5398 = 0x00001516;
        @StyleableRes public static final int styleable4954 = 0x0000135A;
        @StyleableRes public static final int styleable6160 = 0x00001810;
        @StyleableRes public static final int styleable6085 = 0x000017C5;
        @StyleableRes public static final int styleable5246 = 0x0000147E;
        @StyleableRes public static final int styleable4955 = 0x0000135B;
        @StyleableRes public static final int styleable6282 = 0x0000188A;
        @StyleableRes public static final int styleable4796 = 0x000012BC;
        @StyleableRes public static final int styleable4905 = 0x00001329;
        @StyleableRes public static final int styleable6271 = 0x0000187F;
        @StyleableRes public static final int styleable6217 = 0x00001849;
        @StyleableRes public static final int styleable6319 = 0x000018AF;
        @StyleableRes public static final int styleable5009 = 0x00001391;
        @StyleableRes public static final int styleable6317 = 0x000018AD;
        @StyleableRes public static final int styleable6216 = 0x00001848;
        @StyleableRes public static final int styleable5573 = 0x000015C5;
        @StyleableRes public static final int styleable5649 = 0x00001611;
        @StyleableRes public static final int styleable5423 = 0x0000152F;
        @StyleableRes public static final int styleable5635 = 0x00001603;
        @StyleableRes public static final int styleable5886 = 0x000016FE;
        @StyleableRes public static final int styleable5311 = 0x000014BF;
        @StyleableRes public static final int styleable5268 = 0x00001494;
        @StyleableRes public static final int styleable5225 = 0x00001469;
        @StyleableRes public static final int styleable5775 = 0x0000168F;
        @StyleableRes public static final int styleable5016 = 0x00001398;
        @StyleableRes public static final int styleable5492 = 0x00001574;
        @StyleableRes public static final int styleable5543 = 0x000015A7;
        @StyleableRes public static final int styleable6038 = 0x00001796;
        @StyleableRes public static final int styleable5317 = 0x000014C5;
        @StyleableRes public static final int styleable5247 = 0x0000147F;
        @StyleableRes public static final int styleable5578 = 0x000015CA;
        @StyleableRes public static final int styleable4918 = 0x00001336;
        @StyleableRes public static final int styleable5110 = 0x000013F6;
        @StyleableRes public static final int styleable4761 = 0x00001299;
        @StyleableRes public static final int styleable6084 = 0x000017C4;
        @StyleableRes public static final int styleable5217 = 0x00001461;
        @StyleableRes public static final int styleable4927 = 0x0000133F;
        @StyleableRes public static final int styleable4866 = 0x00001302;
        @StyleableRes public static final int styleable5612 = 0x000015EC;
        @StyleableRes public static final int styleable4854 = 0x000012F6;
        @StyleableRes public static final int styleable5228 = 0x0000146C;
        @StyleableRes public static final int styleable5121 = 0x00001401;
        @StyleableRes public static final int styleable5140 = 0x00001414;
        @StyleableRes public static final int styleable5538 = 0x000015A2;
        @StyleableRes public static final int styleable4885 = 0x00001315;
        @StyleableRes public static final int styleable4931 = 0x00001343;
        @StyleableRes public static final int styleable4913 = 0x00001331;
        @StyleableRes public static final int styleable6050 = 0x000017A2;
        @StyleableRes public static final int styleable5584 = 0x000015D0;
        @StyleableRes public static final int styleable6198 = 0x00001836;
        @StyleableRes public static final int styleable4858 = 0x000012FA;
        @StyleableRes public static final int styleable5535 = 0x0000159F;
        @StyleableRes public static final int styleable5165 = 0x0000142D;
        @StyleableRes public static final int styleable6177 = 0x00001821;
        @StyleableRes public static final int styleable5814 = 0x000016B6;
        @StyleableRes public static final int styleable5858 = 0x000016E2;
        @StyleableRes public static final int styleable5632 = 0x00001600;
        @StyleableRes public static final int styleable6170 = 0x0000181A;
        @StyleableRes public static final int styleable5825 = 0x000016C1;
        @StyleableRes public static final int styleable5378 = 0x00001502;
        @StyleableRes public static final int styleable5782 = 0x00001696;
        @StyleableRes public static final int styleable6094 = 0x000017CE;
        @StyleableRes public static final int styleable5383 = 0x00001507;
        @StyleableRes public static final int styleable5088 = 0x000013E0;
        @StyleableRes public static final int styleable4775 = 0x000012A7;
        @StyleableRes public static final int styleable5371 = 0x000014FB;
        @StyleableRes public static final int styleable5464 = 0x00001558;
        @StyleableRes public static final int styleable5032 = 0x000013A8;
        @StyleableRes public static final int styleable5484 = 0x0000156C;
        /**
         * This is the last field, but not the largest: 0x1660 is 5728. As with every entry above, the
         * suffix in the name and the decimal form of the hex literal must agree.
         */
        @StyleableRes public static final int styleable5728 = 0x00001660;
        @StyleableRes public static final int styleable6235 = 6235;
        @StyleableRes public static final int styleable5154 = 5154;
        @StyleableRes public static final int styleable5353 = 5353;
        @StyleableRes public static final int styleable5316 = 5316;
        @StyleableRes public static final int styleable5283 = 5283;
        @StyleableRes public static final int styleable6291 = 6291;
        @StyleableRes public static final int styleable5986 = 5986;
        @StyleableRes public static final int styleable5832 = 5832;
        @StyleableRes public static final int styleable5598 = 5598;
        @StyleableRes public static final int styleable4754 = 4754;
        @StyleableRes public static final int styleable5134 = 5134;
        @StyleableRes public static final int styleable6108 = 6108;
        @StyleableRes public static final int styleable5479 = 5479;
        @StyleableRes public static final int styleable5128 = 5128;
        @StyleableRes public static final int styleable6357 = 6357;
        @StyleableRes public static final int styleable6320 = 6320;
        @StyleableRes public static final int styleable5884 = 5884;
        @StyleableRes public static final int styleable5967 = 5967;
        @StyleableRes public static final int styleable5315 = 5315;
        @StyleableRes public static final int styleable5597 = 5597;
        @StyleableRes public static final int styleable5610 = 5610;
        @StyleableRes public static final int styleable6361 = 6361;
        @StyleableRes public static final int styleable5709 = 5709;
        @StyleableRes public static final int styleable5699 = 5699;
        @StyleableRes public static final int styleable6355 = 6355;
        @StyleableRes public static final int styleable5169 = 5169;
        @StyleableRes public static final int styleable6130 = 6130;
        @StyleableRes public static final int styleable6082 = 6082;
        @StyleableRes public static final int styleable5499 = 5499;
        @StyleableRes public static final int styleable5735 = 5735;
        @StyleableRes public static final int styleable5944 = 5944;
        @StyleableRes public static final int styleable4772 = 4772;
        @StyleableRes public static final int styleable4789 = 4789;
        @StyleableRes public static final int styleable6144 = 6144;
        @StyleableRes public static final int styleable5000 = 5000;
        @StyleableRes public static final int styleable4940 = 4940;
        @StyleableRes public static final int styleable5450 = 5450;
        @StyleableRes public static final int styleable6322 = 6322;
        @StyleableRes public static final int styleable6088 = 6088;
        @StyleableRes public static final int styleable6304 = 6304;
        @StyleableRes public static final int styleable5368 = 5368;
        @StyleableRes public static final int styleable5488 = 5488;
        @StyleableRes public static final int styleable4757 = 4757;
        @StyleableRes public static final int styleable5703 = 5703;
        @StyleableRes public static final int styleable5964 = 5964;
        @StyleableRes public static final int styleable4722 = 4722;
        @StyleableRes public static final int styleable4748 = 4748;
        @StyleableRes public static final int styleable6308 = 6308;
        @StyleableRes public static final int styleable5483 = 5483;
        @StyleableRes public static final int styleable5714 = 5714;
        @StyleableRes public static final int styleable4979 = 4979;
        @StyleableRes public static final int styleable5862 = 5862;
        @StyleableRes public static final int styleable6380 = 6380;
        @StyleableRes public static final int styleable4925 = 4925;
        @StyleableRes public static final int styleable5695 = 5695;
        @StyleableRes public static final int styleable5705 = 5705;
        @StyleableRes public static final int styleable5414 = 5414;
        @StyleableRes public static final int styleable6110 = 6110;
        @StyleableRes public static final int styleable5053 = 5053;
        @StyleableRes public static final int styleable6229 = 6229;
        @StyleableRes public static final int styleable5187 = 5187;
        @StyleableRes public static final int styleable6007 = 6007;
        @StyleableRes public static final int styleable5300 = 5300;
        @StyleableRes public static final int styleable5863 = 5863;
        @StyleableRes public static final int styleable5532 = 5532;
        @StyleableRes public static final int styleable6321 = 6321;
        @StyleableRes public static final int styleable4766 = 4766;
        @StyleableRes public static final int styleable6179 = 6179;
        @StyleableRes public static final int styleable5326 = 5326;
        @StyleableRes public static final int styleable6111 = 6111;
        @StyleableRes public static final int styleable5022 = 5022;
        @StyleableRes public static final int styleable5330 = 5330;
        @StyleableRes public static final int styleable4977 = 4977;
        @StyleableRes public static final int styleable4808 = 4808;
        @StyleableRes public static final int styleable5116 = 5116;
        @StyleableRes public static final int styleable4959 = 4959;
        @StyleableRes public static final int styleable5682 = 5682;
        @StyleableRes public static final int styleable5887 = 5887;
        @StyleableRes public static final int styleable6248 = 6248;
        @StyleableRes public static final int styleable4875 = 4875;
        @StyleableRes public static final int styleable4719 = 4719;
        @StyleableRes public static final int styleable5892 = 5892;
        @StyleableRes public static final int styleable5244 = 5244;
        @StyleableRes public static final int styleable5702 = 5702;
        @StyleableRes public static final int styleable6134 = 6134;
        @StyleableRes public static final int styleable5852 = 5852;
        @StyleableRes public static final int styleable5086 = 5086;
        @StyleableRes public static final int styleable5655 = 5655;
        @StyleableRes public static final int styleable5252 = 5252;
        @StyleableRes public static final int styleable5059 = 5059;
        @StyleableRes public static final int styleable5550 = 5550;
        @StyleableRes public static final int styleable5936 = 5936;
        @StyleableRes public static final int styleable6249 = 6249;
        @StyleableRes public static final int styleable5634 = 5634;
        @StyleableRes public static final int styleable5556 = 5556;
        @StyleableRes public static final int styleable5235 = 5235;
        @StyleableRes public static final int styleable6219 = 6219;
        @StyleableRes public static final int styleable6029 = 6029;
        @StyleableRes public static final int styleable5471 = 5471;
        @StyleableRes public static final int styleable5712 = 5712;
        @StyleableRes public static final int styleable5071 = 5071;
        @StyleableRes public static final int styleable5037 = 5037;
        @StyleableRes public static final int styleable5572 = 5572;
        @StyleableRes public static final int styleable5305 = 5305;
        @StyleableRes public static final int styleable4784 = 4784;
        @StyleableRes public static final int styleable5146 = 5146;
        @StyleableRes public static final int styleable6031 = 6031;
        @StyleableRes public static final int styleable5324 = 5324;
        @StyleableRes public static final int styleable5965 = 5965;
        @StyleableRes public static final int styleable5101 = 5101;
        @StyleableRes public static final int styleable6036 = 6036;
        @StyleableRes public static final int styleable5976 = 5976;
        @StyleableRes public static final int styleable5683 = 5683;
        @StyleableRes public static final int styleable5919 = 5919;
        @StyleableRes public static final int styleable5931 = 5931;
        @StyleableRes public static final int styleable5999 = 5999;
        @StyleableRes public static final int styleable5815 = 5815;
        @StyleableRes public static final int styleable6083 = 6083;
        @StyleableRes public static final int styleable6175 = 6175;
        @StyleableRes public static final int styleable6131 = 6131;
        @StyleableRes public static final int styleable5232 = 5232;
        @StyleableRes public static final int styleable5194 = 5194;
        @StyleableRes public static final int styleable4939 = 4939;
        @StyleableRes public static final int styleable6091 = 6091;
        @StyleableRes public static final int styleable5341 = 5341;
        @StyleableRes public static final int styleable5334 = 5334;
        @StyleableRes public static final int styleable5080 = 5080;
        @StyleableRes public static final int styleable5031 = 5031;
        @StyleableRes public static final int styleable5534 = 5534;
        @StyleableRes public static final int styleable5856 = 5856;
        @StyleableRes public static final int styleable6274 = 6274;
        @StyleableRes public static final int styleable6147 = 6147;
        @StyleableRes public static final int styleable5798 = 5798;
        @StyleableRes public static final int styleable5774 = 5774;
        @StyleableRes public static final int styleable4834 = 4834;
        @StyleableRes public static final int styleable6401 = 6401;
        @StyleableRes public static final int styleable5420 = 5420;
        @StyleableRes public static final int styleable5779 = 5779;
        @StyleableRes public static final int styleable5156 = 5156;
        @StyleableRes public static final int styleable5290 = 5290;
        @StyleableRes public static final int styleable5510 = 5510;
        @StyleableRes public static final int styleable5106 = 5106;
        @StyleableRes public static final int styleable4758 = 4758;
        @StyleableRes public static final int styleable6011 = 6011;
        @StyleableRes public static final int styleable5366 = 5366;
        @StyleableRes public static final int styleable5619 = 5619;
        @StyleableRes public static final int styleable6330 = 6330;
        @StyleableRes public static final int styleable5455 = 5455;
        @StyleableRes public static final int styleable6202 = 6202;
        @StyleableRes public static final int styleable5924 = 5924;
        @StyleableRes public static final int styleable6227 = 6227;
        @StyleableRes public static final int styleable6006 = 6006;
        @StyleableRes public static final int styleable6390 = 6390;
        @StyleableRes public static final int styleable6290 = 6290;
        @StyleableRes public static final int styleable5113 = 5113;
        @StyleableRes public static final int styleable5201 = 5201;
        @StyleableRes public static final int styleable5093 = 5093;
        @StyleableRes public static final int styleable5788 = 5788;
        @StyleableRes public static final int styleable5693 = 5693;
        @StyleableRes public static final int styleable5153 = 5153;
        @StyleableRes public static final int styleable5615 = 5615;
        @StyleableRes public static final int styleable4997 = 4997;
        @StyleableRes public static final int styleable5303 = 5303;
        @StyleableRes public static final int styleable4818 = 4818;
        @StyleableRes public static final int styleable5496 = 5496;
        @StyleableRes public static final int styleable5258 = 5258;
        @StyleableRes public static final int styleable5360 = 5360;
        @StyleableRes public static final int styleable6194 = 6194;
        @StyleableRes public static final int styleable6164 = 6164;
        @StyleableRes public static final int styleable6206 = 6206;
        /**
         * This is the largest value declared in the class. An array indexed by any of these fields
         * needs at least 6409 entries to cover this one.
         */
        @StyleableRes public static final int styleable6408 = 6408;
        @StyleableRes public static final int styleable5137 = 5137;
        @StyleableRes public static final int styleable6285 = 6285;
        @StyleableRes public static final int styleable6389 = 6389;
        @StyleableRes public static final int styleable6244 = 6244;
        @StyleableRes public static final int styleable5289 = 5289;
        @StyleableRes public static final int styleable5047 = 5047;
        @StyleableRes public static final int styleable5796 = 5796;
        @StyleableRes public static final int styleable5970 = 5970;
        @StyleableRes public static final int styleable4833 = 4833;
        @StyleableRes public static final int styleable6115 = 6115;
        @StyleableRes public static final int styleable6268 = 6268;
        @StyleableRes public static final int styleable5571 = 5571;
        @StyleableRes public static final int styleable4739 = 4739;
        @StyleableRes public static final int styleable5098 = 5098;
        @StyleableRes public static final int styleable4730 = 4730;
        @StyleableRes public static final int styleable4973 = 4973;
        @StyleableRes public static final int styleable4750 = 4750;
        @StyleableRes public static final int styleable5276 = 5276;
        @StyleableRes public static final int styleable6104 = 6104;
        @StyleableRes public static final int styleable6255 = 6255;
        @StyleableRes public static final int styleable4909 = 4909;
        @StyleableRes public static final int styleable6127 = 6127;
        @StyleableRes public static final int styleable6182 = 6182;
        @StyleableRes public static final int styleable4993 = 4993;
        @StyleableRes public static final int styleable5778 = 5778;
        @StyleableRes public static final int styleable4983 = 4983;
        @StyleableRes public static final int styleable5004 = 5004;
        @StyleableRes public static final int styleable5987 = 5987;
        @StyleableRes public static final int styleable5491 = 5491;
        @StyleableRes public static final int styleable4851 = 4851;
        @StyleableRes public static final int styleable4746 = 4746;
        @StyleableRes public static final int styleable4930 = 4930;
        @StyleableRes public static final int styleable5162 = 5162;
        @StyleableRes public static final int styleable6279 = 6279;
        @StyleableRes public static final int styleable6102 = 6102;
        @StyleableRes public static final int styleable5027 = 5027;
        @StyleableRes public static final int styleable4829 = 4829;
        @StyleableRes public static final int styleable5465 = 5465;
        @StyleableRes public static final int styleable5240 = 5240;
        @StyleableRes public static final int styleable5676 = 5676;
        @StyleableRes public static final int styleable5211 = 5211;
        @StyleableRes public static final int styleable6121 = 6121;
        @StyleableRes public static final int styleable5180 = 5180;
        @StyleableRes public static final int styleable4914 = 4914;
        @StyleableRes public static final int styleable6137 = 6137;
        @StyleableRes public static final int styleable5754 = 5754;
        @StyleableRes public static final int styleable4953 = 4953;
        @StyleableRes public static final int styleable5358 = 5358;
        @StyleableRes public static final int styleable5595 = 5595;
        @StyleableRes public static final int styleable4737 = 4737;
        @StyleableRes public static final int styleable5010 = 5010;
        @StyleableRes public static final int styleable4884 = 4884;
        @StyleableRes public static final int styleable5955 = 5955;
        @StyleableRes public static final int styleable6079 = 6079;
        @StyleableRes public static final int styleable5530 = 5530;
        @StyleableRes public static final int styleable5200 = 5200;
        @StyleableRes public static final int styleable5940 = 5940;
        @StyleableRes public static final int styleable5002 = 5002;
        @StyleableRes public static final int styleable5829 = 5829;
        @StyleableRes public static final int styleable5117 = 5117;
        @StyleableRes public static final int styleable5950 = 5950;
        @StyleableRes public static final int styleable6373 = 6373;
        @StyleableRes public static final int styleable5062 = 5062;
        @StyleableRes public static final int styleable6023 = 6023;
        @StyleableRes public static final int styleable4945 = 4945;
        @StyleableRes public static final int styleable6318 = 6318;
        @StyleableRes public static final int styleable5470 = 5470;
        @StyleableRes public static final int styleable5592 = 5592;
        @StyleableRes public static final int styleable5558 = 5558;
        @StyleableRes public static final int styleable5871 = 5871;
        @StyleableRes public static final int styleable4946 = 4946;
        @StyleableRes public static final int styleable6168 = 6168;
        @StyleableRes public static final int styleable5151 = 5151;
        @StyleableRes public static final int styleable4769 = 4769;
        @StyleableRes public static final int styleable6363 = 6363;
        @StyleableRes public static final int styleable5516 = 5516;
        @StyleableRes public static final int styleable5926 = 5926;
        @StyleableRes public static final int styleable6009 = 6009;
        @StyleableRes public static final int styleable5294 = 5294;
        @StyleableRes public static final int styleable5544 = 5544;
        @StyleableRes public static final int styleable4792 = 4792;
        @StyleableRes public static final int styleable5025 = 5025;
        @StyleableRes public static final int styleable5925 = 5925;
        @StyleableRes public static final int styleable6165 = 6165;
        @StyleableRes public static final int styleable5220 = 5220;
        @StyleableRes public static final int styleable6116 = 6116;
        @StyleableRes public static final int styleable5298 = 5298;
        @StyleableRes public static final int styleable5437 = 5437;
        @StyleableRes public static final int styleable5905 = 5905;
        @StyleableRes public static final int styleable4780 = 4780;
        @StyleableRes public static final int styleable5006 = 5006;
        @StyleableRes public static final int styleable5364 = 5364;
        @StyleableRes public static final int styleable4715 = 4715;
        @StyleableRes public static final int styleable4720 = 4720;
        @StyleableRes public static final int styleable5665 = 5665;
        @StyleableRes public static final int styleable6114 = 6114;
        @StyleableRes public static final int styleable5342 = 5342;
        @StyleableRes public static final int styleable6189 = 6189;
        @StyleableRes public static final int styleable5379 = 5379;
        @StyleableRes public static final int styleable6314 = 6314;
        @StyleableRes public static final int styleable5869 = 5869;
        @StyleableRes public static final int styleable6311 = 6311;
        @StyleableRes public static final int styleable5564 = 5564;
        @StyleableRes public static final int styleable5074 = 5074;
        @StyleableRes public static final int styleable6076 = 6076;
        @StyleableRes public static final int styleable6096 = 6096;
        @StyleableRes public static final int styleable5881 = 5881;
        @StyleableRes public static final int styleable6239 = 6239;
        @StyleableRes public static final int styleable5132 = 5132;
        @StyleableRes public static final int styleable6021 = 6021;
        @StyleableRes public static final int styleable5005 = 5005;
        @StyleableRes public static final int styleable5141 = 5141;
        @StyleableRes public static final int styleable5844 = 5844;
        @StyleableRes public static final int styleable5701 = 5701;
        @StyleableRes public static final int styleable5135 = 5135;
        @StyleableRes public static final int styleable5469 = 5469;
        @StyleableRes public static final int styleable5522 = 5522;
        @StyleableRes public static final int styleable5312 = 5312;
        @StyleableRes public static final int styleable6035 = 6035;
        @StyleableRes public static final int styleable6033 = 6033;
        @StyleableRes public static final int styleable5320 = 5320;
        @StyleableRes public static final int styleable5207 = 5207;
        @StyleableRes public static final int styleable5816 = 5816;
        @StyleableRes public static final int styleable6335 = 6335;
        @StyleableRes public static final int styleable5557 = 5557;
        @StyleableRes public static final int styleable5127 = 5127;
        @StyleableRes public static final int styleable6080 = 6080;
        @StyleableRes public static final int styleable5809 = 5809;
        @StyleableRes public static final int styleable5173 = 5173;
        @StyleableRes public static final int styleable6028 = 6028;
        @StyleableRes public static final int styleable6288 = 6288;
        @StyleableRes public static final int styleable6354 = 6354;
        @StyleableRes public static final int styleable4732 = 4732;
        @StyleableRes public static final int styleable5231 = 5231;
        @StyleableRes public static final int styleable5512 = 5512;
        @StyleableRes public static final int styleable4820 = 4820;
        @StyleableRes public static final int styleable5918 = 5918;
        @StyleableRes public static final int styleable6348 = 6348;
        @StyleableRes public static final int styleable5795 = 5795;
        @StyleableRes public static final int styleable5617 = 5617;
        @StyleableRes public static final int styleable6340 = 6340;
        @StyleableRes public static final int styleable6143 = 6143;
        @StyleableRes public static final int styleable5972 = 5972;
        @StyleableRes public static final int styleable5405 = 5405;
        @StyleableRes public static final int styleable5410 = 5410;
        @StyleableRes public static final int styleable5992 = 5992;
        @StyleableRes public static final int styleable6012 = 6012;
        @StyleableRes public static final int styleable6087 = 6087;
        @StyleableRes public static final int styleable5401 = 5401;
        @StyleableRes public static final int styleable5708 = 5708;
        @StyleableRes public static final int styleable5131 = 5131;
        @StyleableRes public static final int styleable5147 = 5147;
        @StyleableRes public static final int styleable5623 = 5623;
        @StyleableRes public static final int styleable4907 = 4907;
        @StyleableRes public static final int styleable6350 = 6350;
        @StyleableRes public static final int styleable5500 = 5500;
        @StyleableRes public static final int styleable4773 = 4773;
        /**
         * This is the smallest value declared in the class. No field here indexes below 4713, so an
         * array indexed only through these names never has its first 4713 slots read by them.
         */
        @StyleableRes public static final int styleable4713 = 4713;
        @StyleableRes public static final int styleable6260 = 6260;
        @StyleableRes public static final int styleable5752 = 5752;
        @StyleableRes public static final int styleable5990 = 5990;
        @StyleableRes public static final int styleable4765 = 4765;
        @StyleableRes public static final int styleable6193 = 6193;
        @StyleableRes public static final int styleable4990 = 4990;
        @StyleableRes public static final int styleable4812 = 4812;
        @StyleableRes public static final int styleable5748 = 5748;
        @StyleableRes public static final int styleable4807 = 4807;
        @StyleableRes public static final int styleable5640 = 5640;
        @StyleableRes public static final int styleable6125 = 6125;
        @StyleableRes public static final int styleable5477 = 5477;
        @StyleableRes public static final int styleable5362 = 5362;
        @StyleableRes public static final int styleable5302 = 5302;
        @StyleableRes public static final int styleable6403 = 6403;
        @StyleableRes public static final int styleable6157 = 6157;
        @StyleableRes public static final int styleable5460 = 5460;
        @StyleableRes public static final int styleable6208 = 6208;
        @StyleableRes public static final int styleable5945 = 5945;
        @StyleableRes public static final int styleable5692 = 5692;
        @StyleableRes public static final int styleable4957 = 4957;
        @StyleableRes public static final int styleable5998 = 5998;
        @StyleableRes public static final int styleable5163 = 5163;
        @StyleableRes public static final int styleable5656 = 5656;
        @StyleableRes public static final int styleable5260 = 5260;
        @StyleableRes public static final int styleable5445 = 5445;
        @StyleableRes public static final int styleable5433 = 5433;
        @StyleableRes public static final int styleable6139 = 6139;
        @StyleableRes public static final int styleable5768 = 5768;
        @StyleableRes public static final int styleable5969 = 5969;
        @StyleableRes public static final int styleable4912 = 4912;
        @StyleableRes public static final int styleable5238 = 5238;
        @StyleableRes public static final int styleable5840 = 5840;
        @StyleableRes public static final int styleable5057 = 5057;
        @StyleableRes public static final int styleable5322 = 5322;
        @StyleableRes public static final int styleable5241 = 5241;
        @StyleableRes public static final int styleable5843 = 5843;
        @StyleableRes public static final int styleable5973 = 5973;
        @StyleableRes public static final int styleable5299 = 5299;
        @StyleableRes public static final int styleable5979 = 5979;
        @StyleableRes public static final int styleable5575 = 5575;
        @StyleableRes public static final int styleable6150 = 6150;
        @StyleableRes public static final int styleable6010 = 6010;
        @StyleableRes public static final int styleable5030 = 5030;
        @StyleableRes public static final int styleable6225 = 6225;
        @StyleableRes public static final int styleable5738 = 5738;
        @StyleableRes public static final int styleable5158 = 5158;
        @StyleableRes public static final int styleable5541 = 5541;
        @StyleableRes public static final int styleable6015 = 6015;
        @StyleableRes public static final int styleable6103 = 6103;
        @StyleableRes public static final int styleable5257 = 5257;
        @StyleableRes public static final int styleable6092 = 6092;
        @StyleableRes public static final int styleable4873 = 4873;
        @StyleableRes public static final int styleable4970 = 4970;
        @StyleableRes public static final int styleable5223 = 5223;
        @StyleableRes public static final int styleable6312 = 6312;
        @StyleableRes public static final int styleable5791 = 5791;
        @StyleableRes public static final int styleable5248 = 5248;
        @StyleableRes public static final int styleable5608 = 5608;
        @StyleableRes public static final int styleable4779 = 4779;
        @StyleableRes public static final int styleable4813 = 4813;
        @StyleableRes public static final int styleable6398 = 6398;
        @StyleableRes public static final int styleable6374 = 6374;
        @StyleableRes public static final int styleable5213 = 5213;
        @StyleableRes public static final int styleable5425 = 5425;
        @StyleableRes public static final int styleable5081 = 5081;
        @StyleableRes public static final int styleable5431 = 5431;
        @StyleableRes public static final int styleable6338 = 6338;
        @StyleableRes public static final int styleable5203 = 5203;
        @StyleableRes public static final int styleable6002 = 6002;
        @StyleableRes public static final int styleable5348 = 5348;
        @StyleableRes public static final int styleable5787 = 5787;
        @StyleableRes public static final int styleable5067 = 5067;
        @StyleableRes public static final int styleable5719 = 5719;
        @StyleableRes public static final int styleable6327 = 6327;
        @StyleableRes public static final int styleable6049 = 6049;
        @StyleableRes public static final int styleable5540 = 5540;
        @StyleableRes public static final int styleable6302 = 6302;
        @StyleableRes public static final int styleable5170 = 5170;
        @StyleableRes public static final int styleable4830 = 4830;
        @StyleableRes public static final int styleable5435 = 5435;
        @StyleableRes public static final int styleable5696 = 5696;
        @StyleableRes public static final int styleable5382 = 5382;
        @StyleableRes public static final int styleable5536 = 5536;
        @StyleableRes public static final int styleable5079 = 5079;
        @StyleableRes public static final int styleable5124 = 5124;
        @StyleableRes public static final int styleable6051 = 6051;
        @StyleableRes public static final int styleable6402 = 6402;
        @StyleableRes public static final int styleable5509 = 5509;
        @StyleableRes public static final int styleable5602 = 5602;
        @StyleableRes public static final int styleable5751 = 5751;
        @StyleableRes public static final int styleable6047 = 6047;
        @StyleableRes public static final int styleable5673 = 5673;
        @StyleableRes public static final int styleable5547 = 5547;
        @StyleableRes public static final int styleable5204 = 5204;
        @StyleableRes public static final int styleable5511 = 5511;
        @StyleableRes public static final int styleable6243 = 6243;
        @StyleableRes public static final int styleable4731 = 4731;
        @StyleableRes public static final int styleable5404 = 5404;
        @StyleableRes public static final int styleable6176 = 6176;
        @StyleableRes public static final int styleable5333 = 5333;
        @StyleableRes public static final int styleable5114 = 5114;
        @StyleableRes public static final int styleable5568 = 5568;
        @StyleableRes public static final int styleable6195 = 6195;
        @StyleableRes public static final int styleable5439 = 5439;
        @StyleableRes public static final int styleable5064 = 5064;
        @StyleableRes public static final int styleable4974 = 4974;
        @StyleableRes public static final int styleable5631 = 5631;
        @StyleableRes public static final int styleable5306 = 5306;
        @StyleableRes public static final int styleable5145 = 5145;
        @StyleableRes public static final int styleable4744 = 4744;
        @StyleableRes public static final int styleable6224 = 6224;
        @StyleableRes public static final int styleable4869 = 4869;
        @StyleableRes public static final int styleable6250 = 6250;
        @StyleableRes public static final int styleable5851 = 5851;
        @StyleableRes public static final int styleable5391 = 5391;
        @StyleableRes public static final int styleable4980 = 4980;
        @StyleableRes public static final int styleable4968 = 4968;
        @StyleableRes public static final int styleable4712 = 4712;
        @StyleableRes public static final int styleable4786 = 4786;
        @StyleableRes public static final int styleable5614 = 5614;
        @StyleableRes public static final int styleable6218 = 6218;
        @StyleableRes public static final int styleable6254 = 6254;
        @StyleableRes public static final int styleable4859 = 4859;
        @StyleableRes public static final int styleable5380 = 5380;
        @StyleableRes public static final int styleable5304 = 5304;
        @StyleableRes public static final int styleable5771 = 5771;
        @StyleableRes public static final int styleable4816 = 4816;
        @StyleableRes public static final int styleable6081 = 6081;
        @StyleableRes public static final int styleable6275 = 6275;
        @StyleableRes public static final int styleable5625 = 5625;
        @StyleableRes public static final int styleable5872 = 5872;
        @StyleableRes public static final int styleable6283 = 6283;
        @StyleableRes public static final int styleable4887 = 4887;
        @StyleableRes public static final int styleable6306 = 6306;
        @StyleableRes public static final int styleable4949 = 4949;
        @StyleableRes public static final int styleable5727 = 5727;
        @StyleableRes public static final int styleable6276 = 6276;
        @StyleableRes public static final int styleable5375 = 5375;
        @StyleableRes public static final int styleable5271 = 5271;
        @StyleableRes public static final int styleable4853 = 4853;
        @StyleableRes public static final int styleable6230 = 6230;
        @StyleableRes public static final int styleable5985 = 5985;
        @StyleableRes public static final int styleable5077 = 5077;
        @StyleableRes public static final int styleable5819 = 5819;
        @StyleableRes public static final int styleable5055 = 5055;
        @StyleableRes public static final int styleable4831 = 4831;
        @StyleableRes public static final int styleable5346 = 5346;
        @StyleableRes public static final int styleable5280 = 5280;
        @StyleableRes public static final int styleable5821 = 5821;
        @StyleableRes public static final int styleable4978 = 4978;
        @StyleableRes public static final int styleable6349 = 6349;
        @StyleableRes public static final int styleable5731 = 5731;
        @StyleableRes public static final int styleable5636 = 5636;
        @StyleableRes public static final int styleable5962 = 5962;
        @StyleableRes public static final int styleable4770 = 4770;
        @StyleableRes public static final int styleable5344 = 5344;
        @StyleableRes public static final int styleable5363 = 5363;
        @StyleableRes public static final int styleable5539 = 5539;
        @StyleableRes public static final int styleable5914 = 5914;
        @StyleableRes public static final int styleable5765 = 5765;
        @StyleableRes public static final int styleable5448 = 5448;
        @StyleableRes public static final int styleable6205 = 6205;
        @StyleableRes public static final int styleable5295 = 5295;
        @StyleableRes public static final int styleable5900 = 5900;
        @StyleableRes public static final int styleable4785 = 4785;
        @StyleableRes public static final int styleable5847 = 5847;
        @StyleableRes public static final int styleable6086 = 6086;
        @StyleableRes public static final int styleable6342 = 6342;
        @StyleableRes public static final int styleable5867 = 5867;
        @StyleableRes public static final int styleable6376 = 6376;
        @StyleableRes public static final int styleable6221 = 6221;
        @StyleableRes public static final int styleable5817 = 5817;
        @StyleableRes public static final int styleable5652 = 5652;
        @StyleableRes public static final int styleable5129 = 5129;
        @StyleableRes public static final int styleable6365 = 6365;
        @StyleableRes public static final int styleable4767 = 4767;
        @StyleableRes public static final int styleable5033 = 5033;
        @StyleableRes public static final int styleable5138 = 5138;
        @StyleableRes public static final int styleable6386 = 6386;
        @StyleableRes public static final int styleable4952 = 4952;
        @StyleableRes public static final int styleable4961 = 4961;
        @StyleableRes public static final int styleable5352 = 5352;
        @StyleableRes public static final int styleable5946 = 5946;
        @StyleableRes public static final int styleable5119 = 5119;
        @StyleableRes public static final int styleable6077 = 6077;
        @StyleableRes public static final int styleable5783 = 5783;
        @StyleableRes public static final int styleable6387 = 6387;
        @StyleableRes public static final int styleable5183 = 5183;
        @StyleableRes public static final int styleable5675 = 5675;
        @StyleableRes public static final int styleable5489 = 5489;
        @StyleableRes public static final int styleable5824 = 5824;
        @StyleableRes public static final int styleable6337 = 6337;
        @StyleableRes public static final int styleable5338 = 5338;
        @StyleableRes public static final int styleable4743 = 4743;
        @StyleableRes public static final int styleable6117 = 6117;
        @StyleableRes public static final int styleable4938 = 4938;
        @StyleableRes public static final int styleable6169 = 6169;
        @StyleableRes public static final int styleable6196 = 6196;
        @StyleableRes public static final int styleable5493 = 5493;
        @StyleableRes public static final int styleable5340 = 5340;
        @StyleableRes public static final int styleable6344 = 6344;
        @StyleableRes public static final int styleable5594 = 5594;
        @StyleableRes public static final int styleable5219 = 5219;
        @StyleableRes public static final int styleable5438 = 5438;
        @StyleableRes public static final int styleable5704 = 5704;
        @StyleableRes public static final int styleable5897 = 5897;
        @StyleableRes public static final int styleable6263 = 6263;
        @StyleableRes public static final int styleable5210 = 5210;
        @StyleableRes public static final int styleable6214 = 6214;
        @StyleableRes public static final int styleable5019 = 5019;
        @StyleableRes public static final int styleable5462 = 5462;
        @StyleableRes public static final int styleable5442 = 5442;
        @StyleableRes public static final int styleable5446 = 5446;
        @StyleableRes public static final int styleable5157 = 5157;
        @StyleableRes public static final int styleable4741 = 4741;
        @StyleableRes public static final int styleable5627 = 5627;
        @StyleableRes public static final int styleable4911 = 4911;
        @StyleableRes public static final int styleable5133 = 5133;
        @StyleableRes public static final int styleable6346 = 6346;
        @StyleableRes public static final int styleable5236 = 5236;
        @StyleableRes public static final int styleable5644 = 5644;
        @StyleableRes public static final int styleable4762 = 4762;
        @StyleableRes public static final int styleable5637 = 5637;
        @StyleableRes public static final int styleable6184 = 6184;
        @StyleableRes public static final int styleable5429 = 5429;
        @StyleableRes public static final int styleable6163 = 6163;
        @StyleableRes public static final int styleable4848 = 4848;
        @StyleableRes public static final int styleable5396 = 5396;
        @StyleableRes public static final int styleable5473 = 5473;
        @StyleableRes public static final int styleable5279 = 5279;
        @StyleableRes public static final int styleable5822 = 5822;
        @StyleableRes public static final int styleable5679 = 5679;
        @StyleableRes public static final int styleable6140 = 6140;
        @StyleableRes public static final int styleable5485 = 5485;
        @StyleableRes public static final int styleable6101 = 6101;
        @StyleableRes public static final int styleable5756 = 5756;
        @StyleableRes public static final int styleable5605 = 5605;
        @StyleableRes public static final int styleable5577 = 5577;
        @StyleableRes public static final int styleable6359 = 6359;
        @StyleableRes public static final int styleable6220 = 6220;
        @StyleableRes public static final int styleable5903 = 5903;
        @StyleableRes public static final int styleable5466 = 5466;
        @StyleableRes public static final int styleable5685 = 5685;
        @StyleableRes public static final int styleable5184 = 5184;
        @StyleableRes public static final int styleable5865 = 5865;
        @StyleableRes public static final int styleable5561 = 5561;
        @StyleableRes public static final int styleable5251 = 5251;
        @StyleableRes public static final int styleable6069 = 6069;
        @StyleableRes public static final int styleable6405 = 6405;
        @StyleableRes public static final int styleable5587 = 5587;
        @StyleableRes public static final int styleable5369 = 5369;
        @StyleableRes public static final int styleable5533 = 5533;
        @StyleableRes public static final int styleable5390 = 5390;
        @StyleableRes public static final int styleable6296 = 6296;
        @StyleableRes public static final int styleable6414 = 6414;
        @StyleableRes public static final int styleable5039 = 5039;
        @StyleableRes public static final int styleable6326 = 6326;
        @StyleableRes public static final int styleable4972 = 4972;
        @StyleableRes public static final int styleable5956 = 5956;
        @StyleableRes public static final int styleable5038 = 5038;
        @StyleableRes public static final int styleable5894 = 5894;
        @StyleableRes public static final int styleable5046 = 5046;
        @StyleableRes public static final int styleable4723 = 4723;
        @StyleableRes public static final int styleable6065 = 6065;
        @StyleableRes public static final int styleable6273 = 6273;
        @StyleableRes public static final int styleable5645 = 5645;
        @StyleableRes public static final int styleable5440 = 5440;
        @StyleableRes public static final int styleable5091 = 5091;
        @StyleableRes public static final int styleable5864 = 5864;
        @StyleableRes public static final int styleable5198 = 5198;
        @StyleableRes public static final int styleable5012 = 5012;
        @StyleableRes public static final int styleable6183 = 6183;
        @StyleableRes public static final int styleable6370 = 6370;
        @StyleableRes public static final int styleable5666 = 5666;
        @StyleableRes public static final int styleable5202 = 5202;
        @StyleableRes public static final int styleable5755 = 5755;
        @StyleableRes public static final int styleable5250 = 5250;
        @StyleableRes public static final int styleable5007 = 5007;
        @StyleableRes public static final int styleable5159 = 5159;
        @StyleableRes public static final int styleable6259 = 6259;
        @StyleableRes public static final int styleable5185 = 5185;
        @StyleableRes public static final int styleable5792 = 5792;
        @StyleableRes public static final int styleable5144 = 5144;
        @StyleableRes public static final int styleable4890 = 4890;
        @StyleableRes public static final int styleable5948 = 5948;
        @StyleableRes public static final int styleable5411 = 5411;
        @StyleableRes public static final int styleable4837 = 4837;
        @StyleableRes public static final int styleable4742 = 4742;
        @StyleableRes public static final int styleable5526 = 5526;
        @StyleableRes public static final int styleable5525 = 5525;
        @StyleableRes public static final int styleable5622 = 5622;
        @StyleableRes public static final int styleable4956 = 4956;
        @StyleableRes public static final int styleable6034 = 6034;
        @StyleableRes public static final int styleable6063 = 6063;
        @StyleableRes public static final int styleable5991 = 5991;
        @StyleableRes public static final int styleable5968 = 5968;
        @StyleableRes public static final int styleable5318 = 5318;
        @StyleableRes public static final int styleable4824 = 4824;
        @StyleableRes public static final int styleable5786 = 5786;
        @StyleableRes public static final int styleable6207 = 6207;
        @StyleableRes public static final int styleable5845 = 5845;
        @StyleableRes public static final int styleable6384 = 6384;
        @StyleableRes public static final int styleable5125 = 5125;
        @StyleableRes public static final int styleable5670 = 5670;
        @StyleableRes public static final int styleable4714 = 4714;
        @StyleableRes public static final int styleable5310 = 5310;
        @StyleableRes public static final int styleable5351 = 5351;
        @StyleableRes public static final int styleable4879 = 4879;
        @StyleableRes public static final int styleable4745 = 4745;
        @StyleableRes public static final int styleable6222 = 6222;
        @StyleableRes public static final int styleable5266 = 5266;
        @StyleableRes public static final int styleable6316 = 6316;
        @StyleableRes public static final int styleable5984 = 5984;
        @StyleableRes public static final int styleable5335 = 5335;
        @StyleableRes public static final int styleable6345 = 6345;
        @StyleableRes public static final int styleable6277 = 6277;
        @StyleableRes public static final int styleable5130 = 5130;
        @StyleableRes public static final int styleable5191 = 5191;
        @StyleableRes public static final int styleable4865 = 4865;
        @StyleableRes public static final int styleable6303 = 6303;
        @StyleableRes public static final int styleable6046 = 6046;
        @StyleableRes public static final int styleable5739 = 5739;
        @StyleableRes public static final int styleable5907 = 5907;
        @StyleableRes public static final int styleable5939 = 5939;
        @StyleableRes public static final int styleable4989 = 4989;
        @StyleableRes public static final int styleable4764 = 4764;
        @StyleableRes public static final int styleable5669 = 5669;
        @StyleableRes public static final int styleable5112 = 5112;
        @StyleableRes public static final int styleable5367 = 5367;
        @StyleableRes public static final int styleable5837 = 5837;
        @StyleableRes public static final int styleable4728 = 4728;
        @StyleableRes public static final int styleable6048 = 6048;
        @StyleableRes public static final int styleable4976 = 4976;
        @StyleableRes public static final int styleable4740 = 4740;
        @StyleableRes public static final int styleable5749 = 5749;
        @StyleableRes public static final int styleable5810 = 5810;
        @StyleableRes public static final int styleable5430 = 5430;
        @StyleableRes public static final int styleable5866 = 5866;
        @StyleableRes public static final int styleable5668 = 5668;
        @StyleableRes public static final int styleable6262 = 6262;
        @StyleableRes public static final int styleable4814 = 4814;
        @StyleableRes public static final int styleable6003 = 6003;
        @StyleableRes public static final int styleable5314 = 5314;
        /**
         * From here on, most fields use the styleableAttr prefix. Only styleable4724,
         * styleable5742 and styleable4725 lack it. Apart from the name, those three are declared
         * exactly like the rest: same type, same modifiers, same annotation. Nothing in this class
         * gives the prefix a different meaning.
         */
        @StyleableRes
        public static final int styleableAttr5229 = 5229;
        @StyleableRes
        public static final int styleableAttr6126 = 6126;
        @StyleableRes
        public static final int styleableAttr5827 = 5827;
        @StyleableRes
        public static final int styleableAttr5182 = 5182;
        @StyleableRes
        public static final int styleableAttr6148 = 6148;
        @StyleableRes
        public static final int styleableAttr5190 = 5190;
        @StyleableRes
        public static final int styleableAttr6382 = 6382;
        @StyleableRes
        public static final int styleableAttr6297 = 6297;
        @StyleableRes
        public static final int styleableAttr5842 = 5842;
        @StyleableRes
        public static final int styleableAttr5626 = 5626;
        @StyleableRes
        public static final int styleableAttr6054 = 6054;
        @StyleableRes
        public static final int styleableAttr4819 = 4819;
        @StyleableRes
        public static final int styleableAttr4763 = 4763;
        @StyleableRes
        public static final int styleableAttr4861 = 4861;
        @StyleableRes
        public static final int styleableAttr6309 = 6309;
        @StyleableRes
        public static final int styleableAttr5542 = 5542;
        @StyleableRes
        public static final int styleableAttr4984 = 4984;
        @StyleableRes
        public static final int styleableAttr6153 = 6153;
        @StyleableRes
        public static final int styleableAttr6232 = 6232;
        @StyleableRes
        public static final int styleableAttr6257 = 6257;
        @StyleableRes
        public static final int styleableAttr5750 = 5750;
        @StyleableRes
        public static final int styleableAttr5458 = 5458;
        @StyleableRes
        public static final int styleableAttr5221 = 5221;
        @StyleableRes
        public static final int styleableAttr5873 = 5873;
        @StyleableRes
        public static final int styleableAttr5730 = 5730;
        @StyleableRes
        public static final int styleableAttr5361 = 5361;
        @StyleableRes
        public static final int styleableAttr6178 = 6178;
        @StyleableRes
        public static final int styleableAttr5797 = 5797;
        @StyleableRes
        public static final int styleableAttr6073 = 6073;
        @StyleableRes
        public static final int styleableAttr4806 = 4806;
        @StyleableRes
        public static final int styleableAttr6234 = 6234;
        @StyleableRes
        public static final int styleableAttr6258 = 6258;
        @StyleableRes
        public static final int styleableAttr4855 = 4855;
        @StyleableRes
        public static final int styleableAttr4908 = 4908;
        @StyleableRes
        public static final int styleableAttr5726 = 5726;
        @StyleableRes
        public static final int styleableAttr5166 = 5166;
        @StyleableRes
        public static final int styleableAttr5143 = 5143;
        @StyleableRes
        public static final int styleableAttr4755 = 4755;
        @StyleableRes
        public static final int styleableAttr4902 = 4902;
        @StyleableRes
        public static final int styleableAttr4787 = 4787;
        @StyleableRes
        public static final int styleableAttr5501 = 5501;
        @StyleableRes
        public static final int styleableAttr5328 = 5328;
        @StyleableRes
        public static final int styleableAttr4877 = 4877;
        @StyleableRes
        public static final int styleableAttr5176 = 5176;
        @StyleableRes
        public static final int styleableAttr5419 = 5419;
        @StyleableRes
        public static final int styleableAttr5504 = 5504;
        @StyleableRes
        public static final int styleableAttr5394 = 5394;
        @StyleableRes
        public static final int styleableAttr5386 = 5386;
        @StyleableRes
        public static final int styleableAttr5661 = 5661;
        @StyleableRes
        public static final int styleableAttr5082 = 5082;
        @StyleableRes
        public static final int styleableAttr5799 = 5799;
        @StyleableRes
        public static final int styleableAttr4735 = 4735;
        @StyleableRes
        public static final int styleableAttr5854 = 5854;
        @StyleableRes
        public static final int styleableAttr6132 = 6132;
        @StyleableRes
        public static final int styleableAttr6138 = 6138;
        @StyleableRes
        public static final int styleableAttr5698 = 5698;
        @StyleableRes
        public static final int styleableAttr5710 = 5710;
        @StyleableRes
        public static final int styleableAttr5355 = 5355;
        @StyleableRes
        public static final int styleableAttr4886 = 4886;
        @StyleableRes
        public static final int styleableAttr5422 = 5422;
        @StyleableRes
        public static final int styleableAttr5253 = 5253;
        @StyleableRes
        public static final int styleableAttr6343 = 6343;
        @StyleableRes
        public static final int styleableAttr5812 = 5812;
        @StyleableRes
        public static final int styleableAttr5282 = 5282;
        @StyleableRes
        public static final int styleableAttr4903 = 4903;
        @StyleableRes
        public static final int styleableAttr5653 = 5653;
        @StyleableRes
        public static final int styleableAttr4871 = 4871;
        @StyleableRes
        public static final int styleableAttr6192 = 6192;
        @StyleableRes
        public static final int styleableAttr5846 = 5846;
        @StyleableRes
        public static final int styleableAttr6294 = 6294;
        @StyleableRes
        public static final int styleableAttr4936 = 4936;
        @StyleableRes
        public static final int styleableAttr5928 = 5928;
        @StyleableRes
        public static final int styleableAttr6112 = 6112;
        @StyleableRes
        public static final int styleableAttr5269 = 5269;
        @StyleableRes
        public static final int styleableAttr5805 = 5805;
        @StyleableRes
        public static final int styleableAttr5524 = 5524;
        @StyleableRes
        public static final int styleableAttr6158 = 6158;
        @StyleableRes
        public static final int styleableAttr5828 = 5828;
        /**
         * styleable4725 is declared far from styleable4724, though its value is one higher.
         * Declaration order carries no meaning here, because each field is an independent
         * constant. The fields are neither sorted by value nor grouped by prefix, so look a
         * constant up by name or value, not by position.
         */
        @StyleableRes
        public static final int styleable4725 = 4725;
        @StyleableRes
        public static final int styleableAttr4947 = 4947;
        @StyleableRes
        public static final int styleableAttr5716 = 5716;
        @StyleableRes
        public static final int styleableAttr5953 = 5953;
        @StyleableRes
        public static final int styleableAttr6056 = 6056;
        @StyleableRes
        public static final int styleableAttr5427 = 5427;
        @StyleableRes
        public static final int styleableAttr5684 = 5684;
        @StyleableRes
        public static final int styleableAttr6362 = 6362;
        @StyleableRes
        public static final int styleableAttr6407 = 6407;
        @StyleableRes
        public static final int styleableAttr6368 = 6368;
        @StyleableRes
        public static final int styleableAttr5966 = 5966;
        @StyleableRes
        public static final int styleableAttr6044 = 6044;
        @StyleableRes
        public static final int styleableAttr5839 = 5839;
        @StyleableRes
        public static final int styleableAttr5374 = 5374;
        @StyleableRes
        public static final int styleableAttr4928 = 4928;
        @StyleableRes
        public static final int styleableAttr5761 = 5761;
        @StyleableRes
        public static final int styleableAttr4778 = 4778;
        @StyleableRes
        public static final int styleableAttr4842 = 4842;
        @StyleableRes
        public static final int styleableAttr5993 = 5993;
        @StyleableRes
        public static final int styleableAttr5400 = 5400;
        @StyleableRes
        public static final int styleableAttr6395 = 6395;
        @StyleableRes
        public static final int styleableAttr6406 = 6406;
        @StyleableRes
        public static final int styleableAttr4756 = 4756;
        @StyleableRes
        public static final int styleableAttr5216 = 5216;
        @StyleableRes
        public static final int styleableAttr6113 = 6113;
        @StyleableRes
        public static final int styleableAttr5975 = 5975;
        @StyleableRes
        public static final int styleableAttr5043 = 5043;
        @StyleableRes
        public static final int styleableAttr5519 = 5519;
        @StyleableRes
        public static final int styleableAttr5744 = 5744;
        @StyleableRes
        public static final int styleableAttr6351 = 6351;
        @StyleableRes
        public static final int styleableAttr6128 = 6128;
        @StyleableRes
        public static final int styleableAttr6236 = 6236;
        @StyleableRes
        public static final int styleableAttr4915 = 4915;
        @StyleableRes
        public static final int styleableAttr5327 = 5327;
        @StyleableRes
        public static final int styleableAttr5354 = 5354;
        @StyleableRes
        public static final int styleableAttr5505 = 5505;
        @StyleableRes
        public static final int styleableAttr4870 = 4870;
        @StyleableRes
        public static final int styleableAttr5720 = 5720;
        @StyleableRes
        public static final int styleableAttr5659 = 5659;
        @StyleableRes
        public static final int styleableAttr5650 = 5650;
        @StyleableRes
        public static final int styleableAttr5416 = 5416;
        @StyleableRes
        public static final int styleableAttr4805 = 4805;
        @StyleableRes
        public static final int styleableAttr5329 = 5329;
        @StyleableRes
        public static final int styleableAttr5245 = 5245;
        @StyleableRes
        public static final int styleableAttr6233 = 6233;
        @StyleableRes
        public static final int styleableAttr4892 = 4892;
        @StyleableRes
        public static final int styleableAttr6032 = 6032;
        @StyleableRes
        public static final int styleableAttr5472 = 5472;
        @StyleableRes
        public static final int styleableAttr5713 = 5713;
        @StyleableRes
        public static final int styleableAttr5087 = 5087;
        @StyleableRes
        public static final int styleableAttr5339 = 5339;
        @StyleableRes
        public static final int styleableAttr5551 = 5551;
        @StyleableRes
        public static final int styleableAttr6358 = 6358;
        @StyleableRes
        public static final int styleableAttr5023 = 5023;
        @StyleableRes
        public static final int styleableAttr5648 = 5648;
        @StyleableRes
        public static final int styleableAttr5514 = 5514;
        @StyleableRes
        public static final int styleableAttr5638 = 5638;
        @StyleableRes
        public static final int styleableAttr4799 = 4799;
        @StyleableRes
        public static final int styleableAttr6123 = 6123;
        @StyleableRes
        public static final int styleableAttr5588 = 5588;
        @StyleableRes
        public static final int styleableAttr5961 = 5961;
        @StyleableRes
        public static final int styleableAttr6020 = 6020;
        @StyleableRes
        public static final int styleableAttr5197 = 5197;
        @StyleableRes
        public static final int styleableAttr4821 = 4821;
        @StyleableRes
        public static final int styleableAttr5001 = 5001;
        @StyleableRes
        public static final int styleableAttr5265 = 5265;
        @StyleableRes
        public static final int styleableAttr5802 = 5802;
        @StyleableRes
        public static final int styleableAttr5172 = 5172;
        @StyleableRes
        public static final int styleableAttr5468 = 5468;
        @StyleableRes
        public static final int styleableAttr6019 = 6019;
        @StyleableRes
        public static final int styleableAttr6332 = 6332;
        @StyleableRes
        public static final int styleableAttr5978 = 5978;
        @StyleableRes
        public static final int styleableAttr5060 = 5060;
        @StyleableRes
        public static final int styleableAttr4856 = 4856;
        @StyleableRes
        public static final int styleableAttr5762 = 5762;
        @StyleableRes
        public static final int styleableAttr5609 = 5609;
        @StyleableRes
        public static final int styleableAttr6013 = 6013;
        @StyleableRes
        public static final int styleableAttr6391 = 6391;
        @StyleableRes
        public static final int styleableAttr6151 = 6151;
        @StyleableRes
        public static final int styleableAttr5136 = 5136;
        @StyleableRes
        public static final int styleableAttr5178 = 5178;
        @StyleableRes
        public static final int styleableAttr5898 = 5898;
        @StyleableRes
        public static final int styleableAttr5724 = 5724;
        @StyleableRes
        public static final int styleableAttr5954 = 5954;
        @StyleableRes
        public static final int styleableAttr5890 = 5890;
        @StyleableRes
        public static final int styleableAttr4811 = 4811;
        @StyleableRes
        public static final int styleableAttr4975 = 4975;
        @StyleableRes
        public static final int styleableAttr6201 = 6201;
        @StyleableRes
        public static final int styleableAttr4904 = 4904;
        @StyleableRes
        public static final int styleableAttr5711 = 5711;
        @StyleableRes
        public static final int styleableAttr5432 = 5432;
        @StyleableRes
        public static final int styleableAttr5507 = 5507;
        @StyleableRes
        public static final int styleableAttr6042 = 6042;
        @StyleableRes
        public static final int styleableAttr5552 = 5552;
        @StyleableRes
        public static final int styleableAttr4749 = 4749;
        @StyleableRes
        public static final int styleableAttr5103 = 5103;
        @StyleableRes
        public static final int styleableAttr5115 = 5115;
        @StyleableRes
        public static final int styleableAttr6197 = 6197;
        @StyleableRes
        public static final int styleableAttr4996 = 4996;
        @StyleableRes
        public static final int styleableAttr6180 = 6180;
        @StyleableRes
        public static final int styleableAttr5889 = 5889;
        @StyleableRes
        public static final int styleableAttr5395 = 5395;
        @StyleableRes
        public static final int styleableAttr4844 = 4844;
        @StyleableRes
        public static final int styleableAttr5434 = 5434;
        @StyleableRes
        public static final int styleableAttr5958 = 5958;
        @StyleableRes
        public static final int styleableAttr5495 = 5495;
        @StyleableRes
        public static final int styleableAttr5456 = 5456;
        @StyleableRes
        public static final int styleableAttr4920 = 4920;
        @StyleableRes
        public static final int styleableAttr6256 = 6256;
        @StyleableRes
        public static final int styleableAttr5996 = 5996;
        @StyleableRes
        public static final int styleableAttr5529 = 5529;
        @StyleableRes
        public static final int styleableAttr5916 = 5916;
        @StyleableRes
        public static final int styleableAttr6278 = 6278;
        @StyleableRes
        public static final int styleableAttr5035 = 5035;
        @StyleableRes
        public static final int styleableAttr4738 = 4738;
        @StyleableRes
        public static final int styleableAttr6394 = 6394;
        @StyleableRes
        public static final int styleableAttr4878 = 4878;
        @StyleableRes
        public static final int styleableAttr4791 = 4791;
        @StyleableRes
        public static final int styleableAttr6120 = 6120;
        @StyleableRes
        public static final int styleableAttr5882 = 5882;
        @StyleableRes
        public static final int styleableAttr6299 = 6299;
        @StyleableRes
        public static final int styleableAttr5065 = 5065;
        @StyleableRes
        public static final int styleableAttr5554 = 5554;
        @StyleableRes
        public static final int styleableAttr5743 = 5743;
        @StyleableRes
        public static final int styleableAttr5646 = 5646;
        @StyleableRes
        public static final int styleableAttr4929 = 4929;
        @StyleableRes
        public static final int styleableAttr6385 = 6385;
        @StyleableRes
        public static final int styleableAttr5152 = 5152;
        @StyleableRes
        public static final int styleableAttr5904 = 5904;
        @StyleableRes
        public static final int styleableAttr6280 = 6280;
        @StyleableRes
        public static final int styleableAttr5297 = 5297;
        @StyleableRes
        public static final int styleableAttr4864 = 4864;
        @StyleableRes
        public static final int styleableAttr5161 = 5161;
        @StyleableRes
        public static final int styleableAttr4874 = 4874;
        @StyleableRes
        public static final int styleableAttr5725 = 5725;
        @StyleableRes
        public static final int styleableAttr5263 = 5263;
        @StyleableRes
        public static final int styleableAttr5729 = 5729;
        @StyleableRes
        public static final int styleableAttr6014 = 6014;
        @StyleableRes
        public static final int styleableAttr5085 = 5085;
        @StyleableRes
        public static final int styleableAttr5567 = 5567;
        @StyleableRes
        public static final int styleableAttr5717 = 5717;
        @StyleableRes
        public static final int styleableAttr6410 = 6410;
        @StyleableRes
        public static final int styleableAttr6325 = 6325;
        @StyleableRes
        public static final int styleableAttr5296 = 5296;
        @StyleableRes
        public static final int styleableAttr4960 = 4960;
        @StyleableRes
        public static final int styleableAttr5917 = 5917;
        @StyleableRes
        public static final int styleableAttr6152 = 6152;
        @StyleableRes
        public static final int styleableAttr5820 = 5820;
        @StyleableRes
        public static final int styleableAttr5641 = 5641;
        @StyleableRes
        public static final int styleableAttr6377 = 6377;
        @StyleableRes
        public static final int styleableAttr4988 = 4988;
        @StyleableRes
        public static final int styleableAttr5070 = 5070;
        @StyleableRes
        public static final int styleableAttr4736 = 4736;
        @StyleableRes
        public static final int styleableAttr6142 = 6142;
        @StyleableRes
        public static final int styleableAttr5736 = 5736;
        @StyleableRes
        public static final int styleableAttr4981 = 4981;
        @StyleableRes
        public static final int styleableAttr5921 = 5921;
        @StyleableRes
        public static final int styleableAttr5895 = 5895;
        @StyleableRes
        public static final int styleableAttr5579 = 5579;
        @StyleableRes
        public static final int styleableAttr6409 = 6409;
        @StyleableRes
        public static final int styleableAttr6072 = 6072;
        @StyleableRes
        public static final int styleableAttr5855 = 5855;
        @StyleableRes
        public static final int styleableAttr5017 = 5017;
        @StyleableRes
        public static final int styleableAttr5639 = 5639;
        @StyleableRes
        public static final int styleableAttr4845 = 4845;
        @StyleableRes
        public static final int styleableAttr5045 = 5045;
        @StyleableRes
        public static final int styleableAttr6000 = 6000;
        @StyleableRes
        public static final int styleableAttr5861 = 5861;
        @StyleableRes
        public static final int styleableAttr4880 = 4880;
        @StyleableRes
        public static final int styleableAttr5036 = 5036;
        @StyleableRes
        public static final int styleableAttr5181 = 5181;
        @StyleableRes
        public static final int styleableAttr5428 = 5428;
        @StyleableRes
        public static final int styleableAttr5205 = 5205;
        @StyleableRes
        public static final int styleableAttr5776 = 5776;
        @StyleableRes
        public static final int styleableAttr5721 = 5721;
        @StyleableRes
        public static final int styleableAttr4948 = 4948;
        @StyleableRes
        public static final int styleableAttr6237 = 6237;
        @StyleableRes
        public static final int styleableAttr4868 = 4868;
        @StyleableRes
        public static final int styleableAttr5933 = 5933;
        @StyleableRes
        public static final int styleableAttr5243 = 5243;
        @StyleableRes
        public static final int styleableAttr5503 = 5503;
        @StyleableRes
        public static final int styleableAttr4999 = 4999;
        @StyleableRes
        public static final int styleableAttr5740 = 5740;
        @StyleableRes
        public static final int styleableAttr5989 = 5989;
        @StyleableRes
        public static final int styleableAttr5189 = 5189;
        @StyleableRes
        public static final int styleableAttr5452 = 5452;
        @StyleableRes
        public static final int styleableAttr5870 = 5870;
        @StyleableRes
        public static final int styleableAttr5706 = 5706;
        @StyleableRes
        public static final int styleableAttr5092 = 5092;
        @StyleableRes
        public static final int styleableAttr5766 = 5766;
        @StyleableRes
        public static final int styleableAttr5104 = 5104;
        @StyleableRes
        public static final int styleableAttr5388 = 5388;
        @StyleableRes
        public static final int styleableAttr5186 = 5186;
        @StyleableRes
        public static final int styleableAttr4897 = 4897;
        @StyleableRes
        public static final int styleableAttr5034 = 5034;
        @StyleableRes
        public static final int styleableAttr5212 = 5212;
        @StyleableRes
        public static final int styleableAttr6353 = 6353;
        @StyleableRes
        public static final int styleableAttr5063 = 5063;
        @StyleableRes
        public static final int styleableAttr5920 = 5920;
        @StyleableRes
        public static final int styleableAttr5026 = 5026;
        @StyleableRes
        public static final int styleableAttr5148 = 5148;
        @StyleableRes
        public static final int styleableAttr5319 = 5319;
        @StyleableRes
        public static final int styleableAttr5262 = 5262;
        @StyleableRes
        public static final int styleableAttr6300 = 6300;
        @StyleableRes
        public static final int styleableAttr6066 = 6066;
        @StyleableRes
        public static final int styleableAttr6367 = 6367;
        @StyleableRes
        public static final int styleableAttr5078 = 5078;
        @StyleableRes
        public static final int styleableAttr5801 = 5801;
        @StyleableRes
        public static final int styleableAttr5164 = 5164;
        @StyleableRes
        public static final int styleableAttr4922 = 4922;
        @StyleableRes
        public static final int styleableAttr6154 = 6154;
        @StyleableRes
        public static final int styleableAttr5574 = 5574;
        @StyleableRes
        public static final int styleableAttr4966 = 4966;
        @StyleableRes
        public static final int styleableAttr6393 = 6393;
        @StyleableRes
        public static final int styleableAttr6067 = 6067;
        @StyleableRes
        public static final int styleableAttr4782 = 4782;
        @StyleableRes
        public static final int styleableAttr5891 = 5891;
        @StyleableRes
        public static final int styleableAttr6313 = 6313;
        @StyleableRes
        public static final int styleableAttr5274 = 5274;
        @StyleableRes
        public static final int styleableAttr6027 = 6027;
        @StyleableRes
        public static final int styleableAttr5807 = 5807;
        @StyleableRes
        public static final int styleableAttr5196 = 5196;
        @StyleableRes
        public static final int styleableAttr5880 = 5880;
        @StyleableRes
        public static final int styleableAttr6133 = 6133;
        @StyleableRes
        public static final int styleableAttr4933 = 4933;
        @StyleableRes
        public static final int styleableAttr5234 = 5234;
        @StyleableRes
        public static final int styleableAttr6266 = 6266;
        @StyleableRes
        public static final int styleableAttr4804 = 4804;
        @StyleableRes
        public static final int styleableAttr6400 = 6400;
        @StyleableRes
        public static final int styleableAttr6026 = 6026;
        @StyleableRes
        public static final int styleableAttr6190 = 6190;
        @StyleableRes
        public static final int styleableAttr6415 = 6415;
        @StyleableRes
        public static final int styleableAttr4941 = 4941;
        @StyleableRes
        public static final int styleableAttr5677 = 5677;
        @StyleableRes
        public static final int styleableAttr5487 = 5487;
        @StyleableRes
        public static final int styleableAttr5660 = 5660;
        @StyleableRes
        public static final int styleableAttr5932 = 5932;
        @StyleableRes
        public static final int styleableAttr5911 = 5911;
        @StyleableRes
        public static final int styleableAttr6347 = 6347;
        @StyleableRes
        public static final int styleableAttr6360 = 6360;
        @StyleableRes
        public static final int styleableAttr6043 = 6043;
        @StyleableRes
        public static final int styleableAttr6413 = 6413;
        @StyleableRes
        public static final int styleableAttr5624 = 5624;
        @StyleableRes
        public static final int styleableAttr5520 = 5520;
        @StyleableRes
        public static final int styleableAttr5028 = 5028;
        @StyleableRes
        public static final int styleableAttr5054 = 5054;
        @StyleableRes
        public static final int styleableAttr5537 = 5537;
        @StyleableRes
        public static final int styleableAttr5068 = 5068;
        @StyleableRes
        public static final int styleableAttr5195 = 5195;
        @StyleableRes
        public static final int styleableAttr4815 = 4815;
        @StyleableRes
        public static final int styleableAttr5168 = 5168;
        @StyleableRes
        public static final int styleableAttr4788 = 4788;
        @StyleableRes
        public static final int styleableAttr6145 = 6145;
        @StyleableRes
        public static final int styleableAttr5566 = 5566;
        @StyleableRes
        public static final int styleableAttr5562 = 5562;
        @StyleableRes
        public static final int styleableAttr5790 = 5790;
        @StyleableRes
        public static final int styleableAttr6247 = 6247;
        @StyleableRes
        public static final int styleableAttr5291 = 5291;
        @StyleableRes
        public static final int styleableAttr6371 = 6371;
        @StyleableRes
        public static final int styleableAttr5052 = 5052;
        @StyleableRes
        public static final int styleableAttr6037 = 6037;
        @StyleableRes
        public static final int styleableAttr5175 = 5175;
        @StyleableRes
        public static final int styleableAttr5256 = 5256;
        /**
         * These are bare ints, so the compiler does not stop two fields from holding the same
         * number. Only lint, through the annotation, checks how a value is used. A new field needs
         * a name that is not yet taken in this class, or the class will not compile. Since each
         * name ends with its value, a new number also means a new name.
         */
        @StyleableRes
        public static final int styleableAttr6411 = 6411;
        @StyleableRes
        static public final int styleable4872 = 4872;
        @StyleableRes
        static public final int styleable4881 = 4881;
        @StyleableRes
        static public final int styleable5050 = 5050;
        @StyleableRes
        static public final int styleable5096 = 5096;
        @StyleableRes
        static public final int styleable5109 = 5109;
        @StyleableRes
        static public final int styleable5565 = 5565;
        @StyleableRes
        static public final int styleable5606 = 5606;
        @StyleableRes
        static public final int styleable5658 = 5658;
        @StyleableRes
        static public final int styleable5784 = 5784;
        @StyleableRes
        static public final int styleable5818 = 5818;
        @StyleableRes
        static public final int styleable5831 = 5831;
        @StyleableRes
        static public final int styleable5853 = 5853;
        @StyleableRes
        static public final int styleable5857 = 5857;
        @StyleableRes
        static public final int styleable6039 = 6039;
        @StyleableRes
        static public final int styleable6203 = 6203;
        /**
         * This is the largest value in either class. New styleable entries above it keep the
         * ascending order. New entries with values between existing ones should go in numeric
         * position, so the order still holds for anyone scanning the list.
         */
        @StyleableRes
        static public final int styleable6305 = 6305;
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. javac copies the number into each class that reads it. A changed value
         * therefore takes effect only after the dependent classes are recompiled, and a class that
         * was not rebuilt keeps the old index.
         */
        @StyleableRes
        public static final int styleableAttr4737 = 4737;
        @StyleableRes
        public static final int styleableAttr5565 = 5565;
        @StyleableRes
        public static final int styleableAttr6304 = 6304;
        @StyleableRes
        public static final int styleableAttr5999 = 5999;
        @StyleableRes
        public static final int styleableAttr5845 = 5845;
        @StyleableRes
        public static final int styleableAttr5611 = 5611;
        @StyleableRes
        public static final int styleableAttr4767 = 4767;
        @StyleableRes
        public static final int styleableAttr5147 = 5147;
        @StyleableRes
        public static final int styleableAttr6121 = 6121;
        @StyleableRes
        public static final int styleableAttr5492 = 5492;
        @StyleableRes
        public static final int styleableAttr5141 = 5141;
        @StyleableRes
        public static final int styleableAttr6370 = 6370;
        @StyleableRes
        public static final int styleableAttr6333 = 6333;
        @StyleableRes
        public static final int styleableAttr5897 = 5897;
        @StyleableRes
        public static final int styleableAttr5980 = 5980;
        @StyleableRes
        public static final int styleableAttr5610 = 5610;
        @StyleableRes
        public static final int styleableAttr5623 = 5623;
        @StyleableRes
        public static final int styleableAttr6374 = 6374;
        @StyleableRes
        public static final int styleableAttr5722 = 5722;
        @StyleableRes
        public static final int styleableAttr5712 = 5712;
        @StyleableRes
        public static final int styleableAttr6143 = 6143;
        @StyleableRes
        public static final int styleableAttr6095 = 6095;
        @StyleableRes
        public static final int styleableAttr5512 = 5512;
        @StyleableRes
        public static final int styleableAttr5748 = 5748;
        @StyleableRes
        public static final int styleableAttr5957 = 5957;
        @StyleableRes
        public static final int styleableAttr4785 = 4785;
        @StyleableRes
        public static final int styleableAttr4802 = 4802;
        @StyleableRes
        public static final int styleableAttr6157 = 6157;
        @StyleableRes
        public static final int styleableAttr5013 = 5013;
        @StyleableRes
        public static final int styleableAttr4953 = 4953;
        @StyleableRes
        public static final int styleableAttr5463 = 5463;
        @StyleableRes
        public static final int styleableAttr5755 = 5755;
        @StyleableRes
        public static final int styleableAttr6335 = 6335;
        @StyleableRes
        public static final int styleableAttr6101 = 6101;
        @StyleableRes
        public static final int styleableAttr6317 = 6317;
        @StyleableRes
        public static final int styleableAttr5381 = 5381;
        @StyleableRes
        public static final int styleableAttr4770 = 4770;
        @StyleableRes
        public static final int styleableAttr5977 = 5977;
        @StyleableRes
        public static final int styleableAttr4761 = 4761;
        @StyleableRes
        public static final int styleableAttr6321 = 6321;
        @StyleableRes
        public static final int styleableAttr5496 = 5496;
        @StyleableRes
        public static final int styleableAttr5727 = 5727;
        @StyleableRes
        public static final int styleableAttr4992 = 4992;
        @StyleableRes
        public static final int styleableAttr5875 = 5875;
        @StyleableRes
        public static final int styleableAttr4938 = 4938;
        @StyleableRes
        public static final int styleableAttr5708 = 5708;
        @StyleableRes
        public static final int styleableAttr5718 = 5718;
        @StyleableRes
        public static final int styleableAttr5066 = 5066;
        @StyleableRes
        public static final int styleableAttr6242 = 6242;
        @StyleableRes
        public static final int styleableAttr5200 = 5200;
        @StyleableRes
        public static final int styleableAttr5313 = 5313;
        @StyleableRes
        public static final int styleableAttr5876 = 5876;
        @StyleableRes
        public static final int styleableAttr5545 = 5545;
        @StyleableRes
        public static final int styleableAttr6334 = 6334;
        @StyleableRes
        public static final int styleableAttr4779 = 4779;
        @StyleableRes
        public static final int styleableAttr6124 = 6124;
        @StyleableRes
        public static final int styleableAttr5343 = 5343;
        @StyleableRes
        public static final int styleableAttr4990 = 4990;
        @StyleableRes
        public static final int styleableAttr5129 = 5129;
        @StyleableRes
        public static final int styleableAttr4972 = 4972;
        @StyleableRes
        public static final int styleableAttr5695 = 5695;
        @StyleableRes
        public static final int styleableAttr5900 = 5900;
        @StyleableRes
        public static final int styleableAttr6261 = 6261;
        @StyleableRes
        public static final int styleableAttr4888 = 4888;
        @StyleableRes
        public static final int styleableAttr4732 = 4732;
        @StyleableRes
        public static final int styleableAttr5905 = 5905;
        @StyleableRes
        public static final int styleableAttr5257 = 5257;
        @StyleableRes
        public static final int styleableAttr5715 = 5715;
        @StyleableRes
        public static final int styleableAttr6147 = 6147;
        @StyleableRes
        public static final int styleableAttr5865 = 5865;
        @StyleableRes
        public static final int styleableAttr5099 = 5099;
        @StyleableRes
        public static final int styleableAttr5668 = 5668;
        @StyleableRes
        public static final int styleableAttr5072 = 5072;
        @StyleableRes
        public static final int styleableAttr5563 = 5563;
        @StyleableRes
        public static final int styleableAttr5949 = 5949;
        @StyleableRes
        public static final int styleableAttr6262 = 6262;
        @StyleableRes
        public static final int styleableAttr5647 = 5647;
        @StyleableRes
        public static final int styleableAttr5569 = 5569;
        @StyleableRes
        public static final int styleableAttr5248 = 5248;
        @StyleableRes
        public static final int styleableAttr5484 = 5484;
        @StyleableRes
        public static final int styleableAttr5084 = 5084;
        @StyleableRes
        public static final int styleableAttr5050 = 5050;
        @StyleableRes
        public static final int styleableAttr5585 = 5585;
        @StyleableRes
        public static final int styleableAttr5318 = 5318;
        @StyleableRes
        public static final int styleableAttr4797 = 4797;
        @StyleableRes
        public static final int styleableAttr5159 = 5159;
        @StyleableRes
        public static final int styleableAttr5337 = 5337;
        @StyleableRes
        public static final int styleableAttr5114 = 5114;
        @StyleableRes
        public static final int styleableAttr6049 = 6049;
        @StyleableRes
        public static final int styleableAttr5696 = 5696;
        @StyleableRes
        public static final int styleableAttr5944 = 5944;
        @StyleableRes
        public static final int styleableAttr6012 = 6012;
        @StyleableRes
        public static final int styleableAttr6096 = 6096;
        @StyleableRes
        public static final int styleableAttr6188 = 6188;
        @StyleableRes
        public static final int styleableAttr6144 = 6144;
        @StyleableRes
        public static final int styleableAttr5207 = 5207;
        @StyleableRes
        public static final int styleableAttr4952 = 4952;
        @StyleableRes
        public static final int styleableAttr6104 = 6104;
        @StyleableRes
        public static final int styleableAttr5347 = 5347;
        @StyleableRes
        public static final int styleableAttr5093 = 5093;
        @StyleableRes
        public static final int styleableAttr5044 = 5044;
        @StyleableRes
        public static final int styleableAttr5547 = 5547;
        @StyleableRes
        public static final int styleableAttr5869 = 5869;
        @StyleableRes
        public static final int styleableAttr6287 = 6287;
        @StyleableRes
        public static final int styleableAttr6160 = 6160;
        @StyleableRes
        public static final int styleableAttr5811 = 5811;
        @StyleableRes
        public static final int styleableAttr5787 = 5787;
        @StyleableRes
        public static final int styleableAttr4847 = 4847;
        @StyleableRes
        public static final int styleableAttr6430 = 6430;
        @StyleableRes
        public static final int styleableAttr6414 = 6414;
        @StyleableRes
        public static final int styleableAttr5433 = 5433;
        @StyleableRes
        public static final int styleableAttr5792 = 5792;
        @StyleableRes
        public static final int styleableAttr5169 = 5169;
        @StyleableRes
        public static final int styleableAttr5303 = 5303;
        @StyleableRes
        public static final int styleableAttr5523 = 5523;
        @StyleableRes
        public static final int styleableAttr5119 = 5119;
        @StyleableRes
        public static final int styleableAttr4771 = 4771;
        @StyleableRes
        public static final int styleableAttr6024 = 6024;
        @StyleableRes
        public static final int styleableAttr5379 = 5379;
        @StyleableRes
        public static final int styleableAttr5632 = 5632;
        @StyleableRes
        public static final int styleableAttr6215 = 6215;
        @StyleableRes
        public static final int styleableAttr5937 = 5937;
        @StyleableRes
        public static final int styleableAttr6240 = 6240;
        @StyleableRes
        public static final int styleableAttr6403 = 6403;
        @StyleableRes
        public static final int styleableAttr6303 = 6303;
        @StyleableRes
        public static final int styleableAttr5126 = 5126;
        @StyleableRes
        public static final int styleableAttr5214 = 5214;
        @StyleableRes
        public static final int styleableAttr5106 = 5106;
        @StyleableRes
        public static final int styleableAttr5628 = 5628;
        @StyleableRes
        public static final int styleableAttr5010 = 5010;
        @StyleableRes
        public static final int styleableAttr5316 = 5316;
        @StyleableRes
        public static final int styleableAttr4831 = 4831;
        @StyleableRes
        public static final int styleableAttr5509 = 5509;
        @StyleableRes
        public static final int styleableAttr5271 = 5271;
        @StyleableRes
        public static final int styleableAttr5373 = 5373;
        @StyleableRes
        public static final int styleableAttr6207 = 6207;
        @StyleableRes
        public static final int styleableAttr6177 = 6177;
        @StyleableRes
        public static final int styleableAttr6219 = 6219;
        @StyleableRes
        public static final int styleableAttr6421 = 6421;
        @StyleableRes
        public static final int styleableAttr5150 = 5150;
        @StyleableRes
        public static final int styleableAttr6298 = 6298;
        @StyleableRes
        public static final int styleableAttr6402 = 6402;
        @StyleableRes
        public static final int styleableAttr5302 = 5302;
        @StyleableRes
        public static final int styleableAttr5809 = 5809;
        @StyleableRes
        public static final int styleableAttr5983 = 5983;
        @StyleableRes
        public static final int styleableAttr4846 = 4846;
        @StyleableRes
        public static final int styleableAttr6281 = 6281;
        @StyleableRes
        public static final int styleableAttr5584 = 5584;
        @StyleableRes
        public static final int styleableAttr4752 = 4752;
        @StyleableRes
        public static final int styleableAttr5111 = 5111;
        @StyleableRes
        public static final int styleableAttr4743 = 4743;
        @StyleableRes
        public static final int styleableAttr4986 = 4986;
        @StyleableRes
        public static final int styleableAttr5289 = 5289;
        @StyleableRes
        public static final int styleableAttr6117 = 6117;
        @StyleableRes
        public static final int styleableAttr6268 = 6268;
        @StyleableRes
        public static final int styleableAttr6140 = 6140;
        @StyleableRes
        public static final int styleableAttr6195 = 6195;
        @StyleableRes
        public static final int styleableAttr5006 = 5006;
        @StyleableRes
        public static final int styleableAttr5791 = 5791;
        @StyleableRes
        public static final int styleableAttr4759 = 4759;
        @StyleableRes
        public static final int styleableAttr4943 = 4943;
        @StyleableRes
        public static final int styleableAttr6292 = 6292;
        @StyleableRes
        public static final int styleableAttr6115 = 6115;
        @StyleableRes
        public static final int styleableAttr5040 = 5040;
        @StyleableRes
        public static final int styleableAttr5478 = 5478;
        @StyleableRes
        public static final int styleableAttr5689 = 5689;
        @StyleableRes
        public static final int styleableAttr5224 = 5224;
        @StyleableRes
        public static final int styleableAttr6134 = 6134;
        @StyleableRes
        public static final int styleableAttr5193 = 5193;
        @StyleableRes
        public static final int styleableAttr4927 = 4927;
        @StyleableRes
        public static final int styleableAttr6150 = 6150;
        @StyleableRes
        public static final int styleableAttr5767 = 5767;
        @StyleableRes
        public static final int styleableAttr5371 = 5371;
        @StyleableRes
        public static final int styleableAttr5608 = 5608;
        @StyleableRes
        public static final int styleableAttr4750 = 4750;
        @StyleableRes
        public static final int styleableAttr5968 = 5968;
        @StyleableRes
        public static final int styleableAttr6092 = 6092;
        @StyleableRes
        public static final int styleableAttr5543 = 5543;
        @StyleableRes
        public static final int styleableAttr5213 = 5213;
        @StyleableRes
        public static final int styleableAttr5015 = 5015;
        @StyleableRes
        public static final int styleableAttr5130 = 5130;
        @StyleableRes
        public static final int styleableAttr5963 = 5963;
        @StyleableRes
        public static final int styleableAttr6386 = 6386;
        @StyleableRes
        public static final int styleableAttr5075 = 5075;
        @StyleableRes
        public static final int styleableAttr6036 = 6036;
        @StyleableRes
        public static final int styleableAttr4958 = 4958;
        @StyleableRes
        public static final int styleableAttr6331 = 6331;
        @StyleableRes
        public static final int styleableAttr5483 = 5483;
        @StyleableRes
        public static final int styleableAttr5605 = 5605;
        @StyleableRes
        public static final int styleableAttr5571 = 5571;
        @StyleableRes
        public static final int styleableAttr5884 = 5884;
        @StyleableRes
        public static final int styleableAttr4959 = 4959;
        @StyleableRes
        public static final int styleableAttr6181 = 6181;
        @StyleableRes
        public static final int styleableAttr6376 = 6376;
        @StyleableRes
        public static final int styleableAttr5939 = 5939;
        @StyleableRes
        public static final int styleableAttr6022 = 6022;
        @StyleableRes
        public static final int styleableAttr5307 = 5307;
        @StyleableRes
        public static final int styleableAttr5557 = 5557;
        @StyleableRes
        public static final int styleableAttr5038 = 5038;
        @StyleableRes
        public static final int styleableAttr5938 = 5938;
        @StyleableRes
        public static final int styleableAttr5233 = 5233;
        @StyleableRes
        public static final int styleableAttr6129 = 6129;
        @StyleableRes
        public static final int styleableAttr5311 = 5311;
        @StyleableRes
        public static final int styleableAttr5450 = 5450;
        @StyleableRes
        public static final int styleableAttr5918 = 5918;
        @StyleableRes
        public static final int styleableAttr4793 = 4793;
        @StyleableRes
        public static final int styleableAttr5019 = 5019;
        @StyleableRes
        public static final int styleableAttr5377 = 5377;
        @StyleableRes
        public static final int styleableAttr4728 = 4728;
        @StyleableRes
        public static final int styleableAttr4733 = 4733;
        @StyleableRes
        public static final int styleableAttr5678 = 5678;
        @StyleableRes
        public static final int styleableAttr6127 = 6127;
        @StyleableRes
        public static final int styleableAttr6202 = 6202;
        @StyleableRes
        public static final int styleableAttr5392 = 5392;
        @StyleableRes
        public static final int styleableAttr6327 = 6327;
        @StyleableRes
        public static final int styleableAttr6324 = 6324;
        @StyleableRes
        public static final int styleableAttr5577 = 5577;
        @StyleableRes
        public static final int styleableAttr6089 = 6089;
        @StyleableRes
        public static final int styleableAttr6109 = 6109;
        @StyleableRes
        public static final int styleableAttr5894 = 5894;
        @StyleableRes
        public static final int styleableAttr6252 = 6252;
        @StyleableRes
        public static final int styleableAttr5145 = 5145;
        @StyleableRes
        public static final int styleableAttr6034 = 6034;
        @StyleableRes
        public static final int styleableAttr5018 = 5018;
        @StyleableRes
        public static final int styleableAttr5154 = 5154;
        @StyleableRes
        public static final int styleableAttr5857 = 5857;
        @StyleableRes
        public static final int styleableAttr5714 = 5714;
        @StyleableRes
        public static final int styleableAttr5482 = 5482;
        @StyleableRes
        public static final int styleableAttr5535 = 5535;
        @StyleableRes
        public static final int styleableAttr5325 = 5325;
        @StyleableRes
        public static final int styleableAttr6048 = 6048;
        @StyleableRes
        public static final int styleableAttr6046 = 6046;
        @StyleableRes
        public static final int styleableAttr5333 = 5333;
        @StyleableRes
        public static final int styleableAttr5220 = 5220;
        @StyleableRes
        public static final int styleableAttr5829 = 5829;
        @StyleableRes
        public static final int styleableAttr6348 = 6348;
        @StyleableRes
        public static final int styleableAttr5570 = 5570;
        @StyleableRes
        public static final int styleableAttr5140 = 5140;
        @StyleableRes
        public static final int styleableAttr6093 = 6093;
        @StyleableRes
        public static final int styleableAttr5822 = 5822;
        @StyleableRes
        public static final int styleableAttr6041 = 6041;
        @StyleableRes
        public static final int styleableAttr6301 = 6301;
        @StyleableRes
        public static final int styleableAttr4745 = 4745;
        @StyleableRes
        public static final int styleableAttr5244 = 5244;
        @StyleableRes
        public static final int styleableAttr5525 = 5525;
        @StyleableRes
        public static final int styleableAttr4833 = 4833;
        @StyleableRes
        public static final int styleableAttr5931 = 5931;
        @StyleableRes
        public static final int styleableAttr6361 = 6361;
        @StyleableRes
        public static final int styleableAttr5808 = 5808;
        @StyleableRes
        public static final int styleableAttr5630 = 5630;
        @StyleableRes
        public static final int styleableAttr6156 = 6156;
        @StyleableRes
        public static final int styleableAttr5985 = 5985;
        @StyleableRes
        public static final int styleableAttr5418 = 5418;
        @StyleableRes
        public static final int styleableAttr5423 = 5423;
        @StyleableRes
        public static final int styleableAttr6005 = 6005;
        @StyleableRes
        public static final int styleableAttr6025 = 6025;
        @StyleableRes
        public static final int styleableAttr6100 = 6100;
        @StyleableRes
        public static final int styleableAttr5414 = 5414;
        @StyleableRes
        public static final int styleableAttr5144 = 5144;
        @StyleableRes
        public static final int styleableAttr5160 = 5160;
        @StyleableRes
        public static final int styleableAttr5636 = 5636;
        @StyleableRes
        public static final int styleableAttr6363 = 6363;
        @StyleableRes
        public static final int styleableAttr6429 = 6429;
        @StyleableRes
        public static final int styleableAttr5513 = 5513;
        @StyleableRes
        public static final int styleableAttr4786 = 4786;
        @StyleableRes
        public static final int styleableAttr4726 = 4726;
        @StyleableRes
        public static final int styleableAttr6273 = 6273;
        @StyleableRes
        public static final int styleableAttr5765 = 5765;
        @StyleableRes
        public static final int styleableAttr6003 = 6003;
        @StyleableRes
        public static final int styleableAttr6433 = 6433;
        @StyleableRes
        public static final int styleableAttr6206 = 6206;
        @StyleableRes
        public static final int styleableAttr5003 = 5003;
        @StyleableRes
        public static final int styleableAttr4825 = 4825;
        @StyleableRes
        public static final int styleableAttr4820 = 4820;
    }

    /**
     * Style ids, listed in ascending order with no repeated value. Each field name ends in its own
     * value: style3966 holds 3966. Keep that match if a value is edited, since callers that look a
     * constant up by name would otherwise get a different number than the name shows. Gaps in the
     * sequence, such as 3968 followed by 3971, are values that have no field here. Don't fill them
     * by counting up.
     */
    /**
     * Style resources' IDs.
     */
    /**
     * Every field here is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it. If a value changes, every caller must be recompiled, or it
     * keeps using the old number with no error.
     */
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant that
     * javac copies into every class that reads it. Changing a value here only reaches callers
     * after they are recompiled as well. Otherwise they keep using the old number while this class
     * reports the new one.
     */
    static public final class StyleIds {
        /**
         * StyleRes tells Android lint that this int is a style resource. Lint then flags the field
         * if it is passed where another resource kind is expected, or where a plain int is
         * expected. The check runs only at build time. At run time the value is a bare int, and
         * nothing stops it from reaching a parameter of the wrong kind.
         */
        @StyleRes
        static public final int style3966 = 3966;
        @StyleRes
        static public final int style3967 = 3967;
        @StyleRes
        static public final int style3968 = 3968;
        @StyleRes
        static public final int style3971 = 3971;
        @StyleRes
        static public final int style3972 = 3972;
        /**
         * This first entry is named style3973, not styleRes3973 like the rest. Callers must use this
         * exact spelling. The style values in this class run from 3973 here up to 4702, are not
         * contiguous, and are listed out of numeric order.
         */
        @StyleRes
        static public final int style3973 = 3973;
        @StyleRes
        static public final int style3974 = 3974;
        @StyleRes
        static public final int style3976 = 3976;
        @StyleRes
        static public final int style3977 = 3977;
        @StyleRes
        static public final int style3979 = 3979;
        @StyleRes
        static public final int style3983 = 3983;
        @StyleRes
        static public final int style3984 = 3984;
        @StyleRes
        static public final int style3997 = 3997;
        @StyleRes
        static public final int style3998 = 3998;
        @StyleRes
        static public final int style4001 = 4001;
        @StyleRes
        static public final int style4002 = 4002;
        @StyleRes
        static public final int style4003 = 4003;
        @StyleRes
        static public final int style4004 = 4004;
        @StyleRes
        static public final int style4007 = 4007;
        @StyleRes
        static public final int style4009 = 4009;
        @StyleRes
        static public final int style4010 = 4010;
        @StyleRes
        static public final int style4011 = 4011;
        @StyleRes
        static public final int style4016 = 4016;
        @StyleRes
        static public final int style4018 = 4018;
        @StyleRes
        static public final int style4021 = 4021;
        @StyleRes
        static public final int style4022 = 4022;
        @StyleRes
        static public final int style4024 = 4024;
        @StyleRes
        static public final int style4025 = 4025;
        @StyleRes
        static public final int style4026 = 4026;
        @StyleRes
        static public final int style4027 = 4027;
        @StyleRes
        static public final int style4031 = 4031;
        @StyleRes
        static public final int style4033 = 4033;
        @StyleRes
        static public final int style4039 = 4039;
        @StyleRes
        static public final int style4040 = 4040;
        @StyleRes
        static public final int style4043 = 4043;
        @StyleRes
        static public final int style4044 = 4044;
        @StyleRes
        static public final int style4045 = 4045;
        @StyleRes
        static public final int style4046 = 4046;
        @StyleRes
        static public final int style4047 = 4047;
        @StyleRes
        static public final int style4048 = 4048;
        @StyleRes
        static public final int style4050 = 4050;
        @StyleRes
        static public final int style4051 = 4051;
        @StyleRes
        static public final int style4052 = 4052;
        @StyleRes
        static public final int style4053 = 4053;
        @StyleRes
        static public final int style4059 = 4059;
        @StyleRes
        static public final int style4060 = 4060;
        @StyleRes
        static public final int style4067 = 4067;
        @StyleRes
        static public final int style4072 = 4072;
        @StyleRes
        static public final int style4073 = 4073;
        @StyleRes
        static public final int style4075 = 4075;
        @StyleRes
        static public final int style4076 = 4076;
        @StyleRes
        static public final int style4077 = 4077;
        @StyleRes
        static public final int style4078 = 4078;
        @StyleRes
        static public final int style4082 = 4082;
        @StyleRes
        static public final int style4085 = 4085;
        @StyleRes
        static public final int style4086 = 4086;
        @StyleRes
        static public final int style4088 = 4088;
        @StyleRes
        static public final int style4089 = 4089;
        @StyleRes
        static public final int style4090 = 4090;
        @StyleRes
        static public final int style4091 = 4091;
        @StyleRes
        static public final int style4093 = 4093;
        @StyleRes
        static public final int style4096 = 4096;
        @StyleRes
        static public final int style4097 = 4097;
        @StyleRes
        static public final int style4099 = 4099;
        @StyleRes
        static public final int style4100 = 4100;
        @StyleRes
        static public final int style4102 = 4102;
        @StyleRes
        static public final int style4104 = 4104;
        @StyleRes
        static public final int style4107 = 4107;
        @StyleRes
        static public final int style4108 = 4108;
        @StyleRes
        static public final int style4110 = 4110;
        @StyleRes
        static public final int style4112 = 4112;
        @StyleRes
        static public final int style4113 = 4113;
        @StyleRes
        static public final int style4116 = 4116;
        @StyleRes
        static public final int style4117 = 4117;
        @StyleRes
        static public final int style4126 = 4126;
        @StyleRes
        static public final int style4132 = 4132;
        @StyleRes
        static public final int style4133 = 4133;
        @StyleRes
        static public final int style4135 = 4135;
        @StyleRes
        static public final int style4138 = 4138;
        @StyleRes
        static public final int style4139 = 4139;
        @StyleRes
        static public final int style4141 = 4141;
        @StyleRes
        static public final int style4143 = 4143;
        @StyleRes
        static public final int style4144 = 4144;
        @StyleRes
        static public final int style4145 = 4145;
        @StyleRes
        static public final int style4146 = 4146;
        @StyleRes
        static public final int style4148 = 4148;
        @StyleRes
        static public final int style4149 = 4149;
        @StyleRes
        static public final int style4150 = 4150;
        @StyleRes
        static public final int style4151 = 4151;
        @StyleRes
        static public final int style4155 = 4155;
        @StyleRes
        static public final int style4156 = 4156;
        @StyleRes
        static public final int style4160 = 4160;
        @StyleRes
        static public final int style4163 = 4163;
        @StyleRes
        static public final int style4166 = 4166;
        @StyleRes
        static public final int style4167 = 4167;
        @StyleRes
        static public final int style4168 = 4168;
        @StyleRes
        static public final int style4169 = 4169;
        @StyleRes
        static public final int style4171 = 4171;
        @StyleRes
        static public final int style4173 = 4173;
        @StyleRes
        static public final int style4174 = 4174;
        @StyleRes
        static public final int style4175 = 4175;
        @StyleRes
        static public final int style4176 = 4176;
        @StyleRes
        static public final int style4177 = 4177;
        @StyleRes
        static public final int style4181 = 4181;
        @StyleRes
        static public final int style4182 = 4182;
        @StyleRes
        static public final int style4184 = 4184;
        @StyleRes
        static public final int style4185 = 4185;
        @StyleRes
        static public final int style4187 = 4187;
        @StyleRes
        static public final int style4190 = 4190;
        @StyleRes
        static public final int style4192 = 4192;
        @StyleRes
        static public final int style4193 = 4193;
        @StyleRes
        static public final int style4194 = 4194;
        @StyleRes
        static public final int style4200 = 4200;
        @StyleRes
        static public final int style4201 = 4201;
        @StyleRes
        static public final int style4204 = 4204;
        @StyleRes
        static public final int style4205 = 4205;
        @StyleRes
        static public final int style4208 = 4208;
        @StyleRes
        static public final int style4212 = 4212;
        @StyleRes
        static public final int style4213 = 4213;
        @StyleRes
        static public final int style4214 = 4214;
        @StyleRes
        static public final int style4215 = 4215;
        @StyleRes
        static public final int style4217 = 4217;
        @StyleRes
        static public final int style4219 = 4219;
        @StyleRes
        static public final int style4221 = 4221;
        @StyleRes
        static public final int style4227 = 4227;
        @StyleRes
        static public final int style4229 = 4229;
        @StyleRes
        static public final int style4232 = 4232;
        @StyleRes
        static public final int style4235 = 4235;
        @StyleRes
        static public final int style4236 = 4236;
        @StyleRes
        static public final int style4237 = 4237;
        @StyleRes
        static public final int style4241 = 4241;
        @StyleRes
        static public final int style4242 = 4242;
        @StyleRes
        static public final int style4244 = 4244;
        @StyleRes
        static public final int style4245 = 4245;
        @StyleRes
        static public final int style4248 = 4248;
        @StyleRes
        static public final int style4250 = 4250;
        @StyleRes
        static public final int style4253 = 4253;
        @StyleRes
        static public final int style4258 = 4258;
        @StyleRes
        static public final int style4259 = 4259;
        @StyleRes
        static public final int style4261 = 4261;
        @StyleRes
        static public final int style4263 = 4263;
        @StyleRes
        static public final int style4264 = 4264;
        @StyleRes
        static public final int style4265 = 4265;
        @StyleRes
        static public final int style4266 = 4266;
        @StyleRes
        static public final int style4268 = 4268;
        @StyleRes
        static public final int style4270 = 4270;
        @StyleRes
        static public final int style4271 = 4271;
        @StyleRes
        static public final int style4272 = 4272;
        @StyleRes
        static public final int style4274 = 4274;
        @StyleRes
        static public final int style4279 = 4279;
        @StyleRes
        static public final int style4282 = 4282;
        @StyleRes
        static public final int style4290 = 4290;
        @StyleRes
        static public final int style4291 = 4291;
        @StyleRes
        static public final int style4292 = 4292;
        @StyleRes
        static public final int style4294 = 4294;
        @StyleRes
        static public final int style4298 = 4298;
        @StyleRes
        static public final int style4299 = 4299;
        @StyleRes
        static public final int style4301 = 4301;
        @StyleRes
        static public final int style4303 = 4303;
        @StyleRes
        static public final int style4306 = 4306;
        @StyleRes
        static public final int style4308 = 4308;
        @StyleRes
        static public final int style4311 = 4311;
        @StyleRes
        static public final int style4316 = 4316;
        @StyleRes
        static public final int style4319 = 4319;
        @StyleRes
        static public final int style4322 = 4322;
        @StyleRes
        static public final int style4323 = 4323;
        @StyleRes
        static public final int style4325 = 4325;
        @StyleRes
        static public final int style4326 = 4326;
        @StyleRes
        static public final int style4333 = 4333;
        @StyleRes
        static public final int style4334 = 4334;
        @StyleRes
        static public final int style4338 = 4338;
        @StyleRes
        static public final int style4339 = 4339;
        @StyleRes
        static public final int style4340 = 4340;
        @StyleRes
        static public final int style4344 = 4344;
        @StyleRes
        static public final int style4345 = 4345;
        @StyleRes
        static public final int style4347 = 4347;
        @StyleRes
        static public final int style4349 = 4349;
        @StyleRes
        static public final int style4350 = 4350;
        @StyleRes
        static public final int style4352 = 4352;
        @StyleRes
        static public final int style4355 = 4355;
        @StyleRes
        static public final int style4357 = 4357;
        @StyleRes
        static public final int style4358 = 4358;
        @StyleRes
        static public final int style4360 = 4360;
        @StyleRes
        static public final int style4361 = 4361;
        @StyleRes
        static public final int style4368 = 4368;
        @StyleRes
        static public final int style4370 = 4370;
        @StyleRes
        static public final int style4371 = 4371;
        @StyleRes
        static public final int style4372 = 4372;
        @StyleRes
        static public final int style4373 = 4373;
        @StyleRes
        static public final int style4376 = 4376;
        @StyleRes
        static public final int style4378 = 4378;
        @StyleRes
        static public final int style4384 = 4384;
        @StyleRes
        static public final int style4389 = 4389;
        @StyleRes
        static public final int style4390 = 4390;
        @StyleRes
        static public final int style4392 = 4392;
        @StyleRes
        static public final int style4399 = 4399;
        @StyleRes
        static public final int style4400 = 4400;
        @StyleRes
        static public final int style4404 = 4404;
        @StyleRes
        static public final int style4405 = 4405;
        @StyleRes
        static public final int style4410 = 4410;
        @StyleRes
        static public final int style4415 = 4415;
        @StyleRes
        static public final int style4417 = 4417;
        @StyleRes
        static public final int style4419 = 4419;
        @StyleRes
        static public final int style4421 = 4421;
        @StyleRes
        static public final int style4424 = 4424;
        @StyleRes
        static public final int style4427 = 4427;
        @StyleRes
        static public final int style4429 = 4429;
        @StyleRes
        static public final int style4437 = 4437;
        @StyleRes
        static public final int style4438 = 4438;
        @StyleRes
        static public final int style4442 = 4442;
        @StyleRes
        static public final int style4443 = 4443;
        @StyleRes
        static public final int style4449 = 4449;
        @StyleRes
        static public final int style4456 = 4456;
        @StyleRes
        static public final int style4458 = 4458;
        @StyleRes
        static public final int style4459 = 4459;
        @StyleRes
        static public final int style4464 = 4464;
        @StyleRes
        static public final int style4465 = 4465;
        @StyleRes
        static public final int style4467 = 4467;
        @StyleRes
        static public final int style4468 = 4468;
        @StyleRes
        static public final int style4472 = 4472;
        @StyleRes
        static public final int style4474 = 4474;
        @StyleRes
        static public final int style4475 = 4475;
        @StyleRes
        static public final int style4476 = 4476;
        @StyleRes
        static public final int style4477 = 4477;
        @StyleRes
        static public final int style4478 = 4478;
        @StyleRes
        static public final int style4480 = 4480;
        @StyleRes
        static public final int style4483 = 4483;
        @StyleRes
        static public final int style4487 = 4487;
        @StyleRes
        static public final int style4489 = 4489;
        @StyleRes
        static public final int style4492 = 4492;
        @StyleRes
        static public final int style4496 = 4496;
        @StyleRes
        static public final int style4497 = 4497;
        @StyleRes
        static public final int style4499 = 4499;
        @StyleRes
        static public final int style4504 = 4504;
        @StyleRes
        static public final int style4505 = 4505;
        @StyleRes
        static public final int style4509 = 4509;
        @StyleRes
        static public final int style4511 = 4511;
        @StyleRes
        static public final int style4514 = 4514;
        @StyleRes
        static public final int style4517 = 4517;
        @StyleRes
        static public final int style4518 = 4518;
        @StyleRes
        static public final int style4520 = 4520;
        @StyleRes
        static public final int style4522 = 4522;
        @StyleRes
        static public final int style4523 = 4523;
        @StyleRes
        static public final int style4525 = 4525;
        @StyleRes
        static public final int style4527 = 4527;
        @StyleRes
        static public final int style4528 = 4528;
        @StyleRes
        static public final int style4531 = 4531;
        @StyleRes
        static public final int style4533 = 4533;
        @StyleRes
        static public final int style4534 = 4534;
        @StyleRes
        static public final int style4535 = 4535;
        @StyleRes
        static public final int style4536 = 4536;
        @StyleRes
        static public final int style4537 = 4537;
        @StyleRes
        static public final int style4538 = 4538;
        @StyleRes
        static public final int style4542 = 4542;
        @StyleRes
        static public final int style4543 = 4543;
        @StyleRes
        static public final int style4550 = 4550;
        @StyleRes
        static public final int style4551 = 4551;
        @StyleRes
        static public final int style4557 = 4557;
        @StyleRes
        static public final int style4558 = 4558;
        @StyleRes
        static public final int style4559 = 4559;
        @StyleRes
        static public final int style4561 = 4561;
        @StyleRes
        static public final int style4563 = 4563;
        @StyleRes
        static public final int style4565 = 4565;
        @StyleRes
        static public final int style4566 = 4566;
        @StyleRes
        static public final int style4567 = 4567;
        @StyleRes
        static public final int style4571 = 4571;
        @StyleRes
        static public final int style4573 = 4573;
        @StyleRes
        static public final int style4575 = 4575;
        @StyleRes
        static public final int style4576 = 4576;
        @StyleRes
        static public final int style4580 = 4580;
        @StyleRes
        static public final int style4581 = 4581;
        @StyleRes
        static public final int style4582 = 4582;
        @StyleRes
        static public final int style4586 = 4586;
        @StyleRes
        static public final int style4587 = 4587;
        @StyleRes
        static public final int style4593 = 4593;
        @StyleRes
        static public final int style4595 = 4595;
        @StyleRes
        static public final int style4597 = 4597;
        @StyleRes
        static public final int style4599 = 4599;
        @StyleRes
        static public final int style4600 = 4600;
        @StyleRes
        static public final int style4603 = 4603;
        @StyleRes
        static public final int style4606 = 4606;
        @StyleRes
        static public final int style4607 = 4607;
        @StyleRes
        static public final int style4609 = 4609;
        @StyleRes
        static public final int style4615 = 4615;
        @StyleRes
        static public final int style4618 = 4618;
        @StyleRes
        static public final int style4620 = 4620;
        @StyleRes
        static public final int style4621 = 4621;
        @StyleRes
        static public final int style4622 = 4622;
        @StyleRes
        static public final int style4623 = 4623;
        @StyleRes
        static public final int style4626 = 4626;
        @StyleRes
        static public final int style4627 = 4627;
        @StyleRes
        static public final int style4628 = 4628;
        @StyleRes
        static public final int style4631 = 4631;
        @StyleRes
        static public final int style4633 = 4633;
        @StyleRes
        static public final int style4634 = 4634;
        @StyleRes
        static public final int style4635 = 4635;
        @StyleRes
        static public final int style4637 = 4637;
        @StyleRes
        static public final int style4639 = 4639;
        @StyleRes
        static public final int style4642 = 4642;
        @StyleRes
        static public final int style4643 = 4643;
        @StyleRes
        static public final int style4647 = 4647;
        @StyleRes
        static public final int style4648 = 4648;
        @StyleRes
        static public final int style4649 = 4649;
        @StyleRes
        static public final int style4652 = 4652;
        @StyleRes
        static public final int style4653 = 4653;
        @StyleRes
        static public final int style4656 = 4656;
        @StyleRes
        static public final int style4657 = 4657;
        @StyleRes
        static public final int style4658 = 4658;
        @StyleRes
        static public final int style4659 = 4659;
        @StyleRes
        static public final int style4662 = 4662;
        @StyleRes
        static public final int style4663 = 4663;
        @StyleRes
        static public final int style4664 = 4664;
        @StyleRes
        static public final int style4665 = 4665;
        @StyleRes
        static public final int style4667 = 4667;
        @StyleRes
        static public final int style4668 = 4668;
        @StyleRes
        static public final int style4671 = 4671;
        @StyleRes
        static public final int style4673 = 4673;
        @StyleRes
        static public final int style4674 = 4674;
        @StyleRes
        static public final int style4676 = 4676;
        @StyleRes
        static public final int style4686 = 4686;
        @StyleRes
        static public final int style4691 = 4691;
        @StyleRes
        static public final int style4693 = 4693;
        @StyleRes
        static public final int style4694 = 4694;
        @StyleRes
        static public final int style4697 = 4697;
        @StyleRes
        static public final int style4699 = 4699;
        @StyleRes
        static public final int style4700 = 4700;
        @StyleRes
        static public final int style4701 = 4701;
        @StyleRes
        static public final int style4703 = 4703;
        @StyleRes
        static public final int style4704 = 4704;
        @StyleRes
        static public final int style4707 = 4707;
        @StyleRes
        static public final int style4709 = 4709;
        /**
         * The largest style value is 4711, below the smallest styleable value of 4724. A number
         * can therefore belong to at most one of the two nested classes. Keep the ranges apart
         * when adding entries, or one number could read as either kind.
         */
        @StyleRes
        static public final int style4711 = 4711;
        /**
         * Each value is a compile-time constant, so javac copies the literal into every class that
         * reads it. A changed value only reaches callers that are recompiled against this file. Stale
         * class files keep the old number without any error.
         */
        @StyleRes
        public static final int style4058 = 4058;
        /**
         * The entries follow no numeric order, and neighbouring fields are not neighbouring numbers.
         * Find a value by its name, not by its place in the list, and do not infer a range from the
         * first or last field.
         */
        @StyleRes
        public static final int style4366 = 4366;
        /**
         * As constant expressions these fields can be used as switch case labels and as annotation
         * arguments. Making any of them non-final or computed would break such uses at compile time.
         */
        @StyleRes
        public static final int style4209 = 4209;
        @StyleRes
        public static final int style4125 = 4125;
        @StyleRes
        public static final int style3969 = 3969;
        @StyleRes
        public static final int style4494 = 4494;
        @StyleRes
        public static final int style4336 = 4336;
        @StyleRes
        public static final int style4502 = 4502;
        @StyleRes
        public static final int style4309 = 4309;
        @StyleRes
        public static final int style4485 = 4485;
        @StyleRes
        public static final int style4321 = 4321;
        @StyleRes
        public static final int style4287 = 4287;
        @StyleRes
        public static final int style4555 = 4555;
        @StyleRes
        public static final int style4034 = 4034;
        @StyleRes
        public static final int style4396 = 4396;
        @StyleRes
        public static final int style4574 = 4574;
        @StyleRes
        public static final int style4351 = 4351;
        @StyleRes
        public static final int style4482 = 4482;
        @StyleRes
        public static final int style4444 = 4444;
        @StyleRes
        public static final int style4189 = 4189;
        @StyleRes
        public static final int style4591 = 4591;
        @StyleRes
        public static final int style4584 = 4584;
        @StyleRes
        public static final int style4330 = 4330;
        @StyleRes
        public static final int style4281 = 4281;
        @StyleRes
        public static final int style4084 = 4084;
        @StyleRes
        public static final int style4670 = 4670;
        @StyleRes
        public static final int style4406 = 4406;
        @StyleRes
        public static final int style4540 = 4540;
        @StyleRes
        public static final int style4356 = 4356;
        @StyleRes
        public static final int style4008 = 4008;
        @StyleRes
        public static final int style4616 = 4616;
        @StyleRes
        public static final int style4705 = 4705;
        @StyleRes
        public static final int style4363 = 4363;
        @StyleRes
        public static final int style4451 = 4451;
        @StyleRes
        public static final int style4343 = 4343;
        @StyleRes
        public static final int style4403 = 4403;
        @StyleRes
        public static final int style4247 = 4247;
        @StyleRes
        public static final int style4553 = 4553;
        @StyleRes
        public static final int style4068 = 4068;
        @StyleRes
        public static final int style4508 = 4508;
        @StyleRes
        public static final int style4610 = 4610;
        @StyleRes
        public static final int style4387 = 4387;
        @StyleRes
        public static final int style4539 = 4539;
        @StyleRes
        public static final int style4297 = 4297;
        @StyleRes
        public static final int style4083 = 4083;
        @StyleRes
        public static final int style3989 = 3989;
        @StyleRes
        public static final int style4348 = 4348;
        @StyleRes
        public static final int style3980 = 3980;
        @StyleRes
        public static final int style4223 = 4223;
        @StyleRes
        public static final int style4000 = 4000;
        @StyleRes
        public static final int style4526 = 4526;
        @StyleRes
        public static final int style4159 = 4159;
        @StyleRes
        public static final int style4243 = 4243;
        @StyleRes
        public static final int style4233 = 4233;
        @StyleRes
        public static final int style4254 = 4254;
        @StyleRes
        public static final int style4101 = 4101;
        @StyleRes
        public static final int style3996 = 3996;
        @StyleRes
        public static final int style4180 = 4180;
        @StyleRes
        public static final int style4412 = 4412;
        @StyleRes
        public static final int style4277 = 4277;
        @StyleRes
        public static final int style4079 = 4079;
        @StyleRes
        public static final int style4490 = 4490;
        @StyleRes
        public static final int style4461 = 4461;
        @StyleRes
        public static final int style4430 = 4430;
        @StyleRes
        public static final int style4164 = 4164;
        @StyleRes
        public static final int style4203 = 4203;
        @StyleRes
        public static final int style4608 = 4608;
        @StyleRes
        public static final int style3987 = 3987;
        @StyleRes
        public static final int style4260 = 4260;
        @StyleRes
        public static final int style4134 = 4134;
        @StyleRes
        public static final int style4450 = 4450;
        @StyleRes
        public static final int style4252 = 4252;
        @StyleRes
        public static final int style4367 = 4367;
        @StyleRes
        public static final int style4312 = 4312;
        @StyleRes
        public static final int style4195 = 4195;
        @StyleRes
        public static final int style4196 = 4196;
        @StyleRes
        public static final int style4401 = 4401;
        @StyleRes
        public static final int style4019 = 4019;
        @StyleRes
        public static final int style4544 = 4544;
        @StyleRes
        public static final int style4042 = 4042;
        @StyleRes
        public static final int style4275 = 4275;
        @StyleRes
        public static final int style4470 = 4470;
        @StyleRes
        public static final int style4548 = 4548;
        @StyleRes
        public static final int style4687 = 4687;
        @StyleRes
        public static final int style4030 = 4030;
        @StyleRes
        public static final int style4256 = 4256;
        @StyleRes
        public static final int style4614 = 4614;
        @StyleRes
        public static final int style3965 = 3965;
        @StyleRes
        public static final int style3970 = 3970;
        @StyleRes
        public static final int style4592 = 4592;
        @StyleRes
        public static final int style4629 = 4629;
        @StyleRes
        public static final int style4324 = 4324;
        @StyleRes
        public static final int style4382 = 4382;
        @StyleRes
        public static final int style4255 = 4255;
        @StyleRes
        public static final int style4391 = 4391;
        @StyleRes
        public static final int style4385 = 4385;
        @StyleRes
        public static final int style4562 = 4562;
        @StyleRes
        public static final int style4570 = 4570;
        @StyleRes
        public static final int style4457 = 4457;
        @StyleRes
        public static final int style4377 = 4377;
        @StyleRes
        public static final int style4423 = 4423;
        @StyleRes
        public static final int style3982 = 3982;
        @StyleRes
        public static final int style4481 = 4481;
        @StyleRes
        public static final int style4070 = 4070;
        @StyleRes
        public static final int style4655 = 4655;
        @StyleRes
        public static final int style4660 = 4660;
        @StyleRes
        public static final int style4651 = 4651;
        @StyleRes
        public static final int style4381 = 4381;
        @StyleRes
        public static final int style4397 = 4397;
        @StyleRes
        public static final int style4157 = 4157;
        @StyleRes
        public static final int style4023 = 4023;
        @StyleRes
        public static final int style3963 = 3963;
        @StyleRes
        public static final int style4015 = 4015;
        @StyleRes
        public static final int style4240 = 4240;
        @StyleRes
        public static final int style4062 = 4062;
        @StyleRes
        public static final int style4057 = 4057;
        @StyleRes
        public static final int style4612 = 4612;
        @StyleRes
        public static final int style4552 = 4552;
        /**
         * style4710 holds the largest value among these fields. Adding larger or smaller ones changes
         * these bounds. Any code that assumes them must be checked against the new numbers.
         */
        @StyleRes
        public static final int style4710 = 4710;
        @StyleRes
        public static final int style4207 = 4207;
        @StyleRes
        public static final int style4413 = 4413;
        @StyleRes
        public static final int style4510 = 4510;
        @StyleRes
        public static final int style4695 = 4695;
        @StyleRes
        public static final int style4683 = 4683;
        @StyleRes
        public static final int style4162 = 4162;
        @StyleRes
        public static final int style4488 = 4488;
        @StyleRes
        public static final int style4307 = 4307;
        @StyleRes
        public static final int style4572 = 4572;
        @StyleRes
        public static final int style4491 = 4491;
        @StyleRes
        public static final int style4549 = 4549;
        @StyleRes
        public static final int style4280 = 4280;
        @StyleRes
        public static final int style4408 = 4408;
        @StyleRes
        public static final int style4507 = 4507;
        @StyleRes
        public static final int style4123 = 4123;
        @StyleRes
        public static final int style4220 = 4220;
        @StyleRes
        public static final int style4473 = 4473;
        @StyleRes
        public static final int style4498 = 4498;
        @StyleRes
        public static final int style4029 = 4029;
        @StyleRes
        public static final int style4063 = 4063;
        @StyleRes
        public static final int style4463 = 4463;
        @StyleRes
        public static final int style4675 = 4675;
        @StyleRes
        public static final int style4331 = 4331;
        @StyleRes
        public static final int style4681 = 4681;
        @StyleRes
        public static final int style4453 = 4453;
        @StyleRes
        public static final int style4598 = 4598;
        @StyleRes
        public static final int style4317 = 4317;
        @StyleRes
        public static final int style4420 = 4420;
        @StyleRes
        public static final int style4080 = 4080;
        @StyleRes
        public static final int style4685 = 4685;
        @StyleRes
        public static final int style4632 = 4632;
        @StyleRes
        public static final int style4329 = 4329;
        @StyleRes
        public static final int style4374 = 4374;
        @StyleRes
        public static final int style4454 = 4454;
        @StyleRes
        public static final int style3981 = 3981;
        @StyleRes
        public static final int style4654 = 4654;
        @StyleRes
        public static final int style4583 = 4583;
        @StyleRes
        public static final int style4364 = 4364;
        @StyleRes
        public static final int style4689 = 4689;
        @StyleRes
        public static final int style4314 = 4314;
        @StyleRes
        public static final int style4224 = 4224;
        @StyleRes
        public static final int style4556 = 4556;
        @StyleRes
        public static final int style4395 = 4395;
        @StyleRes
        public static final int style3994 = 3994;
        @StyleRes
        public static final int style4119 = 4119;
        @StyleRes
        public static final int style4641 = 4641;
        @StyleRes
        public static final int style4230 = 4230;
        @StyleRes
        public static final int style4218 = 4218;
        /**
         * style3962 holds the smallest value among these fields. Each value must stay a positive int,
         * which these four-digit numbers are, far below any risk of overflow.
         */
        @StyleRes
        public static final int style3962 = 3962;
        @StyleRes
        public static final int style4036 = 4036;
        @StyleRes
        public static final int style4109 = 4109;
        @StyleRes
        public static final int style4630 = 4630;
        @StyleRes
        public static final int style4554 = 4554;
        @StyleRes
        public static final int style4066 = 4066;
        @StyleRes
        public static final int style4137 = 4137;
        @StyleRes
        public static final int style4199 = 4199;
        @StyleRes
        public static final int style4625 = 4625;
        @StyleRes
        public static final int style4521 = 4521;
        @StyleRes
        public static final int style4103 = 4103;
        @StyleRes
        public static final int style4327 = 4327;
        @StyleRes
        public static final int style4305 = 4305;
        @StyleRes
        public static final int style4081 = 4081;
        @StyleRes
        public static final int style4596 = 4596;
        @StyleRes
        public static final int style4530 = 4530;
        @StyleRes
        public static final int style4228 = 4228;
        @StyleRes
        public static final int style4020 = 4020;
        @StyleRes
        public static final int style4594 = 4594;
        @StyleRes
        public static final int style4613 = 4613;
        @StyleRes
        public static final int style4698 = 4698;
        @StyleRes
        public static final int style4545 = 4545;
        @StyleRes
        public static final int style4035 = 4035;
        @StyleRes
        public static final int style4379 = 4379;
        @StyleRes
        public static final int style4017 = 4017;
        @StyleRes
        public static final int style4283 = 4283;
        @StyleRes
        public static final int style4388 = 4388;
        @StyleRes
        public static final int style4202 = 4202;
        @StyleRes
        public static final int style4211 = 4211;
        @StyleRes
        public static final int style4602 = 4602;
        @StyleRes
        public static final int style4369 = 4369;
        @StyleRes
        public static final int style4433 = 4433;
        @StyleRes
        public static final int style4588 = 4588;
        @StyleRes
        public static final int style3993 = 3993;
        @StyleRes
        public static final int style4188 = 4188;
        @StyleRes
        public static final int style4590 = 4590;
        @StyleRes
        public static final int style4469 = 4469;
        @StyleRes
        public static final int style4688 = 4688;
        @StyleRes
        public static final int style4460 = 4460;
        @StyleRes
        public static final int style4269 = 4269;
        @StyleRes
        public static final int style4692 = 4692;
        @StyleRes
        public static final int style4696 = 4696;
        @StyleRes
        public static final int style4407 = 4407;
        @StyleRes
        public static final int style3991 = 3991;
        @StyleRes
        public static final int style4161 = 4161;
        @StyleRes
        public static final int style4383 = 4383;
        @StyleRes
        public static final int style4486 = 4486;
        @StyleRes
        public static final int style4012 = 4012;
        @StyleRes
        public static final int style4679 = 4679;
        @StyleRes
        public static final int style4098 = 4098;
        @StyleRes
        public static final int style4646 = 4646;
        @StyleRes
        public static final int style4529 = 4529;
        @StyleRes
        public static final int style4434 = 4434;
        @StyleRes
        public static final int style4501 = 4501;
        @StyleRes
        public static final int style4619 = 4619;
        @StyleRes
        public static final int style4640 = 4640;
        @StyleRes
        public static final int style4289 = 4289;
        @StyleRes
        public static final int style4222 = 4222;
        @StyleRes
        public static final int style4288 = 4288;
        @StyleRes
        public static final int style4296 = 4296;
        @StyleRes
        public static final int style4690 = 4690;
        @StyleRes
        public static final int style4341 = 4341;
        @StyleRes
        public static final int style4448 = 4448;
        @StyleRes
        public static final int style4262 = 4262;
        @StyleRes
        public static final int style4452 = 4452;
        @StyleRes
        public static final int style4500 = 4500;
        @StyleRes
        public static final int style4257 = 4257;
        @StyleRes
        public static final int style4409 = 4409;
        @StyleRes
        public static final int style4435 = 4435;
        @StyleRes
        public static final int style4394 = 4394;
        @StyleRes
        public static final int style4140 = 4140;
        @StyleRes
        public static final int style4661 = 4661;
        @StyleRes
        public static final int style4087 = 4087;
        @StyleRes
        public static final int style3992 = 3992;
        @StyleRes
        public static final int style4206 = 4206;
        @StyleRes
        public static final int style4568 = 4568;
        @StyleRes
        public static final int style4074 = 4074;
        @StyleRes
        public static final int style4375 = 4375;
        @StyleRes
        public static final int style3964 = 3964;
        @StyleRes
        public static final int style4560 = 4560;
        @StyleRes
        public static final int style4601 = 4601;
        @StyleRes
        public static final int style4129 = 4129;
        @StyleRes
        public static final int style3995 = 3995;
        @StyleRes
        public static final int style4516 = 4516;
        @StyleRes
        public static final int style4585 = 4585;
        @StyleRes
        public static final int style4380 = 4380;
        @StyleRes
        public static final int style4441 = 4441;
        @StyleRes
        public static final int style4115 = 4115;
        @StyleRes
        public static final int style4239 = 4239;
        @StyleRes
        public static final int style4014 = 4014;
        @StyleRes
        public static final int style4362 = 4362;
        @StyleRes
        public static final int style4617 = 4617;
        @StyleRes
        public static final int style3978 = 3978;
        @StyleRes
        public static final int style4226 = 4226;
        @StyleRes
        public static final int style3990 = 3990;
        @StyleRes
        public static final int style4680 = 4680;
        @StyleRes
        public static final int style4064 = 4064;
        @StyleRes
        public static final int style4564 = 4564;
        @StyleRes
        public static final int style4479 = 4479;
        @StyleRes
        public static final int style4432 = 4432;
        @StyleRes
        public static final int style4440 = 4440;
        @StyleRes
        public static final int style4069 = 4069;
        @StyleRes
        public static final int style4013 = 4013;
        @StyleRes
        public static final int style4111 = 4111;
        @StyleRes
        public static final int style4234 = 4234;
        @StyleRes
        public static final int style4708 = 4708;
        @StyleRes
        public static final int style4471 = 4471;
        @StyleRes
        public static final int style4611 = 4611;
        @StyleRes
        public static final int style4056 = 4056;
        @StyleRes
        public static final int style4105 = 4105;
        @StyleRes
        public static final int style4158 = 4158;
        @StyleRes
        public static final int style4416 = 4416;
        @StyleRes
        public static final int style4393 = 4393;
        @StyleRes
        public static final int style4005 = 4005;
        @StyleRes
        public static final int style4152 = 4152;
        @StyleRes
        public static final int style4037 = 4037;
        @StyleRes
        public static final int style4578 = 4578;
        @StyleRes
        public static final int style4127 = 4127;
        @StyleRes
        public static final int style4426 = 4426;
        @StyleRes
        public static final int style4669 = 4669;
        @StyleRes
        public static final int style4644 = 4644;
        @StyleRes
        public static final int style4636 = 4636;
        @StyleRes
        public static final int style4332 = 4332;
        @StyleRes
        public static final int style3985 = 3985;
        @StyleRes
        public static final int style4605 = 4605;
        @StyleRes
        public static final int style4136 = 4136;
        @StyleRes
        public static final int style4672 = 4672;
        @StyleRes
        public static final int style4503 = 4503;
        @StyleRes
        public static final int style4532 = 4532;
        @StyleRes
        public static final int style4153 = 4153;
        @StyleRes
        public static final int style4121 = 4121;
        @StyleRes
        public static final int style4186 = 4186;
        @StyleRes
        public static final int style4519 = 4519;
        @StyleRes
        public static final int style3975 = 3975;
        @StyleRes
        public static final int style4197 = 4197;
        @StyleRes
        public static final int style4677 = 4677;
        @StyleRes
        public static final int style4624 = 4624;
        @StyleRes
        public static final int style4178 = 4178;
        @StyleRes
        public static final int style4028 = 4028;
        @StyleRes
        public static final int style4092 = 4092;
        @StyleRes
        public static final int style4650 = 4650;
        @StyleRes
        public static final int style4006 = 4006;
        @StyleRes
        public static final int style4466 = 4466;
        @StyleRes
        public static final int style4293 = 4293;
        @StyleRes
        public static final int style4165 = 4165;
        @StyleRes
        public static final int style4577 = 4577;
        @StyleRes
        public static final int style4604 = 4604;
        @StyleRes
        public static final int style4120 = 4120;
        @StyleRes
        public static final int style4666 = 4666;
        @StyleRes
        public static final int style4055 = 4055;
        @StyleRes
        public static final int style4579 = 4579;
        @StyleRes
        public static final int style4495 = 4495;
        @StyleRes
        public static final int style4142 = 4142;
        @StyleRes
        public static final int style4337 = 4337;
        @StyleRes
        public static final int style4589 = 4589;
        @StyleRes
        public static final int style4273 = 4273;
        @StyleRes
        public static final int style4049 = 4049;
        @StyleRes
        public static final int style4447 = 4447;
        @StyleRes
        public static final int style4071 = 4071;
        @StyleRes
        public static final int style4251 = 4251;
        @StyleRes
        public static final int style4515 = 4515;
        @StyleRes
        public static final int style4422 = 4422;
        @StyleRes
        public static final int style4310 = 4310;
        @StyleRes
        public static final int style4106 = 4106;
        @StyleRes
        public static final int style4386 = 4386;
        @StyleRes
        public static final int style4428 = 4428;
        @StyleRes
        public static final int style4061 = 4061;
        @StyleRes
        public static final int style4225 = 4225;
        @StyleRes
        public static final int style4154 = 4154;
        @StyleRes
        public static final int style4682 = 4682;
        @StyleRes
        public static final int style3999 = 3999;
        @StyleRes
        public static final int style4353 = 4353;
        @StyleRes
        public static final int style4365 = 4365;
        @StyleRes
        public static final int style4246 = 4246;
        @StyleRes
        public static final int style4645 = 4645;
        @StyleRes
        public static final int style4094 = 4094;
        @StyleRes
        public static final int style4684 = 4684;
        @StyleRes
        public static final int style4706 = 4706;
        @StyleRes
        public static final int style4170 = 4170;
        @StyleRes
        public static final int style4285 = 4285;
        @StyleRes
        public static final int style3988 = 3988;
        @StyleRes
        public static final int style4128 = 4128;
        @StyleRes
        public static final int style4041 = 4041;
        @StyleRes
        public static final int style4315 = 4315;
        @StyleRes
        public static final int style4179 = 4179;
        @StyleRes
        public static final int style4402 = 4402;
        @StyleRes
        public static final int style4547 = 4547;
        @StyleRes
        public static final int style4114 = 4114;
        @StyleRes public static final int styleRes4411 = 4411;
        @StyleRes public static final int styleRes4124 = 4124;
        @StyleRes public static final int styleRes4513 = 4513;
        @StyleRes public static final int styleRes4335 = 4335;
        @StyleRes public static final int styleRes4546 = 4546;
        @StyleRes public static final int styleRes4210 = 4210;
        @StyleRes public static final int styleRes4238 = 4238;
        @StyleRes public static final int styleRes4320 = 4320;
        @StyleRes public static final int styleRes3986 = 3986;
        @StyleRes public static final int styleRes4231 = 4231;
        @StyleRes public static final int styleRes4267 = 4267;
        @StyleRes public static final int styleRes4095 = 4095;
        @StyleRes public static final int styleRes4295 = 4295;
        @StyleRes public static final int styleRes4130 = 4130;
        @StyleRes public static final int styleRes4286 = 4286;
        @StyleRes public static final int styleRes4431 = 4431;
        @StyleRes public static final int styleRes4678 = 4678;
        @StyleRes public static final int styleRes4455 = 4455;
        @StyleRes public static final int styleRes4198 = 4198;
        @StyleRes public static final int styleRes4118 = 4118;
        @StyleRes public static final int styleRes4493 = 4493;
        @StyleRes public static final int styleRes4249 = 4249;
        @StyleRes public static final int styleRes4439 = 4439;
        /**
         * This is the largest style value in the class. The other style entries fall between it and
         * the 3973 of the first entry.
         */
        @StyleRes public static final int styleRes4702 = 4702;
        @StyleRes public static final int styleRes4342 = 4342;
        @StyleRes public static final int styleRes4354 = 4354;
        @StyleRes public static final int styleRes4638 = 4638;
        @StyleRes public static final int styleRes4436 = 4436;
        @StyleRes public static final int styleRes4147 = 4147;
        @StyleRes public static final int styleRes4284 = 4284;
        @StyleRes public static final int styleRes4462 = 4462;
        @StyleRes public static final int styleRes4313 = 4313;
        @StyleRes public static final int styleRes4276 = 4276;
        @StyleRes public static final int styleRes4398 = 4398;
        @StyleRes public static final int styleRes4569 = 4569;
        @StyleRes public static final int styleRes4512 = 4512;
        @StyleRes public static final int styleRes4328 = 4328;
        @StyleRes public static final int styleRes4414 = 4414;
        @StyleRes public static final int styleRes4172 = 4172;
        @StyleRes public static final int styleRes4216 = 4216;
        @StyleRes public static final int styleRes4032 = 4032;
        @StyleRes public static final int styleRes4524 = 4524;
        @StyleRes public static final int styleRes4446 = 4446;
        @StyleRes public static final int styleRes4183 = 4183;
        @StyleRes public static final int styleRes4484 = 4484;
        @StyleRes public static final int styleRes4054 = 4054;
        @StyleRes public static final int styleRes4191 = 4191;
        @StyleRes public static final int styleRes4278 = 4278;
        @StyleRes public static final int styleRes4304 = 4304;
        @StyleRes public static final int styleRes4318 = 4318;
        @StyleRes public static final int styleRes4445 = 4445;
        @StyleRes public static final int styleRes4065 = 4065;
        @StyleRes public static final int styleRes4418 = 4418;
        @StyleRes public static final int styleRes4038 = 4038;
        @StyleRes public static final int styleRes4541 = 4541;
        @StyleRes public static final int styleRes4302 = 4302;
        @StyleRes public static final int styleRes4425 = 4425;
        @StyleRes public static final int styleRes4506 = 4506;
        @StyleRes public static final int styleRes4346 = 4346;
        @StyleRes public static final int styleRes4300 = 4300;
        @StyleRes public static final int styleRes4359 = 4359;
        @StyleRes public static final int styleRes4122 = 4122;
        @StyleRes public static final int styleRes4131 = 4131;
        public static final @StyleRes int styleResource5224 = 5224;
        public static final @StyleRes int styleResource5142 = 5142;
        public static final @StyleRes int styleResource4531 = 4531;
        public static final @StyleRes int styleResource4496 = 4496;
        public static final @StyleRes int styleResource4522 = 4522;
        public static final @StyleRes int styleResource5257 = 5257;
        public static final @StyleRes int styleResource4753 = 4753;
        public static final @StyleRes int styleResource4699 = 4699;
        public static final @StyleRes int styleResource5188 = 5188;
        public static final @StyleRes int styleResource4827 = 4827;
        public static final @StyleRes int styleResource4961 = 4961;
        public static final @StyleRes int styleResource5074 = 5074;
        public static final @StyleRes int styleResource4540 = 4540;
        public static final @StyleRes int styleResource5100 = 5100;
        public static final @StyleRes int styleResource4796 = 4796;
        public static final @StyleRes int styleResource5104 = 5104;
        public static final @StyleRes int styleResource4751 = 4751;
        public static final @StyleRes int styleResource4582 = 4582;
        public static final @StyleRes int styleResource4890 = 4890;
        public static final @StyleRes int styleResource4733 = 4733;
        public static final @StyleRes int styleResource4649 = 4649;
        public static final @StyleRes int styleResource4493 = 4493;
        public static final @StyleRes int styleResource5018 = 5018;
        public static final @StyleRes int styleResource4860 = 4860;
        public static final @StyleRes int styleResource5026 = 5026;
        public static final @StyleRes int styleResource4833 = 4833;
        public static final @StyleRes int styleResource5009 = 5009;
        public static final @StyleRes int styleResource5245 = 5245;
        public static final @StyleRes int styleResource4845 = 4845;
        public static final @StyleRes int styleResource4811 = 4811;
        public static final @StyleRes int styleResource5079 = 5079;
        public static final @StyleRes int styleResource4558 = 4558;
        public static final @StyleRes int styleResource4920 = 4920;
        public static final @StyleRes int styleResource5098 = 5098;
        public static final @StyleRes int styleResource4875 = 4875;
        public static final @StyleRes int styleResource5006 = 5006;
        public static final @StyleRes int styleResource4968 = 4968;
        public static final @StyleRes int styleResource4713 = 4713;
        public static final @StyleRes int styleResource5115 = 5115;
        public static final @StyleRes int styleResource5108 = 5108;
        public static final @StyleRes int styleResource4854 = 4854;
        public static final @StyleRes int styleResource4805 = 4805;
        public static final @StyleRes int styleResource4608 = 4608;
        public static final @StyleRes int styleResource5194 = 5194;
        public static final @StyleRes int styleResource4930 = 4930;
        public static final @StyleRes int styleResource5064 = 5064;
        public static final @StyleRes int styleResource4880 = 4880;
        public static final @StyleRes int styleResource4532 = 4532;
        public static final @StyleRes int styleResource5140 = 5140;
        public static final @StyleRes int styleResource5229 = 5229;
        public static final @StyleRes int styleResource4887 = 4887;
        public static final @StyleRes int styleResource4975 = 4975;
        public static final @StyleRes int styleResource4867 = 4867;
        public static final @StyleRes int styleResource4927 = 4927;
        public static final @StyleRes int styleResource4771 = 4771;
        public static final @StyleRes int styleResource5077 = 5077;
        public static final @StyleRes int styleResource4592 = 4592;
        public static final @StyleRes int styleResource5032 = 5032;
        public static final @StyleRes int styleResource5134 = 5134;
        public static final @StyleRes int styleResource4911 = 4911;
        public static final @StyleRes int styleResource5063 = 5063;
        public static final @StyleRes int styleResource4821 = 4821;
        public static final @StyleRes int styleResource4607 = 4607;
        public static final @StyleRes int styleResource4513 = 4513;
        public static final @StyleRes int styleResource4872 = 4872;
        public static final @StyleRes int styleResource4504 = 4504;
        public static final @StyleRes int styleResource4747 = 4747;
        public static final @StyleRes int styleResource4524 = 4524;
        public static final @StyleRes int styleResource5050 = 5050;
        public static final @StyleRes int styleResource4683 = 4683;
        public static final @StyleRes int styleResource4767 = 4767;
        public static final @StyleRes int styleResource4757 = 4757;
        public static final @StyleRes int styleResource4778 = 4778;
        public static final @StyleRes int styleResource4625 = 4625;
        public static final @StyleRes int styleResource4520 = 4520;
        public static final @StyleRes int styleResource4704 = 4704;
        public static final @StyleRes int styleResource4936 = 4936;
        public static final @StyleRes int styleResource4801 = 4801;
        public static final @StyleRes int styleResource4603 = 4603;
        public static final @StyleRes int styleResource5239 = 5239;
        public static final @StyleRes int styleResource5014 = 5014;
        public static final @StyleRes int styleResource4985 = 4985;
        public static final @StyleRes int styleResource4954 = 4954;
        public static final @StyleRes int styleResource4688 = 4688;
        public static final @StyleRes int styleResource4727 = 4727;
        public static final @StyleRes int styleResource5132 = 5132;
        public static final @StyleRes int styleResource4511 = 4511;
        public static final @StyleRes int styleResource4784 = 4784;
        public static final @StyleRes int styleResource4658 = 4658;
        public static final @StyleRes int styleResource4974 = 4974;
        public static final @StyleRes int styleResource4776 = 4776;
        public static final @StyleRes int styleResource4891 = 4891;
        public static final @StyleRes int styleResource4836 = 4836;
        public static final @StyleRes int styleResource4719 = 4719;
        public static final @StyleRes int styleResource5244 = 5244;
        public static final @StyleRes int styleResource4720 = 4720;
        public static final @StyleRes int styleResource4925 = 4925;
        public static final @StyleRes int styleResource4543 = 4543;
        public static final @StyleRes int styleResource5068 = 5068;
        public static final @StyleRes int styleResource4566 = 4566;
        public static final @StyleRes int styleResource4799 = 4799;
        public static final @StyleRes int styleResource4994 = 4994;
        public static final @StyleRes int styleResource5072 = 5072;
        public static final @StyleRes int styleResource5211 = 5211;
        public static final @StyleRes int styleResource4554 = 4554;
        public static final @StyleRes int styleResource4780 = 4780;
        public static final @StyleRes int styleResource5138 = 5138;
        public static final @StyleRes int styleResource4489 = 4489;
        public static final @StyleRes int styleResource4494 = 4494;
        public static final @StyleRes int styleResource5116 = 5116;
        public static final @StyleRes int styleResource5153 = 5153;
        public static final @StyleRes int styleResource4848 = 4848;
        public static final @StyleRes int styleResource4906 = 4906;
        public static final @StyleRes int styleResource4779 = 4779;
        public static final @StyleRes int styleResource4915 = 4915;
        public static final @StyleRes int styleResource4909 = 4909;
        public static final @StyleRes int styleResource5243 = 5243;
        public static final @StyleRes int styleResource5086 = 5086;
        public static final @StyleRes int styleResource5094 = 5094;
        public static final @StyleRes int styleResource4981 = 4981;
        public static final @StyleRes int styleResource4901 = 4901;
        public static final @StyleRes int styleResource4947 = 4947;
        public static final @StyleRes int styleResource4506 = 4506;
        public static final @StyleRes int styleResource5005 = 5005;
        public static final @StyleRes int styleResource4594 = 4594;
        public static final @StyleRes int styleResource5179 = 5179;
        public static final @StyleRes int styleResource5184 = 5184;
        public static final @StyleRes int styleResource5175 = 5175;
        public static final @StyleRes int styleResource4905 = 4905;
        public static final @StyleRes int styleResource4921 = 4921;
        public static final @StyleRes int styleResource4681 = 4681;
        public static final @StyleRes int styleResource4547 = 4547;
        public static final @StyleRes int styleResource4487 = 4487;
        public static final @StyleRes int styleResource4539 = 4539;
        public static final @StyleRes int styleResource4764 = 4764;
        public static final @StyleRes int styleResource4586 = 4586;
        public static final @StyleRes int styleResource4581 = 4581;
        public static final @StyleRes int styleResource5251 = 5251;
        public static final @StyleRes int styleResource5136 = 5136;
        public static final @StyleRes int styleResource5076 = 5076;
        public static final @StyleRes int styleResource5234 = 5234;
        public static final @StyleRes int styleResource4731 = 4731;
        public static final @StyleRes int styleResource4937 = 4937;
        public static final @StyleRes int styleResource5034 = 5034;
        public static final @StyleRes int styleResource5219 = 5219;
        public static final @StyleRes int styleResource5207 = 5207;
        public static final @StyleRes int styleResource4686 = 4686;
        public static final @StyleRes int styleResource5012 = 5012;
        public static final @StyleRes int styleResource4831 = 4831;
        public static final @StyleRes int styleResource5096 = 5096;
        public static final @StyleRes int styleResource5015 = 5015;
        public static final @StyleRes int styleResource5073 = 5073;
        public static final @StyleRes int styleResource4804 = 4804;
        public static final @StyleRes int styleResource4932 = 4932;
        public static final @StyleRes int styleResource5031 = 5031;
        public static final @StyleRes int styleResource4647 = 4647;
        public static final @StyleRes int styleResource4744 = 4744;
        public static final @StyleRes int styleResource4997 = 4997;
        public static final @StyleRes int styleResource5022 = 5022;
        public static final @StyleRes int styleResource4553 = 4553;
        public static final @StyleRes int styleResource4587 = 4587;
        public static final @StyleRes int styleResource4987 = 4987;
        public static final @StyleRes int styleResource5199 = 5199;
        public static final @StyleRes int styleResource4855 = 4855;
        public static final @StyleRes int styleResource5205 = 5205;
        public static final @StyleRes int styleResource4977 = 4977;
        public static final @StyleRes int styleResource5122 = 5122;
        public static final @StyleRes int styleResource4841 = 4841;
        public static final @StyleRes int styleResource4944 = 4944;
        public static final @StyleRes int styleResource4604 = 4604;
        public static final @StyleRes int styleResource5209 = 5209;
        public static final @StyleRes int styleResource5156 = 5156;
        public static final @StyleRes int styleResource4853 = 4853;
        public static final @StyleRes int styleResource4898 = 4898;
        public static final @StyleRes int styleResource4978 = 4978;
        public static final @StyleRes int styleResource4505 = 4505;
        public static final @StyleRes int styleResource5178 = 5178;
        public static final @StyleRes int styleResource5107 = 5107;
        public static final @StyleRes int styleResource4888 = 4888;
        public static final @StyleRes int styleResource5213 = 5213;
        public static final @StyleRes int styleResource4838 = 4838;
        public static final @StyleRes int styleResource4748 = 4748;
        public static final @StyleRes int styleResource5080 = 5080;
        public static final @StyleRes int styleResource4919 = 4919;
        public static final @StyleRes int styleResource4518 = 4518;
        public static final @StyleRes int styleResource4643 = 4643;
        public static final @StyleRes int styleResource5165 = 5165;
        public static final @StyleRes int styleResource4754 = 4754;
        public static final @StyleRes int styleResource4742 = 4742;
        public static final @StyleRes int styleResource4486 = 4486;
        public static final @StyleRes int styleResource4560 = 4560;
        public static final @StyleRes int styleResource4633 = 4633;
        public static final @StyleRes int styleResource5154 = 5154;
        public static final @StyleRes int styleResource5078 = 5078;
        public static final @StyleRes int styleResource4590 = 4590;
        public static final @StyleRes int styleResource4661 = 4661;
        public static final @StyleRes int styleResource4723 = 4723;
        public static final @StyleRes int styleResource5149 = 5149;
        public static final @StyleRes int styleResource5045 = 5045;
        public static final @StyleRes int styleResource4627 = 4627;
        public static final @StyleRes int styleResource4851 = 4851;
        public static final @StyleRes int styleResource4829 = 4829;
        public static final @StyleRes int styleResource4605 = 4605;
        public static final @StyleRes int styleResource5120 = 5120;
        public static final @StyleRes int styleResource5054 = 5054;
        public static final @StyleRes int styleResource4752 = 4752;
        public static final @StyleRes int styleResource4544 = 4544;
        public static final @StyleRes int styleResource5118 = 5118;
        public static final @StyleRes int styleResource5137 = 5137;
        public static final @StyleRes int styleResource5222 = 5222;
        public static final @StyleRes int styleResource5069 = 5069;
        public static final @StyleRes int styleResource4559 = 4559;
        public static final @StyleRes int styleResource4903 = 4903;
        public static final @StyleRes int styleResource4541 = 4541;
        public static final @StyleRes int styleResource4807 = 4807;
        public static final @StyleRes int styleResource4912 = 4912;
        public static final @StyleRes int styleResource4726 = 4726;
        public static final @StyleRes int styleResource4735 = 4735;
        public static final @StyleRes int styleResource5126 = 5126;
        public static final @StyleRes int styleResource4893 = 4893;
        public static final @StyleRes int styleResource4957 = 4957;
        public static final @StyleRes int styleResource5112 = 5112;
        public static final @StyleRes int styleResource4517 = 4517;
        public static final @StyleRes int styleResource4712 = 4712;
        public static final @StyleRes int styleResource5114 = 5114;
        public static final @StyleRes int styleResource4993 = 4993;
        public static final @StyleRes int styleResource5212 = 5212;
        public static final @StyleRes int styleResource4984 = 4984;
        public static final @StyleRes int styleResource4793 = 4793;
        public static final @StyleRes int styleResource5236 = 5236;
        public static final @StyleRes int styleResource5216 = 5216;
        public static final @StyleRes int styleResource5220 = 5220;
        public static final @StyleRes int styleResource4931 = 4931;
        public static final @StyleRes int styleResource4515 = 4515;
        public static final @StyleRes int styleResource4685 = 4685;
        public static final @StyleRes int styleResource4907 = 4907;
        public static final @StyleRes int styleResource5010 = 5010;
        public static final @StyleRes int styleResource4536 = 4536;
        public static final @StyleRes int styleResource5203 = 5203;
        public static final @StyleRes int styleResource4622 = 4622;
        public static final @StyleRes int styleResource5170 = 5170;
        public static final @StyleRes int styleResource5247 = 5247;
        public static final @StyleRes int styleResource5053 = 5053;
        public static final @StyleRes int styleResource5240 = 5240;
        public static final @StyleRes int styleResource4958 = 4958;
        public static final @StyleRes int styleResource5025 = 5025;
        public static final @StyleRes int styleResource5143 = 5143;
        public static final @StyleRes int styleResource5164 = 5164;
        public static final @StyleRes int styleResource4813 = 4813;
        public static final @StyleRes int styleResource4746 = 4746;
        public static final @StyleRes int styleResource4812 = 4812;
        public static final @StyleRes int styleResource4820 = 4820;
        public static final @StyleRes int styleResource4497 = 4497;
        public static final @StyleRes int styleResource5214 = 5214;
        public static final @StyleRes int styleResource4865 = 4865;
        public static final @StyleRes int styleResource4972 = 4972;
        public static final @StyleRes int styleResource4786 = 4786;
        public static final @StyleRes int styleResource4976 = 4976;
        public static final @StyleRes int styleResource5024 = 5024;
        public static final @StyleRes int styleResource4781 = 4781;
        public static final @StyleRes int styleResource4933 = 4933;
        public static final @StyleRes int styleResource4959 = 4959;
        public static final @StyleRes int styleResource4918 = 4918;
        public static final @StyleRes int styleResource4664 = 4664;
        public static final @StyleRes int styleResource5185 = 5185;
        public static final @StyleRes int styleResource4611 = 4611;
        public static final @StyleRes int styleResource4516 = 4516;
        public static final @StyleRes int styleResource4730 = 4730;
        public static final @StyleRes int styleResource5092 = 5092;
        public static final @StyleRes int styleResource4598 = 4598;
        public static final @StyleRes int styleResource4899 = 4899;
        public static final @StyleRes int styleResource4488 = 4488;
        public static final @StyleRes int styleResource5084 = 5084;
        public static final @StyleRes int styleResource5125 = 5125;
        public static final @StyleRes int styleResource4653 = 4653;
        public static final @StyleRes int styleResource4519 = 4519;
        public static final @StyleRes int styleResource5040 = 5040;
        public static final @StyleRes int styleResource5109 = 5109;
        public static final @StyleRes int styleResource4904 = 4904;
        public static final @StyleRes int styleResource4965 = 4965;
        public static final @StyleRes int styleResource4639 = 4639;
        public static final @StyleRes int styleResource4763 = 4763;
        public static final @StyleRes int styleResource4538 = 4538;
        public static final @StyleRes int styleResource4886 = 4886;
        public static final @StyleRes int styleResource5141 = 5141;
        public static final @StyleRes int styleResource4502 = 4502;
        public static final @StyleRes int styleResource4750 = 4750;
        public static final @StyleRes int styleResource4514 = 4514;
        public static final @StyleRes int styleResource5204 = 5204;
        public static final @StyleRes int styleResource4588 = 4588;
        public static final @StyleRes int styleResource5088 = 5088;
        public static final @StyleRes int styleResource5003 = 5003;
        public static final @StyleRes int styleResource4956 = 4956;
        public static final @StyleRes int styleResource4964 = 4964;
        public static final @StyleRes int styleResource4593 = 4593;
        public static final @StyleRes int styleResource4537 = 4537;
        public static final @StyleRes int styleResource4635 = 4635;
        public static final @StyleRes int styleResource4758 = 4758;
        public static final @StyleRes int styleResource5232 = 5232;
        public static final @StyleRes int styleResource4995 = 4995;
        public static final @StyleRes int styleResource5135 = 5135;
        public static final @StyleRes int styleResource4580 = 4580;
        public static final @StyleRes int styleResource4629 = 4629;
        public static final @StyleRes int styleResource4682 = 4682;
        public static final @StyleRes int styleResource4940 = 4940;
        public static final @StyleRes int styleResource4917 = 4917;
        public static final @StyleRes int styleResource4529 = 4529;
        public static final @StyleRes int styleResource4676 = 4676;
        public static final @StyleRes int styleResource4561 = 4561;
        public static final @StyleRes int styleResource5102 = 5102;
        public static final @StyleRes int styleResource4651 = 4651;
        public static final @StyleRes int styleResource4950 = 4950;
        public static final @StyleRes int styleResource5193 = 5193;
        public static final @StyleRes int styleResource5168 = 5168;
        public static final @StyleRes int styleResource5160 = 5160;
        public static final @StyleRes int styleResource4856 = 4856;
        public static final @StyleRes int styleResource4509 = 4509;
        public static final @StyleRes int styleResource5129 = 5129;
        public static final @StyleRes int styleResource4660 = 4660;
        public static final @StyleRes int styleResource5196 = 5196;
        public static final @StyleRes int styleResource5027 = 5027;
        public static final @StyleRes int styleResource5056 = 5056;
        public static final @StyleRes int styleResource4677 = 4677;
        public static final @StyleRes int styleResource4645 = 4645;
        public static final @StyleRes int styleResource4710 = 4710;
        public static final @StyleRes int styleResource5043 = 5043;
        public static final @StyleRes int styleResource4499 = 4499;
        public static final @StyleRes int styleResource4721 = 4721;
        public static final @StyleRes int styleResource5201 = 5201;
        public static final @StyleRes int styleResource5148 = 5148;
        public static final @StyleRes int styleResource4702 = 4702;
        public static final @StyleRes int styleResource4552 = 4552;
        public static final @StyleRes int styleResource4616 = 4616;
        public static final @StyleRes int styleResource5174 = 5174;
        public static final @StyleRes int styleResource4530 = 4530;
        public static final @StyleRes int styleResource4990 = 4990;
        public static final @StyleRes int styleResource4817 = 4817;
        public static final @StyleRes int styleResource4689 = 4689;
        public static final @StyleRes int styleResource5101 = 5101;
        public static final @StyleRes int styleResource5128 = 5128;
        public static final @StyleRes int styleResource4644 = 4644;
        public static final @StyleRes int styleResource5190 = 5190;
        public static final @StyleRes int styleResource4579 = 4579;
        public static final @StyleRes int styleResource5103 = 5103;
        public static final @StyleRes int styleResource5019 = 5019;
        public static final @StyleRes int styleResource4666 = 4666;
        public static final @StyleRes int styleResource5246 = 5246;
        public static final @StyleRes int styleResource4861 = 4861;
        public static final @StyleRes int styleResource5113 = 5113;
        public static final @StyleRes int styleResource4797 = 4797;
        public static final @StyleRes int styleResource4573 = 4573;
        public static final @StyleRes int styleResource4971 = 4971;
        public static final @StyleRes int styleResource4595 = 4595;
        public static final @StyleRes int styleResource4775 = 4775;
        public static final @StyleRes int styleResource5039 = 5039;
        public static final @StyleRes int styleResource4946 = 4946;
        public static final @StyleRes int styleResource5242 = 5242;
        public static final @StyleRes int styleResource4834 = 4834;
        public static final @StyleRes int styleResource4630 = 4630;
        public static final @StyleRes int styleResource4910 = 4910;
        public static final @StyleRes int styleResource4952 = 4952;
        public static final @StyleRes int styleResource4585 = 4585;
        public static final @StyleRes int styleResource4749 = 4749;
        public static final @StyleRes int styleResource4678 = 4678;
        public static final @StyleRes int styleResource5206 = 5206;
        public static final @StyleRes int styleResource4523 = 4523;
        public static final @StyleRes int styleResource4877 = 4877;
        public static final @StyleRes int styleResource4889 = 4889;
        public static final @StyleRes int styleResource4770 = 4770;
        public static final @StyleRes int styleResource5169 = 5169;
    }

    /**
     * The string values run from 3716 up to 3961 and are listed out of numeric order. Their range
     * sits between the single plural value 3715 and the lowest style value 3973, so none of the
     * three groups shares a number with another. Keep that separation when adding an entry, because
     * an int carries no record of which group it came from.
     */
    public static final class StringIds {
        @StringRes public static final int stringRes3900 = 3900;
        @StringRes public static final int stringRes3839 = 3839;
        @StringRes public static final int stringRes3914 = 3914;
        @StringRes public static final int stringRes3829 = 3829;
        @StringRes public static final int stringRes3898 = 3898;
        @StringRes public static final int stringRes3892 = 3892;
        @StringRes public static final int stringRes3806 = 3806;
        @StringRes public static final int stringRes3843 = 3843;
        @StringRes public static final int stringRes3897 = 3897;
        @StringRes public static final int stringRes3887 = 3887;
        @StringRes public static final int stringRes3721 = 3721;
        @StringRes public static final int stringRes3910 = 3910;
        @StringRes public static final int stringRes3814 = 3814;
        @StringRes public static final int stringRes3722 = 3722;
        @StringRes public static final int stringRes3804 = 3804;
        @StringRes public static final int stringRes3921 = 3921;
        @StringRes public static final int stringRes3733 = 3733;
        @StringRes public static final int stringRes3797 = 3797;
        @StringRes public static final int stringRes3764 = 3764;
        @StringRes public static final int stringRes3864 = 3864;
        @StringRes public static final int stringRes3927 = 3927;
        @StringRes public static final int stringRes3755 = 3755;
        @StringRes public static final int stringRes3763 = 3763;
        @StringRes public static final int stringRes3720 = 3720;
        @StringRes public static final int stringRes3854 = 3854;
        @StringRes public static final int stringRes3842 = 3842;
        @StringRes public static final int stringRes3939 = 3939;
        @StringRes public static final int stringRes3802 = 3802;
        @StringRes public static final int stringRes3938 = 3938;
        @StringRes public static final int stringRes3781 = 3781;
        @StringRes public static final int stringRes3830 = 3830;
        @StringRes public static final int stringRes3785 = 3785;
        @StringRes public static final int stringRes3787 = 3787;
        @StringRes public static final int stringRes3948 = 3948;
        @StringRes public static final int stringRes3798 = 3798;
        @StringRes public static final int stringRes3757 = 3757;
        @StringRes public static final int stringRes3847 = 3847;
        @StringRes public static final int stringRes3955 = 3955;
        @StringRes public static final int stringRes3867 = 3867;
        @StringRes public static final int stringRes3801 = 3801;
        @StringRes public static final int stringRes3954 = 3954;
        @StringRes public static final int stringRes3861 = 3861;
        @StringRes public static final int stringRes3928 = 3928;
        @StringRes public static final int stringRes3947 = 3947;
        @StringRes public static final int stringRes3731 = 3731;
        @StringRes public static final int stringRes3799 = 3799;
        @StringRes public static final int stringRes3946 = 3946;
        @StringRes public static final int stringRes3844 = 3844;
        @StringRes public static final int stringRes3751 = 3751;
        @StringRes public static final int stringRes3836 = 3836;
        @StringRes public static final int stringRes3902 = 3902;
        @StringRes public static final int stringRes3807 = 3807;
        @StringRes public static final int stringRes3826 = 3826;
        @StringRes public static final int stringRes3925 = 3925;
        @StringRes public static final int stringRes3756 = 3756;
        @StringRes public static final int stringRes3866 = 3866;
        @StringRes public static final int stringRes3730 = 3730;
        @StringRes public static final int stringRes3831 = 3831;
        @StringRes public static final int stringRes3920 = 3920;
        @StringRes public static final int stringRes3778 = 3778;
        @StringRes public static final int stringRes3853 = 3853;
        @StringRes public static final int stringRes3805 = 3805;
        @StringRes public static final int stringRes3880 = 3880;
        @StringRes public static final int stringRes3794 = 3794;
        @StringRes public static final int stringRes3904 = 3904;
        @StringRes public static final int stringRes3775 = 3775;
        @StringRes public static final int stringRes3895 = 3895;
        @StringRes public static final int stringRes3941 = 3941;
        @StringRes public static final int stringRes3923 = 3923;
        @StringRes public static final int stringRes3845 = 3845;
        @StringRes public static final int stringRes3832 = 3832;
        @StringRes public static final int stringRes3893 = 3893;
        @StringRes public static final int stringRes3772 = 3772;
        @StringRes public static final int stringRes3728 = 3728;
        @StringRes public static final int stringRes3840 = 3840;
        @StringRes public static final int stringRes3821 = 3821;
        @StringRes public static final int stringRes3930 = 3930;
        @StringRes public static final int stringRes3737 = 3737;
        @StringRes public static final int stringRes3827 = 3827;
        @StringRes public static final int stringRes3905 = 3905;
        @StringRes public static final int stringRes3871 = 3871;
        @StringRes public static final int stringRes3856 = 3856;
        @StringRes public static final int stringRes3813 = 3813;
        @StringRes public static final int stringRes3903 = 3903;
        @StringRes public static final int stringRes3886 = 3886;
        @StringRes public static final int stringRes3899 = 3899;
        @StringRes public static final int stringRes3936 = 3936;
        @StringRes public static final int stringRes3738 = 3738;
        @StringRes public static final int stringRes3850 = 3850;
        @StringRes public static final int stringRes3780 = 3780;
        @StringRes public static final int stringRes3851 = 3851;
        @StringRes public static final int stringRes3725 = 3725;
        @StringRes public static final int stringRes3958 = 3958;
        @StringRes public static final int stringRes3959 = 3959;
        @StringRes public static final int stringRes3800 = 3800;
        @StringRes public static final int stringRes3909 = 3909;
        @StringRes public static final int stringRes3922 = 3922;
        @StringRes public static final int stringRes3765 = 3765;
        @StringRes public static final int stringRes3931 = 3931;
        @StringRes public static final int stringRes3870 = 3870;
        @StringRes public static final int stringRes3858 = 3858;
        @StringRes public static final int stringRes3889 = 3889;
        @StringRes public static final int stringRes3935 = 3935;
        @StringRes public static final int stringRes3917 = 3917;
        @StringRes public static final int stringRes3862 = 3862;
        @StringRes public static final int stringRes3779 = 3779;
        @StringRes public static final int stringRes3758 = 3758;
        @StringRes public static final int stringRes3776 = 3776;
        @StringRes public static final int stringRes3793 = 3793;
        @StringRes public static final int stringRes3944 = 3944;
        @StringRes public static final int stringRes3761 = 3761;
        @StringRes public static final int stringRes3726 = 3726;
        @StringRes public static final int stringRes3752 = 3752;
        @StringRes public static final int stringRes3929 = 3929;
        @StringRes public static final int stringRes3770 = 3770;
        @StringRes public static final int stringRes3812 = 3812;
        @StringRes public static final int stringRes3879 = 3879;
        @StringRes public static final int stringRes3723 = 3723;
        @StringRes public static final int stringRes3788 = 3788;
        @StringRes public static final int stringRes3943 = 3943;
        @StringRes public static final int stringRes3838 = 3838;
        @StringRes public static final int stringRes3762 = 3762;
        @StringRes public static final int stringRes3822 = 3822;
        @StringRes public static final int stringRes3837 = 3837;
        @StringRes public static final int stringRes3743 = 3743;
        @StringRes public static final int stringRes3734 = 3734;
        @StringRes public static final int stringRes3754 = 3754;
        @StringRes public static final int stringRes3913 = 3913;
        @StringRes public static final int stringRes3855 = 3855;
        @StringRes public static final int stringRes3750 = 3750;
        @StringRes public static final int stringRes3934 = 3934;
        @StringRes public static final int stringRes3833 = 3833;
        @StringRes public static final int stringRes3918 = 3918;
        @StringRes public static final int stringRes3957 = 3957;
        @StringRes public static final int stringRes3741 = 3741;
        @StringRes public static final int stringRes3888 = 3888;
        @StringRes public static final int stringRes3949 = 3949;
        @StringRes public static final int stringRes3950 = 3950;
        @StringRes public static final int stringRes3773 = 3773;
        @StringRes public static final int stringRes3796 = 3796;
        @StringRes public static final int stringRes3784 = 3784;
        @StringRes public static final int stringRes3719 = 3719;
        @StringRes public static final int stringRes3724 = 3724;
        @StringRes public static final int stringRes3736 = 3736;
        @StringRes public static final int stringRes3824 = 3824;
        @StringRes public static final int stringRes3911 = 3911;
        @StringRes public static final int stringRes3777 = 3777;
        @StringRes public static final int stringRes3717 = 3717;
        @StringRes public static final int stringRes3769 = 3769;
        @StringRes public static final int stringRes3816 = 3816;
        @StringRes public static final int stringRes3811 = 3811;
        /**
         * This is the largest string value. The gap from here up to the first style value, 3973, is
         * not used by any constant in this class.
         */
        @StringRes public static final int stringRes3961 = 3961;
        @StringRes public static final int stringRes3916 = 3916;
        @StringRes public static final int stringRes3877 = 3877;
        @StringRes public static final int stringRes3783 = 3783;
        @StringRes public static final int stringRes3817 = 3817;
        @StringRes public static final int stringRes3834 = 3834;
        @StringRes public static final int stringRes3735 = 3735;
        @StringRes public static final int stringRes3748 = 3748;
        @StringRes public static final int stringRes3873 = 3873;
        /**
         * This is the smallest string value. Only the plural value, one below it, is lower anywhere in
         * the class.
         */
        @StringRes public static final int stringRes3716 = 3716;
        @StringRes public static final int stringRes3790 = 3790;
        @StringRes public static final int stringRes3863 = 3863;
        @StringRes public static final int stringRes3820 = 3820;
        @StringRes public static final int stringRes3891 = 3891;
        @StringRes public static final int stringRes3953 = 3953;
        @StringRes public static final int stringRes3857 = 3857;
        @StringRes public static final int stringRes3835 = 3835;
        @StringRes public static final int stringRes3774 = 3774;
        @StringRes public static final int stringRes3789 = 3789;
        @StringRes public static final int stringRes3771 = 3771;
        @StringRes public static final int stringRes3956 = 3956;
        @StringRes public static final int stringRes3747 = 3747;
        @StringRes public static final int stringRes3942 = 3942;
        @StringRes public static final int stringRes3745 = 3745;
        @StringRes public static final int stringRes3915 = 3915;
        @StringRes public static final int stringRes3766 = 3766;
        @StringRes public static final int stringRes3852 = 3852;
        @StringRes public static final int stringRes3727 = 3727;
        @StringRes public static final int stringRes3894 = 3894;
        @StringRes public static final int stringRes3841 = 3841;
        @StringRes public static final int stringRes3746 = 3746;
        @StringRes public static final int stringRes3960 = 3960;
        @StringRes public static final int stringRes3828 = 3828;
        @StringRes public static final int stringRes3718 = 3718;
        @StringRes public static final int stringRes3883 = 3883;
        @StringRes public static final int stringRes3749 = 3749;
        @StringRes public static final int stringRes3869 = 3869;
        @StringRes public static final int stringRes3768 = 3768;
        @StringRes public static final int stringRes3732 = 3732;
        @StringRes public static final int stringRes3744 = 3744;
        @StringRes public static final int stringRes3818 = 3818;
        @StringRes public static final int stringRes3823 = 3823;
        @StringRes public static final int stringRes3767 = 3767;
        @StringRes public static final int stringRes3865 = 3865;
        @StringRes public static final int stringRes3810 = 3810;
        @StringRes public static final int stringRes3859 = 3859;
        @StringRes public static final int stringRes3912 = 3912;
        @StringRes public static final int stringRes3759 = 3759;
        @StringRes public static final int stringRes3906 = 3906;
        @StringRes public static final int stringRes3791 = 3791;
        @StringRes public static final int stringRes3881 = 3881;
        @StringRes public static final int stringRes3739 = 3739;
        @StringRes public static final int stringRes3890 = 3890;
        @StringRes public static final int stringRes3907 = 3907;
        @StringRes public static final int stringRes3875 = 3875;
        @StringRes public static final int stringRes3940 = 3940;
        @StringRes public static final int stringRes3729 = 3729;
        @StringRes public static final int stringRes3951 = 3951;
        @StringRes public static final int stringRes3932 = 3932;
        @StringRes public static final int stringRes3782 = 3782;
        @StringRes public static final int stringRes3846 = 3846;
        @StringRes public static final int stringRes3760 = 3760;
        @StringRes public static final int stringRes3919 = 3919;
        @StringRes public static final int stringRes3874 = 3874;
        @StringRes public static final int stringRes3809 = 3809;
        @StringRes public static final int stringRes3896 = 3896;
        @StringRes public static final int stringRes3803 = 3803;
        @StringRes public static final int stringRes3825 = 3825;
        @StringRes public static final int stringRes3860 = 3860;
        @StringRes public static final int stringRes3815 = 3815;
        @StringRes public static final int stringRes3908 = 3908;
        @StringRes public static final int stringRes3753 = 3753;
        @StringRes public static final int stringRes3848 = 3848;
        @StringRes public static final int stringRes3924 = 3924;
        @StringRes public static final int stringRes3742 = 3742;
        @StringRes public static final int stringRes3882 = 3882;
        @StringRes public static final int stringRes3795 = 3795;
        @StringRes public static final int stringRes3933 = 3933;
        @StringRes public static final int stringRes3868 = 3868;
        @StringRes public static final int stringRes3878 = 3878;
        @StringRes public static final int stringRes3740 = 3740;
        @StringRes public static final int stringRes3849 = 3849;
        @StringRes public static final int stringRes3884 = 3884;
        @StringRes public static final int stringRes3952 = 3952;
        @StringRes public static final int stringRes3872 = 3872;
        @StringRes public static final int stringRes3901 = 3901;
        @StringRes public static final int stringRes3926 = 3926;
        @StringRes public static final int stringRes3786 = 3786;
        @StringRes public static final int stringRes3937 = 3937;
        @StringRes public static final int stringRes3808 = 3808;
        @StringRes public static final int stringRes3945 = 3945;
        @StringRes public static final int stringRes3819 = 3819;
        @StringRes public static final int stringRes3792 = 3792;
        @StringRes public static final int stringRes3876 = 3876;
        @StringRes public static final int stringRes3885 = 3885;
    }

    /**
     * This group holds one value, which lies directly below the lowest string value. A second plural
     * id would need a number that none of the other groups in this class already uses.
     */
    public static final class PluralIds {
        @PluralsRes public static final int pluralsRes3715 = 3715;
    }

    /**
     * View identifiers: 97 values between 2788 and 3459, with gaps. Every field name ends in its
     * own value. Java forbids two fields with the same name, so no two fields here can share a
     * value. A new entry keeps that rule only if its name and number are chosen together.
     */
    /**
     * Holds view ids as compile-time int constants. Each field is static final and set from a
     * literal, so javac copies the number into every class that reads it. A changed value
     * therefore reaches a caller only after that caller is recompiled too, and a stale build can
     * keep using the old number without any error.
     */
    /**
     * Holds the view ids as compile-time int constants. Because each one is static final and set
     * from a literal, javac copies the value into every class that reads it. Changing a number
     * here therefore needs the dependent classes recompiled, or they keep the old value. The
     * constants are also legal as switch case labels.
     */
    public static final class ViewId {
        @IdRes public static final int viewId3195 = 3195;
        @IdRes public static final int viewId3092 = 3092;
        @IdRes public static final int viewId2968 = 2968;
        @IdRes public static final int viewId2907 = 2907;
        @IdRes public static final int viewId2982 = 2982;
        @IdRes public static final int viewId2897 = 2897;
        @IdRes public static final int viewId3171 = 3171;
        @IdRes public static final int viewId2966 = 2966;
        @IdRes public static final int viewId2960 = 2960;
        @IdRes public static final int viewId2874 = 2874;
        @IdRes public static final int viewId2911 = 2911;
        @IdRes public static final int viewId3457 = 3457;
        @IdRes public static final int viewId2965 = 2965;
        @IdRes public static final int viewId2955 = 2955;
        @IdRes public static final int viewId2789 = 2789;
        @IdRes public static final int viewId3417 = 3417;
        @IdRes public static final int viewId3302 = 3302;
        @IdRes public static final int viewId3281 = 3281;
        @IdRes public static final int viewId3298 = 3298;
        @IdRes public static final int viewId2978 = 2978;
        @IdRes public static final int viewId2882 = 2882;
        @IdRes public static final int viewId3246 = 3246;
        @IdRes public static final int viewId3090 = 3090;
        /**
         * Each field name ends in its own value, and Java field names in one class are unique, so
         * no two constants here share a value. A switch over these ids therefore cannot hit a
         * duplicate case label. Keep the name and the value in step when editing, or that
         * guarantee is lost.
         */
        @IdRes public static final int viewId2790 = 2790;
        @IdRes public static final int viewId3141 = 3141;
        @IdRes public static final int viewId2872 = 2872;
        @IdRes public static final int viewId2989 = 2989;
        @IdRes public static final int viewId3156 = 3156;
        @IdRes public static final int viewId2801 = 2801;
        @IdRes public static final int viewId3249 = 3249;
        @IdRes public static final int viewId2865 = 2865;
        @IdRes public static final int viewId2832 = 2832;
        @IdRes public static final int viewId3422 = 3422;
        @IdRes public static final int viewId3083 = 3083;
        @IdRes public static final int viewId3221 = 3221;
        @IdRes public static final int viewId3190 = 3190;
        @IdRes public static final int viewId3356 = 3356;
        @IdRes public static final int viewId3265 = 3265;
        @IdRes public static final int viewId3373 = 3373;
        @IdRes public static final int viewId3431 = 3431;
        @IdRes public static final int viewId3039 = 3039;
        @IdRes public static final int viewId3113 = 3113;
        @IdRes public static final int viewId3428 = 3428;
        @IdRes public static final int viewId2932 = 2932;
        @IdRes public static final int viewId3112 = 3112;
        @IdRes public static final int viewId3093 = 3093;
        @IdRes public static final int viewId3347 = 3347;
        @IdRes public static final int viewId3311 = 3311;
        @IdRes public static final int viewId2995 = 2995;
        @IdRes public static final int viewId2823 = 2823;
        @IdRes public static final int viewId3278 = 3278;
        @IdRes public static final int viewId3286 = 3286;
        @IdRes public static final int viewId3444 = 3444;
        @IdRes public static final int viewId2831 = 2831;
        @IdRes public static final int viewId3211 = 3211;
        @IdRes public static final int viewId3379 = 3379;
        @IdRes public static final int viewId3459 = 3459;
        @IdRes public static final int viewId3342 = 3342;
        @IdRes public static final int viewId2788 = 2788;
        @IdRes public static final int viewId3448 = 3448;
        @IdRes public static final int viewId3349 = 3349;
        @IdRes public static final int viewId2922 = 2922;
        @IdRes public static final int viewId3121 = 3121;
        @IdRes public static final int viewId3155 = 3155;
        @IdRes public static final int viewId3380 = 3380;
        @IdRes public static final int viewId3063 = 3063;
        @IdRes public static final int viewId2910 = 2910;
        @IdRes public static final int viewId3280 = 3280;
        @IdRes public static final int viewId3007 = 3007;
        @IdRes public static final int viewId2870 = 2870;
        @IdRes public static final int viewId3006 = 3006;
        @IdRes public static final int viewId2849 = 2849;
        @IdRes public static final int viewId2898 = 2898;
        @IdRes public static final int viewId3085 = 3085;
        @IdRes public static final int viewId3030 = 3030;
        @IdRes public static final int viewId3179 = 3179;
        @IdRes public static final int viewId2853 = 2853;
        @IdRes public static final int viewId3116 = 3116;
        @IdRes public static final int viewId3169 = 3169;
        @IdRes public static final int viewId2855 = 2855;
        @IdRes public static final int viewId3016 = 3016;
        @IdRes public static final int viewId3336 = 3336;
        @IdRes public static final int viewId2866 = 2866;
        @IdRes public static final int viewId3409 = 3409;
        @IdRes public static final int viewId3364 = 3364;
        @IdRes public static final int viewId2825 = 2825;
        @IdRes public static final int viewId3096 = 3096;
        @IdRes public static final int viewId3035 = 3035;
        @IdRes public static final int viewId3086 = 3086;
        @IdRes public static final int viewId2915 = 2915;
        @IdRes public static final int viewId3166 = 3166;
        @IdRes public static final int viewId3023 = 3023;
        @IdRes public static final int viewId3296 = 3296;
        @IdRes public static final int viewId2935 = 2935;
        @IdRes public static final int viewId3133 = 3133;
        @IdRes public static final int viewId2869 = 2869;
        @IdRes public static final int viewId3022 = 3022;
        @IdRes public static final int viewId3449 = 3449;
        @IdRes public static final int viewId3130 = 3130;
        @IdRes public static final int viewId3421 = 3421;
        @IdRes public static final int viewId3162 = 3162;
        @IdRes public static final int viewId3064 = 3064;
        @IdRes public static final int viewId3167 = 3167;
        @IdRes public static final int viewId3287 = 3287;
        @IdRes public static final int viewId2929 = 2929;
        @IdRes public static final int viewId3353 = 3353;
        @IdRes public static final int viewId3161 = 3161;
        @IdRes public static final int viewId3358 = 3358;
        @IdRes public static final int viewId3331 = 3331;
        @IdRes public static final int viewId2996 = 2996;
        @IdRes public static final int viewId3359 = 3359;
        @IdRes public static final int viewId3015 = 3015;
        @IdRes public static final int viewId3101 = 3101;
        @IdRes public static final int viewId3043 = 3043;
        @IdRes public static final int viewId3198 = 3198;
        @IdRes public static final int viewId3294 = 3294;
        @IdRes public static final int viewId3123 = 3123;
        @IdRes public static final int viewId2799 = 2799;
        @IdRes public static final int viewId2867 = 2867;
        @IdRes public static final int viewId3014 = 3014;
        @IdRes public static final int viewId3404 = 3404;
        @IdRes public static final int viewId3445 = 3445;
        @IdRes public static final int viewId2912 = 2912;
        @IdRes public static final int viewId2819 = 2819;
        @IdRes public static final int viewId3385 = 3385;
        @IdRes public static final int viewId2904 = 2904;
        @IdRes public static final int viewId2970 = 2970;
        @IdRes public static final int viewId2875 = 2875;
        @IdRes public static final int viewId2894 = 2894;
        @IdRes public static final int viewId3174 = 3174;
        @IdRes public static final int viewId3442 = 3442;
        @IdRes public static final int viewId2993 = 2993;
        @IdRes public static final int viewId3395 = 3395;
        @IdRes public static final int viewId3290 = 3290;
        @IdRes public static final int viewId3360 = 3360;
        @IdRes public static final int viewId3222 = 3222;
        @IdRes public static final int viewId3075 = 3075;
        @IdRes public static final int viewId3393 = 3393;
        @IdRes public static final int viewId3243 = 3243;
        @IdRes public static final int viewId3172 = 3172;
        @IdRes public static final int viewId3350 = 3350;
        @IdRes public static final int viewId2824 = 2824;
        @IdRes public static final int viewId3299 = 3299;
        @IdRes public static final int viewId2934 = 2934;
        @IdRes public static final int viewId3144 = 3144;
        @IdRes public static final int viewId2798 = 2798;
        @IdRes public static final int viewId3333 = 3333;
        @IdRes public static final int viewId3429 = 3429;
        @IdRes public static final int viewId3381 = 3381;
        @IdRes public static final int viewId3232 = 3232;
        @IdRes public static final int viewId3138 = 3138;
        @IdRes public static final int viewId2899 = 2899;
        @IdRes public static final int viewId3397 = 3397;
        @IdRes public static final int viewId3321 = 3321;
        @IdRes public static final int viewId3183 = 3183;
        @IdRes public static final int viewId2988 = 2988;
        @IdRes public static final int viewId3036 = 3036;
        @IdRes public static final int viewId2846 = 2846;
        @IdRes public static final int viewId3080 = 3080;
        @IdRes public static final int viewId3403 = 3403;
        @IdRes public static final int viewId2921 = 2921;
        @IdRes public static final int viewId3314 = 3314;
        @IdRes public static final int viewId3227 = 3227;
        @IdRes public static final int viewId3194 = 3194;
        @IdRes public static final int viewId3180 = 3180;
        @IdRes public static final int viewId2873 = 2873;
        @IdRes public static final int viewId2948 = 2948;
        @IdRes public static final int viewId2862 = 2862;
        @IdRes public static final int viewId2972 = 2972;
        @IdRes public static final int viewId3345 = 3345;
        @IdRes public static final int viewId3365 = 3365;
        @IdRes public static final int viewId2843 = 2843;
        @IdRes public static final int viewId3251 = 3251;
        @IdRes public static final int viewId3264 = 3264;
        @IdRes public static final int viewId3271 = 3271;
        @IdRes public static final int viewId3054 = 3054;
        @IdRes public static final int viewId2963 = 2963;
        @IdRes public static final int viewId3147 = 3147;
        @IdRes public static final int viewId3009 = 3009;
        @IdRes public static final int viewId3309 = 3309;
        @IdRes public static final int viewId2991 = 2991;
        @IdRes public static final int viewId2913 = 2913;
        @IdRes public static final int viewId3037 = 3037;
        @IdRes public static final int viewId3415 = 3415;
        @IdRes public static final int viewId2900 = 2900;
        @IdRes public static final int viewId2961 = 2961;
        @IdRes public static final int viewId3034 = 3034;
        @IdRes public static final int viewId2840 = 2840;
        @IdRes public static final int viewId2796 = 2796;
        @IdRes public static final int viewId2908 = 2908;
        @IdRes public static final int viewId2889 = 2889;
        @IdRes public static final int viewId3192 = 3192;
        @IdRes public static final int viewId3148 = 3148;
        @IdRes public static final int viewId3357 = 3357;
        @IdRes public static final int viewId3114 = 3114;
        @IdRes public static final int viewId3305 = 3305;
        @IdRes public static final int viewId3066 = 3066;
        @IdRes public static final int viewId3177 = 3177;
        @IdRes public static final int viewId3408 = 3408;
        @IdRes public static final int viewId2998 = 2998;
        @IdRes public static final int viewId3128 = 3128;
        @IdRes public static final int viewId3087 = 3087;
        @IdRes public static final int viewId2805 = 2805;
        @IdRes public static final int viewId2895 = 2895;
        @IdRes public static final int viewId2973 = 2973;
        @IdRes public static final int viewId3344 = 3344;
        @IdRes public static final int viewId3070 = 3070;
        @IdRes public static final int viewId2939 = 2939;
        @IdRes public static final int viewId2924 = 2924;
        @IdRes public static final int viewId3419 = 3419;
        @IdRes public static final int viewId3461 = 3461;
        @IdRes public static final int viewId3239 = 3239;
        @IdRes public static final int viewId3057 = 3057;
        @IdRes public static final int viewId3326 = 3326;
        @IdRes public static final int viewId2881 = 2881;
        @IdRes public static final int viewId3339 = 3339;
        @IdRes public static final int viewId3437 = 3437;
        @IdRes public static final int viewId2971 = 2971;
        @IdRes public static final int viewId2954 = 2954;
        @IdRes public static final int viewId2967 = 2967;
        @IdRes public static final int viewId3004 = 3004;
        @IdRes public static final int viewId3145 = 3145;
        @IdRes public static final int viewId2806 = 2806;
        @IdRes public static final int viewId3214 = 3214;
        @IdRes public static final int viewId3260 = 3260;
        @IdRes public static final int viewId2918 = 2918;
        @IdRes public static final int viewId3041 = 3041;
        @IdRes public static final int viewId2848 = 2848;
        @IdRes public static final int viewId2919 = 2919;
        @IdRes public static final int viewId3456 = 3456;
        @IdRes public static final int viewId3120 = 3120;
        @IdRes public static final int viewId3059 = 3059;
        @IdRes public static final int viewId3453 = 3453;
        @IdRes public static final int viewId2793 = 2793;
        @IdRes public static final int viewId3327 = 3327;
        @IdRes public static final int viewId3058 = 3058;
        @IdRes public static final int viewId3067 = 3067;
        @IdRes public static final int viewId3026 = 3026;
        @IdRes public static final int viewId3318 = 3318;
        @IdRes public static final int viewId3027 = 3027;
        @IdRes public static final int viewId2868 = 2868;
        @IdRes public static final int viewId2977 = 2977;
        @IdRes public static final int viewId3081 = 3081;
        @IdRes public static final int viewId3383 = 3383;
        @IdRes public static final int viewId3340 = 3340;
        @IdRes public static final int viewId3297 = 3297;
        @IdRes public static final int viewId3088 = 3088;
        @IdRes public static final int viewId3389 = 3389;
        @IdRes public static final int viewId3319 = 3319;
        @IdRes public static final int viewId2990 = 2990;
        @IdRes public static final int viewId3182 = 3182;
        @IdRes public static final int viewId2833 = 2833;
        @IdRes public static final int viewId3289 = 3289;
        @IdRes public static final int viewId2999 = 2999;
        @IdRes public static final int viewId2938 = 2938;
        @IdRes public static final int viewId2926 = 2926;
        @IdRes public static final int viewId3300 = 3300;
        @IdRes public static final int viewId3193 = 3193;
        @IdRes public static final int viewId3212 = 3212;
        @IdRes public static final int viewId2957 = 2957;
        @IdRes public static final int viewId3003 = 3003;
        @IdRes public static final int viewId2985 = 2985;
        @IdRes public static final int viewId2930 = 2930;
        @IdRes public static final int viewId3237 = 3237;
        @IdRes public static final int viewId3450 = 3450;
        @IdRes public static final int viewId3455 = 3455;
        @IdRes public static final int viewId3160 = 3160;
        @IdRes public static final int viewId2847 = 2847;
        @IdRes public static final int viewId3443 = 3443;
        @IdRes public static final int viewId3104 = 3104;
        @IdRes public static final int viewId3226 = 3226;
        @IdRes public static final int viewId3425 = 3425;
        @IdRes public static final int viewId3388 = 3388;
        @IdRes public static final int viewId3355 = 3355;
        @IdRes public static final int viewId2826 = 2826;
        @IdRes public static final int viewId3206 = 3206;
        @IdRes public static final int viewId3200 = 3200;
        @IdRes public static final int viewId3387 = 3387;
        @IdRes public static final int viewId3241 = 3241;
        @IdRes public static final int viewId2844 = 2844;
        @IdRes public static final int viewId2861 = 2861;
        @IdRes public static final int viewId3072 = 3072;
        @IdRes public static final int viewId3012 = 3012;
        @IdRes public static final int viewId3440 = 3440;
        @IdRes public static final int viewId2829 = 2829;
        @IdRes public static final int viewId2794 = 2794;
        @IdRes public static final int viewId2820 = 2820;
        @IdRes public static final int viewId3051 = 3051;
        @IdRes public static final int viewId2997 = 2997;
        @IdRes public static final int viewId3125 = 3125;
        @IdRes public static final int viewId3259 = 3259;
        @IdRes public static final int viewId3372 = 3372;
        @IdRes public static final int viewId2838 = 2838;
        @IdRes public static final int viewId3398 = 3398;
        @IdRes public static final int viewId3094 = 3094;
        @IdRes public static final int viewId3402 = 3402;
        @IdRes public static final int viewId3049 = 3049;
        @IdRes public static final int viewId2880 = 2880;
        @IdRes public static final int viewId3188 = 3188;
        @IdRes public static final int viewId3031 = 3031;
        @IdRes public static final int viewId2947 = 2947;
        @IdRes public static final int viewId2791 = 2791;
        @IdRes public static final int viewId3316 = 3316;
        @IdRes public static final int viewId3158 = 3158;
        @IdRes public static final int viewId3324 = 3324;
        @IdRes public static final int viewId3131 = 3131;
        @IdRes public static final int viewId3307 = 3307;
        @IdRes public static final int viewId3143 = 3143;
        @IdRes public static final int viewId3109 = 3109;
        @IdRes public static final int viewId3377 = 3377;
        @IdRes public static final int viewId2856 = 2856;
        @IdRes public static final int viewId3218 = 3218;
        @IdRes public static final int viewId3396 = 3396;
        @IdRes public static final int viewId3173 = 3173;
        @IdRes public static final int viewId3304 = 3304;
        @IdRes public static final int viewId3266 = 3266;
        @IdRes public static final int viewId3011 = 3011;
        @IdRes public static final int viewId3413 = 3413;
        @IdRes public static final int viewId3406 = 3406;
        @IdRes public static final int viewId3152 = 3152;
        @IdRes public static final int viewId3103 = 3103;
        @IdRes public static final int viewId2906 = 2906;
        @IdRes public static final int viewId3228 = 3228;
        @IdRes public static final int viewId3362 = 3362;
        @IdRes public static final int viewId3178 = 3178;
        @IdRes public static final int viewId2830 = 2830;
        @IdRes public static final int viewId3438 = 3438;
        @IdRes public static final int viewId3185 = 3185;
        @IdRes public static final int viewId3273 = 3273;
        @IdRes public static final int viewId3165 = 3165;
        @IdRes public static final int viewId3225 = 3225;
        @IdRes public static final int viewId3069 = 3069;
        @IdRes public static final int viewId3375 = 3375;
        @IdRes public static final int viewId2890 = 2890;
        @IdRes public static final int viewId3330 = 3330;
        @IdRes public static final int viewId3432 = 3432;
        @IdRes public static final int viewId3209 = 3209;
        @IdRes public static final int viewId3361 = 3361;
        @IdRes public static final int viewId3119 = 3119;
        @IdRes public static final int viewId2905 = 2905;
        @IdRes public static final int viewId2811 = 2811;
        @IdRes public static final int viewId3170 = 3170;
        @IdRes public static final int viewId2802 = 2802;
        @IdRes public static final int viewId3045 = 3045;
        @IdRes public static final int viewId2822 = 2822;
        @IdRes public static final int viewId3348 = 3348;
        @IdRes public static final int viewId2981 = 2981;
        @IdRes public static final int viewId3065 = 3065;
        @IdRes public static final int viewId3055 = 3055;
        @IdRes public static final int viewId3076 = 3076;
        @IdRes public static final int viewId2923 = 2923;
        @IdRes public static final int viewId2818 = 2818;
        @IdRes public static final int viewId3002 = 3002;
        @IdRes public static final int viewId3234 = 3234;
        @IdRes public static final int viewId3099 = 3099;
        @IdRes public static final int viewId2901 = 2901;
        @IdRes public static final int viewId3312 = 3312;
        @IdRes public static final int viewId3283 = 3283;
        @IdRes public static final int viewId3252 = 3252;
        @IdRes public static final int viewId2986 = 2986;
        @IdRes public static final int viewId3025 = 3025;
        @IdRes public static final int viewId3430 = 3430;
        @IdRes public static final int viewId2809 = 2809;
        @IdRes public static final int viewId3082 = 3082;
        @IdRes public static final int viewId2956 = 2956;
        @IdRes public static final int viewId3272 = 3272;
        @IdRes public static final int viewId3074 = 3074;
        @IdRes public static final int viewId3189 = 3189;
        @IdRes public static final int viewId3134 = 3134;
        @IdRes public static final int viewId3017 = 3017;
        @IdRes public static final int viewId3018 = 3018;
        @IdRes public static final int viewId3223 = 3223;
        @IdRes public static final int viewId2841 = 2841;
        @IdRes public static final int viewId3366 = 3366;
        @IdRes public static final int viewId2864 = 2864;
        @IdRes public static final int viewId3097 = 3097;
        @IdRes public static final int viewId3292 = 3292;
        @IdRes public static final int viewId3370 = 3370;
        @IdRes public static final int viewId2852 = 2852;
        @IdRes public static final int viewId3078 = 3078;
        @IdRes public static final int viewId3436 = 3436;
        @IdRes public static final int viewId2787 = 2787;
        @IdRes public static final int viewId2792 = 2792;
        @IdRes public static final int viewId3414 = 3414;
        @IdRes public static final int viewId3451 = 3451;
        @IdRes public static final int viewId3146 = 3146;
        @IdRes public static final int viewId3204 = 3204;
        @IdRes public static final int viewId3077 = 3077;
        @IdRes public static final int viewId3213 = 3213;
        @IdRes public static final int viewId3207 = 3207;
        @IdRes public static final int viewId3384 = 3384;
        @IdRes public static final int viewId3392 = 3392;
        @IdRes public static final int viewId3279 = 3279;
        @IdRes public static final int viewId3199 = 3199;
        @IdRes public static final int viewId3245 = 3245;
        @IdRes public static final int viewId2804 = 2804;
        @IdRes public static final int viewId3303 = 3303;
        @IdRes public static final int viewId2892 = 2892;
        @IdRes public static final int viewId3203 = 3203;
        @IdRes public static final int viewId3219 = 3219;
        @IdRes public static final int viewId2979 = 2979;
        @IdRes public static final int viewId2845 = 2845;
        @IdRes public static final int viewId2785 = 2785;
        @IdRes public static final int viewId2837 = 2837;
        @IdRes public static final int viewId3062 = 3062;
        @IdRes public static final int viewId2884 = 2884;
        @IdRes public static final int viewId2879 = 2879;
        @IdRes public static final int viewId3434 = 3434;
        @IdRes public static final int viewId3374 = 3374;
        @IdRes public static final int viewId3029 = 3029;
        @IdRes public static final int viewId3235 = 3235;
        @IdRes public static final int viewId3332 = 3332;
        @IdRes public static final int viewId2984 = 2984;
        @IdRes public static final int viewId3310 = 3310;
        @IdRes public static final int viewId3129 = 3129;
        @IdRes public static final int viewId3394 = 3394;
        @IdRes public static final int viewId3313 = 3313;
        @IdRes public static final int viewId3371 = 3371;
        @IdRes public static final int viewId3102 = 3102;
        @IdRes public static final int viewId3230 = 3230;
        @IdRes public static final int viewId3329 = 3329;
        @IdRes public static final int viewId2945 = 2945;
        @IdRes public static final int viewId3042 = 3042;
        @IdRes public static final int viewId3295 = 3295;
        @IdRes public static final int viewId3320 = 3320;
        @IdRes public static final int viewId2851 = 2851;
        @IdRes public static final int viewId2885 = 2885;
        @IdRes public static final int viewId3285 = 3285;
        @IdRes public static final int viewId3153 = 3153;
        @IdRes public static final int viewId3275 = 3275;
        @IdRes public static final int viewId3420 = 3420;
        @IdRes public static final int viewId3139 = 3139;
        @IdRes public static final int viewId3242 = 3242;
        @IdRes public static final int viewId2902 = 2902;
        @IdRes public static final int viewId3454 = 3454;
        @IdRes public static final int viewId3151 = 3151;
        @IdRes public static final int viewId3196 = 3196;
        @IdRes public static final int viewId3276 = 3276;
        @IdRes public static final int viewId2803 = 2803;
        @IdRes public static final int viewId3405 = 3405;
        @IdRes public static final int viewId3186 = 3186;
        @IdRes public static final int viewId3136 = 3136;
        @IdRes public static final int viewId3046 = 3046;
        @IdRes public static final int viewId3378 = 3378;
        @IdRes public static final int viewId3217 = 3217;
        @IdRes public static final int viewId2816 = 2816;
        @IdRes public static final int viewId2941 = 2941;
        @IdRes public static final int viewId3463 = 3463;
        @IdRes public static final int viewId3052 = 3052;
        @IdRes public static final int viewId3040 = 3040;
        @IdRes public static final int viewId2784 = 2784;
        @IdRes public static final int viewId2858 = 2858;
        @IdRes public static final int viewId2931 = 2931;
        @IdRes public static final int viewId3452 = 3452;
        @IdRes public static final int viewId3376 = 3376;
        @IdRes public static final int viewId2888 = 2888;
        @IdRes public static final int viewId2959 = 2959;
        @IdRes public static final int viewId3021 = 3021;
        @IdRes public static final int viewId3447 = 3447;
        @IdRes public static final int viewId3343 = 3343;
        @IdRes public static final int viewId2925 = 2925;
        @IdRes public static final int viewId3149 = 3149;
        @IdRes public static final int viewId3127 = 3127;
        @IdRes public static final int viewId2903 = 2903;
        @IdRes public static final int viewId3418 = 3418;
        @IdRes public static final int viewId3352 = 3352;
        @IdRes public static final int viewId3050 = 3050;
        @IdRes public static final int viewId2842 = 2842;
        @IdRes public static final int viewId3416 = 3416;
        @IdRes public static final int viewId3435 = 3435;
        @IdRes public static final int viewId3367 = 3367;
        @IdRes public static final int viewId2857 = 2857;
        @IdRes public static final int viewId3201 = 3201;
        @IdRes public static final int viewId2839 = 2839;
        @IdRes public static final int viewId3105 = 3105;
        @IdRes public static final int viewId3210 = 3210;
        @IdRes public static final int viewId3024 = 3024;
        @IdRes public static final int viewId3033 = 3033;
        @IdRes public static final int viewId3424 = 3424;
        @IdRes public static final int viewId3191 = 3191;
        @IdRes public static final int viewId3255 = 3255;
        @IdRes public static final int viewId3410 = 3410;
        @IdRes public static final int viewId2815 = 2815;
        @IdRes public static final int viewId3010 = 3010;
        @IdRes public static final int viewId3412 = 3412;
        @IdRes public static final int viewId3291 = 3291;
        @IdRes public static final int viewId3282 = 3282;
        @IdRes public static final int viewId3091 = 3091;
        @IdRes public static final int viewId3229 = 3229;
        @IdRes public static final int viewId2813 = 2813;
        @IdRes public static final int viewId2983 = 2983;
        @IdRes public static final int viewId3205 = 3205;
        @IdRes public static final int viewId3308 = 3308;
        @IdRes public static final int viewId2834 = 2834;
        @IdRes public static final int viewId2920 = 2920;
        @IdRes public static final int viewId3351 = 3351;
        @IdRes public static final int viewId3256 = 3256;
        @IdRes public static final int viewId3323 = 3323;
        @IdRes public static final int viewId3441 = 3441;
        /**
         * 3462 is the highest value in this set.
         */
        @IdRes public static final int viewId3462 = 3462;
        @IdRes public static final int viewId3111 = 3111;
        @IdRes public static final int viewId3044 = 3044;
        @IdRes public static final int viewId3110 = 3110;
        @IdRes public static final int viewId3118 = 3118;
        @IdRes public static final int viewId2795 = 2795;
        @IdRes public static final int viewId3163 = 3163;
        @IdRes public static final int viewId3270 = 3270;
        @IdRes public static final int viewId3084 = 3084;
        @IdRes public static final int viewId3274 = 3274;
        @IdRes public static final int viewId3322 = 3322;
        @IdRes public static final int viewId3079 = 3079;
        @IdRes public static final int viewId3231 = 3231;
        @IdRes public static final int viewId3257 = 3257;
        @IdRes public static final int viewId3216 = 3216;
        @IdRes public static final int viewId2962 = 2962;
        @IdRes public static final int viewId2909 = 2909;
        @IdRes public static final int viewId2814 = 2814;
        @IdRes public static final int viewId3028 = 3028;
        @IdRes public static final int viewId3390 = 3390;
        @IdRes public static final int viewId2896 = 2896;
        @IdRes public static final int viewId3197 = 3197;
        /**
         * 2786 is the lowest value in this set.
         */
        @IdRes public static final int viewId2786 = 2786;
        @IdRes public static final int viewId3382 = 3382;
        @IdRes public static final int viewId3423 = 3423;
        @IdRes public static final int viewId2951 = 2951;
        @IdRes public static final int viewId2817 = 2817;
        @IdRes public static final int viewId3338 = 3338;
        @IdRes public static final int viewId3407 = 3407;
        @IdRes public static final int viewId3202 = 3202;
        @IdRes public static final int viewId3263 = 3263;
        @IdRes public static final int viewId2937 = 2937;
        @IdRes public static final int viewId3061 = 3061;
        @IdRes public static final int viewId2836 = 2836;
        @IdRes public static final int viewId3184 = 3184;
        @IdRes public static final int viewId3439 = 3439;
        @IdRes public static final int viewId2800 = 2800;
        @IdRes public static final int viewId3048 = 3048;
        @IdRes public static final int viewId2812 = 2812;
        @IdRes public static final int viewId2886 = 2886;
        @IdRes public static final int viewId3386 = 3386;
        @IdRes public static final int viewId3301 = 3301;
        @IdRes public static final int viewId3254 = 3254;
        @IdRes public static final int viewId3262 = 3262;
        @IdRes public static final int viewId2891 = 2891;
        @IdRes public static final int viewId2835 = 2835;
        @IdRes public static final int viewId2933 = 2933;
        @IdRes public static final int viewId3056 = 3056;
        @IdRes public static final int viewId3293 = 3293;
        @IdRes public static final int viewId3433 = 3433;
        @IdRes public static final int viewId2878 = 2878;
        @IdRes public static final int viewId2927 = 2927;
        @IdRes public static final int viewId2980 = 2980;
        @IdRes public static final int viewId3238 = 3238;
        @IdRes public static final int viewId3215 = 3215;
        @IdRes public static final int viewId2827 = 2827;
        @IdRes public static final int viewId2974 = 2974;
        @IdRes public static final int viewId2859 = 2859;
        @IdRes public static final int viewId3400 = 3400;
        @IdRes public static final int viewId2949 = 2949;
        @IdRes public static final int viewId3248 = 3248;
        @IdRes public static final int viewId3458 = 3458;
        @IdRes public static final int viewId3154 = 3154;
        @IdRes public static final int viewId2807 = 2807;
        @IdRes public static final int viewId3427 = 3427;
        @IdRes public static final int viewId2958 = 2958;
        @IdRes public static final int viewId3325 = 3325;
        @IdRes public static final int viewId3354 = 3354;
        @IdRes public static final int viewId2975 = 2975;
        @IdRes public static final int viewId2943 = 2943;
        @IdRes public static final int viewId3008 = 3008;
        @IdRes public static final int viewId3341 = 3341;
        @IdRes public static final int viewId2797 = 2797;
        @IdRes public static final int viewId3019 = 3019;
        @IdRes public static final int viewId3446 = 3446;
        @IdRes public static final int viewId3000 = 3000;
        @IdRes public static final int viewId2850 = 2850;
        @IdRes public static final int viewId2914 = 2914;
        @IdRes public static final int viewId2828 = 2828;
        @IdRes public static final int viewId3288 = 3288;
        @IdRes public static final int viewId3115 = 3115;
        @IdRes public static final int viewId2987 = 2987;
        @IdRes public static final int viewId3399 = 3399;
        @IdRes public static final int viewId3426 = 3426;
        @IdRes public static final int viewId2942 = 2942;
        @IdRes public static final int viewId2877 = 2877;
        @IdRes public static final int viewId3401 = 3401;
        @IdRes public static final int viewId3317 = 3317;
        @IdRes public static final int viewId2964 = 2964;
        @IdRes public static final int viewId3159 = 3159;
        @IdRes public static final int viewId3411 = 3411;
        @IdRes public static final int viewId3095 = 3095;
        @IdRes public static final int viewId2871 = 2871;
        @IdRes public static final int viewId3269 = 3269;
        @IdRes public static final int viewId2893 = 2893;
        @IdRes public static final int viewId3073 = 3073;
        @IdRes public static final int viewId3337 = 3337;
        @IdRes public static final int viewId3244 = 3244;
        @IdRes public static final int viewId3132 = 3132;
        @IdRes public static final int viewId2928 = 2928;
        @IdRes public static final int viewId3208 = 3208;
        @IdRes public static final int viewId3250 = 3250;
        @IdRes public static final int viewId2883 = 2883;
        @IdRes public static final int viewId3047 = 3047;
        @IdRes public static final int viewId2976 = 2976;
        @IdRes public static final int viewId2821 = 2821;
        @IdRes public static final int viewId3175 = 3175;
        @IdRes public static final int viewId3187 = 3187;
        @IdRes public static final int viewId3068 = 3068;
        @IdRes public static final int viewId2916 = 2916;
        @IdRes public static final int viewId2992 = 2992;
        @IdRes public static final int viewId3107 = 3107;
        @IdRes public static final int viewId2810 = 2810;
        @IdRes public static final int viewId2950 = 2950;
        @IdRes public static final int viewId2863 = 2863;
        @IdRes public static final int viewId3137 = 3137;
        @IdRes public static final int viewId3001 = 3001;
        @IdRes public static final int viewId3224 = 3224;
        @IdRes public static final int viewId3369 = 3369;
        @IdRes public static final int viewId2936 = 2936;
        @IdRes public static final int viewId3233 = 3233;
        @IdRes public static final int viewId2946 = 2946;
        @IdRes public static final int viewId3335 = 3335;
        @IdRes public static final int viewId3157 = 3157;
        @IdRes public static final int viewId3368 = 3368;
        @IdRes public static final int viewId3032 = 3032;
        @IdRes public static final int viewId3060 = 3060;
        @IdRes public static final int viewId3142 = 3142;
        @IdRes public static final int viewId2808 = 2808;
        @IdRes public static final int viewId3053 = 3053;
        @IdRes public static final int viewId3089 = 3089;
        @IdRes public static final int viewId2917 = 2917;
        @IdRes public static final int viewId3117 = 3117;
        @IdRes public static final int viewId2952 = 2952;
        @IdRes public static final int viewId3108 = 3108;
        @IdRes public static final int viewId3253 = 3253;
        @IdRes public static final int viewId3277 = 3277;
        @IdRes public static final int viewId3020 = 3020;
        @IdRes public static final int viewId2940 = 2940;
        @IdRes public static final int viewId3315 = 3315;
        @IdRes public static final int viewId3071 = 3071;
        @IdRes public static final int viewId3261 = 3261;
        @IdRes public static final int viewId3164 = 3164;
        @IdRes public static final int viewId3176 = 3176;
        @IdRes public static final int viewId3460 = 3460;
        @IdRes public static final int viewId3258 = 3258;
        @IdRes public static final int viewId2969 = 2969;
        @IdRes public static final int viewId3106 = 3106;
        @IdRes public static final int viewId3284 = 3284;
        @IdRes public static final int viewId3135 = 3135;
        @IdRes public static final int viewId3098 = 3098;
        @IdRes public static final int viewId3220 = 3220;
        @IdRes public static final int viewId3391 = 3391;
        @IdRes public static final int viewId3334 = 3334;
        @IdRes public static final int viewId3150 = 3150;
        @IdRes public static final int viewId3236 = 3236;
        @IdRes public static final int viewId2994 = 2994;
        @IdRes public static final int viewId3038 = 3038;
        @IdRes public static final int viewId2854 = 2854;
        @IdRes public static final int viewId3346 = 3346;
        @IdRes public static final int viewId3268 = 3268;
        @IdRes public static final int viewId3005 = 3005;
        @IdRes public static final int viewId3306 = 3306;
        @IdRes public static final int viewId2876 = 2876;
        @IdRes public static final int viewId3013 = 3013;
        @IdRes public static final int viewId3100 = 3100;
        @IdRes public static final int viewId3126 = 3126;
        @IdRes public static final int viewId3140 = 3140;
        @IdRes public static final int viewId3267 = 3267;
        @IdRes public static final int viewId2887 = 2887;
        @IdRes public static final int viewId3240 = 3240;
        @IdRes public static final int viewId2860 = 2860;
        @IdRes public static final int viewId3363 = 3363;
        @IdRes public static final int viewId3124 = 3124;
        @IdRes public static final int viewId3247 = 3247;
        @IdRes public static final int viewId3328 = 3328;
        @IdRes public static final int viewId3168 = 3168;
        @IdRes public static final int viewId3122 = 3122;
        @IdRes public static final int viewId3181 = 3181;
        @IdRes public static final int viewId2944 = 2944;
        @IdRes public static final int viewId2953 = 2953;
    }

    /**
     * Integer resource identifiers: 28 entries filling 3464 to 3491 with no gaps (3491 - 3464 + 1
     * = 28). This range sits above the highest view value, 3459, and below the lowest layout
     * value, 3492, so a number alone tells which group it belongs to. Between the view and integer
     * ranges, only 3460 to 3463 are unused.
     */
    public static final class IntegerIds {
        @IntegerRes public static final int integerRes3469 = 3469;
        @IntegerRes public static final int integerRes3470 = 3470;
        @IntegerRes public static final int integerRes3481 = 3481;
        @IntegerRes public static final int integerRes3468 = 3468;
        @IntegerRes public static final int integerRes3479 = 3479;
        @IntegerRes public static final int integerRes3478 = 3478;
        @IntegerRes public static final int integerRes3476 = 3476;
        @IntegerRes public static final int integerRes3485 = 3485;
        @IntegerRes public static final int integerRes3486 = 3486;
        @IntegerRes public static final int integerRes3473 = 3473;
        @IntegerRes public static final int integerRes3474 = 3474;
        @IntegerRes public static final int integerRes3471 = 3471;
        @IntegerRes public static final int integerRes3491 = 3491;
        @IntegerRes public static final int integerRes3482 = 3482;
        @IntegerRes public static final int integerRes3489 = 3489;
        @IntegerRes public static final int integerRes3467 = 3467;
        @IntegerRes public static final int integerRes3472 = 3472;
        @IntegerRes public static final int integerRes3484 = 3484;
        @IntegerRes public static final int integerRes3465 = 3465;
        @IntegerRes public static final int integerRes3483 = 3483;
        @IntegerRes public static final int integerRes3464 = 3464;
        @IntegerRes public static final int integerRes3475 = 3475;
        @IntegerRes public static final int integerRes3466 = 3466;
        @IntegerRes public static final int integerRes3480 = 3480;
        @IntegerRes public static final int integerRes3487 = 3487;
        @IntegerRes public static final int integerRes3477 = 3477;
        @IntegerRes public static final int integerRes3490 = 3490;
        @IntegerRes public static final int integerRes3488 = 3488;
    }

    /**
     * Layout identifiers: 223 fields from 3492 to 3714. Since 3714 - 3492 + 1 = 223 and each value
     * matches its name, this block covers the range with no free number inside it. It starts
     * immediately after the last integer value, 3491, so the two ranges touch without overlapping.
     */
    public static final class LayoutIds {
        @LayoutRes public static final int layoutRes3676 = 3676;
        @LayoutRes public static final int layoutRes3615 = 3615;
        @LayoutRes public static final int layoutRes3690 = 3690;
        @LayoutRes public static final int layoutRes3605 = 3605;
        @LayoutRes public static final int layoutRes3674 = 3674;
        @LayoutRes public static final int layoutRes3668 = 3668;
        @LayoutRes public static final int layoutRes3582 = 3582;
        @LayoutRes public static final int layoutRes3619 = 3619;
        @LayoutRes public static final int layoutRes3673 = 3673;
        @LayoutRes public static final int layoutRes3663 = 3663;
        @LayoutRes public static final int layoutRes3497 = 3497;
        @LayoutRes public static final int layoutRes3686 = 3686;
        @LayoutRes public static final int layoutRes3590 = 3590;
        @LayoutRes public static final int layoutRes3498 = 3498;
        @LayoutRes public static final int layoutRes3580 = 3580;
        @LayoutRes public static final int layoutRes3697 = 3697;
        @LayoutRes public static final int layoutRes3509 = 3509;
        @LayoutRes public static final int layoutRes3573 = 3573;
        @LayoutRes public static final int layoutRes3540 = 3540;
        @LayoutRes public static final int layoutRes3640 = 3640;
        @LayoutRes public static final int layoutRes3703 = 3703;
        @LayoutRes public static final int layoutRes3531 = 3531;
        @LayoutRes public static final int layoutRes3539 = 3539;
        @LayoutRes public static final int layoutRes3496 = 3496;
        @LayoutRes public static final int layoutRes3630 = 3630;
        @LayoutRes public static final int layoutRes3618 = 3618;
        @LayoutRes public static final int layoutRes3578 = 3578;
        @LayoutRes public static final int layoutRes3714 = 3714;
        @LayoutRes public static final int layoutRes3557 = 3557;
        @LayoutRes public static final int layoutRes3606 = 3606;
        @LayoutRes public static final int layoutRes3561 = 3561;
        @LayoutRes public static final int layoutRes3563 = 3563;
        @LayoutRes public static final int layoutRes3574 = 3574;
        @LayoutRes public static final int layoutRes3533 = 3533;
        @LayoutRes public static final int layoutRes3623 = 3623;
        @LayoutRes public static final int layoutRes3643 = 3643;
        @LayoutRes public static final int layoutRes3577 = 3577;
        @LayoutRes public static final int layoutRes3637 = 3637;
        @LayoutRes public static final int layoutRes3704 = 3704;
        @LayoutRes public static final int layoutRes3507 = 3507;
        @LayoutRes public static final int layoutRes3575 = 3575;
        @LayoutRes public static final int layoutRes3620 = 3620;
        @LayoutRes public static final int layoutRes3527 = 3527;
        @LayoutRes public static final int layoutRes3612 = 3612;
        @LayoutRes public static final int layoutRes3678 = 3678;
        @LayoutRes public static final int layoutRes3583 = 3583;
        @LayoutRes public static final int layoutRes3602 = 3602;
        @LayoutRes public static final int layoutRes3701 = 3701;
        @LayoutRes public static final int layoutRes3532 = 3532;
        @LayoutRes public static final int layoutRes3642 = 3642;
        @LayoutRes public static final int layoutRes3506 = 3506;
        @LayoutRes public static final int layoutRes3607 = 3607;
        @LayoutRes public static final int layoutRes3696 = 3696;
        @LayoutRes public static final int layoutRes3554 = 3554;
        @LayoutRes public static final int layoutRes3629 = 3629;
        @LayoutRes public static final int layoutRes3581 = 3581;
        @LayoutRes public static final int layoutRes3656 = 3656;
        @LayoutRes public static final int layoutRes3570 = 3570;
        @LayoutRes public static final int layoutRes3680 = 3680;
        @LayoutRes public static final int layoutRes3551 = 3551;
        @LayoutRes public static final int layoutRes3671 = 3671;
        @LayoutRes public static final int layoutRes3699 = 3699;
        @LayoutRes public static final int layoutRes3621 = 3621;
        @LayoutRes public static final int layoutRes3608 = 3608;
        @LayoutRes public static final int layoutRes3669 = 3669;
        @LayoutRes public static final int layoutRes3548 = 3548;
        @LayoutRes public static final int layoutRes3504 = 3504;
        @LayoutRes public static final int layoutRes3616 = 3616;
        @LayoutRes public static final int layoutRes3597 = 3597;
        @LayoutRes public static final int layoutRes3706 = 3706;
        @LayoutRes public static final int layoutRes3513 = 3513;
        @LayoutRes public static final int layoutRes3603 = 3603;
        @LayoutRes public static final int layoutRes3681 = 3681;
        @LayoutRes public static final int layoutRes3647 = 3647;
        @LayoutRes public static final int layoutRes3632 = 3632;
        @LayoutRes public static final int layoutRes3589 = 3589;
        @LayoutRes public static final int layoutRes3679 = 3679;
        @LayoutRes public static final int layoutRes3662 = 3662;
        @LayoutRes public static final int layoutRes3675 = 3675;
        @LayoutRes public static final int layoutRes3712 = 3712;
        @LayoutRes public static final int layoutRes3514 = 3514;
        @LayoutRes public static final int layoutRes3626 = 3626;
        @LayoutRes public static final int layoutRes3556 = 3556;
        @LayoutRes public static final int layoutRes3627 = 3627;
        @LayoutRes public static final int layoutRes3501 = 3501;
        @LayoutRes public static final int layoutRes3576 = 3576;
        @LayoutRes public static final int layoutRes3685 = 3685;
        @LayoutRes public static final int layoutRes3698 = 3698;
        @LayoutRes public static final int layoutRes3541 = 3541;
        @LayoutRes public static final int layoutRes3707 = 3707;
        @LayoutRes public static final int layoutRes3646 = 3646;
        @LayoutRes public static final int layoutRes3634 = 3634;
        @LayoutRes public static final int layoutRes3665 = 3665;
        @LayoutRes public static final int layoutRes3711 = 3711;
        @LayoutRes public static final int layoutRes3693 = 3693;
        @LayoutRes public static final int layoutRes3638 = 3638;
        @LayoutRes public static final int layoutRes3555 = 3555;
        @LayoutRes public static final int layoutRes3534 = 3534;
        @LayoutRes public static final int layoutRes3552 = 3552;
        @LayoutRes public static final int layoutRes3569 = 3569;
        @LayoutRes public static final int layoutRes3537 = 3537;
        @LayoutRes public static final int layoutRes3502 = 3502;
        @LayoutRes public static final int layoutRes3528 = 3528;
        @LayoutRes public static final int layoutRes3705 = 3705;
        @LayoutRes public static final int layoutRes3546 = 3546;
        @LayoutRes public static final int layoutRes3588 = 3588;
        @LayoutRes public static final int layoutRes3655 = 3655;
        @LayoutRes public static final int layoutRes3499 = 3499;
        @LayoutRes public static final int layoutRes3564 = 3564;
        @LayoutRes public static final int layoutRes3614 = 3614;
        @LayoutRes public static final int layoutRes3538 = 3538;
        @LayoutRes public static final int layoutRes3598 = 3598;
        @LayoutRes public static final int layoutRes3613 = 3613;
        @LayoutRes public static final int layoutRes3519 = 3519;
        @LayoutRes public static final int layoutRes3510 = 3510;
        @LayoutRes public static final int layoutRes3530 = 3530;
        @LayoutRes public static final int layoutRes3689 = 3689;
        @LayoutRes public static final int layoutRes3631 = 3631;
        @LayoutRes public static final int layoutRes3526 = 3526;
        @LayoutRes public static final int layoutRes3710 = 3710;
        @LayoutRes public static final int layoutRes3609 = 3609;
        @LayoutRes public static final int layoutRes3694 = 3694;
        @LayoutRes public static final int layoutRes3517 = 3517;
        @LayoutRes public static final int layoutRes3664 = 3664;
        @LayoutRes public static final int layoutRes3549 = 3549;
        @LayoutRes public static final int layoutRes3572 = 3572;
        @LayoutRes public static final int layoutRes3560 = 3560;
        @LayoutRes public static final int layoutRes3495 = 3495;
        @LayoutRes public static final int layoutRes3500 = 3500;
        @LayoutRes public static final int layoutRes3512 = 3512;
        @LayoutRes public static final int layoutRes3600 = 3600;
        @LayoutRes public static final int layoutRes3687 = 3687;
        @LayoutRes public static final int layoutRes3553 = 3553;
        @LayoutRes public static final int layoutRes3493 = 3493;
        @LayoutRes public static final int layoutRes3545 = 3545;
        @LayoutRes public static final int layoutRes3592 = 3592;
        @LayoutRes public static final int layoutRes3587 = 3587;
        @LayoutRes public static final int layoutRes3692 = 3692;
        @LayoutRes public static final int layoutRes3653 = 3653;
        @LayoutRes public static final int layoutRes3559 = 3559;
        @LayoutRes public static final int layoutRes3593 = 3593;
        @LayoutRes public static final int layoutRes3610 = 3610;
        @LayoutRes public static final int layoutRes3511 = 3511;
        @LayoutRes public static final int layoutRes3524 = 3524;
        @LayoutRes public static final int layoutRes3649 = 3649;
        @LayoutRes public static final int layoutRes3492 = 3492;
        @LayoutRes public static final int layoutRes3566 = 3566;
        @LayoutRes public static final int layoutRes3639 = 3639;
        @LayoutRes public static final int layoutRes3596 = 3596;
        @LayoutRes public static final int layoutRes3667 = 3667;
        @LayoutRes public static final int layoutRes3633 = 3633;
        @LayoutRes public static final int layoutRes3611 = 3611;
        @LayoutRes public static final int layoutRes3550 = 3550;
        @LayoutRes public static final int layoutRes3565 = 3565;
        @LayoutRes public static final int layoutRes3547 = 3547;
        @LayoutRes public static final int layoutRes3523 = 3523;
        @LayoutRes public static final int layoutRes3521 = 3521;
        @LayoutRes public static final int layoutRes3691 = 3691;
        @LayoutRes public static final int layoutRes3542 = 3542;
        @LayoutRes public static final int layoutRes3628 = 3628;
        @LayoutRes public static final int layoutRes3503 = 3503;
        @LayoutRes public static final int layoutRes3670 = 3670;
        @LayoutRes public static final int layoutRes3617 = 3617;
        @LayoutRes public static final int layoutRes3522 = 3522;
        @LayoutRes public static final int layoutRes3604 = 3604;
        @LayoutRes public static final int layoutRes3494 = 3494;
        @LayoutRes public static final int layoutRes3659 = 3659;
        @LayoutRes public static final int layoutRes3525 = 3525;
        @LayoutRes public static final int layoutRes3645 = 3645;
        @LayoutRes public static final int layoutRes3544 = 3544;
        @LayoutRes public static final int layoutRes3508 = 3508;
        @LayoutRes public static final int layoutRes3520 = 3520;
        @LayoutRes public static final int layoutRes3594 = 3594;
        @LayoutRes public static final int layoutRes3599 = 3599;
        @LayoutRes public static final int layoutRes3543 = 3543;
        @LayoutRes public static final int layoutRes3641 = 3641;
        @LayoutRes public static final int layoutRes3586 = 3586;
        @LayoutRes public static final int layoutRes3635 = 3635;
        @LayoutRes public static final int layoutRes3688 = 3688;
        @LayoutRes public static final int layoutRes3535 = 3535;
        @LayoutRes public static final int layoutRes3682 = 3682;
        @LayoutRes public static final int layoutRes3567 = 3567;
        @LayoutRes public static final int layoutRes3657 = 3657;
        @LayoutRes public static final int layoutRes3515 = 3515;
        @LayoutRes public static final int layoutRes3666 = 3666;
        @LayoutRes public static final int layoutRes3683 = 3683;
        @LayoutRes public static final int layoutRes3651 = 3651;
        @LayoutRes public static final int layoutRes3505 = 3505;
        @LayoutRes public static final int layoutRes3708 = 3708;
        @LayoutRes public static final int layoutRes3558 = 3558;
        @LayoutRes public static final int layoutRes3622 = 3622;
        @LayoutRes public static final int layoutRes3536 = 3536;
        @LayoutRes public static final int layoutRes3695 = 3695;
        @LayoutRes public static final int layoutRes3650 = 3650;
        @LayoutRes public static final int layoutRes3585 = 3585;
        @LayoutRes public static final int layoutRes3672 = 3672;
        @LayoutRes public static final int layoutRes3579 = 3579;
        @LayoutRes public static final int layoutRes3601 = 3601;
        @LayoutRes public static final int layoutRes3636 = 3636;
        @LayoutRes public static final int layoutRes3591 = 3591;
        @LayoutRes public static final int layoutRes3684 = 3684;
        @LayoutRes public static final int layoutRes3529 = 3529;
        @LayoutRes public static final int layoutRes3624 = 3624;
        @LayoutRes public static final int layoutRes3700 = 3700;
        @LayoutRes public static final int layoutRes3518 = 3518;
        @LayoutRes public static final int layoutRes3658 = 3658;
        @LayoutRes public static final int layoutRes3571 = 3571;
        @LayoutRes public static final int layoutRes3709 = 3709;
        @LayoutRes public static final int layoutRes3644 = 3644;
        @LayoutRes public static final int layoutRes3654 = 3654;
        @LayoutRes public static final int layoutRes3516 = 3516;
        @LayoutRes public static final int layoutRes3625 = 3625;
        @LayoutRes public static final int layoutRes3660 = 3660;
        @LayoutRes public static final int layoutRes3648 = 3648;
        @LayoutRes public static final int layoutRes3677 = 3677;
        @LayoutRes public static final int layoutRes3702 = 3702;
        @LayoutRes public static final int layoutRes3562 = 3562;
        @LayoutRes public static final int layoutRes3713 = 3713;
        @LayoutRes public static final int layoutRes3584 = 3584;
        @LayoutRes public static final int layoutRes3595 = 3595;
        @LayoutRes public static final int layoutRes3568 = 3568;
        @LayoutRes public static final int layoutRes3652 = 3652;
        @LayoutRes public static final int layoutRes3661 = 3661;
    }

    /**
     * Each field name ends in the same number it is assigned. Java does not allow two fields in one
     * class to share a name, so no two constants here can share a value. There are 345 fields
     * between 2439 and 2783, and 2783 − 2439 + 1 = 345, so every value in that range is used exactly
     * once. A new entry that keeps the name-equals-value rule must use a number outside that range.
     * Reusing a name in the range will not compile.
     */
    public static final class Drawable2 {
        /**
         * These are static final ints set from literals, so Java copies the number into each class
         * that reads them at compile time. Changing a value here does not affect already compiled
         * callers until they are rebuilt. They keep using the old number.
         */
        public static final @DrawableRes int drawable2747 = 2747;
        public static final @DrawableRes int drawable2623 = 2623;
        public static final @DrawableRes int drawable2562 = 2562;
        public static final @DrawableRes int drawable2637 = 2637;
        public static final @DrawableRes int drawable2552 = 2552;
        public static final @DrawableRes int drawable2621 = 2621;
        public static final @DrawableRes int drawable2615 = 2615;
        public static final @DrawableRes int drawable2529 = 2529;
        public static final @DrawableRes int drawable2566 = 2566;
        public static final @DrawableRes int drawable2620 = 2620;
        public static final @DrawableRes int drawable2610 = 2610;
        public static final @DrawableRes int drawable2444 = 2444;
        public static final @DrawableRes int drawable2633 = 2633;
        public static final @DrawableRes int drawable2537 = 2537;
        public static final @DrawableRes int drawable2745 = 2745;
        public static final @DrawableRes int drawable2445 = 2445;
        public static final @DrawableRes int drawable2527 = 2527;
        public static final @DrawableRes int drawable2644 = 2644;
        public static final @DrawableRes int drawable2456 = 2456;
        public static final @DrawableRes int drawable2520 = 2520;
        public static final @DrawableRes int drawable2487 = 2487;
        public static final @DrawableRes int drawable2738 = 2738;
        public static final @DrawableRes int drawable2694 = 2694;
        public static final @DrawableRes int drawable2768 = 2768;
        public static final @DrawableRes int drawable2587 = 2587;
        public static final @DrawableRes int drawable2767 = 2767;
        public static final @DrawableRes int drawable2748 = 2748;
        public static final @DrawableRes int drawable2650 = 2650;
        public static final @DrawableRes int drawable2478 = 2478;
        public static final @DrawableRes int drawable2486 = 2486;
        public static final @DrawableRes int drawable2443 = 2443;
        public static final @DrawableRes int drawable2577 = 2577;
        public static final @DrawableRes int drawable2776 = 2776;
        public static final @DrawableRes int drawable2718 = 2718;
        public static final @DrawableRes int drawable2565 = 2565;
        public static final @DrawableRes int drawable2662 = 2662;
        public static final @DrawableRes int drawable2525 = 2525;
        public static final @DrawableRes int drawable2661 = 2661;
        public static final @DrawableRes int drawable2504 = 2504;
        public static final @DrawableRes int drawable2553 = 2553;
        public static final @DrawableRes int drawable2740 = 2740;
        public static final @DrawableRes int drawable2685 = 2685;
        public static final @DrawableRes int drawable2508 = 2508;
        public static final @DrawableRes int drawable2771 = 2771;
        public static final @DrawableRes int drawable2510 = 2510;
        public static final @DrawableRes int drawable2671 = 2671;
        public static final @DrawableRes int drawable2521 = 2521;
        public static final @DrawableRes int drawable2480 = 2480;
        public static final @DrawableRes int drawable2751 = 2751;
        public static final @DrawableRes int drawable2690 = 2690;
        public static final @DrawableRes int drawable2741 = 2741;
        public static final @DrawableRes int drawable2570 = 2570;
        public static final @DrawableRes int drawable2678 = 2678;
        public static final @DrawableRes int drawable2590 = 2590;
        public static final @DrawableRes int drawable2524 = 2524;
        public static final @DrawableRes int drawable2677 = 2677;
        public static final @DrawableRes int drawable2719 = 2719;
        public static final @DrawableRes int drawable2584 = 2584;
        public static final @DrawableRes int drawable2651 = 2651;
        public static final @DrawableRes int drawable2670 = 2670;
        public static final @DrawableRes int drawable2756 = 2756;
        public static final @DrawableRes int drawable2698 = 2698;
        public static final @DrawableRes int drawable2778 = 2778;
        public static final @DrawableRes int drawable2454 = 2454;
        public static final @DrawableRes int drawable2522 = 2522;
        public static final @DrawableRes int drawable2669 = 2669;
        public static final @DrawableRes int drawable2567 = 2567;
        public static final @DrawableRes int drawable2474 = 2474;
        public static final @DrawableRes int drawable2559 = 2559;
        public static final @DrawableRes int drawable2625 = 2625;
        public static final @DrawableRes int drawable2530 = 2530;
        public static final @DrawableRes int drawable2549 = 2549;
        public static final @DrawableRes int drawable2648 = 2648;
        public static final @DrawableRes int drawable2730 = 2730;
        public static final @DrawableRes int drawable2479 = 2479;
        public static final @DrawableRes int drawable2589 = 2589;
        public static final @DrawableRes int drawable2453 = 2453;
        public static final @DrawableRes int drawable2554 = 2554;
        public static final @DrawableRes int drawable2643 = 2643;
        public static final @DrawableRes int drawable2691 = 2691;
        public static final @DrawableRes int drawable2501 = 2501;
        public static final @DrawableRes int drawable2735 = 2735;
        public static final @DrawableRes int drawable2576 = 2576;
        public static final @DrawableRes int drawable2528 = 2528;
        public static final @DrawableRes int drawable2603 = 2603;
        public static final @DrawableRes int drawable2517 = 2517;
        public static final @DrawableRes int drawable2627 = 2627;
        public static final @DrawableRes int drawable2498 = 2498;
        public static final @DrawableRes int drawable2709 = 2709;
        public static final @DrawableRes int drawable2618 = 2618;
        public static final @DrawableRes int drawable2664 = 2664;
        public static final @DrawableRes int drawable2646 = 2646;
        public static final @DrawableRes int drawable2568 = 2568;
        public static final @DrawableRes int drawable2692 = 2692;
        public static final @DrawableRes int drawable2555 = 2555;
        public static final @DrawableRes int drawable2616 = 2616;
        public static final @DrawableRes int drawable2689 = 2689;
        public static final @DrawableRes int drawable2495 = 2495;
        public static final @DrawableRes int drawable2451 = 2451;
        public static final @DrawableRes int drawable2563 = 2563;
        public static final @DrawableRes int drawable2544 = 2544;
        public static final @DrawableRes int drawable2769 = 2769;
        public static final @DrawableRes int drawable2721 = 2721;
        public static final @DrawableRes int drawable2653 = 2653;
        /**
         * This is the highest value in the set, 2783. The next unused number after the range is 2784.
         */
        public static final @DrawableRes int drawable2783 = 2783;
        public static final @DrawableRes int drawable2742 = 2742;
        public static final @DrawableRes int drawable2460 = 2460;
        public static final @DrawableRes int drawable2550 = 2550;
        public static final @DrawableRes int drawable2628 = 2628;
        public static final @DrawableRes int drawable2725 = 2725;
        public static final @DrawableRes int drawable2594 = 2594;
        public static final @DrawableRes int drawable2579 = 2579;
        public static final @DrawableRes int drawable2712 = 2712;
        public static final @DrawableRes int drawable2536 = 2536;
        public static final @DrawableRes int drawable2626 = 2626;
        public static final @DrawableRes int drawable2609 = 2609;
        public static final @DrawableRes int drawable2622 = 2622;
        public static final @DrawableRes int drawable2659 = 2659;
        public static final @DrawableRes int drawable2461 = 2461;
        public static final @DrawableRes int drawable2573 = 2573;
        public static final @DrawableRes int drawable2696 = 2696;
        public static final @DrawableRes int drawable2503 = 2503;
        public static final @DrawableRes int drawable2574 = 2574;
        public static final @DrawableRes int drawable2775 = 2775;
        public static final @DrawableRes int drawable2714 = 2714;
        public static final @DrawableRes int drawable2448 = 2448;
        public static final @DrawableRes int drawable2713 = 2713;
        public static final @DrawableRes int drawable2722 = 2722;
        public static final @DrawableRes int drawable2681 = 2681;
        public static final @DrawableRes int drawable2682 = 2682;
        public static final @DrawableRes int drawable2523 = 2523;
        public static final @DrawableRes int drawable2632 = 2632;
        public static final @DrawableRes int drawable2736 = 2736;
        public static final @DrawableRes int drawable2743 = 2743;
        public static final @DrawableRes int drawable2645 = 2645;
        public static final @DrawableRes int drawable2488 = 2488;
        public static final @DrawableRes int drawable2654 = 2654;
        public static final @DrawableRes int drawable2593 = 2593;
        public static final @DrawableRes int drawable2581 = 2581;
        public static final @DrawableRes int drawable2612 = 2612;
        public static final @DrawableRes int drawable2658 = 2658;
        public static final @DrawableRes int drawable2640 = 2640;
        public static final @DrawableRes int drawable2585 = 2585;
        public static final @DrawableRes int drawable2502 = 2502;
        public static final @DrawableRes int drawable2759 = 2759;
        public static final @DrawableRes int drawable2481 = 2481;
        public static final @DrawableRes int drawable2499 = 2499;
        public static final @DrawableRes int drawable2516 = 2516;
        public static final @DrawableRes int drawable2727 = 2727;
        public static final @DrawableRes int drawable2667 = 2667;
        public static final @DrawableRes int drawable2484 = 2484;
        public static final @DrawableRes int drawable2449 = 2449;
        public static final @DrawableRes int drawable2475 = 2475;
        public static final @DrawableRes int drawable2706 = 2706;
        public static final @DrawableRes int drawable2652 = 2652;
        public static final @DrawableRes int drawable2780 = 2780;
        public static final @DrawableRes int drawable2493 = 2493;
        public static final @DrawableRes int drawable2749 = 2749;
        public static final @DrawableRes int drawable2704 = 2704;
        public static final @DrawableRes int drawable2535 = 2535;
        public static final @DrawableRes int drawable2686 = 2686;
        public static final @DrawableRes int drawable2602 = 2602;
        public static final @DrawableRes int drawable2446 = 2446;
        public static final @DrawableRes int drawable2764 = 2764;
        public static final @DrawableRes int drawable2511 = 2511;
        public static final @DrawableRes int drawable2666 = 2666;
        public static final @DrawableRes int drawable2758 = 2758;
        public static final @DrawableRes int drawable2561 = 2561;
        public static final @DrawableRes int drawable2485 = 2485;
        public static final @DrawableRes int drawable2724 = 2724;
        public static final @DrawableRes int drawable2545 = 2545;
        public static final @DrawableRes int drawable2774 = 2774;
        public static final @DrawableRes int drawable2560 = 2560;
        public static final @DrawableRes int drawable2466 = 2466;
        public static final @DrawableRes int drawable2457 = 2457;
        public static final @DrawableRes int drawable2700 = 2700;
        public static final @DrawableRes int drawable2477 = 2477;
        public static final @DrawableRes int drawable2636 = 2636;
        public static final @DrawableRes int drawable2720 = 2720;
        public static final @DrawableRes int drawable2710 = 2710;
        public static final @DrawableRes int drawable2731 = 2731;
        public static final @DrawableRes int drawable2578 = 2578;
        public static final @DrawableRes int drawable2473 = 2473;
        public static final @DrawableRes int drawable2657 = 2657;
        public static final @DrawableRes int drawable2754 = 2754;
        public static final @DrawableRes int drawable2556 = 2556;
        public static final @DrawableRes int drawable2641 = 2641;
        public static final @DrawableRes int drawable2680 = 2680;
        public static final @DrawableRes int drawable2464 = 2464;
        public static final @DrawableRes int drawable2737 = 2737;
        public static final @DrawableRes int drawable2611 = 2611;
        public static final @DrawableRes int drawable2729 = 2729;
        public static final @DrawableRes int drawable2672 = 2672;
        public static final @DrawableRes int drawable2673 = 2673;
        public static final @DrawableRes int drawable2496 = 2496;
        public static final @DrawableRes int drawable2519 = 2519;
        public static final @DrawableRes int drawable2752 = 2752;
        public static final @DrawableRes int drawable2507 = 2507;
        public static final @DrawableRes int drawable2733 = 2733;
        public static final @DrawableRes int drawable2442 = 2442;
        public static final @DrawableRes int drawable2447 = 2447;
        public static final @DrawableRes int drawable2732 = 2732;
        public static final @DrawableRes int drawable2459 = 2459;
        public static final @DrawableRes int drawable2547 = 2547;
        public static final @DrawableRes int drawable2634 = 2634;
        public static final @DrawableRes int drawable2500 = 2500;
        public static final @DrawableRes int drawable2440 = 2440;
        public static final @DrawableRes int drawable2492 = 2492;
        public static final @DrawableRes int drawable2717 = 2717;
        public static final @DrawableRes int drawable2539 = 2539;
        public static final @DrawableRes int drawable2534 = 2534;
        public static final @DrawableRes int drawable2684 = 2684;
        public static final @DrawableRes int drawable2639 = 2639;
        public static final @DrawableRes int drawable2757 = 2757;
        public static final @DrawableRes int drawable2600 = 2600;
        public static final @DrawableRes int drawable2697 = 2697;
        public static final @DrawableRes int drawable2506 = 2506;
        public static final @DrawableRes int drawable2540 = 2540;
        public static final @DrawableRes int drawable2557 = 2557;
        public static final @DrawableRes int drawable2458 = 2458;
        public static final @DrawableRes int drawable2701 = 2701;
        public static final @DrawableRes int drawable2471 = 2471;
        public static final @DrawableRes int drawable2596 = 2596;
        public static final @DrawableRes int drawable2707 = 2707;
        public static final @DrawableRes int drawable2695 = 2695;
        /**
         * This is the lowest value in the set, 2439. Renumbering it would leave a gap at the start of
         * the otherwise unbroken range.
         */
        public static final @DrawableRes int drawable2439 = 2439;
        public static final @DrawableRes int drawable2513 = 2513;
        public static final @DrawableRes int drawable2586 = 2586;
        public static final @DrawableRes int drawable2543 = 2543;
        public static final @DrawableRes int drawable2614 = 2614;
        public static final @DrawableRes int drawable2676 = 2676;
        public static final @DrawableRes int drawable2580 = 2580;
        public static final @DrawableRes int drawable2782 = 2782;
        public static final @DrawableRes int drawable2558 = 2558;
        public static final @DrawableRes int drawable2705 = 2705;
        public static final @DrawableRes int drawable2497 = 2497;
        public static final @DrawableRes int drawable2512 = 2512;
        public static final @DrawableRes int drawable2494 = 2494;
        public static final @DrawableRes int drawable2760 = 2760;
        public static final @DrawableRes int drawable2679 = 2679;
        public static final @DrawableRes int drawable2688 = 2688;
        public static final @DrawableRes int drawable2470 = 2470;
        public static final @DrawableRes int drawable2665 = 2665;
        public static final @DrawableRes int drawable2746 = 2746;
        public static final @DrawableRes int drawable2468 = 2468;
        public static final @DrawableRes int drawable2638 = 2638;
        public static final @DrawableRes int drawable2489 = 2489;
        public static final @DrawableRes int drawable2575 = 2575;
        public static final @DrawableRes int drawable2766 = 2766;
        public static final @DrawableRes int drawable2699 = 2699;
        public static final @DrawableRes int drawable2765 = 2765;
        public static final @DrawableRes int drawable2773 = 2773;
        public static final @DrawableRes int drawable2450 = 2450;
        public static final @DrawableRes int drawable2739 = 2739;
        public static final @DrawableRes int drawable2734 = 2734;
        public static final @DrawableRes int drawable2617 = 2617;
        public static final @DrawableRes int drawable2564 = 2564;
        public static final @DrawableRes int drawable2469 = 2469;
        public static final @DrawableRes int drawable2683 = 2683;
        public static final @DrawableRes int drawable2551 = 2551;
        public static final @DrawableRes int drawable2441 = 2441;
        public static final @DrawableRes int drawable2606 = 2606;
        public static final @DrawableRes int drawable2472 = 2472;
        public static final @DrawableRes int drawable2592 = 2592;
        public static final @DrawableRes int drawable2716 = 2716;
        public static final @DrawableRes int drawable2491 = 2491;
        public static final @DrawableRes int drawable2455 = 2455;
        public static final @DrawableRes int drawable2703 = 2703;
        public static final @DrawableRes int drawable2467 = 2467;
        public static final @DrawableRes int drawable2541 = 2541;
        public static final @DrawableRes int drawable2546 = 2546;
        public static final @DrawableRes int drawable2490 = 2490;
        public static final @DrawableRes int drawable2588 = 2588;
        public static final @DrawableRes int drawable2711 = 2711;
        public static final @DrawableRes int drawable2533 = 2533;
        public static final @DrawableRes int drawable2582 = 2582;
        public static final @DrawableRes int drawable2635 = 2635;
        public static final @DrawableRes int drawable2482 = 2482;
        public static final @DrawableRes int drawable2629 = 2629;
        public static final @DrawableRes int drawable2514 = 2514;
        public static final @DrawableRes int drawable2604 = 2604;
        public static final @DrawableRes int drawable2462 = 2462;
        public static final @DrawableRes int drawable2613 = 2613;
        public static final @DrawableRes int drawable2630 = 2630;
        public static final @DrawableRes int drawable2598 = 2598;
        public static final @DrawableRes int drawable2663 = 2663;
        public static final @DrawableRes int drawable2452 = 2452;
        public static final @DrawableRes int drawable2674 = 2674;
        public static final @DrawableRes int drawable2655 = 2655;
        public static final @DrawableRes int drawable2505 = 2505;
        public static final @DrawableRes int drawable2569 = 2569;
        public static final @DrawableRes int drawable2483 = 2483;
        public static final @DrawableRes int drawable2770 = 2770;
        public static final @DrawableRes int drawable2642 = 2642;
        public static final @DrawableRes int drawable2597 = 2597;
        public static final @DrawableRes int drawable2532 = 2532;
        public static final @DrawableRes int drawable2619 = 2619;
        public static final @DrawableRes int drawable2750 = 2750;
        public static final @DrawableRes int drawable2526 = 2526;
        public static final @DrawableRes int drawable2548 = 2548;
        public static final @DrawableRes int drawable2728 = 2728;
        public static final @DrawableRes int drawable2583 = 2583;
        public static final @DrawableRes int drawable2538 = 2538;
        public static final @DrawableRes int drawable2702 = 2702;
        public static final @DrawableRes int drawable2631 = 2631;
        public static final @DrawableRes int drawable2476 = 2476;
        public static final @DrawableRes int drawable2723 = 2723;
        public static final @DrawableRes int drawable2571 = 2571;
        public static final @DrawableRes int drawable2647 = 2647;
        public static final @DrawableRes int drawable2762 = 2762;
        public static final @DrawableRes int drawable2465 = 2465;
        public static final @DrawableRes int drawable2605 = 2605;
        public static final @DrawableRes int drawable2518 = 2518;
        public static final @DrawableRes int drawable2656 = 2656;
        public static final @DrawableRes int drawable2591 = 2591;
        public static final @DrawableRes int drawable2601 = 2601;
        public static final @DrawableRes int drawable2687 = 2687;
        public static final @DrawableRes int drawable2715 = 2715;
        public static final @DrawableRes int drawable2463 = 2463;
        public static final @DrawableRes int drawable2708 = 2708;
        public static final @DrawableRes int drawable2744 = 2744;
        public static final @DrawableRes int drawable2572 = 2572;
        public static final @DrawableRes int drawable2772 = 2772;
        public static final @DrawableRes int drawable2607 = 2607;
        public static final @DrawableRes int drawable2763 = 2763;
        public static final @DrawableRes int drawable2675 = 2675;
        public static final @DrawableRes int drawable2595 = 2595;
        public static final @DrawableRes int drawable2726 = 2726;
        public static final @DrawableRes int drawable2624 = 2624;
        public static final @DrawableRes int drawable2761 = 2761;
        public static final @DrawableRes int drawable2753 = 2753;
        public static final @DrawableRes int drawable2649 = 2649;
        public static final @DrawableRes int drawable2693 = 2693;
        public static final @DrawableRes int drawable2509 = 2509;
        public static final @DrawableRes int drawable2660 = 2660;
        public static final @DrawableRes int drawable2531 = 2531;
        public static final @DrawableRes int drawable2668 = 2668;
        public static final @DrawableRes int drawable2755 = 2755;
        public static final @DrawableRes int drawable2781 = 2781;
        public static final @DrawableRes int drawable2542 = 2542;
        public static final @DrawableRes int drawable2515 = 2515;
        public static final @DrawableRes int drawable2779 = 2779;
        public static final @DrawableRes int drawable2777 = 2777;
        public static final @DrawableRes int drawable2599 = 2599;
        public static final @DrawableRes int drawable2608 = 2608;
    }

    /**
     * dimen definitions
     */
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. Changing a number here does not reach code that was already compiled against the
     * old value until that code is recompiled too.
     */
    public static final class DimenIds {
        /**
         * Every name here ends in the value it holds. Java rejects two fields with the same name
         * in one class, so while that pattern holds, no two constants can share a value. A new
         * constant whose suffix matches its value keeps that rule. Renaming a field without
         * changing its value, or the other way round, breaks the match that readers search by. The
         * fields are not in numeric order, and their order has no effect. Because they are
         * constants, they can be used as case labels in a switch over a dimension id.
         */
        @DimenRes public static final int dimenRes1862 = 1862;
        @DimenRes public static final int dimenRes1759 = 1759;
        @DimenRes public static final int dimenRes2188 = 2188;
        @DimenRes public static final int dimenRes2196 = 2196;
        @DimenRes public static final int dimenRes2302 = 2302;
        @DimenRes public static final int dimenRes2350 = 2350;
        @DimenRes public static final int dimenRes1635 = 1635;
        @DimenRes public static final int dimenRes2410 = 2410;
        @DimenRes public static final int dimenRes1574 = 1574;
        @DimenRes public static final int dimenRes1649 = 1649;
        @DimenRes public static final int dimenRes2320 = 2320;
        @DimenRes public static final int dimenRes1564 = 1564;
        @DimenRes public static final int dimenRes1838 = 1838;
        @DimenRes public static final int dimenRes1633 = 1633;
        @DimenRes public static final int dimenRes1627 = 1627;
        @DimenRes public static final int dimenRes1541 = 1541;
        @DimenRes public static final int dimenRes1578 = 1578;
        @DimenRes public static final int dimenRes2267 = 2267;
        @DimenRes public static final int dimenRes2124 = 2124;
        @DimenRes public static final int dimenRes1632 = 1632;
        @DimenRes public static final int dimenRes1622 = 1622;
        @DimenRes public static final int dimenRes2382 = 2382;
        @DimenRes public static final int dimenRes2157 = 2157;
        @DimenRes public static final int dimenRes2266 = 2266;
        @DimenRes public static final int dimenRes2340 = 2340;
        @DimenRes public static final int dimenRes2299 = 2299;
        @DimenRes public static final int dimenRes2426 = 2426;
        @DimenRes public static final int dimenRes1456 = 1456;
        @DimenRes public static final int dimenRes2084 = 2084;
        @DimenRes public static final int dimenRes1969 = 1969;
        @DimenRes public static final int dimenRes1948 = 1948;
        @DimenRes public static final int dimenRes1965 = 1965;
        @DimenRes public static final int dimenRes2285 = 2285;
        @DimenRes public static final int dimenRes1645 = 1645;
        @DimenRes public static final int dimenRes1549 = 1549;
        @DimenRes public static final int dimenRes1913 = 1913;
        @DimenRes public static final int dimenRes2427 = 2427;
        @DimenRes public static final int dimenRes1757 = 1757;
        @DimenRes public static final int dimenRes1457 = 1457;
        @DimenRes public static final int dimenRes2192 = 2192;
        @DimenRes public static final int dimenRes2342 = 2342;
        @DimenRes public static final int dimenRes1808 = 1808;
        @DimenRes public static final int dimenRes2252 = 2252;
        @DimenRes public static final int dimenRes1539 = 1539;
        @DimenRes public static final int dimenRes2401 = 2401;
        @DimenRes public static final int dimenRes2214 = 2214;
        @DimenRes public static final int dimenRes2367 = 2367;
        @DimenRes public static final int dimenRes2217 = 2217;
        @DimenRes public static final int dimenRes1656 = 1656;
        @DimenRes public static final int dimenRes2329 = 2329;
        @DimenRes public static final int dimenRes1823 = 1823;
        @DimenRes public static final int dimenRes2284 = 2284;
        @DimenRes public static final int dimenRes2309 = 2309;
        @DimenRes public static final int dimenRes1468 = 1468;
        @DimenRes public static final int dimenRes1916 = 1916;
        @DimenRes public static final int dimenRes1532 = 1532;
        @DimenRes public static final int dimenRes2132 = 2132;
        @DimenRes public static final int dimenRes2335 = 2335;
        @DimenRes public static final int dimenRes2138 = 2138;
        @DimenRes public static final int dimenRes1499 = 1499;
        @DimenRes public static final int dimenRes2089 = 2089;
        @DimenRes public static final int dimenRes2186 = 2186;
        @DimenRes public static final int dimenRes1750 = 1750;
        @DimenRes public static final int dimenRes2160 = 2160;
        @DimenRes public static final int dimenRes1888 = 1888;
        @DimenRes public static final int dimenRes2236 = 2236;
        @DimenRes public static final int dimenRes1857 = 1857;
        @DimenRes public static final int dimenRes2023 = 2023;
        @DimenRes public static final int dimenRes1932 = 1932;
        @DimenRes public static final int dimenRes2040 = 2040;
        @DimenRes public static final int dimenRes2098 = 2098;
        @DimenRes public static final int dimenRes2163 = 2163;
        @DimenRes public static final int dimenRes2419 = 2419;
        @DimenRes public static final int dimenRes1706 = 1706;
        @DimenRes public static final int dimenRes1780 = 1780;
        @DimenRes public static final int dimenRes2095 = 2095;
        @DimenRes public static final int dimenRes1599 = 1599;
        @DimenRes public static final int dimenRes2136 = 2136;
        @DimenRes public static final int dimenRes2145 = 2145;
        @DimenRes public static final int dimenRes1779 = 1779;
        @DimenRes public static final int dimenRes1760 = 1760;
        @DimenRes public static final int dimenRes2403 = 2403;
        @DimenRes public static final int dimenRes2014 = 2014;
        @DimenRes public static final int dimenRes1978 = 1978;
        @DimenRes public static final int dimenRes1662 = 1662;
        @DimenRes public static final int dimenRes1490 = 1490;
        @DimenRes public static final int dimenRes1945 = 1945;
        @DimenRes public static final int dimenRes2142 = 2142;
        @DimenRes public static final int dimenRes2321 = 2321;
        @DimenRes public static final int dimenRes1953 = 1953;
        @DimenRes public static final int dimenRes2111 = 2111;
        @DimenRes public static final int dimenRes1498 = 1498;
        @DimenRes public static final int dimenRes1878 = 1878;
        @DimenRes public static final int dimenRes2046 = 2046;
        @DimenRes public static final int dimenRes2428 = 2428;
        @DimenRes public static final int dimenRes2126 = 2126;
        @DimenRes public static final int dimenRes2009 = 2009;
        /**
         * This is the lowest value in the class and the only field whose name lacks the "Res"
         * part. A search or tool that gathers fields by the "dimenRes" prefix will skip it.
         * Callers refer to it by this exact name, so renaming it means changing every use.
         */
        @DimenRes public static final int dimen1455 = 1455;
        @DimenRes public static final int dimenRes2115 = 2115;
        @DimenRes public static final int dimenRes2229 = 2229;
        @DimenRes public static final int dimenRes2016 = 2016;
        @DimenRes public static final int dimenRes2413 = 2413;
        @DimenRes public static final int dimenRes1589 = 1589;
        @DimenRes public static final int dimenRes2241 = 2241;
        @DimenRes public static final int dimenRes1788 = 1788;
        @DimenRes public static final int dimenRes2202 = 2202;
        @DimenRes public static final int dimenRes1822 = 1822;
        @DimenRes public static final int dimenRes2047 = 2047;
        @DimenRes public static final int dimenRes1730 = 1730;
        @DimenRes public static final int dimenRes1577 = 1577;
        @DimenRes public static final int dimenRes2324 = 2324;
        @DimenRes public static final int dimenRes1947 = 1947;
        @DimenRes public static final int dimenRes1674 = 1674;
        @DimenRes public static final int dimenRes2190 = 2190;
        @DimenRes public static final int dimenRes1537 = 1537;
        @DimenRes public static final int dimenRes1673 = 1673;
        @DimenRes public static final int dimenRes1516 = 1516;
        @DimenRes public static final int dimenRes2425 = 2425;
        @DimenRes public static final int dimenRes1565 = 1565;
        @DimenRes public static final int dimenRes2338 = 2338;
        @DimenRes public static final int dimenRes1752 = 1752;
        @DimenRes public static final int dimenRes1697 = 1697;
        @DimenRes public static final int dimenRes1846 = 1846;
        @DimenRes public static final int dimenRes2360 = 2360;
        @DimenRes public static final int dimenRes2319 = 2319;
        @DimenRes public static final int dimenRes1520 = 1520;
        @DimenRes public static final int dimenRes1783 = 1783;
        @DimenRes public static final int dimenRes1836 = 1836;
        @DimenRes public static final int dimenRes2165 = 2165;
        @DimenRes public static final int dimenRes1522 = 1522;
        @DimenRes public static final int dimenRes1683 = 1683;
        @DimenRes public static final int dimenRes2003 = 2003;
        @DimenRes public static final int dimenRes1533 = 1533;
        @DimenRes public static final int dimenRes2076 = 2076;
        @DimenRes public static final int dimenRes2031 = 2031;
        @DimenRes public static final int dimenRes1492 = 1492;
        @DimenRes public static final int dimenRes1763 = 1763;
        @DimenRes public static final int dimenRes2406 = 2406;
        @DimenRes public static final int dimenRes1702 = 1702;
        @DimenRes public static final int dimenRes1753 = 1753;
        @DimenRes public static final int dimenRes2215 = 2215;
        @DimenRes public static final int dimenRes1582 = 1582;
        @DimenRes public static final int dimenRes2381 = 2381;
        @DimenRes public static final int dimenRes2206 = 2206;
        @DimenRes public static final int dimenRes1833 = 1833;
        @DimenRes public static final int dimenRes1690 = 1690;
        @DimenRes public static final int dimenRes1963 = 1963;
        @DimenRes public static final int dimenRes2182 = 2182;
        @DimenRes public static final int dimenRes2152 = 2152;
        @DimenRes public static final int dimenRes1602 = 1602;
        @DimenRes public static final int dimenRes1800 = 1800;
        @DimenRes public static final int dimenRes1536 = 1536;
        @DimenRes public static final int dimenRes1689 = 1689;
        @DimenRes public static final int dimenRes2116 = 2116;
        @DimenRes public static final int dimenRes1797 = 1797;
        @DimenRes public static final int dimenRes2088 = 2088;
        @DimenRes public static final int dimenRes2193 = 2193;
        @DimenRes public static final int dimenRes2183 = 2183;
        @DimenRes public static final int dimenRes2369 = 2369;
        @DimenRes public static final int dimenRes1829 = 1829;
        @DimenRes public static final int dimenRes1731 = 1731;
        @DimenRes public static final int dimenRes2402 = 2402;
        @DimenRes public static final int dimenRes2390 = 2390;
        @DimenRes public static final int dimenRes1834 = 1834;
        @DimenRes public static final int dimenRes1954 = 1954;
        @DimenRes public static final int dimenRes1596 = 1596;
        @DimenRes public static final int dimenRes2396 = 2396;
        @DimenRes public static final int dimenRes2020 = 2020;
        @DimenRes public static final int dimenRes1828 = 1828;
        @DimenRes public static final int dimenRes2175 = 2175;
        @DimenRes public static final int dimenRes2357 = 2357;
        @DimenRes public static final int dimenRes2025 = 2025;
        @DimenRes public static final int dimenRes1998 = 1998;
        @DimenRes public static final int dimenRes1663 = 1663;
        @DimenRes public static final int dimenRes2026 = 2026;
        @DimenRes public static final int dimenRes1682 = 1682;
        @DimenRes public static final int dimenRes2292 = 2292;
        @DimenRes public static final int dimenRes2225 = 2225;
        /**
         * This is the highest value in the class, 2436. A table sized or indexed by these ids
         * needs room for 2436 - 1455 + 1 = 982 slots when offset by the lowest value, not 351.
         */
        @DimenRes public static final int dimenRes2436 = 2436;
        @DimenRes public static final int dimenRes1768 = 1768;
        @DimenRes public static final int dimenRes1710 = 1710;
        @DimenRes public static final int dimenRes1865 = 1865;
        @DimenRes public static final int dimenRes2288 = 2288;
        @DimenRes public static final int dimenRes1961 = 1961;
        @DimenRes public static final int dimenRes1790 = 1790;
        @DimenRes public static final int dimenRes1466 = 1466;
        @DimenRes public static final int dimenRes2386 = 2386;
        @DimenRes public static final int dimenRes2213 = 2213;
        @DimenRes public static final int dimenRes2198 = 2198;
        @DimenRes public static final int dimenRes2257 = 2257;
        @DimenRes public static final int dimenRes1534 = 1534;
        @DimenRes public static final int dimenRes1681 = 1681;
        @DimenRes public static final int dimenRes2071 = 2071;
        @DimenRes public static final int dimenRes2112 = 2112;
        @DimenRes public static final int dimenRes1579 = 1579;
        @DimenRes public static final int dimenRes1486 = 1486;
        @DimenRes public static final int dimenRes2052 = 2052;
        @DimenRes public static final int dimenRes1571 = 1571;
        @DimenRes public static final int dimenRes1637 = 1637;
        @DimenRes public static final int dimenRes2429 = 2429;
        @DimenRes public static final int dimenRes2151 = 2151;
        @DimenRes public static final int dimenRes1542 = 1542;
        @DimenRes public static final int dimenRes1561 = 1561;
        @DimenRes public static final int dimenRes1841 = 1841;
        @DimenRes public static final int dimenRes2237 = 2237;
        @DimenRes public static final int dimenRes2109 = 2109;
        @DimenRes public static final int dimenRes2368 = 2368;
        @DimenRes public static final int dimenRes1660 = 1660;
        @DimenRes public static final int dimenRes2062 = 2062;
        @DimenRes public static final int dimenRes1957 = 1957;
        @DimenRes public static final int dimenRes2372 = 2372;
        @DimenRes public static final int dimenRes2027 = 2027;
        @DimenRes public static final int dimenRes1889 = 1889;
        @DimenRes public static final int dimenRes1742 = 1742;
        @DimenRes public static final int dimenRes2060 = 2060;
        @DimenRes public static final int dimenRes1910 = 1910;
        @DimenRes public static final int dimenRes2343 = 2343;
        @DimenRes public static final int dimenRes1839 = 1839;
        @DimenRes public static final int dimenRes2017 = 2017;
        @DimenRes public static final int dimenRes2417 = 2417;
        @DimenRes public static final int dimenRes1491 = 1491;
        @DimenRes public static final int dimenRes2332 = 2332;
        @DimenRes public static final int dimenRes1966 = 1966;
        @DimenRes public static final int dimenRes1601 = 1601;
        @DimenRes public static final int dimenRes2359 = 2359;
        @DimenRes public static final int dimenRes1811 = 1811;
        @DimenRes public static final int dimenRes1465 = 1465;
        @DimenRes public static final int dimenRes2000 = 2000;
        @DimenRes public static final int dimenRes2096 = 2096;
        @DimenRes public static final int dimenRes2048 = 2048;
        @DimenRes public static final int dimenRes1899 = 1899;
        @DimenRes public static final int dimenRes1805 = 1805;
        @DimenRes public static final int dimenRes1566 = 1566;
        @DimenRes public static final int dimenRes2325 = 2325;
        @DimenRes public static final int dimenRes2064 = 2064;
        @DimenRes public static final int dimenRes1988 = 1988;
        @DimenRes public static final int dimenRes2298 = 2298;
        @DimenRes public static final int dimenRes2393 = 2393;
        @DimenRes public static final int dimenRes1850 = 1850;
        @DimenRes public static final int dimenRes1655 = 1655;
        @DimenRes public static final int dimenRes1703 = 1703;
        @DimenRes public static final int dimenRes2131 = 2131;
        @DimenRes public static final int dimenRes2256 = 2256;
        @DimenRes public static final int dimenRes2200 = 2200;
        @DimenRes public static final int dimenRes2245 = 2245;
        @DimenRes public static final int dimenRes1513 = 1513;
        @DimenRes public static final int dimenRes1747 = 1747;
        @DimenRes public static final int dimenRes2070 = 2070;
        @DimenRes public static final int dimenRes1588 = 1588;
        @DimenRes public static final int dimenRes1981 = 1981;
        @DimenRes public static final int dimenRes2180 = 2180;
        @DimenRes public static final int dimenRes1894 = 1894;
        @DimenRes public static final int dimenRes1861 = 1861;
        @DimenRes public static final int dimenRes2433 = 2433;
        @DimenRes public static final int dimenRes1847 = 1847;
        @DimenRes public static final int dimenRes1540 = 1540;
        @DimenRes public static final int dimenRes1615 = 1615;
        @DimenRes public static final int dimenRes1529 = 1529;
        @DimenRes public static final int dimenRes2294 = 2294;
        @DimenRes public static final int dimenRes1639 = 1639;
        @DimenRes public static final int dimenRes2420 = 2420;
        @DimenRes public static final int dimenRes2012 = 2012;
        @DimenRes public static final int dimenRes2032 = 2032;
        @DimenRes public static final int dimenRes1510 = 1510;
        @DimenRes public static final int dimenRes2315 = 2315;
        @DimenRes public static final int dimenRes1918 = 1918;
        @DimenRes public static final int dimenRes1931 = 1931;
        @DimenRes public static final int dimenRes2411 = 2411;
        @DimenRes public static final int dimenRes1938 = 1938;
        @DimenRes public static final int dimenRes1721 = 1721;
        @DimenRes public static final int dimenRes2156 = 2156;
        @DimenRes public static final int dimenRes2148 = 2148;
        @DimenRes public static final int dimenRes1630 = 1630;
        @DimenRes public static final int dimenRes1814 = 1814;
        @DimenRes public static final int dimenRes1676 = 1676;
        @DimenRes public static final int dimenRes2146 = 2146;
        @DimenRes public static final int dimenRes2352 = 2352;
        @DimenRes public static final int dimenRes1976 = 1976;
        @DimenRes public static final int dimenRes2154 = 2154;
        @DimenRes public static final int dimenRes1658 = 1658;
        @DimenRes public static final int dimenRes1580 = 1580;
        @DimenRes public static final int dimenRes2254 = 2254;
        @DimenRes public static final int dimenRes1704 = 1704;
        @DimenRes public static final int dimenRes2082 = 2082;
        @DimenRes public static final int dimenRes1567 = 1567;
        @DimenRes public static final int dimenRes1628 = 1628;
        @DimenRes public static final int dimenRes1701 = 1701;
        @DimenRes public static final int dimenRes1507 = 1507;
        @DimenRes public static final int dimenRes1463 = 1463;
        @DimenRes public static final int dimenRes2233 = 2233;
        @DimenRes public static final int dimenRes1575 = 1575;
        @DimenRes public static final int dimenRes1556 = 1556;
        @DimenRes public static final int dimenRes1859 = 1859;
        @DimenRes public static final int dimenRes1815 = 1815;
        @DimenRes public static final int dimenRes2024 = 2024;
        @DimenRes public static final int dimenRes1781 = 1781;
        @DimenRes public static final int dimenRes1972 = 1972;
        @DimenRes public static final int dimenRes1733 = 1733;
        @DimenRes public static final int dimenRes1844 = 1844;
        @DimenRes public static final int dimenRes2141 = 2141;
        @DimenRes public static final int dimenRes2075 = 2075;
        @DimenRes public static final int dimenRes1665 = 1665;
        @DimenRes public static final int dimenRes1795 = 1795;
        @DimenRes public static final int dimenRes1754 = 1754;
        @DimenRes public static final int dimenRes1472 = 1472;
        @DimenRes public static final int dimenRes1562 = 1562;
        @DimenRes public static final int dimenRes1640 = 1640;
        @DimenRes public static final int dimenRes2011 = 2011;
        @DimenRes public static final int dimenRes1737 = 1737;
        @DimenRes public static final int dimenRes1606 = 1606;
        @DimenRes public static final int dimenRes2339 = 2339;
        @DimenRes public static final int dimenRes1591 = 1591;
        @DimenRes public static final int dimenRes2262 = 2262;
        @DimenRes public static final int dimenRes2221 = 2221;
        @DimenRes public static final int dimenRes2346 = 2346;
        @DimenRes public static final int dimenRes2260 = 2260;
        @DimenRes public static final int dimenRes2086 = 2086;
        @DimenRes public static final int dimenRes2128 = 2128;
        @DimenRes public static final int dimenRes1906 = 1906;
        @DimenRes public static final int dimenRes1724 = 1724;
        @DimenRes public static final int dimenRes2330 = 2330;
        @DimenRes public static final int dimenRes2219 = 2219;
        @DimenRes public static final int dimenRes1993 = 1993;
        @DimenRes public static final int dimenRes1548 = 1548;
        @DimenRes public static final int dimenRes2006 = 2006;
        @DimenRes public static final int dimenRes2247 = 2247;
        @DimenRes public static final int dimenRes2104 = 2104;
        @DimenRes public static final int dimenRes1638 = 1638;
        @DimenRes public static final int dimenRes2287 = 2287;
        @DimenRes public static final int dimenRes1621 = 1621;
        @DimenRes public static final int dimenRes1634 = 1634;
        @DimenRes public static final int dimenRes1671 = 1671;
        @DimenRes public static final int dimenRes1812 = 1812;
        @DimenRes public static final int dimenRes1473 = 1473;
        @DimenRes public static final int dimenRes2308 = 2308;
        @DimenRes public static final int dimenRes2328 = 2328;
        @DimenRes public static final int dimenRes1881 = 1881;
        @DimenRes public static final int dimenRes2430 = 2430;
        @DimenRes public static final int dimenRes2220 = 2220;
        @DimenRes public static final int dimenRes1927 = 1927;
        @DimenRes public static final int dimenRes1585 = 1585;
        @DimenRes public static final int dimenRes2270 = 2270;
        @DimenRes public static final int dimenRes2322 = 2322;
        @DimenRes public static final int dimenRes1708 = 1708;
        @DimenRes public static final int dimenRes1515 = 1515;
        @DimenRes public static final int dimenRes1586 = 1586;
        @DimenRes public static final int dimenRes2123 = 2123;
        @DimenRes public static final int dimenRes2355 = 2355;
        @DimenRes public static final int dimenRes1787 = 1787;
        @DimenRes public static final int dimenRes1726 = 1726;
        @DimenRes public static final int dimenRes2120 = 2120;
        @DimenRes public static final int dimen1460 = 1460;
        /**
         * Declaration order is not numeric: 1994 comes straight after 1460 here. Order carries no
         * meaning, and new entries may go anywhere in the list. Code must not rely on field order,
         * or on neighbouring values being adjacent or contiguous. Gaps are common, for example 1455
         * and 1458 appear but 1456 and 1457 do not.
         */
        @DimenRes public static final int dimen1994 = 1994;
        @DimenRes public static final int dimen1725 = 1725;
        @DimenRes public static final int dimen2147 = 2147;
        @DimenRes public static final int dimen1734 = 1734;
        @DimenRes public static final int dimen2137 = 2137;
        @DimenRes public static final int dimen1693 = 1693;
        @DimenRes public static final int dimen1985 = 1985;
        @DimenRes public static final int dimen1694 = 1694;
        @DimenRes public static final int dimen1535 = 1535;
        @DimenRes public static final int dimen1644 = 1644;
        @DimenRes public static final int dimen1748 = 1748;
        @DimenRes public static final int dimen2312 = 2312;
        @DimenRes public static final int dimen2388 = 2388;
        @DimenRes public static final int dimen2162 = 2162;
        @DimenRes public static final int dimen2374 = 2374;
        @DimenRes public static final int dimen2050 = 2050;
        @DimenRes public static final int dimen2007 = 2007;
        @DimenRes public static final int dimen1964 = 1964;
        @DimenRes public static final int dimen1755 = 1755;
        @DimenRes public static final int dimen2231 = 2231;
        @DimenRes public static final int dimen2282 = 2282;
        @DimenRes public static final int dimen2056 = 2056;
        @DimenRes public static final int dimen1986 = 1986;
        @DimenRes public static final int dimen2317 = 2317;
        @DimenRes public static final int dimen1657 = 1657;
        @DimenRes public static final int dimen1849 = 1849;
        @DimenRes public static final int dimen1500 = 1500;
        @DimenRes public static final int dimen1956 = 1956;
        @DimenRes public static final int dimen1666 = 1666;
        @DimenRes public static final int dimen1605 = 1605;
        @DimenRes public static final int dimen2351 = 2351;
        @DimenRes public static final int dimen1593 = 1593;
        @DimenRes public static final int dimen1967 = 1967;
        @DimenRes public static final int dimen1860 = 1860;
        @DimenRes public static final int dimen1879 = 1879;
        @DimenRes public static final int dimen2277 = 2277;
        @DimenRes public static final int dimen1624 = 1624;
        @DimenRes public static final int dimen1670 = 1670;
        @DimenRes public static final int dimen1652 = 1652;
        @DimenRes public static final int dimen2323 = 2323;
        @DimenRes public static final int dimen1597 = 1597;
        @DimenRes public static final int dimen2274 = 2274;
        @DimenRes public static final int dimen1904 = 1904;
        @DimenRes public static final int dimen2371 = 2371;
        @DimenRes public static final int dimen2117 = 2117;
        @DimenRes public static final int dimen2122 = 2122;
        @DimenRes public static final int dimen1827 = 1827;
        @DimenRes public static final int dimen1514 = 1514;
        @DimenRes public static final int dimen2110 = 2110;
        @DimenRes public static final int dimen2203 = 2203;
        @DimenRes public static final int dimen1771 = 1771;
        @DimenRes public static final int dimen2223 = 2223;
        @DimenRes public static final int dimen1893 = 1893;
        @DimenRes public static final int dimen2092 = 2092;
        @DimenRes public static final int dimen2055 = 2055;
        @DimenRes public static final int dimen2022 = 2022;
        @DimenRes public static final int dimen2337 = 2337;
        @DimenRes public static final int dimen1493 = 1493;
        @DimenRes public static final int dimen1873 = 1873;
        @DimenRes public static final int dimen2218 = 2218;
        @DimenRes public static final int dimen1867 = 1867;
        @DimenRes public static final int dimen2054 = 2054;
        @DimenRes public static final int dimen2336 = 2336;
        @DimenRes public static final int dimen2349 = 2349;
        /**
         * 2438 is the largest value in this set. Code that sizes a table or array by the highest ID
         * must be widened if a larger entry is added.
         */
        @DimenRes public static final int dimen2438 = 2438;
        @DimenRes public static final int dimen1908 = 1908;
        @DimenRes public static final int dimen2238 = 2238;
        @DimenRes public static final int dimen1511 = 1511;
        @DimenRes public static final int dimen1528 = 1528;
        @DimenRes public static final int dimen1739 = 1739;
        @DimenRes public static final int dimen1679 = 1679;
        @DimenRes public static final int dimen2189 = 2189;
        @DimenRes public static final int dimen2107 = 2107;
        @DimenRes public static final int dimen2227 = 2227;
        @DimenRes public static final int dimen1496 = 1496;
        @DimenRes public static final int dimen1461 = 1461;
        @DimenRes public static final int dimen1487 = 1487;
        @DimenRes public static final int dimen2222 = 2222;
        @DimenRes public static final int dimen1718 = 1718;
        @DimenRes public static final int dimen1664 = 1664;
        @DimenRes public static final int dimen2434 = 2434;
        @DimenRes public static final int dimen2153 = 2153;
        @DimenRes public static final int dimen1792 = 1792;
        @DimenRes public static final int dimen1926 = 1926;
        @DimenRes public static final int dimen2039 = 2039;
        @DimenRes public static final int dimen2271 = 2271;
        @DimenRes public static final int dimen1505 = 1505;
        @DimenRes public static final int dimen2065 = 2065;
        @DimenRes public static final int dimen1761 = 1761;
        @DimenRes public static final int dimen2069 = 2069;
        @DimenRes public static final int dimen1716 = 1716;
        @DimenRes public static final int dimen1547 = 1547;
        @DimenRes public static final int dimen1855 = 1855;
        @DimenRes public static final int dimen1698 = 1698;
        @DimenRes public static final int dimen2421 = 2421;
        @DimenRes public static final int dimen1614 = 1614;
        @DimenRes public static final int dimen1458 = 1458;
        @DimenRes public static final int dimen1983 = 1983;
        @DimenRes public static final int dimen1825 = 1825;
        @DimenRes public static final int dimen2394 = 2394;
        @DimenRes public static final int dimen1991 = 1991;
        @DimenRes public static final int dimen1798 = 1798;
        @DimenRes public static final int dimen2289 = 2289;
        @DimenRes public static final int dimen2373 = 2373;
        @DimenRes public static final int dimen2295 = 2295;
        @DimenRes public static final int dimen1974 = 1974;
        @DimenRes public static final int dimen2210 = 2210;
        @DimenRes public static final int dimen1810 = 1810;
        @DimenRes public static final int dimen1776 = 1776;
        @DimenRes public static final int dimen2311 = 2311;
        @DimenRes public static final int dimen2044 = 2044;
        @DimenRes public static final int dimen1523 = 1523;
        @DimenRes public static final int dimen1885 = 1885;
        @DimenRes public static final int dimen2063 = 2063;
        @DimenRes public static final int dimen1840 = 1840;
        @DimenRes public static final int dimen2422 = 2422;
        @DimenRes public static final int dimen1971 = 1971;
        @DimenRes public static final int dimen1933 = 1933;
        @DimenRes public static final int dimen1678 = 1678;
        @DimenRes public static final int dimen2080 = 2080;
        @DimenRes public static final int dimen2073 = 2073;
        @DimenRes public static final int dimen1819 = 1819;
        @DimenRes public static final int dimen1770 = 1770;
        @DimenRes public static final int dimen2273 = 2273;
        @DimenRes public static final int dimen1573 = 1573;
        @DimenRes public static final int dimen2159 = 2159;
        @DimenRes public static final int dimen1895 = 1895;
        @DimenRes public static final int dimen2029 = 2029;
        @DimenRes public static final int dimen2249 = 2249;
        @DimenRes public static final int dimen1845 = 1845;
        @DimenRes public static final int dimen1497 = 1497;
        @DimenRes public static final int dimen2105 = 2105;
        @DimenRes public static final int dimen2358 = 2358;
        @DimenRes public static final int dimen2194 = 2194;
        @DimenRes public static final int dimen1852 = 1852;
        @DimenRes public static final int dimen1940 = 1940;
        @DimenRes public static final int dimen1832 = 1832;
        @DimenRes public static final int dimen2432 = 2432;
        @DimenRes public static final int dimen1892 = 1892;
        @DimenRes public static final int dimen2354 = 2354;
        @DimenRes public static final int dimen1736 = 1736;
        @DimenRes public static final int dimen2042 = 2042;
        @DimenRes public static final int dimen1557 = 1557;
        @DimenRes public static final int dimen2235 = 2235;
        @DimenRes public static final int dimen1997 = 1997;
        @DimenRes public static final int dimen2099 = 2099;
        @DimenRes public static final int dimen1876 = 1876;
        @DimenRes public static final int dimen2028 = 2028;
        @DimenRes public static final int dimen1786 = 1786;
        @DimenRes public static final int dimen1572 = 1572;
        @DimenRes public static final int dimen2310 = 2310;
        @DimenRes public static final int dimen1478 = 1478;
        @DimenRes public static final int dimen1837 = 1837;
        @DimenRes public static final int dimen1469 = 1469;
        @DimenRes public static final int dimen1712 = 1712;
        @DimenRes public static final int dimen1489 = 1489;
        @DimenRes public static final int dimen2015 = 2015;
        @DimenRes public static final int dimen1648 = 1648;
        @DimenRes public static final int dimen1732 = 1732;
        @DimenRes public static final int dimen1722 = 1722;
        @DimenRes public static final int dimen1743 = 1743;
        @DimenRes public static final int dimen2230 = 2230;
        @DimenRes public static final int dimen1590 = 1590;
        @DimenRes public static final int dimen1485 = 1485;
        @DimenRes public static final int dimen1669 = 1669;
        @DimenRes public static final int dimen1901 = 1901;
        @DimenRes public static final int dimen1766 = 1766;
        @DimenRes public static final int dimen1568 = 1568;
        @DimenRes public static final int dimen2204 = 2204;
        @DimenRes public static final int dimen1979 = 1979;
        @DimenRes public static final int dimen2415 = 2415;
        @DimenRes public static final int dimen1950 = 1950;
        @DimenRes public static final int dimen1919 = 1919;
        @DimenRes public static final int dimen1653 = 1653;
        @DimenRes public static final int dimen1692 = 1692;
        @DimenRes public static final int dimen2097 = 2097;
        @DimenRes public static final int dimen2334 = 2334;
        @DimenRes public static final int dimen1476 = 1476;
        @DimenRes public static final int dimen1749 = 1749;
        @DimenRes public static final int dimen1623 = 1623;
        @DimenRes public static final int dimen2269 = 2269;
        @DimenRes public static final int dimen1939 = 1939;
        @DimenRes public static final int dimen1741 = 1741;
        @DimenRes public static final int dimen1856 = 1856;
        @DimenRes public static final int dimen1801 = 1801;
        @DimenRes public static final int dimen1684 = 1684;
        @DimenRes public static final int dimen2209 = 2209;
        @DimenRes public static final int dimen2331 = 2331;
        @DimenRes public static final int dimen2297 = 2297;
        @DimenRes public static final int dimen1685 = 1685;
        @DimenRes public static final int dimen1890 = 1890;
        @DimenRes public static final int dimen1508 = 1508;
        @DimenRes public static final int dimen2255 = 2255;
        @DimenRes public static final int dimen2033 = 2033;
        @DimenRes public static final int dimen2283 = 2283;
        @DimenRes public static final int dimen1531 = 1531;
        @DimenRes public static final int dimen1764 = 1764;
        @DimenRes public static final int dimen1959 = 1959;
        @DimenRes public static final int dimen2037 = 2037;
        @DimenRes public static final int dimen2176 = 2176;
        @DimenRes public static final int dimen1519 = 1519;
        @DimenRes public static final int dimen1745 = 1745;
        @DimenRes public static final int dimen2103 = 2103;
        /**
         * 1454 and 1455 appear in different places but are consecutive values. Similar pairs, such
         * as 1459 and 1460, are scattered through the list. A duplicate value would compile without
         * error, so check the full list before reusing a number.
         */
        @DimenRes public static final int dimen1454 = 1454;
        @DimenRes public static final int dimen1459 = 1459;
        @DimenRes public static final int dimen2404 = 2404;
        @DimenRes public static final int dimen2081 = 2081;
        @DimenRes public static final int dimen2118 = 2118;
        @DimenRes public static final int dimen2303 = 2303;
        @DimenRes public static final int dimen1813 = 1813;
        @DimenRes public static final int dimen1871 = 1871;
        @DimenRes public static final int dimen1744 = 1744;
        @DimenRes public static final int dimen1880 = 1880;
        @DimenRes public static final int dimen1874 = 1874;
        @DimenRes public static final int dimen2208 = 2208;
        @DimenRes public static final int dimen2261 = 2261;
        @DimenRes public static final int dimen2051 = 2051;
        @DimenRes public static final int dimen2059 = 2059;
        @DimenRes public static final int dimen1946 = 1946;
        @DimenRes public static final int dimen2296 = 2296;
        @DimenRes public static final int dimen1866 = 1866;
        @DimenRes public static final int dimen1912 = 1912;
        @DimenRes public static final int dimen1471 = 1471;
        @DimenRes public static final int dimen1970 = 1970;
        @DimenRes public static final int dimen2251 = 2251;
        @DimenRes public static final int dimen1559 = 1559;
        @DimenRes public static final int dimen2356 = 2356;
        @DimenRes public static final int dimen2144 = 2144;
        @DimenRes public static final int dimen2149 = 2149;
        @DimenRes public static final int dimen2140 = 2140;
        @DimenRes public static final int dimen1870 = 1870;
        @DimenRes public static final int dimen1886 = 1886;
        @DimenRes public static final int dimen2362 = 2362;
        @DimenRes public static final int dimen1646 = 1646;
        @DimenRes public static final int dimen2239 = 2239;
        @DimenRes public static final int dimen1512 = 1512;
        @DimenRes public static final int dimen1452 = 1452;
        @DimenRes public static final int dimen1504 = 1504;
        @DimenRes public static final int dimen1729 = 1729;
        @DimenRes public static final int dimen1551 = 1551;
        @DimenRes public static final int dimen1546 = 1546;
        @DimenRes public static final int dimen2379 = 2379;
        @DimenRes public static final int dimen2216 = 2216;
        @DimenRes public static final int dimen2101 = 2101;
        @DimenRes public static final int dimen2041 = 2041;
        @DimenRes public static final int dimen2199 = 2199;
        @DimenRes public static final int dimen2431 = 2431;
        @DimenRes public static final int dimen1696 = 1696;
        @DimenRes public static final int dimen1902 = 1902;
        @DimenRes public static final int dimen2395 = 2395;
        @DimenRes public static final int dimen1999 = 1999;
        @DimenRes public static final int dimen2184 = 2184;
        @DimenRes public static final int dimen2172 = 2172;
        @DimenRes public static final int dimen1651 = 1651;
        @DimenRes public static final int dimen1977 = 1977;
        @DimenRes public static final int dimen1796 = 1796;
        @DimenRes public static final int dimen2061 = 2061;
        @DimenRes public static final int dimen1980 = 1980;
        @DimenRes public static final int dimen2038 = 2038;
        @DimenRes public static final int dimen2314 = 2314;
        @DimenRes public static final int dimen1769 = 1769;
        @DimenRes public static final int dimen1897 = 1897;
        @DimenRes public static final int dimen2280 = 2280;
        @DimenRes public static final int dimen1996 = 1996;
        @DimenRes public static final int dimen1612 = 1612;
        @DimenRes public static final int dimen1709 = 1709;
        @DimenRes public static final int dimen1962 = 1962;
        @DimenRes public static final int dimen1987 = 1987;
        @DimenRes public static final int dimen2347 = 2347;
        @DimenRes public static final int dimen1518 = 1518;
        @DimenRes public static final int dimen1552 = 1552;
        @DimenRes public static final int dimen1952 = 1952;
        @DimenRes public static final int dimen2164 = 2164;
        @DimenRes public static final int dimen1820 = 1820;
        @DimenRes public static final int dimen2170 = 2170;
        @DimenRes public static final int dimen1942 = 1942;
        @DimenRes public static final int dimen2087 = 2087;
        @DimenRes public static final int dimen1806 = 1806;
        @DimenRes public static final int dimen2279 = 2279;
        @DimenRes public static final int dimen1909 = 1909;
        @DimenRes public static final int dimen1569 = 1569;
        @DimenRes public static final int dimen2174 = 2174;
        @DimenRes public static final int dimen2435 = 2435;
        @DimenRes public static final int dimen2121 = 2121;
        @DimenRes public static final int dimen2275 = 2275;
        @DimenRes public static final int dimen1818 = 1818;
        @DimenRes public static final int dimen1863 = 1863;
        @DimenRes public static final int dimen2248 = 2248;
        @DimenRes public static final int dimen2341 = 2341;
        @DimenRes public static final int dimen2412 = 2412;
        @DimenRes public static final int dimen2286 = 2286;
        @DimenRes public static final int dimen1943 = 1943;
        @DimenRes public static final int dimen2250 = 2250;
        @DimenRes public static final int dimen1470 = 1470;
        @DimenRes public static final int dimen2143 = 2143;
        @DimenRes public static final int dimen2072 = 2072;
        @DimenRes public static final int dimen1853 = 1853;
        @DimenRes public static final int dimen2307 = 2307;
        @DimenRes public static final int dimen2178 = 2178;
        @DimenRes public static final int dimen1803 = 1803;
        @DimenRes public static final int dimen1713 = 1713;
        @DimenRes public static final int dimen2370 = 2370;
        @DimenRes public static final int dimen2045 = 2045;
        @DimenRes public static final int dimen1884 = 1884;
        @DimenRes public static final int dimen1483 = 1483;
        @DimenRes public static final int dimen1608 = 1608;
        @DimenRes public static final int dimen2130 = 2130;
        @DimenRes public static final int dimen1719 = 1719;
        @DimenRes public static final int dimen1707 = 1707;
        /**
         * 1451 is the smallest value in this set. Together with 2438 that gives a span of 988
         * possible numbers (2438 - 1451 + 1), only some of which are used. An array indexed by
         * value minus 1451 therefore needs 988 slots, not one per field.
         */
        @DimenRes public static final int dimen1451 = 1451;
        @DimenRes public static final int dimen1525 = 1525;
        @DimenRes public static final int dimen2353 = 2353;
        @DimenRes public static final int dimen1598 = 1598;
        @DimenRes public static final int dimen2119 = 2119;
        @DimenRes public static final int dimen2043 = 2043;
        @DimenRes public static final int dimen1555 = 1555;
        @DimenRes public static final int dimen2364 = 2364;
        @DimenRes public static final int dimen1626 = 1626;
        @DimenRes public static final int dimen1688 = 1688;
        @DimenRes public static final int dimen2114 = 2114;
        @DimenRes public static final int dimen2010 = 2010;
        @DimenRes public static final int dimen1592 = 1592;
        @DimenRes public static final int dimen1816 = 1816;
        @DimenRes public static final int dimen1794 = 1794;
        @DimenRes public static final int dimen1570 = 1570;
        @DimenRes public static final int dimen2085 = 2085;
        @DimenRes public static final int dimen2019 = 2019;
        @DimenRes public static final int dimen1717 = 1717;
        @DimenRes public static final int dimen2375 = 2375;
        @DimenRes public static final int dimen1509 = 1509;
        @DimenRes public static final int dimen2083 = 2083;
        @DimenRes public static final int dimen2102 = 2102;
        @DimenRes public static final int dimen2278 = 2278;
        @DimenRes public static final int dimen2187 = 2187;
        @DimenRes public static final int dimen2034 = 2034;
        @DimenRes public static final int dimen1524 = 1524;
        @DimenRes public static final int dimen2391 = 2391;
        @DimenRes public static final int dimen1868 = 1868;
        @DimenRes public static final int dimen1506 = 1506;
        @DimenRes public static final int dimen1772 = 1772;
        @DimenRes public static final int dimen1877 = 1877;
        @DimenRes public static final int dimen1691 = 1691;
        @DimenRes public static final int dimen1700 = 1700;
        @DimenRes public static final int dimen2091 = 2091;
        @DimenRes public static final int dimen1858 = 1858;
        @DimenRes public static final int dimen1922 = 1922;
        @DimenRes public static final int dimen2414 = 2414;
        @DimenRes public static final int dimen2228 = 2228;
        @DimenRes public static final int dimen2077 = 2077;
        @DimenRes public static final int dimen1482 = 1482;
        @DimenRes public static final int dimen1677 = 1677;
        @DimenRes
        public static final int dimen2232 = 2232;
        @DimenRes
        public static final int dimen2079 = 2079;
        @DimenRes
        public static final int dimen2333 = 2333;
        @DimenRes
        public static final int dimen1958 = 1958;
        @DimenRes
        public static final int dimen2177 = 2177;
        @DimenRes
        public static final int dimen1949 = 1949;
        @DimenRes
        public static final int dimen1758 = 1758;
        @DimenRes
        public static final int dimen2201 = 2201;
        @DimenRes
        public static final int dimen2181 = 2181;
        @DimenRes
        public static final int dimen2185 = 2185;
        @DimenRes
        public static final int dimen1896 = 1896;
        @DimenRes
        public static final int dimen1480 = 1480;
        @DimenRes
        public static final int dimen2366 = 2366;
        @DimenRes
        public static final int dimen1650 = 1650;
        @DimenRes
        public static final int dimen1872 = 1872;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen2383 = 2383;
        @DimenRes
        public static final int dimen1501 = 1501;
        @DimenRes
        public static final int dimen2376 = 2376;
        @DimenRes
        public static final int dimen2168 = 2168;
        @DimenRes
        public static final int dimen1587 = 1587;
        @DimenRes
        public static final int dimen2135 = 2135;
        @DimenRes
        public static final int dimen2212 = 2212;
        @DimenRes
        public static final int dimen2018 = 2018;
        @DimenRes
        public static final int dimen2418 = 2418;
        @DimenRes
        public static final int dimen2224 = 2224;
        @DimenRes
        public static final int dimen2344 = 2344;
        @DimenRes
        public static final int dimen2316 = 2316;
        @DimenRes
        public static final int dimen2205 = 2205;
        @DimenRes
        public static final int dimen2424 = 2424;
        @DimenRes
        public static final int dimen1923 = 1923;
        @DimenRes
        public static final int dimen2300 = 2300;
        @DimenRes
        public static final int dimen1990 = 1990;
        @DimenRes
        public static final int dimen2326 = 2326;
        @DimenRes
        public static final int dimen2108 = 2108;
        @DimenRes
        public static final int dimen2272 = 2272;
        @DimenRes
        public static final int dimen2129 = 2129;
        @DimenRes
        public static final int dimen1778 = 1778;
        @DimenRes
        public static final int dimen1711 = 1711;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen1785 = 1785;
        @DimenRes
        public static final int dimen1462 = 1462;
        @DimenRes
        public static final int dimen2384 = 2384;
        @DimenRes
        public static final int dimen2179 = 2179;
        @DimenRes
        public static final int dimen1830 = 1830;
        @DimenRes
        public static final int dimen1937 = 1937;
        @DimenRes
        public static final int dimen1751 = 1751;
        @DimenRes
        public static final int dimen2405 = 2405;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen1989 = 1989;
        @DimenRes
        public static final int dimen1746 = 1746;
        @DimenRes
        public static final int dimen1898 = 1898;
        @DimenRes
        public static final int dimen1924 = 1924;
        @DimenRes
        public static final int dimen1883 = 1883;
        @DimenRes
        public static final int dimen1629 = 1629;
        @DimenRes
        public static final int dimen2150 = 2150;
        @DimenRes
        public static final int dimen1576 = 1576;
        @DimenRes
        public static final int dimen1481 = 1481;
        @DimenRes
        public static final int dimen2265 = 2265;
        @DimenRes
        public static final int dimen2264 = 2264;
        @DimenRes
        public static final int dimen2361 = 2361;
        @DimenRes
        public static final int dimen1695 = 1695;
        @DimenRes
        public static final int dimen2057 = 2057;
        @DimenRes
        public static final int dimen1563 = 1563;
        @DimenRes
        public static final int dimen1864 = 1864;
        @DimenRes
        public static final int dimen2409 = 2409;
        /**
         * This is the smallest value in the group. Code that sizes a lookup by the lowest or
         * highest id here must be checked again if a smaller value is added.
         */
        @DimenRes
        public static final int dimen1453 = 1453;
        @DimenRes
        public static final int dimen2049 = 2049;
        @DimenRes
        public static final int dimen2090 = 2090;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen1484 = 1484;
        @DimenRes
        public static final int dimen2005 = 2005;
        @DimenRes
        public static final int dimen2074 = 2074;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen1930 = 1930;
        @DimenRes
        public static final int dimen1604 = 1604;
        @DimenRes
        public static final int dimen1728 = 1728;
        @DimenRes
        public static final int dimen1503 = 1503;
        @DimenRes
        public static final int dimen2408 = 2408;
        @DimenRes
        public static final int dimen1851 = 1851;
        @DimenRes
        public static final int dimen2106 = 2106;
        @DimenRes
        public static final int dimen1467 = 1467;
        @DimenRes
        public static final int dimen1715 = 1715;
        @DimenRes
        public static final int dimen1479 = 1479;
        @DimenRes
        public static final int dimen2169 = 2169;
        @DimenRes
        public static final int dimen2407 = 2407;
        @DimenRes
        public static final int dimen1553 = 1553;
        @DimenRes
        public static final int dimen2053 = 2053;
        @DimenRes
        public static final int dimen1968 = 1968;
        @DimenRes
        public static final int dimen1921 = 1921;
        @DimenRes
        public static final int dimen1929 = 1929;
        @DimenRes
        public static final int dimen2365 = 2365;
        @DimenRes
        public static final int dimen1558 = 1558;
        @DimenRes
        public static final int dimen1502 = 1502;
        @DimenRes
        public static final int dimen1600 = 1600;
        @DimenRes
        public static final int dimen2281 = 2281;
        @DimenRes
        public static final int dimen1723 = 1723;
        @DimenRes
        public static final int dimen2197 = 2197;
        @DimenRes
        public static final int dimen1960 = 1960;
        @DimenRes
        public static final int dimen2100 = 2100;
        @DimenRes
        public static final int dimen1545 = 1545;
        @DimenRes
        public static final int dimen1594 = 1594;
        @DimenRes
        public static final int dimen1647 = 1647;
        @DimenRes
        public static final int dimen1905 = 1905;
        @DimenRes
        public static final int dimen1882 = 1882;
        @DimenRes
        public static final int dimen1494 = 1494;
        @DimenRes
        public static final int dimen1641 = 1641;
        @DimenRes
        public static final int dimen1526 = 1526;
        @DimenRes
        public static final int dimen2240 = 2240;
        @DimenRes
        public static final int dimen2067 = 2067;
        @DimenRes
        public static final int dimen1616 = 1616;
        @DimenRes
        public static final int dimen1915 = 1915;
        @DimenRes
        public static final int dimen2158 = 2158;
        @DimenRes
        public static final int dimen2243 = 2243;
        @DimenRes
        public static final int dimen2133 = 2133;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen2400 = 2400;
        @DimenRes
        public static final int dimen1821 = 1821;
        @DimenRes
        public static final int dimen1474 = 1474;
        /**
         * This is the largest value in the group, so the same check applies to any value added
         * above it.
         */
        @DimenRes
        public static final int dimen2437 = 2437;
        @DimenRes
        public static final int dimen2094 = 2094;
        @DimenRes
        public static final int dimen1625 = 1625;
        @DimenRes
        public static final int dimen2161 = 2161;
        @DimenRes
        public static final int dimen1992 = 1992;
        @DimenRes
        public static final int dimen2021 = 2021;
        @DimenRes
        public static final int dimen1642 = 1642;
        @DimenRes
        public static final int dimen2392 = 2392;
        @DimenRes
        public static final int dimen1610 = 1610;
        @DimenRes
        public static final int dimen1675 = 1675;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen2263 = 2263;
        @DimenRes
        public static final int dimen1464 = 1464;
        @DimenRes
        public static final int dimen1686 = 1686;
        @DimenRes
        public static final int dimen2166 = 2166;
        @DimenRes
        public static final int dimen2423 = 2423;
        @DimenRes
        public static final int dimen2113 = 2113;
        @DimenRes
        public static final int dimen1667 = 1667;
        @DimenRes
        public static final int dimen1517 = 1517;
        @DimenRes
        public static final int dimen1581 = 1581;
        @DimenRes
        public static final int dimen2139 = 2139;
        @DimenRes
        public static final int dimen1495 = 1495;
        @DimenRes
        public static final int dimen1955 = 1955;
        @DimenRes
        public static final int dimen1782 = 1782;
        @DimenRes
        public static final int dimen2258 = 2258;
        @DimenRes
        public static final int dimen1654 = 1654;
        @DimenRes
        public static final int dimen2066 = 2066;
        @DimenRes
        public static final int dimen2093 = 2093;
        @DimenRes
        public static final int dimen2244 = 2244;
        @DimenRes
        public static final int dimen1609 = 1609;
        @DimenRes
        public static final int dimen2398 = 2398;
        @DimenRes
        public static final int dimen2389 = 2389;
        @DimenRes
        public static final int dimen2155 = 2155;
        @DimenRes
        public static final int dimen1544 = 1544;
        @DimenRes
        public static final int dimen2068 = 2068;
        @DimenRes
        public static final int dimen1984 = 1984;
        @DimenRes
        public static final int dimen1631 = 1631;
        @DimenRes
        public static final int dimen2211 = 2211;
        @DimenRes
        public static final int dimen1826 = 1826;
        @DimenRes
        public static final int dimen2078 = 2078;
        @DimenRes
        public static final int dimen2290 = 2290;
        @DimenRes
        public static final int dimen1762 = 1762;
        @DimenRes
        public static final int dimen2387 = 2387;
        @DimenRes
        public static final int dimen2253 = 2253;
        @DimenRes
        public static final int dimen2377 = 2377;
        @DimenRes
        public static final int dimen1538 = 1538;
        @DimenRes
        public static final int dimen2327 = 2327;
        @DimenRes
        public static final int dimen1936 = 1936;
        @DimenRes
        public static final int dimen1560 = 1560;
        @DimenRes
        public static final int dimen1740 = 1740;
        @DimenRes
        public static final int dimen2004 = 2004;
        @DimenRes
        public static final int dimen1911 = 1911;
        @DimenRes
        public static final int dimen2207 = 2207;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen2348 = 2348;
        @DimenRes
        public static final int dimen1875 = 1875;
        @DimenRes
        public static final int dimen1917 = 1917;
        @DimenRes
        public static final int dimen1550 = 1550;
        @DimenRes
        public static final int dimen1714 = 1714;
        @DimenRes
        public static final int dimen1643 = 1643;
        @DimenRes
        public static final int dimen2171 = 2171;
        @DimenRes
        public static final int dimen2246 = 2246;
        @DimenRes
        public static final int dimen2291 = 2291;
        @DimenRes
        public static final int dimen1488 = 1488;
        @DimenRes
        public static final int dimen1842 = 1842;
        @DimenRes
        public static final int dimen1854 = 1854;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen2134 = 2134;
        @DimenRes
        public static final int dimen1583 = 1583;
        @DimenRes
        public static final int dimen2173 = 2173;
        @DimenRes
        public static final int dimen2234 = 2234;
        @DimenRes
        public static final int dimen2195 = 2195;
        @DimenRes
        public static final int dimen1659 = 1659;
        @DimenRes
        public static final int dimen2268 = 2268;
        @DimenRes
        public static final int dimen1774 = 1774;
        @DimenRes
        public static final int dimen1477 = 1477;
        @DimenRes
        public static final int dimen1617 = 1617;
        @DimenRes
        public static final int dimen1530 = 1530;
        @DimenRes
        public static final int dimen1804 = 1804;
        @DimenRes
        public static final int dimen2293 = 2293;
        @DimenRes
        public static final int dimen2385 = 2385;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen1891 = 1891;
        @DimenRes
        public static final int dimen2036 = 2036;
        @DimenRes
        public static final int dimen1603 = 1603;
        @DimenRes
        public static final int dimen1900 = 1900;
        @DimenRes
        public static final int dimen1613 = 1613;
        @DimenRes
        public static final int dimen2002 = 2002;
        @DimenRes
        public static final int dimen1824 = 1824;
        @DimenRes
        public static final int dimen2306 = 2306;
        @DimenRes
        public static final int dimen2035 = 2035;
        @DimenRes
        public static final int dimen1699 = 1699;
        @DimenRes
        public static final int dimen2380 = 2380;
        @DimenRes
        public static final int dimen1727 = 1727;
        @DimenRes
        public static final int dimen1809 = 1809;
        @DimenRes
        public static final int dimen1475 = 1475;
        @DimenRes
        public static final int dimen1720 = 1720;
        @DimenRes
        public static final int dimen2318 = 2318;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen2378 = 2378;
        @DimenRes
        public static final int dimen1584 = 1584;
        @DimenRes
        public static final int dimen1784 = 1784;
        @DimenRes
        public static final int dimen1619 = 1619;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen1920 = 1920;
        @DimenRes
        public static final int dimen2167 = 2167;
        @DimenRes
        public static final int dimen1944 = 1944;
        @DimenRes
        public static final int dimen1687 = 1687;
        @DimenRes
        public static final int dimen1607 = 1607;
        @DimenRes
        public static final int dimen1982 = 1982;
        @DimenRes
        public static final int dimen2242 = 2242;
        @DimenRes
        public static final int dimen1738 = 1738;
        @DimenRes
        public static final int dimen1928 = 1928;
        @DimenRes
        public static final int dimen2191 = 2191;
        @DimenRes
        public static final int dimen1831 = 1831;
        @DimenRes
        public static final int dimen1843 = 1843;
        @DimenRes
        public static final int dimen2127 = 2127;
        @DimenRes
        public static final int dimen1925 = 1925;
        @DimenRes
        public static final int dimen1636 = 1636;
        @DimenRes
        public static final int dimen1773 = 1773;
        @DimenRes
        public static final int dimen1951 = 1951;
        @DimenRes
        public static final int dimen1802 = 1802;
        @DimenRes
        public static final int dimen1765 = 1765;
        @DimenRes
        public static final int dimen1887 = 1887;
        @DimenRes
        public static final int dimen2058 = 2058;
        @DimenRes
        public static final int dimen2001 = 2001;
        @DimenRes
        public static final int dimen1817 = 1817;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen2313 = 2313;
        @DimenRes
        public static final int dimen1705 = 1705;
        @DimenRes
        public static final int dimen1521 = 1521;
        @DimenRes
        public static final int dimen2013 = 2013;
        @DimenRes
        public static final int dimen1935 = 1935;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen1973 = 1973;
        @DimenRes
        public static final int dimen1543 = 1543;
        @DimenRes
        public static final int dimen1680 = 1680;
        @DimenRes
        public static final int dimen2416 = 2416;
        @DimenRes
        public static final int dimen2226 = 2226;
        @DimenRes
        public static final int dimen2399 = 2399;
        @DimenRes
        public static final int dimen2363 = 2363;
        @DimenRes
        public static final int dimen2259 = 2259;
        @DimenRes
        public static final int dimen1767 = 1767;
        @DimenRes
        public static final int dimen1793 = 1793;
        @DimenRes
        public static final int dimen2276 = 2276;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen1934 = 1934;
        @DimenRes
        public static final int dimen1554 = 1554;
        @DimenRes
        public static final int dimen1907 = 1907;
        @DimenRes
        public static final int dimen1527 = 1527;
        @DimenRes
        public static final int dimen2305 = 2305;
        @DimenRes
        public static final int dimen2301 = 2301;
        @DimenRes
        public static final int dimen2030 = 2030;
        @DimenRes
        public static final int dimen1791 = 1791;
        @DimenRes
        public static final int dimen1914 = 1914;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen1835 = 1835;
        @DimenRes
        public static final int dimen2304 = 2304;
        @DimenRes
        public static final int dimen2397 = 2397;
        @DimenRes
        public static final int dimen1789 = 1789;
        @DimenRes
        public static final int dimen2345 = 2345;
        @DimenRes
        public static final int dimen1848 = 1848;
        @DimenRes
        public static final int dimen1611 = 1611;
        @DimenRes
        public static final int dimen1620 = 1620;
    }

    /**
     * Color resource ids.
     */
    public static final class ColorIds {
        /**
         * Each constant's name ends in its own value written in decimal, so 0x0000053c here is
         * 1340. Keep that rule when adding or changing an entry, because the names are the only
         * way to read the values.
         */
        @ColorRes
        public static final int colorRes1340 = 0x0000053c;
        /**
         * 0x4ff is 4*256 + 15*16 + 15, which is 1279 and matches the name.
         */
        @ColorRes
        public static final int colorRes1279 = 0x000004ff;
        @ColorRes
        public static final int colorRes1354 = 0x0000054a;
        @ColorRes
        public static final int colorRes1269 = 0x000004f5;
        @ColorRes
        public static final int colorRes1338 = 0x0000053a;
        @ColorRes
        public static final int colorRes1332 = 0x00000534;
        @ColorRes
        public static final int colorRes1246 = 0x000004de;
        @ColorRes
        public static final int colorRes1283 = 0x00000503;
        @ColorRes
        public static final int colorRes1337 = 0x00000539;
        @ColorRes
        public static final int colorRes1327 = 0x0000052f;
        @ColorRes
        public static final int colorRes1161 = 0x00000489;
        @ColorRes
        public static final int colorRes1350 = 0x00000546;
        @ColorRes
        public static final int colorRes1254 = 0x000004e6;
        @ColorRes
        public static final int colorRes1162 = 0x0000048a;
        @ColorRes
        public static final int colorRes1244 = 0x000004dc;
        @ColorRes
        public static final int colorRes1361 = 0x00000551;
        @ColorRes
        public static final int colorRes1173 = 0x00000495;
        @ColorRes
        public static final int colorRes1237 = 0x000004d5;
        @ColorRes
        public static final int colorRes1204 = 0x000004b4;
        @ColorRes
        public static final int colorRes1411 = 0x00000583;
        @ColorRes
        public static final int colorRes1304 = 0x00000518;
        @ColorRes
        public static final int colorRes1367 = 0x00000557;
        @ColorRes
        public static final int colorRes1195 = 0x000004ab;
        @ColorRes
        public static final int colorRes1203 = 0x000004b3;
        @ColorRes
        public static final int colorRes1160 = 0x00000488;
        @ColorRes
        public static final int colorRes1294 = 0x0000050e;
        @ColorRes
        public static final int colorRes1435 = 0x0000059b;
        @ColorRes
        public static final int colorRes1282 = 0x00000502;
        @ColorRes
        public static final int colorRes1379 = 0x00000563;
        @ColorRes
        public static final int colorRes1242 = 0x000004da;
        @ColorRes
        public static final int colorRes1378 = 0x00000562;
        @ColorRes
        public static final int colorRes1221 = 0x000004c5;
        @ColorRes
        public static final int colorRes1270 = 0x000004f6;
        @ColorRes
        public static final int colorRes1402 = 0x0000057a;
        @ColorRes
        public static final int colorRes1225 = 0x000004c9;
        @ColorRes
        public static final int colorRes1227 = 0x000004cb;
        @ColorRes
        public static final int colorRes1388 = 0x0000056c;
        @ColorRes
        public static final int colorRes1238 = 0x000004d6;
        @ColorRes
        public static final int colorRes1197 = 0x000004ad;
        @ColorRes
        public static final int colorRes1407 = 0x0000057f;
        @ColorRes
        public static final int colorRes1287 = 0x00000507;
        @ColorRes
        public static final int colorRes1395 = 0x00000573;
        @ColorRes
        public static final int colorRes1307 = 0x0000051b;
        @ColorRes
        public static final int colorRes1241 = 0x000004d9;
        @ColorRes
        public static final int colorRes1394 = 0x00000572;
        @ColorRes
        public static final int colorRes1436 = 0x0000059c;
        @ColorRes
        public static final int colorRes1301 = 0x00000515;
        @ColorRes
        public static final int colorRes1368 = 0x00000558;
        @ColorRes
        public static final int colorRes1387 = 0x0000056b;
        @ColorRes
        public static final int colorRes1415 = 0x00000587;
        @ColorRes
        public static final int colorRes1171 = 0x00000493;
        @ColorRes
        public static final int colorRes1239 = 0x000004d7;
        @ColorRes
        public static final int colorRes1386 = 0x0000056a;
        @ColorRes
        public static final int colorRes1284 = 0x00000504;
        @ColorRes
        public static final int colorRes1191 = 0x000004a7;
        @ColorRes
        public static final int colorRes1276 = 0x000004fc;
        @ColorRes
        public static final int colorRes1342 = 0x0000053e;
        @ColorRes
        public static final int colorRes1247 = 0x000004df;
        @ColorRes
        public static final int colorRes1266 = 0x000004f2;
        @ColorRes
        public static final int colorRes1365 = 0x00000555;
        @ColorRes
        public static final int colorRes1447 = 0x000005a7;
        @ColorRes
        public static final int colorRes1196 = 0x000004ac;
        @ColorRes
        public static final int colorRes1306 = 0x0000051a;
        @ColorRes
        public static final int colorRes1170 = 0x00000492;
        @ColorRes
        public static final int colorRes1271 = 0x000004f7;
        @ColorRes
        public static final int colorRes1360 = 0x00000550;
        @ColorRes
        public static final int colorRes1408 = 0x00000580;
        @ColorRes
        public static final int colorRes1218 = 0x000004c2;
        @ColorRes
        public static final int colorRes1293 = 0x0000050d;
        @ColorRes
        public static final int colorRes1245 = 0x000004dd;
        @ColorRes
        public static final int colorRes1320 = 0x00000528;
        @ColorRes
        public static final int colorRes1234 = 0x000004d2;
        @ColorRes
        public static final int colorRes1344 = 0x00000540;
        @ColorRes
        public static final int colorRes1215 = 0x000004bf;
        @ColorRes
        public static final int colorRes1426 = 0x00000592;
        @ColorRes
        public static final int colorRes1335 = 0x00000537;
        @ColorRes
        public static final int colorRes1381 = 0x00000565;
        @ColorRes
        public static final int colorRes1363 = 0x00000553;
        @ColorRes
        public static final int colorRes1285 = 0x00000505;
        @ColorRes
        public static final int colorRes1409 = 0x00000581;
        @ColorRes
        public static final int colorRes1272 = 0x000004f8;
        @ColorRes
        public static final int colorRes1333 = 0x00000535;
        @ColorRes
        public static final int colorRes1406 = 0x0000057e;
        @ColorRes
        public static final int colorRes1212 = 0x000004bc;
        @ColorRes
        public static final int colorRes1168 = 0x00000490;
        @ColorRes
        public static final int colorRes1280 = 0x00000500;
        @ColorRes
        public static final int colorRes1261 = 0x000004ed;
        @ColorRes
        public static final int colorRes1438 = 0x0000059e;
        @ColorRes
        public static final int colorRes1370 = 0x0000055a;
        @ColorRes
        public static final int colorRes1177 = 0x00000499;
        @ColorRes
        public static final int colorRes1267 = 0x000004f3;
        @ColorRes
        public static final int colorRes1345 = 0x00000541;
        @ColorRes
        public static final int colorRes1442 = 0x000005a2;
        @ColorRes
        public static final int colorRes1311 = 0x0000051f;
        @ColorRes
        public static final int colorRes1296 = 0x00000510;
        @ColorRes
        public static final int colorRes1429 = 0x00000595;
        @ColorRes
        public static final int colorRes1253 = 0x000004e5;
        @ColorRes
        public static final int colorRes1343 = 0x0000053f;
        @ColorRes
        public static final int colorRes1326 = 0x0000052e;
        @ColorRes
        public static final int colorRes1339 = 0x0000053b;
        @ColorRes
        public static final int colorRes1376 = 0x00000560;
        @ColorRes
        public static final int colorRes1178 = 0x0000049a;
        @ColorRes
        public static final int colorRes1290 = 0x0000050a;
        @ColorRes
        public static final int colorRes1413 = 0x00000585;
        @ColorRes
        public static final int colorRes1220 = 0x000004c4;
        @ColorRes
        public static final int colorRes1291 = 0x0000050b;
        @ColorRes
        public static final int colorRes1431 = 0x00000597;
        @ColorRes
        public static final int colorRes1165 = 0x0000048d;
        @ColorRes
        public static final int colorRes1430 = 0x00000596;
        @ColorRes
        public static final int colorRes1439 = 0x0000059f;
        @ColorRes
        public static final int colorRes1398 = 0x00000576;
        @ColorRes
        public static final int colorRes1399 = 0x00000577;
        @ColorRes
        public static final int colorRes1240 = 0x000004d8;
        @ColorRes
        public static final int colorRes1349 = 0x00000545;
        @ColorRes
        public static final int colorRes1362 = 0x00000552;
        @ColorRes
        public static final int colorRes1205 = 0x000004b5;
        @ColorRes
        public static final int colorRes1371 = 0x0000055b;
        @ColorRes
        public static final int colorRes1310 = 0x0000051e;
        @ColorRes
        public static final int colorRes1298 = 0x00000512;
        @ColorRes
        public static final int colorRes1329 = 0x00000531;
        @ColorRes
        public static final int colorRes1375 = 0x0000055f;
        @ColorRes
        public static final int colorRes1357 = 0x0000054d;
        @ColorRes
        public static final int colorRes1302 = 0x00000516;
        @ColorRes
        public static final int colorRes1219 = 0x000004c3;
        @ColorRes
        public static final int colorRes1198 = 0x000004ae;
        @ColorRes
        public static final int colorRes1216 = 0x000004c0;
        @ColorRes
        public static final int colorRes1233 = 0x000004d1;
        @ColorRes
        public static final int colorRes1444 = 0x000005a4;
        @ColorRes
        public static final int colorRes1384 = 0x00000568;
        @ColorRes
        public static final int colorRes1201 = 0x000004b1;
        @ColorRes
        public static final int colorRes1166 = 0x0000048e;
        @ColorRes
        public static final int colorRes1192 = 0x000004a8;
        @ColorRes
        public static final int colorRes1423 = 0x0000058f;
        @ColorRes
        public static final int colorRes1369 = 0x00000559;
        @ColorRes
        public static final int colorRes1210 = 0x000004ba;
        @ColorRes
        public static final int colorRes1421 = 0x0000058d;
        @ColorRes
        public static final int colorRes1252 = 0x000004e4;
        @ColorRes
        public static final int colorRes1403 = 0x0000057b;
        @ColorRes
        public static final int colorRes1319 = 0x00000527;
        @ColorRes
        public static final int colorRes1163 = 0x0000048b;
        @ColorRes
        public static final int colorRes1228 = 0x000004cc;
        @ColorRes
        public static final int colorRes1383 = 0x00000567;
        @ColorRes
        public static final int colorRes1278 = 0x000004fe;
        @ColorRes
        public static final int colorRes1202 = 0x000004b2;
        @ColorRes
        public static final int colorRes1441 = 0x000005a1;
        @ColorRes
        public static final int colorRes1262 = 0x000004ee;
        @ColorRes
        public static final int colorRes1277 = 0x000004fd;
        @ColorRes
        public static final int colorRes1183 = 0x0000049f;
        @ColorRes
        public static final int colorRes1174 = 0x00000496;
        @ColorRes
        public static final int colorRes1417 = 0x00000589;
        @ColorRes
        public static final int colorRes1194 = 0x000004aa;
        @ColorRes
        public static final int colorRes1353 = 0x00000549;
        @ColorRes
        public static final int colorRes1437 = 0x0000059d;
        @ColorRes
        public static final int colorRes1427 = 0x00000593;
        @ColorRes
        public static final int colorRes1448 = 0x000005a8;
        @ColorRes
        public static final int colorRes1295 = 0x0000050f;
        @ColorRes
        public static final int colorRes1190 = 0x000004a6;
        @ColorRes
        public static final int colorRes1374 = 0x0000055e;
        @ColorRes
        public static final int colorRes1273 = 0x000004f9;
        @ColorRes
        public static final int colorRes1358 = 0x0000054e;
        @ColorRes
        public static final int colorRes1397 = 0x00000575;
        @ColorRes
        public static final int colorRes1181 = 0x0000049d;
        @ColorRes
        public static final int colorRes1328 = 0x00000530;
        @ColorRes
        public static final int colorRes1446 = 0x000005a6;
        @ColorRes
        public static final int colorRes1389 = 0x0000056d;
        @ColorRes
        public static final int colorRes1390 = 0x0000056e;
        @ColorRes
        public static final int colorRes1213 = 0x000004bd;
        @ColorRes
        public static final int colorRes1236 = 0x000004d4;
        @ColorRes
        public static final int colorRes1224 = 0x000004c8;
        /**
         * This is the highest color id, 0x5aa = 1450.
         */
        @ColorRes
        public static final int colorRes1450 = 0x000005aa;
        @ColorRes
        public static final int colorRes1159 = 0x00000487;
        @ColorRes
        public static final int colorRes1164 = 0x0000048c;
        @ColorRes
        public static final int colorRes1449 = 0x000005a9;
        @ColorRes
        public static final int colorRes1176 = 0x00000498;
        @ColorRes
        public static final int colorRes1264 = 0x000004f0;
        @ColorRes
        public static final int colorRes1351 = 0x00000547;
        @ColorRes
        public static final int colorRes1217 = 0x000004c1;
        @ColorRes
        public static final int colorRes1157 = 0x00000485;
        @ColorRes
        public static final int colorRes1209 = 0x000004b9;
        @ColorRes
        public static final int colorRes1434 = 0x0000059a;
        @ColorRes
        public static final int colorRes1256 = 0x000004e8;
        @ColorRes
        public static final int colorRes1251 = 0x000004e3;
        @ColorRes
        public static final int colorRes1401 = 0x00000579;
        @ColorRes
        public static final int colorRes1356 = 0x0000054c;
        @ColorRes
        public static final int colorRes1317 = 0x00000525;
        @ColorRes
        public static final int colorRes1414 = 0x00000586;
        @ColorRes
        public static final int colorRes1223 = 0x000004c7;
        @ColorRes
        public static final int colorRes1257 = 0x000004e9;
        @ColorRes
        public static final int colorRes1274 = 0x000004fa;
        @ColorRes
        public static final int colorRes1175 = 0x00000497;
        @ColorRes
        public static final int colorRes1418 = 0x0000058a;
        @ColorRes
        public static final int colorRes1188 = 0x000004a4;
        @ColorRes
        public static final int colorRes1313 = 0x00000521;
        @ColorRes
        public static final int colorRes1424 = 0x00000590;
        @ColorRes
        public static final int colorRes1412 = 0x00000584;
        /**
         * This is the lowest color id, 0x484 = 1156. With 1450 as the highest, that gives 295
         * values, and there are 295 color constants with distinct names. So every integer from
         * 1156 to 1450 is used exactly once.
         */
        @ColorRes
        public static final int colorRes1156 = 0x00000484;
        @ColorRes
        public static final int colorRes1230 = 0x000004ce;
        @ColorRes
        public static final int colorRes1303 = 0x00000517;
        @ColorRes
        public static final int colorRes1260 = 0x000004ec;
        @ColorRes
        public static final int colorRes1331 = 0x00000533;
        @ColorRes
        public static final int colorRes1393 = 0x00000571;
        @ColorRes
        public static final int colorRes1297 = 0x00000511;
        @ColorRes
        public static final int colorRes1275 = 0x000004fb;
        @ColorRes
        public static final int colorRes1422 = 0x0000058e;
        @ColorRes
        public static final int colorRes1214 = 0x000004be;
        @ColorRes
        public static final int colorRes1229 = 0x000004cd;
        @ColorRes
        public static final int colorRes1211 = 0x000004bb;
        @ColorRes
        public static final int colorRes1396 = 0x00000574;
        @ColorRes
        public static final int colorRes1405 = 0x0000057d;
        @ColorRes
        public static final int colorRes1187 = 0x000004a3;
        @ColorRes
        public static final int colorRes1382 = 0x00000566;
        @ColorRes
        public static final int colorRes1185 = 0x000004a1;
        @ColorRes
        public static final int colorRes1355 = 0x0000054b;
        @ColorRes
        public static final int colorRes1206 = 0x000004b6;
        @ColorRes
        public static final int colorRes1292 = 0x0000050c;
        @ColorRes
        public static final int colorRes1416 = 0x00000588;
        @ColorRes
        public static final int colorRes1167 = 0x0000048f;
        @ColorRes
        public static final int colorRes1334 = 0x00000536;
        @ColorRes
        public static final int colorRes1281 = 0x00000501;
        @ColorRes
        public static final int colorRes1186 = 0x000004a2;
        @ColorRes
        public static final int colorRes1400 = 0x00000578;
        @ColorRes
        public static final int colorRes1268 = 0x000004f4;
        @ColorRes
        public static final int colorRes1158 = 0x00000486;
        @ColorRes
        public static final int colorRes1323 = 0x0000052b;
        @ColorRes
        public static final int colorRes1189 = 0x000004a5;
        @ColorRes
        public static final int colorRes1309 = 0x0000051d;
        @ColorRes
        public static final int colorRes1433 = 0x00000599;
        @ColorRes
        public static final int colorRes1208 = 0x000004b8;
        @ColorRes
        public static final int colorRes1172 = 0x00000494;
        @ColorRes
        public static final int colorRes1420 = 0x0000058c;
        @ColorRes
        public static final int colorRes1184 = 0x000004a0;
        @ColorRes
        public static final int colorRes1258 = 0x000004ea;
        @ColorRes
        public static final int colorRes1263 = 0x000004ef;
        @ColorRes
        public static final int colorRes1207 = 0x000004b7;
        @ColorRes
        public static final int colorRes1305 = 0x00000519;
        @ColorRes
        public static final int colorRes1428 = 0x00000594;
        @ColorRes
        public static final int colorRes1250 = 0x000004e2;
        @ColorRes
        public static final int colorRes1299 = 0x00000513;
        @ColorRes
        public static final int colorRes1352 = 0x00000548;
        @ColorRes
        public static final int colorRes1199 = 0x000004af;
        @ColorRes
        public static final int colorRes1346 = 0x00000542;
        @ColorRes
        public static final int colorRes1231 = 0x000004cf;
        @ColorRes
        public static final int colorRes1321 = 0x00000529;
        @ColorRes
        public static final int colorRes1179 = 0x0000049b;
        @ColorRes
        public static final int colorRes1330 = 0x00000532;
        @ColorRes
        public static final int colorRes1347 = 0x00000543;
        @ColorRes
        public static final int colorRes1315 = 0x00000523;
        @ColorRes
        public static final int colorRes1380 = 0x00000564;
        @ColorRes
        public static final int colorRes1169 = 0x00000491;
        @ColorRes
        public static final int colorRes1391 = 0x0000056f;
        @ColorRes
        public static final int colorRes1372 = 0x0000055c;
        @ColorRes
        public static final int colorRes1222 = 0x000004c6;
        @ColorRes
        public static final int colorRes1286 = 0x00000506;
        @ColorRes
        public static final int colorRes1200 = 0x000004b0;
        @ColorRes
        public static final int colorRes1359 = 0x0000054f;
        @ColorRes
        public static final int colorRes1314 = 0x00000522;
        @ColorRes
        public static final int colorRes1249 = 0x000004e1;
        @ColorRes
        public static final int colorRes1336 = 0x00000538;
        @ColorRes
        public static final int colorRes1243 = 0x000004db;
        @ColorRes
        public static final int colorRes1265 = 0x000004f1;
        @ColorRes
        public static final int colorRes1445 = 0x000005a5;
        @ColorRes
        public static final int colorRes1300 = 0x00000514;
        @ColorRes
        public static final int colorRes1255 = 0x000004e7;
        @ColorRes
        public static final int colorRes1419 = 0x0000058b;
        @ColorRes
        public static final int colorRes1348 = 0x00000544;
        @ColorRes
        public static final int colorRes1193 = 0x000004a9;
        @ColorRes
        public static final int colorRes1440 = 0x000005a0;
        @ColorRes
        public static final int colorRes1288 = 0x00000508;
        @ColorRes
        public static final int colorRes1364 = 0x00000554;
        @ColorRes
        public static final int colorRes1182 = 0x0000049e;
        @ColorRes
        public static final int colorRes1322 = 0x0000052a;
        @ColorRes
        public static final int colorRes1235 = 0x000004d3;
        @ColorRes
        public static final int colorRes1373 = 0x0000055d;
        @ColorRes
        public static final int colorRes1308 = 0x0000051c;
        @ColorRes
        public static final int colorRes1318 = 0x00000526;
        @ColorRes
        public static final int colorRes1404 = 0x0000057c;
        @ColorRes
        public static final int colorRes1432 = 0x00000598;
        @ColorRes
        public static final int colorRes1180 = 0x0000049c;
        @ColorRes
        public static final int colorRes1425 = 0x00000591;
        @ColorRes
        public static final int colorRes1289 = 0x00000509;
        @ColorRes
        public static final int colorRes1324 = 0x0000052c;
        @ColorRes
        public static final int colorRes1392 = 0x00000570;
        @ColorRes
        public static final int colorRes1312 = 0x00000520;
        @ColorRes
        public static final int colorRes1443 = 0x000005a3;
        @ColorRes
        public static final int colorRes1341 = 0x0000053d;
        @ColorRes
        public static final int colorRes1366 = 0x00000556;
        @ColorRes
        public static final int colorRes1410 = 0x00000582;
        @ColorRes
        public static final int colorRes1226 = 0x000004ca;
        @ColorRes
        public static final int colorRes1377 = 0x00000561;
        @ColorRes
        public static final int colorRes1248 = 0x000004e0;
        @ColorRes
        public static final int colorRes1385 = 0x00000569;
        @ColorRes
        public static final int colorRes1259 = 0x000004eb;
        @ColorRes
        public static final int colorRes1232 = 0x000004d0;
        @ColorRes
        public static final int colorRes1316 = 0x00000524;
        /**
         * The declarations are not in value order, and nothing depends on that order. Look up a
         * value by its name, not by its position in the list.
         */
        @ColorRes
        public static final int colorRes1325 = 0x0000052d;
    }

    /**
     * Boolean resource ids.
     */
    public static final class BoolIds {
        /**
         * The boolean ids are 1152..1155 (0x480..0x483), four values with no gaps. They sit
         * directly below the lowest color id, 1156, so the two groups never share a value.
         */
        @BoolRes
        public static final int boolRes1155 = 0x00000483;
        @BoolRes
        public static final int boolRes1153 = 0x00000481;
        @BoolRes
        public static final int boolRes1152 = 0x00000480;
        @BoolRes
        public static final int boolRes1154 = 0x00000482;
    }

    /**
     * Attribute resource ids.
     */
    /**
     * Static nested class, so callers write ResourceIds.AttrIds.name without ever creating a
     * ResourceIds. Being final, it cannot be subclassed, so no subclass can hide one of these
     * names with a field of its own. The fields are not sorted by value or name, and their order
     * in the file has no effect on any value, because each one is set from its own literal.
     */
    /**
     * Attribute identifiers. Every field name ends in its own value, so attrRes913 holds 913. Field
     * names within one class must differ, so no two fields here share a value. That also lets them
     * serve together as case labels in one switch.
     */
    /**
     * Attribute ids. Every field name ends in its own value (attrId48 is 48), and Java rejects two
     * fields with the same name, so no value can repeat within this class. Keep name and value in
     * step when editing. If they drift apart, a duplicate value could slip in unnoticed. The
     * values run from 48 to 1157 with gaps. They never overlap the 1..46 range used in AnimIds, so
     * an id found in one class never matches an id in the other.
     */
    /**
     * Every constant in this class keeps one rule: the digits after attrId equal the assigned
     * value. For example, attrId909 holds 909 and attrId1000 holds 1000. Field names must be
     * unique within a class, so the rule also keeps the values unique, and any two entries can sit
     * side by side as switch case labels. Keep the rule when adding or editing an entry. Otherwise
     * a name would read as one number while holding another, and a clash with an existing value
     * could slip in unnoticed.
     */
    /**
     * Attribute ids. Each field's name ends in its own value: attrId48 holds 48 and attrId1181
     * holds 1181. Keep name and value equal when adding or editing an entry; Java rejects a
     * duplicate field name, which then keeps the values unique too. Values run from 48 to 1181
     * with gaps, and they are declared in no sorted order, so nothing may rely on an entry's
     * position or on the range being dense.
     */
    public static final class AttrIds {
        /**
         * The attribute ids are not contiguous: 56 values spread from 48 to 1128. All of them are
         * below the lowest boolean id, 1152, so no attribute id equals a color or boolean id.
         */
        /**
         * This is the only field whose prefix is attrRes rather than attrId. It still follows the
         * rule that every other field here keeps: the digits at the end of the name equal the
         * value, so 48 for attrRes48, just as attrId1077 holds 1077. Callers refer to it by this
         * exact name. Renaming it to match its neighbours would break every reference to it.
         */
        /**
         * 48 is the lowest value in AttrIds and 1147 the highest. Values in between are used sparsely.
         * Nothing below 48 is used, which keeps every attr value apart from the 1 to 46 range taken by
         * AnimIds, so no int in this file can be read as both kinds.
         */
        @AttrRes
        public static final int attrRes48 = 0x00000030;
        @AttrRes
        public static final int attrRes458 = 0x000001ca;
        @AttrRes
        public static final int attrRes355 = 0x00000163;
        @AttrRes
        public static final int attrRes784 = 0x00000310;
        @AttrRes
        public static final int attrRes792 = 0x00000318;
        @AttrRes
        public static final int attrRes898 = 0x00000382;
        @AttrRes
        public static final int attrRes946 = 0x000003b2;
        @AttrRes
        public static final int attrRes231 = 0x000000e7;
        @AttrRes
        public static final int attrRes1006 = 0x000003ee;
        @AttrRes
        public static final int attrRes170 = 0x000000aa;
        @AttrRes
        public static final int attrRes245 = 0x000000f5;
        @AttrRes
        public static final int attrRes916 = 0x00000394;
        @AttrRes
        public static final int attrRes160 = 0x000000a0;
        @AttrRes
        public static final int attrRes434 = 0x000001b2;
        @AttrRes
        public static final int attrRes229 = 0x000000e5;
        @AttrRes
        public static final int attrRes223 = 0x000000df;
        @AttrRes
        public static final int attrRes137 = 0x00000089;
        @AttrRes
        public static final int attrRes174 = 0x000000ae;
        @AttrRes
        public static final int attrRes863 = 0x0000035f;
        @AttrRes
        public static final int attrRes720 = 0x000002d0;
        @AttrRes
        public static final int attrRes228 = 0x000000e4;
        /**
         * 0x44b is 1024 + 64 + 11 = 1099.
         */
        @AttrRes
        public static final int attrRes1099 = 0x0000044b;
        @AttrRes
        public static final int attrRes218 = 0x000000da;
        @AttrRes
        public static final int attrRes978 = 0x000003d2;
        @AttrRes
        public static final int attrRes753 = 0x000002f1;
        @AttrRes
        public static final int attrRes862 = 0x0000035e;
        @AttrRes
        public static final int attrRes936 = 0x000003a8;
        @AttrRes
        public static final int attrRes1067 = 0x0000042b;
        @AttrRes
        public static final int attrRes895 = 0x0000037f;
        @AttrRes
        public static final int attrRes1022 = 0x000003fe;
        @AttrRes
        public static final int attrRes52 = 0x00000034;
        @AttrRes
        public static final int attrRes680 = 0x000002a8;
        @AttrRes
        public static final int attrRes565 = 0x00000235;
        /**
         * This is the highest attribute id, 0x468 = 1128. That leaves 1129..1151 unused between
         * the attribute ids and the boolean ids.
         */
        @AttrRes
        public static final int attrRes1128 = 0x00000468;
        @AttrRes
        public static final int attrRes544 = 0x00000220;
        @AttrRes
        public static final int attrRes561 = 0x00000231;
        @AttrRes
        public static final int attrRes881 = 0x00000371;
        @AttrRes
        public static final int attrRes241 = 0x000000f1;
        @AttrRes
        public static final int attrRes145 = 0x00000091;
        @AttrRes
        public static final int attrRes509 = 0x000001fd;
        /**
         * 0x3ff = 1023 and 0x3fe = 1022 are adjacent values declared far apart. The gaps elsewhere
         * in this group come from values that are simply absent, not from the ordering.
         */
        @AttrRes
        public static final int attrRes1023 = 0x000003ff;
        @AttrRes
        public static final int attrRes353 = 0x00000161;
        @AttrRes
        public static final int attrRes53 = 0x00000035;
        @AttrRes
        public static final int attrRes788 = 0x00000314;
        @AttrRes
        public static final int attrRes1035 = 0x0000040b;
        @AttrRes
        public static final int attrRes938 = 0x000003aa;
        @AttrRes
        public static final int attrRes404 = 0x00000194;
        @AttrRes
        public static final int attrRes848 = 0x00000350;
        @AttrRes
        public static final int attrRes135 = 0x00000087;
        @AttrRes
        public static final int attrRes997 = 0x000003e5;
        @AttrRes
        public static final int attrRes810 = 0x0000032a;
        @AttrRes
        public static final int attrRes963 = 0x000003c3;
        @AttrRes
        public static final int attrRes813 = 0x0000032d;
        @AttrRes
        public static final int attrRes252 = 0x000000fc;
        @AttrRes
        public static final int attrRes925 = 0x0000039d;
        @AttrRes
        public static final int attrRes1081 = 0x00000439;
        /**
         * Each field here is a static final int set from a literal, which makes it a Java constant
         * variable. The compiler copies the number into every class that reads the field, instead
         * of reading it at run time. Changing a value here therefore reaches only the classes that
         * are compiled again. Any class built earlier keeps the old number and gives no error.
         * Because they are constants, these fields can also be used as case labels in a switch and
         * as values inside annotations.
         */
        /**
         * This is the only field in the class named with the attrId prefix instead of attrRes, so a
         * search for attrRes names misses it. Every other name ends with its own value, so a second
         * field with an already used value would repeat a name and fail to compile. That guard does
         * not cover this field, and no attrRes1077 exists beside it. Keep the name-equals-value
         * pattern when adding entries so duplicates stay impossible.
         */
        @AttrRes
        public static final int attrId1077 = 1077;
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
        public static final int attrId734 = 734;
        /**
         * At 1148, this is the largest value in the class, and the smallest is attrRes48 at 48.
         * Any code that sizes an array or a lookup table by these ids needs at least 1149 slots to
         * index them directly.
         */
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
        /**
         * The rule that the name's suffix equals its value holds here too, with 1024 for
         * attrId1024. If a value is edited without renaming the field, the name will state a
         * number the field no longer holds. Readers and searches that trust the suffix will then
         * land on the wrong constant.
         */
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
        public static final int attrRes913 = 913;
        @AttrRes
        public static final int attrRes253 = 253;
        @AttrRes
        public static final int attrRes445 = 445;
        @AttrRes
        public static final int attrRes96 = 96;
        @AttrRes
        public static final int attrRes552 = 552;
        @AttrRes
        public static final int attrRes262 = 262;
        @AttrRes
        public static final int attrRes201 = 201;
        @AttrRes
        public static final int attrRes947 = 947;
        @AttrRes
        public static final int attrRes189 = 189;
        @AttrRes
        public static final int attrRes563 = 563;
        @AttrRes
        public static final int attrRes456 = 456;
        @AttrRes
        public static final int attrRes475 = 475;
        @AttrRes
        public static final int attrRes873 = 873;
        @AttrRes
        public static final int attrRes220 = 220;
        @AttrRes
        public static final int attrRes266 = 266;
        @AttrRes
        public static final int attrRes248 = 248;
        @AttrRes
        public static final int attrRes919 = 919;
        @AttrRes
        public static final int attrRes193 = 193;
        @AttrRes
        public static final int attrRes870 = 870;
        @AttrRes
        public static final int attrRes500 = 500;
        @AttrRes
        public static final int attrRes1149 = 1149;
        @AttrRes
        public static final int attrRes967 = 967;
        @AttrRes
        public static final int attrRes713 = 713;
        @AttrRes
        public static final int attrRes1117 = 1117;
        @AttrRes
        public static final int attrRes718 = 718;
        @AttrRes
        public static final int attrRes423 = 423;
        @AttrRes
        public static final int attrRes110 = 110;
        @AttrRes
        public static final int attrRes706 = 706;
        @AttrRes
        public static final int attrRes799 = 799;
        @AttrRes
        public static final int attrRes367 = 367;
        @AttrRes
        public static final int attrRes819 = 819;
        @AttrRes
        public static final int attrRes1063 = 1063;
        @AttrRes
        public static final int attrRes489 = 489;
        @AttrRes
        public static final int attrRes688 = 688;
        @AttrRes
        public static final int attrRes651 = 651;
        @AttrRes
        public static final int attrRes618 = 618;
        @AttrRes
        public static final int attrRes933 = 933;
        @AttrRes
        public static final int attrRes89 = 89;
        @AttrRes
        public static final int attrRes469 = 469;
        @AttrRes
        public static final int attrRes814 = 814;
        @AttrRes
        public static final int attrRes463 = 463;
        @AttrRes
        public static final int attrRes650 = 650;
        @AttrRes
        public static final int attrRes932 = 932;
        @AttrRes
        public static final int attrRes945 = 945;
        @AttrRes
        public static final int attrRes1044 = 1044;
        @AttrRes
        public static final int attrRes1034 = 1034;
        @AttrRes
        public static final int attrRes504 = 504;
        @AttrRes
        public static final int attrRes834 = 834;
        @AttrRes
        public static final int attrRes1070 = 1070;
        @AttrRes
        public static final int attrRes107 = 107;
        @AttrRes
        public static final int attrRes124 = 124;
        @AttrRes
        public static final int attrRes335 = 335;
        @AttrRes
        public static final int attrRes275 = 275;
        @AttrRes
        public static final int attrRes785 = 785;
        @AttrRes
        public static final int attrRes1077 = 1077;
        @AttrRes
        public static final int attrRes703 = 703;
        @AttrRes
        public static final int attrRes823 = 823;
        @AttrRes
        public static final int attrRes92 = 92;
        @AttrRes
        public static final int attrRes1038 = 1038;
        @AttrRes
        public static final int attrRes57 = 57;
        @AttrRes
        public static final int attrRes83 = 83;
        @AttrRes
        public static final int attrRes818 = 818;
        @AttrRes
        public static final int attrRes1049 = 1049;
        @AttrRes
        public static final int attrRes314 = 314;
        @AttrRes
        public static final int attrRes260 = 260;
        @AttrRes
        public static final int attrRes1030 = 1030;
        @AttrRes
        public static final int attrRes1040 = 1040;
        @AttrRes
        public static final int attrRes749 = 749;
        @AttrRes
        public static final int attrRes388 = 388;
        @AttrRes
        public static final int attrRes522 = 522;
        @AttrRes
        public static final int attrRes635 = 635;
        @AttrRes
        public static final int attrRes867 = 867;
        @AttrRes
        public static final int attrRes101 = 101;
        @AttrRes
        public static final int attrRes661 = 661;
        @AttrRes
        public static final int attrRes357 = 357;
        @AttrRes
        public static final int attrRes665 = 665;
        @AttrRes
        public static final int attrRes312 = 312;
        @AttrRes
        public static final int attrRes143 = 143;
        @AttrRes
        public static final int attrRes451 = 451;
        @AttrRes
        public static final int attrRes294 = 294;
        @AttrRes
        public static final int attrRes1017 = 1017;
        @AttrRes
        public static final int attrRes210 = 210;
        @AttrRes
        public static final int attrRes54 = 54;
        @AttrRes
        public static final int attrRes579 = 579;
        @AttrRes
        public static final int attrRes1037 = 1037;
        @AttrRes
        public static final int attrRes421 = 421;
        @AttrRes
        public static final int attrRes990 = 990;
        @AttrRes
        public static final int attrRes587 = 587;
        @AttrRes
        public static final int attrRes394 = 394;
        @AttrRes
        public static final int attrRes885 = 885;
        @AttrRes
        public static final int attrRes969 = 969;
        @AttrRes
        public static final int attrRes891 = 891;
        @AttrRes
        public static final int attrRes570 = 570;
        @AttrRes
        public static final int attrRes806 = 806;
        @AttrRes
        public static final int attrRes1047 = 1047;
        @AttrRes
        public static final int attrRes406 = 406;
        @AttrRes
        public static final int attrRes372 = 372;
        @AttrRes
        public static final int attrRes907 = 907;
        @AttrRes
        public static final int attrRes640 = 640;
        @AttrRes
        public static final int attrRes119 = 119;
        @AttrRes
        public static final int attrRes481 = 481;
        @AttrRes
        public static final int attrRes659 = 659;
        @AttrRes
        public static final int attrRes436 = 436;
        @AttrRes
        public static final int attrRes1018 = 1018;
        @AttrRes
        public static final int attrRes1150 = 1150;
        @AttrRes
        public static final int attrRes567 = 567;
        @AttrRes
        public static final int attrRes529 = 529;
        @AttrRes
        public static final int attrRes274 = 274;
        @AttrRes
        public static final int attrRes676 = 676;
        @AttrRes
        public static final int attrRes669 = 669;
        @AttrRes
        public static final int attrRes415 = 415;
        @AttrRes
        public static final int attrRes366 = 366;
        @AttrRes
        public static final int attrRes869 = 869;
        @AttrRes
        public static final int attrRes1133 = 1133;
        @AttrRes
        public static final int attrRes1109 = 1109;
        @AttrRes
        public static final int attrRes169 = 169;
        @AttrRes
        public static final int attrRes755 = 755;
        @AttrRes
        public static final int attrRes1114 = 1114;
        @AttrRes
        public static final int attrRes491 = 491;
        @AttrRes
        public static final int attrRes625 = 625;
        @AttrRes
        public static final int attrRes845 = 845;
        @AttrRes
        public static final int attrRes441 = 441;
        @AttrRes
        public static final int attrRes93 = 93;
        @AttrRes
        public static final int attrRes701 = 701;
        @AttrRes
        public static final int attrRes954 = 954;
        @AttrRes
        public static final int attrRes790 = 790;
        @AttrRes
        public static final int attrRes448 = 448;
        @AttrRes
        public static final int attrRes536 = 536;
        @AttrRes
        public static final int attrRes428 = 428;
        @AttrRes
        public static final int attrRes1123 = 1123;
        @AttrRes
        public static final int attrRes1028 = 1028;
        @AttrRes
        public static final int attrRes488 = 488;
        @AttrRes
        public static final int attrRes950 = 950;
        @AttrRes
        public static final int attrRes332 = 332;
        @AttrRes
        public static final int attrRes638 = 638;
        @AttrRes
        public static final int attrRes153 = 153;
        @AttrRes
        public static final int attrRes831 = 831;
        @AttrRes
        public static final int attrRes593 = 593;
        @AttrRes
        public static final int attrRes695 = 695;
        @AttrRes
        public static final int attrRes472 = 472;
        @AttrRes
        public static final int attrRes624 = 624;
        @AttrRes
        public static final int attrRes382 = 382;
        @AttrRes
        public static final int attrRes1131 = 1131;
        @AttrRes
        public static final int attrRes168 = 168;
        @AttrRes
        public static final int attrRes906 = 906;
        @AttrRes
        public static final int attrRes74 = 74;
        @AttrRes
        public static final int attrRes433 = 433;
        @AttrRes
        public static final int attrRes65 = 65;
        @AttrRes
        public static final int attrRes308 = 308;
        @AttrRes
        public static final int attrRes85 = 85;
        @AttrRes
        public static final int attrRes611 = 611;
        @AttrRes
        public static final int attrRes244 = 244;
        @AttrRes
        public static final int attrRes328 = 328;
        @AttrRes
        public static final int attrRes1113 = 1113;
        @AttrRes
        public static final int attrRes318 = 318;
        @AttrRes
        public static final int attrRes339 = 339;
        @AttrRes
        public static final int attrRes826 = 826;
        @AttrRes
        public static final int attrRes186 = 186;
        @AttrRes
        public static final int attrRes81 = 81;
        @AttrRes
        public static final int attrRes265 = 265;
        @AttrRes
        public static final int attrRes497 = 497;
        @AttrRes
        public static final int attrRes362 = 362;
        @AttrRes
        public static final int attrRes164 = 164;
        @AttrRes
        public static final int attrRes800 = 800;
        @AttrRes
        public static final int attrRes575 = 575;
        @AttrRes
        public static final int attrRes1011 = 1011;
        @AttrRes
        public static final int attrRes546 = 546;
        @AttrRes
        public static final int attrRes515 = 515;
        @AttrRes
        public static final int attrRes249 = 249;
        @AttrRes
        public static final int attrRes1089 = 1089;
        @AttrRes
        public static final int attrRes288 = 288;
        @AttrRes
        public static final int attrRes693 = 693;
        @AttrRes
        public static final int attrRes930 = 930;
        @AttrRes
        public static final int attrRes72 = 72;
        @AttrRes
        public static final int attrRes345 = 345;
        @AttrRes
        public static final int attrRes219 = 219;
        @AttrRes
        public static final int attrRes865 = 865;
        @AttrRes
        public static final int attrRes535 = 535;
        @AttrRes
        public static final int attrRes337 = 337;
        @AttrRes
        public static final int attrRes452 = 452;
        @AttrRes
        public static final int attrRes397 = 397;
        @AttrRes
        public static final int attrRes280 = 280;
        @AttrRes
        public static final int attrRes805 = 805;
        @AttrRes
        public static final int attrRes927 = 927;
        @AttrRes
        public static final int attrRes893 = 893;
        @AttrRes
        public static final int attrRes281 = 281;
        @AttrRes
        public static final int attrRes486 = 486;
        @AttrRes
        public static final int attrRes104 = 104;
        @AttrRes
        public static final int attrRes851 = 851;
        @AttrRes
        public static final int attrRes629 = 629;
        @AttrRes
        public static final int attrRes879 = 879;
        @AttrRes
        public static final int attrRes127 = 127;
        @AttrRes
        public static final int attrRes360 = 360;
        @AttrRes
        public static final int attrRes555 = 555;
        @AttrRes
        public static final int attrRes633 = 633;
        @AttrRes
        public static final int attrRes772 = 772;
        @AttrRes
        public static final int attrRes115 = 115;
        @AttrRes
        public static final int attrRes341 = 341;
        @AttrRes
        public static final int attrRes699 = 699;
        @AttrRes
        public static final int attrRes50 = 50;
        @AttrRes
        public static final int attrRes55 = 55;
        @AttrRes
        public static final int attrRes1000 = 1000;
        @AttrRes
        public static final int attrRes677 = 677;
        @AttrRes
        public static final int attrRes714 = 714;
        @AttrRes
        public static final int attrRes899 = 899;
        @AttrRes
        public static final int attrRes409 = 409;
        @AttrRes
        public static final int attrRes467 = 467;
        @AttrRes
        public static final int attrRes340 = 340;
        @AttrRes
        public static final int attrRes476 = 476;
        @AttrRes
        public static final int attrRes1036 = 1036;
        @AttrRes
        public static final int attrRes470 = 470;
        @AttrRes
        public static final int attrRes804 = 804;
        @AttrRes
        public static final int attrRes857 = 857;
        @AttrRes
        public static final int attrRes647 = 647;
        @AttrRes
        public static final int attrRes655 = 655;
        @AttrRes
        public static final int attrRes542 = 542;
        @AttrRes
        public static final int attrRes1151 = 1151;
        @AttrRes
        public static final int attrRes892 = 892;
        @AttrRes
        public static final int attrRes462 = 462;
        @AttrRes
        public static final int attrRes1144 = 1144;
        @AttrRes
        public static final int attrRes508 = 508;
        @AttrRes
        public static final int attrRes67 = 67;
        @AttrRes
        public static final int attrRes566 = 566;
        @AttrRes
        public static final int attrRes847 = 847;
        @AttrRes
        public static final int attrRes155 = 155;
        @AttrRes
        public static final int attrRes1130 = 1130;
        @AttrRes
        public static final int attrRes952 = 952;
        @AttrRes
        public static final int attrRes740 = 740;
        @AttrRes
        public static final int attrRes745 = 745;
        @AttrRes
        public static final int attrRes736 = 736;
        @AttrRes
        public static final int attrRes1043 = 1043;
        @AttrRes
        public static final int attrRes466 = 466;
        @AttrRes
        public static final int attrRes482 = 482;
        @AttrRes
        public static final int attrRes958 = 958;
        @AttrRes
        public static final int attrRes242 = 242;
        @AttrRes
        public static final int attrRes835 = 835;
        @AttrRes
        public static final int attrRes108 = 108;
        @AttrRes
        public static final int attrRes1087 = 1087;
        @AttrRes
        public static final int attrRes100 = 100;
        @AttrRes
        public static final int attrRes325 = 325;
        @AttrRes
        public static final int attrRes147 = 147;
        @AttrRes
        public static final int attrRes1083 = 1083;
        @AttrRes
        public static final int attrRes142 = 142;
        @AttrRes
        public static final int attrRes975 = 975;
        @AttrRes
        public static final int attrRes812 = 812;
        @AttrRes
        public static final int attrRes697 = 697;
        @AttrRes
        public static final int attrRes637 = 637;
        @AttrRes
        public static final int attrRes795 = 795;
        @AttrRes
        public static final int attrRes1027 = 1027;
        @AttrRes
        public static final int attrRes292 = 292;
        @AttrRes
        public static final int attrRes498 = 498;
        @AttrRes
        public static final int attrRes991 = 991;
        @AttrRes
        public static final int attrRes595 = 595;
        @AttrRes
        public static final int attrRes780 = 780;
        @AttrRes
        public static final int attrRes768 = 768;
        @AttrRes
        public static final int attrRes1103 = 1103;
        @AttrRes
        public static final int attrRes247 = 247;
        @AttrRes
        public static final int attrRes573 = 573;
        @AttrRes
        public static final int attrRes392 = 392;
        @AttrRes
        public static final int attrRes657 = 657;
        @AttrRes
        public static final int attrRes576 = 576;
        @AttrRes
        public static final int attrRes634 = 634;
        @AttrRes
        public static final int attrRes910 = 910;
        @AttrRes
        public static final int attrRes365 = 365;
        @AttrRes
        public static final int attrRes1073 = 1073;
        @AttrRes
        public static final int attrRes493 = 493;
        @AttrRes
        public static final int attrRes876 = 876;
        @AttrRes
        public static final int attrRes592 = 592;
        @AttrRes
        public static final int attrRes208 = 208;
        @AttrRes
        public static final int attrRes305 = 305;
        @AttrRes
        public static final int attrRes558 = 558;
        @AttrRes
        public static final int attrRes1126 = 1126;
        @AttrRes
        public static final int attrRes583 = 583;
        @AttrRes
        public static final int attrRes943 = 943;
        @AttrRes
        public static final int attrRes114 = 114;
        @AttrRes
        public static final int attrRes148 = 148;
        @AttrRes
        public static final int attrRes548 = 548;
        @AttrRes
        public static final int attrRes760 = 760;
        @AttrRes
        public static final int attrRes416 = 416;
        @AttrRes
        public static final int attrRes766 = 766;
        @AttrRes
        public static final int attrRes538 = 538;
        @AttrRes
        public static final int attrRes683 = 683;
        @AttrRes
        public static final int attrRes1122 = 1122;
        @AttrRes
        public static final int attrRes402 = 402;
        @AttrRes
        public static final int attrRes1054 = 1054;
        @AttrRes
        public static final int attrRes875 = 875;
        @AttrRes
        public static final int attrRes505 = 505;
        @AttrRes
        public static final int attrRes165 = 165;
        @AttrRes
        public static final int attrRes770 = 770;
        @AttrRes
        public static final int attrRes1031 = 1031;
        @AttrRes
        public static final int attrRes717 = 717;
        @AttrRes
        public static final int attrRes871 = 871;
        @AttrRes
        public static final int attrRes414 = 414;
        @AttrRes
        public static final int attrRes459 = 459;
        @AttrRes
        public static final int attrRes844 = 844;
        @AttrRes
        public static final int attrRes937 = 937;
        @AttrRes
        public static final int attrRes1086 = 1086;
        @AttrRes
        public static final int attrRes1008 = 1008;
        @AttrRes
        public static final int attrRes882 = 882;
        @AttrRes
        public static final int attrRes539 = 539;
        @AttrRes
        public static final int attrRes846 = 846;
        @AttrRes
        public static final int attrRes66 = 66;
        @AttrRes
        public static final int attrRes739 = 739;
        @AttrRes
        public static final int attrRes668 = 668;
        @AttrRes
        public static final int attrRes449 = 449;
        @AttrRes
        public static final int attrRes903 = 903;
        @AttrRes
        public static final int attrRes774 = 774;
        @AttrRes
        public static final int attrRes399 = 399;
        @AttrRes
        public static final int attrRes309 = 309;
        @AttrRes
        public static final int attrRes966 = 966;
        @AttrRes
        public static final int attrRes641 = 641;
        @AttrRes
        public static final int attrRes480 = 480;
        @AttrRes
        public static final int attrRes79 = 79;
        @AttrRes
        public static final int attrRes204 = 204;
        @AttrRes
        public static final int attrRes726 = 726;
        @AttrRes
        public static final int attrRes315 = 315;
        @AttrRes
        public static final int attrRes303 = 303;
        @AttrRes
        public static final int attrRes47 = 47;
        @AttrRes
        public static final int attrRes121 = 121;
        @AttrRes
        public static final int attrRes949 = 949;
        @AttrRes
        public static final int attrRes194 = 194;
        @AttrRes
        public static final int attrRes715 = 715;
        @AttrRes
        public static final int attrRes639 = 639;
        @AttrRes
        public static final int attrRes1106 = 1106;
        @AttrRes
        public static final int attrRes151 = 151;
        @AttrRes
        public static final int attrRes960 = 960;
        @AttrRes
        public static final int attrRes222 = 222;
        @AttrRes
        public static final int attrRes284 = 284;
        @AttrRes
        public static final int attrRes1062 = 1062;
        @AttrRes
        public static final int attrRes710 = 710;
        @AttrRes
        public static final int attrRes606 = 606;
        @AttrRes
        public static final int attrRes188 = 188;
        @AttrRes
        public static final int attrRes412 = 412;
        @AttrRes
        public static final int attrRes390 = 390;
        @AttrRes
        public static final int attrRes166 = 166;
        @AttrRes
        public static final int attrRes681 = 681;
        @AttrRes
        public static final int attrRes615 = 615;
        @AttrRes
        public static final int attrRes313 = 313;
        @AttrRes
        public static final int attrRes1066 = 1066;
        @AttrRes
        public static final int attrRes971 = 971;
        @AttrRes
        public static final int attrRes105 = 105;
        @AttrRes
        public static final int attrRes679 = 679;
        @AttrRes
        public static final int attrRes698 = 698;
        @AttrRes
        public static final int attrRes874 = 874;
        @AttrRes
        public static final int attrRes1100 = 1100;
        @AttrRes
        public static final int attrRes783 = 783;
        @AttrRes
        public static final int attrRes630 = 630;
        @AttrRes
        public static final int attrRes120 = 120;
        @AttrRes
        public static final int attrRes987 = 987;
        @AttrRes
        public static final int attrRes464 = 464;
        @AttrRes
        public static final int attrRes102 = 102;
        @AttrRes
        public static final int attrRes368 = 368;
        @AttrRes
        public static final int attrRes473 = 473;
        @AttrRes
        public static final int attrRes287 = 287;
        @AttrRes
        public static final int attrRes296 = 296;
        @AttrRes
        public static final int attrRes687 = 687;
        @AttrRes
        public static final int attrRes454 = 454;
        @AttrRes
        public static final int attrRes1118 = 1118;
        @AttrRes
        public static final int attrRes518 = 518;
        @AttrRes
        public static final int attrRes1010 = 1010;
        @AttrRes
        public static final int attrRes824 = 824;
        @AttrRes
        public static final int attrRes673 = 673;
        @AttrRes
        public static final int attrRes78 = 78;
        @AttrRes
        public static final int attrRes273 = 273;
        @AttrRes
        public static final int attrRes828 = 828;
        @AttrRes
        public static final int attrRes675 = 675;
        @AttrRes
        public static final int attrRes929 = 929;
        @AttrRes
        public static final int attrRes554 = 554;
        @AttrRes
        public static final int attrRes773 = 773;
        @AttrRes
        public static final int attrRes1039 = 1039;
        @AttrRes
        public static final int attrRes545 = 545;
        @AttrRes
        public static final int attrRes354 = 354;
        @AttrRes
        public static final int attrRes797 = 797;
        @AttrRes
        public static final int attrRes777 = 777;
        @AttrRes
        public static final int attrRes781 = 781;
        @AttrRes
        public static final int attrRes492 = 492;
        @AttrRes
        public static final int attrRes76 = 76;
        @AttrRes
        public static final int attrRes962 = 962;
        @AttrRes
        public static final int attrRes246 = 246;
        @AttrRes
        public static final int attrRes468 = 468;
        @AttrRes
        public static final int attrRes571 = 571;
        @AttrRes
        public static final int attrRes979 = 979;
        @AttrRes
        public static final int attrRes97 = 97;
        @AttrRes
        public static final int attrRes972 = 972;
        @AttrRes
        public static final int attrRes764 = 764;
        @AttrRes
        public static final int attrRes183 = 183;
        @AttrRes
        public static final int attrRes731 = 731;
        @AttrRes
        public static final int attrRes808 = 808;
        @AttrRes
        public static final int attrRes614 = 614;
        @AttrRes
        public static final int attrRes1014 = 1014;
        @AttrRes
        public static final int attrRes820 = 820;
        @AttrRes
        public static final int attrRes1091 = 1091;
        @AttrRes
        public static final int attrRes940 = 940;
        @AttrRes
        public static final int attrRes912 = 912;
        @AttrRes
        public static final int attrRes801 = 801;
        @AttrRes
        public static final int attrRes1020 = 1020;
        @AttrRes
        public static final int attrRes519 = 519;
        @AttrRes
        public static final int attrRes896 = 896;
        @AttrRes
        public static final int attrRes586 = 586;
        @AttrRes
        public static final int attrRes922 = 922;
        @AttrRes
        public static final int attrRes704 = 704;
        @AttrRes
        public static final int attrRes868 = 868;
        @AttrRes
        public static final int attrRes725 = 725;
        @AttrRes
        public static final int attrRes374 = 374;
        @AttrRes
        public static final int attrRes307 = 307;
        @AttrRes
        public static final int attrRes373 = 373;
        @AttrRes
        public static final int attrRes381 = 381;
        @AttrRes
        public static final int attrRes58 = 58;
        @AttrRes
        public static final int attrRes980 = 980;
        @AttrRes
        public static final int attrRes775 = 775;
        @AttrRes
        public static final int attrRes426 = 426;
        @AttrRes
        public static final int attrRes533 = 533;
        @AttrRes
        public static final int attrRes347 = 347;
        @AttrRes
        public static final int attrRes1001 = 1001;
        @AttrRes
        public static final int attrRes537 = 537;
        @AttrRes
        public static final int attrRes1090 = 1090;
        @AttrRes
        public static final int attrRes585 = 585;
        @AttrRes
        public static final int attrRes342 = 342;
        @AttrRes
        public static final int attrRes494 = 494;
        @AttrRes
        public static final int attrRes520 = 520;
        @AttrRes
        public static final int attrRes1127 = 1127;
        @AttrRes
        public static final int attrRes479 = 479;
        @AttrRes
        public static final int attrRes225 = 225;
        @AttrRes
        public static final int attrRes746 = 746;
        @AttrRes
        public static final int attrRes172 = 172;
        @AttrRes
        public static final int attrRes77 = 77;
        @AttrRes
        public static final int attrRes861 = 861;
        @AttrRes
        public static final int attrRes860 = 860;
        @AttrRes
        public static final int attrRes957 = 957;
        @AttrRes
        public static final int attrRes291 = 291;
        @AttrRes
        public static final int attrRes653 = 653;
        @AttrRes
        public static final int attrRes159 = 159;
        @AttrRes
        public static final int attrRes1121 = 1121;
        @AttrRes
        public static final int attrRes460 = 460;
        @AttrRes
        public static final int attrRes1005 = 1005;
        @AttrRes
        public static final int attrRes49 = 49;
        @AttrRes
        public static final int attrRes645 = 645;
        @AttrRes
        public static final int attrRes686 = 686;
        @AttrRes
        public static final int attrRes214 = 214;
        @AttrRes
        public static final int attrRes80 = 80;
        @AttrRes
        public static final int attrRes601 = 601;
        @AttrRes
        public static final int attrRes670 = 670;
        @AttrRes
        public static final int attrRes465 = 465;
        @AttrRes
        public static final int attrRes526 = 526;
        @AttrRes
        public static final int attrRes200 = 200;
        @AttrRes
        public static final int attrRes1074 = 1074;
        @AttrRes
        public static final int attrRes324 = 324;
        @AttrRes
        public static final int attrRes99 = 99;
        @AttrRes
        public static final int attrRes1004 = 1004;
        @AttrRes
        public static final int attrRes447 = 447;
        @AttrRes
        public static final int attrRes702 = 702;
        @AttrRes
        public static final int attrRes63 = 63;
        @AttrRes
        public static final int attrRes311 = 311;
        @AttrRes
        public static final int attrRes75 = 75;
        @AttrRes
        public static final int attrRes1084 = 1084;
        @AttrRes
        public static final int attrRes1145 = 1145;
        @AttrRes
        public static final int attrRes765 = 765;
        @AttrRes
        public static final int attrRes1003 = 1003;
        @AttrRes
        public static final int attrRes149 = 149;
        @AttrRes
        public static final int attrRes649 = 649;
        @AttrRes
        public static final int attrRes564 = 564;
        @AttrRes
        public static final int attrRes517 = 517;
        @AttrRes
        public static final int attrRes525 = 525;
        @AttrRes
        public static final int attrRes961 = 961;
        @AttrRes
        public static final int attrRes154 = 154;
        @AttrRes
        public static final int attrRes98 = 98;
        @AttrRes
        public static final int attrRes196 = 196;
        @AttrRes
        public static final int attrRes877 = 877;
        @AttrRes
        public static final int attrRes319 = 319;
        @AttrRes
        public static final int attrRes1085 = 1085;
        @AttrRes
        public static final int attrRes793 = 793;
        @AttrRes
        public static final int attrRes556 = 556;
        @AttrRes
        public static final int attrRes1065 = 1065;
        @AttrRes
        public static final int attrRes696 = 696;
        @AttrRes
        public static final int attrRes1132 = 1132;
        @AttrRes
        public static final int attrRes141 = 141;
        @AttrRes
        public static final int attrRes190 = 190;
        @AttrRes
        public static final int attrRes243 = 243;
        @AttrRes
        public static final int attrRes1061 = 1061;
        @AttrRes
        public static final int attrRes501 = 501;
        @AttrRes
        public static final int attrRes478 = 478;
        @AttrRes
        public static final int attrRes90 = 90;
        @AttrRes
        public static final int attrRes237 = 237;
        @AttrRes
        public static final int attrRes122 = 122;
        @AttrRes
        public static final int attrRes836 = 836;
        @AttrRes
        public static final int attrRes663 = 663;
        @AttrRes
        public static final int attrRes212 = 212;
        @AttrRes
        public static final int attrRes511 = 511;
        @AttrRes
        public static final int attrRes754 = 754;
        @AttrRes
        public static final int attrRes839 = 839;
        @AttrRes
        public static final int attrRes729 = 729;
        @AttrRes
        public static final int attrRes721 = 721;
        @AttrRes
        public static final int attrRes996 = 996;
        @AttrRes
        public static final int attrRes417 = 417;
        @AttrRes
        public static final int attrRes1134 = 1134;
        @AttrRes
        public static final int attrRes70 = 70;
        @AttrRes
        public static final int attrRes1033 = 1033;
        @AttrRes
        public static final int attrRes1045 = 1045;
        @AttrRes
        public static final int attrRes690 = 690;
        @AttrRes
        public static final int attrRes221 = 221;
        @AttrRes
        public static final int attrRes757 = 757;
        @AttrRes
        public static final int attrRes588 = 588;
        /**
         * 1147 is the highest value in AttrIds. A new attr value above it cannot collide with any
         * existing constant in this file.
         */
        @AttrRes
        public static final int attrRes1147 = 1147;
        @AttrRes
        public static final int attrRes617 = 617;
        @AttrRes
        public static final int attrRes238 = 238;
        @AttrRes
        public static final int attrRes988 = 988;
        @AttrRes
        public static final int attrRes206 = 206;
        @AttrRes
        public static final int attrRes271 = 271;
        @AttrRes
        public static final int attrRes604 = 604;
        @AttrRes
        public static final int attrRes1140 = 1140;
        @AttrRes
        public static final int attrRes859 = 859;
        @AttrRes
        public static final int attrRes60 = 60;
        @AttrRes
        public static final int attrRes282 = 282;
        @AttrRes
        public static final int attrRes1051 = 1051;
        @AttrRes
        public static final int attrRes762 = 762;
        @AttrRes
        public static final int attrRes1019 = 1019;
        @AttrRes
        public static final int attrRes709 = 709;
        @AttrRes
        public static final int attrRes263 = 263;
        @AttrRes
        public static final int attrRes1096 = 1096;
        @AttrRes
        public static final int attrRes113 = 113;
        @AttrRes
        public static final int attrRes177 = 177;
        @AttrRes
        public static final int attrRes735 = 735;
        @AttrRes
        public static final int attrRes91 = 91;
        @AttrRes
        public static final int attrRes551 = 551;
        @AttrRes
        public static final int attrRes378 = 378;
        @AttrRes
        public static final int attrRes854 = 854;
        @AttrRes
        public static final int attrRes1079 = 1079;
        @AttrRes
        public static final int attrRes250 = 250;
        @AttrRes
        public static final int attrRes662 = 662;
        @AttrRes
        public static final int attrRes689 = 689;
        @AttrRes
        public static final int attrRes840 = 840;
        @AttrRes
        public static final int attrRes205 = 205;
        @AttrRes
        public static final int attrRes1055 = 1055;
        @AttrRes
        public static final int attrRes994 = 994;
        @AttrRes
        public static final int attrRes985 = 985;
        @AttrRes
        public static final int attrRes751 = 751;
        @AttrRes
        public static final int attrRes140 = 140;
        @AttrRes
        public static final int attrRes664 = 664;
        @AttrRes
        public static final int attrRes580 = 580;
        @AttrRes
        public static final int attrRes227 = 227;
        @AttrRes
        public static final int attrRes807 = 807;
        @AttrRes
        public static final int attrRes1048 = 1048;
        @AttrRes
        public static final int attrRes422 = 422;
        @AttrRes
        public static final int attrRes674 = 674;
        @AttrRes
        public static final int attrRes886 = 886;
        @AttrRes
        public static final int attrRes358 = 358;
        @AttrRes
        public static final int attrRes983 = 983;
        @AttrRes
        public static final int attrRes849 = 849;
        @AttrRes
        public static final int attrRes973 = 973;
        @AttrRes
        public static final int attrRes134 = 134;
        @AttrRes
        public static final int attrRes923 = 923;
        @AttrRes
        public static final int attrRes532 = 532;
        @AttrRes
        public static final int attrRes156 = 156;
        @AttrRes
        public static final int attrRes336 = 336;
        @AttrRes
        public static final int attrRes600 = 600;
        @AttrRes
        public static final int attrRes1137 = 1137;
        @AttrRes
        public static final int attrRes507 = 507;
        @AttrRes
        public static final int attrRes803 = 803;
        @AttrRes
        public static final int attrRes395 = 395;
        @AttrRes
        public static final int attrRes191 = 191;
        @AttrRes
        public static final int attrRes1097 = 1097;
        @AttrRes
        public static final int attrRes944 = 944;
        @AttrRes
        public static final int attrRes471 = 471;
        @AttrRes
        public static final int attrRes513 = 513;
        @AttrRes
        public static final int attrRes1059 = 1059;
        @AttrRes
        public static final int attrRes146 = 146;
        @AttrRes
        public static final int attrRes310 = 310;
        @AttrRes
        public static final int attrRes239 = 239;
        @AttrRes
        public static final int attrRes1046 = 1046;
        @AttrRes
        public static final int attrRes767 = 767;
        @AttrRes
        public static final int attrRes842 = 842;
        @AttrRes
        public static final int attrRes887 = 887;
        @AttrRes
        public static final int attrRes84 = 84;
        @AttrRes
        public static final int attrRes438 = 438;
        @AttrRes
        public static final int attrRes450 = 450;
        @AttrRes
        public static final int attrRes331 = 331;
        @AttrRes
        public static final int attrRes730 = 730;
        @AttrRes
        public static final int attrRes179 = 179;
        @AttrRes
        public static final int attrRes769 = 769;
        @AttrRes
        public static final int attrRes830 = 830;
        @AttrRes
        public static final int attrRes791 = 791;
        @AttrRes
        public static final int attrRes255 = 255;
        @AttrRes
        public static final int attrRes864 = 864;
        @AttrRes
        public static final int attrRes370 = 370;
        @AttrRes
        public static final int attrRes73 = 73;
        @AttrRes
        public static final int attrRes213 = 213;
        @AttrRes
        public static final int attrRes126 = 126;
        @AttrRes
        public static final int attrRes400 = 400;
        @AttrRes
        public static final int attrRes889 = 889;
        @AttrRes
        public static final int attrRes1078 = 1078;
        @AttrRes
        public static final int attrRes981 = 981;
        @AttrRes
        public static final int attrRes264 = 264;
        @AttrRes
        public static final int attrRes487 = 487;
        @AttrRes
        public static final int attrRes632 = 632;
        @AttrRes
        public static final int attrRes199 = 199;
        @AttrRes
        public static final int attrRes496 = 496;
        @AttrRes
        public static final int attrRes209 = 209;
        @AttrRes
        public static final int attrRes1060 = 1060;
        @AttrRes
        public static final int attrRes598 = 598;
        @AttrRes
        public static final int attrRes1064 = 1064;
        @AttrRes
        public static final int attrRes420 = 420;
        @AttrRes
        public static final int attrRes902 = 902;
        @AttrRes
        public static final int attrRes1052 = 1052;
        @AttrRes
        public static final int attrRes631 = 631;
        @AttrRes
        public static final int attrRes295 = 295;
        @AttrRes
        public static final int attrRes976 = 976;
        @AttrRes
        public static final int attrRes323 = 323;
        @AttrRes
        public static final int attrRes405 = 405;
        @AttrRes
        public static final int attrRes71 = 71;
        @AttrRes
        public static final int attrRes1071 = 1071;
        @AttrRes
        public static final int attrRes316 = 316;
        @AttrRes
        public static final int attrRes914 = 914;
        @AttrRes
        public static final int attrRes352 = 352;
        @AttrRes
        public static final int attrRes974 = 974;
        @AttrRes
        public static final int attrRes180 = 180;
        @AttrRes
        public static final int attrRes380 = 380;
        @AttrRes
        public static final int attrRes215 = 215;
        @AttrRes
        public static final int attrRes371 = 371;
        @AttrRes
        public static final int attrRes516 = 516;
        @AttrRes
        public static final int attrRes763 = 763;
        @AttrRes
        public static final int attrRes540 = 540;
        @AttrRes
        public static final int attrRes1111 = 1111;
        @AttrRes
        public static final int attrRes1056 = 1056;
        @AttrRes
        public static final int attrRes283 = 283;
        @AttrRes
        public static final int attrRes203 = 203;
        @AttrRes
        public static final int attrRes578 = 578;
        @AttrRes
        public static final int attrRes838 = 838;
        @AttrRes
        public static final int attrRes334 = 334;
        @AttrRes
        public static final int attrRes1075 = 1075;
        @AttrRes
        public static final int attrRes524 = 524;
        @AttrRes
        public static final int attrRes787 = 787;
        @AttrRes
        public static final int attrRes1041 = 1041;
        @AttrRes
        public static final int attrRes427 = 427;
        @AttrRes
        public static final int attrRes1101 = 1101;
        @AttrRes
        public static final int attrRes439 = 439;
        @AttrRes
        public static final int attrRes723 = 723;
        @AttrRes
        public static final int attrRes521 = 521;
        @AttrRes
        public static final int attrRes232 = 232;
        @AttrRes
        public static final int attrRes369 = 369;
        @AttrRes
        public static final int attrRes547 = 547;
        @AttrRes
        public static final int attrRes398 = 398;
        @AttrRes
        public static final int attrRes361 = 361;
        @AttrRes
        public static final int attrRes483 = 483;
        @AttrRes
        public static final int attrRes654 = 654;
        @AttrRes
        public static final int attrRes597 = 597;
        @AttrRes
        public static final int attrRes413 = 413;
        @AttrRes
        public static final int attrRes1136 = 1136;
        @AttrRes
        public static final int attrRes499 = 499;
        @AttrRes
        public static final int attrRes257 = 257;
        @AttrRes
        public static final int attrRes909 = 909;
        @AttrRes
        public static final int attrRes301 = 301;
        @AttrRes
        public static final int attrRes117 = 117;
        @AttrRes
        public static final int attrRes609 = 609;
        @AttrRes
        public static final int attrRes1142 = 1142;
        @AttrRes
        public static final int attrRes531 = 531;
        @AttrRes
        public static final int attrRes268 = 268;
        @AttrRes
        public static final int attrRes569 = 569;
        @AttrRes
        public static final int attrRes139 = 139;
        @AttrRes
        public static final int attrRes276 = 276;
        @AttrRes
        public static final int attrRes1012 = 1012;
        @AttrRes
        public static final int attrRes822 = 822;
        @AttrRes
        public static final int attrRes995 = 995;
        @AttrRes
        public static final int attrRes959 = 959;
        @AttrRes
        public static final int attrRes855 = 855;
        @AttrRes
        public static final int attrRes363 = 363;
        @AttrRes
        public static final int attrRes389 = 389;
        @AttrRes
        public static final int attrRes872 = 872;
        @AttrRes
        public static final int attrRes403 = 403;
        @AttrRes
        public static final int attrRes530 = 530;
        @AttrRes
        public static final int attrRes150 = 150;
        @AttrRes
        public static final int attrRes503 = 503;
        @AttrRes
        public static final int attrRes123 = 123;
        @AttrRes
        public static final int attrRes901 = 901;
        @AttrRes
        public static final int attrRes897 = 897;
        @AttrRes
        public static final int attrRes1125 = 1125;
        @AttrRes
        public static final int attrRes626 = 626;
        @AttrRes
        public static final int attrRes387 = 387;
        @AttrRes
        public static final int attrRes510 = 510;
        @AttrRes
        public static final int attrRes591 = 591;
        @AttrRes
        public static final int attrRes431 = 431;
        @AttrRes
        public static final int attrRes900 = 900;
        @AttrRes
        public static final int attrRes993 = 993;
        @AttrRes
        public static final int attrRes385 = 385;
        @AttrRes
        public static final int attrRes941 = 941;
        @AttrRes
        public static final int attrRes444 = 444;
        @AttrRes
        public static final int attrRes1119 = 1119;
        @AttrRes
        public static final int attrRes207 = 207;
        @AttrRes
        public static final int attrRes216 = 216;
        /**
         * Every field here is a compile-time constant, so javac copies its value into each class
         * that reads it. After changing a value, recompile every user, or classes built earlier
         * keep the old number. Being constants, these ids can also serve as switch case labels.
         */
        @AttrRes
        public static final int attrId48 = 48;
        @AttrRes
        public static final int attrId929 = 929;
        @AttrRes
        public static final int attrId554 = 554;
        @AttrRes
        public static final int attrId773 = 773;
        @AttrRes
        public static final int attrId1039 = 1039;
        @AttrRes
        public static final int attrId545 = 545;
        @AttrRes
        public static final int attrId354 = 354;
        @AttrRes
        public static final int attrId797 = 797;
        @AttrRes
        public static final int attrId777 = 777;
        @AttrRes
        public static final int attrId781 = 781;
        @AttrRes
        public static final int attrId492 = 492;
        @AttrRes
        public static final int attrId76 = 76;
        @AttrRes
        public static final int attrId962 = 962;
        @AttrRes
        public static final int attrId246 = 246;
        @AttrRes
        public static final int attrId468 = 468;
        @AttrRes
        public static final int attrId571 = 571;
        @AttrRes
        public static final int attrId979 = 979;
        @AttrRes
        public static final int attrId97 = 97;
        @AttrRes
        public static final int attrId972 = 972;
        @AttrRes
        public static final int attrId764 = 764;
        @AttrRes
        public static final int attrId183 = 183;
        @AttrRes
        public static final int attrId731 = 731;
        @AttrRes
        public static final int attrId808 = 808;
        @AttrRes
        public static final int attrId614 = 614;
        /**
         * This holds the highest attribute value in the class.
         */
        @AttrRes
        public static final int attrId1157 = 1157;
        @AttrRes
        public static final int attrId1014 = 1014;
        @AttrRes
        public static final int attrId820 = 820;
        @AttrRes
        public static final int attrId1091 = 1091;
        @AttrRes
        public static final int attrId940 = 940;
        @AttrRes
        public static final int attrId912 = 912;
        @AttrRes
        public static final int attrId801 = 801;
        @AttrRes
        public static final int attrId1020 = 1020;
        @AttrRes
        public static final int attrId519 = 519;
        @AttrRes
        public static final int attrId896 = 896;
        @AttrRes
        public static final int attrId586 = 586;
        @AttrRes
        public static final int attrId922 = 922;
        @AttrRes
        public static final int attrId704 = 704;
        @AttrRes
        public static final int attrId868 = 868;
        @AttrRes
        public static final int attrId725 = 725;
        @AttrRes
        public static final int attrId374 = 374;
        @AttrRes
        public static final int attrId307 = 307;
        @AttrRes
        public static final int attrId373 = 373;
        @AttrRes
        public static final int attrId381 = 381;
        /**
         * The fields are listed in no numeric order, and callers reach them only by name.
         * Reordering or inserting fields therefore changes no value.
         */
        @AttrRes
        public static final int attrId58 = 58;
        @AttrRes
        public static final int attrId980 = 980;
        @AttrRes
        public static final int attrId775 = 775;
        @AttrRes
        public static final int attrId426 = 426;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId347 = 347;
        @AttrRes
        public static final int attrId1001 = 1001;
        @AttrRes
        public static final int attrId537 = 537;
        @AttrRes
        public static final int attrId1090 = 1090;
        @AttrRes
        public static final int attrId585 = 585;
        @AttrRes
        public static final int attrId342 = 342;
        @AttrRes
        public static final int attrId494 = 494;
        @AttrRes
        public static final int attrId520 = 520;
        @AttrRes
        public static final int attrId1127 = 1127;
        @AttrRes
        public static final int attrId479 = 479;
        @AttrRes
        public static final int attrId225 = 225;
        @AttrRes
        public static final int attrId746 = 746;
        @AttrRes
        public static final int attrId172 = 172;
        @AttrRes
        public static final int attrId77 = 77;
        @AttrRes
        public static final int attrId861 = 861;
        @AttrRes
        public static final int attrId860 = 860;
        @AttrRes
        public static final int attrId957 = 957;
        @AttrRes
        public static final int attrId291 = 291;
        @AttrRes
        public static final int attrId653 = 653;
        @AttrRes
        public static final int attrId159 = 159;
        @AttrRes
        public static final int attrId1121 = 1121;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId1005 = 1005;
        @AttrRes
        public static final int attrId49 = 49;
        @AttrRes
        public static final int attrId645 = 645;
        @AttrRes
        public static final int attrId686 = 686;
        @AttrRes
        public static final int attrId214 = 214;
        @AttrRes
        public static final int attrId80 = 80;
        @AttrRes
        public static final int attrId601 = 601;
        @AttrRes
        public static final int attrId670 = 670;
        @AttrRes
        public static final int attrId465 = 465;
        @AttrRes
        public static final int attrId526 = 526;
        @AttrRes
        public static final int attrId200 = 200;
        @AttrRes
        public static final int attrId1074 = 1074;
        @AttrRes
        public static final int attrId324 = 324;
        @AttrRes
        public static final int attrId99 = 99;
        @AttrRes
        public static final int attrId1004 = 1004;
        @AttrRes
        public static final int attrId447 = 447;
        @AttrRes
        public static final int attrId702 = 702;
        @AttrRes
        public static final int attrId63 = 63;
        @AttrRes
        public static final int attrId311 = 311;
        @AttrRes
        public static final int attrId75 = 75;
        @AttrRes
        public static final int attrId1084 = 1084;
        @AttrRes
        public static final int attrId1145 = 1145;
        @AttrRes
        public static final int attrId765 = 765;
        @AttrRes
        public static final int attrId1003 = 1003;
        @AttrRes
        public static final int attrId149 = 149;
        @AttrRes
        public static final int attrId649 = 649;
        @AttrRes
        public static final int attrId564 = 564;
        @AttrRes
        public static final int attrId517 = 517;
        @AttrRes
        public static final int attrId525 = 525;
        @AttrRes
        public static final int attrId961 = 961;
        @AttrRes
        public static final int attrId154 = 154;
        @AttrRes
        public static final int attrId98 = 98;
        @AttrRes
        public static final int attrId196 = 196;
        @AttrRes
        public static final int attrId877 = 877;
        @AttrRes
        public static final int attrId319 = 319;
        @AttrRes
        public static final int attrId1085 = 1085;
        @AttrRes
        public static final int attrId793 = 793;
        @AttrRes
        public static final int attrId556 = 556;
        @AttrRes
        public static final int attrId1065 = 1065;
        @AttrRes
        public static final int attrId696 = 696;
        @AttrRes
        public static final int attrId1132 = 1132;
        @AttrRes
        public static final int attrId141 = 141;
        @AttrRes
        public static final int attrId190 = 190;
        @AttrRes
        public static final int attrId243 = 243;
        @AttrRes
        public static final int attrId1061 = 1061;
        @AttrRes
        public static final int attrId501 = 501;
        @AttrRes
        public static final int attrId478 = 478;
        @AttrRes
        public static final int attrId90 = 90;
        @AttrRes
        public static final int attrId237 = 237;
        @AttrRes
        public static final int attrId122 = 122;
        @AttrRes
        public static final int attrId836 = 836;
        @AttrRes
        public static final int attrId663 = 663;
        @AttrRes
        public static final int attrId212 = 212;
        @AttrRes
        public static final int attrId511 = 511;
        @AttrRes
        public static final int attrId754 = 754;
        @AttrRes
        public static final int attrId839 = 839;
        @AttrRes
        public static final int attrId729 = 729;
        @AttrRes
        public static final int attrId721 = 721;
        @AttrRes
        public static final int attrId996 = 996;
        @AttrRes
        public static final int attrId417 = 417;
        @AttrRes
        public static final int attrId1134 = 1134;
        @AttrRes
        public static final int attrId70 = 70;
        @AttrRes
        public static final int attrId1033 = 1033;
        @AttrRes
        public static final int attrId1045 = 1045;
        @AttrRes
        public static final int attrId690 = 690;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId757 = 757;
        @AttrRes
        public static final int attrId588 = 588;
        @AttrRes
        public static final int attrId1147 = 1147;
        @AttrRes
        public static final int attrId617 = 617;
        @AttrRes
        public static final int attrId238 = 238;
        @AttrRes
        public static final int attrId988 = 988;
        @AttrRes
        public static final int attrId206 = 206;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId604 = 604;
        @AttrRes
        public static final int attrId1140 = 1140;
        @AttrRes
        public static final int attrId859 = 859;
        @AttrRes
        public static final int attrId60 = 60;
        @AttrRes
        public static final int attrId282 = 282;
        @AttrRes
        public static final int attrId1051 = 1051;
        @AttrRes
        public static final int attrId762 = 762;
        @AttrRes
        public static final int attrId1019 = 1019;
        @AttrRes
        public static final int attrId709 = 709;
        @AttrRes
        public static final int attrId263 = 263;
        @AttrRes
        public static final int attrId1096 = 1096;
        @AttrRes
        public static final int attrId113 = 113;
        @AttrRes
        public static final int attrId177 = 177;
        @AttrRes
        public static final int attrId735 = 735;
        @AttrRes
        public static final int attrId91 = 91;
        @AttrRes
        public static final int attrId551 = 551;
        @AttrRes
        public static final int attrId378 = 378;
        @AttrRes
        public static final int attrId854 = 854;
        @AttrRes
        public static final int attrId1079 = 1079;
        @AttrRes
        public static final int attrId250 = 250;
        @AttrRes
        public static final int attrId662 = 662;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId840 = 840;
        @AttrRes
        public static final int attrId205 = 205;
        @AttrRes
        public static final int attrId1055 = 1055;
        @AttrRes
        public static final int attrId994 = 994;
        @AttrRes
        public static final int attrId985 = 985;
        @AttrRes
        public static final int attrId751 = 751;
        @AttrRes
        public static final int attrId140 = 140;
        @AttrRes
        public static final int attrId664 = 664;
        @AttrRes
        public static final int attrId580 = 580;
        @AttrRes
        public static final int attrId227 = 227;
        @AttrRes
        public static final int attrId807 = 807;
        @AttrRes
        public static final int attrId1048 = 1048;
        @AttrRes
        public static final int attrId422 = 422;
        @AttrRes
        public static final int attrId674 = 674;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId358 = 358;
        @AttrRes
        public static final int attrId983 = 983;
        @AttrRes
        public static final int attrId849 = 849;
        @AttrRes
        public static final int attrId973 = 973;
        @AttrRes
        public static final int attrId134 = 134;
        @AttrRes
        public static final int attrId923 = 923;
        @AttrRes
        public static final int attrId532 = 532;
        @AttrRes
        public static final int attrId156 = 156;
        @AttrRes
        public static final int attrId336 = 336;
        @AttrRes
        public static final int attrId600 = 600;
        @AttrRes
        public static final int attrId1137 = 1137;
        @AttrRes
        public static final int attrId507 = 507;
        @AttrRes
        public static final int attrId803 = 803;
        @AttrRes
        public static final int attrId395 = 395;
        @AttrRes
        public static final int attrId191 = 191;
        @AttrRes
        public static final int attrId1097 = 1097;
        @AttrRes
        public static final int attrId944 = 944;
        @AttrRes
        public static final int attrId471 = 471;
        @AttrRes
        public static final int attrId513 = 513;
        @AttrRes
        public static final int attrId1059 = 1059;
        @AttrRes
        public static final int attrId146 = 146;
        @AttrRes
        public static final int attrId310 = 310;
        @AttrRes
        public static final int attrId239 = 239;
        @AttrRes
        public static final int attrId1046 = 1046;
        @AttrRes
        public static final int attrId767 = 767;
        @AttrRes
        public static final int attrId842 = 842;
        @AttrRes
        public static final int attrId887 = 887;
        @AttrRes
        public static final int attrId84 = 84;
        @AttrRes
        public static final int attrId438 = 438;
        @AttrRes
        public static final int attrId450 = 450;
        @AttrRes
        public static final int attrId331 = 331;
        @AttrRes
        public static final int attrId730 = 730;
        @AttrRes
        public static final int attrId179 = 179;
        @AttrRes
        public static final int attrId769 = 769;
        @AttrRes
        public static final int attrId830 = 830;
        @AttrRes
        public static final int attrId791 = 791;
        @AttrRes
        public static final int attrId255 = 255;
        @AttrRes
        public static final int attrId864 = 864;
        @AttrRes
        public static final int attrId370 = 370;
        @AttrRes
        public static final int attrId73 = 73;
        @AttrRes
        public static final int attrId213 = 213;
        @AttrRes
        public static final int attrId126 = 126;
        @AttrRes
        public static final int attrId400 = 400;
        @AttrRes
        public static final int attrId889 = 889;
        @AttrRes
        public static final int attrId1078 = 1078;
        @AttrRes
        public static final int attrId981 = 981;
        @AttrRes
        public static final int attrId264 = 264;
        @AttrRes
        public static final int attrId487 = 487;
        @AttrRes
        public static final int attrId632 = 632;
        @AttrRes
        public static final int attrId199 = 199;
        @AttrRes
        public static final int attrId496 = 496;
        @AttrRes
        public static final int attrId209 = 209;
        @AttrRes
        public static final int attrId1060 = 1060;
        @AttrRes
        public static final int attrId598 = 598;
        @AttrRes
        public static final int attrId1064 = 1064;
        @AttrRes
        public static final int attrId420 = 420;
        @AttrRes
        public static final int attrId902 = 902;
        @AttrRes
        public static final int attrId1052 = 1052;
        @AttrRes
        public static final int attrId631 = 631;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId1155 = 1155;
        @AttrRes
        public static final int attrId976 = 976;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId405 = 405;
        @AttrRes
        public static final int attrId71 = 71;
        @AttrRes
        public static final int attrId1071 = 1071;
        @AttrRes
        public static final int attrId316 = 316;
        @AttrRes
        public static final int attrId914 = 914;
        @AttrRes
        public static final int attrId352 = 352;
        @AttrRes
        public static final int attrId974 = 974;
        @AttrRes
        public static final int attrId180 = 180;
        @AttrRes
        public static final int attrId380 = 380;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId371 = 371;
        @AttrRes
        public static final int attrId516 = 516;
        @AttrRes
        public static final int attrId763 = 763;
        @AttrRes
        public static final int attrId540 = 540;
        @AttrRes
        public static final int attrId1111 = 1111;
        @AttrRes
        public static final int attrId1056 = 1056;
        @AttrRes
        public static final int attrId283 = 283;
        @AttrRes
        public static final int attrId203 = 203;
        @AttrRes
        public static final int attrId578 = 578;
        @AttrRes
        public static final int attrId838 = 838;
        @AttrRes
        public static final int attrId334 = 334;
        @AttrRes
        public static final int attrId1075 = 1075;
        @AttrRes
        public static final int attrId524 = 524;
        @AttrRes
        public static final int attrId787 = 787;
        @AttrRes
        public static final int attrId1041 = 1041;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId1101 = 1101;
        @AttrRes
        public static final int attrId439 = 439;
        @AttrRes
        public static final int attrId723 = 723;
        @AttrRes
        public static final int attrId521 = 521;
        @AttrRes
        public static final int attrId232 = 232;
        @AttrRes
        public static final int attrId369 = 369;
        @AttrRes
        public static final int attrId547 = 547;
        @AttrRes
        public static final int attrId398 = 398;
        @AttrRes
        public static final int attrId361 = 361;
        @AttrRes
        public static final int attrId483 = 483;
        @AttrRes
        public static final int attrId654 = 654;
        @AttrRes
        public static final int attrId597 = 597;
        @AttrRes
        public static final int attrId413 = 413;
        @AttrRes
        public static final int attrId1136 = 1136;
        @AttrRes
        public static final int attrId499 = 499;
        @AttrRes
        public static final int attrId257 = 257;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId301 = 301;
        @AttrRes
        public static final int attrId117 = 117;
        @AttrRes
        public static final int attrId609 = 609;
        @AttrRes
        public static final int attrId1142 = 1142;
        @AttrRes
        public static final int attrId531 = 531;
        @AttrRes
        public static final int attrId268 = 268;
        @AttrRes
        public static final int attrId569 = 569;
        @AttrRes
        public static final int attrId139 = 139;
        @AttrRes
        public static final int attrId276 = 276;
        @AttrRes
        public static final int attrId1012 = 1012;
        @AttrRes
        public static final int attrId822 = 822;
        @AttrRes
        public static final int attrId995 = 995;
        @AttrRes
        public static final int attrId959 = 959;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId363 = 363;
        @AttrRes
        public static final int attrId389 = 389;
        @AttrRes
        public static final int attrId872 = 872;
        @AttrRes
        public static final int attrId403 = 403;
        @AttrRes
        public static final int attrId530 = 530;
        @AttrRes
        public static final int attrId150 = 150;
        @AttrRes
        public static final int attrId503 = 503;
        @AttrRes
        public static final int attrId123 = 123;
        @AttrRes
        public static final int attrId901 = 901;
        @AttrRes
        public static final int attrId897 = 897;
        @AttrRes
        public static final int attrId1125 = 1125;
        @AttrRes
        public static final int attrId626 = 626;
        @AttrRes
        public static final int attrId387 = 387;
        @AttrRes
        public static final int attrId510 = 510;
        @AttrRes
        public static final int attrId591 = 591;
        @AttrRes
        public static final int attrId431 = 431;
        @AttrRes
        public static final int attrId900 = 900;
        @AttrRes
        public static final int attrId993 = 993;
        @AttrRes
        public static final int attrId385 = 385;
        @AttrRes
        public static final int attrId941 = 941;
        @AttrRes
        public static final int attrId444 = 444;
        @AttrRes
        public static final int attrId1153 = 1153;
        @AttrRes
        public static final int attrId1119 = 1119;
        @AttrRes
        public static final int attrId207 = 207;
        /**
         * New attribute entries may go anywhere in this class, since order carries no meaning, but
         * the value must not already be used here and must match the name's suffix.
         */
        @AttrRes
        public static final int attrId216 = 216;
        @AttrRes public static final int attrId913 = 913;
        @AttrRes public static final int attrId253 = 253;
        @AttrRes public static final int attrId445 = 445;
        @AttrRes public static final int attrId96 = 96;
        @AttrRes public static final int attrId552 = 552;
        @AttrRes public static final int attrId262 = 262;
        @AttrRes public static final int attrId201 = 201;
        @AttrRes public static final int attrId947 = 947;
        @AttrRes public static final int attrId189 = 189;
        @AttrRes public static final int attrId563 = 563;
        @AttrRes public static final int attrId456 = 456;
        @AttrRes public static final int attrId475 = 475;
        @AttrRes public static final int attrId873 = 873;
        @AttrRes public static final int attrId220 = 220;
        @AttrRes public static final int attrId266 = 266;
        @AttrRes public static final int attrId248 = 248;
        @AttrRes public static final int attrId919 = 919;
        @AttrRes public static final int attrId193 = 193;
        @AttrRes public static final int attrId870 = 870;
        @AttrRes public static final int attrId500 = 500;
        @AttrRes public static final int attrId1149 = 1149;
        @AttrRes public static final int attrId967 = 967;
        @AttrRes public static final int attrId1160 = 1160;
        @AttrRes public static final int attrId713 = 713;
        @AttrRes public static final int attrId1117 = 1117;
        @AttrRes public static final int attrId718 = 718;
        @AttrRes public static final int attrId423 = 423;
        @AttrRes public static final int attrId110 = 110;
        @AttrRes public static final int attrId706 = 706;
        @AttrRes public static final int attrId799 = 799;
        @AttrRes public static final int attrId367 = 367;
        @AttrRes public static final int attrId819 = 819;
        @AttrRes public static final int attrId1063 = 1063;
        @AttrRes public static final int attrId489 = 489;
        @AttrRes public static final int attrId688 = 688;
        @AttrRes public static final int attrId651 = 651;
        @AttrRes public static final int attrId618 = 618;
        @AttrRes public static final int attrId1167 = 1167;
        @AttrRes public static final int attrId933 = 933;
        @AttrRes public static final int attrId89 = 89;
        @AttrRes public static final int attrId469 = 469;
        @AttrRes public static final int attrId814 = 814;
        @AttrRes public static final int attrId463 = 463;
        @AttrRes public static final int attrId650 = 650;
        @AttrRes public static final int attrId932 = 932;
        @AttrRes public static final int attrId945 = 945;
        @AttrRes public static final int attrId1044 = 1044;
        @AttrRes public static final int attrId1034 = 1034;
        @AttrRes public static final int attrId504 = 504;
        @AttrRes public static final int attrId834 = 834;
        @AttrRes public static final int attrId1070 = 1070;
        @AttrRes public static final int attrId107 = 107;
        @AttrRes public static final int attrId124 = 124;
        @AttrRes public static final int attrId335 = 335;
        @AttrRes public static final int attrId275 = 275;
        @AttrRes public static final int attrId785 = 785;
        @AttrRes public static final int attrId703 = 703;
        @AttrRes public static final int attrId823 = 823;
        @AttrRes public static final int attrId92 = 92;
        @AttrRes public static final int attrId1038 = 1038;
        @AttrRes public static final int attrId57 = 57;
        @AttrRes public static final int attrId83 = 83;
        @AttrRes public static final int attrId818 = 818;
        @AttrRes public static final int attrId1049 = 1049;
        @AttrRes public static final int attrId314 = 314;
        @AttrRes public static final int attrId260 = 260;
        @AttrRes public static final int attrId1030 = 1030;
        @AttrRes public static final int attrId1040 = 1040;
        @AttrRes public static final int attrId749 = 749;
        @AttrRes public static final int attrId388 = 388;
        @AttrRes public static final int attrId522 = 522;
        @AttrRes public static final int attrId635 = 635;
        @AttrRes public static final int attrId867 = 867;
        @AttrRes public static final int attrId101 = 101;
        @AttrRes public static final int attrId661 = 661;
        @AttrRes public static final int attrId357 = 357;
        @AttrRes public static final int attrId665 = 665;
        @AttrRes public static final int attrId312 = 312;
        @AttrRes public static final int attrId143 = 143;
        @AttrRes public static final int attrId451 = 451;
        @AttrRes public static final int attrId294 = 294;
        @AttrRes public static final int attrId1017 = 1017;
        @AttrRes public static final int attrId210 = 210;
        @AttrRes public static final int attrId54 = 54;
        @AttrRes public static final int attrId579 = 579;
        @AttrRes public static final int attrId1037 = 1037;
        @AttrRes public static final int attrId421 = 421;
        @AttrRes public static final int attrId990 = 990;
        @AttrRes public static final int attrId587 = 587;
        @AttrRes public static final int attrId394 = 394;
        @AttrRes public static final int attrId885 = 885;
        @AttrRes public static final int attrId969 = 969;
        @AttrRes public static final int attrId891 = 891;
        @AttrRes public static final int attrId570 = 570;
        @AttrRes public static final int attrId806 = 806;
        @AttrRes public static final int attrId1047 = 1047;
        @AttrRes public static final int attrId406 = 406;
        @AttrRes public static final int attrId372 = 372;
        @AttrRes public static final int attrId907 = 907;
        @AttrRes public static final int attrId640 = 640;
        @AttrRes public static final int attrId119 = 119;
        @AttrRes public static final int attrId481 = 481;
        @AttrRes public static final int attrId659 = 659;
        @AttrRes public static final int attrId436 = 436;
        @AttrRes public static final int attrId1018 = 1018;
        @AttrRes public static final int attrId1150 = 1150;
        @AttrRes public static final int attrId567 = 567;
        @AttrRes public static final int attrId529 = 529;
        @AttrRes public static final int attrId274 = 274;
        @AttrRes public static final int attrId676 = 676;
        @AttrRes public static final int attrId669 = 669;
        @AttrRes public static final int attrId415 = 415;
        @AttrRes public static final int attrId366 = 366;
        @AttrRes public static final int attrId869 = 869;
        @AttrRes public static final int attrId1133 = 1133;
        @AttrRes public static final int attrId1109 = 1109;
        @AttrRes public static final int attrId169 = 169;
        @AttrRes public static final int attrId755 = 755;
        @AttrRes public static final int attrId1114 = 1114;
        @AttrRes public static final int attrId491 = 491;
        @AttrRes public static final int attrId625 = 625;
        @AttrRes public static final int attrId845 = 845;
        @AttrRes public static final int attrId441 = 441;
        @AttrRes public static final int attrId93 = 93;
        @AttrRes public static final int attrId701 = 701;
        @AttrRes public static final int attrId954 = 954;
        @AttrRes public static final int attrId790 = 790;
        @AttrRes public static final int attrId448 = 448;
        @AttrRes public static final int attrId536 = 536;
        @AttrRes public static final int attrId428 = 428;
        @AttrRes public static final int attrId1123 = 1123;
        @AttrRes public static final int attrId1028 = 1028;
        @AttrRes public static final int attrId488 = 488;
        @AttrRes public static final int attrId950 = 950;
        @AttrRes public static final int attrId332 = 332;
        @AttrRes public static final int attrId638 = 638;
        @AttrRes public static final int attrId153 = 153;
        @AttrRes public static final int attrId831 = 831;
        @AttrRes public static final int attrId593 = 593;
        @AttrRes public static final int attrId695 = 695;
        @AttrRes public static final int attrId472 = 472;
        @AttrRes public static final int attrId624 = 624;
        @AttrRes public static final int attrId382 = 382;
        @AttrRes public static final int attrId1131 = 1131;
        @AttrRes public static final int attrId168 = 168;
        @AttrRes public static final int attrId906 = 906;
        @AttrRes public static final int attrId74 = 74;
        @AttrRes public static final int attrId433 = 433;
        @AttrRes public static final int attrId65 = 65;
        @AttrRes public static final int attrId308 = 308;
        @AttrRes public static final int attrId85 = 85;
        @AttrRes public static final int attrId611 = 611;
        @AttrRes public static final int attrId244 = 244;
        @AttrRes public static final int attrId328 = 328;
        @AttrRes public static final int attrId1113 = 1113;
        @AttrRes public static final int attrId318 = 318;
        @AttrRes public static final int attrId339 = 339;
        @AttrRes public static final int attrId826 = 826;
        @AttrRes public static final int attrId186 = 186;
        @AttrRes public static final int attrId81 = 81;
        @AttrRes public static final int attrId265 = 265;
        @AttrRes public static final int attrId497 = 497;
        @AttrRes public static final int attrId362 = 362;
        @AttrRes public static final int attrId164 = 164;
        @AttrRes public static final int attrId800 = 800;
        @AttrRes public static final int attrId575 = 575;
        @AttrRes public static final int attrId1011 = 1011;
        @AttrRes public static final int attrId546 = 546;
        @AttrRes public static final int attrId515 = 515;
        @AttrRes public static final int attrId249 = 249;
        @AttrRes public static final int attrId1089 = 1089;
        @AttrRes public static final int attrId288 = 288;
        @AttrRes public static final int attrId693 = 693;
        @AttrRes public static final int attrId930 = 930;
        @AttrRes public static final int attrId72 = 72;
        @AttrRes public static final int attrId345 = 345;
        @AttrRes public static final int attrId219 = 219;
        @AttrRes public static final int attrId865 = 865;
        @AttrRes public static final int attrId535 = 535;
        @AttrRes public static final int attrId337 = 337;
        @AttrRes public static final int attrId1164 = 1164;
        @AttrRes public static final int attrId452 = 452;
        @AttrRes public static final int attrId397 = 397;
        @AttrRes public static final int attrId280 = 280;
        @AttrRes public static final int attrId805 = 805;
        @AttrRes public static final int attrId927 = 927;
        @AttrRes public static final int attrId893 = 893;
        @AttrRes public static final int attrId281 = 281;
        @AttrRes public static final int attrId486 = 486;
        @AttrRes public static final int attrId104 = 104;
        @AttrRes public static final int attrId851 = 851;
        @AttrRes public static final int attrId629 = 629;
        @AttrRes public static final int attrId879 = 879;
        @AttrRes public static final int attrId127 = 127;
        @AttrRes public static final int attrId360 = 360;
        @AttrRes public static final int attrId555 = 555;
        @AttrRes public static final int attrId633 = 633;
        @AttrRes public static final int attrId772 = 772;
        @AttrRes public static final int attrId115 = 115;
        @AttrRes public static final int attrId341 = 341;
        @AttrRes public static final int attrId699 = 699;
        @AttrRes public static final int attrId50 = 50;
        @AttrRes public static final int attrId55 = 55;
        @AttrRes public static final int attrId1000 = 1000;
        @AttrRes public static final int attrId677 = 677;
        @AttrRes public static final int attrId714 = 714;
        @AttrRes public static final int attrId899 = 899;
        @AttrRes public static final int attrId409 = 409;
        @AttrRes public static final int attrId467 = 467;
        @AttrRes public static final int attrId340 = 340;
        @AttrRes public static final int attrId476 = 476;
        @AttrRes public static final int attrId1179 = 1179;
        @AttrRes public static final int attrId1036 = 1036;
        @AttrRes public static final int attrId470 = 470;
        @AttrRes public static final int attrId804 = 804;
        @AttrRes public static final int attrId857 = 857;
        @AttrRes public static final int attrId647 = 647;
        @AttrRes public static final int attrId655 = 655;
        @AttrRes public static final int attrId542 = 542;
        @AttrRes public static final int attrId1151 = 1151;
        @AttrRes public static final int attrId892 = 892;
        @AttrRes public static final int attrId462 = 462;
        @AttrRes public static final int attrId1144 = 1144;
        @AttrRes public static final int attrId508 = 508;
        @AttrRes public static final int attrId67 = 67;
        @AttrRes public static final int attrId566 = 566;
        @AttrRes public static final int attrId847 = 847;
        @AttrRes public static final int attrId155 = 155;
        @AttrRes public static final int attrId1130 = 1130;
        @AttrRes public static final int attrId952 = 952;
        @AttrRes public static final int attrId740 = 740;
        @AttrRes public static final int attrId745 = 745;
        @AttrRes public static final int attrId736 = 736;
        @AttrRes public static final int attrId1043 = 1043;
        @AttrRes public static final int attrId466 = 466;
        @AttrRes public static final int attrId482 = 482;
        @AttrRes public static final int attrId958 = 958;
        @AttrRes public static final int attrId242 = 242;
        @AttrRes public static final int attrId835 = 835;
        @AttrRes public static final int attrId108 = 108;
        @AttrRes public static final int attrId1087 = 1087;
        @AttrRes public static final int attrId100 = 100;
        @AttrRes public static final int attrId325 = 325;
        @AttrRes public static final int attrId147 = 147;
        @AttrRes public static final int attrId1083 = 1083;
        @AttrRes public static final int attrId142 = 142;
        @AttrRes public static final int attrId975 = 975;
        @AttrRes public static final int attrId812 = 812;
        @AttrRes public static final int attrId697 = 697;
        @AttrRes public static final int attrId637 = 637;
        @AttrRes public static final int attrId795 = 795;
        @AttrRes public static final int attrId1027 = 1027;
        @AttrRes public static final int attrId292 = 292;
        @AttrRes public static final int attrId498 = 498;
        @AttrRes public static final int attrId991 = 991;
        @AttrRes public static final int attrId595 = 595;
        @AttrRes public static final int attrId780 = 780;
        @AttrRes public static final int attrId768 = 768;
        @AttrRes public static final int attrId1103 = 1103;
        @AttrRes public static final int attrId247 = 247;
        @AttrRes public static final int attrId573 = 573;
        @AttrRes public static final int attrId1175 = 1175;
        @AttrRes public static final int attrId392 = 392;
        @AttrRes public static final int attrId657 = 657;
        @AttrRes public static final int attrId576 = 576;
        @AttrRes public static final int attrId1178 = 1178;
        @AttrRes public static final int attrId634 = 634;
        @AttrRes public static final int attrId910 = 910;
        @AttrRes public static final int attrId365 = 365;
        @AttrRes public static final int attrId1073 = 1073;
        @AttrRes public static final int attrId493 = 493;
        @AttrRes public static final int attrId876 = 876;
        @AttrRes public static final int attrId592 = 592;
        @AttrRes public static final int attrId208 = 208;
        @AttrRes public static final int attrId305 = 305;
        @AttrRes public static final int attrId558 = 558;
        @AttrRes public static final int attrId1126 = 1126;
        @AttrRes public static final int attrId583 = 583;
        @AttrRes public static final int attrId943 = 943;
        @AttrRes public static final int attrId114 = 114;
        @AttrRes public static final int attrId148 = 148;
        @AttrRes public static final int attrId548 = 548;
        @AttrRes public static final int attrId760 = 760;
        @AttrRes public static final int attrId416 = 416;
        @AttrRes public static final int attrId766 = 766;
        @AttrRes public static final int attrId538 = 538;
        @AttrRes public static final int attrId683 = 683;
        @AttrRes public static final int attrId1122 = 1122;
        @AttrRes public static final int attrId402 = 402;
        @AttrRes public static final int attrId1054 = 1054;
        @AttrRes public static final int attrId875 = 875;
        @AttrRes public static final int attrId505 = 505;
        @AttrRes public static final int attrId165 = 165;
        @AttrRes public static final int attrId770 = 770;
        @AttrRes public static final int attrId1031 = 1031;
        @AttrRes public static final int attrId717 = 717;
        @AttrRes public static final int attrId871 = 871;
        @AttrRes public static final int attrId414 = 414;
        @AttrRes public static final int attrId459 = 459;
        @AttrRes public static final int attrId844 = 844;
        @AttrRes public static final int attrId937 = 937;
        @AttrRes public static final int attrId1086 = 1086;
        @AttrRes public static final int attrId1008 = 1008;
        @AttrRes public static final int attrId882 = 882;
        @AttrRes public static final int attrId539 = 539;
        @AttrRes public static final int attrId846 = 846;
        @AttrRes public static final int attrId66 = 66;
        @AttrRes public static final int attrId739 = 739;
        @AttrRes public static final int attrId668 = 668;
        @AttrRes public static final int attrId449 = 449;
        @AttrRes public static final int attrId903 = 903;
        @AttrRes public static final int attrId774 = 774;
        @AttrRes public static final int attrId399 = 399;
        @AttrRes public static final int attrId309 = 309;
        @AttrRes public static final int attrId966 = 966;
        @AttrRes public static final int attrId641 = 641;
        @AttrRes public static final int attrId480 = 480;
        @AttrRes public static final int attrId79 = 79;
        @AttrRes public static final int attrId204 = 204;
        @AttrRes public static final int attrId726 = 726;
        @AttrRes public static final int attrId315 = 315;
        @AttrRes public static final int attrId303 = 303;
        /**
         * This is the smallest value in the set, 47. No entry is zero or negative, so a zero or
         * negative int never equals any of these constants.
         */
        @AttrRes public static final int attrId47 = 47;
        @AttrRes public static final int attrId121 = 121;
        @AttrRes public static final int attrId949 = 949;
        @AttrRes public static final int attrId194 = 194;
        @AttrRes public static final int attrId715 = 715;
        @AttrRes public static final int attrId639 = 639;
        @AttrRes public static final int attrId1106 = 1106;
        @AttrRes public static final int attrId151 = 151;
        @AttrRes public static final int attrId960 = 960;
        @AttrRes public static final int attrId222 = 222;
        @AttrRes public static final int attrId284 = 284;
        @AttrRes public static final int attrId1062 = 1062;
        @AttrRes public static final int attrId710 = 710;
        @AttrRes public static final int attrId606 = 606;
        @AttrRes public static final int attrId188 = 188;
        @AttrRes public static final int attrId412 = 412;
        @AttrRes public static final int attrId1154 = 1154;
        @AttrRes public static final int attrId390 = 390;
        @AttrRes public static final int attrId166 = 166;
        @AttrRes public static final int attrId681 = 681;
        @AttrRes public static final int attrId615 = 615;
        @AttrRes public static final int attrId1156 = 1156;
        @AttrRes public static final int attrId313 = 313;
        @AttrRes public static final int attrId1066 = 1066;
        @AttrRes public static final int attrId971 = 971;
        @AttrRes public static final int attrId105 = 105;
        @AttrRes public static final int attrId679 = 679;
        @AttrRes public static final int attrId698 = 698;
        @AttrRes public static final int attrId874 = 874;
        @AttrRes public static final int attrId1100 = 1100;
        @AttrRes public static final int attrId783 = 783;
        @AttrRes public static final int attrId630 = 630;
        @AttrRes public static final int attrId120 = 120;
        /**
         * This is the largest value, 1182. With the smallest at 47, the set spans 47 to 1182
         * across 380 entries, so most numbers in that range have no constant. A value inside the
         * range is not by itself one of these entries.
         */
        @AttrRes public static final int attrId1182 = 1182;
        @AttrRes public static final int attrId1152 = 1152;
        @AttrRes public static final int attrId987 = 987;
        @AttrRes public static final int attrId464 = 464;
        @AttrRes public static final int attrId102 = 102;
        @AttrRes public static final int attrId368 = 368;
        @AttrRes public static final int attrId473 = 473;
        @AttrRes public static final int attrId287 = 287;
        @AttrRes public static final int attrId296 = 296;
        @AttrRes public static final int attrId687 = 687;
        @AttrRes public static final int attrId454 = 454;
        @AttrRes public static final int attrId1118 = 1118;
        @AttrRes public static final int attrId518 = 518;
        @AttrRes public static final int attrId1010 = 1010;
        @AttrRes public static final int attrId824 = 824;
        @AttrRes public static final int attrId1159 = 1159;
        @AttrRes public static final int attrId673 = 673;
        @AttrRes public static final int attrId78 = 78;
        @AttrRes public static final int attrId273 = 273;
        @AttrRes public static final int attrId828 = 828;
        @AttrRes public static final int attrId675 = 675;
        @AttrRes
        public static final int attrId1180 = 1180;
        @AttrRes
        public static final int attrId1172 = 1172;
        @AttrRes
        public static final int attrId1162 = 1162;
        @AttrRes
        public static final int attrId1177 = 1177;
        @AttrRes
        public static final int attrId1181 = 1181;
        @AttrRes
        public static final int attrId1163 = 1163;
        @AttrRes
        public static final int attrId1174 = 1174;
        @AttrRes
        public static final int attrId1166 = 1166;
    }

    /**
     * Animation ids. The values cover every integer from 1 to 46 exactly once, with no gaps. As in
     * AttrIds, each name ends in its value (animId6 is 6), so the compiler's rule against
     * duplicate names keeps the values unique. The order of the fields below is not significant.
     */
    /**
     * Animation ids, using the same rule that a name ends in its own value. Here every number from
     * 1 to 46 appears exactly once, again in unsorted declaration order, so a new entry that keeps
     * the set dense would be animId47. The highest value, 46, lies below the lowest attribute id,
     * 48, so the two tables share no number. An animation id of 48, or an attribute id of 46 or
     * less, would make an int from one table equal to one from the other.
     */
    public static final class AnimIds {
        /**
         * As in AttrIds, each name ends with its value, so a repeated value would repeat a name and be
         * rejected by the compiler.
         */
        @AnimRes
        public static final int animRes6 = 6;
        @AnimRes
        public static final int animRes7 = 7;
        @AnimRes
        public static final int animRes18 = 18;
        @AnimRes
        public static final int animRes40 = 40;
        @AnimRes
        public static final int animRes5 = 5;
        @AnimRes
        public static final int animRes42 = 42;
        @AnimRes
        public static final int animRes16 = 16;
        @AnimRes
        public static final int animRes36 = 36;
        @AnimRes
        public static final int animRes41 = 41;
        @AnimRes
        public static final int animRes15 = 15;
        @AnimRes
        public static final int animRes13 = 13;
        @AnimRes
        public static final int animRes22 = 22;
        @AnimRes
        public static final int animRes23 = 23;
        @AnimRes
        public static final int animRes10 = 10;
        @AnimRes
        public static final int animRes43 = 43;
        @AnimRes
        public static final int animRes46 = 46;
        @AnimRes
        public static final int animRes11 = 11;
        @AnimRes
        public static final int animRes37 = 37;
        @AnimRes
        public static final int animRes8 = 8;
        @AnimRes
        public static final int animRes28 = 28;
        @AnimRes
        public static final int animRes19 = 19;
        @AnimRes
        public static final int animRes39 = 39;
        @AnimRes
        public static final int animRes35 = 35;
        @AnimRes
        public static final int animRes26 = 26;
        @AnimRes
        public static final int animRes4 = 4;
        @AnimRes
        public static final int animRes9 = 9;
        @AnimRes
        public static final int animRes21 = 21;
        @AnimRes
        public static final int animRes2 = 2;
        @AnimRes
        public static final int animRes20 = 20;
        @AnimRes
        public static final int animRes33 = 33;
        @AnimRes
        public static final int animRes1 = 1;
        @AnimRes
        public static final int animRes32 = 32;
        @AnimRes
        public static final int animRes30 = 30;
        @AnimRes
        public static final int animRes12 = 12;
        @AnimRes
        public static final int animRes31 = 31;
        @AnimRes
        public static final int animRes3 = 3;
        @AnimRes
        public static final int animRes34 = 34;
        @AnimRes
        public static final int animRes17 = 17;
        @AnimRes
        public static final int animRes29 = 29;
        @AnimRes
        public static final int animRes44 = 44;
        @AnimRes
        public static final int animRes24 = 24;
        @AnimRes
        public static final int animRes14 = 14;
        @AnimRes
        public static final int animRes45 = 45;
        @AnimRes
        public static final int animRes38 = 38;
        @AnimRes
        public static final int animRes27 = 27;
        @AnimRes
        public static final int animRes25 = 25;
        @AnimRes
        public static final int animId6 = 6;
        @AnimRes
        public static final int animId7 = 7;
        @AnimRes
        public static final int animId18 = 18;
        @AnimRes
        public static final int animId40 = 40;
        @AnimRes
        public static final int animId5 = 5;
        @AnimRes
        public static final int animId42 = 42;
        @AnimRes
        public static final int animId16 = 16;
        @AnimRes
        public static final int animId36 = 36;
        @AnimRes
        public static final int animId41 = 41;
        @AnimRes
        public static final int animId15 = 15;
        @AnimRes
        public static final int animId13 = 13;
        @AnimRes
        public static final int animId22 = 22;
        @AnimRes
        public static final int animId23 = 23;
        @AnimRes
        public static final int animId10 = 10;
        @AnimRes
        public static final int animId43 = 43;
        /**
         * This holds the highest animation value. The next free value is 47. Anything from 48
         * upward would collide with AttrIds, whose lowest value is 48.
         */
        @AnimRes
        public static final int animId46 = 46;
        @AnimRes
        public static final int animId11 = 11;
        @AnimRes
        public static final int animId37 = 37;
        @AnimRes
        public static final int animId8 = 8;
        @AnimRes
        public static final int animId28 = 28;
        @AnimRes
        public static final int animId19 = 19;
        @AnimRes
        public static final int animId39 = 39;
        @AnimRes
        public static final int animId35 = 35;
        @AnimRes
        public static final int animId26 = 26;
        @AnimRes
        public static final int animId4 = 4;
        @AnimRes
        public static final int animId9 = 9;
        @AnimRes
        public static final int animId21 = 21;
        @AnimRes
        public static final int animId2 = 2;
        @AnimRes
        public static final int animId20 = 20;
        @AnimRes
        public static final int animId33 = 33;
        /**
         * This holds the lowest value used. 0 is left out on purpose: Android treats resource id 0
         * as "no resource" (Resources.ID_NULL), so a field set to 0 would read as an absent
         * resource rather than a real one.
         */
        @AnimRes
        public static final int animId1 = 1;
        @AnimRes
        public static final int animId32 = 32;
        @AnimRes
        public static final int animId30 = 30;
        @AnimRes
        public static final int animId12 = 12;
        @AnimRes
        public static final int animId31 = 31;
        @AnimRes
        public static final int animId3 = 3;
        @AnimRes
        public static final int animId34 = 34;
        @AnimRes
        public static final int animId17 = 17;
        @AnimRes
        public static final int animId29 = 29;
        @AnimRes
        public static final int animId44 = 44;
        @AnimRes
        public static final int animId24 = 24;
        @AnimRes
        public static final int animId14 = 14;
        @AnimRes
        public static final int animId45 = 45;
        @AnimRes
        public static final int animId38 = 38;
        @AnimRes
        public static final int animId27 = 27;
        /**
         * New animation entries may likewise go anywhere in this class; only the name-equals-value
         * rule and uniqueness within the class must hold.
         */
        @AnimRes
        public static final int animId25 = 25;
    }

    /**
     * Each name is attr followed by its own value, so attr5270 holds 5270. If a value changes,
     * rename the field to match, or readers will trust the name over the number. Java requires
     * distinct field names, so this naming also means no two fields share a value.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int attr5270 = 5270;
        @StyleableRes
        public static final int attr5274 = 5274;
        /**
         * Fields are not sorted by value and are only reached by name, so order carries no meaning.
         * New entries can go anywhere. The values shown fall between 5270 and 7036.
         */
        @StyleableRes
        public static final int attr6594 = 6594;
        @StyleableRes
        public static final int attr5522 = 5522;
        @StyleableRes
        public static final int attr5286 = 5286;
        @StyleableRes
        public static final int attr6295 = 6295;
        @StyleableRes
        public static final int attr6356 = 6356;
        @StyleableRes
        public static final int attr5976 = 5976;
        @StyleableRes
        public static final int attr6412 = 6412;
        @StyleableRes
        public static final int attr6214 = 6214;
        @StyleableRes
        public static final int attr6808 = 6808;
        @StyleableRes
        public static final int attr5360 = 5360;
        @StyleableRes
        public static final int attr6549 = 6549;
        @StyleableRes
        public static final int attr5860 = 5860;
        @StyleableRes
        public static final int attr5775 = 5775;
        @StyleableRes
        public static final int attr6672 = 6672;
        @StyleableRes
        public static final int attr6373 = 6373;
        @StyleableRes
        public static final int attr5728 = 5728;
        @StyleableRes
        public static final int attr6694 = 6694;
        @StyleableRes
        public static final int attr5736 = 5736;
        @StyleableRes
        public static final int attr6928 = 6928;
        @StyleableRes
        public static final int attr6843 = 6843;
        @StyleableRes
        public static final int attr6388 = 6388;
        @StyleableRes
        public static final int attr6172 = 6172;
        @StyleableRes
        public static final int attr6600 = 6600;
        @StyleableRes
        public static final int attr5365 = 5365;
        @StyleableRes
        public static final int attr5309 = 5309;
        @StyleableRes
        public static final int attr5407 = 5407;
        @StyleableRes
        public static final int attr6855 = 6855;
        @StyleableRes
        public static final int attr6088 = 6088;
        @StyleableRes
        public static final int attr5530 = 5530;
        @StyleableRes
        public static final int attr6970 = 6970;
        @StyleableRes
        public static final int attr6699 = 6699;
        @StyleableRes
        public static final int attr6778 = 6778;
        @StyleableRes
        public static final int attr6803 = 6803;
        @StyleableRes
        public static final int attr6296 = 6296;
        @StyleableRes
        public static final int attr6004 = 6004;
        @StyleableRes
        public static final int attr5767 = 5767;
        @StyleableRes
        public static final int attr6419 = 6419;
        @StyleableRes
        public static final int attr6276 = 6276;
        @StyleableRes
        public static final int attr5907 = 5907;
        @StyleableRes
        public static final int attr6724 = 6724;
        @StyleableRes
        public static final int attr6343 = 6343;
        @StyleableRes
        public static final int attr6619 = 6619;
        @StyleableRes
        public static final int attr5352 = 5352;
        @StyleableRes
        public static final int attr6780 = 6780;
        @StyleableRes
        public static final int attr6804 = 6804;
        @StyleableRes
        public static final int attr5401 = 5401;
        @StyleableRes
        public static final int attr5454 = 5454;
        @StyleableRes
        public static final int attr6272 = 6272;
        @StyleableRes
        public static final int attr5712 = 5712;
        @StyleableRes
        public static final int attr5689 = 5689;
        @StyleableRes
        public static final int attr5301 = 5301;
        @StyleableRes
        public static final int attr5448 = 5448;
        @StyleableRes
        public static final int attr5333 = 5333;
        @StyleableRes
        public static final int attr6047 = 6047;
        @StyleableRes
        public static final int attr5874 = 5874;
        @StyleableRes
        public static final int attr5423 = 5423;
        @StyleableRes
        public static final int attr5722 = 5722;
        @StyleableRes
        public static final int attr5965 = 5965;
        @StyleableRes
        public static final int attr6050 = 6050;
        @StyleableRes
        public static final int attr5940 = 5940;
        @StyleableRes
        public static final int attr5932 = 5932;
        @StyleableRes
        public static final int attr6207 = 6207;
        @StyleableRes
        public static final int attr5628 = 5628;
        @StyleableRes
        public static final int attr6345 = 6345;
        @StyleableRes
        public static final int attr5281 = 5281;
        @StyleableRes
        public static final int attr6400 = 6400;
        @StyleableRes
        public static final int attr6678 = 6678;
        @StyleableRes
        public static final int attr6684 = 6684;
        @StyleableRes
        public static final int attr6244 = 6244;
        @StyleableRes
        public static final int attr6256 = 6256;
        @StyleableRes
        public static final int attr5901 = 5901;
        @StyleableRes
        public static final int attr5432 = 5432;
        @StyleableRes
        public static final int attr5968 = 5968;
        @StyleableRes
        public static final int attr5799 = 5799;
        @StyleableRes
        public static final int attr6889 = 6889;
        @StyleableRes
        public static final int attr6358 = 6358;
        @StyleableRes
        public static final int attr5828 = 5828;
        @StyleableRes
        public static final int attr5449 = 5449;
        @StyleableRes
        public static final int attr6199 = 6199;
        @StyleableRes
        public static final int attr5417 = 5417;
        @StyleableRes
        public static final int attr6738 = 6738;
        @StyleableRes
        public static final int attr6392 = 6392;
        @StyleableRes
        public static final int attr6840 = 6840;
        @StyleableRes
        public static final int attr5482 = 5482;
        @StyleableRes
        public static final int attr6474 = 6474;
        @StyleableRes
        public static final int attr6658 = 6658;
        @StyleableRes
        public static final int attr5815 = 5815;
        @StyleableRes
        public static final int attr7036 = 7036;
        @StyleableRes
        public static final int attr6351 = 6351;
        @StyleableRes
        public static final int attr6070 = 6070;
        @StyleableRes
        public static final int attr6704 = 6704;
        @StyleableRes
        public static final int attr6374 = 6374;
        @StyleableRes
        public static final int attr5271 = 5271;
        @StyleableRes
        public static final int attr5493 = 5493;
        @StyleableRes
        public static final int attr6262 = 6262;
        @StyleableRes
        public static final int attr6499 = 6499;
        @StyleableRes
        public static final int attr6997 = 6997;
        @StyleableRes
        public static final int attr6602 = 6602;
        @StyleableRes
        public static final int attr5973 = 5973;
        @StyleableRes
        public static final int attr6230 = 6230;
        @StyleableRes
        public static final int attr6908 = 6908;
        @StyleableRes
        public static final int attr6953 = 6953;
        @StyleableRes
        public static final int attr6914 = 6914;
        @StyleableRes
        public static final int attr6512 = 6512;
        @StyleableRes
        public static final int attr6590 = 6590;
        @StyleableRes
        public static final int attr6385 = 6385;
        @StyleableRes
        public static final int attr5920 = 5920;
        @StyleableRes
        public static final int attr5474 = 5474;
        @StyleableRes
        public static final int attr6307 = 6307;
        @StyleableRes
        public static final int attr5324 = 5324;
        @StyleableRes
        public static final int attr5388 = 5388;
        @StyleableRes
        public static final int attr6539 = 6539;
        @StyleableRes
        public static final int attr5946 = 5946;
        @StyleableRes
        public static final int attr6941 = 6941;
        @StyleableRes
        public static final int attr6952 = 6952;
        @StyleableRes
        public static final int attr5302 = 5302;
        @StyleableRes
        public static final int attr5762 = 5762;
        @StyleableRes
        public static final int attr6659 = 6659;
        @StyleableRes
        public static final int attr6521 = 6521;
        @StyleableRes
        public static final int attr5589 = 5589;
        @StyleableRes
        public static final int attr6977 = 6977;
        @StyleableRes
        public static final int attr6065 = 6065;
        @StyleableRes
        public static final int attr7010 = 7010;
        @StyleableRes
        public static final int attr6290 = 6290;
        @StyleableRes
        public static final int attr6897 = 6897;
        @StyleableRes
        public static final int attr6674 = 6674;
        @StyleableRes
        public static final int attr6782 = 6782;
        @StyleableRes
        public static final int attr5461 = 5461;
        @StyleableRes
        public static final int attr5873 = 5873;
        @StyleableRes
        public static final int attr5900 = 5900;
        @StyleableRes
        public static final int attr6051 = 6051;
        @StyleableRes
        public static final int attr5416 = 5416;
        @StyleableRes
        public static final int attr6266 = 6266;
        @StyleableRes
        public static final int attr6205 = 6205;
        @StyleableRes
        public static final int attr6196 = 6196;
        @StyleableRes
        public static final int attr5962 = 5962;
        @StyleableRes
        public static final int attr5351 = 5351;
        @StyleableRes
        public static final int attr5875 = 5875;
        @StyleableRes
        public static final int attr5791 = 5791;
        @StyleableRes
        public static final int attr6779 = 6779;
        @StyleableRes
        public static final int attr5438 = 5438;
        @StyleableRes
        public static final int attr6578 = 6578;
        @StyleableRes
        public static final int attr6018 = 6018;
        @StyleableRes
        public static final int attr6259 = 6259;
        @StyleableRes
        public static final int attr5633 = 5633;
        @StyleableRes
        public static final int attr5885 = 5885;
        @StyleableRes
        public static final int attr6097 = 6097;
        @StyleableRes
        public static final int attr6904 = 6904;
        @StyleableRes
        public static final int attr5569 = 5569;
        @StyleableRes
        public static final int attr6194 = 6194;
        @StyleableRes
        public static final int attr6060 = 6060;
        @StyleableRes
        public static final int attr6184 = 6184;
        @StyleableRes
        public static final int attr5345 = 5345;
        @StyleableRes
        public static final int attr6669 = 6669;
        @StyleableRes
        public static final int attr6134 = 6134;
        @StyleableRes
        public static final int attr6507 = 6507;
        @StyleableRes
        public static final int attr6566 = 6566;
        @StyleableRes
        public static final int attr5743 = 5743;
        @StyleableRes
        public static final int attr5367 = 5367;
        @StyleableRes
        public static final int attr5547 = 5547;
        @StyleableRes
        public static final int attr5811 = 5811;
        @StyleableRes
        public static final int attr6348 = 6348;
        @StyleableRes
        public static final int attr5718 = 5718;
        @StyleableRes
        public static final int attr6014 = 6014;
        @StyleableRes
        public static final int attr6565 = 6565;
        @StyleableRes
        public static final int attr6878 = 6878;
        @StyleableRes
        public static final int attr6524 = 6524;
        @StyleableRes
        public static final int attr5606 = 5606;
        @StyleableRes
        public static final int attr5402 = 5402;
        @StyleableRes
        public static final int attr6308 = 6308;
        @StyleableRes
        public static final int attr6155 = 6155;
        @StyleableRes
        public static final int attr6559 = 6559;
        @StyleableRes
        public static final int attr6937 = 6937;
        @StyleableRes
        public static final int attr6697 = 6697;
        @StyleableRes
        public static final int attr7002 = 7002;
        @StyleableRes
        public static final int attr6971 = 6971;
        @StyleableRes
        public static final int attr5682 = 5682;
        @StyleableRes
        public static final int attr5724 = 5724;
        @StyleableRes
        public static final int attr6444 = 6444;
        @StyleableRes
        public static final int attr6270 = 6270;
        @StyleableRes
        public static final int attr6500 = 6500;
        @StyleableRes
        public static final int attr6436 = 6436;
        @StyleableRes
        public static final int attr5357 = 5357;
        @StyleableRes
        public static final int attr5521 = 5521;
        @StyleableRes
        public static final int attr6747 = 6747;
        @StyleableRes
        public static final int attr5450 = 5450;
        @StyleableRes
        public static final int attr6257 = 6257;
        @StyleableRes
        public static final int attr5978 = 5978;
        @StyleableRes
        public static final int attr6053 = 6053;
        @StyleableRes
        public static final int attr6588 = 6588;
        @StyleableRes
        public static final int attr6098 = 6098;
        @StyleableRes
        public static final int attr5295 = 5295;
        @StyleableRes
        public static final int attr5649 = 5649;
        @StyleableRes
        public static final int attr5661 = 5661;
        @StyleableRes
        public static final int attr6743 = 6743;
        @StyleableRes
        public static final int attr5542 = 5542;
        @StyleableRes
        public static final int attr6726 = 6726;
        @StyleableRes
        public static final int attr6435 = 6435;
        @StyleableRes
        public static final int attr5941 = 5941;
        @StyleableRes
        public static final int attr5390 = 5390;
        @StyleableRes
        public static final int attr5980 = 5980;
        @StyleableRes
        public static final int attr6504 = 6504;
        @StyleableRes
        public static final int attr6041 = 6041;
        @StyleableRes
        public static final int attr6002 = 6002;
        @StyleableRes
        public static final int attr5466 = 5466;
        @StyleableRes
        public static final int attr6802 = 6802;
        @StyleableRes
        public static final int attr6542 = 6542;
        @StyleableRes
        public static final int attr6974 = 6974;
        @StyleableRes
        public static final int attr6075 = 6075;
        @StyleableRes
        public static final int attr6462 = 6462;
        @StyleableRes
        public static final int attr6824 = 6824;
        @StyleableRes
        public static final int attr5581 = 5581;
        @StyleableRes
        public static final int attr7030 = 7030;
        @StyleableRes
        public static final int attr5284 = 5284;
        @StyleableRes
        public static final int attr6940 = 6940;
        @StyleableRes
        public static final int attr5424 = 5424;
        @StyleableRes
        public static final int attr5337 = 5337;
        @StyleableRes
        public static final int attr6666 = 6666;
        @StyleableRes
        public static final int attr6428 = 6428;
        @StyleableRes
        public static final int attr6845 = 6845;
        @StyleableRes
        public static final int attr5611 = 5611;
        @StyleableRes
        public static final int attr6100 = 6100;
        @StyleableRes
        public static final int attr6289 = 6289;
        @StyleableRes
        public static final int attr6192 = 6192;
        @StyleableRes
        public static final int attr5475 = 5475;
        @StyleableRes
        public static final int attr6987 = 6987;
        @StyleableRes
        public static final int attr6931 = 6931;
        @StyleableRes
        public static final int attr5698 = 5698;
        @StyleableRes
        public static final int attr6450 = 6450;
        @StyleableRes
        public static final int attr6826 = 6826;
        @StyleableRes
        public static final int attr5843 = 5843;
        @StyleableRes
        public static final int attr5410 = 5410;
        @StyleableRes
        public static final int attr5707 = 5707;
        @StyleableRes
        public static final int attr5420 = 5420;
        @StyleableRes
        public static final int attr6271 = 6271;
        @StyleableRes
        public static final int attr5809 = 5809;
        @StyleableRes
        public static final int attr6275 = 6275;
        @StyleableRes
        public static final int attr6560 = 6560;
        @StyleableRes
        public static final int attr5631 = 5631;
        @StyleableRes
        public static final int attr6113 = 6113;
        @StyleableRes
        public static final int attr6263 = 6263;
        @StyleableRes
        public static final int attr6956 = 6956;
        @StyleableRes
        public static final int attr6871 = 6871;
        @StyleableRes
        public static final int attr5842 = 5842;
        @StyleableRes
        public static final int attr5506 = 5506;
        @StyleableRes
        public static final int attr6463 = 6463;
        @StyleableRes
        public static final int attr6698 = 6698;
        @StyleableRes
        public static final int attr6366 = 6366;
        @StyleableRes
        public static final int attr6187 = 6187;
        @StyleableRes
        public static final int attr6923 = 6923;
        @StyleableRes
        public static final int attr5534 = 5534;
        @StyleableRes
        public static final int attr5616 = 5616;
        @StyleableRes
        public static final int attr5282 = 5282;
        @StyleableRes
        public static final int attr6688 = 6688;
        @StyleableRes
        public static final int attr6282 = 6282;
        @StyleableRes
        public static final int attr5527 = 5527;
        @StyleableRes
        public static final int attr6467 = 6467;
        @StyleableRes
        public static final int attr6441 = 6441;
        @StyleableRes
        public static final int attr6125 = 6125;
        @StyleableRes
        public static final int attr6955 = 6955;
        @StyleableRes
        public static final int attr6618 = 6618;
        @StyleableRes
        public static final int attr6401 = 6401;
        @StyleableRes
        public static final int attr5563 = 5563;
        @StyleableRes
        public static final int attr6185 = 6185;
        @StyleableRes
        public static final int attr5391 = 5391;
        @StyleableRes
        public static final int attr5591 = 5591;
        @StyleableRes
        public static final int attr6546 = 6546;
        @StyleableRes
        public static final int attr6407 = 6407;
        @StyleableRes
        public static final int attr5426 = 5426;
        @StyleableRes
        public static final int attr7031 = 7031;
        @StyleableRes
        public static final int attr5582 = 5582;
        @StyleableRes
        public static final int attr5727 = 5727;
        @StyleableRes
        public static final int attr5974 = 5974;
        @StyleableRes
        public static final int attr5751 = 5751;
        @StyleableRes
        public static final int attr6322 = 6322;
        @StyleableRes
        public static final int attr6267 = 6267;
        @StyleableRes
        public static final int attr5494 = 5494;
        @StyleableRes
        public static final int attr6783 = 6783;
        @StyleableRes
        public static final int attr5414 = 5414;
        @StyleableRes
        public static final int attr6479 = 6479;
        @StyleableRes
        public static final int attr5789 = 5789;
        @StyleableRes
        public static final int attr6049 = 6049;
        @StyleableRes
        public static final int attr5545 = 5545;
        @StyleableRes
        public static final int attr6286 = 6286;
        @StyleableRes
        public static final int attr6535 = 6535;
        @StyleableRes
        public static final int attr5735 = 5735;
        @StyleableRes
        public static final int attr5998 = 5998;
        @StyleableRes
        public static final int attr6416 = 6416;
        @StyleableRes
        public static final int attr6965 = 6965;
        @StyleableRes
        public static final int attr6252 = 6252;
        @StyleableRes
        public static final int attr5638 = 5638;
        @StyleableRes
        public static final int attr6312 = 6312;
        @StyleableRes
        public static final int attr5650 = 5650;
        @StyleableRes
        public static final int attr5934 = 5934;
        @StyleableRes
        public static final int attr5732 = 5732;
        @StyleableRes
        public static final int attr5443 = 5443;
        @StyleableRes
        public static final int attr5580 = 5580;
        @StyleableRes
        public static final int attr5758 = 5758;
        @StyleableRes
        public static final int attr6899 = 6899;
        @StyleableRes
        public static final int attr5609 = 5609;
        @StyleableRes
        public static final int attr6466 = 6466;
        @StyleableRes
        public static final int attr5572 = 5572;
        @StyleableRes
        public static final int attr5694 = 5694;
        @StyleableRes
        public static final int attr5865 = 5865;
        @StyleableRes
        public static final int attr5808 = 5808;
        @StyleableRes
        public static final int attr6846 = 6846;
        @StyleableRes
        public static final int attr6612 = 6612;
        @StyleableRes
        public static final int attr6913 = 6913;
        @StyleableRes
        public static final int attr7029 = 7029;
        @StyleableRes
        public static final int attr5624 = 5624;
        @StyleableRes
        public static final int attr7006 = 7006;
        @StyleableRes
        public static final int attr6347 = 6347;
        @StyleableRes
        public static final int attr5710 = 5710;
        @StyleableRes
        public static final int attr5468 = 5468;
        @StyleableRes
        public static final int attr6700 = 6700;
        @StyleableRes
        public static final int attr7033 = 7033;
        @StyleableRes
        public static final int attr6120 = 6120;
        @StyleableRes
        public static final int attr5512 = 5512;
        @StyleableRes
        public static final int attr6939 = 6939;
        @StyleableRes
        public static final int attr6613 = 6613;
        @StyleableRes
        public static final int attr5328 = 5328;
        @StyleableRes
        public static final int attr6437 = 6437;
        @StyleableRes
        public static final int attr6859 = 6859;
        @StyleableRes
        public static final int attr5820 = 5820;
        @StyleableRes
        public static final int attr6573 = 6573;
        @StyleableRes
        public static final int attr6353 = 6353;
        @StyleableRes
        public static final int attr5742 = 5742;
        @StyleableRes
        public static final int attr6426 = 6426;
        @StyleableRes
        public static final int attr6679 = 6679;
        @StyleableRes
        public static final int attr5479 = 5479;
        @StyleableRes
        public static final int attr5780 = 5780;
        @StyleableRes
        public static final int attr6812 = 6812;
        @StyleableRes
        public static final int attr5350 = 5350;
        @StyleableRes
        public static final int attr6946 = 6946;
        @StyleableRes
        public static final int attr6572 = 6572;
        @StyleableRes
        public static final int attr6736 = 6736;
        @StyleableRes
        public static final int attr6961 = 6961;
        @StyleableRes
        public static final int attr5487 = 5487;
        @StyleableRes
        public static final int attr6223 = 6223;
        @StyleableRes
        public static final int attr6995 = 6995;
        @StyleableRes
        public static final int attr6033 = 6033;
        @StyleableRes
        public static final int attr6982 = 6982;
        @StyleableRes
        public static final int attr6206 = 6206;
        @StyleableRes
        public static final int attr6478 = 6478;
        @StyleableRes
        public static final int attr6457 = 6457;
        @StyleableRes
        public static final int attr6893 = 6893;
        @StyleableRes
        public static final int attr6906 = 6906;
        @StyleableRes
        public static final int attr6589 = 6589;
        @StyleableRes
        public static final int attr6959 = 6959;
        @StyleableRes
        public static final int attr6170 = 6170;
        @StyleableRes
        public static final int attr6066 = 6066;
        @StyleableRes
        public static final int attr5574 = 5574;
        @StyleableRes
        public static final int attr5600 = 5600;
        @StyleableRes
        public static final int attr6083 = 6083;
        @StyleableRes
        public static final int attr5614 = 5614;
    }

    // Dimension resource IDs.
    public static final class Dimen {
        @DimenRes
        public static final int dimen1505 = 1505;
        /**
         * Each annotated field below follows the same rule: the annotation is a lint hint, and the int
         * is used as an ID, not as a size. Callers should resolve it through the platform resource
         * APIs to get a dimension in pixels. Using the raw number as a measurement would give 2363
         * pixels here rather than the dimension it identifies.
         */
        @DimenRes
        public static final int Dimen2363 = 2363;
        @DimenRes
        public static final int Dimen2381 = 2381;
        @DimenRes
        public static final int Dimen2347 = 2347;
        @DimenRes
        public static final int Dimen1735 = 1735;
        @DimenRes
        public static final int Dimen1940 = 1940;
        @DimenRes
        public static final int Dimen1558 = 1558;
        @DimenRes
        public static final int Dimen2305 = 2305;
        @DimenRes
        public static final int Dimen2083 = 2083;
        @DimenRes
        public static final int Dimen2333 = 2333;
        @DimenRes
        public static final int Dimen1581 = 1581;
        @DimenRes
        public static final int Dimen1814 = 1814;
        @DimenRes
        public static final int Dimen2009 = 2009;
        @DimenRes
        public static final int Dimen2087 = 2087;
        @DimenRes
        public static final int Dimen2226 = 2226;
        @DimenRes
        public static final int Dimen1569 = 1569;
        @DimenRes
        public static final int Dimen1795 = 1795;
        @DimenRes
        public static final int Dimen2153 = 2153;
        @DimenRes
        public static final int Dimen1504 = 1504;
        @DimenRes
        public static final int Dimen1509 = 1509;
        @DimenRes
        public static final int Dimen2454 = 2454;
        @DimenRes
        public static final int Dimen2131 = 2131;
        @DimenRes
        public static final int Dimen2168 = 2168;
        @DimenRes
        public static final int Dimen2353 = 2353;
        @DimenRes
        public static final int Dimen1863 = 1863;
        @DimenRes
        public static final int Dimen1921 = 1921;
        @DimenRes
        public static final int Dimen1794 = 1794;
        @DimenRes
        public static final int Dimen1930 = 1930;
        @DimenRes
        public static final int Dimen2490 = 2490;
        @DimenRes
        public static final int Dimen1924 = 1924;
        @DimenRes
        public static final int Dimen2258 = 2258;
        @DimenRes
        public static final int Dimen2311 = 2311;
        @DimenRes
        public static final int Dimen2101 = 2101;
        @DimenRes
        public static final int Dimen2109 = 2109;
        @DimenRes
        public static final int Dimen1996 = 1996;
        @DimenRes
        public static final int Dimen2346 = 2346;
        @DimenRes
        public static final int Dimen1916 = 1916;
        @DimenRes
        public static final int Dimen1962 = 1962;
        @DimenRes
        public static final int Dimen1521 = 1521;
        @DimenRes
        public static final int Dimen2020 = 2020;
        @DimenRes
        public static final int Dimen2301 = 2301;
        @DimenRes
        public static final int Dimen1609 = 1609;
        @DimenRes
        public static final int Dimen2406 = 2406;
        @DimenRes
        public static final int Dimen2194 = 2194;
        @DimenRes
        public static final int Dimen2199 = 2199;
        @DimenRes
        public static final int Dimen2190 = 2190;
        @DimenRes
        public static final int Dimen2497 = 2497;
        @DimenRes
        public static final int Dimen1920 = 1920;
        @DimenRes
        public static final int Dimen1936 = 1936;
        @DimenRes
        public static final int Dimen2412 = 2412;
        @DimenRes
        public static final int Dimen1696 = 1696;
        @DimenRes
        public static final int Dimen2289 = 2289;
        @DimenRes
        public static final int Dimen1562 = 1562;
        @DimenRes
        public static final int Dimen1502 = 1502;
        @DimenRes
        public static final int Dimen2541 = 2541;
        @DimenRes
        public static final int Dimen1554 = 1554;
        @DimenRes
        public static final int Dimen1779 = 1779;
        @DimenRes
        public static final int Dimen1601 = 1601;
        @DimenRes
        public static final int Dimen2537 = 2537;
        @DimenRes
        public static final int Dimen1596 = 1596;
        @DimenRes
        public static final int Dimen2429 = 2429;
        @DimenRes
        public static final int Dimen2266 = 2266;
        @DimenRes
        public static final int Dimen2151 = 2151;
        @DimenRes
        public static final int Dimen2091 = 2091;
        @DimenRes
        public static final int Dimen2249 = 2249;
        @DimenRes
        public static final int Dimen2481 = 2481;
        @DimenRes
        public static final int Dimen1746 = 1746;
        @DimenRes
        public static final int Dimen1952 = 1952;
        @DimenRes
        public static final int Dimen2445 = 2445;
        @DimenRes
        public static final int Dimen2049 = 2049;
        @DimenRes
        public static final int Dimen2234 = 2234;
        @DimenRes
        public static final int Dimen2222 = 2222;
        @DimenRes
        public static final int Dimen1701 = 1701;
        @DimenRes
        public static final int Dimen2027 = 2027;
        @DimenRes
        public static final int Dimen1846 = 1846;
        @DimenRes
        public static final int Dimen2111 = 2111;
        @DimenRes
        public static final int Dimen2030 = 2030;
        @DimenRes
        public static final int Dimen2088 = 2088;
        @DimenRes
        public static final int Dimen2364 = 2364;
        @DimenRes
        public static final int Dimen1819 = 1819;
        @DimenRes
        public static final int Dimen2527 = 2527;
        @DimenRes
        public static final int Dimen1947 = 1947;
        @DimenRes
        public static final int Dimen2330 = 2330;
        @DimenRes
        public static final int Dimen2046 = 2046;
        @DimenRes
        public static final int Dimen1662 = 1662;
        @DimenRes
        public static final int Dimen1759 = 1759;
        @DimenRes
        public static final int Dimen2012 = 2012;
        @DimenRes
        public static final int Dimen2037 = 2037;
        @DimenRes
        public static final int Dimen2397 = 2397;
        @DimenRes
        public static final int Dimen1568 = 1568;
        @DimenRes
        public static final int Dimen1602 = 1602;
        @DimenRes
        public static final int Dimen2002 = 2002;
        @DimenRes
        public static final int Dimen2214 = 2214;
        @DimenRes
        public static final int Dimen1870 = 1870;
        @DimenRes
        public static final int Dimen2220 = 2220;
        @DimenRes
        public static final int Dimen1992 = 1992;
        @DimenRes
        public static final int Dimen2137 = 2137;
        @DimenRes
        public static final int Dimen1856 = 1856;
        @DimenRes
        public static final int Dimen2508 = 2508;
        @DimenRes
        public static final int Dimen2329 = 2329;
        @DimenRes
        public static final int Dimen1959 = 1959;
        @DimenRes
        public static final int Dimen1619 = 1619;
        @DimenRes
        public static final int Dimen2224 = 2224;
        @DimenRes
        public static final int Dimen2485 = 2485;
        @DimenRes
        public static final int Dimen2171 = 2171;
        @DimenRes
        public static final int Dimen2325 = 2325;
        @DimenRes
        public static final int Dimen1868 = 1868;
        @DimenRes
        public static final int Dimen1913 = 1913;
        @DimenRes
        public static final int Dimen2298 = 2298;
        @DimenRes
        public static final int Dimen2391 = 2391;
        @DimenRes
        public static final int Dimen2540 = 2540;
        @DimenRes
        public static final int Dimen2462 = 2462;
        @DimenRes
        public static final int Dimen2336 = 2336;
        @DimenRes
        public static final int Dimen1993 = 1993;
        @DimenRes
        public static final int Dimen2300 = 2300;
        @DimenRes
        public static final int Dimen1520 = 1520;
        @DimenRes
        public static final int Dimen2193 = 2193;
        @DimenRes
        public static final int Dimen2122 = 2122;
        @DimenRes
        public static final int Dimen1903 = 1903;
        @DimenRes
        public static final int Dimen2357 = 2357;
        @DimenRes
        public static final int Dimen2228 = 2228;
        @DimenRes
        public static final int Dimen1853 = 1853;
        @DimenRes
        public static final int Dimen1763 = 1763;
        @DimenRes
        public static final int Dimen2420 = 2420;
        @DimenRes
        public static final int Dimen2095 = 2095;
        @DimenRes
        public static final int Dimen1934 = 1934;
        @DimenRes
        public static final int Dimen1533 = 1533;
        @DimenRes
        public static final int Dimen1658 = 1658;
        @DimenRes
        public static final int Dimen2180 = 2180;
        @DimenRes
        public static final int Dimen1769 = 1769;
        @DimenRes
        public static final int Dimen1757 = 1757;
        @DimenRes
        public static final int Dimen1501 = 1501;
        @DimenRes
        public static final int Dimen1575 = 1575;
        @DimenRes
        public static final int Dimen2403 = 2403;
        @DimenRes
        public static final int Dimen1648 = 1648;
        @DimenRes
        public static final int Dimen2169 = 2169;
        @DimenRes
        public static final int Dimen2093 = 2093;
        @DimenRes
        public static final int Dimen1605 = 1605;
        @DimenRes
        public static final int Dimen2414 = 2414;
        @DimenRes
        public static final int Dimen1676 = 1676;
        @DimenRes
        public static final int Dimen1738 = 1738;
        @DimenRes
        public static final int Dimen2516 = 2516;
        @DimenRes
        public static final int Dimen2164 = 2164;
        @DimenRes
        public static final int Dimen2060 = 2060;
        @DimenRes
        public static final int Dimen1642 = 1642;
        @DimenRes
        public static final int Dimen1866 = 1866;
        @DimenRes
        public static final int Dimen1844 = 1844;
        @DimenRes
        public static final int Dimen1620 = 1620;
        @DimenRes
        public static final int Dimen2135 = 2135;
        @DimenRes
        public static final int Dimen2069 = 2069;
        @DimenRes
        public static final int Dimen1767 = 1767;
        @DimenRes
        public static final int Dimen2520 = 2520;
        @DimenRes
        public static final int Dimen2425 = 2425;
        @DimenRes
        public static final int Dimen1559 = 1559;
        @DimenRes
        public static final int Dimen2133 = 2133;
        @DimenRes
        public static final int Dimen2152 = 2152;
        @DimenRes
        public static final int Dimen2328 = 2328;
        @DimenRes
        public static final int Dimen2237 = 2237;
        @DimenRes
        public static final int Dimen2084 = 2084;
        @DimenRes
        public static final int Dimen1574 = 1574;
        @DimenRes
        public static final int Dimen2441 = 2441;
        @DimenRes
        public static final int Dimen1918 = 1918;
        @DimenRes
        public static final int Dimen1556 = 1556;
        @DimenRes
        public static final int Dimen1822 = 1822;
        @DimenRes
        public static final int Dimen1927 = 1927;
        @DimenRes
        public static final int Dimen1741 = 1741;
        @DimenRes
        public static final int Dimen1750 = 1750;
        @DimenRes
        public static final int Dimen2141 = 2141;
        @DimenRes
        public static final int Dimen1908 = 1908;
        @DimenRes
        public static final int Dimen1972 = 1972;
        @DimenRes
        public static final int Dimen2464 = 2464;
        @DimenRes
        public static final int Dimen2278 = 2278;
        @DimenRes
        public static final int Dimen2127 = 2127;
        @DimenRes
        public static final int Dimen1532 = 1532;
        @DimenRes
        public static final int Dimen1727 = 1727;
        @DimenRes
        public static final int Dimen2282 = 2282;
        @DimenRes
        public static final int Dimen2129 = 2129;
        @DimenRes
        public static final int Dimen2383 = 2383;
        @DimenRes
        public static final int Dimen2008 = 2008;
        @DimenRes
        public static final int Dimen2227 = 2227;
        @DimenRes
        public static final int Dimen2493 = 2493;
        @DimenRes
        public static final int Dimen1999 = 1999;
        @DimenRes
        public static final int Dimen1808 = 1808;
        @DimenRes
        public static final int Dimen2251 = 2251;
        @DimenRes
        public static final int Dimen2231 = 2231;
        @DimenRes
        public static final int Dimen2235 = 2235;
        @DimenRes
        public static final int Dimen1946 = 1946;
        @DimenRes
        public static final int Dimen1530 = 1530;
        @DimenRes
        public static final int Dimen2416 = 2416;
        @DimenRes
        public static final int Dimen1700 = 1700;
        @DimenRes
        public static final int Dimen1922 = 1922;
        @DimenRes
        public static final int Dimen2025 = 2025;
        @DimenRes
        public static final int Dimen2433 = 2433;
        @DimenRes
        public static final int Dimen1551 = 1551;
        @DimenRes
        public static final int Dimen2426 = 2426;
        @DimenRes
        public static final int Dimen2218 = 2218;
        @DimenRes
        public static final int Dimen1637 = 1637;
        @DimenRes
        public static final int Dimen2185 = 2185;
        @DimenRes
        public static final int Dimen2262 = 2262;
        @DimenRes
        public static final int Dimen2068 = 2068;
        @DimenRes
        public static final int Dimen2468 = 2468;
        @DimenRes
        public static final int Dimen2274 = 2274;
        @DimenRes
        public static final int Dimen2545 = 2545;
        @DimenRes
        public static final int Dimen2394 = 2394;
        @DimenRes
        public static final int Dimen2366 = 2366;
        @DimenRes
        public static final int Dimen2255 = 2255;
        @DimenRes
        public static final int Dimen2474 = 2474;
        @DimenRes
        public static final int Dimen1973 = 1973;
        @DimenRes
        public static final int Dimen2350 = 2350;
        @DimenRes
        public static final int Dimen2040 = 2040;
        @DimenRes
        public static final int Dimen2376 = 2376;
        @DimenRes
        public static final int Dimen2158 = 2158;
        @DimenRes
        public static final int Dimen2322 = 2322;
        @DimenRes
        public static final int Dimen2179 = 2179;
        @DimenRes
        public static final int Dimen1828 = 1828;
        @DimenRes
        public static final int Dimen1761 = 1761;
        @DimenRes
        public static final int Dimen1827 = 1827;
        @DimenRes
        public static final int Dimen1835 = 1835;
        @DimenRes
        public static final int Dimen1512 = 1512;
        @DimenRes
        public static final int Dimen2434 = 2434;
        @DimenRes
        public static final int Dimen2229 = 2229;
        @DimenRes
        public static final int Dimen1880 = 1880;
        @DimenRes
        public static final int Dimen1987 = 1987;
        @DimenRes
        public static final int Dimen1801 = 1801;
        @DimenRes
        public static final int Dimen2455 = 2455;
        @DimenRes
        public static final int Dimen1991 = 1991;
        @DimenRes
        public static final int Dimen2544 = 2544;
        @DimenRes
        public static final int Dimen2039 = 2039;
        @DimenRes
        public static final int Dimen1796 = 1796;
        @DimenRes
        public static final int Dimen1948 = 1948;
        @DimenRes
        public static final int Dimen1974 = 1974;
        @DimenRes
        public static final int Dimen1933 = 1933;
        @DimenRes
        public static final int Dimen1679 = 1679;
        @DimenRes
        public static final int Dimen2200 = 2200;
        @DimenRes
        public static final int Dimen1626 = 1626;
        @DimenRes
        public static final int Dimen1531 = 1531;
        @DimenRes
        public static final int Dimen2315 = 2315;
        @DimenRes
        public static final int Dimen2314 = 2314;
        @DimenRes
        public static final int Dimen2411 = 2411;
        @DimenRes
        public static final int Dimen1745 = 1745;
        @DimenRes
        public static final int Dimen2107 = 2107;
        @DimenRes
        public static final int Dimen1613 = 1613;
        @DimenRes
        public static final int Dimen1914 = 1914;
        @DimenRes
        public static final int Dimen2459 = 2459;
        @DimenRes
        public static final int Dimen1503 = 1503;
        @DimenRes
        public static final int Dimen2099 = 2099;
        @DimenRes
        public static final int Dimen2140 = 2140;
        @DimenRes
        public static final int Dimen1668 = 1668;
        @DimenRes
        public static final int Dimen1534 = 1534;
        @DimenRes
        public static final int Dimen2055 = 2055;
        @DimenRes
        public static final int Dimen2124 = 2124;
        @DimenRes
        public static final int Dimen1919 = 1919;
        @DimenRes
        public static final int Dimen1980 = 1980;
        @DimenRes
        public static final int Dimen1654 = 1654;
        @DimenRes
        public static final int Dimen2528 = 2528;
        @DimenRes
        public static final int Dimen1778 = 1778;
        @DimenRes
        public static final int Dimen1553 = 1553;
        @DimenRes
        public static final int Dimen2458 = 2458;
        @DimenRes
        public static final int Dimen1901 = 1901;
        @DimenRes
        public static final int Dimen2156 = 2156;
        @DimenRes
        public static final int Dimen1517 = 1517;
        @DimenRes
        public static final int Dimen1765 = 1765;
        @DimenRes
        public static final int Dimen1529 = 1529;
        @DimenRes
        public static final int Dimen2538 = 2538;
        @DimenRes
        public static final int Dimen2219 = 2219;
        @DimenRes
        public static final int Dimen2457 = 2457;
        @DimenRes
        public static final int Dimen1603 = 1603;
        @DimenRes
        public static final int Dimen2103 = 2103;
        @DimenRes
        public static final int Dimen2018 = 2018;
        @DimenRes
        public static final int Dimen1971 = 1971;
        @DimenRes
        public static final int Dimen1979 = 1979;
        @DimenRes
        public static final int Dimen2415 = 2415;
        @DimenRes
        public static final int Dimen1608 = 1608;
        @DimenRes
        public static final int Dimen1552 = 1552;
        @DimenRes
        public static final int Dimen1650 = 1650;
        @DimenRes
        public static final int Dimen2331 = 2331;
        @DimenRes
        public static final int Dimen1773 = 1773;
        @DimenRes
        public static final int Dimen2539 = 2539;
        @DimenRes
        public static final int Dimen2247 = 2247;
        @DimenRes
        public static final int Dimen2010 = 2010;
        @DimenRes
        public static final int Dimen2519 = 2519;
        @DimenRes
        public static final int Dimen2150 = 2150;
        @DimenRes
        public static final int Dimen1595 = 1595;
        @DimenRes
        public static final int Dimen1644 = 1644;
        @DimenRes
        public static final int Dimen1697 = 1697;
        @DimenRes
        public static final int Dimen2515 = 2515;
        @DimenRes
        public static final int Dimen1955 = 1955;
        @DimenRes
        public static final int Dimen1932 = 1932;
        @DimenRes
        public static final int Dimen1544 = 1544;
        @DimenRes
        public static final int Dimen1691 = 1691;
        @DimenRes
        public static final int Dimen1576 = 1576;
        @DimenRes
        public static final int Dimen2290 = 2290;
        @DimenRes
        public static final int Dimen2117 = 2117;
        @DimenRes
        public static final int Dimen1666 = 1666;
        @DimenRes
        public static final int Dimen1965 = 1965;
        @DimenRes
        public static final int Dimen2208 = 2208;
        @DimenRes
        public static final int Dimen2293 = 2293;
        @DimenRes
        public static final int Dimen2183 = 2183;
        @DimenRes
        public static final int Dimen2175 = 2175;
        @DimenRes
        public static final int Dimen2450 = 2450;
        @DimenRes
        public static final int Dimen1871 = 1871;
        @DimenRes
        public static final int Dimen1524 = 1524;
        @DimenRes
        public static final int Dimen2487 = 2487;
        @DimenRes
        public static final int Dimen2499 = 2499;
        @DimenRes
        public static final int Dimen2144 = 2144;
        @DimenRes
        public static final int Dimen1675 = 1675;
        @DimenRes
        public static final int Dimen2211 = 2211;
        @DimenRes
        public static final int Dimen2042 = 2042;
        @DimenRes
        public static final int Dimen2071 = 2071;
        @DimenRes
        public static final int Dimen1692 = 1692;
        @DimenRes
        public static final int Dimen2442 = 2442;
        @DimenRes
        public static final int Dimen1660 = 1660;
        @DimenRes
        public static final int Dimen1725 = 1725;
        @DimenRes
        public static final int Dimen2058 = 2058;
        @DimenRes
        public static final int Dimen2313 = 2313;
        @DimenRes
        public static final int Dimen1514 = 1514;
        @DimenRes
        public static final int Dimen1736 = 1736;
        @DimenRes
        public static final int Dimen2505 = 2505;
        @DimenRes
        public static final int Dimen2216 = 2216;
        @DimenRes
        public static final int Dimen2473 = 2473;
        @DimenRes
        public static final int Dimen2163 = 2163;
        @DimenRes
        public static final int Dimen1717 = 1717;
        @DimenRes
        public static final int Dimen2550 = 2550;
        @DimenRes
        public static final int Dimen1567 = 1567;
        @DimenRes
        public static final int Dimen1631 = 1631;
        @DimenRes
        public static final int Dimen2189 = 2189;
        @DimenRes
        public static final int Dimen1545 = 1545;
        @DimenRes
        public static final int Dimen2005 = 2005;
        @DimenRes
        public static final int Dimen1832 = 1832;
        @DimenRes
        public static final int Dimen2308 = 2308;
        @DimenRes
        public static final int Dimen2533 = 2533;
        @DimenRes
        public static final int Dimen1704 = 1704;
        @DimenRes
        public static final int Dimen2116 = 2116;
        @DimenRes
        public static final int Dimen2143 = 2143;
        @DimenRes
        public static final int Dimen2294 = 2294;
        @DimenRes
        public static final int Dimen1659 = 1659;
        @DimenRes
        public static final int Dimen2509 = 2509;
        @DimenRes
        public static final int Dimen2448 = 2448;
        @DimenRes
        public static final int Dimen2439 = 2439;
        @DimenRes
        public static final int Dimen2205 = 2205;
        @DimenRes
        public static final int Dimen1594 = 1594;
        @DimenRes
        public static final int Dimen2118 = 2118;
        @DimenRes
        public static final int Dimen2034 = 2034;
        @DimenRes
        public static final int Dimen1681 = 1681;
        @DimenRes
        public static final int Dimen2261 = 2261;
        @DimenRes
        public static final int Dimen2502 = 2502;
        @DimenRes
        public static final int Dimen1876 = 1876;
        @DimenRes
        public static final int Dimen2128 = 2128;
        @DimenRes
        public static final int Dimen2340 = 2340;
        @DimenRes
        public static final int Dimen1812 = 1812;
        @DimenRes
        public static final int Dimen2437 = 2437;
        @DimenRes
        public static final int Dimen2303 = 2303;
        @DimenRes
        public static final int Dimen2427 = 2427;
        @DimenRes
        public static final int Dimen1588 = 1588;
        @DimenRes
        public static final int Dimen2377 = 2377;
        @DimenRes
        public static final int Dimen1986 = 1986;
        @DimenRes
        public static final int Dimen1610 = 1610;
        @DimenRes
        public static final int Dimen1790 = 1790;
        @DimenRes
        public static final int Dimen2054 = 2054;
        @DimenRes
        public static final int Dimen1961 = 1961;
        @DimenRes
        public static final int Dimen2257 = 2257;
        @DimenRes
        public static final int Dimen1849 = 1849;
        @DimenRes
        public static final int Dimen1645 = 1645;
        @DimenRes
        public static final int Dimen2551 = 2551;
        @DimenRes
        public static final int Dimen2398 = 2398;
        @DimenRes
        public static final int Dimen1925 = 1925;
        @DimenRes
        public static final int Dimen1967 = 1967;
        @DimenRes
        public static final int Dimen2513 = 2513;
        /**
         * This is the last field in the group. Adding a field means declaring another static final int
         * with the annotation above it. Because these are compile-time constants, classes that already
         * use older fields keep their inlined values until rebuilt.
         */
        @DimenRes
        public static final int Dimen1600 = 1600;
    }
}
