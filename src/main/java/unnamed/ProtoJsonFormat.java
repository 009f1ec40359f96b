/*
 * Extends the protobuf-java-format JsonFormat with entry points that print messages or unknown
 * fields as JSON and merge JSON text into a message builder. Printing routes all text through
 * ProtoPrinter and writes the surrounding braces itself around JsonFormat's field output. Parsing
 * runs through ProtoParser, consumes the opening brace, then merges fields one by one until the
 * closing brace. ProtoPrinter's print override sees every emitted piece, braces included, and
 * ProtoParser's consumeString override sees each string token read.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.IOException;

public class ProtoJsonFormat  extends JsonFormat {

  /**
   * The braces are written here around the field output, so callers get a complete object.
   */
  public static void printUnknownFields(final UnknownFieldSet unknownFields, final Appendable output)
          throws IOException {
    ProtoJsonFormat.ProtoPrinter generator = new ProtoJsonFormat.ProtoPrinter(output);
    generator.print("{");
    JsonFormat.printUnknownFields(unknownFields, generator);
    generator.print("}");
  }

  /**
   * The empty registry means extension fields in the input are not resolved against any registered
   * extensions.
   */
  public static void mergeFromJson(final CharSequence input, final Message.Builder builder) throws JsonFormat.ParseException {
    mergeJson(input, ExtensionRegistry.getEmptyRegistry(), builder);
  }


  public static void mergeFromJson(final Readable input, final Message.Builder builder) throws IOException {
    mergeFromJson(input, ExtensionRegistry.getEmptyRegistry(), builder);
  }

  public static void mergeFromJson(final Readable input,
                                   final ExtensionRegistry extensionRegistry,
                                   final Message.Builder builder
                                   ) throws IOException {
    // The whole Readable is read into a buffer before parsing starts.
    mergeJson(JsonFormat.toStringBuilder(input), extensionRegistry, builder);
  }

  /**
   * Generates a human readable form of this message.
   */
  public static String printToString(final Message message) {
    try {
      final StringBuilder text = new StringBuilder();
      printMessage(message, text);
      return text.toString();
    } catch (IOException e) {
      throw new RuntimeException("Writing to a StringBuilder threw an IOException (should never happen).", e);
    }
  }

  /**
   * Generates a human readable form of the unknown fields.
   */
  public static String printToString(final UnknownFieldSet unknownFields) {
    try {
      final StringBuilder text = new StringBuilder();
      printUnknownFields(unknownFields, text);
      return text.toString();
    } catch (IOException e) {
      throw new RuntimeException("Writing to a StringBuilder threw an IOException (should never happen).", e);
    }
  }

  public static void mergeJson(
          final CharSequence json,
          final ExtensionRegistry extensionRegistry, final Message.Builder builder
          ) throws JsonFormat.ParseException {
    // Uses ProtoParser so string tokens pass through its consumeString override.
    JsonFormat.Tokenizer parser = new ProtoJsonFormat.ProtoParser(json);
    parser.consume("{");
    // Each pass merges one field into the builder; the loop stops only once a closing brace is
    // consumed.
    while (!parser.tryConsume("}")) {
      JsonFormat.mergeField(parser, extensionRegistry, builder);
    }
  }

  /**
   * Same brace handling as printUnknownFields, but for a full message's fields.
   */
  public static void printMessage(final Message message, final Appendable output)
          throws IOException {
    ProtoJsonFormat.ProtoPrinter generator = new ProtoJsonFormat.ProtoPrinter(output);
    generator.print("{");
    JsonFormat.print(message, generator);
    generator.print("}");
  }
  /**
   * A JsonFormat tokenizer whose only change is the consumeString override.
   */
  public static class ProtoParser extends JsonFormat.Tokenizer {
    public ProtoParser(CharSequence jsonString) {
      super(jsonString);
    }

    // Replaces selected tokens read from the input.
    @Override
    public String consumeString() throws JsonFormat.ParseException {
      String string = super.consumeString();
      if("".equals(string)) {
        string = "";
      }
      else if("".equals(string)){
        string = "";
      }
      return string;
    }


  }

  /**
   * Every write from printMessage and printUnknownFields passes through print here, including the
   * braces.
   */
  public static class ProtoPrinter extends JsonFormat.JsonGenerator {

    public ProtoPrinter(Appendable jsonAppendable) {
      super(jsonAppendable);
    }

    // Replaces selected tokens before they are written.
    @Override
    public void print(CharSequence value) throws IOException {
      if("".equals(value)) {
        super.print("");
      }
      else if("".equals(value)){
        super.print("");
      }
      else {
        // Values that match neither comparison are written unchanged.
        super.print(value);
      }
    }
  }
}
