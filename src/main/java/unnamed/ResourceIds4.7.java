package unnamed;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Each constant in the nested holders is a static final int with a literal initializer, so Java
 * treats it as a compile-time constant and copies the value into every class that reads it.
 * Changing a number here has no effect on already-compiled callers until they are rebuilt too.
 * Every value equals the digits in its field's name, so renaming a field without changing its
 * value, or the reverse, breaks that match.
 */
public final class ResourceIds4 {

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
    public static final class Ids {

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
    }
}
