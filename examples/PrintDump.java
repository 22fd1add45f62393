/*
 * Parses a binary file as the message type named by an outer class and simple name, and prints it
 * in protobuf text format. It then prints the message's privacy policy when that message's options
 * carry one.
 */
import com.android.incident.Privacy;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Prints a binary dump as text: PrintDump OUTER_CLASS MESSAGE DUMP_FILE, for instance
 * PrintDump android.service.battery.BatteryServiceProto BatteryServiceDumpProto battery.bin
 */
public class PrintDump {
  public static void main(String[] args) throws Exception {
    // The outer class must expose a static getDescriptor, so invoke gets a null target; a missing
    // class or method ends main with an exception.
    FileDescriptor file =
        (FileDescriptor) Class.forName(args[0]).getMethod("getDescriptor").invoke(null);
    Descriptor type = file.findMessageTypeByName(args[1]);
    if (type == null) {
      throw new IllegalArgumentException(args[1] + " is not a message of " + file.getName());
    }
    DynamicMessage dump = DynamicMessage.parseFrom(type, Files.readAllBytes(Path.of(args[2])));
    System.out.print(TextFormat.printer().printToString(dump));
    if (type.getOptions().hasExtension(Privacy.msgPrivacy)) {
      System.out.println("privacy: " + type.getOptions().getExtension(Privacy.msgPrivacy).getPolicy());
    }
  }
}
