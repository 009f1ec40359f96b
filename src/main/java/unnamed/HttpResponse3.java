/*
 * Closeable HTTP response exposing a success flag, optional content type and error text, and a
 * non-null body stream that may throw IOException.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface HttpResponse3 extends Closeable {

  boolean isSuccessful();

  @Nullable
  String getContentType();

  @Nullable
  String error();

  @NonNull
  InputStream getBody() throws IOException;
}
