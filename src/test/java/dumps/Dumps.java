/*
 * Lets tests describe protobuf messages as nested arrays of field names and values, then check
 * them after serialization. msg builds a message recursively, and roundTrip serializes it and
 * re-parses it with the same descriptor. get then walks back down, so tests call the three in that
 * order and compare plain names and boxed values.
 */
package dumps;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.Arrays;
import java.util.List;

/** Builds dumps by field name through DynamicMessage, writes them to bytes and reads them back. */
public final class Dumps {
  private Dumps() {}

  /**
   * A message of the given type from field names and values: a message field takes an Object[] of
   * its own names and values (or a message), a repeated field a List or an array of such values
   * (an Object[][] for messages), an enum field the name of its value.
   */
  public static DynamicMessage msg(Descriptor type, Object... pairs) {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    // Arguments alternate between name and value, so an odd count or an unknown name fails with an
    // exception rather than being skipped.
    for (int i = 0; i < pairs.length; i += 2) {
      FieldDescriptor field = type.findFieldByName((String) pairs[i]);
      Object given = pairs[i + 1];
      // A single field is wrapped in a one-item list so both cases share the loop below; for
      // example, a repeated field given new Object[][] {{...}, {...}} yields two rows.
      List<?> values = !field.isRepeated() ? List.of(given)
          : given instanceof List ? (List<?>) given : Arrays.asList((Object[]) given);
      for (Object value : values) {
        // Checked before the enum case, so an Object[] always becomes a sub-message of the field's
        // message type.
        if (value instanceof Object[]) {
          value = msg(field.getMessageType(), (Object[]) value);
        } else if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
          value = field.getEnumType().findValueByName((String) value);
        }
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          builder.setField(field, value);
        }
      }
    }
    return builder.build();
  }

  /** Writes the message to bytes and parses them back as its own type. */
  public static DynamicMessage roundTrip(Message message) throws InvalidProtocolBufferException {
    // Parsing with the original descriptor keeps fields that no compiled class would know about.
    return DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
  }

  /** Follows field names and list indexes down from the message; an enum reads as its name. */
  public static Object get(Message message, Object... path) {
    Object value = message;
    for (Object step : path) {
      // An Integer step is always taken as a list index and any other step as a field name, so a
      // path must match the message's shape exactly.
      if (step instanceof Integer) {
        value = ((List<?>) value).get((Integer) step);
      } else {
        Message current = (Message) value;
        value = current.getField(current.getDescriptorForType().findFieldByName((String) step));
      }
    }
    // Only the final value is converted, so a list of enums comes back as descriptors unless the
    // path indexes down to one element.
    return value instanceof EnumValueDescriptor ? ((EnumValueDescriptor) value).getName() : value;
  }
}
