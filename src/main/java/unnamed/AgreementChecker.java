/*
 * Can be reset with a Context, and answers agreement checks through BooleanCallback4.
 */
package unnamed;

import android.content.Context;

public interface AgreementChecker {

    void reset(Context context);

    void checkAgreement(BooleanCallback4<Boolean> callback);
}
