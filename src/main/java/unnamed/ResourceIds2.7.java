/*
 * Holds fixed integer resource identifiers, grouped by resource kind into three nested holder
 * classes: styles, strings and plurals. There is no logic, state or call order. Callers read
 * fields such as ResourceIds2.StringIds.stringRes4098 directly. Each field is a static final int
 * with a literal initializer, so it is a compile-time constant that javac copies into every class
 * that reads it. Each group carries an AndroidX resource-type annotation so lint can check that
 * the value reaches only a parameter of the matching kind.
 */
package unnamed;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * 资源Id静态类
 */
public final class ResourceIds2 {

    public static final class StyleIds {
        /**
         * This is the only field in the group spelled with the prefix style instead of styleRes. A
         * search or tool that matches on the styleRes prefix will miss it, even though it is
         * annotated and typed like the rest.
         */
        @StyleRes public static final int style4199=4199;
        /**
         * Declaration order carries no meaning. Here 4778 follows 4199 and precedes 4447. No field
         * refers to another, so a new constant can go on any line. A duplicate value can sit far
         * from its twin, so uniqueness has to be checked by value across the entire block.
         */
        @StyleRes public static final int styleRes4778=4778;
        @StyleRes public static final int styleRes4447=4447;
        @StyleRes public static final int styleRes4598=4598;
        @StyleRes public static final int styleRes4387=4387;
        @StyleRes public static final int styleRes4319=4319;
        @StyleRes public static final int styleRes4494=4494;
        @StyleRes public static final int styleRes4278=4278;
        @StyleRes public static final int styleRes4288=4288;
        @StyleRes public static final int styleRes4827=4827;
        @StyleRes public static final int styleRes4903=4903;
        @StyleRes public static final int styleRes4671=4671;
        @StyleRes public static final int styleRes4878=4878;
        @StyleRes public static final int styleRes4445=4445;
        @StyleRes public static final int styleRes4326=4326;
        @StyleRes public static final int styleRes4501=4501;
        @StyleRes public static final int styleRes4824=4824;
        /**
         * Each name ends in its own value, as styleRes4270=4270 shows. Renaming or renumbering one
         * side without the other breaks that match, and nothing in the compiler enforces it.
         */
        @StyleRes public static final int styleRes4270=4270;
        @StyleRes public static final int styleRes4788=4788;
        @StyleRes public static final int styleRes4491=4491;
        @StyleRes public static final int styleRes4913=4913;
        @StyleRes public static final int styleRes4624=4624;
        @StyleRes public static final int styleRes4237=4237;
        @StyleRes public static final int styleRes4574=4574;
        @StyleRes public static final int styleRes4282=4282;
        @StyleRes public static final int styleRes4640=4640;
        @StyleRes public static final int styleRes4625=4625;
        @StyleRes public static final int styleRes4238=4238;
        @StyleRes public static final int styleRes4698=4698;
        @StyleRes public static final int styleRes4241=4241;
        @StyleRes public static final int styleRes4340=4340;
        @StyleRes public static final int styleRes4621=4621;
        @StyleRes public static final int styleRes4283=4283;
        @StyleRes public static final int styleRes4697=4697;
        @StyleRes public static final int styleRes4209=4209;
        @StyleRes public static final int styleRes4661=4661;
        @StyleRes public static final int styleRes4577=4577;
        @StyleRes public static final int styleRes4437=4437;
        @StyleRes public static final int styleRes4252=4252;
        @StyleRes public static final int styleRes4308=4308;
        @StyleRes public static final int styleRes4366=4366;
        @StyleRes public static final int styleRes4520=4520;
        @StyleRes public static final int styleRes4415=4415;
        @StyleRes public static final int styleRes4364=4364;
        @StyleRes public static final int styleRes4725=4725;
        @StyleRes public static final int styleRes4504=4504;
        @StyleRes public static final int styleRes4312=4312;
        @StyleRes public static final int styleRes4421=4421;
        @StyleRes public static final int styleRes4570=4570;
        @StyleRes public static final int styleRes4246=4246;
        @StyleRes public static final int styleRes4469=4469;
        /**
         * Last style constant; the group closes here with fifty-two fields, the highest being
         * styleRes4913 a few lines above.
         */
        @StyleRes public static final int styleRes4777=4777;
    }

    public static final class StringIds {
        /**
         * Because the value is inlined, editing 4098 here does not change already compiled
         * callers. Every class that reads this field has to be recompiled, or it keeps the old
         * number.
         */
        @StringRes public static final int stringRes4098=4098;
        @StringRes public static final int stringRes4067=4067;
        @StringRes public static final int stringRes4134=4134;
        @StringRes public static final int stringRes4057=4057;
        @StringRes public static final int stringRes4042=4042;
        @StringRes public static final int stringRes4044=4044;
        @StringRes public static final int stringRes4103=4103;
        @StringRes public static final int stringRes4127=4127;
        @StringRes public static final int stringRes4145=4145;
        @StringRes public static final int stringRes4148=4148;
        @StringRes public static final int stringRes4060=4060;
        @StringRes public static final int stringRes4161=4161;
        @StringRes public static final int stringRes4128=4128;
        @StringRes public static final int stringRes4178=4178;
        @StringRes public static final int stringRes4122=4122;
        @StringRes public static final int stringRes4168=4168;
        @StringRes public static final int stringRes4186=4186;
        @StringRes public static final int stringRes4080=4080;
        @StringRes public static final int stringRes4119=4119;
        @StringRes public static final int stringRes4167=4167;
        @StringRes public static final int stringRes4151=4151;
        @StringRes public static final int stringRes4081=4081;
        @StringRes public static final int stringRes4085=4085;
        @StringRes public static final int stringRes4064=4064;
        @StringRes public static final int stringRes4172=4172;
        @StringRes public static final int stringRes4118=4118;
        @StringRes public static final int stringRes4183=4183;
        @StringRes public static final int stringRes4111=4111;
        /**
         * As constant variables, these fields are legal as switch case labels and annotation
         * element values, which a plain static field without a literal initializer would not be.
         * Two fields sharing a value would therefore make such a switch fail to compile with a
         * duplicate case label.
         */
        @StringRes public static final int stringRes4096=4096;
        @StringRes public static final int stringRes4053=4053;
        @StringRes public static final int stringRes4090=4090;
        @StringRes public static final int stringRes4059=4059;
        @StringRes public static final int stringRes4126=4126;
        @StringRes public static final int stringRes4055=4055;
        @StringRes public static final int stringRes4117=4117;
        @StringRes public static final int stringRes4050=4050;
        @StringRes public static final int stringRes4054=4054;
        @StringRes public static final int stringRes4082=4082;
        @StringRes public static final int stringRes4133=4133;
        @StringRes public static final int stringRes4185=4185;
        @StringRes public static final int stringRes4099=4099;
        @StringRes public static final int stringRes4108=4108;
        @StringRes public static final int stringRes4056=4056;
        @StringRes public static final int stringRes4156=4156;
        @StringRes public static final int stringRes4076=4076;
        @StringRes public static final int stringRes4141=4141;
        @StringRes public static final int stringRes4084=4084;
        @StringRes public static final int stringRes4164=4164;
        @StringRes public static final int stringRes4086=4086;
        @StringRes public static final int stringRes4140=4140;
        @StringRes public static final int stringRes4139=4139;
        @StringRes public static final int stringRes4068=4068;
        @StringRes public static final int stringRes4107=4107;
        @StringRes public static final int stringRes4179=4179;
        @StringRes public static final int stringRes4116=4116;
        @StringRes public static final int stringRes4146=4146;
        @StringRes public static final int stringRes4130=4130;
        @StringRes public static final int stringRes4171=4171;
        @StringRes public static final int stringRes4069=4069;
        @StringRes public static final int stringRes4158=4158;
        @StringRes public static final int stringRes4088=4088;
        @StringRes public static final int stringRes4149=4149;
        @StringRes public static final int stringRes4077=4077;
        @StringRes public static final int stringRes4184=4184;
        @StringRes public static final int stringRes4182=4182;
        @StringRes public static final int stringRes4115=4115;
        @StringRes public static final int stringRes4157=4157;
        @StringRes public static final int stringRes4073=4073;
        @StringRes public static final int stringRes4159=4159;
        @StringRes public static final int stringRes4110=4110;
        @StringRes public static final int stringRes4058=4058;
        @StringRes public static final int stringRes4181=4181;
        @StringRes public static final int stringRes4104=4104;
        @StringRes public static final int stringRes4112=4112;
        @StringRes public static final int stringRes4160=4160;
        @StringRes public static final int stringRes4101=4101;
        @StringRes public static final int stringRes4154=4154;
        /**
         * As in the style group, the numeric suffix of each name equals its value, so
         * stringRes4048 is 4048. The list is unsorted, which means the lowest and highest values
         * (4042 and 4187) sit in the middle of the block rather than at its ends.
         */
        @StringRes public static final int stringRes4048=4048;
        @StringRes public static final int stringRes4187=4187;
        @StringRes public static final int stringRes4109=4109;
        @StringRes public static final int stringRes4083=4083;
        @StringRes public static final int stringRes4074=4074;
        @StringRes public static final int stringRes4121=4121;
        @StringRes public static final int stringRes4089=4089;
        @StringRes public static final int stringRes4138=4138;
        @StringRes public static final int stringRes4152=4152;
        @StringRes public static final int stringRes4078=4078;
        @StringRes public static final int stringRes4114=4114;
        @StringRes public static final int stringRes4051=4051;
        @StringRes public static final int stringRes4129=4129;
        @StringRes public static final int stringRes4105=4105;
        @StringRes public static final int stringRes4094=4094;
        @StringRes public static final int stringRes4120=4120;
        @StringRes public static final int stringRes4150=4150;
        @StringRes public static final int stringRes4155=4155;
        @StringRes public static final int stringRes4144=4144;
        @StringRes public static final int stringRes4066=4066;
        @StringRes public static final int stringRes4177=4177;
        @StringRes public static final int stringRes4046=4046;
        @StringRes public static final int stringRes4125=4125;
        @StringRes public static final int stringRes4170=4170;
        @StringRes public static final int stringRes4075=4075;
        @StringRes public static final int stringRes4043=4043;
        @StringRes public static final int stringRes4123=4123;
        @StringRes public static final int stringRes4065=4065;
        @StringRes public static final int stringRes4102=4102;
        @StringRes public static final int stringRes4071=4071;
        @StringRes public static final int stringRes4079=4079;
        @StringRes public static final int stringRes4097=4097;
        @StringRes public static final int stringRes4131=4131;
        @StringRes public static final int stringRes4045=4045;
        @StringRes public static final int stringRes4052=4052;
        @StringRes public static final int stringRes4143=4143;
        @StringRes public static final int stringRes4087=4087;
        @StringRes public static final int stringRes4147=4147;
        @StringRes public static final int stringRes4169=4169;
        @StringRes public static final int stringRes4070=4070;
        @StringRes public static final int stringRes4153=4153;
        @StringRes public static final int stringRes4165=4165;
        @StringRes public static final int stringRes4062=4062;
        @StringRes public static final int stringRes4047=4047;
        @StringRes public static final int stringRes4135=4135;
        @StringRes public static final int stringRes4163=4163;
        @StringRes public static final int stringRes4072=4072;
        @StringRes public static final int stringRes4174=4174;
        @StringRes public static final int stringRes4175=4175;
        @StringRes public static final int stringRes4113=4113;
        @StringRes public static final int stringRes4049=4049;
        @StringRes public static final int stringRes4061=4061;
        @StringRes public static final int stringRes4176=4176;
        @StringRes public static final int stringRes4093=4093;
        @StringRes public static final int stringRes4173=4173;
        @StringRes public static final int stringRes4132=4132;
        @StringRes public static final int stringRes4142=4142;
        @StringRes public static final int stringRes4180=4180;
        @StringRes public static final int stringRes4124=4124;
        @StringRes public static final int stringRes4091=4091;
        @StringRes public static final int stringRes4136=4136;
        @StringRes public static final int stringRes4092=4092;
        @StringRes public static final int stringRes4095=4095;
        @StringRes public static final int stringRes4137=4137;
        @StringRes public static final int stringRes4063=4063;
        @StringRes public static final int stringRes4106=4106;
        @StringRes public static final int stringRes4162=4162;
        @StringRes public static final int stringRes4166=4166;
        /**
         * Last string constant. The group ends here with 146 fields, declared in no particular
         * numeric order.
         */
        @StringRes public static final int stringRes4100=4100;
    }

    public static final class PluralIds {
        /**
         * Value 4041, one below the lowest string constant 4042 and far below the style range.
         * Like the others it is inlined into readers, so changing it requires rebuilding every
         * class that uses it.
         */
        @PluralsRes public static final int pluralRes4041=4041;
    }
}
