package unnamed;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holder for int resource ids. Every field is a compile-time constant, so its value is copied into
 * each caller at build time. Changing a value here only reaches callers once they are recompiled.
 */
public final class ResourceIds3 {

  public static final class AttrIds {
    @AttrRes
    public static final int attr48 = 48;
    @AttrRes
    public static final int attr1003 = 1003;
    @AttrRes
    public static final int attrRes1116 = 1116;
    @AttrRes
    public static final int attrRes1020 = 1020;
    @AttrRes
    public static final int attrRes280 = 280;
    @AttrRes
    public static final int attrRes1112 = 1112;
    @AttrRes
    public static final int attrRes429 = 429;
    @AttrRes
    public static final int attrRes105 = 105;
    @AttrRes
    public static final int attrRes328 = 328;
    @AttrRes
    public static final int attrRes937 = 937;
    @AttrRes
    public static final int attrRes636 = 636;
  }

  /**
   * These values fill 1 through 46 once each with no repeats. Declaration order carries no
   * meaning. Each name also ends in its own value.
   */
  public static final class AnimIds {
    @AnimRes
    public static final int animRes26 = 26;
    @AnimRes
    public static final int animRes16 = 16;
    @AnimRes
    public static final int animRes1 = 1;
    @AnimRes
    public static final int animRes3 = 3;
    @AnimRes
    public static final int animRes19 = 19;
    @AnimRes
    public static final int animRes39 = 39;
    @AnimRes
    public static final int animRes40 = 40;
    @AnimRes
    public static final int animRes44 = 44;
    @AnimRes
    public static final int animRes23 = 23;
    @AnimRes
    public static final int animRes12 = 12;
    @AnimRes
    public static final int animRes18 = 18;
    @AnimRes
    public static final int animRes14 = 14;
    @AnimRes
    public static final int animRes9 = 9;
    @AnimRes
    public static final int animRes13 = 13;
    @AnimRes
    public static final int animRes41 = 41;
    @AnimRes
    public static final int animRes15 = 15;
    @AnimRes
    public static final int animRes35 = 35;
    @AnimRes
    public static final int animRes43 = 43;
    @AnimRes
    public static final int animRes45 = 45;
    @AnimRes
    public static final int animRes27 = 27;
    @AnimRes
    public static final int animRes28 = 28;
    @AnimRes
    public static final int animRes36 = 36;
    @AnimRes
    public static final int animRes32 = 32;
    @AnimRes
    public static final int animRes17 = 17;
    @AnimRes
    public static final int animRes7 = 7;
    @AnimRes
    public static final int animRes42 = 42;
    @AnimRes
    public static final int animRes33 = 33;
    @AnimRes
    public static final int animRes37 = 37;
    @AnimRes
    public static final int animRes10 = 10;
    @AnimRes
    public static final int animRes25 = 25;
    @AnimRes
    public static final int animRes5 = 5;
    @AnimRes
    public static final int animRes34 = 34;
    @AnimRes
    public static final int animRes2 = 2;
    @AnimRes
    public static final int animRes24 = 24;
    @AnimRes
    public static final int animRes30 = 30;
    @AnimRes
    public static final int animRes38 = 38;
    @AnimRes
    public static final int animRes4 = 4;
    @AnimRes
    public static final int animRes11 = 11;
    @AnimRes
    public static final int animRes46 = 46;
    @AnimRes
    public static final int animRes29 = 29;
    @AnimRes
    public static final int animRes21 = 21;
    @AnimRes
    public static final int animRes6 = 6;
    @AnimRes
    public static final int animRes31 = 31;
    @AnimRes
    public static final int animRes8 = 8;
    @AnimRes
    public static final int animRes20 = 20;
    @AnimRes
    public static final int animRes22 = 22;
  }
}
