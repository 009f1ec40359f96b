package unnamed;

import android.app.Application;

public interface AppInfoProvider {
    String getConfigText01();

    String getConfigText02();

    String getConfigText03();

    String getConfigText04();

    String getConfigText05();

    String getConfigText06();

    String getConfigText07();

    String getConfigText08();

    String getConfigText09();

    String getConfigText10();

    String getConfigText11();

    String getConfigText12();

    String getConfigText13();

    String getConfigText14();

    String getConfigText15();

    int getConfigInt01();

    String getConfigText16();

    String getConfigText17();

    String getConfigText18();

    String getConfigText19();

    String getConfigText20();

    int getConfigInt02();

    String getConfigText21();

    String getConfigText22();

    int getConfigInt03();

    String getConfigText23();

    String getConfigText24();

    String getConfigText25();

    String getConfigText26();

    String getConfigText27();

    String getConfigText28();

    String getConfigText29();

    String getConfigText30();

    String getConfigText31();

    String getConfigText32();

    String getConfigText33();

    String getConfigText34();

    String getConfigText35();

    String getConfigText36();

    String getConfigText37();

    String getConfigText38();

    String getConfigText39();

    String getConfigText40();

    String getConfigText41();

    String getConfigText42();

    String getConfigText43();

    String getConfigText44();

    String getConfigText45();

    String getConfigText46();

    String getConfigText47();

    String getConfigText48();

    String getConfigText49();

    long getConfigLong();

    String getConfigText50();

    String getConfigText51();

    Application getApplication();

    String getConfigText52();

    String getConfigText53();

    int getConfigInt04();

    String getConfigText54();

    String getConfigText55();

    String getConfigText56();

    String getConfigText57();

    String getConfigText58();

    String getConfigText59();

    String getConfigText60();

    Float getConfigFloat();
}
