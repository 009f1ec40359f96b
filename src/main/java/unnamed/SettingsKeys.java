/*
 * Holds one string constant, decoded once when the nested interface is initialized.
 */
package unnamed;

public interface SettingsKeys {
    interface Strings {
        String settingsTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
