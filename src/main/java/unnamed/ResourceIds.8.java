package unnamed;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Style, string and plural resource id constants.
public final class ResourceIds {

  /**
   * Every field here is a static final int with a constant initializer, so javac copies the value
   * into each class that reads it. If a value changes, every caller must be recompiled, or it
   * keeps using the old number with no error.
   */
  public static final class StyleIds {
    /**
     * This first entry is named style3973, not styleRes3973 like the rest. Callers must use this
     * exact spelling. The style values in this class run from 3973 here up to 4702, are not
     * contiguous, and are listed out of numeric order.
     */
    @StyleRes public static final int style3973 = 3973;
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
}
