package unnamed;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.IOException;

public class ProtoJsonUtil extends JsonFormat {

  public static void mergeFromReadable(Readable supplier, ExtensionRegistry registry, Message.Builder builder)
          throws IOException {
    mergeFromText(JsonFormat.l1l11I(supplier), registry, builder);
  }

  public static void writeMessageTo(Message protoMsg, Appendable output) throws IOException {
    il1i printer = new JsonPrinter(output);
    printer.lIIl111liI("{");
    JsonFormat.iilllilii(protoMsg, printer);
    printer.lIIl111liI("}");
  }

  public static String messageToString(Message protoMsg) {
    try {
      StringBuilder buffer = new StringBuilder();
      writeMessageTo(protoMsg, buffer);
      return buffer.toString();
    } catch (IOException e) {
      throw new RuntimeException(
          "Writing to a StringBuilder threw an IOException (should never happen).", e);
    }
  }

  public static void writeUnknownFieldsTo(UnknownFieldSet fields, Appendable output) throws IOException {
    il1i printer = new JsonPrinter(output);
    printer.lIIl111liI("{");
    JsonFormat.lIiIilili(fields, printer);
    printer.lIIl111liI("}");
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
    lIIl111liI parser = new ProtoJsonUtil.JsonParser(input);
    parser.il1i("{");
    while (!parser.Ill1("}")) {
      JsonFormat.Iil111lIIi(parser, extensionRegistry, builder);
    }
  }

  public static void mergeFromTextDefault(CharSequence input, Message.Builder builder) throws ParseException {
    mergeFromText(input, ExtensionRegistry.getEmptyRegistry(), builder);
  }
  public static void mergeFromReadableDefault(Readable input, Message.Builder builder) throws IOException {
    mergeFromReadable(input, ExtensionRegistry.getEmptyRegistry(), builder);
  }

  public static class JsonParser extends lIIl111liI{

    public JsonParser(CharSequence text) {
      super(text);
    }

    @Override
    public String I1IiiIi() throws JsonFormat.ParseException {
      String s = super.I1IiiIi();
      if("".equals(s))return "";
      if("".equals(s))return "";
      return s;
    }
  }

  public static class JsonPrinter extends il1i{

    public JsonPrinter(Appendable output) {
      super(output);
    }

    @Override
    public void lIIl111liI(CharSequence text) throws IOException {
      if("".equals(text)) {
        super.lIIl111liI("");
      }else if ("".equals(text)){
        super.lIIl111liI("");
      }else
        super.lIIl111liI(text);
    }
  }

}
