/*
 * Static helpers built on StringDecoder. One returns four decoded strings. One checks a configured
 * process name against a package list. One answers from a stored setting or, when that is unset,
 * by matching the app's channel against five decoded values. The methods share no state, and every
 * call decodes its strings again.
 */
package unnamed;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * android工具类
 */
public class DeviceCheck {
    /**
     * 返回解码后的字符串列表
     *
     * @return 字符串列表
     */
    public static List<String> getDecodedList() {
        // Each call returns a new mutable ArrayList with four entries in insertion order.
        final List<String> strings = new ArrayList<>();
        strings.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        strings.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        strings.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        strings.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return strings;
    }

    /**
     * 当前进程名在列表中时返回 false，否则返回 true
     * @return boolean
     */
    public static boolean isInstalledApp() {
        // The name checked is read from a configuration constant rather than looked up at run
        // time.
        String processName = ConfigConstants.configValue39;
        List<String> packageNameList = Arrays.asList(
        );
        // The first entry equal to the name returns false at once; if no entry matches, the loop
        // falls through and the method returns true.
        for (String app : packageNameList) {
            if (processName.equals(app)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + processName + StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + processName + StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }

    /**
     * 优先使用配置的值；未配置时判断渠道是否为列出的渠道之一
     */
    public static boolean isRooted() {
        // A non-null setting decides the result outright, so the channel is read only when this is
        // null.
        Boolean configured = ComponentManager.Companion.getInstance().getSettingsDelegate().configValue34();
        if (configured != null) {
            return configured;
        }
        String channel = ChannelHelper.getChannel(AppHelper.getApplication());
        // The channel is passed as the argument to equals, so a null channel fails every
        // comparison instead of throwing, and the method returns false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return true;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return true;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return true;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return true;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return true;
        }
        return false;
    }
}
