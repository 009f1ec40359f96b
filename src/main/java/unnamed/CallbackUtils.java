/*
 * Delivers results to a ResultCallback9 by wrapping onFail or onSuccess in a Runnable passed to
 * TaskExecutor.execute, so TaskExecutor decides where the callback runs. A null callback is
 * skipped without error.
 */
package unnamed;

public class CallbackUtils {

  public static void postFailure(final ResultCallback9 callback, final String errorMsg) {
    if (callback != null) {
      TaskExecutor.execute(new Runnable() {
        @Override
        public void run() {
          callback.onFail(errorMsg);
        }
      });
    }
  }

  public static <T> void postSuccess(final ResultCallback9<T> callback, final T data) {
    if (callback != null) {
      TaskExecutor.execute(new Runnable() {
        @Override
        public void run() {
          callback.onSuccess(data);
        }
      });
    }
  }
}
