/*
 * Converts protobuf messages to and from JSON text with the protobuf-java-format JsonFormat
 * helpers. Those helpers handle only the fields, so the outer braces are written and consumed
 * here. Printing goes through JsonPrinter and parsing through JsonParser, which can rewrite chosen
 * text and identifiers. The String variants write to a StringBuilder, and the Default variants use
 * an empty extension registry.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.IOException;

public class ProtoJsonUtil extends JsonFormat {

  /**
   * Reads the whole Readable into memory first, then parses it with mergeFromText.
   */
  public static void mergeFromReadable(Readable supplier, ExtensionRegistry registry, Message.Builder builder)
          throws IOException {
    mergeFromText(JsonFormat.toStringBuilder(supplier), registry, builder);
  }

  public static void writeMessageTo(Message protoMsg, Appendable output) throws IOException {
    // JsonFormat.print emits only the fields, so the braces written around it turn the output into
    // a single JSON object.
    JsonGenerator printer = new JsonPrinter(output);
    printer.print("{");
    JsonFormat.print(protoMsg, printer);
    printer.print("}");
  }

  public static String messageToString(Message protoMsg) {
    try {
      StringBuilder buffer = new StringBuilder();
      writeMessageTo(protoMsg, buffer);
      return buffer.toString();
    } catch (IOException e) {
      // A StringBuilder does not throw IOException, so any such exception is wrapped as unchecked
      // instead of being declared.
      throw new RuntimeException(
          "Writing to a StringBuilder threw an IOException (should never happen).", e);
    }
  }

  public static void writeUnknownFieldsTo(UnknownFieldSet fields, Appendable output) throws IOException {
    JsonGenerator printer = new JsonPrinter(output);
    printer.print("{");
    JsonFormat.printUnknownFields(fields, printer);
    printer.print("}");
  }

  public static String unknownFieldsToString(UnknownFieldSet protoMsg) {
    try {
      StringBuilder buffer = new StringBuilder();
      writeUnknownFieldsTo(protoMsg, buffer);
      return buffer.toString();
    } catch (IOException e) {
      throw new RuntimeException(
          "Writing to a StringBuilder threw an IOException (should never happen).", e);
    }
  }

  public static void mergeFromText(CharSequence input, ExtensionRegistry extensionRegistry, Message.Builder builder
  ) throws ParseException {
    // Input must begin with an opening brace, or consume fails with ParseException. Fields are
    // then merged into the builder one at a time until the closing brace, so values already in the
    // builder are merged rather than cleared.
    Tokenizer parser = new ProtoJsonUtil.JsonParser(input);
    parser.consume("{");
    while (!parser.tryConsume("}")) {
      JsonFormat.mergeField(parser, extensionRegistry, builder);
    }
  }

  public static void mergeFromTextDefault(CharSequence input, Message.Builder builder) throws ParseException {
    mergeFromText(input, ExtensionRegistry.getEmptyRegistry(), builder);
  }
  public static void mergeFromReadableDefault(Readable input, Message.Builder builder) throws IOException {
    mergeFromReadable(input, ExtensionRegistry.getEmptyRegistry(), builder);
  }

  public static class JsonParser extends Tokenizer{

    public JsonParser(CharSequence text) {
      super(text);
    }

    /**
     * Identifiers equal to the compared strings are swapped for their replacements before field
     * lookup; any other identifier is returned as read.
     */
    @Override
    public String consumeIdentifier() throws JsonFormat.ParseException {
      String s = super.consumeIdentifier();
      if("".equals(s))return "";
      if("".equals(s))return "";
      return s;
    }
  }

  public static class JsonPrinter extends JsonGenerator{

    public JsonPrinter(Appendable output) {
      super(output);
    }

    @Override
    public void print(CharSequence text) throws IOException {
      if("".equals(text)) {
        super.print("");
      }else if ("".equals(text)){
        super.print("");
      }else
        super.print(text);
    }
  }

}
