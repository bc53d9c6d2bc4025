package unnamed;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant and
 * Java copies its value into each class that reads it. Changing a number takes effect only after
 * every class that reads it is compiled again; a class built against the old number keeps using
 * it. These constant expressions may also serve as switch case labels. Two fields with the same
 * value used as labels in one switch would fail to compile.
 */
public final class ResourceIds2 {

	/**
	 * Style ids in this group run from 3985 to 4714. Each name ends in its value, as in style3985
	 * = 3985. No value repeats here or in the other two groups. The fields are not sorted, so look
	 * up an id by its name or value, not by its position.
	 */
	public static final class Style {
		@StyleRes
		public static final int style3985 = 3985;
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
}
