package unnamed;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Each nested class groups the constants for one resource type, and the annotation on each field
 * names that type. The value ranges of the groups never overlap: Ids run from 3378 to 4109,
 * Integers from 4181 to 4208, Layout from 4209 to 4503, and Plurals holds 4504. A new constant
 * should keep its value unique across all four groups, so that a number alone still points to
 * exactly one resource.
 */
public final class ResourceIds3 {
    /**
     * Holds a single constant. Its value sits directly above the largest Layout value, so it has
     * to be moved if the Layout range grows past 4503.
     */
    public static final class Plurals {

        @PluralsRes
        public static final int plurals4504 = 4504;
    }

    /**
     * Declaration order here is not numeric and carries no meaning, because each field is an
     * independent constant. There are 295 fields covering 4209 through 4503, so the range is
     * filled without gaps only if no value repeats. Check for an existing entry before adding or
     * renumbering one.
     */
    public static final class Layout {

        /**
         * Every field here is a static final int initialized with a literal, which makes it a
         * compile-time constant. Java copies the number into each class that reads it. Changing a
         * value therefore has no effect on those classes until they are recompiled as well.
         */
        @LayoutRes
        public static final int layout4451 = 4451;

        @LayoutRes
        public static final int layout4417 = 4417;

        @LayoutRes
        public static final int layout4265 = 4265;

        @LayoutRes
        public static final int layout4234 = 4234;

        @LayoutRes
        public static final int layout4381 = 4381;

        @LayoutRes
        public static final int layout4492 = 4492;

        @LayoutRes
        public static final int layout4486 = 4486;

        @LayoutRes
        public static final int layout4301 = 4301;

        @LayoutRes
        public static final int layout4224 = 4224;

        @LayoutRes
        public static final int layout4209 = 4209;

        @LayoutRes
        public static final int layout4211 = 4211;

        @LayoutRes
        public static final int layout4415 = 4415;

        @LayoutRes
        public static final int layout4428 = 4428;

        @LayoutRes
        public static final int layout4414 = 4414;

        @LayoutRes
        public static final int layout4444 = 4444;

        @LayoutRes
        public static final int layout4480 = 4480;

        @LayoutRes
        public static final int layout4270 = 4270;

        @LayoutRes
        public static final int layout4294 = 4294;

        @LayoutRes
        public static final int layout4483 = 4483;

        @LayoutRes
        public static final int layout4312 = 4312;

        @LayoutRes
        public static final int layout4315 = 4315;

        @LayoutRes
        public static final int layout4489 = 4489;

        @LayoutRes
        public static final int layout4227 = 4227;

        @LayoutRes
        public static final int layout4328 = 4328;

        @LayoutRes
        public static final int layout4454 = 4454;

        @LayoutRes
        public static final int layout4409 = 4409;

        @LayoutRes
        public static final int layout4406 = 4406;

        @LayoutRes
        public static final int layout4364 = 4364;

        @LayoutRes
        public static final int layout4295 = 4295;

        @LayoutRes
        public static final int layout4345 = 4345;

        @LayoutRes
        public static final int layout4289 = 4289;

        @LayoutRes
        public static final int layout4431 = 4431;

        @LayoutRes
        public static final int layout4335 = 4335;

        @LayoutRes
        public static final int layout4393 = 4393;

        @LayoutRes
        public static final int layout4353 = 4353;

        @LayoutRes
        public static final int layout4389 = 4389;

        @LayoutRes
        public static final int layout4410 = 4410;

        @LayoutRes
        public static final int layout4425 = 4425;

        @LayoutRes
        public static final int layout4367 = 4367;

        @LayoutRes
        public static final int layout4372 = 4372;

        @LayoutRes
        public static final int layout4419 = 4419;

        @LayoutRes
        public static final int layout4247 = 4247;

        @LayoutRes
        public static final int layout4397 = 4397;

        @LayoutRes
        public static final int layout4355 = 4355;

        @LayoutRes
        public static final int layout4286 = 4286;

        @LayoutRes
        public static final int layout4334 = 4334;

        @LayoutRes
        public static final int layout4432 = 4432;

        @LayoutRes
        public static final int layout4496 = 4496;

        @LayoutRes
        public static final int layout4318 = 4318;

        @LayoutRes
        public static final int layout4384 = 4384;

        @LayoutRes
        public static final int layout4248 = 4248;

        @LayoutRes
        public static final int layout4252 = 4252;

        @LayoutRes
        public static final int layout4403 = 4403;

        @LayoutRes
        public static final int layout4231 = 4231;

        @LayoutRes
        public static final int layout4453 = 4453;

        @LayoutRes
        public static final int layout4463 = 4463;

        @LayoutRes
        public static final int layout4339 = 4339;

        @LayoutRes
        public static final int layout4285 = 4285;

        @LayoutRes
        public static final int layout4350 = 4350;

        @LayoutRes
        public static final int layout4278 = 4278;

        @LayoutRes
        public static final int layout4263 = 4263;

        @LayoutRes
        public static final int layout4220 = 4220;

        @LayoutRes
        public static final int layout4257 = 4257;

        @LayoutRes
        public static final int layout4226 = 4226;

        @LayoutRes
        public static final int layout4293 = 4293;

        @LayoutRes
        public static final int layout4407 = 4407;

        @LayoutRes
        public static final int layout4222 = 4222;

        @LayoutRes
        public static final int layout4284 = 4284;

        @LayoutRes
        public static final int layout4217 = 4217;

        @LayoutRes
        public static final int layout4493 = 4493;

        @LayoutRes
        public static final int layout4221 = 4221;

        @LayoutRes
        public static final int layout4249 = 4249;

        @LayoutRes
        public static final int layout4300 = 4300;

        @LayoutRes
        public static final int layout4439 = 4439;

        @LayoutRes
        public static final int layout4420 = 4420;

        @LayoutRes
        public static final int layout4474 = 4474;

        @LayoutRes
        public static final int layout4352 = 4352;

        @LayoutRes
        public static final int layout4392 = 4392;

        @LayoutRes
        public static final int layout4266 = 4266;

        @LayoutRes
        public static final int layout4391 = 4391;

        @LayoutRes
        public static final int layout4434 = 4434;

        @LayoutRes
        public static final int layout4275 = 4275;

        @LayoutRes
        public static final int layout4223 = 4223;

        @LayoutRes
        public static final int layout4323 = 4323;

        @LayoutRes
        public static final int layout4243 = 4243;

        @LayoutRes
        public static final int layout4308 = 4308;

        @LayoutRes
        public static final int layout4251 = 4251;

        @LayoutRes
        public static final int layout4331 = 4331;

        @LayoutRes
        public static final int layout4253 = 4253;

        @LayoutRes
        public static final int layout4307 = 4307;

        @LayoutRes
        public static final int layout4306 = 4306;

        @LayoutRes
        public static final int layout4418 = 4418;

        @LayoutRes
        public static final int layout4235 = 4235;

        @LayoutRes
        public static final int layout4274 = 4274;

        @LayoutRes
        public static final int layout4346 = 4346;

        @LayoutRes
        public static final int layout4283 = 4283;

        @LayoutRes
        public static final int layout4394 = 4394;

        @LayoutRes
        public static final int layout4390 = 4390;

        @LayoutRes
        public static final int layout4313 = 4313;

        @LayoutRes
        public static final int layout4297 = 4297;

        @LayoutRes
        public static final int layout4338 = 4338;

        @LayoutRes
        public static final int layout4236 = 4236;

        @LayoutRes
        public static final int layout4325 = 4325;

        @LayoutRes
        public static final int layout4400 = 4400;

        @LayoutRes
        public static final int layout4470 = 4470;

        @LayoutRes
        public static final int layout4255 = 4255;

        @LayoutRes
        public static final int layout4316 = 4316;

        @LayoutRes
        public static final int layout4476 = 4476;

        @LayoutRes
        public static final int layout4503 = 4503;

        @LayoutRes
        public static final int layout4244 = 4244;

        @LayoutRes
        public static final int layout4351 = 4351;

        @LayoutRes
        public static final int layout4349 = 4349;

        @LayoutRes
        public static final int layout4366 = 4366;

        @LayoutRes
        public static final int layout4395 = 4395;

        @LayoutRes
        public static final int layout4282 = 4282;

        @LayoutRes
        public static final int layout4471 = 4471;

        @LayoutRes
        public static final int layout4430 = 4430;

        @LayoutRes
        public static final int layout4388 = 4388;

        @LayoutRes
        public static final int layout4324 = 4324;

        @LayoutRes
        public static final int layout4371 = 4371;

        @LayoutRes
        public static final int layout4240 = 4240;

        @LayoutRes
        public static final int layout4459 = 4459;

        @LayoutRes
        public static final int layout4326 = 4326;

        @LayoutRes
        public static final int layout4277 = 4277;

        @LayoutRes
        public static final int layout4484 = 4484;

        @LayoutRes
        public static final int layout4398 = 4398;

        @LayoutRes
        public static final int layout4482 = 4482;

        @LayoutRes
        public static final int layout4377 = 4377;

        @LayoutRes
        public static final int layout4356 = 4356;

        @LayoutRes
        public static final int layout4225 = 4225;

        @LayoutRes
        public static final int layout4365 = 4365;

        @LayoutRes
        public static final int layout4452 = 4452;

        @LayoutRes
        public static final int layout4375 = 4375;

        @LayoutRes
        public static final int layout4363 = 4363;

        @LayoutRes
        public static final int layout4481 = 4481;

        @LayoutRes
        public static final int layout4348 = 4348;

        @LayoutRes
        public static final int layout4271 = 4271;

        @LayoutRes
        public static final int layout4279 = 4279;

        @LayoutRes
        public static final int layout4462 = 4462;

        @LayoutRes
        public static final int layout4447 = 4447;

        @LayoutRes
        public static final int layout4374 = 4374;

        @LayoutRes
        public static final int layout4327 = 4327;

        @LayoutRes
        public static final int layout4268 = 4268;

        @LayoutRes
        public static final int layout4485 = 4485;

        @LayoutRes
        public static final int layout4413 = 4413;

        @LayoutRes
        public static final int layout4321 = 4321;

        @LayoutRes
        public static final int layout4215 = 4215;

        @LayoutRes
        public static final int layout4354 = 4354;

        @LayoutRes
        public static final int layout4276 = 4276;

        @LayoutRes
        public static final int layout4445 = 4445;

        @LayoutRes
        public static final int layout4473 = 4473;

        @LayoutRes
        public static final int layout4250 = 4250;

        @LayoutRes
        public static final int layout4429 = 4429;

        @LayoutRes
        public static final int layout4399 = 4399;

        @LayoutRes
        public static final int layout4241 = 4241;

        @LayoutRes
        public static final int layout4288 = 4288;

        @LayoutRes
        public static final int layout4256 = 4256;

        @LayoutRes
        public static final int layout4305 = 4305;

        @LayoutRes
        public static final int layout4319 = 4319;

        @LayoutRes
        public static final int layout4440 = 4440;

        @LayoutRes
        public static final int layout4441 = 4441;

        @LayoutRes
        public static final int layout4411 = 4411;

        @LayoutRes
        public static final int layout4446 = 4446;

        @LayoutRes
        public static final int layout4487 = 4487;

        @LayoutRes
        public static final int layout4245 = 4245;

        @LayoutRes
        public static final int layout4281 = 4281;

        @LayoutRes
        public static final int layout4502 = 4502;

        @LayoutRes
        public static final int layout4218 = 4218;

        @LayoutRes
        public static final int layout4495 = 4495;

        @LayoutRes
        public static final int layout4456 = 4456;

        @LayoutRes
        public static final int layout4455 = 4455;

        @LayoutRes
        public static final int layout4449 = 4449;

        @LayoutRes
        public static final int layout4478 = 4478;

        @LayoutRes
        public static final int layout4296 = 4296;

        @LayoutRes
        public static final int layout4376 = 4376;

        @LayoutRes
        public static final int layout4472 = 4472;

        @LayoutRes
        public static final int layout4362 = 4362;

        @LayoutRes
        public static final int layout4272 = 4272;

        @LayoutRes
        public static final int layout4261 = 4261;

        @LayoutRes
        public static final int layout4378 = 4378;

        @LayoutRes
        public static final int layout4383 = 4383;

        @LayoutRes
        public static final int layout4427 = 4427;

        @LayoutRes
        public static final int layout4457 = 4457;

        @LayoutRes
        public static final int layout4287 = 4287;

        @LayoutRes
        public static final int layout4368 = 4368;

        @LayoutRes
        public static final int layout4317 = 4317;

        @LayoutRes
        public static final int layout4322 = 4322;

        @LayoutRes
        public static final int layout4311 = 4311;

        @LayoutRes
        public static final int layout4233 = 4233;

        @LayoutRes
        public static final int layout4501 = 4501;

        @LayoutRes
        public static final int layout4344 = 4344;

        @LayoutRes
        public static final int layout4416 = 4416;

        @LayoutRes
        public static final int layout4396 = 4396;

        @LayoutRes
        public static final int layout4379 = 4379;

        @LayoutRes
        public static final int layout4500 = 4500;

        @LayoutRes
        public static final int layout4450 = 4450;

        @LayoutRes
        public static final int layout4213 = 4213;

        @LayoutRes
        public static final int layout4292 = 4292;

        @LayoutRes
        public static final int layout4386 = 4386;

        @LayoutRes
        public static final int layout4369 = 4369;

        @LayoutRes
        public static final int layout4337 = 4337;

        @LayoutRes
        public static final int layout4242 = 4242;

        @LayoutRes
        public static final int layout4210 = 4210;

        @LayoutRes
        public static final int layout4464 = 4464;

        @LayoutRes
        public static final int layout4290 = 4290;

        @LayoutRes
        public static final int layout4232 = 4232;

        @LayoutRes
        public static final int layout4426 = 4426;

        @LayoutRes
        public static final int layout4269 = 4269;

        @LayoutRes
        public static final int layout4238 = 4238;

        @LayoutRes
        public static final int layout4467 = 4467;

        @LayoutRes
        public static final int layout4373 = 4373;

        @LayoutRes
        public static final int layout4358 = 4358;

        @LayoutRes
        public static final int layout4479 = 4479;

        @LayoutRes
        public static final int layout4246 = 4246;

        @LayoutRes
        public static final int layout4264 = 4264;

        @LayoutRes
        public static final int layout4401 = 4401;

        @LayoutRes
        public static final int layout4433 = 4433;

        @LayoutRes
        public static final int layout4448 = 4448;

        @LayoutRes
        public static final int layout4298 = 4298;

        @LayoutRes
        public static final int layout4360 = 4360;

        @LayoutRes
        public static final int layout4499 = 4499;

        @LayoutRes
        public static final int layout4404 = 4404;

        @LayoutRes
        public static final int layout4212 = 4212;

        @LayoutRes
        public static final int layout4219 = 4219;

        @LayoutRes
        public static final int layout4310 = 4310;

        @LayoutRes
        public static final int layout4494 = 4494;

        @LayoutRes
        public static final int layout4491 = 4491;

        @LayoutRes
        public static final int layout4254 = 4254;

        @LayoutRes
        public static final int layout4435 = 4435;

        @LayoutRes
        public static final int layout4405 = 4405;

        @LayoutRes
        public static final int layout4437 = 4437;

        @LayoutRes
        public static final int layout4314 = 4314;

        @LayoutRes
        public static final int layout4336 = 4336;

        @LayoutRes
        public static final int layout4497 = 4497;

        @LayoutRes
        public static final int layout4237 = 4237;

        @LayoutRes
        public static final int layout4469 = 4469;

        @LayoutRes
        public static final int layout4498 = 4498;

        @LayoutRes
        public static final int layout4320 = 4320;

        @LayoutRes
        public static final int layout4332 = 4332;

        @LayoutRes
        public static final int layout4475 = 4475;

        @LayoutRes
        public static final int layout4443 = 4443;

        @LayoutRes
        public static final int layout4488 = 4488;

        @LayoutRes
        public static final int layout4229 = 4229;

        @LayoutRes
        public static final int layout4214 = 4214;

        @LayoutRes
        public static final int layout4302 = 4302;

        @LayoutRes
        public static final int layout4422 = 4422;

        @LayoutRes
        public static final int layout4330 = 4330;

        @LayoutRes
        public static final int layout4239 = 4239;

        @LayoutRes
        public static final int layout4423 = 4423;

        @LayoutRes
        public static final int layout4341 = 4341;

        @LayoutRes
        public static final int layout4380 = 4380;

        @LayoutRes
        public static final int layout4359 = 4359;

        @LayoutRes
        public static final int layout4421 = 4421;

        @LayoutRes
        public static final int layout4370 = 4370;

        @LayoutRes
        public static final int layout4357 = 4357;

        @LayoutRes
        public static final int layout4412 = 4412;

        @LayoutRes
        public static final int layout4342 = 4342;

        @LayoutRes
        public static final int layout4424 = 4424;

        @LayoutRes
        public static final int layout4402 = 4402;

        @LayoutRes
        public static final int layout4382 = 4382;

        @LayoutRes
        public static final int layout4280 = 4280;

        @LayoutRes
        public static final int layout4460 = 4460;

        @LayoutRes
        public static final int layout4461 = 4461;

        @LayoutRes
        public static final int layout4216 = 4216;

        @LayoutRes
        public static final int layout4477 = 4477;

        @LayoutRes
        public static final int layout4465 = 4465;

        @LayoutRes
        public static final int layout4228 = 4228;

        @LayoutRes
        public static final int layout4343 = 4343;

        @LayoutRes
        public static final int layout4438 = 4438;

        @LayoutRes
        public static final int layout4260 = 4260;

        @LayoutRes
        public static final int layout4468 = 4468;

        @LayoutRes
        public static final int layout4408 = 4408;

        @LayoutRes
        public static final int layout4340 = 4340;

        @LayoutRes
        public static final int layout4299 = 4299;

        @LayoutRes
        public static final int layout4309 = 4309;

        @LayoutRes
        public static final int layout4466 = 4466;

        @LayoutRes
        public static final int layout4347 = 4347;

        @LayoutRes
        public static final int layout4291 = 4291;

        @LayoutRes
        public static final int layout4258 = 4258;

        @LayoutRes
        public static final int layout4303 = 4303;

        @LayoutRes
        public static final int layout4259 = 4259;

        @LayoutRes
        public static final int layout4262 = 4262;

        @LayoutRes
        public static final int layout4361 = 4361;

        @LayoutRes
        public static final int layout4304 = 4304;

        @LayoutRes
        public static final int layout4230 = 4230;

        @LayoutRes
        public static final int layout4458 = 4458;

        @LayoutRes
        public static final int layout4273 = 4273;

        @LayoutRes
        public static final int layout4329 = 4329;

        @LayoutRes
        public static final int layout4387 = 4387;

        @LayoutRes
        public static final int layout4436 = 4436;

        @LayoutRes
        public static final int layout4385 = 4385;

        @LayoutRes
        public static final int layout4333 = 4333;

        @LayoutRes
        public static final int layout4442 = 4442;

        @LayoutRes
        public static final int layout4267 = 4267;

        @LayoutRes
        public static final int layout4490 = 4490;
    }

    /**
     * There are 28 constants covering 4181 through 4208, one value each, in no particular order.
     * The top of this range touches the bottom of the Layout range at 4209, so there is no spare
     * number between the two groups.
     */
    public static final class Integers {

        @IntegerRes
        public static final int integer4206 = 4206;

        @IntegerRes
        public static final int integer4196 = 4196;

        @IntegerRes
        public static final int integer4181 = 4181;

        @IntegerRes
        public static final int integer4183 = 4183;

        @IntegerRes
        public static final int integer4199 = 4199;

        @IntegerRes
        public static final int integer4203 = 4203;

        @IntegerRes
        public static final int integer4192 = 4192;

        @IntegerRes
        public static final int integer4198 = 4198;

        @IntegerRes
        public static final int integer4194 = 4194;

        @IntegerRes
        public static final int integer4189 = 4189;

        @IntegerRes
        public static final int integer4193 = 4193;

        @IntegerRes
        public static final int integer4195 = 4195;

        @IntegerRes
        public static final int integer4207 = 4207;

        @IntegerRes
        public static final int integer4208 = 4208;

        @IntegerRes
        public static final int integer4197 = 4197;

        @IntegerRes
        public static final int integer4187 = 4187;

        @IntegerRes
        public static final int integer4190 = 4190;

        @IntegerRes
        public static final int integer4205 = 4205;

        @IntegerRes
        public static final int integer4185 = 4185;

        @IntegerRes
        public static final int integer4182 = 4182;

        @IntegerRes
        public static final int integer4204 = 4204;

        @IntegerRes
        public static final int integer4184 = 4184;

        @IntegerRes
        public static final int integer4191 = 4191;

        @IntegerRes
        public static final int integer4201 = 4201;

        @IntegerRes
        public static final int integer4186 = 4186;

        @IntegerRes
        public static final int integer4188 = 4188;

        @IntegerRes
        public static final int integer4200 = 4200;

        @IntegerRes
        public static final int integer4202 = 4202;
    }

    /**
     * These 17 view ids are spread out between 3378 and 4109 rather than packed together. A gap
     * between two of them does not mean that number is free, because other code may use it. All of
     * them stay below the Integers range starting at 4181.
     */
    public static final class Ids {

        @IdRes
        public static final int viewId3378 = 3378;

        @IdRes
        public static final int viewId3827 = 3827;

        @IdRes
        public static final int viewId4050 = 4050;

        @IdRes
        public static final int viewId3967 = 3967;

        @IdRes
        public static final int viewId3614 = 3614;

        @IdRes
        public static final int viewId3841 = 3841;

        @IdRes
        public static final int viewId3580 = 3580;

        @IdRes
        public static final int viewId3428 = 3428;

        @IdRes
        public static final int viewId4035 = 4035;

        @IdRes
        public static final int viewId3397 = 3397;

        @IdRes
        public static final int viewId3941 = 3941;

        @IdRes
        public static final int viewId4092 = 4092;

        @IdRes
        public static final int viewId3777 = 3777;

        @IdRes
        public static final int viewId3544 = 3544;

        @IdRes
        public static final int viewId3927 = 3927;

        @IdRes
        public static final int viewId4109 = 4109;

        @IdRes
        public static final int viewId3655 = 3655;
    }
}
