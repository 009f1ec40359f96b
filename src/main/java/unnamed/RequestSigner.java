/*
 * Contract for turning a map of request fields into a signature string. SignKeys holds five
 * strings that are decoded when the interface is initialized.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;

public interface RequestSigner {

    String sign(@NonNull Map<String, String> fields);

    interface SignKeys {
        String signKey1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String signKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String signKey3 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String signKey4 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String signKey5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
